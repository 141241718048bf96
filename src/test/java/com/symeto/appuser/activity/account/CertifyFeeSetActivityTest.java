package com.symeto.appuser.activity.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static host.SymetoPhone.call;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import com.symeto.apphome.activity.HomeActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.TimeZone;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/**
 * A certified woman's prices from the My tab: she picks her voice price from the server's tiers, sees
 * her goddess level's hint over the video tiers, charges strangers for chats, and then picks the
 * friend whose chats are charged too; then her day's sign-in on the task centre's calendar, yesterday
 * made up for coins, the make-up list, and another month chosen in the calendar's month picker.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class CertifyFeeSetActivityTest {
    private static final String HER = "13900139000";
    private static final TimeZone MACHINE_ZONE = TimeZone.getDefault();

    /** her phone's zone, set before the app starts: one where the date is not China's at this hour */
    @BeforeClass
    public static void aZoneWhoseDateIsNotChinas() {
        boolean beforeEight = ZonedDateTime.now(ZoneId.of("GMT+8")).getHour() < 20;
        TimeZone.setDefault(TimeZone.getTimeZone(beforeEight ? "Etc/GMT+12" : "Etc/GMT-14"));
    }

    @AfterClass
    public static void theMachinesZone() {
        TimeZone.setDefault(MACHINE_ZONE);
    }

    @Test
    public void aCertifiedWomanSetsHerPricesAndChargesAFriend() throws Exception {
        String[] him = Backends.symeto().signIn("13800138000", "晚风君", 1);
        // she registered three days ago, and has the coins of a make-up sign-in
        Backends.symeto().addAccounts(HER + ":pw:清欢小鹿:0:3");
        String[] her = Backends.symeto().signIn(HER, "清欢小鹿", 0);
        Backends.symeto().grantCoins(HER, 50);
        Backends.symeto().enableCalls(HER, 30, 20);
        // they are friends: each follows the other
        call("PUT", "v1/relation/follow", "{\"userId\":" + her[0] + "}", him[1]);
        call("PUT", "v1/relation/follow", "{\"userId\":" + him[0] + "}", her[1]);

        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(HER, "清欢小鹿", 0);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        // her first entry shows the chat earnings rules over the home screen
        host.step("click tvChitchat");
        host.step("click my");
        host.settle(1000);

        host.step("click tvFeeSet");
        host.settle(1000);
        assertEquals(CertifyFeeSetActivity.class, host.foreground().getClass());
        assertEquals("20" + flavorCoin() + "/分钟", text(host, "tvVoiceFee"));
        host.step("click llVoiceFee");
        host.settle(1000);
        host.dump();
        assertEquals(FeeScaleListActivity.class, host.foreground().getClass());
        host.step("click 40" + flavorCoin() + "/分钟");
        host.settle(1000);
        assertEquals(CertifyFeeSetActivity.class, host.foreground().getClass());
        assertEquals("40" + flavorCoin() + "/分钟", text(host, "tvVoiceFee"));
        host.step("click llVideoFee");
        host.settle(1000);
        assertEquals("her goddess level's hint (the server's userGoddess)", "如何提升女神等级？", text(host, "tvAscensionGoddessLevel"));
        host.step("back");

        // charging strangers opens the choice of friends to charge as well
        host.step("click cbFeeStranger");
        host.settle(1000);
        host.step("click llFeeFriend");
        host.settle(1500);
        host.dump();
        assertEquals(ChargeFriendListActivity.class, host.foreground().getClass());
        assertEquals("晚风君", text(host, "tvName"));
        host.step("click cbCharge");
        host.step("back");
        host.step("click llFeeFriend");
        host.settle(1500);
        host.dump();
        assertTrue("the server keeps him charged", ((CheckBox) host.find("cbCharge")).isChecked());

        // her task centre (no newcomer's seven days for a woman): the day's sign-in on the calendar
        host.step("back");
        host.step("back");
        host.step("click cvTask");
        host.settle(1000);
        host.step("click sign_in");
        host.settle(1500);
        assertEquals("已连么1天", text(host, "tvSignPlus"));
        // today's sign-in is marked on the phone's today, not on the day it is in China
        LocalDate today = LocalDate.now();
        LocalDate china = LocalDate.now(ZoneId.of("GMT+8"));
        assertTrue("today's sign-in on the phone's today", signed(host, today));
        assertTrue("none on China's day", china.getMonth() != today.getMonth() || !signed(host, china));
        // yesterday made up for 50 coins: two days in a row now (on a month's first day the calendar
        // shows no day before today, and nothing is made up)
        int madeUp = today.getDayOfMonth() > 1 ? 1 : 0;
        if (madeUp == 1) {
            host.step("click " + (today.getDayOfMonth() - 1));
            assertNotNull(host.find("您本次签到需要50" + flavorCoin() + "\n是否补签？"));
            host.step("click 确定");
            host.settle(1000);
            assertEquals("已连么2天", text(host, "tvSignPlus"));
            assertTrue("the made-up day marked", signed(host, today.minusDays(1)));
            assertEquals("the make-up's 50 coins paid", 0, Backends.symeto().grantCoins(HER, 0));
        }
        host.step("click right_text");
        host.settle(1000);
        assertEquals("共补签了" + madeUp + "次", text(host, "tvSignPlus"));
        if (madeUp == 1) {
            assertNotNull(host.find("补签了" + today.minusDays(1)));
        }

        // another month: the year and month picker, its month wheel drawn down, 确定
        host.step("back");
        host.step("click tvYearMonth");
        host.step("swipe month down");
        DatePicker picker = (DatePicker) host.find("dpPicker");
        String chosen = picker.getYear() + "年" + (picker.getMonth() + 1) + "月";
        assertTrue("another month chosen", picker.getMonth() + 1 != today.getMonthValue());
        host.step("click ivSelect");
        assertEquals(chosen, text(host, "tvYearMonth"));
    }

    /** whether the calendar's square of that day of the shown month shows the sign-in mark */
    private static boolean signed(AppHost host, LocalDate day) {
        ImageView mark = ((View) host.find(String.valueOf(day.getDayOfMonth())).getParent()).findViewById(com.symeto.appuser.R.id.ivSigned);
        return mark.isShown() && AppHost.onScreen(mark) && mark.getDrawable() != null;
    }

    private static String flavorCoin() {
        return AppHost.app().getString(com.symeto.appuser.R.string.flavor_panbi);
    }

    private static String text(AppHost host, String id) {
        return ((TextView) host.find(id)).getText().toString();
    }
}
