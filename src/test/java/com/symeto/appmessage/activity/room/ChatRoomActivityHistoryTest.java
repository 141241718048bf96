package com.symeto.appmessage.activity.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static host.SymetoPhone.call;

import android.content.Intent;

import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.symeto.apphome.activity.HomeActivity;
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
 * Her room's history: she wrote in her room before he joined it, and her next line reached
 * his phone before his room loaded; the room asks for what came before that line, shows her earlier
 * lines and its input row; the row her line made on his message tab reads the room's name.
 * She is a user on a phone of her own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class ChatRoomActivityHistoryTest {
    @Test
    public void hisRoomShowsHerEarlierLinesAndItsInput() throws Exception {
        String[] me = Backends.symeto().signIn("13800138000", "晚风君", 1);
        String[] her = Backends.symeto().signIn("13900139001", "清欢小鹿", 0);
        long roomId = call("PUT", "v1/relation/chatroom", "{\"roomName\":\"月光小屋\"}", her[1]).get("roomId").getAsLong();
        BlockingQueue<ISFSObject> receipts = new LinkedBlockingQueue<>();
        SmartFox herPhone = SymetoPhone.connect(her, "success", p -> true, receipts);
        write(herPhone, her, roomId, "欢迎来到月光小屋", receipts);
        write(herPhone, her, roomId, "今晚聊点什么", receipts);
        // he joined her room on his phone; her next line waits for his phone
        call("PUT", "v1/chatroom/join", "{\"roomId\":" + roomId + "}", me[1]);
        write(herPhone, her, roomId, "你来啦", receipts);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn("13800138000", "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click message");
        // his first tab away from discover opens the 7-day sign-in over it: back closes it
        assertNotNull("the 7-day sign-in", host.find("tvSignIn"));
        host.step("back");
        assertTrue("the sign-in closed", host.gone("tvSignIn"));
        assertNotNull("her line in his messages", host.find("你来啦"));
        assertNotNull("its row reads the room's name", host.find("月光小屋"));
        host.step("click 你来啦");
        host.settle(2000);
        host.dump();
        assertEquals(ChatRoomActivity.class, host.foreground().getClass());
        assertNotNull("the input row", host.find("edit"));
        assertNotNull("her first line", host.find("欢迎来到月光小屋"));
        assertNotNull("her second line", host.find("今晚聊点什么"));
        herPhone.disconnect();
    }

    /** her text in the room, as her app's room chat sends it; on until the server took it */
    private static void write(SmartFox phone, String[] her, long roomId, String content, BlockingQueue<ISFSObject> receipts) throws Exception {
        ChatTextMessage sender = new ChatTextMessage();
        sender.setSenderId(Long.parseLong(her[0]));
        sender.setSenderNickname("清欢小鹿");
        phone.send(new ExtensionRequest("chatroomMessage", SfsUtil.formatMessage(new ChatRoomMessage("chatroomMessage", 1L,
                her[0], String.valueOf(roomId), content, GsonUtil.toJson(sender)))));
        assertNotNull("the server took her line", receipts.poll(10, java.util.concurrent.TimeUnit.SECONDS));
    }
}
