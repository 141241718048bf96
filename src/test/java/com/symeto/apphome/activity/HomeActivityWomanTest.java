package com.symeto.apphome.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.symeto.appmessage.activity.msg.RechargeFriendListActivity;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.core.SfsUtil;
import com.symeto.libservice.manager.message.im.entity.chat.ChatTextMessage;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoPhone;
import host.SymetoSession;
import sfs2x.client.SmartFox;
import sfs2x.client.requests.ExtensionRequest;
import sfs2x.client.requests.LoginRequest;

/** A new woman not yet certified: the message tab asks her to certify, 未接来电 lists a man's unanswered call, her friends who recharged list him once a friend, and a man's unread greeting brings the reply-to-earn reminder two minutes after the home screen opened. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class HomeActivityWomanTest {

    /** the app is made once a JVM (its libraries keep singletons), so the jobs of this screen run in one test */
    @Test
    public void aNewWomanIsAskedToCertifyAndRemindedToReply() throws Exception {
        // the app's timers run on RxJava's computation scheduler: a test clock that the test moves on
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        long me = SymetoSession.signIn("13900000061", "小雨", 0);
        // the app's start with a saved login: the welcome screen's quick login brings what the
        // server knows of her (a new woman), then the home screen
        host.launch(com.symeto.libservice.activity.WelcomeActivity.class.getName());
        host.settle(4000);
        // a man writes her; she leaves it unread
        String[] him = Backends.symeto().signIn("13800000062", "阿杰", 1);
        CountDownLatch loggedIn = new CountDownLatch(1);
        SmartFox hisPhone = new SmartFox();
        hisPhone.addEventListener("connection", e -> hisPhone.send(new LoginRequest(him[0], him[1], "symeto")));
        hisPhone.addEventListener("login", e -> loggedIn.countDown());
        hisPhone.connect("127.0.0.1", Backends.smartFox().port());
        assertTrue(loggedIn.await(10, TimeUnit.SECONDS));
        ChatTextMessage sender = new ChatTextMessage();
        sender.setSenderId(Long.parseLong(him[0]));
        sender.setSenderNickname("阿杰");
        ChatMessage hello = new ChatMessage("singleMessage", 1L, him[0], String.valueOf(me), "你好呀", GsonUtil.toJson(sender), null);
        hisPhone.send(new ExtensionRequest("singleMessage", SfsUtil.formatMessage(hello)));
        host.settle(2000);

        host.step("click btnKnow");
        // the message tab asks her to certify first
        host.step("click message");
        assertNotNull("the certify prompt", host.find("tvGoAuthenticate"));
        host.step("click ivClose");
        // he calls her by video and hangs up before she answers: 未接来电 lists him
        Backends.symeto().enableCalls("13900000061", 30, 20);
        Backends.symeto().grantCoins("13800000062", 100);
        long callId = SymetoPhone.call("POST", "v1/call/start", "{\"userId\":" + me + ",\"type\":2}", him[1]).get("callId").getAsLong();
        SymetoPhone.call("POST", "v1/call/end", "{\"callId\":" + callId + "}", him[1]);
        host.step("click 未接来电");
        assertNotNull("his missed call", host.find("tvNickName"));
        assertEquals("阿杰", ((android.widget.TextView) host.find("tvNickName")).getText().toString());
        // two minutes after the home screen opened, the unread greeting brings the reminder
        clock.advanceTimeBy(120, TimeUnit.SECONDS);
        host.settle(1500);
        host.dump();
        assertNotNull("the reply-to-earn reminder", host.find("tvReplyNow"));
        host.step("click ivClose");
        // back to the tab's 消息 page (the second 消息 on the screen, after the bottom bar's)
        host.step("tap 2 消息");
        // 阿杰, who has bought coins, is her friend: 充值的好友 lists him with his recharge's time
        SymetoPhone.call("PUT", "v1/relation/friend", "{\"userId\":" + me + "}", him[1]);
        host.step("click rlNewFriend");
        host.step("click friend_layout");
        assertEquals(RechargeFriendListActivity.class, host.foreground().getClass());
        assertEquals("阿杰", ((android.widget.TextView) host.find("tvName")).getText().toString());
        String time = ((android.widget.TextView) host.find("tvTime")).getText().toString();
        assertTrue("his recharge's time: " + time, !time.isEmpty() && !time.contains("1970"));
        host.step("back");
        host.step("back");
        RxJavaPlugins.setComputationSchedulerHandler(null);
        hisPhone.disconnect();
    }
}
