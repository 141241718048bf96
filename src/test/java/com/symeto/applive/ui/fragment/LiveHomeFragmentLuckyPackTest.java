/*
 * Sets the deployment's newcomer pack and starts her room from a LivePhone before he signs into
 * the app. On the live tab he taps the pack's button and waits until her room's activity is in
 * front. A fresh backend sign-in then asks live/into/module on his behalf and expects no further
 * pack offer.
 */
package com.symeto.applive.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import static host.SymetoPhone.call;

import android.content.Intent;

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

/** The live tab's newcomer pack, from the deployment's setting: he takes it, and it takes him into the open room. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class LiveHomeFragmentLuckyPackTest {

    private static final String HIM = "13800138002";
    private static final String HER = "13900139002";

    @Test
    public void theNewcomerPackIsTakenOnceAndLeadsIntoTheOpenRoom() throws Exception {
        // The pack setting comes first, before he signs in or opens the app, so his first visit to
        // the tab finds it.
        Backends.symeto().setLuckyPack("1:1");
        LivePhone her = new LivePhone(HER, "小雨", 0);
        Backends.symeto().enableHosting(HER);
        // Her room has to be live before he taps the pack, because the tap leads him into an open
        // room.
        her.startLive();
        Backends.symeto().signIn(HIM, "晚风君", 1);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(HIM, "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click live");
        host.settle(1500);
        assertNotNull("the pack's gift", host.find("x1"));
        host.step("click ivBtn");
        // Polls up to 20 times at 500 ms, about 10 seconds, until her room's name shows.
        for (int i = 0; i < 20 && host.find("小雨的直播间") == null; i++) {
            host.settle(500);
        }
        assertEquals(LiveRtcActivity.class, host.foreground().getClass());
        // taken once: his phone is offered no more
        String[] him = Backends.symeto().signIn(HIM, "晚风君", 1);
        assertFalse("offered no more", call("POST", "live/into/module", "{}", him[1]).get("popupRequest").getAsBoolean());
        her.hangUp();
    }
}
