package com.symeto.appmessage.activity.friend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.symeto.apphome.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoPhone;
import host.SymetoSession;
import sfs2x.client.SmartFox;

/**
 * Her quick greetings (job message 14; a woman's chat only): from his chat she sets one up, a
 * phrase under three characters is refused, hers is saved and listed, and sending it reaches him.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class ChatActivityGreetingTest {

    @Test
    public void herSavedGreetingReachesHim() throws Exception {
        String[] him = Backends.symeto().signIn("13800138071", "阿杰", 1);
        BlockingQueue<ISFSObject> got = new LinkedBlockingQueue<>();
        SmartFox hisPhone = SymetoPhone.connect(him, "singleMessage", p -> true, got);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        long me = SymetoSession.signIn("13900139071", "小雨", 0);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        SymetoPhone.write(hisPhone, him, "阿杰", String.valueOf(me), "你好呀");
        host.settle(1500);
        host.step("click btnKnow");
        // her first entry shows the chat earnings rules over the home screen
        host.step("click tvChitchat");
        host.step("click message");
        host.step("click ivClose");
        host.step("click rlNewFriend");
        host.step("click 你好呀");
        assertEquals(ChatActivity.class, host.foreground().getClass());
        // the chat's first-visit guide (it comes once the chat has loaded), tapped away
        for (int i = 0; i < 20 && host.find("<GuideLayout>") == null; i++) host.settle(250);
        while (host.find("<GuideLayout>") != null) host.step("click <GuideLayout>");

        host.step("click tvGreetingSetting2");
        host.step("click right_text");
        host.step("click 添加常用文字");
        host.step("type editContent 你好");
        host.step("click right_text");
        assertEquals("所输入的内容少于3个字符，请修改后重新提交", AppHost.latestToast());
        host.step("type editContent 你好，很高兴认识你");
        host.step("click right_text");
        host.settle(1500);
        host.dump();
        assertNotNull("her phrase listed", host.find("你好，很高兴认识你"));
        assertTrue("the list's empty words went", host.gone("暂未添加常用语，快去添加吧~"));
        host.step("click tvSend");
        ISFSObject m;
        while ((m = host.poll(got, 15)) != null && !"你好，很高兴认识你".equals(m.getUtfString("content"))) {
        }
        assertNotNull("her greeting reached him", m);
        hisPhone.disconnect();
    }
}
