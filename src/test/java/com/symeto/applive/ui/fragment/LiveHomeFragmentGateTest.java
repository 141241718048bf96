package com.symeto.applive.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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

/** The live tab's hosting gate and its invitation into an open room (its own class: the app's start runs once a JVM). */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class LiveHomeFragmentGateTest {

    /**
     * Hosting needs the two certifications and the kind's permission: without them the hint dialog
     * shows. A host's room is open: the live tab invites her into it and 进入 opens it.
     */
    @Test
    public void aUserWithoutHostingPermissionGetsTheHintAndAnInvitationIntoAnOpenRoom() throws Exception {
        Backends.symeto().signIn("13800138007", "阿杰", 1);
        Backends.symeto().enableHosting("13800138007");
        LivePhone his = new LivePhone("13800138007", "阿杰", 1);
        his.startLive();
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn("13900139000", "小雨", 0);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        // her first entry shows the chat earnings rules over the home screen
        host.step("click tvChitchat");
        host.step("click live");
        host.settle(2000);
        // his open room's invitation comes over the tab (and over its first-visit guide): 进入 opens it
        assertEquals("阿杰", ((TextView) host.find("tvName")).getText().toString());
        host.step("click tvJoin");
        for (int i = 0; i < 20 && host.find("name") == null; i++) {
            host.settle(500);
        }
        assertEquals(LiveRtcActivity.class, host.foreground().getClass());
        // she leaves it (its first-visit guide tapped away first) for the tab
        while (host.find("<GuideLayout>") != null) host.step("click <GuideLayout>");
        host.step("click close");
        host.step("click tvQuitLive");

        // the tab's first-visit guide, tapped away; hosting is gated
        while (host.find("<GuideLayout>") != null) host.step("click <GuideLayout>");
        host.step("click right");
        host.step("click 视频直播");
        host.settle(1000);
        host.dump();
        assertEquals(HomeActivity.class, host.foreground().getClass());
        assertNotNull("the hint offers the official account", host.find("联系直播君"));
        his.hangUp();
    }
}
