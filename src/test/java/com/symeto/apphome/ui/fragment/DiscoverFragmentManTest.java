package com.symeto.apphome.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static host.SymetoPhone.call;

import android.widget.TextView;

import com.symeto.appcommunity.activity.MindAllActivity;
import com.symeto.appcommunity.activity.TopicActivity;
import com.symeto.appcommunity.activity.TopicDetailActivity;
import com.symeto.appuser.activity.homepage.TaskCenterActivity;
import com.symeto.libservice.utils.HawkUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/** A man's discover tab: the teen-mode notice, the deployment's discount cards granted, the 在线 and 同城 lists with her row, and the shortcuts 话题 (her topic, its posts), 任务中心 and 心语墙. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class DiscoverFragmentManTest {

    /** the app is made once a JVM (its libraries keep singletons), so the jobs of this tab run in one test */
    @Test
    public void heSeesHerOnlineAndInHisCityAndFollowsTheShortcuts() throws Exception {
        String[] her = Backends.symeto().signIn("13900000031", "清欢小鹿", 0);
        call("POST", "v1/user/location", "{\"city\":\"上海市\",\"latitude\":\"31.2304\",\"longitude\":\"121.4737\"}", her[1]);
        call("PUT", "community/v2/post", "{\"content\":\"#月亮# 今晚的月亮\",\"topicNames\":[\"月亮\"]}", her[1]);
        // her profile's 温柔 and 幽默 (the catalogue's tags 1 and 2); another woman chose none
        call("POST", "user/v2/information/perfect", "{\"favoriteType\":\"1,2\"}", her[1]);
        Backends.symeto().signIn("13900000034", "小美", 0);
        Backends.symeto().signIn("13800000032", "阿杰", 1);
        Backends.symeto().grantCoins("13800000032", 100);
        Backends.symeto().sendMind("13800000032", "13900000031", 3, "愿你每天开心");
        // the deployment gives each man two video-match discount cards, once
        Backends.symeto().setSwitch("speedDiscountCardSwitch", true);
        Backends.symeto().setMatchDiscountCard(2, 10);
        AppHost.grantManifestPermissions();
        AppHost.placePhone("31.2304,121.4737");
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn("13800000033", "晚风君", 1);
        // the app's start with a saved login: the welcome screen's quick login brings the
        // deployment's switches, then the home screen
        host.launch(com.symeto.libservice.activity.WelcomeActivity.class.getName());
        host.settle(4000);
        for (int i = 0; i < 20 && host.find("tvNum") == null; i++) host.settle(500);
        // the teen-mode notice and the cards granted, over the first screen
        assertNotNull("the teen-mode notice", host.find("nonage"));
        assertEquals("视频速配折扣卡x2", text(host, "tvNum"));
        // the cards' notices (the grant and the day's reminder, in either order) and the
        // teen-mode notice under them are closed
        closeCardNotices(host, 3000);
        host.step("click btnKnow");
        host.step("click 在线");
        assertTrue(shown(host, "清欢小鹿") && shown(host, "小美"));
        // "TA是": the tags the listed women chose; he picks 温柔 and sees who chose it
        host.step("click ivSetTag");
        assertTrue("her tags offered", shown(host, "温柔") && shown(host, "幽默"));
        host.step("click 温柔");
        host.step("click ivSetTag");
        host.step("click 温柔");
        assertTrue("she chose 温柔", shown(host, "清欢小鹿"));
        assertFalse("the other did not", shown(host, "小美"));
        host.step("click 同城");
        host.settle(1500);
        assertEquals("清欢小鹿", text(host, "tvName"));
        // 话题: the topic of her post, and its posts
        host.step("click 热门");
        host.step("click 话题");
        assertEquals(TopicActivity.class, host.foreground().getClass());
        host.step("click #月亮#");
        assertEquals(TopicDetailActivity.class, host.foreground().getClass());
        assertEquals("#月亮#", text(host, "tvTopicTitle"));
        assertNotNull("her post under the topic", host.find("#月亮# 今晚的月亮"));
        host.step("back");
        host.step("back");
        closeCardNotices(host, 10000);
        host.step("click 任务中心");
        assertEquals(TaskCenterActivity.class, host.foreground().getClass());
        assertNotNull("a task to do", host.find("关注一位用户"));
        host.step("back");
        host.step("click 心语墙");
        assertEquals(MindAllActivity.class, host.foreground().getClass());
        assertEquals("愿你每天开心", text(host, "tvContent"));
    }

    /**
     * The day's reminder of his cards shows once he has them: with the grant, or on his return to the
     * tab when it asked before they were granted (a busy machine). It is waited for that long, then
     * every card notice that shows is closed.
     */
    private static void closeCardNotices(AppHost host, int millis) throws Exception {
        for (int i = 0; i < millis / 250 && HawkUtil.getUser("tagHawkMatchDiscountCardRemind", 0L) == 0L; i++) host.settle(250);
        while (host.find("tvTime") != null) host.step("click ivClose");
    }

    private static boolean shown(AppHost host, String key) {
        android.view.View v = host.find(key);
        return v != null && AppHost.onScreen(v);
    }

    private static String text(AppHost host, String id) {
        TextView v = (TextView) host.find(id);
        return v == null ? null : v.getText().toString();
    }
}
