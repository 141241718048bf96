package com.symeto.appcommunity.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static host.SymetoPhone.call;

import android.content.Intent;
import android.widget.TextView;

import com.symeto.apphome.activity.HomeActivity;
import com.symeto.appcommunity.activity.CommunityMessageActivity;
import com.symeto.appcommunity.activity.CommunityScoreActivity;
import com.symeto.apphome.activity.SearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/** The community tab: the 最新 feed's banner opens the page its router URL names (最新上榜 and 达人榜 list who got secret words and likes); the 心意墙 tab lists the secret words sent; the inbox holds the likes and comments on her posts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class CommunityHomeFragmentTest {

    /** the app is made once a JVM (its libraries keep singletons), so the jobs of this tab run in one test */
    @Test
    public void theBannerOpensSearchAndTheWallListsASecretWord() throws Exception {
        String him = "13800138012";
        String her = "13900000011";
        Backends.symeto().signIn(him, "阿杰", 1);
        Backends.symeto().signIn(her, "清欢小鹿", 0);
        Backends.symeto().grantCoins(him, 100);
        Backends.symeto().sendMind(him, her, 3, "愿你每天开心");
        // he likes and comments a post of hers: the server sends her the community notices
        String[] hers = Backends.symeto().signIn("13800138013", "小雨", 0);
        long postId = call("PUT", "community/v2/post", "{\"content\":\"今天的晚霞\"}", hers[1]).get("postId").getAsLong();
        String token = Backends.symeto().signIn(him, "阿杰", 1)[1];
        call("PUT", "v1/community/praise", "{\"postId\":" + postId + "}", token);
        call("PUT", "v1/community/comment", "{\"postId\":" + postId + ",\"content\":\"真好看\"}", token);
        AppHost host = community("13800138013", "小雨", 0);
        // the 最新 feed's banner: its first page opens 搜索
        host.step("click 最新");
        host.step("click banner");
        assertEquals(SearchActivity.class, host.foreground().getClass());
        host.step("back");
        // the banner turns: 达人榜, her post today got his like
        com.symeto.appcommunity.activity.ApprenticeSquareActivityTest.bannerTo(host, 2);
        host.step("click banner");
        assertEquals(CommunityScoreActivity.class, host.foreground().getClass());
        assertTrue("she leads today's ranking", host.find("小雨") != null);
        host.step("back");
        // 最新上榜: she is on today's board
        com.symeto.appcommunity.activity.ApprenticeSquareActivityTest.bannerTo(host, 7);
        host.step("click banner");
        assertEquals(com.symeto.appcommunity.activity.MindNewListActivity.class, host.foreground().getClass());
        assertTrue("she is newest on the board", host.find("清欢小鹿") != null);
        host.step("back");
        // the 心意墙 tab lists the secret word he sent her, and opens it
        host.step("click 心意墙");
        host.dump();
        assertEquals("愿你每天开心", text(host, "tvContent"));
        assertEquals("阿杰", text(host, "tvNameSender"));
        assertEquals("清欢小鹿", text(host, "tvNameReceiver"));
        host.step("click tvContent");
        assertEquals(com.symeto.appcommunity.activity.MindViewActivity.class, host.foreground().getClass());
        assertTrue("the word", text(host, "tvContent").endsWith("愿你每天开心"));
        assertEquals("阿杰", text(host, "tvNameSender"));
        host.step("back");
        // her interaction inbox holds his like and his comment
        host.step("click right");
        host.settle(1500);
        host.dump();
        assertEquals(CommunityMessageActivity.class, host.foreground().getClass());
        assertEquals("评论了你的动态：", text(host, "tvInfoTitle"));
        assertEquals("真好看", text(host, "tvInfoContent"));
        assertTrue("and his like", host.find("赞了我的动态：") != null);
    }

    private static AppHost community(String phone, String nickname, int sex) {
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(phone, nickname, sex);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        try {
            host.step("click btnKnow");
            // her first entry shows the chat earnings rules over the home screen
            host.step("click tvChitchat");
            host.step("click community");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return host;
    }

    private static String text(AppHost host, String id) {
        TextView v = (TextView) host.find(id);
        return v == null ? null : v.getText().toString();
    }
}
