package com.symeto.applive.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.symeto.apphome.activity.HomeActivity;
import com.symeto.applive.LivePhone;
import com.symeto.libservice.service.router.RouterUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/**
 * A viewer sends the host a gift from the room's own gift panel: one he can't pay for is refused with the
 * recharge offer; one he can pays her from his coins, and her room sees it; the experience gift of the day is free.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class LiveRtcActivityGiftTest {

    private static final String HOST = "13900139000";
    private static final String VIEWER = "13800138000";

    @Test
    public void aViewerSendsTheHostAGiftFromTheRoomsGiftPanel() throws Exception {
        Backends.symeto().signIn(VIEWER, "晚风君", 1);
        Backends.symeto().grantCoins(VIEWER, 6);
        Backends.symeto().setExperienceGifts(1);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(VIEWER, "晚风君", 1);

        // she hosts a video room; he enters it as the app's room links enter it
        Backends.symeto().signIn(HOST, "小雨", 0);
        Backends.symeto().enableHosting(HOST);
        LivePhone her = new LivePhone(HOST, "小雨", 0);
        her.startLive();
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(1500);
        RouterUtil.toLive(her.userId);
        for (int i = 0; i < 20 && host.find("小雨的直播间") == null; i++) {
            host.settle(500);
        }
        assertEquals(LiveRtcActivity.class, host.foreground().getClass());
        // a first visit shows the room's guide over it: each tap on it moves it on
        while (host.find("<GuideLayout>") != null) host.step("click <GuideLayout>");

        // his panel shows the catalogue and his 6 coins: a heart (10) is refused with the recharge offer, a
        // lollipop (5) goes to her
        host.step("click gift");
        assertEquals("6", ((TextView) host.find("rechargeCoin")).getText().toString());
        host.step("click 爱心");
        host.step("click send");
        assertEquals("余额不足，请充值", AppHost.latestToast());
        assertNotNull("the recharge tiers", host.find("¥6"));
        assertEquals("nothing sent", 6, Backends.symeto().grantCoins(VIEWER, 0));
        // the recharge offer lies over the gift panel: back puts it away; meanwhile he gets 5 coins more, for a combo
        host.step("back");
        Backends.symeto().grantCoins(VIEWER, 5);
        host.step("click 棒棒糖");
        host.step("click send");
        assertEquals("6", ((TextView) host.find("rechargeCoin")).getText().toString());
        assertEquals("his 5 coins moved", 6, Backends.symeto().grantCoins(VIEWER, 0));
        JsonObject hers = her.get("v2/user/info?userId=" + her.userId).getAsJsonObject("result");
        assertEquals("and went to her earnings", 5, hers.get("gainCoin").getAsInt());
        assertEquals("her room's takings", "5", her.roomVariable("coins"));
        assertTrue("her phone hears the gift " + her.heard, said(her, "棒棒糖"));

        // the combo button takes send's place: a tap on it gives her the combo's next lollipop
        host.step("click groupGiftScale");
        for (int i = 0; i < 40 && Backends.symeto().grantCoins(VIEWER, 0) != 1; i++) host.settle(250);
        assertEquals("the second lollipop paid", 1, Backends.symeto().grantCoins(VIEWER, 0));
        assertEquals("her room's takings", "10", her.roomVariable("coins"));
        // that tap put the panel away: he opens it again
        host.step("click gift");

        // the deployment's experience gift of the day: free to give, and her room hears it; like any gift
        // not in his backpack, the panel gives it only while his balance covers its listed coin (1)
        host.step("click 体验礼物");
        host.step("click send");
        for (int i = 0; i < 40 && !said(her, "体验礼物"); i++) host.settle(250);
        assertTrue("her phone hears the experience gift", said(her, "体验礼物"));
        assertEquals("nothing paid for it", 1, Backends.symeto().grantCoins(VIEWER, 0));

        her.hangUp();
    }

    private static boolean said(LivePhone phone, String text) {
        for (ISFSObject m : phone.heard) {
            if (m.toJson().contains(text)) return true;
        }
        return false;
    }
}
