package com.symeto.libservice.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import host.AppHost;
import host.SymetoHostApp;

/**
 * symeto's start: the privacy terms on first run (declined, the app asks again with 再想想), then,
 * once agreed, the pre-config and the login screen, whose phone login with the box unticked asks
 * for the terms first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class WelcomeActivityTest {
    @Test
    public void theTermsDeclinedAskAgainAndAgreedLeadToLogin() throws Exception {
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        Activity welcome = host.launch(WelcomeActivity.class.getName());
        assertEquals(WelcomeActivity.class, welcome.getClass());

        host.step("click tv_no");
        assertNotNull(host.find("十分抱歉,若您不同意《隐私政策》,我们将无法为您提供服务"));
        host.step("click 再想想");
        assertTrue("the decline prompt closed", host.gone("再想想"));
        host.step("click tv_yes");
        host.settle(3000);
        assertEquals(LoginActivity.class, host.foreground().getClass());

        // the terms box left unticked: the phone login asks for them first
        host.step("click loginTypePhone");
        assertNotNull(host.find("阅读并同意以下条款"));
        host.step("click 同意并继续");
        assertEquals(LoginPhoneActivity.class, host.foreground().getClass());
    }
}
