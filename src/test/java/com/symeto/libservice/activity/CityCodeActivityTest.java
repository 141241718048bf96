package com.symeto.libservice.activity;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;

/**
 * The login's calling code: picked from the list (德国 → +49), then China, then 德国 again; a returning
 * user's number under it (the code put before it, +49…) gets its SMS code, which logs him straight in
 * to the home screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class CityCodeActivityTest {
    @Test
    public void aPickedCallingCodeShowsAndAReturningUsersCodeLogsIn() throws Exception {
        String phone = "+4915112345678";
        Backends.symeto().addAccounts(phone + ":123456:阿明:1");
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        host.launch(WelcomeActivity.class.getName());
        host.step("click tv_yes");
        host.settle(3000);
        host.step("click ivProtocolCheck");
        host.step("click loginTypePhone");

        host.step("click city_code");
        assertEquals(CityCodeActivity.class, host.foreground().getClass());
        host.step("click 德国");
        assertEquals("+49", ((TextView) host.find("city_code")).getText().toString());
        host.step("click city_code");
        host.step("scroll recycler");
        host.step("scroll recycler");
        host.step("click 中国");
        assertEquals("+86", ((TextView) host.find("city_code")).getText().toString());
        host.step("click city_code");
        host.step("click 德国");

        host.step("type phone 15112345678");
        host.settle(1500);
        host.step("click send_code");
        host.step("type code " + Backends.symeto().lastCode(phone));
        host.settle(1500);
        host.step("click submit");
        host.settle(4000);
        assertEquals("com.symeto.apphome.activity.HomeActivity", host.foreground().getClass().getName());
    }
}
