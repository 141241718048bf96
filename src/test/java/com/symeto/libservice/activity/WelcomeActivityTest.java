package com.symeto.libservice.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import host.AppHost;
import host.SymetoHostApp;

/** symeto's start: the privacy terms on first run, then, once agreed, the pre-config and the login screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class WelcomeActivityTest {
    @Test
    public void agreeingToThePrivacyTermsLeadsToLogin() throws Exception {
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        Activity welcome = host.launch(WelcomeActivity.class.getName());
        assertEquals(WelcomeActivity.class, welcome.getClass());
        assertNotNull("privacy dialog's agree button", host.find("tv_yes"));

        host.step("click tv_yes");
        host.settle(3000);
        assertEquals(LoginActivity.class, host.foreground().getClass());
    }
}
