package com.meldeto.pigeon.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.meldeto.pigeon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.pigeon.PigeonHostApp;
import host.pigeon.PigeonSession;

/** Her profile's ⋮ menu: a report needs a reason and then reaches the server; 加入黑名单 blocks her. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class PersonInfoActivityTest {

    @Test
    public void heReportsHerWithAReasonAndThenBlocksHer() throws Exception {
        String her = "13900139050";
        String him = "13800138050";
        int herId = Backends.pigeon().signUp(her, 0);
        PigeonSession.signIn(him, 1);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        host.open(new Intent(AppHost.app(), PersonInfoActivity.class).putExtra("actor_id", herId));
        host.settle(1500);

        // H6: a report needs a reason
        host.step("click dian_black_iv");
        host.step("click " + AppHost.app().getString(R.string.report_one));
        assertEquals(ReportActivity.class, host.foreground().getClass());
        host.step("click report_tv");
        assertEquals("请选择举报原因", AppHost.latestToast());
        host.step("click 色情低俗");
        host.step("click report_tv");
        assertEquals("举报成功，我们会尽快处理", AppHost.latestToast());
        assertEquals(PersonInfoActivity.class, host.foreground().getClass());

        // N2: blocked from her profile, his texts no longer reach her
        assertTrue(Backends.pigeon().sendIm(him, her, "在吗"));
        host.step("click dian_black_iv");
        host.step("click " + AppHost.app().getString(R.string.share_add_ok));
        host.step("click " + AppHost.app().getString(R.string.confirm));
        assertEquals(AppHost.app().getString(R.string.black_add_ok), AppHost.latestToast());
        assertFalse("blocked", Backends.pigeon().sendIm(him, her, "在吗"));
    }
}
