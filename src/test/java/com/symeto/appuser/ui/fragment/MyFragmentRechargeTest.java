package com.symeto.appuser.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.symeto.apphome.activity.HomeActivity;
import com.symeto.appuser.activity.account.VipCenterActivity;
import com.symeto.appuser.activity.account.VipLightListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/**
 * Paying from the My tab: a coin recharge opens an order at the server and stops where no pay app
 * is installed (the order stays unpaid); a VIP month bought with coins is refused while the balance
 * is short (the short balance offers the limited-time pack at half price, which he takes: its order stays
 * unpaid, and the first-recharge reward) and bought once it suffices, and then shows in the centre's records.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class MyFragmentRechargeTest {
    @Test
    public void aRechargeStaysUnpaidAndAVipMonthIsBoughtWithCoinsOnceTheySuffice() throws Exception {
        String phone = "13800138000";
        // the deployment offers packs to a user short of coins, and a first-recharge reward of 30
        Backends.symeto().setSwitch("rechargeGift", true);
        System.setProperty("symeto.rechargeRewardCoins", "30");
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(phone, "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click my");
        // his first tab away from discover opens the 7-day sign-in over it: back closes it
        assertNotNull("the 7-day sign-in", host.find("tvSignIn"));
        host.step("back");
        assertTrue("the sign-in closed", host.gone("tvSignIn"));
        host.settle(1500);

        host.step("click tvReChargeCoin");
        host.settle(2000);
        host.step("click ¥6");
        host.settle(1000);
        host.step("click 支付宝");
        host.settle(2000);
        assertEquals("请安装支付宝客户端！", AppHost.latestToast());
        assertEquals("the order reached the server", 1, Backends.symeto().orders(phone).size());

        host.step("click cvVip");
        host.settle(2000);
        assertEquals(VipCenterActivity.class, host.foreground().getClass());
        assertNotNull("the month's price", host.find("¥98"));
        host.step("click tvRechargeVipMonth");
        host.step("click 盘币支付(9800/月)");
        host.step("click 好的");
        host.settle(2000);
        assertEquals("余额不足", AppHost.latestToast());
        assertNotNull("the short balance's recharge list over the centre", host.find("¥6"));
        assertNotNull("the limited-time pack", host.find("现价3元"));
        assertNotNull(host.find("原价6元"));
        assertNotNull("the first-recharge reward", host.find("60+30"));
        // the first-recharge reward and the pack come one over the other, in the order the server answers: he closes the reward when it lies over the pack
        if (host.find("ivClose").getRootView() == host.find("60+30").getRootView()) host.step("click ivClose");
        host.step("click ivReceive");
        host.settle(1000);
        host.step("click 支付宝");
        host.settle(2000);
        assertEquals("请安装支付宝客户端！", AppHost.latestToast());
        assertEquals("the pack's order reached the server", 2, Backends.symeto().orders(phone).size());
        // the pack, and the reward if it lay under it
        while (host.find("ivClose") != null) host.step("click ivClose");

        Backends.symeto().grantCoins(phone, 10000);
        // the short balance opened the recharge list over the centre; he leaves it
        host.step("back");
        if (!(host.foreground() instanceof VipCenterActivity)) {
            host.step("click cvVip");
            host.settle(2000);
        }
        host.step("click tvRechargeVipMonth");
        host.step("click 盘币支付(9800/月)");
        host.step("click 好的");
        host.settle(2000);
        host.dump();
        assertEquals("支付成功", AppHost.latestToast());
        assertTrue("the VIP month was paid from the balance", Backends.symeto().orders(phone).size() == 3);

        // the centre's records of his VIP
        host.step("click tvDetail");
        host.settle(1500);
        host.dump();
        assertEquals(VipLightListActivity.class, host.foreground().getClass());
        assertNotNull(host.find("开通月度VIP"));
    }
}
