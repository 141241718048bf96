package com.symeto.applive.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static host.SymetoPhone.call;

import android.content.Intent;
import android.widget.TextView;

import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.smartfoxserver.v2.entities.data.SFSObject;
import com.symeto.apphome.activity.HomeActivity;
import com.symeto.applive.LivePhone;
import com.symeto.appmessage.activity.friend.HalfChatActivity;
import com.symeto.appmessage.activity.friend.HalfMessageMsgActivity;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.manager.message.core.SfsUtil;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatTextMessage;
import com.symeto.libservice.service.router.RouterUtil;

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
 * From a live room (tests-map group 10): as a viewer he reads and answers his messages in the room's half-screen
 * message list and chat; as the host of a multi-voice room he saves its announcement.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class LiveRtcActivityMessagesAndNoticeTest {

    private static final String HIM = "13800138010";
    private static final String HER = "13900139010";

    @Test
    public void aViewerAnswersHisMessagesInTheRoomAndAHostSavesHisRoomsAnnouncement() throws Exception {
        String[] him = Backends.symeto().signIn(HIM, "晚风君", 1);
        Backends.symeto().enableHosting(HIM);
        call("POST", "v1/live/cover", "{\"auditCoverPic\":\"/im/bg\"}", him[1]);
        LivePhone herLive = new LivePhone(HER, "小雨", 0);
        Backends.symeto().enableHosting(HER);
        herLive.startLive();
        String[] her = {String.valueOf(herLive.userId), herLive.token};
        BlockingQueue<ISFSObject> received = new LinkedBlockingQueue<>();
        SmartFox herPhone = SymetoPhone.connect(her, "singleMessage", p -> true, received);

        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(HIM, "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(1500);
        host.step("click btnKnow");
        RouterUtil.toLive(herLive.userId);
        for (int i = 0; i < 20 && host.find("小雨的直播间") == null; i++) {
            host.settle(500);
        }
        assertEquals(LiveRtcActivity.class, host.foreground().getClass());
        // a first visit shows the room's guide over it: each tap on it moves it on
        while (host.find("<GuideLayout>") != null) host.step("click <GuideLayout>");

        // she writes to him while he watches: the room's message entry lists her; her chat opens there, and his answer reaches her
        ChatTextMessage sender = new ChatTextMessage();
        sender.setSenderId(Long.parseLong(her[0]));
        sender.setSenderNickname("小雨");
        herPhone.send(new ExtensionRequest("singleMessage", SfsUtil.formatMessage(
                new ChatMessage("singleMessage", 1L, her[0], him[0], "在看我直播吗", GsonUtil.toJson(sender), null))));
        host.settle(2000);
        host.step("click ivChatIcon");
        host.settle(1500);
        assertEquals(HalfMessageMsgActivity.class, host.foreground().getClass());
        host.step("click 在看我直播吗");
        host.settle(1500);
        assertEquals(HalfChatActivity.class, host.foreground().getClass());
        host.step("type edit 在看呢");
        host.step("click send");
        ISFSObject got = host.poll(received, 15);
        assertNotNull("his answer reaches her", got);
        assertEquals("在看呢", got.getUtfString("content"));
        // the half chat's bar: her name and 完整对话 (the full chat) on the screen, its back control closes it
        assertTrue(AppHost.onScreen(host.find("tvName")));
        assertEquals("小雨", ((TextView) host.find("tvName")).getText().toString());
        assertTrue(AppHost.onScreen(host.find("完整对话")));
        host.step("click ivLeft");
        assertEquals(HalfMessageMsgActivity.class, host.foreground().getClass());
        host.step("back");
        host.step("click close");
        host.step("click tvQuitLive");
        host.settle(1500);

        // his own multi-voice room: the announcement he saves reaches the room
        herLive.command("liveStop", new SFSObject(), false);
        host.step("click live");
        host.settle(1500);
        // his first tab away from discover opens the 7-day sign-in over it: back closes it
        assertNotNull("the 7-day sign-in", host.find("tvSignIn"));
        host.step("back");
        assertTrue("the sign-in closed", host.gone("tvSignIn"));
        host.step("click right");
        host.step("click 多人语音");
        host.settle(2000);
        host.step("click submit");
        host.settle(3000);
        assertEquals(LiveRtcActivity.class, host.foreground().getClass());
        ISFSObject join = new SFSObject();
        join.putLong("liveId", Long.parseLong(him[0]));
        herLive.command("liveJoin", join, false);
        host.step("click tvAnnounce");
        host.step("type edit 今晚八点一起唱歌");
        host.step("click btn");
        host.settle(1500);
        assertEquals("今晚八点一起唱歌", herLive.roomVariable("notice"));
        herLive.hangUp();
        herPhone.disconnect();
    }
}
