package com.symeto.appuser.activity.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.symeto.libservice.activity.LoginActivity;
import com.symeto.libservice.utils.UserUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/** The Settings rows, which the screen binds with ButterKnife's @OnClick (the build's generated SettingActivity_ViewBinding). */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class SettingActivityTest {
    @Test
    public void logoutAfterConfirmingReturnsToTheLoginScreen() throws Exception {
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn("13800138000", "晚风君", 1);
        host.open(new Intent(AppHost.app(), SettingActivity.class));
        assertTrue(UserUtil.isLogin());

        host.step("click vipViewEsc");
        host.dump();
        host.step("click 退出登录");
        host.settle(1500);
        host.dump();
        assertEquals(LoginActivity.class, host.foreground().getClass());
        assertFalse("the session is dropped", UserUtil.isLogin());
    }
}
