/*
 * Registers a new number through the splash and login screens, then reuses that account for a
 * wrong-password login, a reset through forget_tv and a login with the new password. Each server
 * answer is awaited by a loop of settle(250) calls, at most 40 of them, about ten seconds, which
 * stops as soon as the expected toast or screen shows. enterCodes is shared by registration and
 * reset because both forms take the same image and SMS codes.
 */
package com.meldeto.pigeon.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.pigeon.PigeonHostApp;

/** pigeon's registration: a new number with its codes and a password becomes an account with no inviter, and the login screen comes back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class RegisterActivityTest {
    @Test
    public void aNewNumberWithItsCodesAndAPasswordRegistersWithNoInvite() throws Exception {
        // No other test here signs this number up, so userId gives -1 until registration succeeds.
        String phone = "13600136000";
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        host.launch(SplashActivity.class.getName());
        // Agreement, phone login, its confirmation, then register_tv from the login screen.
        for (String step : new String[]{"click confirm_tv", "click phone_tv", "click text_confirm", "click register_tv"}) {
            host.step(step);
        }
        assertEquals(RegisterActivity.class, host.foreground().getClass());
        host.step("type mobile_et " + phone);
        enterCodes(host, phone);
        host.step("type pass_code_et abc12345");
        // abc123 differs from abc12345, so the form must refuse the pair.
        host.step("type pass_again_et abc123");
        host.step("click confirm_tv");
        for (int i = 0; i < 40 && !"密码输入不一致,请重新输入".equals(AppHost.latestToast()); i++) host.settle(250);
        assertEquals("passwords that differ are refused", RegisterActivity.class, host.foreground().getClass());
        // -1 shows the refused form created no account at the backend.
        assertEquals(-1, Backends.pigeon().userId(phone));

        // Only the second password is retyped; the codes entered earlier are still in their
        // fields.
        host.step("type pass_again_et abc12345");
        host.step("click confirm_tv");
        for (int i = 0; i < 40 && !(host.foreground() instanceof PhoneLoginActivity); i++) host.settle(250);
        assertEquals(PhoneLoginActivity.class, host.foreground().getClass());
        assertNotEquals(-1, Backends.pigeon().userId(phone));

        // a wrong password is refused; the password is reset with the codes; the new one logs in
        host.step("click pass_long_tv");
        host.step("type mobile_et " + phone);
        host.step("type edit_pass wrong999");
        host.step("click login_tv");
        for (int i = 0; i < 40 && !"手机号或密码错误".equals(AppHost.latestToast()); i++) host.settle(250);
        assertEquals("手机号或密码错误", AppHost.latestToast());
        // The reset form takes the number and both codes again, so enterCodes is called a second
        // time for fresh ones.
        host.step("click forget_tv");
        host.step("type mobile_et " + phone);
        enterCodes(host, phone);
        host.step("type pass_code_et xyz98765");
        host.step("type pass_again_et xyz98765");
        host.step("click confirm_tv");
        for (int i = 0; i < 40 && !(host.foreground() instanceof PhoneLoginActivity); i++) host.settle(250);
        assertEquals(PhoneLoginActivity.class, host.foreground().getClass());
        host.step("click pass_long_tv");
        host.step("type mobile_et " + phone);
        host.step("type edit_pass xyz98765");
        host.step("click login_tv");
        for (int i = 0; i < 40 && !(host.foreground() instanceof ChooseGenderActivity); i++) host.settle(250);
        // Reaching gender choice after the login proves the backend holds xyz98765 and no longer
        // abc12345.
        assertEquals("the new password logs in", ChooseGenderActivity.class, host.foreground().getClass());
    }

    /** the image code, once its picture has come from the server, then the SMS code, once it is sent (the button counts down) */
    private static void enterCodes(AppHost host, String phone) throws Exception {
        host.step("click send_verify_tv");
        // code_iv has no drawable until the picture has arrived, so lastImageCode is read only
        // after the server has issued it.
        for (int i = 0; i < 40 && ((ImageView) host.find("code_iv")).getDrawable() == null; i++) host.settle(250);
        host.step("type code_et " + Backends.pigeon().lastImageCode(phone));
        host.step("click confirm_tv");
        // The button's text starts with 重新发送 once the SMS is sent and its countdown runs; only
        // then is lastCode this request's code.
        for (int i = 0; i < 40 && !((TextView) host.find("send_verify_tv")).getText().toString().startsWith("重新发送"); i++) host.settle(250);
        host.step("type code_et " + Backends.pigeon().lastCode(phone));
    }
}
