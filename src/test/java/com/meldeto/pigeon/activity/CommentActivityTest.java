package com.meldeto.pigeon.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.meldeto.pigeon.OtherPhone;
import com.meldeto.pigeon.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.pigeon.PigeonHostApp;
import host.pigeon.PigeonSession;

/** After a video call he hangs up: the rating screen takes his stars and labels, and the message tab's call history lists the call with her. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class CommentActivityTest {
    @Test
    public void afterTheCallHeRatesItAndFindsItInTheCallHistory() throws Exception {
        OtherPhone her = new OtherPhone("13900139000", 0).connect();
        String nick = Backends.pigeon().nickname(her.phone);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        PigeonSession.signIn("13800138000", 1);
        host.open(new Intent(AppHost.app(), MainActivity.class));
        host.step("click iv_close");
        host.open(new Intent(AppHost.app(), PersonInfoActivity.class).putExtra("actor_id", her.id));
        host.step("click chat_call");
        JSONObject invite = her.received(30005);
        assertNotNull(invite);
        assertEquals(1, her.post("app/acceptCall", "roomId", invite.getInt("roomId")).getInt("m_istatus"));
        host.settle(2000);
        host.step("click hang_up_tv");
        assertEquals(CommentActivity.class, host.foreground().getClass());

        host.step("click 聊得开心");
        // a tap on the middle of the five stars gives three
        host.step("click star_rb");
        host.step("click submit_tv");
        assertEquals(AppHost.app().getString(R.string.comment_success), AppHost.latestToast());
        assertEquals(java.util.List.of(3), Backends.pigeon().ratings(her.phone));

        host.step("back");
        host.step("click 消息");
        // the tab's first opening tells of the automatic greetings: its close button puts it away
        host.step("click dismiss_btn");
        host.step("click 通话记录");
        assertEquals(CallListActivity.class, host.foreground().getClass());
        assertTrue("the call with her", AppHost.onScreen(host.find(nick)));
    }
}
