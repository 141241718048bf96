/*
 * Signs a man into the app, waits past the moment a backup reconnect would fire, and checks on the
 * test chat server that he is still logged in. A second client then logs in as a woman and sends
 * him a text, and the inbox UI must show it. The two parts rely on the same session: the second
 * part only means something if the first connection survived.
 */
package com.symeto.apphome.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.core.SfsUtil;
import com.symeto.libservice.manager.message.im.entity.chat.ChatTextMessage;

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

/**
 * A logged-in user's chat connection stays up past the 5 s backup reconnect that each connect
 * arms (it dropped the logged-in connection when the server answered before it was armed), and a
 * text sent to the user then still arrives.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class HomeActivityConnectionTest {
    @Test
    public void theChatConnectionStaysUpAfterTheBackupReconnectAndATextArrives() throws Exception {
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        long me = SymetoSession.signIn("13800138000", "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        // Seven seconds covers the 5 s backup reconnect with 2 s to spare, so a dropped login
        // would already show in the server's logged-in set.
        host.settle(7000);
        assertTrue("still logged in after the backup reconnect's time",
                Backends.smartFox().loggedIn().contains(String.valueOf(me)));

        String[] other = Backends.symeto().signIn("13900139000", "小雨", 0);
        CountDownLatch loggedIn = new CountDownLatch(1);
        SmartFox otherPhone = new SmartFox();
        // The login is sent only once the connection event fires; sending it earlier would reach a
        // socket that is not yet open.
        otherPhone.addEventListener("connection", e -> otherPhone.send(new LoginRequest(other[0], other[1], "symeto")));
        otherPhone.addEventListener("login", e -> loggedIn.countDown());
        otherPhone.connect("127.0.0.1", Backends.smartFox().port());
        // Stop here if her login does not complete within 10 s, since the text below needs her
        // logged in.
        assertTrue(loggedIn.await(10, TimeUnit.SECONDS));
        ChatTextMessage sender = new ChatTextMessage();
        sender.setSenderId(Long.parseLong(other[0]));
        sender.setSenderNickname("小雨");
        // The text goes from her id to his id, and her sender details travel alongside it as JSON.
        ChatMessage hello = new ChatMessage("singleMessage", 1L, other[0], String.valueOf(me), "还在线吗", GsonUtil.toJson(sender), null);
        otherPhone.send(new ExtensionRequest("singleMessage", SfsUtil.formatMessage(hello)));
        // Give the app time to receive and store the message before the UI is opened.
        host.settle(2000);

        host.step("click btnKnow");
        host.step("click message");
        // The new-friend list is where the assertion looks for the text.
        host.step("click rlNewFriend");
        host.dump();
        assertNotNull("the text reached the logged-in user", host.find("还在线吗"));
        // Her client is closed so it does not stay connected after the test.
        otherPhone.disconnect();
    }
}
