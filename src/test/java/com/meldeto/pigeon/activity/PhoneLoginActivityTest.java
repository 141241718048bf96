/*
 * Walks pigeon's first login from the splash screen, clicking and typing by view id or visible
 * text while the backend hands back the image and SMS codes it issued for the number. A wrong SMS
 * code must leave the login screen in place. A new account then chooses a gender and gives a real
 * invite code taken from a woman's account, which the server counts against her. Last, each of the
 * main screen's five tabs is clicked and its fragment checked.
 */
package com.meldeto.pigeon.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.meldeto.pigeon.OtherPhone;
import com.meldeto.pigeon.fragment.FindFragment;
import com.meldeto.pigeon.fragment.HomeFragment;
import com.meldeto.pigeon.fragment.MainFragment;
import com.meldeto.pigeon.fragment.MessageFragment;
import com.meldeto.pigeon.fragment.MineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.pigeon.PigeonHostApp;

/** pigeon's phone login: image code, SMS code, gender choice, then MainActivity and its five tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class PhoneLoginActivityTest {
    @Test
    public void aNumberAndItsCodesLogInAndEachOfTheFiveTabsOpens() throws Exception {
        // The same number is typed into mobile_et and used to ask the backend for the codes it
        // issued, so both must match.
        String phone = "13800138000";
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        // These three clicks accept the agreement, pick phone login and confirm it, the path
        // SplashActivityTest checks screen by screen.
        host.launch(SplashActivity.class.getName());
        host.step("click confirm_tv");
        host.step("click phone_tv");
        host.step("click text_confirm");
        assertEquals(PhoneLoginActivity.class, host.foreground().getClass());

        host.step("type mobile_et " + phone);
        host.step("click send_verify_tv");
        // The image code is read only after send_verify_tv, since the backend issues it for this
        // number on that click.
        host.step("type code_et " + Backends.pigeon().lastImageCode(phone));
        host.step("click confirm_tv");
        // The second lets the SMS request reach the backend before lastCode is read.
        host.step("wait 1000");
        assertNotNull("SMS code issued", Backends.pigeon().lastCode(phone));
        host.step("type code_et 000000");
        host.step("click login_tv");
        assertEquals("a wrong code is refused", "验证码错误或已过期", AppHost.latestToast());
        assertEquals(PhoneLoginActivity.class, host.foreground().getClass());
        // The issued code is typed over the refused one in the same field.
        host.step("type code_et " + Backends.pigeon().lastCode(phone));
        host.step("click login_tv");
        host.step("wait 1000");
        assertEquals(ChooseGenderActivity.class, host.foreground().getClass());

        // boy_iv picks male; 999999 is expected to match no account, so exit_tv answers with the
        // not-found toast.
        host.step("click boy_iv");
        host.step("type code_et 999999");
        host.step("click exit_tv");
        assertEquals("邀请码不存在", AppHost.latestToast());
        // Element 1 of nickAndIdCard is her shown ID, which serves as the invite code here.
        OtherPhone her = new OtherPhone("13900139000", 0);
        host.step("type code_et " + Backends.pigeon().nickAndIdCard(her.phone)[1]);
        host.step("click exit_tv");
        host.step("wait 2000");
        // the day's recommendation over the main screen
        host.step("click iv_close");
        MainActivity main = (MainActivity) host.foreground();
        // her.post asks the server as her; oneMan reaches 1 once his sign-up used her code.
        assertEquals("he counts as her invitee", 1, her.post("app/inviteInfo").getJSONObject("m_object").getInt("oneMan"));

        // Both arrays are indexed alike: title i must move the pager to position i and show
        // fragment class i.
        Class<?>[] tabs = {HomeFragment.class, FindFragment.class, MainFragment.class, MessageFragment.class, MineFragment.class};
        String[] titles = {"首页", "发现", "聊视频", "消息", "我的"};
        for (int i = 0; i < 5; i++) {
            host.step("click " + titles[i]);
            assertEquals(MainActivity.class, host.foreground().getClass());
            assertEquals(i, main.contentPager.getCurrentItem());
            // The tag follows the form FragmentPagerAdapter gives its pages, pager id then
            // position, so it finds the fragment for page i.
            Fragment page = main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + main.contentPager.getId() + ":" + i);
            assertNotNull("tab " + i + " is shown", page);
            assertEquals(tabs[i], page.getClass());
            assertTrue("tab " + i + " is on the screen", AppHost.onScreen(page.getView()));
            // the message tab's first opening tells of the automatic greetings: its close button puts it away
            if (page instanceof MessageFragment) host.step("click dismiss_btn");
        }
    }
}
