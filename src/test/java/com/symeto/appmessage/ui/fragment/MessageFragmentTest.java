package com.symeto.appmessage.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.symeto.apphome.activity.HomeActivity;
import com.symeto.appmessage.activity.msg.WhoLikesMeActivity;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.core.SfsUtil;
import com.symeto.libservice.manager.message.core.entity.message.impl.FriendApplyUserMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoPhone;
import host.SymetoSession;
import sfs2x.client.SmartFox;
import sfs2x.client.requests.ExtensionRequest;
import sfs2x.client.requests.LoginRequest;

/**
 * The message tab's relation rows: who likes me, friend requests (answered, not offered again), and
 * 全部已读 (her unread text read on the screen and in the counts reported to the server). The other user is a woman on a phone
 * of her own (her HTTP calls and her SmartFox connection).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class MessageFragmentTest {

    /**
     * One test for the tab's rows (a second app start in one JVM is not yet possible:
     * the router and download library keep the first app).
     */
    @Test
    public void herLikeShowsInWhoLikesMeHerFriendRequestIsAcceptedAndAllIsRead() throws Exception {
        AppHost host = manOnTheMessageTab("13800138000");
        String me = String.valueOf(Backends.symeto().userId("13800138000"));
        String[] her = Backends.symeto().signIn("13900139001", "清欢小鹿", 0);
        BlockingQueue<ISFSObject> received = new LinkedBlockingQueue<>();
        SmartFox herPhone = connect(her, received);

        // the tab's chat switch: 今日自闭; then the mark-all-read question
        host.step("click chat_state_view");
        host.step("click 今日自闭");
        assertEquals("自闭在5分钟后生效哦~", AppHost.latestToast());
        assertEquals("自闭", ((android.widget.TextView) host.find("tv_state")).getText().toString());
        host.step("click img_clean");
        assertNotNull(host.find("是否要将消息全部设置为已读？"));
        host.step("click 取消");
        assertTrue(host.gone("是否要将消息全部设置为已读？"));

        // she likes him: who likes me lists her
        post("user/v1/like", "{\"otherId\":" + me + "}", her[1]);
        host.step("click rlLike");
        host.settle(2000);
        host.dump();
        assertEquals(WhoLikesMeActivity.class, host.foreground().getClass());
        assertTrue("the list loads", host.gone("请求数据错误，请稍后再试！"));
        assertNotNull("her row", host.find("清欢小鹿"));
        assertNotNull("her one like", host.find("喜欢了你1次"));
        host.step("back");

        // she asks to be friends: he accepts from the applications list
        FriendApplyUserMessage apply = new FriendApplyUserMessage();
        apply.setSenderId(Long.parseLong(her[0]));
        apply.setSenderNickname("清欢小鹿");
        ChatMessage request = new ChatMessage("singleMessage", 4097L, her[0], me, "我想加你为好友", GsonUtil.toJson(apply), null);
        herPhone.send(new ExtensionRequest("singleMessage", SfsUtil.formatMessage(request)));
        host.settle(2000);

        host.step("click rlNewFriend");
        host.settle(1500);
        host.step("click apply_layout");
        host.settle(1500);
        assertNotNull("her request", host.find("我想加你为好友"));
        host.step("click tvAccept");
        // the answer goes out once the server has taken it and her acknowledgement has a receipt
        for (int i = 0; i < 30 && !host.gone("同意好友申请中……"); i++) host.settle(500);
        host.dump();
        String toast = AppHost.latestToast();
        assertTrue("no failure shown: " + toast, toast == null || !toast.contains("失败"));
        assertTrue("the row is answered", host.gone("tvAccept"));
        assertTrue("he is in her friend list", get("v1/relation/friend/list", her[1]).toString().contains("晚风君"));
        ISFSObject got = host.poll(received, 15);
        assertNotNull("the acknowledgement reached her", got);
        assertEquals("我们已经是好友了，开始对话吧~", got.getUtfString("content"));
        // back on 打招呼 her request stays answered: no pending application
        host.step("back");
        android.widget.TextView pending = (android.widget.TextView) host.find("tvApplyNum");
        assertTrue("no application pending", pending == null || !pending.getText().toString().contains("好友申请"));
        assertTrue("her request is not offered again", host.gone("tvAccept"));
        assertNotNull(host.find("已添加"));
        host.step("back");

        // she writes him and another woman greets him; 全部已读 → 确定 clears both on the tab and in the
        // counts his app reports
        String[] other = Backends.symeto().signIn("13900139002", "林小美", 0);
        SmartFox otherPhone = connect(other, new LinkedBlockingQueue<>());
        SymetoPhone.write(otherPhone, other, "林小美", me, "你好呀");
        SymetoPhone.write(herPhone, her, "清欢小鹿", me, "晚上好");
        for (int i = 0; i < 20 && host.find("msgCount") == null; i++) host.settle(250);
        assertNotNull("her text is unread", host.find("msgCount"));
        assertNotNull("the greeting is unread", host.find("1条打招呼"));
        // the greeting's notice and her text's lie over the bar one after the other, five seconds each
        // (the second comes after the first has gone: the bar is clear once none has shown for 2 s)
        for (int i = 0, clear = 0; i < 200 && clear < 8; i++) {
            clear = host.gone("tvReply") ? clear + 1 : 0;
            host.settle(250);
        }
        host.step("click img_clean");
        host.step("click 确定");
        for (int i = 0; i < 40 && Backends.symeto().unreadReported("13800138000") != 0; i++) host.settle(250);
        assertTrue("no failure: " + AppHost.latestToast(), !"全部已读失败！".equals(AppHost.latestToast()));
        assertTrue("her row's count is gone", host.gone("msgCount"));
        assertTrue("the greeting is read", host.gone("tvNumHello"));
        assertTrue("the tab's badge is gone", host.gone("tvNumber"));
        assertEquals("no unread message reported", 0, Backends.symeto().unreadReported("13800138000"));
        herPhone.disconnect();
        otherPhone.disconnect();
    }

    /** he is signed in and on the message tab */
    private static AppHost manOnTheMessageTab(String phone) throws Exception {
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(phone, "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click message");
        // his first tab away from discover opens the 7-day sign-in over it: back closes it
        assertNotNull("the 7-day sign-in", host.find("tvSignIn"));
        host.step("back");
        assertTrue("the sign-in closed", host.gone("tvSignIn"));
        host.settle(1500);
        return host;
    }

    /** her own SmartFox connection; the single messages she gets go to the queue */
    static SmartFox connect(String[] user, BlockingQueue<ISFSObject> received) throws Exception {
        CountDownLatch loggedIn = new CountDownLatch(1);
        SmartFox phone = new SmartFox();
        phone.addEventListener("connection", e -> phone.send(new LoginRequest(user[0], user[1], "symeto")));
        phone.addEventListener("login", e -> loggedIn.countDown());
        phone.addEventListener("extensionResponse", e -> {
            if (!"success".equals(e.getArguments().get("cmd"))) {
                received.add((ISFSObject) e.getArguments().get("params"));
            }
        });
        phone.connect("127.0.0.1", Backends.smartFox().port());
        assertTrue(loggedIn.await(10, TimeUnit.SECONDS));
        return phone;
    }

    /** a GET to the backend's API as her app makes it */
    static JsonObject get(String path, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(Backends.symeto().baseUrl() + path).openConnection();
        c.setRequestProperty("token", token);
        try (InputStream in = c.getInputStream()) {
            JsonObject o = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            assertEquals(o.toString(), 200, o.get("code").getAsInt());
            return o.getAsJsonObject("result");
        }
    }

    /** a call to the backend's API as her app makes it: a JSON body, her session token */
    static JsonObject post(String path, String json, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(Backends.symeto().baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("token", token);
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            JsonObject o = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            assertEquals(o.toString(), 200, o.get("code").getAsInt());
            return o.getAsJsonObject("result");
        }
    }
}
