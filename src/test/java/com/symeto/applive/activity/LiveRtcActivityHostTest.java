package com.symeto.applive.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static host.SymetoPhone.call;

import android.content.Intent;
import android.widget.TextView;

import com.symeto.apphome.activity.HomeActivity;

import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.smartfoxserver.v2.entities.data.SFSObject;
import com.symeto.applive.LivePhone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/** A host's own video room: its controls once the push and the room's connection are up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class LiveRtcActivityHostTest {

    private static final String HOST = "13800138000";
    private static final String GUEST = "13900139000";

    /**
     * With the push and the room joined no reconnect banner shows; his header opens his user card
     * and the link button his (empty) list of guests asking to link.
     */
    @Test
    public void aHostsRoomShowsNoReconnectBannerAndOpensHisCardAndHisLinkList() throws Exception {
        String[] me = Backends.symeto().signIn(HOST, "晚风君", 1);
        Backends.symeto().enableHosting(HOST);
        // his cover, saved by his app before (LiveHomeFragmentTest picks, crops and uploads one)
        call("POST", "v1/live/cover", "{\"auditCoverPic\":\"/im/bg/cover.jpg\"}", me[1]);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(HOST, "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click live");
        host.settle(1500);
        // his first tab away from discover opens the 7-day sign-in over it: back closes it
        assertNotNull("the 7-day sign-in", host.find("tvSignIn"));
        host.step("back");
        assertTrue("the sign-in closed", host.gone("tvSignIn"));
        host.step("click right");
        host.step("click 视频直播");
        host.settle(2000);
        host.step("click submit");
        host.settle(3000);
        host.dump();
        assertEquals(LiveRtcActivity.class, host.foreground().getClass());
        assertTrue("no reconnect banner", host.gone("connect_text"));

        // his card from the header's name (the header's right end is his fan club)
        host.step("click name");
        host.settle(1500);
        host.dump();
        assertEquals("his card", "ID:" + Backends.symeto().userId(HOST), ((TextView) host.find("tvId")).getText().toString());
        // his card lies over the room: back closes it
        host.step("back");

        host.step("click link");
        host.settle(1000);
        host.dump();
        assertNotNull("his link list", host.find("还没有人想要连麦哦"));
        host.step("click content");

        // she comes in and speaks; from her line's card he makes her a manager, then gags her for this show
        LivePhone her = new LivePhone(GUEST, "小雨", 0);
        long hostId = Backends.symeto().userId(HOST);
        ISFSObject join = new SFSObject();
        join.putLong("liveId", hostId);
        her.command("liveJoin", join, false);
        her.publicMessage(4L, "主播晚上好", null);
        host.settle(1500);
        host.step("click 小雨：主播晚上好");
        host.step("click manager");
        host.step("click 设为管理员");
        host.settle(1000);
        assertTrue(her.get("v1/live/manager?liveId=" + hostId + "&page=1").toString().contains("小雨"));
        host.step("click 小雨：主播晚上好");
        host.step("click manager");
        host.step("click 禁言");
        host.step("click 本场禁言");
        host.step("click 确定");
        host.settle(1000);
        assertTrue(her.get("v1/live/ban?liveId=" + hostId + "&page=1").toString().contains("小雨"));
        host.step("click ivMoreIcon");
        host.step("click 管理员列表");
        assertNotNull("his manager list", host.find("小雨"));
        host.step("back");
        host.step("click ivMoreIcon");
        host.step("click 禁言列表");
        assertNotNull("his gag list", host.find("小雨"));
        host.step("back");

        // she asks for a link: his list shows her; he accepts, her phone starts the link, and she is on his mic
        her.command("liveMicConnectApplyV2", new SFSObject(), true);
        host.settle(1000);
        host.step("click link");
        assertNotNull(host.find("有1人想要连麦"));
        host.step("click link_btn");
        host.settle(1000);
        assertTrue("his start of the link reaches her", her.heard.stream().anyMatch(m -> m.getLong("type") == 1024L));
        her.command("liveMicConnectStart", new SFSObject(), true);
        host.settle(1000);
        assertEquals(String.valueOf(her.userId), String.valueOf(her.roomVariable("micUserId")));
        her.hangUp();
    }
}
