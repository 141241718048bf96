/*
 * Seeds two women with different favourite tags and a man at the backend, then opens the tag
 * search screen for 温柔 as the man. It waits for the list to load, then checks that only the woman
 * who chose that tag is listed and that the count reads one.
 */
package com.symeto.apphome.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static host.SymetoPhone.call;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/** The users with a tag (an ad's page): those who chose it in their profile, not the others. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class SearchTagActivityTest {

    @Test
    public void theTagListsThoseWhoChoseIt() throws Exception {
        // her phone chooses 温柔 and 幽默 among her favourite tags, the other woman's 高冷
        String[] her = Backends.symeto().signIn("13900000091", "小雨", 0);
        // "1,2" are catalogue tag ids, and 1 is the one the screen is opened with below.
        call("POST", "user/v2/information/perfect", "{\"favoriteType\":\"1,2\"}", her[1]);
        String[] other = Backends.symeto().signIn("13900000092", "小美", 0);
        call("POST", "user/v2/information/perfect", "{\"favoriteType\":\"3\"}", other[1]);
        Backends.symeto().signIn("13800000093", "晚风君", 1);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        // The app session must use the same phone as the man signed in at the backend on the line
        // before the permission grant.
        SymetoSession.signIn("13800000093", "晚风君", 1);
        host.open(new Intent(AppHost.app(), SearchTagActivity.class).putExtra("tagName", "温柔"));
        // Polls up to 40 times at 250 ms, so for at most 10 s, until a row appears.
        for (int i = 0; i < 40 && host.find("nick") == null; i++) host.settle(250);
        assertEquals("小雨", ((TextView) host.find("nick")).getText().toString());
        assertEquals("1", ((TextView) host.find("tv_counts")).getText().toString());
        assertNull(host.find("小美"));
    }
}
