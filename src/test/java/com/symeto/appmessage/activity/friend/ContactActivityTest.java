package com.symeto.appmessage.activity.friend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static host.SymetoPhone.call;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.symeto.apphome.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/**
 * The message tab's contacts (message 25): 好友 lists those he and she follow both ways, 粉丝 those who
 * follow him, 关注 those he follows; the bar's title follows the tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class ContactActivityTest {

    @Test
    public void hisFriendsFansAndFollowsAreListedUnderTheirTabs() throws Exception {
        // 清欢小鹿 and he follow each other; 小美 follows him; he follows 大刘
        String[] him = Backends.symeto().signIn("13800138050", "晚风君", 1);
        String[] lu = Backends.symeto().signIn("13900000051", "清欢小鹿", 0);
        String[] mei = Backends.symeto().signIn("13900000052", "小美", 0);
        String[] liu = Backends.symeto().signIn("13800138053", "大刘", 1);
        call("PUT", "v1/relation/follow", "{\"userId\":" + lu[0] + "}", him[1]);
        call("PUT", "v1/relation/follow", "{\"userId\":" + him[0] + "}", lu[1]);
        call("PUT", "v1/relation/follow", "{\"userId\":" + him[0] + "}", mei[1]);
        call("PUT", "v1/relation/follow", "{\"userId\":" + liu[0] + "}", him[1]);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn("13800138050", "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click message");
        host.step("click img_contacts");
        host.dump();
        assertEquals(ContactActivity.class, host.foreground().getClass());
        assertEquals("好友", text(host, "title"));
        assertTrue(shown(host, "清欢小鹿"));
        assertFalse("a fan only is no friend", shown(host, "小美"));
        assertFalse("one he only follows is no friend", shown(host, "大刘"));

        host.step("click 粉丝");
        host.dump();
        assertEquals("粉丝", text(host, "title"));
        assertTrue(shown(host, "清欢小鹿"));
        assertTrue(shown(host, "小美"));
        assertFalse(shown(host, "大刘"));

        host.step("click 关注");
        assertEquals("关注", text(host, "title"));
        assertTrue(shown(host, "清欢小鹿"));
        assertTrue(shown(host, "大刘"));
        assertFalse(shown(host, "小美"));
    }

    /** whether a view with that text is on the screen (not on a page beside it) */
    private static boolean shown(AppHost host, String text) {
        View v = host.find(text);
        return v != null && AppHost.onScreen(v);
    }

    private static String text(AppHost host, String id) {
        return ((TextView) host.find(id)).getText().toString();
    }
}
