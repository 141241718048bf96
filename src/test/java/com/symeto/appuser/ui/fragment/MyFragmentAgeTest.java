/*
 * Puts his birthday on the backend 30 years and 300 days in the past, opens the My tab as him and
 * checks that the age shown counts only whole years.
 */
package com.symeto.appuser.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static host.SymetoPhone.call;

import android.content.Intent;
import android.widget.TextView;

import com.symeto.apphome.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Calendar;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/**
 * His age on the My tab: born 30 years and 300 days ago he is 30, not 31.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class MyFragmentAgeTest {

    @Test
    public void hisAgeCountsWholeYears() throws Exception {
        String[] him = Backends.symeto().signIn("13800138000", "晚风君", 1);
        // Born 30 years and 300 days ago, his 31st birthday is still about 65 days away, so whole
        // years give 30, while rounding up would give 31.
        Calendar born = Calendar.getInstance();
        born.add(Calendar.YEAR, -30);
        born.add(Calendar.DAY_OF_YEAR, -300);
        // The birthday goes to the server as epoch milliseconds in a string.
        call("POST", "user/v2/information/perfect", "{\"birthday\":\"" + born.getTimeInMillis() + "\"}", him[1]);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn("13800138000", "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click my");
        // his first visit shows the 7-day sign-in over the tab: back closes it
        host.step("back");
        assertTrue(host.gone("tvSignIn"));
        assertEquals("30", ((TextView) host.find("atvSexAge")).getText().toString());
    }
}
