package com.symeto.applive.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static host.SymetoPhone.call;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.symeto.applive.R;
import com.symeto.apphome.activity.HomeActivity;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.manager.message.core.SfsUtil;
import com.symeto.libservice.manager.message.core.entity.message.CallMessage;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.result.CallResult;

import io.agora.rtc2.ChannelMediaOptions;
import io.agora.rtc2.Constants;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcConnection;
import io.agora.rtc2.internal.RtcEngineImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoPhone;
import host.SymetoSession;
import sfs2x.client.SmartFox;
import sfs2x.client.requests.ExtensionRequest;

/** The controls of a running call: microphone, speaker, camera and its float window. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class CallRtcActivityControlsTest {

    private static final String HIM = "13800138000";
    private static final String HER = "13900139000";

    /**
     * She calls him and he answers on his call screen; in the running call he mutes his microphone
     * (her side of the channel hears him stop, then resume), turns the speaker off and on, and as
     * the paying side turns his camera off (his own picture goes, his camera-closed cover shows);
     * then the call goes on in its float window.
     */
    @Test
    public void heAnswersHerCallAndMutesTurnsTheSpeakerAndHisCameraOff() throws Exception {
        String[] her = Backends.symeto().signIn(HER, "小雨", 0);
        Backends.symeto().enableCalls(HER, 30, 20);
        Backends.symeto().signIn(HIM, "晚风君", 1);
        Backends.symeto().enableCalls(HIM, 30, 20);
        Backends.symeto().grantCoins(HIM, 100);
        long him = Backends.symeto().userId(HIM);
        BlockingQueue<ISFSObject> signals = new LinkedBlockingQueue<>();
        SmartFox herPhone = SymetoPhone.connect(her, "callMessage", p -> true, signals);

        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(HIM, "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(1500);

        // her app places the call and sends him the start signal
        JsonObject placed = call("POST", "v1/call/start", "{\"userId\":" + him + ",\"type\":2}", her[1]);
        CallResult result = GsonUtil.fromJson(placed.toString(), CallResult.class);
        result.setUserBasic(new UserBasicBean(Long.parseLong(her[0]), "小雨", null));
        CallMessage start = new CallMessage(2, him, result.getCallId(), CallMessage.MSG_AVCHAT_ACTION_START, result);
        start.setSender(her[0]);
        start.setRecipient(String.valueOf(him));
        herPhone.send(new ExtensionRequest("callMessage", SfsUtil.formatMessage(start)));
        for (int i = 0; i < 80 && (host.find("inviteAccept") == null || !AppHost.onScreen(host.find("inviteAccept"))); i++) host.settle(250);
        assertNotNull(host.find("来自小雨的视频电话"));

        // he answers: her phone gets the accept signal and joins the call's RTC channel
        host.step("click inviteAccept");
        ISFSObject accept = null;
        for (int i = 0; i < 80 && (accept = signals.poll()) == null; i++) host.settle(250);
        assertNotNull("his answer reaches her phone", accept);
        assertEquals(CallMessage.MSG_AVCHAT_ACTION_ACCEPT, accept.getInt("actionType").intValue());
        RtcEngineImpl rtc = ReflectionHelpers.getStaticField(RtcEngineImpl.class, "sInstance");
        // his app joins the call's channel after its accept signal: she joins once he is in it
        for (int i = 0; i < 80 && (rtc == null || rtc.getChannel() == null); i++) {
            host.settle(250);
            rtc = ReflectionHelpers.getStaticField(RtcEngineImpl.class, "sInstance");
        }
        assertNotNull("his app is in the call's channel", rtc == null ? null : rtc.getChannel());
        List<Integer> heard = new CopyOnWriteArrayList<>();
        ChannelMediaOptions options = new ChannelMediaOptions();
        options.clientRoleType = 1;
        rtc.joinChannelEx(null, new RtcConnection(rtc.getChannel(), Integer.parseInt(her[0])), options, new IRtcEngineEventHandler() {
            @Override
            public void onRemoteAudioStateChanged(int uid, int state, int reason, int elapsed) {
                if (uid == him) heard.add(state);
            }
        });
        for (int i = 0; i < 120 && (host.find("coinView") == null || !((TextView) host.find("coinView")).getText().toString().startsWith("00:")); i++) {
            host.settle(250);
        }
        assertEquals("00:0", ((TextView) host.find("coinView")).getText().toString().substring(0, 4));
        // his first minute paid leaves him less than three: the app tells him over the call, he puts it away
        for (int i = 0; i < 40 && host.find("您的剩余盘币通话不足3分钟\n请及时充值") == null; i++) host.settle(250);
        host.step("click 取消");

        host.step("click muteLayout");
        host.settle(300);
        assertTrue(rtc.isLocalAudioMuted());
        host.step("click muteLayout");
        host.settle(300);
        assertFalse(rtc.isLocalAudioMuted());
        for (int i = 0; i < 40 && heard.size() < 2; i++) host.settle(250);
        assertEquals("her side hears him stop, then resume",
                List.of(Constants.REMOTE_AUDIO_STATE_STOPPED, Constants.REMOTE_AUDIO_STATE_DECODING), heard);

        boolean speaker = rtc.isSpeakerphoneEnabled();
        host.step("click speakerLayout");
        host.settle(300);
        assertEquals(!speaker, rtc.isSpeakerphoneEnabled());
        host.step("click speakerLayout");
        host.settle(300);
        assertEquals(speaker, rtc.isSpeakerphoneEnabled());

        host.step("click cameraLayout");
        host.settle(500);
        host.dump();
        assertFalse("his picture is no longer sent", rtc.isLocalVideoEnabled());
        assertEquals(View.GONE, host.foreground().findViewById(R.id.small_size_preview).getVisibility());
        assertEquals("his camera-closed cover", View.VISIBLE, host.foreground().findViewById(R.id.group_videoSelfClosed).getVisibility());

        // he makes the call small: the app asks for drawing over other apps first (the host grants
        // it as he would), then the call goes on in its float window, counting its time
        host.step("click changeToSmallWindow");
        host.step("click 授权");
        host.step("click changeToSmallWindow");
        for (int i = 0; i < 40 && host.find("timesView2") == null; i++) host.settle(250);
        host.settle(1000);
        host.dump();
        String time = ((TextView) host.find("timesView2")).getText().toString();
        assertTrue(time, time.matches("00:\\d\\d"));
        herPhone.disconnect();
    }
}
