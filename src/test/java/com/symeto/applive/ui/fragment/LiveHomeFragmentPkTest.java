package com.symeto.applive.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static host.SymetoPhone.call;

import android.content.Intent;
import android.widget.TextView;

import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.smartfoxserver.v2.entities.data.SFSObject;
import com.symeto.apphome.activity.HomeActivity;
import com.symeto.applive.LivePhone;
import com.symeto.applive.activity.LiveRtcActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/** PK between two video rooms: another host invites him, he accepts, gifts count for his side and name their giver in its rank list, she ends it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class LiveHomeFragmentPkTest {

    private static final String HOST = "13800138000";
    private static final String OTHER = "13900139000";
    private static final String FAN = "13700137000";

    @Test
    public void anotherHostsPkInvitationIsAcceptedGiftsCountForHisSideAndSheEndsIt() throws Exception {
        Backends.symeto().setSwitch("livePK", true);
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
        // his first tab away from discover opens the 7-day sign-in over it: back closes it
        assertNotNull("the 7-day sign-in", host.find("tvSignIn"));
        host.step("back");
        assertTrue("the sign-in closed", host.gone("tvSignIn"));
        host.settle(2000);
        host.step("click right");
        host.step("click 视频直播");
        host.settle(3000);
        host.step("click submit");
        host.settle(3000);
        assertEquals(LiveRtcActivity.class, host.foreground().getClass());
        long hostId = Backends.symeto().userId(HOST);

        // she hosts a video room too and invites him to a 5-minute PK
        Backends.symeto().signIn(OTHER, "小雨", 0);
        Backends.symeto().enableHosting(OTHER);
        LivePhone her = new LivePhone(OTHER, "小雨", 0);
        her.startLive();
        ISFSObject invite = new SFSObject();
        invite.putLong("inviteLiveId", hostId);
        invite.putInt("pkDuration", 5);
        her.command("pkInviteUser", invite, true);
        host.settle(2000);
        host.dump();
        assertNotNull("her invitation", host.find("小雨邀请您参与PK5分钟"));
        host.step("click 确定");
        host.settle(2000);
        host.dump();
        assertEquals("我方 0", ((TextView) host.find("tvOurProgress")).getText().toString());

        // a fan in his room gives him 5 coins: his side of the PK
        Backends.symeto().signIn(FAN, "阿杰", 1);
        Backends.symeto().grantCoins(FAN, 100);
        LivePhone fan = new LivePhone(FAN, "阿杰", 1);
        ISFSObject join = new SFSObject();
        join.putLong("liveId", hostId);
        fan.command("liveJoin", join, false);
        ISFSObject gift = new SFSObject();
        gift.putInt("giftId", 2);
        gift.putInt("giftAmount", 1);
        fan.command("liveGift", gift, true);
        host.settle(1500);
        assertEquals("我方 5", ((TextView) host.find("tvOurProgress")).getText().toString());
        // his side's rank list names the fan with the coins he gave in the round
        host.step("click rankView");
        host.settle(1500);
        assertEquals("阿杰", ((TextView) host.find("tvNick")).getText().toString());
        assertEquals("5", ((TextView) host.find("tvContributionNum")).getText().toString());
        host.step("click ivClose");

        // she ends the PK: his PK view closes
        ISFSObject end = new SFSObject();
        end.putLong("pkDetailId", 1);
        her.command("pkDisconnect", end, true);
        host.settle(1500);
        host.dump();
        assertTrue("his PK view closed", host.gone("pkView"));

        // then he invites her from his own more panel: she accepts, and their new round shows in his room
        host.step("click ivMoreIcon");
        host.step("click PK");
        host.step("click inviteHead");
        host.settle(1500);
        host.step("click 邀请");
        host.settle(1000);
        assertEquals("小雨", ((TextView) host.find("tvInviteNick")).getText().toString());
        host.step("click 5分钟");
        host.step("click tvInvite");
        host.settle(1000);
        assertTrue(((TextView) host.find("tvInvite")).getText().toString().startsWith("邀请中"));
        ISFSObject confirm = new SFSObject();
        confirm.putLong("inviteDetailId", 2);
        confirm.putInt("confirm", 1);
        her.command("pkInviteConfirm", confirm, true);
        host.settle(2000);
        assertEquals("我方 0", ((TextView) host.find("tvOurProgress")).getText().toString());
        fan.hangUp();
        her.hangUp();
    }
}
