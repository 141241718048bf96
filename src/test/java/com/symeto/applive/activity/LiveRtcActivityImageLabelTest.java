package com.symeto.applive.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonArray;
import com.symeto.apphome.activity.HomeActivity;
import com.symeto.applive.LivePhone;
import com.symeto.libservice.service.router.RouterUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/** A viewer opens the host's user card in her room (its actions, a friend request) and gives her impression tags from it: none, at most three, once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class LiveRtcActivityImageLabelTest {

    private static final String HOST = "13900139000";
    private static final String VIEWER = "13800138000";

    @Test
    public void aViewerTagsTheHostFromHerCardWithAtMostThreeTagsOnce() throws Exception {
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(VIEWER, "晚风君", 1);

        // she hosts a video room; he enters it as the app's room links enter it
        Backends.symeto().signIn(HOST, "小雨", 0);
        Backends.symeto().enableHosting(HOST);
        LivePhone her = new LivePhone(HOST, "小雨", 0);
        her.startLive();
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(1500);
        RouterUtil.toLive(her.userId);
        for (int i = 0; i < 20 && host.find("小雨的直播间") == null; i++) {
            host.settle(500);
        }
        assertEquals(LiveRtcActivity.class, host.foreground().getClass());
        // a first visit shows the room's guide over it: each tap on it moves it on
        while (host.find("<GuideLayout>") != null) host.step("click <GuideLayout>");

        // her card, from the room's header (her name; its right end follows her): its action row on the screen, 加好友 sends her a request; it offers to tag her
        host.step("click name");
        for (String action : new String[]{"@TA", "+加好友", "送礼", "主页"}) {
            assertTrue(action, AppHost.onScreen(host.find(action)));
        }
        host.step("click +加好友");
        assertEquals("申请已发送！", AppHost.latestToast());
        host.step("click +印象标签");
        assertEquals(ImageLabelActivity.class, host.foreground().getClass());
        host.step("click submit");
        assertEquals("nothing chosen", "你还没有评价哦～", AppHost.latestToast());
        host.step("click 颜值高");
        host.step("click 很有趣");
        host.step("click 温柔");
        host.step("click 大方");
        assertEquals("最多可选3个标签", AppHost.latestToast());
        host.step("click submit");
        assertEquals("评价成功", AppHost.latestToast());
        assertEquals(LiveRtcActivity.class, host.foreground().getClass());

        // saved for her: three tags once each; her card, opened again, shows them and no longer offers to tag her
        JsonArray tags = her.get("v1/user/tag/evaluate?userId=" + her.userId).getAsJsonObject("result").getAsJsonArray("list");
        assertEquals("颜值高", tags.get(0).getAsJsonObject().get("tagName").getAsString());
        assertEquals(1, tags.get(0).getAsJsonObject().get("commentNum").getAsInt());
        assertEquals(1, tags.get(3).getAsJsonObject().get("commentNum").getAsInt());
        assertEquals("not chosen", 0, tags.get(4).getAsJsonObject().get("commentNum").getAsInt());
        assertTrue("the open card drops its \"+\"", host.gone("+印象标签"));
        // her card is still over the room: back closes it before her header is tapped again
        host.step("back");
        host.step("click name");
        assertNotNull(host.find("温柔"));
        assertTrue(host.gone("+印象标签"));

        her.hangUp();
    }
}
