package com.symeto.applive.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static host.SymetoPhone.call;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.smartfoxserver.v2.entities.data.SFSObject;
import com.symeto.apphome.activity.HomeActivity;
import com.symeto.applive.LivePhone;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.manager.message.core.SfsUtil;
import com.symeto.libservice.manager.message.core.entity.message.CallMessage;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.result.CallResult;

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
 * A viewer in her video room (live 21, libs L29): the room's contribution ranking lists her givers by
 * what they gave today; then she calls him, the app asks whether to leave her live for the call, and
 * 继续 quits the room behind a loading page, which closes as his call screen rings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class LiveRankActivityTest {

    private static final String HOST = "13900139030";
    private static final String VIEWER = "13800138030";

    @Test
    public void herRoomsRankingListsHerGiversAndHerCallTakesHimOutOfHerRoom() throws Exception {
        Backends.symeto().signIn(VIEWER, "晚风君", 1);
        Backends.symeto().grantCoins(VIEWER, 100);
        Backends.symeto().enableCalls(VIEWER, 30, 20);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(VIEWER, "晚风君", 1);

        // she hosts a video room and takes calls; 阿杰 gives her a lollipop (5), 大刘 a bear (52)
        Backends.symeto().signIn(HOST, "小雨", 0);
        Backends.symeto().enableHosting(HOST);
        Backends.symeto().enableCalls(HOST, 30, 20);
        LivePhone her = new LivePhone(HOST, "小雨", 0);
        her.startLive();
        give("13800138031", "阿杰", her.userId, 2);
        give("13800138032", "大刘", her.userId, 4);

        // he finds her room in the live tab and enters it
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click live");
        host.settle(2000);
        host.step("click 小雨的直播间");
        for (int i = 0; i < 20 && !(host.foreground() instanceof LiveRtcActivity && host.find("close") != null
                && AppHost.onScreen(host.find("close"))); i++) {
            host.settle(500);
        }
        assertEquals(LiveRtcActivity.class, host.foreground().getClass());

        // the room's ranking: today's givers, the most first
        host.step("click groupCoinNumber");
        host.dump();
        assertEquals(LiveRankActivity.class, host.foreground().getClass());
        assertEquals("大刘", text(host, "name1"));
        assertEquals("52积分", text(host, "coin1"));
        assertEquals("阿杰", text(host, "name2"));
        assertEquals("5积分", text(host, "coin2"));
        host.step("back");

        // her app calls him: over the room he is asked first; 继续 quits her room and his call screen rings
        BlockingQueue<ISFSObject> signals = new LinkedBlockingQueue<>();
        String[] hers = {String.valueOf(her.userId), her.token};
        SmartFox herPhone = SymetoPhone.connect(hers, "callMessage", p -> true, signals);
        long him = Backends.symeto().userId(VIEWER);
        JsonObject placed = call("POST", "v1/call/start", "{\"userId\":" + him + ",\"type\":2}", her.token);
        CallResult result = GsonUtil.fromJson(placed.toString(), CallResult.class);
        result.setUserBasic(new UserBasicBean(her.userId, "小雨", null));
        CallMessage start = new CallMessage(2, him, result.getCallId(), CallMessage.MSG_AVCHAT_ACTION_START, result);
        start.setSender(hers[0]);
        start.setRecipient(String.valueOf(him));
        herPhone.send(new ExtensionRequest("callMessage", SfsUtil.formatMessage(start)));
        host.settle(2000);
        host.dump();
        assertNotNull(host.find("您有一个来自小雨的通话，接听会挂断当前正在观看直播，是否继续？"));
        host.step("click 继续");
        host.settle(2000);
        host.dump();
        assertEquals(CallRtcActivity.class, host.foreground().getClass());
        assertNotNull(host.find("来自小雨的视频电话"));
        assertEquals("he left her room", 0, views(her));

        // 拒绝 turns her call down at her phone, and he is back home: the loading page closed as the call came up
        host.step("click closeView_called");
        ISFSObject refused = host.poll(signals, 15);
        assertNotNull("the refusal reaches her phone", refused);
        assertEquals(CallMessage.MSG_AVCHAT_ACTION_REFUSE, refused.getInt("actionType").intValue());
        assertEquals(HomeActivity.class, host.foreground().getClass());
        herPhone.disconnect();
        her.hangUp();
    }

    /** a viewer's phone joins her room and gives her a gift */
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

    /** her room's viewers, as the live list shows them */
    private static int views(LivePhone her) throws Exception {
        for (com.google.gson.JsonElement room : her.get("live/v6/index?liveType=2").getAsJsonObject("result").getAsJsonArray("list")) {
            if (room.getAsJsonObject().get("liveId").getAsLong() == her.userId) {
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
