package com.symeto.libservice.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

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
 * tracker sends its events to the server with the app's common params.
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

        // the tracker fetched its config at start and uploads the app's events (start, enter) with
        // the app's common params: its timer's first upload comes a minute after it started
        JsonObject event = null;
        for (long end = System.currentTimeMillis() + 75000; event == null && System.currentTimeMillis() < end; host.settle(1000)) {
            if (!Backends.symeto().trackedEvents().isEmpty()) event = Backends.symeto().trackedEvents().get(0);
        }
        assertNotNull("the tracker's events reached the server", event);
        JsonObject client = event.getAsJsonObject("clientInfo");
        assertEquals("official", client.get("ditchName").getAsString());
        assertEquals("1", client.get("platformType").getAsString());
        assertEquals("0", client.get("appType").getAsString());
        assertTrue(client.get("appVersion").getAsString().matches("\\d+(\\.\\d+)+"));
    }
}
