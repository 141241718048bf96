/*
 * Signs a man in, opens the home screen, puts away the welcome prompt and the 7-day sign-in, then
 * runs four checks in a fixed order, each starting and ending on the My tab. They share the host
 * field and the server's state, so the order matters. The 100 coins granted in the first check
 * make the first-recharge task claimable, and the last check's noble level counts on them too.
 */
package com.symeto.appuser.activity.homepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import com.symeto.apphome.activity.HomeActivity;
import com.symeto.appuser.activity.level.NobleLevelActivity;
import com.symeto.appuser.activity.level.UserLevelActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/**
 * The My tab's task centre, sign-in, backpack and levels. The app starts once a JVM (its libraries
 * keep their first instance), so the jobs run one after the other in one test, each from the tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class TaskCenterActivityTest {
    private AppHost host;

    @Test
    public void tasksSignInBackpackAndLevelsFromTheMyTab() throws Exception {
        AppHost.grantManifestPermissions();
        host = new AppHost(System.out);
        SymetoSession.signIn("13800138000", "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click my");
        // his first tab away from discover opens the 7-day sign-in over it: back closes it
        assertNotNull("the 7-day sign-in", host.find("tvSignIn"));
        host.step("back");
        assertTrue("the sign-in closed", host.gone("tvSignIn"));
        host.settle(1000);

        aFinishedTasksRewardIsTakenOnce();
        theDaysSignInShowsOnTheSevenDays();
        theFirstDaysSignInGiftIsInTheBackpack();
        levelsFollowWhatTheUserDid();
    }

    private void aFinishedTasksRewardIsTakenOnce() throws Exception {
        host.step("click cvTask");
        host.settle(1500);
        host.dump();
        assertEquals("the task is not done yet", "去完成", receiveOf("完成首次充值"));

        host.step("back");
        // Granted while the task centre is closed, so reopening it reloads the rows; the server
        // counts the grant as the first recharge, turning 去完成 into 领取.
        Backends.symeto().grantCoins("13800138000", 100);
        host.step("click cvTask");
        host.settle(1500);
        assertEquals("领取", receiveOf("完成首次充值"));
        host.step("click 领取");
        host.settle(1500);
        host.dump();
        assertEquals("领取成功", AppHost.latestToast());
        assertTrue("a task whose reward was taken leaves the list", host.gone("完成首次充值"));
        host.step("back");
    }

    private void theDaysSignInShowsOnTheSevenDays() throws Exception {
        host.step("click cvTask");
        host.settle(1000);
        assertEquals("已累计签到 1 天", ((TextView) host.find("sign_day")).getText().toString());
        // the header lies on the screen under the title bar, not beneath it
        assertTrue(belowTheBar("sign_day"));
        assertTrue(belowTheBar("累计7天可领取入洞大礼包"));
        assertTrue(belowTheBar("签到"));
        // tvEnter opens the man's seven-day sign-in screen, whose tvSignIn shows the same one day
        // as the header.
        host.step("click tvEnter");
        host.settle(1500);
        host.dump();
        assertEquals(ManNewSignInActivity.class, host.foreground().getClass());
        assertEquals("1", ((TextView) host.find("tvSignIn")).getText().toString());
        host.step("back");
        host.step("back");
    }

    private void theFirstDaysSignInGiftIsInTheBackpack() throws Exception {
        host.step("click cvPackage");
        host.settle(1500);
        host.dump();
        assertEquals("玫瑰", ((TextView) host.find("tvName")).getText().toString());
        assertEquals("X1", ((TextView) host.find("tvNum")).getText().toString());
        host.step("back");
    }

    private void levelsFollowWhatTheUserDid() throws Exception {
        host.step("click cvLevel");
        host.settle(1500);
        host.dump();
        assertEquals(UserLevelActivity.class, host.foreground().getClass());
        assertNotNull("the rich level of a user who gave nothing", host.find("壕气1级"));
        host.step("click 贵族等级");
        host.settle(1500);
        host.dump();
        assertEquals(NobleLevelActivity.class, host.foreground().getClass());
        assertNotNull("the noble tabs come from the app config's rules", host.find("骑士"));
        assertNotNull("100 coins recharged open the first noble level", host.find("贵族特权(激活2/2)"));
    }

    /** whether the shown view lies on the screen below the screen's title bar */
    private boolean belowTheBar(String key) {
        // getGlobalVisibleRect returns false when no part of the view is visible, so a hidden view
        // fails too. Otherwise the view's top must not be above the bar's bottom: a bar bottom of
        // 210 and a view top of 200 gives false.
        Rect bar = new Rect();
        Rect view = new Rect();
        host.find("barView").getGlobalVisibleRect(bar);
        return host.find(key).getGlobalVisibleRect(view) && view.top >= bar.bottom;
    }

    /** the receive button of the task row with that name */
    private View receiveView(String task) {
        View name = host.find(task);
        // Fails with the task's name as the message when the row is absent, instead of a
        // NullPointerException below.
        assertNotNull(task, name);
        View row = (View) name.getParent();
        // Climbs from the name's parent to the first ancestor holding a receive view. In a list
        // that is the task's own row, since a row is reached before the container that holds every
        // row's button.
        while (row.findViewById(com.symeto.appuser.R.id.receive) == null) {
            row = (View) row.getParent();
        }
        return row.findViewById(com.symeto.appuser.R.id.receive);
    }

    private String receiveOf(String task) {
        // Returns the button's text: 去完成 while the task is unfinished, 领取 once its reward can be
        // taken.
        return ((TextView) receiveView(task)).getText().toString();
    }
}
