/*
 * Drives the app in a Robolectric host as one signed-in user while a second user, signed in at the
 * backend, creates a chat room over the HTTP API and listens on her own SmartFox connection. The
 * test walks from the home screen to the room list, opens the room, joins it, then types and sends
 * text. The queue fed by her connection is the shared state that ties his actions in the UI to the
 * final assertions. Her room and her listening connection are set up before his session opens the
 * home screen, so both exist by the time he looks for the room and sends.
 */
package com.symeto.appcommunity.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static host.SymetoPhone.call;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.symeto.apphome.activity.HomeActivity;
import com.symeto.appmessage.activity.room.ChatRoomActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoPhone;
import host.SymetoSession;
import sfs2x.client.SmartFox;

/**
 * A chat room she opened is listed under the home page's 聊天室; he joins it from the list, and his
 * text in the room reaches her. She is a user on a phone of her own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class ChatRoomListActivityTest {
    @Test
    public void heJoinsHerRoomAndHisTextReachesHer() throws Exception {
        String[] her = Backends.symeto().signIn("13900139001", "清欢小鹿", 0);
        JsonObject room = call("PUT", "v1/relation/chatroom", "{\"roomName\":\"月光小屋\",\"applySwitch\":0}", her[1]);
        BlockingQueue<ISFSObject> received = new LinkedBlockingQueue<>();
        // The filter admits only chatroomMessage payloads that carry a content key, so payloads
        // without content never enter the queue the test polls.
        SmartFox herPhone = SymetoPhone.connect(her, "chatroomMessage", p -> p != null && p.containsKey("content"), received);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn("13800138000", "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click 聊天室");
        host.settle(2000);
        host.dump();
        assertEquals(ChatRoomListActivity.class, host.foreground().getClass());
        host.step("click 月光小屋");
        host.settle(1500);
        host.dump();
        host.step("click join");
        host.settle(3000);
        host.dump();
        assertEquals(ChatRoomActivity.class, host.foreground().getClass());

        host.step("type edit 大家好呀");
        host.step("click send");
        host.settle(2000);
        // Waits up to 15 for the first matching message; a null here fails the assertion below.
        ISFSObject got = host.poll(received, 15);
        assertNotNull("his text reached her", got);
        assertEquals("大家好呀", got.getUtfString("content"));
        // The recipient must equal the roomId returned by the PUT that created her room, tying the
        // message to that room and no other.
        assertEquals(room.get("roomId").getAsString(), got.getUtfString("recipient"));
        herPhone.disconnect();
    }
}
