package com.symeto.appcommunity.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static host.SymetoPhone.call;

import android.content.Intent;

import com.symeto.apphome.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/**
 * The master-apprentice square from the community tab: 找师傅 lists her recruiting notice and ranks her
 * among the masters (名师榜 from the square's head, and the great-teacher page); he posts a notice of his own (an empty one is refused), sees it again and takes it down.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class ApprenticeSquareActivityTest {
    @Test
    public void herNoticeIsListedAndHisIsPostedAndTakenDown() throws Exception {
        String[] her = Backends.symeto().signIn("13900139001", "清欢小鹿", 0);
        call("POST", "v1/placard", "{\"type\":1,\"content\":\"收徒啦，带你玩转社区\"}", her[1]);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn("13800138000", "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click community");
        // his first tab away from discover opens the 7-day sign-in over it: back closes it
        assertNotNull("the 7-day sign-in", host.find("tvSignIn"));
        host.step("back");
        assertTrue("the sign-in closed", host.gone("tvSignIn"));
        host.step("click ivApprenticeEntrance");
        host.settle(2000);
        host.dump();
        assertEquals(ApprenticeSquareActivity.class, host.foreground().getClass());
        assertNotNull("her notice in 找师傅", host.find("收徒啦，带你玩转社区"));
        assertNotNull("her name on the square", host.find("清欢小鹿"));
        // the square's head opens the masters' ranking (名师榜): she is the one master
        host.step("click squareHeadView");
        assertEquals(MasterRankListActivity.class, host.foreground().getClass());
        assertEquals("清欢小鹿", ((android.widget.TextView) host.find("nick1")).getText().toString());
        assertTrue("no second master", host.gone("nick2"));
        host.step("back");

        host.step("click sendNotice");
        host.settle(1500);
        assertEquals(ApprenticeNoticeActivity.class, host.foreground().getClass());
        host.step("click btn_publish");
        assertEquals("请输入公告内容或录一段语音", AppHost.latestToast());
        host.step("type edit 来当我的徒弟吧");
        host.step("click btn_publish");
        host.settle(2000);
        assertEquals("发布成功", AppHost.latestToast());

        host.step("click sendNotice");
        host.settle(1500);
        host.dump();
        assertNotNull("his notice comes back", host.find("来当我的徒弟吧"));
        host.step("click right_text");
        host.step("click 撤下");
        host.settle(2000);
        assertEquals("公告已撤下", AppHost.latestToast());
        host.step("click sendNotice");
        host.settle(1500);
        assertTrue("no notice of his any more", host.gone("来当我的徒弟吧"));
        host.step("back");

        // his own place in the hub (he has no master yet)
        host.step("click iv_myApprentice");
        host.settle(1500);
        assertEquals(ApprenticeActivity.class, host.foreground().getClass());
        assertTrue("the hub is served", host.gone("接口未开放: v1/user/placard"));
        // (the square closes as the hub opens)
        host.step("back");

        // 名师推荐, the community banner's sixth page: the masters who recruit
        host.step("click 最新");
        bannerTo(host, 5);
        host.step("click banner");
        assertEquals(GreatTeacherActivity.class, host.foreground().getClass());
        assertNotNull("she is recommended", host.find("清欢小鹿"));
    }

    /**
     * the banner turns every 5 s by its own timer on the main looper: the clock moves on, a quarter
     * second at a time, until it shows that page, so that its next turn is nearly 5 s away
     */
    public static void bannerTo(AppHost host, int page) {
        com.youth.banner.Banner banner = (com.youth.banner.Banner) host.find("banner");
        androidx.viewpager.widget.ViewPager pager = (androidx.viewpager.widget.ViewPager) banner.getChildAt(0);
        // the feed's refresh comes to rest first: while its header moves, the tap waits and the banner turns on
        host.refreshed(banner);
        for (int i = 0; i < 200 && banner.toRealPosition(pager.getCurrentItem()) != page; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(250, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        // a person waits for the page to come to rest before tapping it
        host.settle(1000);
    }
}
