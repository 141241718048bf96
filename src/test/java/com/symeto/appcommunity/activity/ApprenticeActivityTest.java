package com.symeto.appcommunity.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static host.SymetoPhone.call;

import android.content.Intent;
import android.widget.TextView;

import com.symeto.apphome.activity.HomeActivity;
import com.symeto.appmessage.activity.friend.MasterDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/**
 * She, of level 8 by her points, agreed to be his master (his 拜师 from their chat, her answer from hers): his My tab's
 * 师徒 opens his master page with her as 师傅, and its 明细 the master value's details.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class ApprenticeActivityTest {
    @Test
    public void hisMasterPageShowsHer() throws Exception {
        String[] her = Backends.symeto().signIn("13900139001", "清欢小鹿", 0);
        Backends.symeto().addScore("13900139001", 500000);
        String[] me = Backends.symeto().signIn("13800138000", "晚风君", 1);
        call("POST", "v1/placard/request", "{\"otherId\":" + her[0] + ",\"type\":0}", me[1]);
        call("PUT", "v1/placard/reply", "{\"otherId\":" + me[0] + ",\"reply\":1}", her[1]);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn("13800138000", "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click my");
        // his first visit shows the 7-day sign-in over the tab: back closes it
        assertNotNull("the 7-day sign-in", host.find("tvSignIn"));
        host.step("back");
        assertTrue("the sign-in closed", host.gone("tvSignIn"));
        host.step("click groupApprentice");
        host.dump();
        assertEquals(ApprenticeActivity.class, host.foreground().getClass());
        assertNotNull("her as his master", host.find("清欢小鹿"));
        assertNotNull("her level", host.find("LV.8"));
        host.step("click detail");
        assertEquals(MasterDetailActivity.class, host.foreground().getClass());
        assertEquals("宗师值明细", ((TextView) host.find("title")).getText().toString());
    }
}
