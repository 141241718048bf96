package com.meldeto.pigeon.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.TextView;

import com.meldeto.pigeon.activity.MainActivity;
import com.meldeto.pigeon.activity.MultipleVideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.pigeon.PigeonHostApp;
import host.pigeon.PigeonSession;

/** The mansion hall (L6, L7): an SVIP man has his mansion on the 大厅 tab and opens a video room in it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class MansionManFragmentTest {

    @Test
    public void anSvipManOpensAVideoRoomInHisMansion() throws Exception {
        String me = "13800138090";
        PigeonSession.signIn(me, 1);
        Backends.pigeon().grantSvip(me, 30);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        host.open(new Intent(AppHost.app(), MainActivity.class));
        host.settle(1500);
        host.step("click 大厅");
        assertNull("no offer to buy a mansion", host.find("info_tv"));

        host.step("click create_room_btn");
        host.step("type name_tv 晚风府邸");
        host.step("click confirm_btn");
        assertEquals(MultipleVideoActivity.class, host.foreground().getClass());
        assertEquals("晚风府邸", ((TextView) host.find("room_tv")).getText().toString());
        assertNotNull(host.find(Backends.pigeon().nickname(me)));
    }
}
