/*
 * Checks the rich pack offer in a live room. The backend's richGiftBag switch and the viewer
 * account are set up first, then a host's LivePhone goes live and the viewer's app opens home and
 * is routed straight into her room. The test waits for the offer, checks its reward and the
 * countdown on its buy button, picks Alipay and expects the missing-client toast with one unpaid
 * order on the backend.
 */
package com.symeto.applive.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.symeto.apphome.activity.HomeActivity;
import com.symeto.applive.LivePhone;
import com.symeto.libservice.service.router.RouterUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/** The live room's rich pack: a viewer registered over a week ago is offered it a few seconds into a room. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class LiveRtcActivityRichPackTest {

    private static final String HOST = "13900139000";
    private static final String VIEWER = "13800138000";

    @Test
    public void aWeekOldViewerIsOfferedTheRichPackAndItsOrderStaysUnpaid() throws Exception {
        Backends.symeto().setSwitch("richGiftBag", true);
        Backends.symeto().addAccounts(VIEWER + ":123456:晚风君:1:8");
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(VIEWER, "晚风君", 1);
        LivePhone her = new LivePhone(HOST, "小雨", 0);
        // Hosting is enabled before startLive, so her room can be started.
        Backends.symeto().enableHosting(HOST);
        her.startLive();
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(1500);
        // This enters the room directly by her user id rather than through the live tab.
        RouterUtil.toLive(her.userId);
        // the room asks for the pack 3-5 s after he enters (the app's own wait)
        for (int i = 0; i < 60 && host.find("土豪礼包") == null; i++) host.settle(250);
        host.dump();
        assertNotNull("the pack's reward", host.find("x60"));
        String button = ((TextView) host.find("tvBtn")).getText().toString();
        // The countdown needs two digits in each field: "立即购买(23:59:59)" matches, but
        // "立即购买(1:02:03)" does not.
        assertTrue("its day's countdown: " + button, button.matches("立即购买\\(\\d\\d:\\d\\d:\\d\\d\\)"));
        host.step("click tvBtn");
        host.step("click 支付宝");
        // This polls for up to 40 × 250 ms = 10 s and stops as soon as the toast shows; the
        // assertion below fails if it never did.
        for (int i = 0; i < 40 && !"请安装支付宝客户端！".equals(AppHost.latestToast()); i++) host.settle(250);
        assertEquals("no pay app on the phone", "请安装支付宝客户端！", AppHost.latestToast());
        // The order already exists before payment is refused, so exactly one is left unpaid.
        assertEquals("one order, left unpaid", 1, Backends.symeto().orders(VIEWER).size());
        her.hangUp();
    }
}
