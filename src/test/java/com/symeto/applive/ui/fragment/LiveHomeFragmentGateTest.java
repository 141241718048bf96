package com.symeto.applive.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.symeto.apphome.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/** The live tab's hosting gate (its own class: the app's start runs once a JVM). */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class LiveHomeFragmentGateTest {

    /** Hosting needs the two certifications and the kind's permission: without them the hint dialog shows. */
    @Test
    public void aUserWithoutHostingPermissionGetsTheHintInsteadOfTheBootScreen() throws Exception {
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn("13900139000", "小雨", 0);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click live");
        host.settle(1500);
        host.step("click right");
        host.step("click 视频直播");
        host.settle(1000);
        host.dump();
        assertEquals(HomeActivity.class, host.foreground().getClass());
        assertNotNull("the hint offers the official account", host.find("联系直播君"));
    }
}
