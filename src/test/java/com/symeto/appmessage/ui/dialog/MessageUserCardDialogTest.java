/*
 * Drives his chat room in the app against the backend. It first prepares everything through the
 * backend: her signature, a room she creates and he joins, and her own SmartFox connection. Then
 * his app session opens ChatRoomActivity for that room id. Her line arrives from her connection,
 * and its sender JSON names her; clicking her head on that line opens her card, which the test
 * checks field by field. The card is opened again after @TA, for the report reasons and then for
 * her homepage.
 */
package com.symeto.appmessage.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static host.SymetoPhone.call;

import android.content.Intent;
import android.widget.TextView;

import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.symeto.appmessage.activity.room.ChatRoomActivity;
import com.symeto.appuser.activity.homepage.ViewHomepageActivity;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage;
import com.symeto.libservice.manager.message.core.SfsUtil;
import com.symeto.libservice.manager.message.im.entity.chat.ChatTextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.LinkedBlockingQueue;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoPhone;
import host.SymetoSession;
import sfs2x.client.SmartFox;
import sfs2x.client.requests.ExtensionRequest;

/**
 * A member's card in a chat room (libs L22): she writes in her room, and her head on her line opens
 * her card (name, signature, 送礼/主页/@TA, 举报): @TA puts @her name in his input, 举报 offers the
 * reasons, 主页 opens her homepage.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class MessageUserCardDialogTest {
    @Test
    public void herCardInHerRoomAtsHerAndOpensHerHomepage() throws Exception {
        // Index 0 of each sign-in result is the user id (parsed as a long below) and index 1 is
        // the token that call sends.
        String[] me = Backends.symeto().signIn("13800138000", "晚风君", 1);
        String[] her = Backends.symeto().signIn("13900139001", "清欢小鹿", 0);
        // Her signature, which the card's sign field must show later.
        call("POST", "v1/user/sign", "{\"mySign\":\"月光下等你\"}", her[1]);
        // The room is created with her token, so it is hers; the response's roomId is used both
        // for his join and for the app's intent.
        long roomId = call("PUT", "v1/relation/chatroom", "{\"roomName\":\"月光小屋\"}", her[1]).get("roomId").getAsLong();
        call("PUT", "v1/chatroom/join", "{\"roomId\":" + roomId + "}", me[1]);
        SmartFox herPhone = SymetoPhone.connect(her, "chatroomMessage", p -> true, new LinkedBlockingQueue<ISFSObject>());
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        // The app's session is his, the same phone as me.
        SymetoSession.signIn("13800138000", "晚风君", 1);
        host.open(new Intent(AppHost.app(), ChatRoomActivity.class).putExtra("roomId", roomId));
        host.settle(2000);

        // her text in the room, as her app's room chat sends it
        ChatTextMessage sender = new ChatTextMessage();
        // The id and nickname in the line's JSON body are what tie the head on that line to her.
        sender.setSenderId(Long.parseLong(her[0]));
        sender.setSenderNickname("清欢小鹿");
        // Addressed from her id to the room id, with the welcome text as content and the sender
        // JSON as payload.
        herPhone.send(new ExtensionRequest("chatroomMessage", SfsUtil.formatMessage(new ChatRoomMessage("chatroomMessage", 1L,
                her[0], String.valueOf(roomId), "欢迎来到月光小屋", GsonUtil.toJson(sender)))));
        // Waits up to 40 × 250 ms = 10 s and stops as soon as her line shows; if it never shows,
        // the card assertions below are what fail.
        for (int i = 0; i < 40 && host.find("欢迎来到月光小屋") == null; i++) host.settle(250);

        host.step("click image_user_head");
        // Up to 5 s for the card's sign field.
        for (int i = 0; i < 20 && host.find("sign") == null; i++) host.settle(250);
        host.dump();
        assertEquals("清欢小鹿", text(host, "name"));
        assertEquals("月光下等你", text(host, "sign"));
        assertEquals("送礼", text(host, "sendGift"));
        assertEquals("主页", text(host, "home"));
        assertEquals("@TA", text(host, "at"));
        assertEquals("举报", text(host, "manager"));
        host.step("click at");
        // The input holds @ plus her name followed by one space.
        assertEquals("@清欢小鹿 ", text(host, "edit"));

        // The card is opened again because the next steps need it on screen.
        host.step("click image_user_head");
        for (int i = 0; i < 20 && host.find("manager") == null; i++) host.settle(250);
        host.step("click manager");
        assertNotNull(host.find("骚扰消息"));
        assertNotNull(host.find("恶意刷屏"));
        // back closes the reasons and leaves her card
        host.step("back");
        host.step("click home");
        // The literal goes first because text returns null while tvName is not yet on screen.
        for (int i = 0; i < 20 && !"清欢小鹿".equals(text(host, "tvName")); i++) host.settle(250);
        host.dump();
        assertEquals(ViewHomepageActivity.class, host.foreground().getClass());
        assertEquals("清欢小鹿", text(host, "tvName"));
        herPhone.disconnect();
    }

    /**
     * Returns null when no view with that id is found; otherwise it casts the view to TextView and
     * returns its text as a String.
     */
    private static String text(AppHost host, String id) {
        TextView v = (TextView) host.find(id);
        return v == null ? null : v.getText().toString();
    }
}
