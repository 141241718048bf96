package com.symeto.apphome.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static host.SymetoPhone.call;

import android.content.Intent;
import android.widget.TextView;

import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.symeto.applive.activity.CallRtcActivity;
import com.symeto.apphome.activity.HomeActivity;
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

/** A call from the 推荐 list, her price a minute on her row, that she ends within its first seconds: the app asks for others to call, and the other woman online who takes video calls is offered, not her. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class HotFragmentCallTest {
    private static final String HIM = "13800000072";

    @Test
    public void aCallCutShortBringsOthersToCall() throws Exception {
        Backends.symeto().signIn("13900000073", "晚晴", 0);
        Backends.symeto().enableCalls("13900000073", 30, 20);
        // she was active after 晚晴: the list's first row
        Thread.sleep(5);
        String[] her = Backends.symeto().signIn("13900000071", "小雨", 0);
        Backends.symeto().enableCalls("13900000071", 30, 20);
        Backends.symeto().signIn(HIM, "晚风君", 1);
        Backends.symeto().grantCoins(HIM, 100);
        BlockingQueue<ISFSObject> calls = new LinkedBlockingQueue<>();
        SmartFox herPhone = SymetoPhone.connect(her, "callMessage", p -> true, calls);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(HIM, "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click 推荐");
        // her row shows the price a minute her calls are billed at
        assertEquals("30盘币/分钟", ((TextView) host.find("tvCoin")).getText().toString());
        host.step("click ivCall");
        host.settle(2000);
        assertEquals(CallRtcActivity.class, host.foreground().getClass());
        ISFSObject start = host.poll(calls, 15);
        assertNotNull("the call reaches her phone", start);
        long callId = start.getLong("callId");
        // she answers (her app's answer call, the accept signal, her side of the RTC channel)
        call("POST", "v1/call/answer", "{\"callId\":" + callId + "}", her[1]);
        CallMessage accept = new CallMessage(2, Long.parseLong(start.getUtfString("sender")), callId, CallMessage.MSG_AVCHAT_ACTION_ACCEPT, null);
        accept.setSender(her[0]);
        herPhone.send(new ExtensionRequest("callMessage", SfsUtil.formatMessage(accept)));
        RtcEngineImpl rtc = ReflectionHelpers.getStaticField(RtcEngineImpl.class, "sInstance");
        ChannelMediaOptions options = new ChannelMediaOptions();
        options.clientRoleType = 1;
        rtc.joinChannelEx(null, new RtcConnection(rtc.getChannel(), Integer.parseInt(her[0])), options, new IRtcEngineEventHandler() {
        });
        host.settle(3000);
        // his first minute paid leaves him less than three: the app tells him over the call, he puts it away
        host.step("click 取消");
        // she hangs up within its first seconds (her app's end call, the ended signal): the other woman
        // who takes calls is offered, not her
        call("POST", "v1/call/end", "{\"callId\":" + callId + ",\"hangUpUserId\":" + her[0] + "}", her[1]);
        CallMessage ended = new CallMessage(2, Long.parseLong(start.getUtfString("sender")), callId, CallMessage.MSG_AVCHAT_ACTION_ENDED, null);
        ended.setSender(her[0]);
        herPhone.send(new ExtensionRequest("callMessage", SfsUtil.formatMessage(ended)));
        host.settle(2000);
        host.dump();
        assertNotNull("the recommendations", host.find("tvTime"));
        assertNotNull("the other woman", host.find("晚晴"));
        assertEquals("not the woman of that call", "晚晴", ((TextView) host.find("tvName")).getText().toString());
        herPhone.disconnect();
    }
}
