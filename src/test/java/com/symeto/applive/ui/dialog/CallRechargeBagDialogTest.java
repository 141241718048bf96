package com.symeto.applive.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static host.SymetoPhone.call;

import android.content.Intent;
import android.widget.TextView;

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

/** The recharge pack offered to a man paying for a video call (the deployment's switch giftPack). */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class CallRechargeBagDialogTest {

    private static final String HIM = "13800138000";
    private static final String HER = "13900139000";

    /**
     * With giftPack off, his hang-up offers no pack. With it on and a balance that covers no further
     * minute, the call's countdown offers the pack; buying it goes to the pay sheet and ends unpaid
     * (no pay app); his hang-up offers the pack again, now asking before it is given up.
     */
    @Test
    public void aManLowOnCoinsIsOfferedThePackDuringAndAfterTheCallOnlyWithGiftPackOn() throws Exception {
        Backends.symeto().setSwitch("giftPack", false);
        String[] her = Backends.symeto().signIn(HER, "小雨", 0);
        Backends.symeto().enableCalls(HER, 30, 20);
        Backends.symeto().signIn(HIM, "晚风君", 1);
        Backends.symeto().grantCoins(HIM, 40);
        BlockingQueue<ISFSObject> calls = new LinkedBlockingQueue<>();
        SmartFox herPhone = SymetoPhone.connect(her, "callMessage", p -> true, calls);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(HIM, "晚风君", 1);

        // giftPack off: the call ends with no pack; its first second warns him that his coins
        // cover no further minute, and he closes the warning first
        callAndAnswer(host, her, herPhone, calls);
        assertNotNull(host.find("您的剩余盘币通话不足1分钟\n请及时充值"));
        host.step("click 取消");
        host.step("click closeCall");
        host.settle(1000);
        host.dump();
        assertTrue("no pack", host.gone("tvReceive"));

        // giftPack on: the app reads it from its config at its next login; after the first minute
        // 10 coins are left
        host.foreground().finish();
        host.settle(500);
        Backends.symeto().setSwitch("giftPack", true);
        Backends.symeto().grantCoins(HIM, 30);
        SymetoSession.signIn(HIM, "晚风君", 1);
        callAndAnswer(host, her, herPhone, calls);
        for (int s = 0; s < 40 && host.find("tvRecharge") == null; s++) {
            host.settle(1000);
        }
        host.dump();
        String countdown = ((TextView) host.find("tvTimeCountDown")).getText().toString();
        assertTrue(countdown, countdown.matches("通话将于\\d+秒后断开，特惠礼包60盘币"));
        assertEquals("立即领取", ((TextView) host.find("tvRecharge")).getText().toString());
        host.step("click 取消");
        host.step("click tvRecharge");
        assertEquals("60", ((TextView) host.find("tvCoin")).getText().toString());
        assertEquals("特惠：6元", ((TextView) host.find("tvNewRMB")).getText().toString());
        host.step("click tvReceive");
        host.step("click 支付宝");
        // the server's order comes first, then the refusal
        for (int i = 0; i < 40 && !"请安装支付宝客户端！".equals(AppHost.latestToast()); i++) host.settle(250);
        assertEquals("请安装支付宝客户端！", AppHost.latestToast());
        assertEquals("the order reached the server, unpaid", 1, Backends.symeto().orders(HIM).size());
        host.step("click ivCloseBag");

        // his hang-up: the pack again; closing it asks first
        host.step("click closeCall");
        host.settle(1000);
        host.dump();
        assertEquals("60", ((TextView) host.find("tvCoin")).getText().toString());
        host.step("click ivCloseBag");
        assertNotNull(host.find("当前特惠福利仅限本次有效，确认要放弃该福利吗？"));
        herPhone.disconnect();
    }

    /** He calls her from her homepage (a video call); her phone answers and joins its RTC channel. */
    private static void callAndAnswer(AppHost host, String[] her, SmartFox herPhone, BlockingQueue<ISFSObject> calls)
            throws Exception {
        calls.clear();
        host.open(new Intent(AppHost.app(), ViewHomepageActivity.class).putExtra("userId", Long.parseLong(her[0])));
        host.settle(2000);
        host.step("click llCallMake");
        host.step("click 视频通话(30盘币/分钟)");
        ISFSObject start = host.poll(calls, 15);
        assertNotNull("the call reaches her phone", start);
        long callId = start.getLong("callId");
        call("POST", "v1/call/answer", "{\"callId\":" + callId + "}", her[1]);
        CallMessage accept = new CallMessage(2, Long.parseLong(start.getUtfString("sender")), callId,
                CallMessage.MSG_AVCHAT_ACTION_ACCEPT, null);
        accept.setSender(her[0]);
        herPhone.send(new ExtensionRequest("callMessage", SfsUtil.formatMessage(accept)));
        RtcEngineImpl rtc = ReflectionHelpers.getStaticField(RtcEngineImpl.class, "sInstance");
        ChannelMediaOptions options = new ChannelMediaOptions();
        options.clientRoleType = 1;
        rtc.joinChannelEx(null, new RtcConnection(rtc.getChannel(), Integer.parseInt(her[0])), options,
                new IRtcEngineEventHandler() {
                });
        host.settle(2000);
    }
}
