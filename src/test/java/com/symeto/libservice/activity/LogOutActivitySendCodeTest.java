package com.symeto.libservice.activity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoPhone;

/**
 * An account whose removal is pending: a second tap on the send-code button while its countdown
 * runs sends no new code, so the code that came first still takes the removal back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class LogOutActivitySendCodeTest {
    @Test
    public void aSecondTapDuringTheCountdownKeepsTheFirstCode() throws Exception {
        String phone = "13700137016";
        Backends.symeto().addAccounts(phone + ":123456:阿亮:1");
        // his earlier removal request, as his app made it
        String token = Backends.symeto().signIn(phone, "阿亮", 1)[1];
        SymetoPhone.call("POST", "pillar/v2/sms/send", "{\"phoneNum\":\"" + phone + "\",\"smsType\":5}", token);
        SymetoPhone.call("PUT", "v1/user/remove/record", "{\"mobile\":\"" + phone + "\",\"verifyCode\":\""
                + Backends.symeto().lastCode(phone) + "\"}", token);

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
        host.step("type password 123456");
        host.settle(1000);
        host.step("click submit");
        host.settle(2500);
        host.step("click 撤销注销申请");
        assertEquals(LogOutActivity.class, host.foreground().getClass());

        host.step("click tvSendCode");
        String first = Backends.symeto().lastCode(phone);
        host.settle(2000);
        host.step("click tvSendCode");
        host.step("type etCode " + first);
        host.step("click tvBind");
        assertEquals("已撤回注销申请，可以正常登录了", AppHost.latestToast());
    }
}
