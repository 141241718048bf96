package com.symeto.applive.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static host.SymetoPhone.call;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.symeto.apphome.activity.HomeActivity;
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

/** An incoming call turned down on the call screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class CallRtcActivityRejectTest {

    private static final String HIM = "13800138000";
    private static final String HER = "13900139000";

    /**
     * He calls her from his phone; she turns it down: as a woman who earns from the call she is
     * warned first (拒接电话会影响您的流量曝光哦！), then 拒绝接听 sends him the refusal, ends the call at
     * the server and closes her call screen.
     */
    @Test
    public void aWomanRejectsAnIncomingCallAfterTheWarningAndHisPhoneIsRefused() throws Exception {
        Backends.symeto().signIn(HER, "小雨", 0);
        Backends.symeto().enableCalls(HER, 30, 20);
        String[] him = Backends.symeto().signIn(HIM, "晚风君", 1);
        Backends.symeto().grantCoins(HIM, 100);
        long her = Backends.symeto().userId(HER);
        BlockingQueue<ISFSObject> signals = new LinkedBlockingQueue<>();
        SmartFox hisPhone = SymetoPhone.connect(him, "callMessage", p -> true, signals);

        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(HER, "小雨", 0);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(1500);

        // his app places the call at the server and sends her the start signal
        JsonObject placed = call("POST", "v1/call/start", "{\"userId\":" + her + ",\"type\":2}", him[1]);
        CallResult result = GsonUtil.fromJson(placed.toString(), CallResult.class);
        result.setUserBasic(new UserBasicBean(Long.parseLong(him[0]), "晚风君", null));
        CallMessage start = new CallMessage(2, her, result.getCallId(), CallMessage.MSG_AVCHAT_ACTION_START, result);
        start.setSender(him[0]);
        start.setRecipient(String.valueOf(her));
        hisPhone.send(new ExtensionRequest("callMessage", SfsUtil.formatMessage(start)));
        host.settle(3000);
        host.dump();
        assertEquals(CallRtcActivity.class, host.foreground().getClass());
        assertNotNull(host.find("来自晚风君的视频电话"));

        host.step("click closeView_called");
        host.settle(500);
        host.dump();
        assertNotNull("she is warned before turning it down", host.find("拒接电话会影响您的流量曝光哦！"));
        host.step("click 拒绝接听");
        host.settle(2000);
        host.dump();

        ISFSObject refused = host.poll(signals, 15);
        assertNotNull("the refusal reaches his phone", refused);
        assertEquals(CallMessage.MSG_AVCHAT_ACTION_REFUSE, refused.getInt("actionType").intValue());
        assertEquals(result.getCallId(), refused.getLong("callId").longValue());
        assertTrue("her call screen closes", host.foreground() == null || host.foreground().getClass() != CallRtcActivity.class);
        // the call ended at the server: he may call her again, and nothing was paid
        assertNull(call("POST", "v1/call/start", "{\"userId\":" + her + ",\"type\":2}", him[1]).get("error"));
        assertEquals(100, Backends.symeto().grantCoins(HIM, 0));
        hisPhone.disconnect();
    }
}
