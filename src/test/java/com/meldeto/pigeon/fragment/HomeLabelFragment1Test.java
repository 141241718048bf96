package com.meldeto.pigeon.fragment;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.meldeto.pigeon.activity.InviteActivity;
import com.meldeto.pigeon.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import host.AppHost;
import host.pigeon.PigeonHostApp;
import host.pigeon.PigeonSession;

/** The 红包 tab's banners (N7), reached after a visit to the Mine tab: the InviteEarn banner, the first, opens the invitation page, as BannerHolder's keywords map it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class HomeLabelFragment1Test {

    @Test
    public void theInviteEarnBannerOpensTheInvitationPage() throws Exception {
        PigeonSession.signIn("13800138080", 1);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        host.open(new Intent(AppHost.app(), MainActivity.class));
        host.settle(1500);
        // back from the Mine tab the home page keeps its tabs (a page made again stayed empty)
        host.step("click " + AppHost.app().getString(com.meldeto.pigeon.R.string.main_mine));
        host.step("click 首页");
        host.step("click 红包");
        host.step("click content_iv");
        assertEquals(InviteActivity.class, host.foreground().getClass());
    }
}
