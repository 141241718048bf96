/*
 * Signs the app in as one man and opens Settings from the My tab, after writing two large files
 * into the app's cache directory. Then it runs the private jobs in order, all through the shared
 * host. Each job starts on SettingActivity and leaves it in the foreground for the next. The order
 * matters: the account removal reads the code for the number bound in the step before it, and the
 * jobs that log out sign someone back in and reopen Settings.
 */
package com.symeto.appuser.activity.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import com.symeto.apphome.activity.HomeActivity;
import com.symeto.appuser.activity.nonage.NonageModeActivity;
import com.symeto.appuser.activity.nonage.NonagePwdActivity;
import com.symeto.appuser.activity.set.phone_bind.PhoneBindPageActivity;
import com.symeto.libbase.utils.file.FilePathUtil;
import com.symeto.libservice.activity.LoginActivity;
import com.symeto.libservice.utils.UserUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/**
 * Settings from the My tab: teen mode on and off with its password, the cache cleared, logout, a new phone bound,
 * then the account's removal (the rows are bound by the build's generated SettingActivity_ViewBinding).
 * The app starts once a JVM (its libraries keep their first instance), so the jobs run one after
 * the other in one test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class SettingActivityTest {
    /**
     * The account that is signed in at the start and signed back in after the logout job.
     */
    private static final String PHONE = "13800138000";
    /**
     * Shared by every job, and each job expects SettingActivity to be in front when it starts.
     */
    private AppHost host;

    @Test
    public void teenModeAndAccountRemovalFromTheSettings() throws Exception {
        AppHost.grantManifestPermissions();
        host = new AppHost(System.out);
        SymetoSession.signIn(PHONE, "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click my");
        // his first tab away from discover opens the 7-day sign-in over it: back closes it
        assertNotNull("the 7-day sign-in", host.find("tvSignIn"));
        host.step("back");
        assertTrue("the sign-in closed", host.gone("tvSignIn"));
        host.settle(1000);
        // Written before Settings opens, so the cache size it shows includes both files.
        for (String name : new String[]{"a.mp4", "b.mp4"}) {
            try (java.io.RandomAccessFile video = new java.io.RandomAccessFile(new java.io.File(FilePathUtil.getCacheDir(), name), "rw")) {
                // 1536L << 20 is 1536 × 1048576 bytes, which is 1.5 GiB per file and 3 GiB for the
                // pair.
                video.setLength(1536L << 20);
            }
        }
        host.step("click right_image");
        host.settle(1000);
        assertEquals(SettingActivity.class, host.foreground().getClass());

        // The binding must come before the removal, because the removal code is looked up for the
        // newly bound number.
        teenModeTurnsOffOnlyWithItsPassword();
        theCacheIsCleared();
        theNextUserOnThePhoneFindsHisOwnMessageSettings();
        logoutAfterConfirmingReturnsToTheLoginScreen();
        aNewPhoneIsBoundWithItsCode();
        theAccountIsRemovedWithTheCodeSentToItsPhone();
    }

    private void teenModeTurnsOffOnlyWithItsPassword() throws Exception {
        host.step("click vipViewNonage");
        host.step("click mode");
        host.step("click change");
        // The first four digits set the password and turn teen mode on.
        host.step("type edit 1234");
        host.settle(1500);
        assertEquals("开启青少年模式成功！", AppHost.latestToast());
        assertEquals(NonageModeActivity.class, host.foreground().getClass());
        assertEquals("关闭青少年模式", ((TextView) host.find("change")).getText().toString());

        host.step("click change");
        // A wrong password leaves the password screen in front, and the correct one typed next
        // turns the mode off.
        host.step("type edit 9999");
        host.settle(1500);
        host.dump();
        assertEquals("a wrong password keeps teen mode on", NonagePwdActivity.class, host.foreground().getClass());
        host.step("type edit 1234");
        host.settle(1500);
        assertEquals("关闭青少年模式成功！", AppHost.latestToast());
        // Two backs return to SettingActivity for the next job.
        host.step("back");
        host.step("back");
    }

    private void theCacheIsCleared() throws Exception {
        assertNotEquals("the start cached the server's answers", "0.00B", cacheShown());
        // 3.00GB is the two 1536 MiB files together, 3072 MiB, shown with two decimals.
        assertEquals("two cached videos of 1.5 GB", "3.00GB", cacheShown());
        host.step("click vipViewClear");
        host.step("click 清除缓存");
        assertEquals("0.00B", cacheShown());
        long left;
        // Walks the whole cache tree and sums only regular files, so leftover empty directories
        // still count as 0.
        try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(java.nio.file.Paths.get(FilePathUtil.getCacheDir()))) {
            left = files.filter(java.nio.file.Files::isRegularFile).mapToLong(f -> f.toFile().length()).sum();
        }
        assertEquals("the cached files are gone from the phone", 0, left);
    }

    /**
     * tvTip is the view that shows the cache size on the Settings screen.
     */
    private String cacheShown() {
        return ((TextView) host.find("tvTip")).getText().toString();
    }

    private void aNewPhoneIsBoundWithItsCode() throws Exception {
        host.step("click vipViewSafety");
        host.step("click rlPhone");
        host.step("type phone 13700137000");
        host.step("click send_code");
        // 000000 is expected to be refused, so the bind page stays in front.
        host.step("type code 000000");
        host.step("click tvBind");
        assertEquals("a wrong code binds nothing", PhoneBindPageActivity.class, host.foreground().getClass());
        // The real code for the new number is read back from the backend.
        host.step("type code " + Backends.symeto().lastCode("13700137000"));
        host.step("click tvBind");
        host.settle(1000);
        assertEquals("恭喜您成功完成手机绑定", AppHost.latestToast());
        assertEquals(AccountSafetyActivity.class, host.foreground().getClass());
        host.step("back");
    }

    private void theNextUserOnThePhoneFindsHisOwnMessageSettings() throws Exception {
        host.step("click vipViewMessageSet");
        host.step("click cbVibrateNMsg");
        // One tap turns vibration off for him, so it must have started on.
        assertFalse("his vibration is off", ((CheckBox) host.find("cbVibrateNMsg")).isChecked());
        host.step("back");
        host.step("click vipViewEsc");
        host.step("click 退出登录");
        host.settle(1500);
        assertEquals(LoginActivity.class, host.foreground().getClass());

        // A different user is signed in on the same app, with SettingActivity opened directly.
        SymetoSession.signIn("13900139000", "夜行人", 1);
        host.open(new Intent(AppHost.app(), SettingActivity.class));
        host.step("click vipViewMessageSet");
        // Vibration is on for the next user even though it was turned off for the previous user,
        // so the setting does not carry over from one account to the next.
        assertTrue("the next user has vibration on, as a new user has", ((CheckBox) host.find("cbVibrateNMsg")).isChecked());
        // Leaves this second user on SettingActivity, so the logout job that follows logs this
        // user out.
        host.step("back");
    }

    private void logoutAfterConfirmingReturnsToTheLoginScreen() throws Exception {
        host.step("click vipViewEsc");
        host.step("click 退出登录");
        host.settle(1500);
        host.dump();
        assertEquals(LoginActivity.class, host.foreground().getClass());
        // Besides the login screen showing, the session itself is checked to be gone.
        assertFalse("the session is dropped", UserUtil.isLogin());

        // Signs the original account back in and reopens Settings for the remaining jobs.
        SymetoSession.signIn(PHONE, "晚风君", 1);
        host.open(new Intent(AppHost.app(), SettingActivity.class));
    }

    private void theAccountIsRemovedWithTheCodeSentToItsPhone() throws Exception {
        host.step("click vipViewSafety");
        host.step("click rlLogoff");
        host.step("click tvSendCode");
        // The code is looked up for 13700137000, the number bound to his account in
        // aNewPhoneIsBoundWithItsCode.
        host.step("type etCode " + Backends.symeto().lastCode("13700137000"));
        host.step("click tvBind");
        host.dump();
        host.step("click 放弃并继续注销");
        host.settle(2000);
        host.dump();
        assertEquals("账号已申请注销，您已被登出", AppHost.latestToast());
    }
}
