package com.symeto.libservice.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;

/** Phone login from the launcher: a new number gets its SMS code, a wrong code is refused, the right one logs in (the server's first account), completes its profile and reaches the home screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class LoginPhoneActivityTest {
    @Test
    public void aNewNumberLogsInWithItsSmsCodeAndReachesHome() throws Exception {
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        host.launch(WelcomeActivity.class.getName());
        host.step("click tv_yes");
        host.settle(3000);
        host.step("click ivProtocolCheck");
        host.step("click loginTypePhone");
        assertEquals(LoginPhoneActivity.class, host.foreground().getClass());

        String phone = "13800138000";
        host.step("type phone " + phone);
        // he taps 获取验证码 as soon as its row has come and the invite-code row has slid down below it
        host.step("click send_code");
        String code = Backends.symeto().lastCode(phone);
        assertNotNull("the SMS code the backend issued", code);
        host.step("type code " + ("000000".equals(code) ? "111111" : "000000"));
        host.settle(1500);
        host.step("click submit");
        host.settle(3000);
        assertEquals("a wrong code is refused with the server's text", "验证码错误或已过期",
                AppHost.latestToast());
        assertEquals(LoginPhoneActivity.class, host.foreground().getClass());
        host.step("type code " + code);
        host.settle(1500);
        host.step("click submit");
        host.settle(3000);
        assertEquals(CompleteInfoActivity.class, host.foreground().getClass());
        assertEquals("the server's first account", "成为第1名用户", ((TextView) host.find("tvRanking")).getText().toString());

        host.step("click llBoy");
        // the name step comes up with a finger drawn up the screen
        host.step("swipe sexView");
        host.step("type etName 晚风君");
        host.step("click tvEnterInto");
        host.settle(4000);
        host.dump();
        assertEquals("com.symeto.apphome.activity.HomeActivity", host.foreground().getClass().getName());
    }
}
