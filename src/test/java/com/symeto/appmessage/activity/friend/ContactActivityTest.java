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
 * The message tab's contacts: 好友 lists those she and they follow both ways, 粉丝 those who
 * follow her, 关注 those she follows; the bar's title follows the tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class ContactActivityTest {

    @Test
    public void herFriendsFansAndFollowsAreListedUnderTheirTabs() throws Exception {
        // 阿杰 and she follow each other; 大刘 follows her; she follows 晚风君
        String[] her = Backends.symeto().signIn("13900000050", "清欢小鹿", 0);
        String[] jie = Backends.symeto().signIn("13800138051", "阿杰", 1);
        String[] liu = Backends.symeto().signIn("13800138052", "大刘", 1);
        String[] wan = Backends.symeto().signIn("13800138053", "晚风君", 1);
        call("PUT", "v1/relation/follow", "{\"userId\":" + jie[0] + "}", her[1]);
        call("PUT", "v1/relation/follow", "{\"userId\":" + her[0] + "}", jie[1]);
        call("PUT", "v1/relation/follow", "{\"userId\":" + her[0] + "}", liu[1]);
        call("PUT", "v1/relation/follow", "{\"userId\":" + wan[0] + "}", her[1]);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn("13900000050", "清欢小鹿", 0);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        // her first entry shows the chat earnings rules over the home screen
        host.step("click tvChitchat");
        host.step("click message");
        // the tab asks her, not yet certified, to certify her selfie: she closes the question
        for (int i = 0; i < 20 && host.find("tvGoAuthenticate") == null; i++) host.settle(250);
        host.step("click ivClose");
        host.step("click img_contacts");
        host.dump();
        assertEquals(ContactActivity.class, host.foreground().getClass());
        assertEquals("好友", text(host, "title"));
        assertTrue(shown(host, "阿杰"));
        assertFalse("a fan only is no friend", shown(host, "大刘"));
        assertFalse("one she only follows is no friend", shown(host, "晚风君"));

        host.step("click 粉丝");
        host.dump();
        assertEquals("粉丝", text(host, "title"));
        assertTrue(shown(host, "阿杰"));
        assertTrue("her fan", shown(host, "大刘"));
        assertFalse(shown(host, "晚风君"));

        host.step("click 关注");
        assertEquals("关注", text(host, "title"));
        assertTrue(shown(host, "阿杰"));
        assertTrue("one she follows", shown(host, "晚风君"));
        assertFalse(shown(host, "大刘"));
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
