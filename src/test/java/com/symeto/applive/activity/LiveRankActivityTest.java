package com.symeto.applive.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static host.SymetoPhone.call;

import android.content.Intent;
import android.widget.TextView;

import androidx.test.runner.lifecycle.ActivityLifecycleCallback;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.airbnb.lottie.LottieAnimationView;
import com.google.gson.JsonObject;
import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.smartfoxserver.v2.entities.data.SFSObject;
import com.symeto.apphome.activity.HomeActivity;
import com.symeto.applive.LivePhone;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.R;
import com.symeto.libservice.manager.message.core.SfsUtil;
import com.symeto.libservice.manager.message.core.entity.message.CallMessage;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.result.CallResult;
import com.symeto.libservice.ui.dialog.LoadingDialogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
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
 * A viewer in his video room: the room's contribution ranking lists his givers by
 * what they gave today; then he calls her, the app asks whether to leave his live for the call, and
 * 继续 quits the room behind a loading page, which closes as her call screen rings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class LiveRankActivityTest {

    private static final String HOST = "13800138030";
    private static final String VIEWER = "13900139030";

    @Test
    public void hisRoomsRankingListsHisGiversAndHisCallTakesHerOutOfHisRoom() throws Exception {
        // she takes calls
        Backends.symeto().signIn(VIEWER, "小雨", 0);
        Backends.symeto().enableCalls(VIEWER, 30, 20);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(VIEWER, "小雨", 0);

        // he hosts a video room; 阿杰 gives him a lollipop (5), 大刘 a bear (52)
        Backends.symeto().signIn(HOST, "晚风君", 1);
        Backends.symeto().enableHosting(HOST);
        Backends.symeto().grantCoins(HOST, 100);
        LivePhone him = new LivePhone(HOST, "晚风君", 1);
        him.startLive();
        give("13800138031", "阿杰", him.userId, 2);
        give("13800138032", "大刘", him.userId, 4);

        // the live tab invites her to his room; she enters it
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        // her first entry shows the chat earnings rules over the home screen
        host.step("click tvChitchat");
        host.step("click live");
        host.settle(2000);
        assertNotNull(host.find("正在直播，邀请你来看看"));
        host.step("click tvJoin");
        for (int i = 0; i < 20 && !(host.foreground() instanceof LiveRtcActivity && host.find("close") != null
                && AppHost.onScreen(host.find("close"))); i++) {
            host.settle(500);
        }
        assertEquals(LiveRtcActivity.class, host.foreground().getClass());
        // her first visit shows the room's guide over it once the room lets her in: each tap on it moves it on
        for (int i = 0; i < 20 && host.find("<GuideLayout>") == null; i++) host.settle(250);
        for (int i = 0; i < 10 && host.find("<GuideLayout>") != null; i++) host.step("click <GuideLayout>");

        // the room's ranking: today's givers, the most first
        host.step("click groupCoinNumber");
        host.dump();
        assertEquals(LiveRankActivity.class, host.foreground().getClass());
        assertEquals("大刘", text(host, "name1"));
        assertEquals("52积分", text(host, "coin1"));
        assertEquals("阿杰", text(host, "name2"));
        assertEquals("5积分", text(host, "coin2"));
        host.step("back");

        // his app calls her: over the room she is asked first; 继续 quits his room and her call screen rings
        BlockingQueue<ISFSObject> signals = new LinkedBlockingQueue<>();
        String[] his = {String.valueOf(him.userId), him.token};
        SmartFox hisPhone = SymetoPhone.connect(his, "callMessage", p -> true, signals);
        long her = Backends.symeto().userId(VIEWER);
        JsonObject placed = call("POST", "v1/call/start", "{\"userId\":" + her + ",\"type\":2}", him.token);
        CallResult result = GsonUtil.fromJson(placed.toString(), CallResult.class);
        result.setUserBasic(new UserBasicBean(him.userId, "晚风君", null));
        CallMessage start = new CallMessage(2, her, result.getCallId(), CallMessage.MSG_AVCHAT_ACTION_START, result);
        start.setSender(his[0]);
        start.setRecipient(String.valueOf(her));
        hisPhone.send(new ExtensionRequest("callMessage", SfsUtil.formatMessage(start)));
        String ask = "您有一个来自晚风君的通话，接听会挂断当前正在观看直播，是否继续？";
        for (int i = 0; i < 20 && host.find(ask) == null; i++) host.settle(250);
        host.dump();
        assertNotNull(host.find(ask));
        // the screens the phone shows from here on (the loading page is up for 1.5 s, inside the step)
        List<Class<?>> shown = new ArrayList<>();
        List<Boolean> animated = new ArrayList<>();
        ActivityLifecycleCallback watch = (a, stage) -> {
            if (stage == Stage.RESUMED) shown.add(a.getClass());
            // what the loading page showed as it went: its animation, or nothing
            if (stage == Stage.PAUSED && a instanceof LoadingDialogActivity) {
                animated.add(((LottieAnimationView) a.findViewById(R.id.loading)).getComposition() != null);
            }
        };
        ActivityLifecycleMonitorRegistry.getInstance().addLifecycleCallback(watch);
        host.step("click 继续");
        for (int i = 0; i < 20 && !(host.foreground() instanceof CallRtcActivity && host.find("来自晚风君的视频电话") != null
                && AppHost.onScreen(host.find("来自晚风君的视频电话"))); i++) {
            host.settle(250);
        }
        host.dump();
        assertEquals(CallRtcActivity.class, host.foreground().getClass());
        assertNotNull(host.find("来自晚风君的视频电话"));
        assertEquals("she left his room", 0, views(him));
        ActivityLifecycleMonitorRegistry.getInstance().removeLifecycleCallback(watch);
        assertEquals("the loading page came up first", LoadingDialogActivity.class, shown.get(0));
        assertEquals("the loading page showed its animation", List.of(true), animated);

        // 拒绝 (after the warning to a woman who earns from calls) turns his call down at his phone, and she
        // is back home: the loading page closed as the call came up
        host.step("click closeView_called");
        host.step("click 拒绝接听");
        ISFSObject refused = host.poll(signals, 15);
        assertNotNull("the refusal reaches his phone", refused);
        assertEquals(CallMessage.MSG_AVCHAT_ACTION_REFUSE, refused.getInt("actionType").intValue());
        assertEquals(HomeActivity.class, host.foreground().getClass());
        hisPhone.disconnect();
        him.hangUp();
    }

    /** a viewer's phone joins the host's room and gives a gift */
    private static void give(String phone, String nickname, long hostId, int giftId) throws Exception {
        Backends.symeto().signIn(phone, nickname, 1);
        Backends.symeto().grantCoins(phone, 100);
        LivePhone viewer = new LivePhone(phone, nickname, 1);
        ISFSObject join = new SFSObject();
        join.putLong("liveId", hostId);
        viewer.command("liveJoin", join, false);
        ISFSObject gift = new SFSObject();
        gift.putInt("giftId", giftId);
        gift.putInt("giftAmount", 1);
        viewer.command("liveGift", gift, true);
        viewer.command("liveQuit", new SFSObject(), true);
        viewer.hangUp();
    }

    /** the host's room's viewers, as the live list shows them */
    private static int views(LivePhone host) throws Exception {
        for (com.google.gson.JsonElement room : host.get("live/v6/index?liveType=2").getAsJsonObject("result").getAsJsonArray("list")) {
            if (room.getAsJsonObject().get("liveId").getAsLong() == host.userId) {
                return room.getAsJsonObject().get("views").getAsInt();
            }
        }
        return -1;
    }

    private static String text(AppHost host, String id) {
        TextView v = (TextView) host.find(id);
        return v == null ? null : v.getText().toString();
    }
}
