package com.symeto.appuser.activity.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.symeto.apphome.activity.HomeActivity;
import com.symeto.appuser.activity.account.chat_card.ChatCardDetailsActivity;
import com.symeto.appuser.activity.account.chat_card.ChatCardExchangeActivity;
import com.symeto.appuser.activity.certify.CertifyFirstActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/**
 * The wallet and what the My tab opens beside it: withdrawal, chat-card energy (given, exchanged
 * for coins, bought), the coin shake.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class AccountActivityTest {
    private static final String PHONE = "13800138000";
    private AppHost host;

    /**
     * The app starts once a JVM (its libraries keep their first instance), so the wallet's jobs run
     * one after the other in one test, each from the My tab.
     */
    @Test
    public void walletJobsFromTheMyTab() throws Exception {
        // the deployment's shake prize: 5 coins, every shake
        Backends.symeto().setShakePrizes("5:100");
        AppHost.grantManifestPermissions();
        host = new AppHost(System.out);
        SymetoSession.signIn(PHONE, "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click my");
        // his first tab away from discover opens the 7-day sign-in over it: back closes it
        assertNotNull("the 7-day sign-in", host.find("tvSignIn"));
        host.step("back");
        assertTrue("the sign-in closed", host.gone("tvSignIn"));
        host.settle(1000);
        aShakeAddsCoinsUntilTheDaysShakesAreUsed();
        theChatCardPageGivesItsEnergyOnceAndTheDetailsListIt();
        coinsBuyChatCardEnergyWithinTheRulesAndAPurchaseStaysUnpaid();
        withdrawingAsksAnUncertifiedUserToCertifyFirst();
    }

    private void withdrawingAsksAnUncertifiedUserToCertifyFirst() throws Exception {
        host.step("click groupAccountContent");
        host.settle(1000);
        host.step("click tvWithdraw");
        host.dump();
        assertNotNull("the wallet's withdraw button leads to the certification prompt",
                host.find("提现需要完成自拍认证～快去自拍认证吧～"));
        host.step("click positive");
        host.settle(1000);
        assertEquals(CertifyFirstActivity.class, host.foreground().getClass());
    }

    private void theChatCardPageGivesItsEnergyOnceAndTheDetailsListIt() throws Exception {
        host.step("click rlChatCard");
        host.settle(1500);
        host.dump();
        assertNotNull(host.find("进入畅聊卡页面奖励"));
        assertEquals("+10", ((TextView) host.find("tvCoin")).getText().toString());
        host.step("back");
        host.step("click rlChatCard");
        host.settle(1500);
        host.step("back");

        host.step("click rlChatCard");
        host.step("click tvLookAll");
        host.settle(1500);
        host.dump();
        assertEquals(ChatCardDetailsActivity.class, host.foreground().getClass());
        // the tabs and the income rows lie on the phone's screen, under the bar
        assertTrue(AppHost.onScreen(host.find("支出")));
        assertTrue(AppHost.onScreen(host.find("进入畅聊卡页面奖励")));
        assertEquals("余10", ((TextView) host.find("tvRewardBean")).getText().toString());
        host.step("click 支出");
        host.dump();
        assertTrue("nothing spent yet", AppHost.onScreen(host.find("无交易明细")));
        assertTrue("the income rows left the screen", host.gone("进入畅聊卡页面奖励"));
        host.step("click 收入");
        assertTrue(AppHost.onScreen(host.find("进入畅聊卡页面奖励")));
        host.step("back");
        host.step("back");
    }

    private void coinsBuyChatCardEnergyWithinTheRulesAndAPurchaseStaysUnpaid() throws Exception {
        host.step("click rlChatCard");
        host.step("click tvExchange");
        host.settle(1000);
        assertEquals(ChatCardExchangeActivity.class, host.foreground().getClass());
        // the app checks what was typed half a second after the last key
        host.step("type etCoin 15");
        host.settle(800);
        assertEquals("请输入10的整数倍哦", AppHost.latestToast());
        assertFalse(host.find("tvExchange").isSelected());

        // five coins from the shake: the server refuses, the app offers its recharge sheet
        host.step("type etCoin 10");
        host.settle(800);
        host.step("click tvExchange");
        assertEquals("余额不足，请充值", AppHost.latestToast());
        host.step("click touch_outside");

        Backends.symeto().grantCoins(PHONE, 100);
        host.step("click tvExchange");
        host.dump();
        assertEquals("兑换成功", AppHost.latestToast());
        assertEquals("当前账户可兑换 990 点", ((TextView) host.find("tvExchangeNum")).getText().toString());
        assertEquals(95, Backends.symeto().grantCoins(PHONE, 0));
        host.step("back");
        host.dump();
        assertNotNull(host.find("金币兑换"));
        assertEquals("余20", ((TextView) host.find("tvRewardBean")).getText().toString());

        // energy bought with money goes through a pay app, which this phone lacks: the order stays open
        host.step("click tvRecharge");
        host.settle(1000);
        host.step("click ¥6");
        host.step("click 支付宝");
        // the server's order comes first, then the refusal
        for (int i = 0; i < 40 && !"请安装支付宝客户端！".equals(AppHost.latestToast()); i++) host.settle(250);
        assertEquals("请安装支付宝客户端！", AppHost.latestToast());
        assertEquals(1, Backends.symeto().orders(PHONE).size());
        host.step("back");
        host.settle(1000);
        assertEquals("余20", ((TextView) host.find("tvRewardBean")).getText().toString());
        host.step("back");
    }

    private void aShakeAddsCoinsUntilTheDaysShakesAreUsed() throws Exception {
        host.step("click cvShake");
        host.settle(1500);
        host.dump();
        assertEquals("您今天还有3次机会", ((TextView) host.find("tvSurplusNum")).getText().toString());
        host.step("shake");
        host.settle(4500);
        host.dump();
        assertNotNull("the deployment's prize", host.find("恭喜您，摇到5" + AppHost.app().getString(com.symeto.appuser.R.string.flavor_panbi)));
        assertEquals("您今天还有2次机会", ((TextView) host.find("tvSurplusNum")).getText().toString());
        host.step("click 继续摇一摇");
        host.step("back");
        host.settle(1000);
        assertEquals("the My tab counts the prize once", "5", ((TextView) host.find("tvCoin")).getText().toString());
    }
}
