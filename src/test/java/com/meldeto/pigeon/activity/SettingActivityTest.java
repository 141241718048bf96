package com.meldeto.pigeon.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.view.View;
import android.widget.TextView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import helper.LocationUtil;
import host.AppHost;
import host.pigeon.PigeonHostApp;
import host.pigeon.PigeonSession;

/** pigeon's settings, in the order a person goes through them: youth mode, the ads switch, feedback, cache, help, the agreement, the account's removal prompt, and logging out last; the removal's 确定, which only opens the login screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class SettingActivityTest {

    private static String text(AppHost host, String id) {
        return ((TextView) host.find(id)).getText().toString();
    }

    @Test
    public void hisSettingsKeepWhatHeChoosesAndExitEndsTheSession() throws Exception {
        PigeonSession.signIn("13800138020", 1);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        host.open(new Intent(AppHost.app(), SettingActivity.class));

        // N3: youth mode needs a password of four, given twice
        host.step("click young_tv");
        host.step("click open_tv");
        host.step("click option_tv");
        assertEquals(AppHost.app().getString(R.string.please_input_password), AppHost.latestToast());
        host.step("type pass_code_et 1234");
        host.step("click option_tv");
        assertEquals(AppHost.app().getString(R.string.please_input_password_again), text(host, "title_password_tv"));
        host.step("type pass_code_et 1234");
        host.step("click option_tv");
        assertEquals(YoungModeActivity.class, host.foreground().getClass());
        assertEquals(AppHost.app().getString(R.string.already_open_young_mode), text(host, "text_stats"));
        assertEquals("1234", LocationUtil.getYoungModePassword(AppHost.app()));
        host.step("back");

        // N4: the personalised-ads switch
        host.step("click lization_tv");
        host.step("click video_chat_iv");
        assertEquals("设置成功", AppHost.latestToast());
        host.step("back");

        // N5: feedback, refused empty, then sent
        host.step("click opinion_rl");
        host.step("click submit_tv");
        assertEquals(AppHost.app().getString(R.string.please_input_your_opinion), AppHost.latestToast());
        host.step("type input_et 视频通话经常卡顿，希望改进");
        host.step("type mobile_et 13800138020");
        host.step("click submit_tv");
        assertNotNull("the thanks dialog", host.find("ok_tv"));
        host.step("click ok_tv");

        // N1: clear the cache, the help centre, the agreement (N8), the removal prompt
        host.step("click clear_cache_tv");
        assertEquals(AppHost.app().getString(R.string.clear_done), AppHost.latestToast());
        host.step("click help_tv");
        assertNotNull(host.find("如何提现？"));
        host.step("back");
        host.step("click agreement_tv");
        assertEquals(CommonWebViewActivity.class, host.foreground().getClass());
        host.step("back");
        host.step("click logout_account_tv");
        assertNotNull(host.find(AppHost.app().getString(R.string.privacy1)));
        host.step("click " + AppHost.app().getString(R.string.cancel));

        // A3: exit ends the session at the server and goes back to the login choice
        host.step("click exit_tv");
        assertEquals(ScrollLoginActivity.class, host.foreground().getClass());
        assertEquals("the app holds no login", 0, AppManager.getInstance().getUserInfo().t_id);
    }

    @Test
    public void theAccountsRemovalOnlyOpensTheLoginScreen() throws Exception {
        String phone = "13800138021";
        int id = PigeonSession.signIn(phone, 1);
        Backends.pigeon().grantGold(phone, 100);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        host.open(new Intent(AppHost.app(), SettingActivity.class));
        host.step("click logout_account_tv");
        View question = host.find(AppHost.app().getString(R.string.privacy1));
        assertNotEquals("the question on its dialog's panel", PixelFormat.TRANSPARENT, question.getRootView().getBackground().getOpacity());
        host.step("click " + AppHost.app().getString(R.string.confirm));
        // as written (SettingActivity.goLogin): the login screen, with neither a removal at the server nor a logout
        assertEquals(ScrollLoginActivity.class, host.foreground().getClass());
        assertEquals("the app still holds his login", id, AppManager.getInstance().getUserInfo().t_id);
        assertArrayEquals("his account and gold stay", new long[]{100, 0}, Backends.pigeon().goldAndEarnings(phone));
    }
}
