package com.symeto.appcommunity.activity;

import static org.junit.Assert.assertEquals;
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

/** He reports a post of hers from its detail page: the report reaches the server, which takes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class DynamicDetailActivityReportTest {
    @Test
    public void aReportOnHerPostIsFiled() throws Exception {
        String[] her = Backends.symeto().signIn("13900139001", "清欢小鹿", 0);
        call("PUT", "community/v2/post", "{\"content\":\"周末去爬山吗\"}", her[1]);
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

        host.step("click right_image");
        // the share sheet's 举报: a finger on its icon (the item's picture takes the tap), the n-th of the sheet's
        android.view.ViewGroup sheet = (android.view.ViewGroup) host.find("举报").getParent().getParent();
        int n = 1;
        while (sheet.getChildAt(n - 1).findViewById(com.symeto.libservice.R.id.name) != host.find("举报")) n++;
        host.step("tap " + n + " image");
        host.settle(1500);
        host.step("click 垃圾广告");
        host.settle(2000);
        host.dump();
        assertEquals("举报成功", AppHost.latestToast());
    }
}
