/*
 * Drives the Mine tab and the settings screen through the app's own activities under Robolectric,
 * with AppHost turning each "click", "type" or "back" step into a user action. Each test first
 * seeds the backend through Backends.pigeon() and signs a session in, and only then opens a
 * screen. It then checks the result in four ways: which activity is in front, the latest toast,
 * the text of views found by id or by shown text, and, where the screen alone cannot prove it, the
 * backend's own record. openMineTab is the shared way in for the tests that start from the main
 * screen.
 */
package com.meldeto.pigeon.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.ActorEarnDetailActivity;
import com.meldeto.pigeon.activity.MainActivity;
import com.meldeto.pigeon.activity.ModifyUserInfoActivity;
import com.meldeto.pigeon.activity.MyActorActivity;
import com.meldeto.pigeon.activity.PersonInfoActivity;
import com.meldeto.pigeon.activity.SettingActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import backend.Backends;
import host.AppHost;
import host.pigeon.PigeonHostApp;
import host.pigeon.PigeonSession;

/** pigeon's Mine tab: the guild's anchors and their earnings, the red-envelope entry, editing one's profile, and the settings' update check and blacklist. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class MineFragmentTest {

    /**
     * Grants the manifest permissions before the host exists, opens MainActivity, and gives it 1.5
     * s of simulated time to load before tapping the tab labelled with the main_mine string.
     * Callers sign in and seed the backend before calling it, as every test here does.
     */
    private static AppHost openMineTab() throws Exception {
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        host.open(new Intent(AppHost.app(), MainActivity.class));
        host.settle(1500);
        host.step("click " + AppHost.app().getString(R.string.main_mine));
        return host;
    }

    @Test
    public void aGuildLeaderSeesHerAnchorAndOpensHerEarnings() throws Exception {
        // The anchor is signed up before joinGuild ties her to the signed-in leader, and her
        // nickname is read back from the backend so the click below matches the name the list
        // shows.
        Backends.pigeon().signUp("13900139000", 0);
        PigeonSession.signIn("13700137000", 0);
        Backends.pigeon().joinGuild("13700137000", "13900139000");
        String anchor = Backends.pigeon().nickname("13900139000");
        AppHost host = openMineTab();

        host.step("click " + AppHost.app().getString(R.string.mine_guild));
        assertEquals(MyActorActivity.class, host.foreground().getClass());
        // Exactly one anchor joined this leader, so the count reads "1".
        assertEquals("1", ((TextView) host.find("number_tv")).getText().toString());
        host.step("click " + anchor);
        assertEquals(ActorEarnDetailActivity.class, host.foreground().getClass());
        assertNotNull(host.find(anchor));
    }

    @Test
    public void anOpenRedEnvelopeActivityShowsItsEntry() throws Exception {
        PigeonSession.signIn("13800138000", 1);
        // The envelope activity is switched on before the tab opens, so its entry must already be
        // visible on the tab's first load.
        Backends.pigeon().openEnvelope(true);
        AppHost host = openMineTab();
        View entry = host.find("ll_page");
        assertNotNull(entry);
        assertEquals(View.VISIBLE, entry.getVisibility());
    }

    @Test
    public void theUpdateCheckSaysThisVersionIsTheLatest() throws Exception {
        PigeonSession.signIn("13800138000", 1);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        // SettingActivity is opened directly, without passing through the main screen.
        host.open(new Intent(AppHost.app(), SettingActivity.class));
        host.step("click check_rl");
        assertEquals(AppHost.app().getString(R.string.already_the_latest), AppHost.latestToast());
    }

    @Test
    public void aBlockedUserTappedInTheBlacklistOpensHerProfile() throws Exception {
        Backends.pigeon().signUp("13900139000", 0);
        PigeonSession.signIn("13800138000", 1);
        // Blocking happens before the settings screen loads, and her[0], the nickname, is both the
        // click target and the name expected on her profile.
        Backends.pigeon().block("13800138000", "13900139000");
        String[] her = Backends.pigeon().nickAndIdCard("13900139000");
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        host.open(new Intent(AppHost.app(), SettingActivity.class));
        host.step("click black_tv");
        host.step("click " + her[0]);
        assertEquals(PersonInfoActivity.class, host.foreground().getClass());
        assertEquals(her[0], ((TextView) host.find("nick_tv")).getText().toString());
    }

    @Test
    public void hisProfileIsSavedWithTheAgeAndCityHePicksAndNoFieldHeLeftEmpty() throws Exception {
        PigeonSession.signIn("13800138000", 1);
        AppHost host = openMineTab();
        host.step("click text_seting");
        assertEquals(ModifyUserInfoActivity.class, host.foreground().getClass());
        // Saving with nothing picked must fail on the city check first.
        host.step("click submit_tv");
        assertEquals(AppHost.app().getString(R.string.please_input_city), AppHost.latestToast());

        // Each picker's confirm_tv accepts its preselected value, and the checks below show those
        // defaults are 18 and 北京.
        for (String step : new String[]{"click city_rl", "click confirm_tv", "click age_rl", "click confirm_tv", "click submit_tv"}) {
            host.step(step);
        }
        assertEquals(MainActivity.class, host.foreground().getClass());
        assertEquals("保存成功", AppHost.latestToast());
        host.step("click text_seting");
        assertEquals("18", ((TextView) host.find("age_tv")).getText().toString());
        assertEquals("北京", ((TextView) host.find("city_tv")).getText().toString());
        assertEquals("a height he never gave stays empty", "", ((TextView) host.find("high_tv")).getText().toString());

        // his nickname, from its own screen
        host.step("click nick_rl");
        host.step("type input_et 晚风少年");
        host.step("click finish_tv");
        // The new nickname is checked in the backend rather than on screen, proving the save
        // reached the server.
        assertEquals("晚风少年", Backends.pigeon().nickname("13800138000"));
    }

    @Test
    public void theOneLabelTheServerOffersIsPickedForHim() throws Exception {
        PigeonSession.signIn("13800138000", 1);
        // setLabels returns the catalogue it replaced, and the finally block puts that back so
        // later tests see the original labels.
        List<String> catalogue = Backends.pigeon().setLabels("温柔");
        try {
            AppHost host = openMineTab();
            host.step("click text_seting");
            // Waits up to 40 × 250 ms, 10 s of simulated time, until nick_tv has text, meaning the
            // profile has loaded before the label picker is opened.
            for (int i = 0; i < 40 && ((TextView) host.find("nick_tv")).length() == 0; i++) host.settle(250);
            host.step("click tag_rl");
            host.step("click confirm_tv");
            // With one label on offer, confirming picks it and the dialog must close.
            assertTrue("the label dialog closed", host.gone("confirm_tv"));
            assertNotNull("his label on his profile", host.find("温柔"));
        } finally {
            Backends.pigeon().setLabels(catalogue.toArray(new String[0]));
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the crop screen cuts the picture with the phone's graphics
    public void hisNewHeadPictureIsSavedAtTheAddressTheStorageGaveIt() throws Exception {
        PigeonSession.signIn("13800138000", 1);
        AppHost host = openMineTab();
        host.step("click text_seting");
        // the head: the phone's photo, cropped as offered, then the fields a save asks for
        for (String step : new String[]{"click head_ll", "click menu_crop", "click city_rl", "click confirm_tv", "click age_rl", "click confirm_tv", "click submit_tv"}) {
            host.step(step);
        }
        // The crop, upload and save run over several looper turns, so this waits up to 10 s for
        // the return to MainActivity.
        for (int i = 0; i < 40 && !(host.foreground() instanceof MainActivity); i++) host.settle(250);
        assertEquals(MainActivity.class, host.foreground().getClass());
        assertEquals("保存成功", AppHost.latestToast());

        // back on his profile, the head shows the picture from the address that was saved
        host.step("click text_seting");
        ImageView head = (ImageView) host.find("head_img_iv");
        // The head picture loads asynchronously from the saved address, so this polls up to 10 s
        // for a drawable.
        for (int i = 0; i < 40 && head.getDrawable() == null; i++) host.settle(250);
        assertNotNull("his new head picture shows on his profile", head.getDrawable());
    }
}
