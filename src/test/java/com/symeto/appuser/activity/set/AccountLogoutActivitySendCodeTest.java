/*
 * Drives the app, signed in as one man, from the home screen through the My tab and Settings to
 * the account removal screen, where he asks for a code. It then taps send again a few seconds
 * later and uses the backend's record of the last code sent to his phone to check that no second
 * code replaced the first. Finally it types the first code and expects the confirmation button
 * that follows an accepted code.
 */
package com.symeto.appuser.activity.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.symeto.apphome.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/** The account removal's code: a tap on the send button while its resend countdown runs sends nothing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class AccountLogoutActivitySendCodeTest {
    /**
     * The same number signs the app in and looks up codes on the backend, so the code compared
     * below is the one his app asked for.
     */
    private static final String PHONE = "13800138000";

    @Test
    public void aTapDuringTheCountdownKeepsTheCodeAlreadySent() throws Exception {
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(PHONE, "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click my");
        // his first tab away from discover opens the 7-day sign-in over it: back closes it
        assertNotNull("the 7-day sign-in", host.find("tvSignIn"));
        host.step("back");
        assertTrue("the sign-in closed", host.gone("tvSignIn"));
        host.settle(1000);
        host.step("click right_image");
        host.settle(1000);
        host.step("click vipViewSafety");
        host.step("click rlLogoff");
        assertEquals(AccountLogoutActivity.class, host.foreground().getClass());

        host.step("click tvSendCode");
        host.settle(1000);
        // The code is read after the first send and kept, so the second read can be compared
        // against it.
        String code = Backends.symeto().lastCode(PHONE);
        assertNotNull("a code went to his phone", code);
        host.settle(3000);
        // the countdown still runs: he taps the button again
        host.step("click tvSendCode");
        host.settle(1000);
        host.dump();
        assertEquals("no second code replaces the first", code, Backends.symeto().lastCode(PHONE));

        host.step("type etCode " + code);
        host.step("click tvBind");
        host.dump();
        // The confirmation button only shows once the typed code has been accepted.
        assertNotNull("the code from his phone is taken", host.find("放弃并继续注销"));
    }
}
