package com.meldeto.pigeon.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.pigeon.PigeonHostApp;

/** pigeon's Find tab: after the phone login a text post shows in the post list under its author; a comment on it shows in its comments. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class ActiveCommentActivityTest {
    @Test
    public void aPublishedPostShowsInTheFindListAndTakesAComment() throws Exception {
        String phone = "13800138000";
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        host.launch(SplashActivity.class.getName());
        for (String step : new String[]{"click confirm_tv", "click phone_tv", "click text_confirm", "type mobile_et " + phone, "click send_verify_tv"}) {
            host.step(step);
        }
        host.step("type code_et " + Backends.pigeon().lastImageCode(phone));
        host.step("click confirm_tv");
        host.step("type code_et " + Backends.pigeon().lastCode(phone));
        for (String step : new String[]{"click login_tv", "click boy_iv", "click exit_tv", "wait 2000", "click Find", "click rl_tab"}) {
            host.step(step);
        }
        assertEquals(PostActiveActivity.class, host.foreground().getClass());
        host.step("type content_et 今天天气真好出去走走");
        host.step("click right_text");
        assertEquals(MainActivity.class, host.foreground().getClass());

        host.step("pull refreshLayout");
        assertNotNull("the post's text shows in the Find list", host.find("今天天气真好出去走走"));
        assertNotNull("under its author's nickname", host.find(Backends.pigeon().nickname(phone)));

        host.step("click comment_ll");
        assertEquals(ActiveCommentActivity.class, host.foreground().getClass());
        host.step("type comment_et 拍得真不错");
        host.step("click send_iv");
        assertEquals(MainActivity.class, host.foreground().getClass());
        host.step("click comment_ll");
        assertEquals(ActiveCommentActivity.class, host.foreground().getClass());
        assertNotNull("the comment shows as a row", host.find("拍得真不错"));
    }
}
