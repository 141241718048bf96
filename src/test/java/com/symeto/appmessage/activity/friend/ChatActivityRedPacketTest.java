package com.symeto.appmessage.activity.friend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static host.SymetoPhone.call;

import android.content.Intent;

import com.google.gson.JsonObject;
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
 * A red packet he sends from the chat with her: its coins leave his balance, the packet's message
 * reaches her, and her app opens it for the coins. She is a user on a phone of her own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class ChatActivityRedPacketTest {
    @Test
    public void aRedPacketHeSendsReachesHerAndSheOpensIt() throws Exception {
        String[] her = Backends.symeto().signIn("13900139001", "清欢小鹿", 0);
        BlockingQueue<ISFSObject> received = new LinkedBlockingQueue<>();
        SmartFox herPhone = SymetoPhone.connect(her, "singleMessage", p -> p != null && p.containsKey("type") && p.getLong("type") == 64L, received);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        Backends.symeto().signIn("13800138000", "晚风君", 1);
        Backends.symeto().grantCoins("13800138000", 100);
        SymetoSession.signIn("13800138000", "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click ivChat");
        // the chat's first-visit guide (it comes once the chat has loaded), tapped away
        for (int i = 0; i < 20 && host.find("<GuideLayout>") == null; i++) host.settle(250);
        while (host.find("<GuideLayout>") != null) host.step("click <GuideLayout>");
        host.settle(2000);
        assertEquals(ChatActivity.class, host.foreground().getClass());

        host.step("click more");
        // the more panel's first-visit guide, tapped away
        while (host.find("<GuideLayout>") != null) host.step("click <GuideLayout>");
        host.step("click 发红包");
        host.settle(1500);
        host.dump();
        host.step("type coinView 10");
        host.step("click ok");
        host.settle(2500);
        host.dump();
        assertEquals("back in the chat", ChatActivity.class, host.foreground().getClass());

        ISFSObject got = host.poll(received, 15);
        assertNotNull("the packet's message reached her", got);
        long packetId = Long.parseLong(got.getUtfString("content"));
        JsonObject opened = call("POST", "v1/redpacket", "{\"id\":" + packetId + "}", her[1]);
        assertEquals("she got its coins", 10, opened.get("gainCoin").getAsInt());
        herPhone.disconnect();
    }
}
