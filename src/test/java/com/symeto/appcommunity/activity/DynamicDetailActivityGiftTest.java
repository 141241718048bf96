/*
 * His session finds her post in the 最新 feed, follows her from its detail page, gives it the 爱心
 * gift, and checks both his coin balance and the post's givers row. Her post and his 100 coins are
 * set up at the backend before the host opens the home screen. The balance is then read back
 * through grantCoins with a zero amount.
 */
package com.symeto.appcommunity.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static host.SymetoPhone.call;

import android.content.Intent;

import com.symeto.apphome.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/** He gives a gift to her post from its detail page: the panel lists the catalogue, 赠送 pays for it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class DynamicDetailActivityGiftTest {
    @Test
    public void aGiftOnHerPostCostsHimItsPrice() throws Exception {
        String[] her = Backends.symeto().signIn("13900139001", "清欢小鹿", 0);
        call("PUT", "community/v2/post", "{\"content\":\"周末去爬山吗\"}", her[1]);
        Backends.symeto().signIn("13800138000", "晚风君", 1);
        // Granting 100 coins gives the gift panel's rechargeCoin a known starting value to assert
        // once the panel opens.
        Backends.symeto().grantCoins("13800138000", 100);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn("13800138000", "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click community");
        host.step("click 最新");
        host.settle(2000);
        host.step("click 周末去爬山吗");
        host.settle(2000);
        assertEquals(DynamicDetailActivity.class, host.foreground().getClass());

        // he follows her from her post
        host.step("click tvFollow");
        assertTrue("followed: the button goes", host.gone("tvFollow"));
        host.step("click gift");
        assertEquals("100", ((android.widget.TextView) host.find("rechargeCoin")).getText().toString());
        host.step("click 爱心");
        // Picking a gift marks send as selected, and the send tap below relies on that pick.
        assertTrue("the gift is picked", host.find("send").isSelected());
        host.step("click send");
        host.dump();
        assertEquals("送礼成功", AppHost.latestToast());
        // A grant of 0 adds nothing, so the returned balance is the 100 granted minus the gift's
        // 10, which leaves 90.
        assertEquals("爱心 costs 10 coins", 90, Backends.symeto().grantCoins("13800138000", 0));
        // the post's givers row names him
        host.step("back");
        // The post is opened again after going back, so the givers row and the missing follow
        // button are checked on a second detail screen, not the one where he acted.
        host.step("click 周末去爬山吗");
        assertEquals("晚风君", ((android.widget.TextView) host.find("tvGiveGiftName1")).getText().toString());
        assertTrue("he follows her: her post opened again offers no 关注", host.gone("tvFollow"));
    }
}
