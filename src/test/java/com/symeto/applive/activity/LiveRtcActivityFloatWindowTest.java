package com.symeto.applive.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.symeto.apphome.activity.HomeActivity;
import com.symeto.applive.LivePhone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoPhone;
import host.SymetoSession;

/**
 * A viewer leaves a live room into its float window: the app first asks for the permission to draw
 * over other apps; in the window he stays in the room, a tap on it brings him back, his small-window
 * setting takes him there on leaving again, and its close button leaves the room.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class LiveRtcActivityFloatWindowTest {

    private static final String HOST = "13900139010";
    private static final String VIEWER = "13800138010";

    @Test
    public void heWatchesInTheFloatWindowComesBackAndClosesIt() throws Exception {
        // he turned on playing in a small window on leaving a room (his live settings, an earlier session)
        String[] him = Backends.symeto().signIn(VIEWER, "晚风君", 1);
        SymetoPhone.call("POST", "v1/user/info", "{\"liveWindowSmall\":1}", him[1]);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(VIEWER, "晚风君", 1);

        // she hosts a video room; he finds it in the live tab and enters it
        Backends.symeto().signIn(HOST, "小雨", 0);
        Backends.symeto().enableHosting(HOST);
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
        for (int i = 0; i < 20 && !(host.foreground() instanceof LiveRtcActivity && host.find("close") != null
                && AppHost.onScreen(host.find("close"))); i++) {
            host.settle(500);
        }
        assertEquals(LiveRtcActivity.class, host.foreground().getClass());
        // a first visit shows the room's guide over it: each tap on it moves it on
        while (host.find("<GuideLayout>") != null) host.step("click <GuideLayout>");

        // his first leaving offers the float window; the app may not draw it yet and asks
        host.step("click close");
        host.step("click tvFloatWindow");
        host.dump();
        host.step("click 授权");
        assertEquals("he is still in the room", LiveRtcActivity.class, host.foreground().getClass());

        // now it opens: the room closes, the float window plays it and he is still one of her viewers
        host.step("click close");
        host.step("click tvFloatWindow");
        host.dump();
        assertEquals(HomeActivity.class, host.foreground().getClass());
        assertNotNull("the float window", host.find("video"));
        assertEquals(1, views(her));

        // a tap on the window brings him back to the room; the window goes
        host.step("click video");
        host.dump();
        assertEquals(LiveRtcActivity.class, host.foreground().getClass());

        // leaving again, his setting takes him to the window without asking; its close button leaves her room
        host.step("click close");
        assertEquals(HomeActivity.class, host.foreground().getClass());
        assertEquals(1, views(her));
        host.step("click close");
        host.dump();
        assertEquals(HomeActivity.class, host.foreground().getClass());
        assertTrue("the float window is gone", host.gone("video"));
        assertEquals(0, views(her));
        her.hangUp();
    }

    /** her room's viewers, as the live list shows them */
    private static int views(LivePhone her) throws Exception {
        for (com.google.gson.JsonElement room : her.get("live/v6/index?liveType=2").getAsJsonObject("result").getAsJsonArray("list")) {
            JsonObject r = room.getAsJsonObject();
            if (r.get("liveId").getAsLong() == her.userId) return r.get("views").getAsInt();
        }
        return -1;
    }
}
