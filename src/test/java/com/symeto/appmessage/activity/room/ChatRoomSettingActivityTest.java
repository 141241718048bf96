package com.symeto.appmessage.activity.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static host.SymetoPhone.call;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.symeto.appmessage.R;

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
 * Her chat room with him as a member (jobs message 17, 32, 20, 19): its settings show the room and
 * keep his own 消息免打扰; 分享聊天室 sends her the room's card; a room red packet takes his coins and
 * reaches her; the room's bonus pool holds its cut of the packet, and her opening it shows in his
 * room at once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class ChatRoomSettingActivityTest {
    @Test
    public void herRoomsSettingsShareRedPacketAndPool() throws Exception {
        String[] me = Backends.symeto().signIn("13800138000", "晚风君", 1);
        String[] her = Backends.symeto().signIn("13900139001", "清欢小鹿", 0);
        Backends.symeto().grantCoins("13800138000", 1000);
        long roomId = call("PUT", "v1/relation/chatroom", "{\"roomName\":\"月光小屋\"}", her[1]).get("roomId").getAsLong();
        call("PUT", "v1/chatroom/join", "{\"roomId\":" + roomId + "}", me[1]);
        BlockingQueue<ISFSObject> single = new LinkedBlockingQueue<>();
        BlockingQueue<ISFSObject> room = new LinkedBlockingQueue<>();
        SmartFox herPhone = SymetoPhone.connect(her, "singleMessage", p -> p.getLong("type") == 128L, single);
        herPhone.addEventListener("extensionResponse", e -> {
            if ("chatroomMessage".equals(e.getArguments().get("cmd"))) room.add((ISFSObject) e.getArguments().get("params"));
        });
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn("13800138000", "晚风君", 1);
        host.open(new Intent(AppHost.app(), ChatRoomActivity.class).putExtra("roomId", roomId));
        host.settle(2000);
        // she writes to him, so that the share picker has her conversation
        SymetoPhone.write(herPhone, her, "清欢小鹿", me[0], "你好");
        host.settle(1500);

        host.step("click iv_setting");
        assertEquals(ChatRoomSettingActivity.class, host.foreground().getClass());
        assertEquals("月光小屋", ((TextView) host.find("tv_room_name")).getText().toString());
        assertEquals("(2)", ((TextView) host.find("tv_member")).getText().toString());
        // a member's own 消息免打扰
        host.step("click msg_switch");
        assertTrue("no refusal: " + AppHost.latestToast(), AppHost.latestToast() == null || !AppHost.latestToast().contains("没有权限"));
        host.step("back");
        host.step("click iv_setting");
        assertTrue("the mute the server kept", ((CheckBox) host.find("msg_switch")).isChecked());

        host.step("click layout_share_room");
        host.step("click 清欢小鹿");
        host.dump();
        ISFSObject card = host.poll(single, 15);
        assertNotNull("the room's card reached her", card);
        assertEquals(String.valueOf(roomId), card.getUtfString("content"));
        while (host.foreground().getClass() != ChatRoomActivity.class) host.step("back");


        host.step("click ivRedEnvelope");
        host.step("type coinView 100");
        host.step("type amountView 2");
        host.step("click ok");
        host.dump();
        ISFSObject packet = host.poll(room, 15);
        assertNotNull("the packet reached her", packet);
        assertEquals(64L, packet.getLong("type").longValue());
        assertEquals(900, Backends.symeto().grantCoins("13800138000", 0));
        assertNotNull("his packet in the room", host.find("tv_redPacket"));
        JsonObject opened = call("POST", "v1/redpacket", "{\"id\":" + packet.getUtfString("content") + "}", her[1]);
        assertTrue("she takes a share", opened.get("gainCoin").getAsInt() > 0);

        // the room's cut of his packet (the deployment's 10 percent) is in its bonus pool
        host.step("click layout_bonus_pool");
        host.dump();
        assertEquals("当前奖池：10盘币", ((TextView) host.find("tv_pan_coin")).getText().toString());
        assertNotNull("a member asks the owner to open it", host.find("提醒群主开奖"));
        // she opens it: his room shows it open and offers him his share, without his opening the room again
        host.step("back");
        call("PUT", "v1/relation/chatroom/bonuspool", "{\"roomId\":" + roomId + "}", her[1]);
        assertNotNull("the open pool offered", host.find("抢红包"));
        host.step("back");
        assertEquals("the pool's picture", R.drawable.message_psd_chat_room_pool_open_bg,
                shadowOf(((ImageView) host.find("iv_bonus_pool_bg")).getDrawable()).getCreatedFromResId());
        herPhone.disconnect();
    }
}
