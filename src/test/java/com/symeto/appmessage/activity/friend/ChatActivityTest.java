package com.symeto.appmessage.activity.friend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.symeto.apphome.activity.HomeActivity;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.activity.EmoticonActivity;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.core.SfsUtil;
import com.symeto.libservice.manager.message.im.entity.chat.ChatTextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;
import sfs2x.client.SmartFox;
import sfs2x.client.requests.ExtensionRequest;
import sfs2x.client.requests.LoginRequest;

/**
 * A logged-in user and another user, on the other user's own SmartFox connection: the other's text
 * shows in the message tab, opens the chat, and the answer typed there reaches the other user, then his
 * place and a little sticker; the chat's emoticon panel adds a custom emoticon from the phone's gallery
 * (uploaded, then saved).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class ChatActivityTest {
    @Test
    public void aTextFromTheChatReachesTheOtherUserAndTheirTextShowsInTheMessageTab() throws Exception {
        AppHost.grantManifestPermissions();
        AppHost.placePhone("31.2304,121.4737");
        AppHost host = new AppHost(System.out);
        String phone = "13800138000";
        SymetoSession.signIn(phone, "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        String me = String.valueOf(Backends.symeto().userId(phone));

        // the other user, signed in on a phone of its own
        String[] other = Backends.symeto().signIn("13900139000", "小雨", 0);
        BlockingQueue<ISFSObject> received = new LinkedBlockingQueue<>();
        CountDownLatch loggedIn = new CountDownLatch(1);
        SmartFox otherPhone = new SmartFox();
        otherPhone.addEventListener("connection", e -> otherPhone.send(new LoginRequest(other[0], other[1], "symeto")));
        otherPhone.addEventListener("login", e -> loggedIn.countDown());
        otherPhone.addEventListener("extensionResponse", e -> {
            if ("singleMessage".equals(e.getArguments().get("cmd"))) {
                received.add((ISFSObject) e.getArguments().get("params"));
            }
        });
        otherPhone.connect("127.0.0.1", Backends.smartFox().port());
        assertTrue(loggedIn.await(10, TimeUnit.SECONDS));

        ChatTextMessage sender = new ChatTextMessage();
        sender.setSenderId(Long.parseLong(other[0]));
        sender.setSenderNickname("小雨");
        ChatMessage hello = new ChatMessage("singleMessage", 1L, other[0], me, "你好，我是小雨", GsonUtil.toJson(sender), null);
        otherPhone.send(new ExtensionRequest("singleMessage", SfsUtil.formatMessage(hello)));
        host.settle(2000);

        host.step("click btnKnow");
        host.step("click message");
        // his first tab away from discover opens the 7-day sign-in over it: back closes it
        assertNotNull("the 7-day sign-in", host.find("tvSignIn"));
        host.step("back");
        assertTrue("the sign-in closed", host.gone("tvSignIn"));
        host.settle(2000);
        host.step("click rlNewFriend");
        host.settle(2000);
        host.dump();
        assertNotNull("the other's text in the sessions list", host.find("你好，我是小雨"));

        host.step("click 你好，我是小雨");
        host.settle(2000);
        assertEquals(ChatActivity.class, host.foreground().getClass());
        assertNotNull("the other's text in the chat", host.find("你好，我是小雨"));
        // the chat's first-visit guide (it comes once the chat has loaded), tapped away
        for (int i = 0; i < 20 && host.find("<GuideLayout>") == null; i++) host.settle(250);
        while (host.find("<GuideLayout>") != null) host.step("click <GuideLayout>");
        host.step("type edit 晚上一起吃饭吗");
        host.step("click send");
        host.settle(2000);
        host.dump();
        assertNotNull("the sent text in the chat", host.find("晚上一起吃饭吗"));

        ISFSObject got = host.poll(received, 15);
        assertNotNull("the text reached the other user", got);
        assertEquals("晚上一起吃饭吗", got.getUtfString("content"));
        assertEquals(me, got.getUtfString("sender"));

        // his place from the chat's more panel: the phone's fix reaches her as a location message
        host.step("click more");
        // the more panel's first-visit guide, tapped away
        while (host.find("<GuideLayout>") != null) host.step("click <GuideLayout>");
        host.step("click 我的位置");
        ISFSObject place = host.poll(received, 15);
        assertNotNull("his place reached the other user", place);
        assertEquals(32768L, place.getLong("type").longValue());
        assertEquals("121.4737,31.2304", place.getUtfString("content"));
        assertNotNull("his place in the chat", host.find("我的位置·上海市"));

        // a little sticker from the emoticon panel goes into the field and is sent
        host.step("click emoticon");
        host.step("click image");
        assertEquals("[嗨]", ((TextView) host.find("edit")).getText().toString());
        host.step("click send");
        ISFSObject sticker = host.poll(received, 15);
        assertNotNull("the sticker reached the other user", sticker);
        assertEquals("[嗨]", sticker.getUtfString("content"));

        // the custom emoticons' add tile, then the gallery's photo
        host.step("click ivCustom");
        // the custom page's first tile, the add tile: the first picture on the screen (the little
        // stickers' page before it is kept beside the screen)
        host.step("tap " + firstOnScreen(host, "image") + " image");
        assertEquals(EmoticonActivity.class, host.foreground().getClass());
        host.step("tap 1 image");
        host.step("tap 1 image");
        host.settle(2000);
        host.dump();
        assertEquals("自定义表情(1)", ((TextView) host.find("title")).getText().toString());
        otherPhone.disconnect();
    }

    /** the place among the shown views with that id of the first one on the screen */
    private static int firstOnScreen(AppHost host, String id) {
        java.util.List<android.view.View> shown = new java.util.ArrayList<>();
        java.util.ArrayDeque<android.view.View> todo = new java.util.ArrayDeque<>();
        java.util.List<android.view.View> roots = host.windows();
        todo.push(roots.get(roots.size() - 1));
        while (!todo.isEmpty()) {
            android.view.View v = todo.pop();
            if (!v.isShown()) continue;
            if (v.getId() > 0 && id.equals(v.getResources().getResourceEntryName(v.getId()))) shown.add(v);
            if (v instanceof android.view.ViewGroup) {
                android.view.ViewGroup g = (android.view.ViewGroup) v;
                for (int i = g.getChildCount() - 1; i >= 0; i--) todo.push(g.getChildAt(i));
            }
        }
        for (int i = 0; i < shown.size(); i++) {
            if (AppHost.onScreen(shown.get(i))) return i + 1;
        }
        return 1;
    }
}
