package com.symeto.appuser.activity.homepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static host.SymetoPhone.call;

import android.content.Intent;
import android.widget.TextView;

import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.symeto.applive.activity.CallAssessActivity;
import com.symeto.applive.activity.CallRtcActivity;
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

import java.net.HttpURLConnection;
import java.net.URL;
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

/** One-to-one calls placed from a woman's homepage. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class ViewHomepageActivityCallTest {

    private static final String HIM = "13800138000";
    private static final String HER = "13900139000";

    /**
     * He calls her from her homepage; her phone gets the call, answers it (her app's answer call,
     * the accept signal, her side of the RTC channel), the call runs and its first minute is paid;
     * the operator marked him, so his shots fail the content check and his call warns him; his
     * hang-up reaches her phone and he rates the call.
     */
    @Test
    public void aManCallsAWomanFromHerHomepageSheAnswersAndHisHangUpEndsItForBoth() throws Exception {
        String[] her = Backends.symeto().signIn(HER, "小雨", 0);
        Backends.symeto().enableCalls(HER, 30, 20);
        Backends.symeto().signIn(HIM, "晚风君", 1);
        Backends.symeto().grantCoins(HIM, 100);
        Backends.symeto().failCallChecks(HIM);
        BlockingQueue<ISFSObject> calls = new LinkedBlockingQueue<>();
        SmartFox herPhone = SymetoPhone.connect(her, "callMessage", p -> true, calls);

        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(HIM, "晚风君", 1);
        host.open(new Intent(AppHost.app(), ViewHomepageActivity.class).putExtra("userId", Long.parseLong(her[0])));
        host.settle(2000);
        host.step("click llCallMake");
        host.settle(500);
        host.step("click 视频通话(30盘币/分钟)");
        host.settle(3000);
        host.dump();
        assertEquals(CallRtcActivity.class, host.foreground().getClass());
        assertEquals("正在呼叫...", ((TextView) host.find("center_content")).getText().toString());
        ISFSObject start = host.poll(calls, 15);
        assertNotNull("the call reaches her phone", start);
        long callId = start.getLong("callId");
        long him = Long.parseLong(start.getUtfString("sender"));

        // she answers: her app's answer call, then the accept signal to him
        call("POST", "v1/call/answer", "{\"callId\":" + callId + "}", her[1]);
        CallMessage accept = new CallMessage(2, him, callId, CallMessage.MSG_AVCHAT_ACTION_ACCEPT, null);
        accept.setSender(her[0]);
        herPhone.send(new ExtensionRequest("callMessage", SfsUtil.formatMessage(accept)));
        // her phone joins the call's RTC channel (the RTC stand-in's in-process channels)
        RtcEngineImpl rtc = ReflectionHelpers.getStaticField(RtcEngineImpl.class, "sInstance");
        ChannelMediaOptions options = new ChannelMediaOptions();
        options.clientRoleType = 1;
        rtc.joinChannelEx(null, new RtcConnection(rtc.getChannel(), Integer.parseInt(her[0])), options, new IRtcEngineEventHandler() {
        });
        host.settle(2000);
        host.dump();
        assertEquals("00:0", ((TextView) host.find("coinView")).getText().toString().substring(0, 4));
        assertEquals("the first minute is paid", 70, Backends.symeto().grantCoins(HIM, 0));

        // his app sends a shot of his picture for the content check (the RTC stand-in's plain frame,
        // each under a name of its own), which fails: his call warns him
        for (int i = 0; i < 20 && host.find("系统检测到您有违规行为请您及时停止！") == null; i++) {
            host.settle(500);
        }
        assertNotNull("his shot failed the check", host.find("系统检测到您有违规行为请您及时停止！"));
        List<String> shots = Backends.symeto().callScreenshots(callId);
        assertTrue("a screenshot of the call is checked", shots.get(0).matches(".*/ts/\\d{8}/[-0-9a-f]+_az\\.jpg"));
        assertEquals(200, ((HttpURLConnection) new URL(shots.get(0)).openConnection()).getResponseCode());
        // his first minute paid leaves him less than three: once the minute's balance check answers,
        // the app tells him over the call, and he puts it away
        String notice = "您的剩余盘币通话不足3分钟\n请及时充值";
        for (int i = 0; i < 20 && host.find(notice) == null; i++) {
            host.settle(500);
        }
        assertNotNull("he is told his coins last less than three minutes", host.find(notice));
        host.step("click 取消");

        // he hangs up after more than the 10 s a rating needs: her phone is told, and he rates the call
        host.settle(10000);
        host.step("click closeCall");
        host.settle(2000);
        ISFSObject end = host.poll(calls, 15);
        assertNotNull("the hang-up reaches her phone", end);
        assertEquals(CallMessage.MSG_AVCHAT_ACTION_ENDED, end.getInt("actionType").intValue());
        host.dump();
        assertEquals(CallAssessActivity.class, host.foreground().getClass());
        host.step("click tvAssess1");
        host.settle(2000);
        assertTrue("the rating is sent and the screen closes", host.foreground() == null
                || host.foreground().getClass() != CallAssessActivity.class);

        herPhone.disconnect();
    }
}
