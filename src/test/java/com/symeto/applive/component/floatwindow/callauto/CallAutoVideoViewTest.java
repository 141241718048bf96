package com.symeto.applive.component.floatwindow.callauto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static host.SymetoPhone.call;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.google.gson.JsonObject;
import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.symeto.apphome.activity.HomeActivity;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.manager.HabitsChosenManager;
import com.symeto.libservice.manager.message.core.SfsUtil;
import com.symeto.libservice.manager.message.core.entity.message.CallMessage;
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.result.CallResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSettings;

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
 * Her auto-answer ("sit and wait"): with her greeting template passed and the day's free opening,
 * her discover switch puts her in a float window that waits; a man's voice call is refused with
 * her words, the switch stays off once the day's openings are spent, and his video call is
 * answered by itself in her float window.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class CallAutoVideoViewTest {

    private static final String HER = "13900000036";
    private static final String HIM = "13800000036";

    @Test
    public void hisVideoCallIsAnsweredByItself() throws Exception {
        Backends.symeto().setSwitch("discoverNewMan", true);
        Backends.symeto().setAutoCallQuota(1);
        String[] her = Backends.symeto().signIn(HER, "清欢小鹿", 0);
        Backends.symeto().certify(HER);
        Backends.symeto().enableCalls(HER, 30, 20);
        Backends.symeto().auditGreeting(HER, true);
        String[] him = Backends.symeto().signIn(HIM, "晚风君", 1);
        Backends.symeto().grantCoins(HIM, 100);
        BlockingQueue<ISFSObject> signals = new LinkedBlockingQueue<>();
        SmartFox hisPhone = SymetoPhone.connect(him, "callMessage", p -> true, signals);

        AppHost.grantManifestPermissions();
        ShadowSettings.setCanDrawOverlays(true);
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(HER, "清欢小鹿", 0);
        // the start's quick login fetches her special data (WelcomeModel.loginQuick): the newcomer header
        RxUtil.runNotObservable(HabitsChosenManager.get().specialFunction());
        host.settle(500);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click cbOpenCall");
        // the phone runs the float window the app starts: she waits in it
        host.dump();
        assertNotNull("the app starts her float window", host.find("connect"));
        assertTrue("her calls are answered by themselves", StateManager.get().isAutoCall());
        assertEquals("等待中...", ((TextView) host.find("connect")).getText().toString());
        for (String notice : new String[]{"对方暂时离开", "画面异常", "通话提醒"}) {
            assertTrue("shown only in its case", host.gone(notice));
        }

        // a voice call is refused with her words
        JsonObject voice = call("POST", "v1/call/start", "{\"userId\":" + her[0] + ",\"type\":1}", him[1]);
        ring(hisPhone, her, him, voice, 1);
        ISFSObject refuse = host.poll(signals, 15);
        assertNotNull("her phone refuses the voice call", refuse);
        assertEquals(CallMessage.MSG_AVCHAT_ACTION_REFUSE, refuse.getInt("actionType").intValue());
        assertEquals("我目前只接收视频电话，等你给我打视频哦～", refuse.getUtfString("refuseMsg"));
        // his app ends the refused call
        call("POST", "v1/call/end", "{\"callId\":" + voice.get("callId").getAsLong() + "}", him[1]);

        // she turns it off (the app stops her float window) and on again: the day's one opening is
        // spent, so it stays off
        host.step("click cbOpenCall");
        assertTrue("the app stops her float window", host.gone("connect"));
        assertFalse(StateManager.get().isAutoCall());
        host.step("click cbOpenCall");
        host.dump();
        // (with the overlay permission the app's toast is an overlay window)
        assertNotNull(host.find("今日免费额度已用完，今日不能开启"));
        assertFalse(host.find("cbOpenCall").isSelected());

        // the deployment grants a second opening; the app learns it when she comes back to it
        Backends.symeto().setAutoCallQuota(2);
        Activity home = host.foreground();
        leave(home);
        back(home);
        host.settle(1500);
        host.step("click cbOpenCall");
        assertTrue(host.find("cbOpenCall").isSelected());
        assertNotNull(host.find("connect"));

        // she leaves the app for another; his video call is answered in her float window
        leave(home);
        JsonObject video = call("POST", "v1/call/start", "{\"userId\":" + her[0] + ",\"type\":2}", him[1]);
        ring(hisPhone, her, him, video, 2);
        host.settle(2000);
        host.dump();
        ISFSObject accept = host.poll(signals, 15);
        assertNotNull("her phone answers", accept);
        assertEquals(CallMessage.MSG_AVCHAT_ACTION_ACCEPT, accept.getInt("actionType").intValue());
        assertEquals("the first minute is paid", 70, Backends.symeto().grantCoins(HIM, 0));
        assertTrue("her float window waits no more", host.gone("connect"));
        assertFalse("her picture was checked while she waited (the RTC stand-in's plain frame)", Backends.symeto().waitScreenshots(HER).isEmpty());
        hisPhone.disconnect();
    }

    /** his app's start signal for the call placed: the call, with him as its user, to her phone */
    private static void ring(SmartFox hisPhone, String[] her, String[] him, JsonObject placed, int type) {
        CallResult result = GsonUtil.fromJson(placed.toString(), CallResult.class);
        result.setUserBasic(new UserBasicBean(Long.parseLong(him[0]), "晚风君", null));
        CallMessage start = new CallMessage(type, Long.parseLong(her[0]), result.getCallId(), CallMessage.MSG_AVCHAT_ACTION_START, result);
        start.setSender(him[0]);
        hisPhone.send(new ExtensionRequest("callMessage", SfsUtil.formatMessage(start)));
    }

    /** she goes to another app (the home key) */
    private static void leave(Activity home) {
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(home);
        InstrumentationRegistry.getInstrumentation().callActivityOnStop(home);
    }

    /** she comes back to the app */
    private static void back(Activity home) {
        InstrumentationRegistry.getInstrumentation().callActivityOnRestart(home);
        InstrumentationRegistry.getInstrumentation().callActivityOnStart(home);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(home);
    }
}
