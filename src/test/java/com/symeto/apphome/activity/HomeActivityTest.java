package com.symeto.apphome.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.symeto.libservice.activity.WelcomeActivity;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/** The home screen: a paid man's goddess tab lists the certified women; the day's first sign-in shows a sign-in popup; the lucky-draw guide follows 62 s after the start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class HomeActivityTest {
    private static final String HER = "13900000001";

    /** the app is made once a JVM (its libraries keep singletons), so the jobs of this screen run in one test */
    @Test
    public void aPaidManSeesGoddessesTheDaysSignInPopupAndTheLuckyDrawGuide() throws Exception {
        Backends.symeto().signIn(HER, "清欢小鹿", 0);
        Backends.symeto().certify(HER);
        String him = "13800138002";
        Backends.symeto().signIn(him, "阿杰", 1);
        Backends.symeto().grantCoins(him, 100);
        Backends.symeto().sendMind(him, HER, 3, "愿你每天开心");
        Backends.symeto().setSwitch("luckPopup", true);
        // the app's timers run on RxJava's computation scheduler: a test clock that the test moves on
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        AppHost host = home(him, "阿杰", 1);
        // the goddess list: first for a paid man, in place of 热门; it lists the certified woman
        assertNull("no 热门 tab for a paid man", tab(host, "热门"));
        assertEquals("清欢小鹿", ((TextView) host.find("tvName")).getText().toString());
        // the day's first sign-in: its popup shows on leaving the discover tab
        host.step("click btnKnow");
        host.step("click community");
        // (the cumulative 7-day one while the server's sign-in reward runs): his first day signed
        host.dump();
        assertEquals("the days signed, as the server counts them", "1", ((TextView) host.find("tvSignIn")).getText().toString());
        assertEquals("第1天", ((TextView) host.find("tvDay1")).getText().toString());
        // the lucky-draw guide: asked for 62 s after the home screen opened, once a day where the
        // deployment turned the lucky draw on
        clock.advanceTimeBy(62, TimeUnit.SECONDS);
        host.settle(1500);
        host.dump();
        assertTrue("the lucky-draw guide", host.find("goLottery") != null);
        for (int i = 0; i < 40 && !"已领取".equals(((TextView) host.find("tvContent1")).getText().toString()); i++) host.settle(250);
        assertEquals("the first day's reward is taken", "已领取", ((TextView) host.find("tvContent1")).getText().toString());
        RxJavaPlugins.setComputationSchedulerHandler(null);
    }

    private static AppHost home(String phone, String nickname, int sex) {
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(phone, nickname, sex);
        // the app's start with a saved login: the welcome screen's quick login brings the
        // deployment's switches, then the home screen
        host.launch(WelcomeActivity.class.getName());
        host.settle(4000);
        host.dump();
        return host;
    }

    /** the discover tab strip's title with that text */
    private static TextView tab(AppHost host, String title) {
        View strip = host.find("tab");
        return strip == null ? null : withText(strip, title);
    }

    private static TextView withText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
