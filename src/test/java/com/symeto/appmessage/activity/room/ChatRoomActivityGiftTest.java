/*
 * A rose sent from a room member's card is checked both as a room message on her phone and as a
 * coin deduction on his account. The backend builds the room: she creates it with applySwitch 0,
 * he joins through the API, and her phone queues only room messages of one type. The app opens the
 * room directly, her line puts her head on screen, and his gift is read back from the queue. Twice
 * more he uses the room's gift button and member picker, once unchecking her and once searching
 * past her. The queue and his balance tell which attempt gave a rose.
 */
package com.symeto.appmessage.activity.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static host.SymetoPhone.call;

import android.content.Intent;

import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage;
import com.symeto.libservice.manager.message.core.SfsUtil;
import com.symeto.libservice.manager.message.im.entity.chat.ChatTextMessage;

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
import sfs2x.client.requests.ExtensionRequest;

/**
 * In her chat room he gives her a rose from her card: the room's gift message shows in his room and reaches her phone.
 * Then from the room's gift button: one he checks and unchecks again gets none when he goes back; one he checks and
 * then searches past gets it on 确定.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class ChatRoomActivityGiftTest {
    @Test
    public void hisGiftFromHerCardShowsInTheRoom() throws Exception {
        String[] her = Backends.symeto().signIn("13900139001", "清欢小鹿", 0);
        // This backend sign-in supplies his token for the join call; the app signs in separately
        // as the same account further down.
        String[] me = Backends.symeto().signIn("13800138000", "晚风君", 1);
        // He starts with 100 coins, so his balance drops by exactly one rose per gift: 99, then
        // 98.
        Backends.symeto().grantCoins("13800138000", 100);
        Backends.symeto().certify("13900139001");
        String roomId = call("PUT", "v1/relation/chatroom", "{\"roomName\":\"月光小屋\",\"applySwitch\":0}", her[1]).get("roomId").getAsString();
        // he joined her room earlier, as his app joins it
        call("PUT", "v1/chatroom/join", "{\"roomId\":" + roomId + "}", me[1]);
        BlockingQueue<ISFSObject> got = new LinkedBlockingQueue<>();
        // The filter keeps her own room text out of the queue, so each poll below returns a gift
        // message or nothing.
        SmartFox herPhone = SymetoPhone.connect(her, "chatroomMessage", p -> p != null && p.containsKey("type") && p.getLong("type") == 268435488L, got);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn("13800138000", "晚风君", 1);
        // The room id goes in as a long, parsed from the string the create call returned.
        host.open(new Intent(AppHost.app(), ChatRoomActivity.class).putExtra("roomId", Long.parseLong(roomId)));
        host.settle(2000);
        // she writes in her room, as her room's text is sent
        ChatTextMessage text = new ChatTextMessage();
        text.setSenderId(Long.parseLong(her[0]));
        text.setSenderNickname("清欢小鹿");
        herPhone.send(new ExtensionRequest("chatroomMessage", SfsUtil.formatMessage(
                new ChatRoomMessage("chatroomMessage", 1L, her[0], roomId, "欢迎来到月光小屋", GsonUtil.toJson(text)))));
        // Waits up to 40 × 250 ms = 10 s for her line, because her head, which is clicked next,
        // only appears with it.
        for (int i = 0; i < 40 && host.find("欢迎来到月光小屋") == null; i++) host.settle(250);
        host.step("click image_user_head");
        host.step("click sendGift");
        host.step("click 玫瑰");
        host.step("click send");
        ISFSObject gift = host.poll(got, 15);
        assertNotNull("the room's gift message reached her", gift);
        assertEquals("送给 清欢小鹿 玫瑰x1", gift.getUtfString("content"));
        for (int i = 0; i < 40 && host.find("送给 清欢小鹿 玫瑰x1") == null; i++) host.settle(250);
        host.dump();
        assertNotNull("his room shows the gift", host.find("送给 清欢小鹿 玫瑰x1"));
        // Granting zero coins changes nothing and returns his balance: 100 − 1 = 99.
        assertEquals(99, Backends.symeto().grantCoins("13800138000", 0));

        host.step("click ivGift");
        host.step("click send");
        host.settle(1500);
        assertEquals(ChatRoomManageUserActivity.class, host.foreground().getClass());
        // The second click on her row unchecks her again, so nobody is chosen.
        host.step("click 清欢小鹿");
        host.step("click 清欢小鹿");
        assertTrue("none checked: 确定 goes", host.gone("确定"));
        host.step("back");
        assertEquals(ChatRoomActivity.class, host.foreground().getClass());
        // A five-second poll that returns null, with the balance still 99, shows that going back
        // sent no rose.
        assertNull("no rose was given", host.poll(got, 5));
        assertEquals(99, Backends.symeto().grantCoins("13800138000", 0));
        host.step("click ivGift");
        host.step("click send");
        host.settle(1500);
        assertEquals(ChatRoomManageUserActivity.class, host.foreground().getClass());
        // She is checked before the search; once the search hides her row, only that earlier check
        // can send her the rose.
        host.step("click 清欢小鹿");
        host.step("type et_search 晚风");
        assertTrue("the search shows only him", host.gone("清欢小鹿"));
        host.step("click 确定");
        // The wait is longer here than for the first gift, 30 s against 15 s.
        gift = host.poll(got, 30);
        assertNotNull("the rose she was checked for reached her", gift);
        assertEquals("送给 清欢小鹿 玫瑰x1", gift.getUtfString("content"));
        // One more rose: 99 − 1 = 98.
        assertEquals(98, Backends.symeto().grantCoins("13800138000", 0));
        herPhone.disconnect();
    }
}
