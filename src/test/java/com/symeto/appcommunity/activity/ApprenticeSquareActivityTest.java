package com.symeto.appcommunity.activity;

import static org.junit.Assert.assertEquals;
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
 * among the masters (also on the great-teacher page); he posts a notice of his own (an empty one is refused), sees it again and takes it down.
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
        host.step("click ivApprenticeEntrance");
        host.settle(2000);
        host.dump();
        assertEquals(ApprenticeSquareActivity.class, host.foreground().getClass());
        assertNotNull("her notice in 找师傅", host.find("收徒啦，带你玩转社区"));
        assertNotNull("her name on the square", host.find("清欢小鹿"));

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
        assertNull("no notice of his any more", host.find("来当我的徒弟吧"));
        host.step("back");

        // 名师推荐, as the community banner's router URL opens it: the masters who recruit
        com.symeto.libservice.service.router.RouterUtil.gotoRouter("native://?androidUrl=/community/teacher/recomment");
        host.settle(1500);
        host.dump();
        assertEquals(GreatTeacherActivity.class, host.foreground().getClass());
        assertNotNull("she is recommended", host.find("清欢小鹿"));
    }
}
