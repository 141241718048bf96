package com.symeto.libservice.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;

/**
 * Password login of a registered number: a wrong password is refused with the server's dialog,
 * whose 重置密码 sets a new password with an SMS code; the new password then logs in. The app's
 * tracker sends what it saw of these screens to the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class LoginPhoneActivityPasswordTest {
    @Test
    public void aWrongPasswordLeadsToItsResetAndTheNewPasswordLogsIn() throws Exception {
        String phone = "13700137000";
        Backends.symeto().addAccounts(phone + ":123456:阿明:1");
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        host.launch(WelcomeActivity.class.getName());
        host.step("click tv_yes");
        host.settle(3000);
        host.step("click ivProtocolCheck");
        host.step("click loginTypePhone");
        host.step("type phone " + phone);
        host.settle(1500);
        host.step("click tvUseCode");
        host.step("type password 654321");
        host.settle(1000);
        host.step("click submit");
        host.settle(2000);
        host.dump();
        assertNotNull("the server's refusal", host.find("账号或密码错误"));

        host.step("click positiveNewTheme");
        host.settle(1000);
        assertEquals(EditPasswordActivity.class, host.foreground().getClass());
        host.step("click send_code");
        host.step("type code " + Backends.symeto().lastCode(phone));
        host.step("type password 654321");
        host.step("click submit");
        host.settle(2000);
        assertEquals("修改密码成功", AppHost.latestToast());
        assertEquals(LoginPhoneActivity.class, host.foreground().getClass());

        host.step("type password 654321");
        host.settle(1000);
        host.step("click submit");
        host.settle(4000);
        host.dump();
        assertEquals("com.symeto.apphome.activity.HomeActivity", host.foreground().getClass().getName());

        // the tracker fetched its config at start and uploads what it saw of these screens
        long end = System.currentTimeMillis() + 12000;
        while (Backends.symeto().trackedPages().isEmpty() && System.currentTimeMillis() < end) {
            host.settle(1000);
        }
        assertFalse("the tracker's events reached the server", Backends.symeto().trackedPages().isEmpty());
    }
}
