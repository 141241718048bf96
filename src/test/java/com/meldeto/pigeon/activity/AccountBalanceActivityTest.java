package com.meldeto.pigeon.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.pigeon.PigeonHostApp;
import host.pigeon.PigeonSession;

/**
 * The mine tab's statement (J4): the month's income, spending and what is left as the stand-in holds
 * them, and a row for each of his moves: a recharge, a rose he gave her, the daily check-in reward
 * that the app's start takes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class AccountBalanceActivityTest {
    @Test
    public void theStatementShowsTheMonthsFiguresAndARowForEachMove() throws Exception {
        String phone = "13800138001";
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        PigeonSession.signIn(phone, 1);
        Backends.pigeon().signUp("13900139001", 0);
        Backends.pigeon().grantGold(phone, 500);
        Backends.pigeon().sendGift(phone, "13900139001", 1);
        host.open(new Intent(AppHost.app(), MainActivity.class));

        // the day's recommendation over the main screen
        host.step("click iv_close");
        host.step("click " + AppHost.app().getString(R.string.main_mine));
        host.step("click gold_ll");
        host.step("wait 1000");
        assertEquals(AccountBalanceActivity.class, host.foreground().getClass());
        assertShows(host, "income_tv", "505");
        assertShows(host, "out_come_tv", "10");
        assertShows(host, "left_number_tv", String.valueOf(Backends.pigeon().goldAndEarnings(phone)[0]));
        assertRow(host, "充值500金币", "+500");
        assertRow(host, "赠送玫瑰x1", "-10");
        assertRow(host, "每日签到奖励", "+5");
    }

    private static void assertShows(AppHost host, String id, String text) {
        View v = host.find(id);
        assertTrue(id + " on the screen", v != null && AppHost.onScreen(v));
        assertEquals(id, text, ((TextView) v).getText().toString());
    }

    /** the row with that title shows the gold beside it */
    private static void assertRow(AppHost host, String title, String gold) {
        View v = host.find(title);
        assertTrue(title + " on the screen", v != null && AppHost.onScreen(v));
        assertEquals(title, gold, ((TextView) ((View) v.getParent()).findViewById(R.id.gold_tv)).getText().toString());
    }
}
