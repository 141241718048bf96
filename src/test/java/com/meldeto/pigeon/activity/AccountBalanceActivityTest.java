package com.meldeto.pigeon.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.pigeon.PigeonHostApp;

/** The mine tab's statement: a new man's daily check-in reward is a row of the month's list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class AccountBalanceActivityTest {
    @Test
    public void theCheckInRewardShowsAsARowOfTheStatement() throws Exception {
        String phone = "13800138001";
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        host.launch(SplashActivity.class.getName());
        host.step("click confirm_tv");
        host.step("click phone_tv");
        host.step("click text_confirm");
        host.step("type mobile_et " + phone);
        host.step("click send_verify_tv");
        host.step("type code_et " + Backends.pigeon().lastImageCode(phone));
        host.step("click confirm_tv");
        host.step("wait 1000");
        host.step("type code_et " + Backends.pigeon().lastCode(phone));
        host.step("click login_tv");
        host.step("wait 1000");
        host.step("click boy_iv");
        host.step("click exit_tv");
        host.step("wait 2000");

        host.step("click Main mine");
        host.step("click gold_ll");
        host.step("wait 1000");
        AccountBalanceActivity screen = (AccountBalanceActivity) host.foreground();
        RecyclerView list = screen.findViewById(R.id.content_rv);
        assertEquals(1, list.getChildCount());
        TextView title = list.getChildAt(0).findViewById(R.id.title_tv);
        assertEquals("每日签到奖励", title.getText().toString());
        assertTrue(((TextView) list.getChildAt(0).findViewById(R.id.gold_tv)).getText().toString().startsWith("+"));
    }
}
