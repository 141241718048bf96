package com.symeto.apphome.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.symeto.apphome.activity.ApplyBlackPearlActivity;
import com.symeto.apphome.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/** The discover tab of a certified woman: with the deployment's switches on, its 壕友 tab lists the men who paid and its black-pearl entry opens the application. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class DiscoverFragmentTest {
    private static final String HER = "13900000021";

    /** the app is made once a JVM (its libraries keep singletons), so the jobs of this tab run in one test */
    @Test
    public void herRichFriendTabListsAManWhoBoughtCoinsAndTheBlackPearlEntryOpens() throws Exception {
        Backends.symeto().setSwitch("hasRichFriendList", true);
        Backends.symeto().setSwitch("applyBtnShow", true);
        Backends.symeto().signIn("13800138022", "阿杰", 1);
        Backends.symeto().grantCoins("13800138022", 500);
        Backends.symeto().signIn("13800138023", "大刘", 1);
        Backends.symeto().signIn(HER, "清欢小鹿", 0);
        Backends.symeto().certify(HER);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(HER, "清欢小鹿", 0);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click tvChitchat");
        // 推荐 在线 同城, then the rich-friend tab (a picture, no title: the fifth image on the page, after the four shortcuts')
        host.step("tap 5 image");
        host.settle(1500);
        host.dump();
        assertEquals("阿杰", ((TextView) host.find("tvName")).getText().toString());
        assertEquals(null, host.find("大刘"));
        // the deployment's black-pearl entry: her application page, which takes no application
        // without her photo
        host.step("click ivApplyBlackPearl");
        assertEquals(ApplyBlackPearlActivity.class, host.foreground().getClass());
        host.step("click tvApply");
        assertEquals("请选择照片...", AppHost.latestToast());
    }
}
