package com.meldeto.pigeon.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.meldeto.pigeon.activity.InviteActivity;
import com.meldeto.pigeon.activity.InviteEnvelopeActivity;
import com.meldeto.pigeon.activity.MainActivity;
import com.meldeto.pigeon.activity.RankActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import backend.Backends;
import host.AppHost;
import host.pigeon.PigeonHostApp;
import host.pigeon.PigeonSession;

/**
 * The 红包 tab's banners (N7), reached after a visit to the Mine tab: each banner the stand-in serves
 * comes round and opens its page, as BannerHolder's keywords and the tab's redPacket link map it: InviteEarn
 * the invitation page with the server's rules, redPacket the envelope page with the envelope's text, Rank
 * the rankings with the woman given a gift.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class HomeLabelFragment1Test {

    @Test
    public void eachBannerComesRoundAndOpensItsPage() throws Exception {
        Backends.pigeon().signUp("13900139080", 0);
        Backends.pigeon().signUp("13700137080", 1);
        Backends.pigeon().grantGold("13700137080", 100);
        Backends.pigeon().sendGift("13700137080", "13900139080", 1);
        Map<Class<?>, String> pages = new HashMap<>();
        pages.put(InviteActivity.class, "1. 好友通过你的邀请码注册并选择性别后，你获得100金币奖励；\n2. 好友每次充值，你获得充值金额10%的金币分成。");
        pages.put(InviteEnvelopeActivity.class, "邀请好友注册即可领取红包");
        pages.put(RankActivity.class, Backends.pigeon().nickname("13900139080"));
        PigeonSession.signIn("13800138080", 1);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        host.open(new Intent(AppHost.app(), MainActivity.class));
        host.settle(1500);
        // the day's recommendation over the main screen
        host.step("click iv_close");
        // back from the Mine tab the home page keeps its tabs (a page made again stayed empty)
        host.step("click " + AppHost.app().getString(com.meldeto.pigeon.R.string.main_mine));
        host.step("click 首页");
        host.step("click 红包");
        // a finger's tap on the shown banner holds the pages, which turn on 3 s after it lets go: back
        // from its page and 1.5 s on, the next banner is shown
        Set<Class<?>> opened = new HashSet<>();
        for (int i = 0; i < 6 && opened.size() < pages.size(); i++) {
            host.step("hold 100 content_iv");
            Class<?> page = host.foreground().getClass();
            View words = host.find(String.valueOf(pages.get(page)));
            assertTrue(page.getSimpleName() + " shows " + pages.get(page), words != null && AppHost.onScreen(words));
            opened.add(page);
            host.step("back");
            host.step("wait 1500");
        }
        assertEquals(pages.keySet(), opened);
    }
}
