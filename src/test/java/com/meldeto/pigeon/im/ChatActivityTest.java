package com.meldeto.pigeon.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.meldeto.pigeon.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

import backend.Backends;
import host.AppHost;
import host.pigeon.PigeonHostApp;
import host.pigeon.PigeonSession;

/** pigeon's 1:1 chat: after the phone login, a text from another user opens its chat from the message tab; a reply reaches that user through the backend. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class ChatActivityTest {
    @Test
    public void aConversationOpensFromTheMessageTabAndTextsGoBothWays() throws Exception {
        String phone = "13800138000";
        String other = "13900139000";
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        PigeonSession.signIn(phone, 1);
        host.open(new Intent(AppHost.app(), MainActivity.class));
        host.settle(2000);
        Backends.pigeon().signUp(other, 0);

        assertTrue(Backends.pigeon().sendIm(other, phone, "你好在吗"));
        host.step("click 消息");
        // the tab's first opening tells of the automatic greetings: its close button puts it away
        host.step("click dismiss_btn");
        host.step("click 你好在吗");
        assertEquals(ChatActivity.class, host.foreground().getClass());
        assertNotNull("the received text shows in the chat", host.find("你好在吗"));

        host.step("type chat_message_input 在的");
        host.step("click send_btn");
        assertEquals(Collections.singletonList("在的"), Backends.pigeon().imReceived(other));
        assertTrue(Backends.pigeon().sendIm(other, phone, "晚上好"));
        host.settle(1000);
        assertNotNull("the sent text shows in the chat", host.find("在的"));
        assertNotNull("a new text from the other user shows in the chat", host.find("晚上好"));
    }
}
