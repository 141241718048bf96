package com.symeto.appmessage.activity.friend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.symeto.apphome.activity.HomeActivity;
import com.symeto.applive.activity.CallRtcActivity;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.core.SfsUtil;
import com.symeto.libservice.manager.message.im.entity.chat.ChatBurnMessage;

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
 * His chat with her after her greeting (jobs message 7, 8, 2, 11; libs L21 and L25 from the chat):
 * her card on the chat; a burn picture and a paid photo reach her, and her burn picture is held
 * open; a gift takes his coin and shows on both sides; her conversation on the message tab opens
 * the chat; a voice call from the chat reaches her phone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class ChatActivityWithHerTest {
    private static final String HIM = "13800138000";
    private static final String HER = "13900139001";

    @Test
    public void hisChatWithHerCarriesPicturesAGiftAndACall() throws Exception {
        String[] her = Backends.symeto().signIn(HER, "清欢小鹿", 0);
        Backends.symeto().enableCalls(HER, 30, 20);
        String[] me = Backends.symeto().signIn(HIM, "晚风君", 1);
        Backends.symeto().grantCoins(HIM, 1000);
        Backends.symeto().setRecallGifts(1);
        BlockingQueue<ISFSObject> got = new LinkedBlockingQueue<>();
        BlockingQueue<ISFSObject> calls = new LinkedBlockingQueue<>();
        SmartFox herPhone = SymetoPhone.connect(her, "singleMessage", p -> true, got);
        herPhone.addEventListener("extensionResponse", e -> {
            if ("callMessage".equals(e.getArguments().get("cmd"))) calls.add((ISFSObject) e.getArguments().get("params"));
        });
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(HIM, "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        SymetoPhone.write(herPhone, her, "清欢小鹿", me[0], "你好，我是小雨");
        host.settle(1500);
        host.step("click btnKnow");
        host.step("click message");
        // his first tab away from discover opens the 7-day sign-in over it: back closes it
        assertNotNull("the 7-day sign-in", host.find("tvSignIn"));
        host.step("back");
        assertTrue("the sign-in closed", host.gone("tvSignIn"));
        host.step("click rlNewFriend");
        host.step("click 你好，我是小雨");
        assertEquals(ChatActivity.class, host.foreground().getClass());
        // the chat's first-visit guide (it comes once the chat has loaded), tapped away
        for (int i = 0; i < 20 && host.find("<GuideLayout>") == null; i++) host.settle(250);
        while (host.find("<GuideLayout>") != null) host.step("click <GuideLayout>");
        assertEquals("清欢小鹿", ((TextView) host.find("tvName")).getText().toString());
        assertTrue(((TextView) host.find("tvClock")).getText().toString().contains("在线"));
        assertEquals("0", ((TextView) host.find("tvPrivity")).getText().toString());

        // a picture that burns once read
        host.step("click ivSelectPic");
        host.step("click tvBurn");
        host.step("click image");
        host.step("click ico");
        host.step("click right_text");
        ISFSObject burn = next(host, got, 67108866L);
        assertEquals("the burn picture reached her", 67108866L, burn.getLong("type").longValue());
        // she sends him one back (the same picture, unread), which he holds open: seen, then burned
        ChatBurnMessage back = new ChatBurnMessage();
        back.setSenderId(Long.parseLong(her[0]));
        back.setSenderNickname("清欢小鹿");
        back.setContent(burn.getUtfString("content"));
        back.setPicSize("64,48");
        herPhone.send(new ExtensionRequest("singleMessage", SfsUtil.formatMessage(new ChatMessage("singleMessage",
                67108866L, her[0], me[0], burn.getUtfString("content"), GsonUtil.toJson(back), null))));
        host.settle(1500);
        host.step("tap 1 rlBurn");
        assertEquals(BurnPicActivity.class, host.foreground().getClass());
        host.step("hold 3000 rlContent");
        assertNotNull("the picture seen, then burned", host.find("您已查看，内容已销毁"));
        host.step("back");
        assertNotNull("her bubble burned", host.find("已焚"));
        // a paid photo from the camera
        host.step("click more");
        // the more panel's first-visit guide, tapped away
        while (host.find("<GuideLayout>") != null) host.step("click <GuideLayout>");
        host.step("click 付费照片");
        host.step("click 自拍");
        host.dump();
        assertEquals("the paid photo reached her", 33554434L, next(host, got, 33554434L).getLong("type").longValue());

        // a gift: his coin goes, she gets the gift's message, his chat shows it
        host.step("click ivGift");
        host.dump();
        host.step("click 玫瑰");
        host.step("click send");
        host.dump();
        assertEquals("收到 玫瑰x1", next(host, got, 32L).getUtfString("content"));
        assertEquals(999, Backends.symeto().grantCoins(HIM, 0));
        assertNotNull("the gift in his chat", host.find("赠送 玫瑰x1"));
        // 好友召回 offers the deployment's recall gifts
        host.step("click more");
        host.step("click 好友召回");
        host.step("click 玫瑰");
        host.step("click send");
        host.step("type edit 好久不见，想你了");
        host.step("click 召回好友");
        assertEquals("收到 玫瑰x1", next(host, got, 32L).getUtfString("content"));
        assertEquals("好久不见，想你了", next(host, got, 1L).getUtfString("content"));
        assertEquals(998, Backends.symeto().grantCoins(HIM, 0));

        // her conversation on the message tab opens the chat again
        while (host.foreground().getClass() != HomeActivity.class) host.step("back");
        host.dump();
        assertEquals("one conversation, one row", 1, shown(host, "清欢小鹿"));
        host.step("click tvMessage");
        assertEquals(ChatActivity.class, host.foreground().getClass());

        // a voice call from the chat
        host.step("click more");
        host.step("click 语音通话");
        host.dump();
        assertEquals(CallRtcActivity.class, host.foreground().getClass());
        ISFSObject start = host.poll(calls, 15);
        assertNotNull("the call reaches her phone", start);
        assertEquals(me[0], start.getUtfString("sender"));
        assertEquals("20盘币/分钟", ((TextView) host.find("tv_callPrice")).getText().toString());
        herPhone.disconnect();
    }

    /** how many views in the screen's window show that text */
    private static int shown(AppHost host, String text) {
        int n = 0;
        java.util.ArrayDeque<android.view.View> todo = new java.util.ArrayDeque<>(host.windows());
        while (!todo.isEmpty()) {
            android.view.View v = todo.pop();
            if (!v.isShown()) continue;
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) n++;
            if (v instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) todo.push(((android.view.ViewGroup) v).getChildAt(i));
            }
        }
        return n;
    }

    /** the next message of that type her phone got */
    private static ISFSObject next(AppHost host, BlockingQueue<ISFSObject> got, long type) {
        for (ISFSObject m; (m = host.poll(got, 15)) != null; ) {
            if (m.containsKey("type") && m.getLong("type") == type) return m;
        }
        throw new AssertionError("no message of type " + type);
    }
}
