package com.symeto.applive.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.symeto.apphome.activity.HomeActivity;
import com.symeto.applive.LivePhone;
import com.symeto.applive.server.entity.message.LiveRedPacketMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoPhone;
import host.SymetoSession;

/** Red packets in a live room: a viewer grabs the host's packet and sends one that the host grabs; the room's task list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class LiveRtcActivityRedPacketTest {

    private static final String HOST = "13900139000";
    private static final String VIEWER = "13800138000";

    @Test
    public void aViewerGrabsTheHostsRoomRedPacketAndSendsOneThatTheHostGrabs() throws Exception {
        Backends.symeto().signIn(VIEWER, "晚风君", 1);
        Backends.symeto().grantCoins(VIEWER, 1000);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(VIEWER, "晚风君", 1);

        // she hosts a video room; he finds it in the live tab and enters it
        Backends.symeto().signIn(HOST, "小雨", 0);
        Backends.symeto().enableHosting(HOST);
        Backends.symeto().grantCoins(HOST, 1000);
        LivePhone her = new LivePhone(HOST, "小雨", 0);
        her.startLive();
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click live");
        host.settle(2000);
        // over the live tab: his 7-day sign-in (the first tab away from discover), then her room's invite
        host.step("click ivClose");
        host.step("back");
        host.step("click 小雨的直播间");
        for (int i = 0; i < 20 && host.find("name") == null; i++) {
            host.settle(500);
        }
        assertEquals(LiveRtcActivity.class, host.foreground().getClass());
        // a first visit shows the room's guide over it: each tap on it moves it on
        while (host.find("<GuideLayout>") != null) host.step("click <GuideLayout>");

        // she sends a packet of 600 coins in 5 parts and tells the room, as her app does
        JsonObject made = SymetoPhone.call("POST", "v1/redpacket/create", "{\"type\":4,\"objectId\":" + her.userId
                + ",\"coin\":600,\"count\":5,\"remark\":\"主播最美\",\"subType\":0,\"range\":0}", her.token);
        her.publicMessage(67108864L, "口令红包：小雨发了口令红包，快来抢啊",
                new LiveRedPacketMessage(made.get("id").getAsString()));
        host.settle(2000);
        host.step("click ivRedPacket");
        host.settle(1500);
        host.step("click tv_send");
        host.settle(2000);
        host.dump();
        assertEquals("his part of her packet", "120", ((TextView) host.find("tv_result")).getText().toString());
        host.step("click ll_close");
        host.settle(500);

        // the room's tasks, from the more panel: his watching is under way
        host.step("click ivMoreIcon");
        host.settle(1000);
        host.step("click 任务");
        host.settle(1500);
        host.dump();
        assertNotNull(host.find("观看直播5分钟"));
        assertNotNull(host.find("在直播间送出礼物"));
        host.step("back");

        // he sends one from the more panel; she grabs a part of it
        host.step("click ivMoreIcon");
        host.settle(1000);
        host.step("click 红包");
        host.settle(1000);
        host.step("type et_coin 600");
        host.step("type et_number 5");
        host.step("type et_word 晚上好");
        host.step("click tv_give_red_packet");
        host.settle(2000);
        host.dump();
        assertEquals("红包发送成功", AppHost.latestToast());
        assertEquals("600 of his 1000 coins sent", 400, Backends.symeto().grantCoins(VIEWER, 0));
        JsonObject open = her.get("v2/redpacket/live?liveId=" + her.userId).getAsJsonObject("result");
        long his = 0;
        for (com.google.gson.JsonElement p : open.getAsJsonArray("list")) {
            if (p.getAsJsonObject().getAsJsonObject("user").get("nickname").getAsString().equals("晚风君")) {
                his = p.getAsJsonObject().get("id").getAsLong();
            }
        }
        JsonObject taken = SymetoPhone.call("POST", "v1/redpacket", "{\"id\":" + his + "}", her.token);
        assertEquals(120, taken.get("gainCoin").getAsInt());
        assertNotNull(taken.get("users"));

        her.hangUp();
    }
}
