/*
 * Drives the signed-in app through host steps that name views by id or by shown text. The asserts
 * on the foreground screen after each tap check that it lands where the flow expects before the
 * next step runs.
 */
package com.meldeto.pigeon.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.pigeon.PigeonHostApp;
import host.pigeon.PigeonSession;

/** pigeon's Find tab: after the phone login a text post shows in the post list under its author; a comment on it shows in its comments. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class ActiveCommentActivityTest {
    @Test
    public void aPublishedPostShowsInTheFindListAndTakesAComment() throws Exception {
        String phone = "13800138000";
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        // Signing in before the main screen opens lets it start logged in.
        PigeonSession.signIn(phone, 1);
        host.open(new Intent(AppHost.app(), MainActivity.class));
        // The tab is found by its label, then rl_tab opens the post editor.
        for (String step : new String[]{"click 发现", "click rl_tab"}) {
            host.step(step);
        }
        assertEquals(PostActiveActivity.class, host.foreground().getClass());
        host.step("type content_et 今天天气真好出去走走");
        // right_text publishes and closes the editor, which brings back the main screen.
        host.step("click right_text");
        assertEquals(MainActivity.class, host.foreground().getClass());

        // The list shows the new post only after this refresh reloads it.
        host.step("pull refreshLayout");
        assertNotNull("the post's text shows in the Find list", host.find("今天天气真好出去走走"));
        assertNotNull("under its author's nickname", host.find(Backends.pigeon().nickname(phone)));

        host.step("click comment_ll");
        assertEquals(ActiveCommentActivity.class, host.foreground().getClass());
        host.step("type comment_et 拍得真不错");
        host.step("click send_iv");
        assertEquals(MainActivity.class, host.foreground().getClass());
        // Sending closed the comments screen, so it is opened again to see the new comment loaded
        // as a row.
        host.step("click comment_ll");
        assertEquals(ActiveCommentActivity.class, host.foreground().getClass());
        assertNotNull("the comment shows as a row", host.find("拍得真不错"));
    }
}
