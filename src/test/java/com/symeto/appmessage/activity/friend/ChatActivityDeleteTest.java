package com.symeto.appmessage.activity.friend;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
 * He opens the long-press menu on her text, her next text comes in while it is open, and 删除消息
 * takes out the text he pressed, not the one that came in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class ChatActivityDeleteTest {
    @Test
    public void deleteTakesOutThePressedTextWhenHerNextOneCameIn() throws Exception {
        String[] her = Backends.symeto().signIn("13900139001", "清欢小鹿", 0);
        String[] me = Backends.symeto().signIn("13800138000", "晚风君", 1);
        BlockingQueue<ISFSObject> received = new LinkedBlockingQueue<>();
        SmartFox herPhone = SymetoPhone.connect(her, "singleMessage", p -> p.getLong("type") == 1L, received);
        SymetoPhone.write(herPhone, her, "清欢小鹿", me[0], "在吗");
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn("13800138000", "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click message");
        // his first tab away from discover opens the 7-day sign-in over it: back closes it
        assertNotNull("the 7-day sign-in", host.find("tvSignIn"));
        host.step("back");
        assertTrue("the sign-in closed", host.gone("tvSignIn"));
        host.step("click rlNewFriend");
        host.step("click 在吗");
        // the chat's first-visit guide (it comes once the chat has loaded), tapped away
        for (int i = 0; i < 20 && host.find("<GuideLayout>") == null; i++) host.settle(250);
        while (host.find("<GuideLayout>") != null) host.step("click <GuideLayout>");

        host.step("longpress 在吗");
        assertNotNull(host.find("删除消息"));
        SymetoPhone.write(herPhone, her, "清欢小鹿", me[0], "你好呀");
        for (int i = 0; i < 20 && host.find("你好呀") == null; i++) host.settle(250);
        assertNotNull("her next text came in", host.find("你好呀"));
        host.step("click 删除消息");
        host.dump();
        assertNull("the pressed text is gone", host.find("在吗"));
        assertNotNull("her next text stays", host.find("你好呀"));
        herPhone.disconnect();
    }
}
