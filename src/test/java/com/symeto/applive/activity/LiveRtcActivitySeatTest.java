/*
 * Checks a viewer in a room that the host's LivePhone starts with a raw liveStart command whose
 * liveType is 5. The viewer signs in, opens home, is routed into her room and taps away the
 * first-visit guide. He then takes a seat and throws the dice from the more panel. The test checks
 * the success toast, his name on the seat, and that her LivePhone heard a message of type 1048576.
 */
package com.symeto.applive.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.smartfoxserver.v2.entities.data.SFSObject;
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

/** A viewer in a multi-voice room: he takes a seat and throws the dice, which her room hears. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class LiveRtcActivitySeatTest {

    private static final String HOST = "13900139024";
    private static final String VIEWER = "13800138024";

    @Test
    public void aViewerTakesASeatAndThrowsTheDice() throws Exception {
        // Her room is started before the viewer's session exists, so it is already live when he is
        // routed to it.
        LivePhone her = new LivePhone(HOST, "小雨", 0);
        Backends.symeto().enableHosting(HOST);
        SFSObject start = new SFSObject();
        start.putInt("liveType", 5);
        her.command("liveStart", start, false);
        Backends.symeto().signIn(VIEWER, "晚风君", 1);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(VIEWER, "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(1500);
        RouterUtil.toLive(her.userId);
        // This waits up to 20 × 500 ms = 10 s for the room's name; the next assertion catches a
        // timeout.
        for (int i = 0; i < 20 && host.find("小雨的直播间") == null; i++) {
            host.settle(500);
        }
        assertEquals(LiveRtcActivity.class, host.foreground().getClass());
        // a first visit shows the room's guide over it: each tap on it moves it on
        while (host.find("<GuideLayout>") != null) host.step("click <GuideLayout>");

        host.step("tap 1 seat");
        host.settle(1000);
        assertEquals("上麦成功", AppHost.latestToast());
        assertNotNull("his name on the seat", host.find("晚风君"));
        host.step("click ivMoreIcon");
        host.step("click 摇骰子");
        host.settle(1000);
        // The search uses anyMatch over everything she heard, so other messages and their order do
        // not matter. It runs after a 1 s settle.
        assertTrue("her room hears his dice", her.heard.stream().anyMatch(m -> m.getLong("type") == 1048576L));
        her.hangUp();
    }
}
