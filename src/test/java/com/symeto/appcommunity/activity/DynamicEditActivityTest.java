package com.symeto.appcommunity.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/** A post made in the editor takes a like on its detail screen, whose buttons are bound with ButterKnife's @OnClick (the build's generated DynamicDetailActivity_ViewBinding). */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class DynamicEditActivityTest {
    @Test
    public void aLikeOnThePostDetailIsSentAndCounted() throws Exception {
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn("13800138000", "晚风君", 1);
        host.open(new Intent(AppHost.app(), DynamicEditActivity.class));
        host.step("type edit 今晚的月亮很圆");
        host.step("click right_text");
        host.settle(1500);

        Intent detail = new Intent(AppHost.app(), DynamicDetailActivity.class).putExtra("dynamicId", 1L);
        host.open(detail);
        host.settle(1500);
        assertEquals("今晚的月亮很圆", ((TextView) host.find("dynamic_text_detail")).getText().toString());
        assertEquals("0", ((TextView) host.find("support_number")).getText().toString());
        host.step("click support_number");
        host.settle(1000);
        host.dump();
        assertEquals("1", ((TextView) host.find("support_number")).getText().toString());

        host.step("back");
        host.open(detail);
        host.settle(1500);
        assertEquals("the server keeps the like", "1", ((TextView) host.find("support_number")).getText().toString());
    }
}
