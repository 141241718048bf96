package com.symeto.appuser.activity.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static host.SymetoPhone.call;

import android.content.Intent;
import android.widget.TextView;

import com.symeto.apphome.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/**
 * His wallet while a woman signs up with his invitation code: the server's reward to him shows on
 * it at once, told by the server's balance notice, without a new login.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class AccountActivityInviteTest {
    private static final String HIM = "13800138000";
    private static final String HER = "13600136000";

    @Test
    public void hisWalletShowsHisInviteesRewardWithoutANewLogin() throws Exception {
        // the deployment's reward to the inviter for each sign-up with his code
        System.setProperty("symeto.inviteReward", "20");
        Backends.symeto().signIn(HIM, "晚风君", 1);
        Backends.symeto().grantCoins(HIM, 100);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        long him = SymetoSession.signIn(HIM, "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click my");
        host.step("back");
        host.step("click groupAccountContent");
        assertEquals("100", ((TextView) host.find("tvCoin")).getText().toString());
        for (int i = 0; i < 40 && !Backends.smartFox().loggedIn().contains(String.valueOf(him)); i++) host.settle(250);
        assertTrue("his phone is on the chat server", Backends.smartFox().loggedIn().contains(String.valueOf(him)));

        // she signs up with his code on her phone
        call("POST", "pillar/v2/sms/send", "{\"phoneNum\":\"" + HER + "\"}", null);
        call("POST", "user/v2/login", "{\"phoneNum\":\"" + HER + "\",\"verifyCode\":\"" + Backends.symeto().lastCode(HER)
                + "\",\"etInviteCode\":\"" + him + "\"}", null);
        for (int i = 0; i < 20 && !"120".equals(((TextView) host.find("tvCoin")).getText().toString()); i++) host.settle(250);
        assertEquals("his invitee's 20 coins", "120", ((TextView) host.find("tvCoin")).getText().toString());
    }
}
