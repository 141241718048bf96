/*
 * Signs up a woman and makes her an anchor, then, as a signed-in man, opens the main screen,
 * closes the opening recommendation and visits the 聊视频 tab. The test checks that she is listed and
 * then walks the tab's shortcuts, returning with back after each. The compliment and chicken-soup
 * screens must show a sentence on their top card, checked by assertCard. The EQ test is answered
 * until its score screen appears, a travel product opens its detail with its price, and the
 * video-match shortcut opens its screen last.
 */
package com.meldeto.pigeon.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.meldeto.pigeon.activity.MainActivity;
import com.meldeto.pigeon.activity.wisdom.EQResultbowActivity;
import com.meldeto.pigeon.activity.wisdom.MateVideoActivity;
import com.meldeto.pigeon.activity.wisdom.RainbowActivity;
import com.meldeto.pigeon.activity.wisdom.SoupActivity;
import com.meldeto.pigeon.activity.wisdom.TravelDetilActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.pigeon.PigeonHostApp;
import host.pigeon.PigeonSession;

/** The 聊视频 tab: its people page lists her; its shortcuts open compliments, chicken soup, the EQ test's score, travel products and the video-match radar. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class MainFragmentTest {
    /** the top card shows a sentence the server sent */
    private static void assertCard(AppHost host) {
        // The card must be on screen and its text must end in 。, so an empty text fails.
        TextView card = (TextView) host.find("text_desc");
        assertTrue(AppHost.onScreen(card) && card.getText().toString().endsWith("。"));
    }

    @Test
    public void theShortcutsOfTheChatVideosTab() throws Exception {
        Backends.pigeon().signUp("13900139000", 0);
        Backends.pigeon().makeAnchor("13900139000");
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        PigeonSession.signIn("13800138000", 1);
        host.open(new Intent(AppHost.app(), MainActivity.class));
        host.step("click iv_close");
        host.step("click 聊视频");
        assertTrue("she is on 推荐", AppHost.onScreen(host.find(Backends.pigeon().nickname("13900139000"))));

        host.step("click 彩虹屁");
        assertEquals(RainbowActivity.class, host.foreground().getClass());
        assertCard(host);
        host.step("back");
        host.step("click 心灵鸡汤");
        assertEquals(SoupActivity.class, host.foreground().getClass());
        assertCard(host);
        host.step("back");

        // The later shortcuts lie past the list's first screen, so it is scrolled before 情商测试 is
        // clicked.
        host.step("scroll recyclerView");
        host.step("click 情商测试");
        // Each tap on text_determine moves the test on; after four, the result screen must be in
        // front with a score of 100.
        for (int i = 0; i < 4; i++) {
            host.step("tap 1 text_determine");
        }
        assertEquals(EQResultbowActivity.class, host.foreground().getClass());
        assertTrue(AppHost.onScreen(host.find("您的情商得分100分")));
        host.step("back");

        host.step("click 旅行");
        host.step("click 三亚五日游");
        assertEquals(TravelDetilActivity.class, host.foreground().getClass());
        assertTrue(AppHost.onScreen(host.find("¥2999/人")));
        host.step("back");
        // The first back leaves the product's detail and the second leaves the travel list, so
        // 视频匹配 is clicked on the tab.
        host.step("back");
        host.step("click 视频匹配");
        assertEquals(MateVideoActivity.class, host.foreground().getClass());
    }
}
