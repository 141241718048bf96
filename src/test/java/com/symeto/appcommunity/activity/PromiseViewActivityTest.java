package com.symeto.appcommunity.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static host.SymetoPhone.call;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.symeto.apphome.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/** A couple made by the two of them (his gifts, his confession, her yes): their vow is on the secret-word wall and opens on its own page, and the community banner's CP榜 ranks them (no empty-list text under them). */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class PromiseViewActivityTest {

    @Test
    public void theirVowIsOnTheWallAndOpens() throws Exception {
        String[] him = Backends.symeto().signIn("13800000082", "阿杰", 1);
        String[] her = Backends.symeto().signIn("13900000081", "清欢小鹿", 0);
        Backends.symeto().grantCoins("13800000082", 400);
        // his gifts in their chat bring their couple value to 312; then his confession, and her yes
        call("POST", "user/v2/gift", "{\"userId\":" + her[0] + ",\"giftId\":4,\"count\":6}", him[1]);
        call("PUT", "v1/user/couple/request", "{\"receiveUserId\":" + her[0] + ",\"giftId\":10}", him[1]);
        JsonObject proposal = call("POST", "v1/user/couple/request", "{\"receiveUserId\":" + her[0] + ",\"giftId\":10,\"confession\":\"遇见你，是我最美的意外\"}", him[1]);
        call("POST", "v1/user/couple/reply", "{\"isAgree\":true,\"detailId\":" + proposal.get("detailId").getAsLong() + "}", her[1]);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn("13900000083", "小雨", 0);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        // her first entry shows the chat earnings rules over the home screen
        host.step("click tvChitchat");
        host.step("click community");
        host.step("click 心意墙");
        assertEquals("阿杰♡清欢小鹿", ((TextView) host.find("tvCpName")).getText().toString());
        host.step("click tvCpName");
        assertEquals(PromiseViewActivity.class, host.foreground().getClass());
        assertTrue("the vow on the screen", AppHost.onScreen(host.find("遇见你，是我最美的意外")));
        host.step("back");
        // the 最新 feed's banner, turned to CP榜: their couple ranks first
        host.step("tap 2 动态");
        host.step("click 最新");
        ApprenticeSquareActivityTest.bannerTo(host, 4);
        host.step("click banner");
        assertEquals(CpRankListActivity.class, host.foreground().getClass());
        assertNotNull("their couple on the ranking", host.find("阿杰♡清欢小鹿"));
        assertTrue("no empty-list text under them", host.gone("暂时还没有CP撒狗粮"));
        assertTrue("no second couple", host.gone("head2"));
    }
}
