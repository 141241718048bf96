package com.symeto.applive.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.symeto.appmessage.activity.friend.ChatActivity;
import com.symeto.appmessage.activity.msg.ScreenSessionActivity;
import com.symeto.apphome.activity.HomeActivity;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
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

/** A host shares his video room with a friend he has a chat with, through the app's own share. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class LiveRtcActivityShareTest {

    private static final String HOST = "13800138000";

    /**
     * The more panel's 分享 lists the platforms and 好友: a platform's share is cancelled on a phone
     * without it; 好友 picks his chat with her from the recent sessions, sends her the room as a
     * share message and opens that chat.
     */
    @Test
    public void aHostSharesHisRoomIntoHisChatWithHer() throws Exception {
        String[] me0 = Backends.symeto().signIn(HOST, "晚风君", 1);
        // his cover, saved by his app before (LiveHomeFragmentTest picks, crops and uploads one)
        SymetoPhone.call("POST", "v1/live/cover", "{\"auditCoverPic\":\"/im/bg/cover.jpg\"}", me0[1]);
        Backends.symeto().enableHosting(HOST);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(HOST, "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        String me = String.valueOf(Backends.symeto().userId(HOST));

        // her text makes their chat one of his recent sessions
        String[] her = Backends.symeto().signIn("13900139000", "小雨", 0);
        BlockingQueue<ISFSObject> received = new LinkedBlockingQueue<>();
        SmartFox herPhone = SymetoPhone.connect(her, "singleMessage", p -> me.equals(p.getUtfString("sender")), received);
        ChatTextMessage sender = new ChatTextMessage();
        sender.setSenderId(Long.parseLong(her[0]));
        sender.setSenderNickname("小雨");
        ChatMessage hello = new ChatMessage("singleMessage", 1L, her[0], me, "你好，我是小雨", GsonUtil.toJson(sender), null);
        herPhone.send(new ExtensionRequest("singleMessage", SfsUtil.formatMessage(hello)));
        host.settle(1000);

        host.step("click btnKnow");
        host.step("click live");
        host.settle(1500);
        // his first tab away from discover opens the 7-day sign-in over it: back closes it
        assertNotNull("the 7-day sign-in", host.find("tvSignIn"));
        host.step("back");
        assertTrue("the sign-in closed", host.gone("tvSignIn"));
        host.step("click right");
        host.step("click 视频直播");
        host.settle(2000);
        host.step("click submit");
        host.settle(3000);
        assertEquals(LiveRtcActivity.class, host.foreground().getClass());

        host.step("click ivMoreIcon");
        host.step("click 分享");
        host.dump();
        assertNotNull(host.find("QQ空间"));
        assertNotNull(host.find("微博"));
        // QQ asks the room's share text, then the platform (not on this phone) cancels
        host.step("tap 1 image");
        host.settle(1000);
        assertEquals("QQ好友 分享取消！", AppHost.latestToast());

        // 好友, the in-app share, comes after QQ, QQ空间 and 微博
        host.step("click ivMoreIcon");
        host.step("click 分享");
        host.step("tap 4 image");
        host.settle(1000);
        host.dump();
        assertEquals(ScreenSessionActivity.class, host.foreground().getClass());

        host.step("click 小雨");
        host.settle(1500);
        host.dump();
        assertEquals(ChatActivity.class, host.foreground().getClass());
        assertEquals("分享成功", AppHost.latestToast());
        assertNotNull("the room's card in the chat", host.find("直播 · 晚风君邀请你来聊天"));

        ISFSObject got = host.poll(received, 15);
        assertNotNull("the share reached her", got);
        assertEquals(128L, got.getLong("type").longValue());
        herPhone.disconnect();
    }
}
