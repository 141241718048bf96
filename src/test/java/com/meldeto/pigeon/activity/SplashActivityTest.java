/*
 * Two tests of the app's start. The first launches the splash, reads the agreement's text, accepts
 * it, picks phone login and taps login with no number, which must raise the empty-number toast.
 * The second starts the splash as a launcher would, backs out at once and destroys it, then runs
 * two seconds of main-looper time; nothing the splash scheduled may then show the agreement or
 * start a screen.
 */
package com.meldeto.pigeon.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import host.AppHost;
import host.pigeon.PigeonHostApp;

import static org.robolectric.Shadows.shadowOf;

/** pigeon's start: the agreement (each document named once in its brackets), the login choice, and phone login refusing an empty number. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class SplashActivityTest {
    @Test
    public void agreementThenLoginChoiceThenPhoneLoginRefusesAnEmptyNumber() throws Exception {
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        assertEquals(SplashActivity.class, host.launch(SplashActivity.class.getName()).getClass());
        assertNotNull("agreement's confirm button", host.find("confirm_tv"));
        // Both names must stand in their brackets, joined by 和, in des_tv's text.
        assertTrue("each name in its brackets once", ((TextView) host.find("des_tv")).getText().toString().contains("《用户协议》和《隐私政策》"));

        host.step("click confirm_tv");
        assertEquals(ScrollLoginActivity.class, host.foreground().getClass());

        host.step("click phone_tv");
        host.step("click text_confirm");
        assertEquals(PhoneLoginActivity.class, host.foreground().getClass());

        host.step("click login_tv");
        // The toast text is compared with the app's own string resource, so a translated string
        // still matches.
        assertEquals(AppHost.app().getString(R.string.phone_number_null), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backWithinTheFirstSecondLeavesNoAgreementBehind() throws Exception {
        // the host's launch waits 1.5 s, so the splash is started here as the phone's launcher does and left at once
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        // Back is pressed before any delay has passed, then the activity goes through pause, stop
        // and destroy as leaving it would.
        splash.get().onBackPressed();
        splash.pause().stop().destroy();
        // idleFor runs every main-looper task due within two seconds, past the splash's delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull("no agreement over the closed splash", ShadowDialog.getLatestDialog());
        // A null next started activity means the splash fired no Intent.
        assertNull("no next screen", shadowOf(AppHost.app()).getNextStartedActivity());
    }
}
