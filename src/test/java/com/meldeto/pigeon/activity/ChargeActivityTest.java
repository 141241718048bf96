package com.meldeto.pigeon.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import adapter.ChargeAdapter;
import backend.Backends;
import host.AppHost;
import host.pigeon.PigeonHostApp;
import host.pigeon.PigeonSession;

/** Recharge from the mine tab: a tap on a pay way's row makes the screen load that way's tiers afresh. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class ChargeActivityTest {
    @Test
    public void tappingAPayWayReloadsItsTiers() throws Exception {
        String phone = "13800138002";
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        PigeonSession.signIn(phone, 1);
        host.open(new Intent(AppHost.app(), MainActivity.class));

        host.step("click " + AppHost.app().getString(R.string.main_mine));
        host.step("click charge_btn");
        host.step("wait 1000");
        ChargeActivity screen = (ChargeActivity) host.foreground();
        ChargeAdapter tiers = (ChargeAdapter) ((RecyclerView) screen.findViewById(R.id.content_rv)).getAdapter();
        assertEquals(300, tiers.getSelected().t_gold);
        host.step("click ¥6");
        assertEquals(60, tiers.getSelected().t_gold);

        host.step("click 微信支付");
        host.step("wait 1000");
        assertEquals(6, tiers.getItemCount());
        assertEquals(300, tiers.getSelected().t_gold);

        // the order is made and left unpaid: no WeChat on the phone, his gold as it was
        long gold = Backends.pigeon().goldAndEarnings(phone)[0];
        host.step("click go_pay_tv");
        assertEquals(AppHost.app().getString(R.string.not_install_we_chat), AppHost.latestToast());
        assertEquals(gold, Backends.pigeon().goldAndEarnings(phone)[0]);
    }
}
