/*
 * Drives pigeon's main screen under Robolectric, one scenario per test. Each test prepares the
 * backend and signs a user in, then calls openMain. It reaches pages by tapping visible text or
 * view names through AppHost. Backend reads check gold, rooms and ratings after the taps. shown
 * and pictures search the fragment tree, including child fragments, for the page a test inspects.
 * Tests that expect no recommendation over the main screen call tookTodaysReward before opening
 * it.
 */
package com.meldeto.pigeon.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.location.LocationClient;
import com.meldeto.pigeon.activity.chat.PartyRoomActivity;
import com.meldeto.pigeon.OtherPhone;
import com.meldeto.pigeon.fragment.FansFragment;
import com.meldeto.pigeon.fragment.FocusFragment;
import com.meldeto.pigeon.fragment.HomeLabelFragment;
import com.meldeto.pigeon.fragment.HomeLabelFragment1;
import com.meldeto.pigeon.fragment.MansionManFragment;
import com.meldeto.pigeon.fragment.PersonAlbumFragment;
import com.meldeto.pigeon.fragment.RandomChatFragment;
import com.meldeto.pigeon.fragment.RankGroupFragment;
import com.meldeto.pigeon.fragment.VideoFragment;
import com.meldeto.pigeon.fragment.WebFragment;
import com.meldeto.pigeon.fragment.wisdom.PartryFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import helper.LocationUtil;
import host.AppHost;
import host.pigeon.PigeonHostApp;
import host.pigeon.PigeonSession;

