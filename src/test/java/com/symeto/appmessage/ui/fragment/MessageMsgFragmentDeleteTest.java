package com.symeto.appmessage.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.symeto.appmessage.activity.friend.ChatActivity;
import com.symeto.apphome.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.LinkedBlockingQueue;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoPhone;
import host.SymetoSession;
import sfs2x.client.SmartFox;

/**
 * 删除消息 on the message tab's conversation list: while he confirms deleting one conversation,
 * another woman writes again and her conversation moves above it; the one he chose goes, hers stays.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class MessageMsgFragmentDeleteTest {

    @Test
    public void theConfirmedConversationGoesWhenAnotherMovesAboveIt() throws Exception {
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        String me = String.valueOf(SymetoSession.signIn("13800138000", "晚风君", 1));
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        String[] lu = Backends.symeto().signIn("13900139001", "清欢小鹿", 0);
        String[] mei = Backends.symeto().signIn("13900139002", "林小美", 0);
        SmartFox luPhone = SymetoPhone.connect(lu, "singleMessage", p -> false, new LinkedBlockingQueue<>());
        SmartFox meiPhone = SymetoPhone.connect(mei, "singleMessage", p -> false, new LinkedBlockingQueue<>());
        SymetoPhone.write(luPhone, lu, "清欢小鹿", me, "你好，我是小鹿");
        host.settle(1000);
        SymetoPhone.write(meiPhone, mei, "林小美", me, "你好，我是小美");
        host.settle(2000);

        host.step("click btnKnow");
        host.step("click message");
        // his first tab away from discover opens the 7-day sign-in over it: back closes it
        assertNotNull("the 7-day sign-in", host.find("tvSignIn"));
        host.step("back");
        host.settle(1500);
        // he answers both greetings, 小鹿 first: both become conversations, 小美's on top
        host.step("click rlNewFriend");
        host.step("click 你好，我是小鹿");
        assertEquals(ChatActivity.class, host.foreground().getClass());
        for (int i = 0; i < 20 && host.find("<GuideLayout>") == null; i++) host.settle(250);
        while (host.find("<GuideLayout>") != null) host.step("click <GuideLayout>");
        host.step("type edit 你好小鹿");
        host.step("click send");
        host.settle(1000);
        while (host.foreground().getClass() == ChatActivity.class) host.step("back");
        host.step("click 你好，我是小美");
        assertEquals(ChatActivity.class, host.foreground().getClass());
        host.step("type edit 你好小美");
        host.step("click send");
        host.settle(1000);
        while (host.foreground().getClass() != HomeActivity.class) host.step("back");
        host.settle(1500);
        host.dump();
        assertNotNull(host.find("你好小鹿"));
        assertNotNull(host.find("你好小美"));

        // he deletes 小美's conversation; before he confirms, 小鹿 writes again and moves to the top
        host.step("longpress 你好小美");
        host.step("click 删除消息");
        assertNotNull(host.find("删除后，将清空该聊天的消息记录"));
        SymetoPhone.write(luPhone, lu, "清欢小鹿", me, "还在吗");
        host.settle(2000);
        host.step("click 删除");
        // her text's notice lies over the bar for five seconds: it goes first
        for (int i = 0; i < 40 && !host.gone("tvReply"); i++) host.settle(250);
        host.dump();
        assertTrue("小美's conversation is gone", host.gone("你好小美"));
        assertNotNull("小鹿's conversation stays", host.find("还在吗"));
        luPhone.disconnect();
        meiPhone.disconnect();
    }
}
