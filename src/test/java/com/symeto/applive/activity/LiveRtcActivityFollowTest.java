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
 * A viewer's header bar in a host's room: he follows her and likes the room, and the same follow button then
 * opens her fan club, which he joins (jobs 12 and 17, one flow from the one button).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class LiveRtcActivityFollowTest {

    private static final String HOST = "13900139000";
    private static final String VIEWER = "13800138000";

    @Test
    public void aViewerFollowsAndLikesTheHostThenJoinsHerFanClubFromTheSameButton() throws Exception {
        Backends.symeto().signIn(VIEWER, "晚风君", 1);
        Backends.symeto().grantCoins(VIEWER, 100);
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
        assertTrue("not followed yet", !host.find("attention").isSelected());

        // he follows her: saved as her fan, and her room is told
        host.step("click attention");
        host.settle(500);
        assertTrue("the button shows him following", host.find("attention").isSelected());
        JsonObject fans = her.get("v2/relation/follow?type=2").getAsJsonObject("result");
        assertTrue(fans.toString(), fans.toString().contains("晚风君"));
        assertTrue("her phone hears " + her.heard, said(her, "晚风君关注了主播"));

        // two taps on the picture (where its hearts rise; the room's "content" takes the tap) are two likes, sent together within the second
        host.step("click heart");
        host.step("click heart");
        host.settle(1500);
        String heat = ((TextView) host.find("tvPeopleAndSupportNumber")).getText().toString();
        assertTrue(heat, heat.endsWith("喜欢2"));
        assertEquals(2, ((Number) her.roomVariable("praises")).intValue());

        // now the button opens her fan club; joining for its price makes him a member
        host.step("click attention");
        assertNotNull(host.find("加入粉丝团（10币）"));
        host.step("click tvButton");
        assertEquals("加入成功", AppHost.latestToast());
        assertEquals("10 of his 100 coins paid", 90, Backends.symeto().grantCoins(VIEWER, 0));
        JsonObject club = her.get("v1/live/fans?liveId=" + her.userId + "&page=1").getAsJsonObject("result");
        assertTrue(club.toString(), club.toString().contains("晚风君"));
        assertEquals(1, ((Number) her.roomVariable("fansNum")).intValue());

        her.hangUp();
    }

    private static boolean said(LivePhone phone, String text) {
        for (ISFSObject m : phone.heard) {
            if (m.toJson().contains(text)) return true;
        }
        return false;
    }
}