/** pigeon's main screen: the daily reward's toast, the home tabs the server configures, her paid contacts, the home 关注 and 粉丝 lists, the nearby tab's position, the party tab's women and rooms. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class MainActivityTest {

    /**
     * Each test signs in before calling this. The 2000 ms settle lets the first loads, the socket
     * and the daily reward finish before the first tap.
     */
    private static AppHost openMain() {
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        host.open(new Intent(AppHost.app(), MainActivity.class));
        host.settle(2000);
        return host;
    }

    /** the fragment of that class that is shown, among the activity's fragments and theirs */
    private static Fragment shown(FragmentManager fm, Class<?> cls) {
        // The search is depth-first and returns the first match. A fragment counts only if its
        // view exists and isShown, which needs the view and all its parents to be visible. Tab
        // pages that are attached but hidden are skipped this way.
        for (Fragment f : fm.getFragments()) {
            if (cls.isInstance(f) && f.getView() != null && f.getView().isShown()) {
                return f;
            }
            // Only added fragments are searched for child fragments; the others are passed over.
            Fragment inner = f.isAdded() ? shown(f.getChildFragmentManager(), cls) : null;
            if (inner != null) {
                return inner;
            }
        }
        // Null means no shown page of that class. The callers call getView() on the result, so the
        // test then stops with a NullPointerException.
        return null;
    }

    /** the profile's page of pictures (fileType 0) */
    private static PersonAlbumFragment pictures(FragmentManager fm) {
        // Unlike shown, the match here ignores visibility and looks only at fileType, so the first
        // picture page found anywhere in the tree is returned.
        for (Fragment f : fm.getFragments()) {
            if (f instanceof PersonAlbumFragment && ((PersonAlbumFragment) f).fileType == 0) {
                return (PersonAlbumFragment) f;
            }
            PersonAlbumFragment inner = f.isAdded() ? pictures(f.getChildFragmentManager()) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** he took the day's reward earlier today (his app takes it once its socket is up, MainActivity.onStatusChanged): no recommendation comes over the main screen */
    private static void tookTodaysReward(String phone) throws Exception {
        // The request is sent as his own app would send it, with role 1, before his screen opens.
        new OtherPhone(phone, 1).post("app/friendReward");
    }

    @Test
    public void aWomanIsToldTheGoldHerDailyRewardBrings() throws Exception {
        // The woman is the one signed in here. 13800138000 is only signed up, as a man, before her
        // main screen opens.
        Backends.pigeon().signUp("13800138000", 1);
        PigeonSession.signIn("13900139000", 0);
        AppHost host = openMain();
        host.settle(1500);
        String toast = AppHost.latestToast();
        assertNotNull("the reward is told", toast);
        // A toast containing "null" would mean the reward's gold was never filled in. The "5" is
        // the amount she is expected to be told.
        assertFalse(toast, toast.contains("null"));
        assertTrue(toast, toast.contains("5"));
    }

    @Test
    public void eachHomeTabTheServerConfiguresOpensItsPage() throws Exception {
        // She is signed up so 同城's same-city list has someone to show.
        Backends.pigeon().signUp("13900139000", 0);
        PigeonSession.signIn("13800138000", 1);
        tookTodaysReward("13800138000");
        AppHost host = openMain();
        MainActivity main = (MainActivity) host.foreground();
        // tabs and pages are parallel: tab i must open a page of class pages[i], so a new tab
        // needs an entry in both arrays.
        String[] tabs = {"红包", "粉丝", "视频", "速配", "大厅", "榜单", "帮助"};
        Class<?>[] pages = {HomeLabelFragment1.class, FansFragment.class, VideoFragment.class, RandomChatFragment.class,
                MansionManFragment.class, RankGroupFragment.class, WebFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            host.step("click " + tabs[i]);
            if (tabs[i].equals("大厅")) {
                // the hall tells him, who has no access, what it takes (a PermissionDialog that may come late): he closes it
                for (int w = 0; w < 40 && host.find("cancel_btn") == null; w++) host.settle(250);
                host.step("click cancel_btn");
            }
            // Each tab opens inside MainActivity; no tap may start another screen.
            assertEquals(MainActivity.class, host.foreground().getClass());
            assertNotNull(tabs[i] + " shows its page", shown(main.getSupportFragmentManager(), pages[i]));
        }
        // 同城's own choice, the same city, asks for its list, which shows her
        host.step("click 同城");
        host.step("click same_city_rb");
        // Presence in the page's view tree is enough here, so a row scrolled out of sight still
        // counts.
        ArrayList<View> found = new ArrayList<>();
        shown(main.getSupportFragmentManager(), HomeLabelFragment.class).getView()
                .findViewsWithText(found, Backends.pigeon().nickname("13900139000"), View.FIND_VIEWS_WITH_TEXT);
        assertFalse("同城 lists her", found.isEmpty());
    }

    @Test
    public void herContactsAreShownOnceHePaysForEachAndRefusedWhenHisGoldIsShort() throws Exception {
        Backends.pigeon().signUp("13900139000", 0);
        // Her three prices total 100 gold: 50 for WeChat, 30 for QQ and 20 for the phone. The
        // counting down below relies on this.
        Backends.pigeon().makeAnchor("13900139000");
        Backends.pigeon().setContact("13900139000", "wx_tao", "88776655");
        Backends.pigeon().setPrice("13900139000", "t_weixin_gold", 50);
        Backends.pigeon().setPrice("13900139000", "t_qq_gold", 30);
        Backends.pigeon().setPrice("13900139000", "t_phone_gold", 20);
        String her = Backends.pigeon().nickname("13900139000");
        PigeonSession.signIn("13800138001", 1);
        tookTodaysReward("13800138001");
        AppHost host = openMain();
        host.step("click 推荐");
        host.step("click " + her);
        assertEquals(PersonInfoActivity.class, host.foreground().getClass());
        // her profile has come: its contact tabs take taps once her prices are in
        for (int i = 0; i < 40 && !host.find("ll_tab1").isClickable(); i++) host.settle(250);
        host.step("click contact_wx");
        // He has no granted gold yet, so confirming sends him to the charge screen instead of
        // showing the contact.
        host.step("click confirm_tv");
        assertEquals("short of gold, the charge screen opens", ChargeActivity.class, host.foreground().getClass());

        host.step("back");
        // The value grantGold returns is the base for the three payments: 50 gone after WeChat, 80
        // after QQ, 100 after the phone.
        long gold = Backends.pigeon().grantGold("13800138001", 100);
        // Back returns to her profile, where the same confirm is tapped again, now with enough
        // gold.
        host.step("click confirm_tv");
        host.dump();
        assertNotNull("her WeChat shows", host.find("wx_tao"));
        assertEquals(gold - 50, Backends.pigeon().goldAndEarnings("13800138001")[0]);

        // her QQ is paid for on its own
        host.step("click " + AppHost.app().getString(com.meldeto.pigeon.R.string.cancel));
        host.step("click contact_qq");
        host.step("click confirm_tv");
        assertNotNull("her QQ shows", host.find("88776655"));
        assertEquals(gold - 80, Backends.pigeon().goldAndEarnings("13800138001")[0]);

        // and her phone number
        host.step("click " + AppHost.app().getString(com.meldeto.pigeon.R.string.cancel));
        host.step("click contact_phone");
        host.step("click confirm_tv");
        // onScreen is required, not just a view carrying her number.
        assertTrue("her number shows", AppHost.onScreen(host.find("13900139000")));
        assertEquals(gold - 100, Backends.pigeon().goldAndEarnings("13800138001")[0]);
    }

    @Test
    public void hisHomeFollowTabListsHerOnceHeFollowsHerAndHisFansTabOnceSheFollowsHim() throws Exception {
        // She acts through her own phone's requests only; no socket is connected for her.
        OtherPhone she = new OtherPhone("13900139000", 0);
        String her = Backends.pigeon().nickname("13900139000");
        int me = PigeonSession.signIn("13800138002", 1);
        tookTodaysReward("13800138002");
        // Her follow is made before his screen opens, so his 粉丝 list has her when it first loads.
        assertEquals(1, she.post("app/addFollow", "coverUserId", me).getInt("m_istatus"));
        AppHost host = openMain();
        MainActivity main = (MainActivity) host.foreground();
        host.step("click 推荐");
        host.step("click " + her);
        // His follow from her profile makes the follow mutual, which the 互相关注 check below expects.
        host.step("click follow_iv");
        host.step("back");

        host.step("click 关注");
        assertTrue("关注 lists her", onPage(main, FocusFragment.class, her));
        assertTrue("each follows the other", onPage(main, FocusFragment.class, "互相关注"));
        host.step("click 粉丝");
        assertTrue("粉丝 lists her", onPage(main, FansFragment.class, her));
    }

    /** whether the shown page of that class shows the text on the screen */
    private static boolean onPage(MainActivity main, Class<?> page, String text) {
        // Unlike the same-city check, a match must actually be on the screen. If no page of that
        // class is shown, the call fails with a NullPointerException.
        ArrayList<View> found = new ArrayList<>();
        shown(main.getSupportFragmentManager(), page).getView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.stream().anyMatch(AppHost::onScreen);
    }

    @Test
    public void herLockedPictureOpensOnceHePaysToUnlockIt() throws Exception {
        Backends.pigeon().signUp("13900139000", 0);
        // The 20 passed here is the gold the unlock is expected to cost in the final check.
        Backends.pigeon().upload("13900139000", 0, 20, "picture".getBytes("UTF-8"));
        String her = Backends.pigeon().nickname("13900139000");
        PigeonSession.signIn("13800138003", 1);
        tookTodaysReward("13800138003");
        Backends.pigeon().grantGold("13800138003", 100);
        AppHost host = openMain();
        // His gold is read after the grant and after the main screen has settled, so only the
        // unlock is counted against it.
        long gold = Backends.pigeon().goldAndEarnings("13800138003")[0];
        host.step("click 推荐");
        host.step("click " + her);
        host.step("click " + AppHost.app().getString(com.meldeto.pigeon.R.string.photo_tsp));
        // The picture page lives under PersonInfoActivity's fragments, not MainActivity's, so the
        // foreground profile's manager is searched.
        PersonAlbumFragment album = pictures(((PersonInfoActivity) host.foreground()).getSupportFragmentManager());
        RecyclerView files = album.getView().findViewById(com.meldeto.pigeon.R.id.content_rv);
        assertEquals("her picture", 1, files.getAdapter().getItemCount());
        host.step("click lock_iv");
        host.step("click confirm_tv");
        assertEquals(PhotoActivity.class, host.foreground().getClass());
        assertEquals(gold - 20, Backends.pigeon().goldAndEarnings("13800138003")[0]);
    }

    @Test
    public void thePartyTabListsTheWomenAndHerKtvRoomShowsItsNameAndBackLeavesIt() throws Exception {
        Backends.pigeon().signUp("13900139000", 0);
        String her = Backends.pigeon().nickname("13900139000");
        // openRoom's result is kept to compare with the room the backend records him in after he
        // enters.
        int room = Backends.pigeon().openRoom("13900139000", "1", "小雨的歌房");
        PigeonSession.signIn("13800138000", 1);
        tookTodaysReward("13800138000");
        AppHost host = openMain();
        host.step("click 派对");
        PartryFragment party = (PartryFragment) shown(((MainActivity) host.foreground()).getSupportFragmentManager(), PartryFragment.class);
        // She is the only woman signed up in this test, so one entry is expected.
        assertEquals("she is in the row of women", 1, party.girlList.size());
        assertEquals(her, party.girlList.get(0).t_nickName);

        host.step("click 小雨的歌房");
        host.settle(1500);
        assertEquals(PartyRoomActivity.class, host.foreground().getClass());
        assertEquals(room, Backends.pigeon().roomOf("13800138000"));
        assertEquals("小雨的歌房", ((TextView) host.find("middle_title")).getText().toString());

        host.step("back");
        // Back asks whether to leave the room; the ok tap confirms, and -1 from roomOf means he is
        // in no room.
        host.step("click " + AppHost.app().getString(android.R.string.ok));
        host.settle(1000);
        assertEquals("he left her room", -1, Backends.pigeon().roomOf("13800138000"));
    }

    @Test
    public void theNearbyTabLocatesThePhoneAndKeepsItsPosition() throws Exception {
        // The property sets the position LocationClient reports. It is cleared in finally so later
        // tests in the same JVM don't see it.
        System.setProperty(LocationClient.PROPERTY_POSITION, "31.2304,121.4737");
        try {
            PigeonSession.signIn("13800138000", 1);
            tookTodaysReward("13800138000");
            AppHost host = openMain();
            host.step("click 附近");
            // LocationUtil is expected to keep the coordinates as the same strings that were
            // given.
            assertEquals("31.2304", LocationUtil.getLatitude(AppHost.app()));
            assertEquals("121.4737", LocationUtil.getLongitude(AppHost.app()));
        } finally {
            System.clearProperty(LocationClient.PROPERTY_POSITION);
        }
    }
}
