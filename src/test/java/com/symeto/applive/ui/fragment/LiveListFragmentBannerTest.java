package com.symeto.applive.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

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

/** The live tab's hot list banner with the deployment's "/join/live" router link: it joins the first hot room. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class LiveListFragmentBannerTest {

    private static final String HOST = "13900139000";
    private static final String VIEWER = "13800138000";

    /** The banner's link finds no room while none is live, then takes him into the hot list's first room: hers. */
    @Test
    public void theHotListBannersJoinLinkTakesHimIntoHerRoom() throws Exception {
        Backends.symeto().addAd(1, 200, "热门直播", "/join/live");
        Backends.symeto().signIn(VIEWER, "晚风君", 1);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(VIEWER, "晚风君", 1);

        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click live");
        // his first tab away from discover opens the 7-day sign-in over it: back closes it
        assertNotNull("the 7-day sign-in", host.find("tvSignIn"));
        host.step("back");
        assertTrue("the sign-in closed", host.gone("tvSignIn"));
        host.settle(2000);
        // no room is live yet
        host.step("click banner");
        assertEquals("当前没有直播间, 请您稍后再试~", AppHost.latestToast());

        // she hosts a video room
        Backends.symeto().signIn(HOST, "小雨", 0);
        Backends.symeto().enableHosting(HOST);
        LivePhone her = new LivePhone(HOST, "小雨", 0);
        her.startLive();
        host.step("click banner");
        for (int i = 0; i < 20 && host.find("tvLiveId") == null; i++) {
            host.settle(500);
        }
        host.dump();
        assertEquals(LiveRtcActivity.class, host.foreground().getClass());
        assertEquals("ID:" + her.userId, ((TextView) host.find("tvLiveId")).getText().toString());
        her.hangUp();
    }
}
