package com.symeto.applive.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static host.SymetoPhone.call;

import android.content.Intent;

import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.symeto.apphome.activity.HomeActivity;
import com.symeto.libservice.manager.message.core.entity.message.CallMessage;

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

/** The video match from its side entry on a man's discover page: a woman online waits in the match, and the match pairs him with her. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class VideoMatchActivityTest {

    private static final String HIM = "13800138037";
    private static final String HER = "13900139037";

    @Test
    public void theSideEntryOpensTheMatchWhichPairsHimWithAWomanWaiting() throws Exception {
        Backends.symeto().setSwitch("speedMateSwitch", true);
        String[] her = Backends.symeto().signIn(HER, "小雨", 0);
        Backends.symeto().enableCalls(HER, 30, 20);
        // she is online with a head picture, and waits in the match
        call("POST", "v1/user/quicklogin", "{\"token\":\"" + her[1] + "\"}", her[1]);
        call("POST", "user/v2/info/complete", "{\"headUrl\":\"/im/head/xiaoyu.jpg\"}", her[1]);
        BlockingQueue<ISFSObject> calls = new LinkedBlockingQueue<>();
        SmartFox herPhone = SymetoPhone.connect(her, "callMessage", p -> true, calls);
        call("POST", "live/mate/start", "{\"buttonType\":1,\"closeCamera\":false}", her[1]);
        Backends.symeto().signIn(HIM, "晚风君", 1);
        Backends.symeto().grantCoins(HIM, 100);

        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(HIM, "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        // back on the discover page once his settings are loaded (the entry asks on each return to the page)
        host.step("click btnKnow");
        host.step("click live");
        // his first tab away from discover opens the 7-day sign-in over it: back closes it
        assertNotNull("the 7-day sign-in", host.find("tvSignIn"));
        host.step("back");
        assertTrue("the sign-in closed", host.gone("tvSignIn"));
        host.step("click discover");
        host.settle(1500);
        host.step("click sideMatchView");
        host.settle(1500);
        assertEquals(VideoMatchActivity.class, host.foreground().getClass());
        host.step("click groupBtn");
        host.settle(3000);
        ISFSObject matched = host.poll(calls, 15);
        assertNotNull("the match's call reaches her phone", matched);
        assertEquals(CallMessage.MSG_AVCHAT_ACTION_START, matched.getInt("actionType").intValue());
        herPhone.disconnect();
    }
}
