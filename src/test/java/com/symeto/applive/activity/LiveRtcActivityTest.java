/*
 * Runs two scenes in one test. First, a SmartFox client logs in to the local backend as her and
 * sends a callMessage start to him, and the test checks that the call screen shows her name and
 * the answer button. That client is then disconnected and the call screen finished. Second, she
 * starts a room through a LivePhone and he is routed into it. The test checks the room's name, and
 * uses inAnyWindow to search every window for the chat and gift controls, since these sit in a
 * dialog rather than in the activity's content view.
 */
package com.symeto.applive.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.smartfoxserver.v2.entities.data.SFSObject;
import com.symeto.applive.LivePhone;
import com.symeto.applive.R;
import com.symeto.apphome.activity.HomeActivity;
import com.symeto.libservice.manager.message.core.entity.message.CallMessage;
import com.symeto.libservice.manager.message.core.SfsUtil;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.result.CallResult;
import com.symeto.libservice.service.router.RouterUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;
import sfs2x.client.SmartFox;
import sfs2x.client.requests.ExtensionRequest;
import sfs2x.client.requests.LoginRequest;

/** The live room and the call screen open from their callers and show the views their code binds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class LiveRtcActivityTest {
    @Test
    public void theLiveRoomAndAnIncomingCallOpenWithTheirControls() throws Exception {
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn("13800138000", "晚风君", 1);
        // His user id is looked up so that the call message can name him as its recipient.
        long me = Backends.symeto().userId("13800138000");
        String[] her = Backends.symeto().signIn("13900139000", "小雨", 0);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(1500);

        // she calls him from a phone of her own
        CountDownLatch loggedIn = new CountDownLatch(1);
        SmartFox herPhone = new SmartFox();
        // The login is sent only from the connection event, so it never goes out before the socket
        // is up; the login event then releases the latch.
        herPhone.addEventListener("connection", e -> herPhone.send(new LoginRequest(her[0], her[1], "symeto")));
        herPhone.addEventListener("login", e -> loggedIn.countDown());
        herPhone.connect("127.0.0.1", Backends.smartFox().port());
        // If her login takes longer than 10 s the test fails here, before any call is sent.
        assertTrue(loggedIn.await(10, TimeUnit.SECONDS));
        CallResult call = new CallResult();
        call.setCallId(1L);
        call.setUserBasic(new UserBasicBean(Long.parseLong(her[0]), "小雨", null));
        CallMessage start = new CallMessage(2, me, Long.parseLong(her[0]), CallMessage.MSG_AVCHAT_ACTION_START, call);
        start.setSender(her[0]);
        start.setRecipient(String.valueOf(me));
        // SfsUtil.formatMessage turns the call message into the parameters of a callMessage
        // extension request, which the backend passes on to his app.
        herPhone.send(new ExtensionRequest("callMessage", SfsUtil.formatMessage(start)));
        host.settle(3000);
        host.dump();
        assertEquals(CallRtcActivity.class, host.foreground().getClass());
        assertNotNull("the incoming call with its caller", host.find("来自小雨的视频电话"));
        assertNotNull("the answer button", host.find("inviteAccept"));
        herPhone.disconnect();
        // Finishing the call screen keeps it from staying in front of the live room that opens
        // next.
        host.foreground().finish();
        host.settle(1500);

        // she goes live; he enters her room as the app's room links enter it
        Backends.symeto().enableHosting("13900139000");
        LivePhone herLive = new LivePhone("13900139000", "小雨", 0);
        SFSObject params = new SFSObject();
        params.putInt("liveType", 1);
        herLive.command("liveStart", params, false);
        RouterUtil.toLive(herLive.userId);
        // This waits up to 10 s in 500 ms steps for the room's name; the class assertion below
        // fails on a timeout.
        for (int i = 0; i < 20 && host.find("小雨的直播间") == null; i++) {
            host.settle(500);
        }
        host.dump();
        assertEquals(LiveRtcActivity.class, host.foreground().getClass());
        assertNotNull("her room by its name", host.find("小雨的直播间"));
        assertNotNull("the room's dialog holds its controls", inAnyWindow(host, R.id.chat_view));
        assertNotNull(inAnyWindow(host, R.id.giftSend));
    }

    /**
     * Checks each root view from host.windows() in turn and returns the first view with the given
     * id. It returns null when no window has one, and the callers' assertNotNull then fails.
     */
    private static View inAnyWindow(AppHost host, int id) {
        for (View root : host.windows()) {
            View v = root.findViewById(id);
            if (v != null) return v;
        }
        return null;
    }
}
