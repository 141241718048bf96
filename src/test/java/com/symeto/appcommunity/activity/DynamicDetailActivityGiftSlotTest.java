package com.symeto.appcommunity.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

/** He opens her post that no one has given to yet: a tap on its first givers' slot opens the gift panel, and the slot reads 虚位以待. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class DynamicDetailActivityGiftSlotTest {
    @Test
    public void anEmptyGiverSlotOpensTheGiftPanel() throws Exception {
        String[] her = Backends.symeto().signIn("13900139001", "清欢小鹿", 0);
        call("PUT", "community/v2/post", "{\"content\":\"今晚的月亮好圆\"}", her[1]);
        Backends.symeto().signIn("13800138000", "晚风君", 1);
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
        host.step("click 今晚的月亮好圆");
        host.settle(2000);
        assertEquals(DynamicDetailActivity.class, host.foreground().getClass());

        // no one has given to her post yet: a tap on the first givers' slot opens the gift panel
        host.step("click llHead1");
        assertNotNull("the gift panel opens from the empty slot", host.find("rechargeCoin"));
        assertEquals("100", ((android.widget.TextView) host.find("rechargeCoin")).getText().toString());
        host.step("back");
        assertEquals("the empty slot waits for a giver", "虚位以待", ((android.widget.TextView) host.find("tvGiveGiftName1")).getText().toString());
    }
}
