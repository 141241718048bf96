package com.symeto.appuser.activity.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.TextView;

import com.symeto.apphome.activity.HomeActivity;
import com.symeto.appuser.activity.account.chat_card.ChatCardDetailsActivity;
import com.symeto.appuser.activity.certify.CertifyFirstActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/** The wallet and what the My tab opens beside it: withdrawal, chat-card energy, the coin shake. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class AccountActivityTest {
    private AppHost host;

    /**
     * The app starts once a JVM (its libraries keep their first instance), so the wallet's jobs run
     * one after the other in one test, each from the My tab.
     */
    @Test
    public void walletJobsFromTheMyTab() throws Exception {
        AppHost.grantManifestPermissions();
        host = new AppHost(System.out);
        SymetoSession.signIn("13800138000", "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click my");
        host.settle(1000);
        aShakeAddsCoinsUntilTheDaysShakesAreUsed();
        theChatCardPageGivesItsEnergyOnceAndTheDetailsListIt();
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

        host.step("click groupAccountContent");
        host.step("click tvChatCardDetail");
        host.settle(1500);
        host.dump();
        assertEquals(ChatCardDetailsActivity.class, host.foreground().getClass());
        assertEquals("余10", ((TextView) host.find("tvRewardBean")).getText().toString());
        host.step("back");
        host.step("back");
    }

    private void aShakeAddsCoinsUntilTheDaysShakesAreUsed() throws Exception {
        host.step("click cvShake");
        host.settle(1500);
        host.dump();
        assertEquals("您今天还有3次机会", ((TextView) host.find("tvSurplusNum")).getText().toString());
        // the phone's accelerometer reports a shake (ShakeHelper's listener)
        ((CoinShakeActivity) host.foreground()).onShake(30f);
        host.settle(4500);
        host.dump();
        assertNotNull(host.find("恭喜您，摇到1" + AppHost.app().getString(com.symeto.appuser.R.string.flavor_panbi)));
        assertEquals("您今天还有2次机会", ((TextView) host.find("tvSurplusNum")).getText().toString());
        host.step("click negative");
        host.step("back");
    }
}
