package com.meldeto.pigeon.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.meldeto.pigeon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import host.AppHost;
import host.pigeon.PigeonHostApp;

/** pigeon's start: the agreement, the login choice, and phone login refusing an empty number. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class SplashActivityTest {
    @Test
    public void agreementThenLoginChoiceThenPhoneLoginRefusesAnEmptyNumber() throws Exception {
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        assertEquals(SplashActivity.class, host.launch(SplashActivity.class.getName()).getClass());
        assertNotNull("agreement's confirm button", host.find("confirm_tv"));

        host.step("click confirm_tv");
        assertEquals(ScrollLoginActivity.class, host.foreground().getClass());

        host.step("click phone_tv");
        host.step("click text_confirm");
        assertEquals(PhoneLoginActivity.class, host.foreground().getClass());

        host.step("click login_tv");
        assertEquals(AppHost.app().getString(R.string.phone_number_null), ShadowToast.getTextOfLatestToast());
    }
}
