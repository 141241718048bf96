package com.symeto.applive.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.TextView;

import com.symeto.apphome.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/** A host's own video room: its controls once the push and the room's connection are up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveRtcActivityHostTest {

    private static final String HOST = "13800138000";

    /**
     * With the push and the room joined no reconnect banner shows; his header opens his user card
     * and the link button his (empty) list of guests asking to link.
     */
    @Test
    public void aHostsRoomShowsNoReconnectBannerAndOpensHisCardAndHisLinkList() throws Exception {
        Backends.symeto().signIn(HOST, "晚风君", 1);
        Backends.symeto().enableHosting(HOST);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(HOST, "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click live");
        host.settle(1500);
        host.step("click right");
        host.step("click 视频直播");
        host.settle(2000);
        // the cover: the phone's photo picked, cropped and uploaded (as LiveHomeFragmentTest)
        host.step("click cover");
        host.settle(1000);
        host.step("click tv_changeCover");
        host.settle(1500);
        host.step("click image");
        host.settle(2000);
        host.step("click tvConfirm");
        host.settle(2000);
        host.step("click tv_submitCover");
        host.settle(2000);
        host.step("click submit");
        host.settle(3000);
        host.dump();
        assertEquals(LiveRtcActivity.class, host.foreground().getClass());
        assertNull("no reconnect banner", host.find("connect_text"));

        host.step("click groupHeader");
        host.settle(1500);
        host.dump();
        assertEquals("his card", "ID:" + Backends.symeto().userId(HOST), ((TextView) host.find("tvId")).getText().toString());

        host.step("click link");
        host.settle(1000);
        host.dump();
        assertNotNull("his link list", host.find("还没有人想要连麦哦"));
    }
}
