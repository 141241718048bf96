package com.symeto.applive.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static host.SymetoPhone.call;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.symeto.appuser.activity.homepage.ViewHomepageActivity;
import com.symeto.libservice.manager.message.core.SfsUtil;
import com.symeto.libservice.manager.message.core.entity.message.CallMessage;

import io.agora.rtc2.ChannelMediaOptions;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcConnection;
import io.agora.rtc2.internal.RtcEngineImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoPhone;
import host.SymetoSession;
import sfs2x.client.SmartFox;
import sfs2x.client.requests.ExtensionRequest;

/** Gifts given during a call. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class CallRtcActivityGiftTest {

    private static final String HIM = "13800138000";
    private static final String HER = "13900139000";

    /**
     * In a running call he opens the gift panel and gives her 城堡: its price moves from his coins
     * and her phone gets the call gift message; a second one, beyond his balance, is refused
     * before it is sent. Her gift to him shows on his call screen.
     */
    @Test
    public void heGivesHerAGiftInTheCallAndHerGiftShowsOnHisScreen() throws Exception {
        String[] her = Backends.symeto().signIn(HER, "小雨", 0);
        Backends.symeto().enableCalls(HER, 30, 20);
        Backends.symeto().signIn(HIM, "晚风君", 1);
        Backends.symeto().grantCoins(HIM, 3500);
        BlockingQueue<ISFSObject> calls = new LinkedBlockingQueue<>();
        SmartFox herPhone = SymetoPhone.connect(her, "callMessage", p -> true, calls);
        // her phone's one-to-one messages of the call gift type
        BlockingQueue<ISFSObject> gifts = new LinkedBlockingQueue<>();
        herPhone.addEventListener("extensionResponse", e -> {
            ISFSObject p = (ISFSObject) e.getArguments().get("params");
            if ("singleMessage".equals(e.getArguments().get("cmd")) && p.getLong("type") == 131072L) {
                gifts.add(p);
            }
        });

        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(HIM, "晚风君", 1);
        host.open(new Intent(AppHost.app(), ViewHomepageActivity.class).putExtra("userId", Long.parseLong(her[0])));
        host.settle(2000);
        host.step("click llCallMake");
        host.settle(500);
        host.step("click 视频通话(30盘币/分钟)");
        host.settle(3000);
        ISFSObject start = host.poll(calls, 15);
        assertNotNull("the call reaches her phone", start);
        long callId = start.getLong("callId");
        long him = Long.parseLong(start.getUtfString("sender"));
        // she answers: her app's answer call, the accept signal, her side of the RTC channel
        call("POST", "v1/call/answer", "{\"callId\":" + callId + "}", her[1]);
        CallMessage accept = new CallMessage(2, him, callId, CallMessage.MSG_AVCHAT_ACTION_ACCEPT, null);
        accept.setSender(her[0]);
        herPhone.send(new ExtensionRequest("callMessage", SfsUtil.formatMessage(accept)));
        RtcEngineImpl rtc = ReflectionHelpers.getStaticField(RtcEngineImpl.class, "sInstance");
        ChannelMediaOptions options = new ChannelMediaOptions();
        options.clientRoleType = 1;
        rtc.joinChannelEx(null, new RtcConnection(rtc.getChannel(), Integer.parseInt(her[0])), options, new IRtcEngineEventHandler() {
        });
        host.settle(2000);
        assertEquals("00:0", ((TextView) host.find("coinView")).getText().toString().substring(0, 4));
        assertEquals("the first minute is paid", 3470, Backends.symeto().grantCoins(HIM, 0));

        // the call's gift panel offers the gifts of 1500 coins and more
        host.step("click giftLayout");
        host.settle(1000);
        host.dump();
        host.step("click 城堡");
        host.step("click send");
        host.settle(1500);
        host.dump();
        assertEquals("the gift is paid from his coins", 126, Backends.symeto().grantCoins(HIM, 0));
        ISFSObject gift = host.poll(gifts, 15);
        assertNotNull("the gift message reaches her phone", gift);
        JsonObject given = JsonParser.parseString(JsonParser.parseString(gift.getUtfString("ext")).getAsJsonObject()
                .get("extDesc").getAsString()).getAsJsonObject();
        assertEquals("城堡", given.get("name").getAsString());
        assertEquals(him, given.getAsJsonObject("senderInfo").get("userId").getAsLong());

        // a second one (the panel keeps it picked) is beyond his balance: refused before it is sent
        host.step("click giftLayout");
        host.settle(1000);
        assertTrue(host.find("send").isSelected());
        host.step("click send");
        host.settle(1500);
        host.dump();
        assertEquals("余额不足，请充值", AppHost.latestToast());
        assertEquals(126, Backends.symeto().grantCoins(HIM, 0));
        assertTrue(gifts.isEmpty());

        // her app gives him a rose in the call: it shows on his screen
        Backends.symeto().grantCoins(HER, 10);
        call("POST", "user/v2/gift", "{\"sourceType\":4,\"userId\":" + him + ",\"giftId\":1,\"count\":1,\"bizId\":\"" + callId + "\"}", her[1]);
        host.settle(1500);
        host.dump();
        assertNotNull("her rose on his screen", host.find("玫瑰"));
        assertEquals("x1", ((TextView) host.find("number1")).getText().toString());
        herPhone.disconnect();
    }
}
