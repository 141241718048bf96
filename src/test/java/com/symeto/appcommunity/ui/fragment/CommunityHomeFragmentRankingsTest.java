package com.symeto.appcommunity.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static host.SymetoPhone.call;

import android.content.Intent;
import android.widget.TextView;

import com.symeto.appcommunity.activity.ApprenticeSquareActivityTest;
import com.symeto.appcommunity.activity.MindRankListActivity;
import com.symeto.apphome.activity.HomeActivity;
import com.symeto.apphome.activity.HomeRankActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/**
 * The rankings of the 最新 feed's banner: 排行榜 ranks the women by the gifts they
 * received and the men by what they gave, its empty places show no 送礼/分享; 秘语心动榜 ranks who sent the
 * most in secret words.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class CommunityHomeFragmentRankingsTest {

    @Test
    public void theBannersRankingsRankWhatWasGiven() throws Exception {
        // 阿杰 sends 清欢小鹿 a secret word with a heart (10) and 小美 a bear (52); 大刘 sends 清欢小鹿 a word with a rose (1)
        String[] jie = Backends.symeto().signIn("13800138021", "阿杰", 1);
        Backends.symeto().signIn("13800138022", "大刘", 1);
        String[] xiaomei = Backends.symeto().signIn("13900000022", "小美", 0);
        Backends.symeto().signIn("13900000021", "清欢小鹿", 0);
        Backends.symeto().grantCoins("13800138021", 100);
        Backends.symeto().grantCoins("13800138022", 100);
        Backends.symeto().sendMind("13800138021", "13900000021", 3, "愿你每天开心");
        Backends.symeto().sendMind("13800138022", "13900000021", 1, "早点休息");
        call("POST", "user/v2/gift", "{\"userId\":" + xiaomei[0] + ",\"giftId\":4,\"count\":1}", jie[1]);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn("13900000023", "小雨", 0);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        // her first entry shows the chat earnings rules over the home screen
        host.step("click tvChitchat");
        host.step("click community");
        host.step("click 最新");

        // 排行榜, the banner's second page: the day's charm list, then the rich list
        ApprenticeSquareActivityTest.bannerTo(host, 1);
        host.step("click banner");
        host.dump();
        assertEquals(HomeRankActivity.class, host.foreground().getClass());
        assertEquals("小美", text(host, "name1"));
        assertEquals("52", text(host, "coin1"));
        assertEquals("清欢小鹿", text(host, "name2"));
        assertEquals("11", text(host, "coin2"));
        assertTrue("no third place", host.gone("name3"));
        assertTrue("no gift button where no friend is ranked", host.gone("送礼"));
        assertTrue("no share button where she isn't ranked", host.gone("分享"));
        host.step("click 财富榜");
        host.dump();
        assertEquals("阿杰", text(host, "name1"));
        assertEquals("62", text(host, "coin1"));
        assertEquals("大刘", text(host, "name2"));
        host.step("back");

        // 秘语心动榜, the fourth page: 阿杰's heart before 大刘's rose
        ApprenticeSquareActivityTest.bannerTo(host, 3);
        host.step("click banner");
        host.dump();
        assertEquals(MindRankListActivity.class, host.foreground().getClass());
        assertEquals("阿杰", text(host, "tvName"));
        assertEquals("1份心意礼物 · 10盘币", text(host, "tvMind"));
        // a pull refreshes the list: the top three stay on top
        host.step("pull recycler");
        assertEquals(MindRankListActivity.class, host.foreground().getClass());
        assertEquals("阿杰", text(host, "tvName"));
    }

    private static String text(AppHost host, String id) {
        TextView v = (TextView) host.find(id);
        return v == null ? null : v.getText().toString();
    }
}
