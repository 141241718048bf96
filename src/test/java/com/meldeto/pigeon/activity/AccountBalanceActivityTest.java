package com.meldeto.pigeon.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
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
import host.pigeon.PigeonSession;

/** The mine tab's statement: a new man's daily check-in reward is a row of the month's list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class AccountBalanceActivityTest {
    @Test
    public void theCheckInRewardShowsAsARowOfTheStatement() throws Exception {
        String phone = "13800138001";
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        PigeonSession.signIn(phone, 1);
        host.open(new Intent(AppHost.app(), MainActivity.class));

        host.step("click " + AppHost.app().getString(R.string.main_mine));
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
