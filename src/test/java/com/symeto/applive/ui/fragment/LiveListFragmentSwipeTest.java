package com.symeto.applive.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.symeto.apphome.activity.HomeActivity;
import com.symeto.applive.LivePhone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/** The live tab with other users' rooms listed (under native graphics, as the cover crop needs): he enters one and swipes up to the next. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveListFragmentSwipeTest {

    @Test
    public void heEntersARoomFromTheListAndSwipesUpToTheNextRoom() throws Exception {
        LivePhone first = host("13900139000", "小雨");
        LivePhone second = host("13700137000", "小美");
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn("13800138000", "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.step("click btnKnow");
        host.step("click live");
        // his first tab away from discover opens the 7-day sign-in over it: back closes it
        assertNotNull("the 7-day sign-in", host.find("tvSignIn"));
        host.step("back");
        assertTrue("the sign-in closed", host.gone("tvSignIn"));
        host.step("click 小美的直播间");
        // the room opens once it has joined (a busy machine takes longer)
        for (int i = 0; i < 40 && host.find("tvLiveId") == null; i++) host.settle(250);
        assertEquals("ID:" + second.userId, ((TextView) host.find("tvLiveId")).getText().toString());
        // the guide of his first visit to a room: each of its pages tapped away
        while (host.find("<GuideLayout>") != null) host.step("click <GuideLayout>");
        host.step("swipe content");
        for (int i = 0; i < 40 && host.find("ID:" + first.userId) == null; i++) host.settle(250);
        assertEquals("ID:" + first.userId, ((TextView) host.find("tvLiveId")).getText().toString());
        first.hangUp();
        second.hangUp();
    }

    private static LivePhone host(String phone, String nickname) throws Exception {
        Backends.symeto().signIn(phone, nickname, 0);
        Backends.symeto().enableHosting(phone);
        LivePhone her = new LivePhone(phone, nickname, 0);
        her.startLive();
        return her;
    }
}
