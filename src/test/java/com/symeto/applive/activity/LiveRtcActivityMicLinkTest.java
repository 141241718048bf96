package com.symeto.applive.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import com.symeto.apphome.activity.HomeActivity;
import com.symeto.applive.LivePhone;
import com.symeto.applive.R;
import com.symeto.libservice.service.router.RouterUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoPhone;
import host.SymetoSession;

/** Mic link: a viewer asks the host for a link from the room's more panel, she sees him asking and accepts, and he is on her mic. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class LiveRtcActivityMicLinkTest {

    private static final String HOST = "13900139023";
    private static final String VIEWER = "13800138023";

    @Test
    public void heAsksForALinkSheAcceptsAndHeIsOnHerMic() throws Exception {
        // she hosts a video room; he has given before (a rich level of 3 or more may ask for a link)
        LivePhone her = new LivePhone(HOST, "小雨", 0);
        Backends.symeto().enableHosting(HOST);
        String[] him = Backends.symeto().signIn(VIEWER, "晚风君", 1);
        Backends.symeto().grantCoins(VIEWER, 3344);
        SymetoPhone.call("POST", "user/v2/gift", "{\"userId\":" + her.userId + ",\"giftId\":8,\"count\":1}", him[1]);
        her.startLive();

        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(VIEWER, "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(1500);
        RouterUtil.toLive(her.userId);
        for (int i = 0; i < 20 && host.find("小雨的直播间") == null; i++) {
            host.settle(500);
        }
        assertEquals(LiveRtcActivity.class, host.foreground().getClass());
        // a first visit shows the room's guide over it: each tap on it moves it on
        while (host.find("<GuideLayout>") != null) host.step("click <GuideLayout>");

        // he asks: her room lists him among those asking
        host.step("click ivMoreIcon");
        host.step("click 连麦");
        assertNotNull(host.find("当前没有人排麦"));
        host.step("click 申请连麦");
        host.settle(1000);
        assertEquals("[" + Long.parseLong(him[0]) + "]", her.roomVariable("micUsers"));
        assertNotNull("his button now cancels", host.find("取消连麦"));

        // she accepts him (her start of the link, to him): his app links, and he is on her mic
        her.privateMessage(1024L, Long.parseLong(him[0]));
        for (int i = 0; i < 20 && !him[0].equals(String.valueOf(her.roomVariable("micUserId"))); i++) {
            host.settle(300);
        }
        assertEquals(him[0], String.valueOf(her.roomVariable("micUserId")));
        ViewGroup preview = host.foreground().findViewById(R.id.smallVideo);
        assertTrue("his own picture goes out, beside hers", preview.getChildCount() > 0);
        her.hangUp();
    }
}
