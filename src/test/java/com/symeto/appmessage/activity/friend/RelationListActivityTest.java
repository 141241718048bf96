package com.symeto.appmessage.activity.friend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static host.SymetoPhone.call;

import android.content.Intent;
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

/** A man writes to a woman from her homepage, follows her there, and finds her in the follow list of his "My" tab. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class RelationListActivityTest {
    @Test
    public void aUserFollowedFromHerHomepageIsARowOfTheFollowList() throws Exception {
        String[] her = Backends.symeto().signIn("13900139001", "清欢小鹿", 0);

        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        String phone = "13800138000";
        SymetoSession.signIn(phone, "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");

        host.step("click 清欢小鹿");
        host.settle(2000);
        assertEquals("her homepage shows what the server holds", "这家伙很懒什么都没有留下~",
                ((TextView) host.find("tvSignature")).getText().toString());
        // until they have talked her homepage offers a greeting instead of the follow button
        host.step("click llTitillate");
        host.settle(2000);
        // the chat's first-visit guide (it comes once the chat has loaded), tapped away
        for (int i = 0; i < 20 && host.find("<GuideLayout>") == null; i++) host.settle(250);
        while (host.find("<GuideLayout>") != null) host.step("click <GuideLayout>");
        host.step("type edit 你好呀");
        host.step("click send");
        host.settle(2000);
        // the keyboard closes first, then the chat
        host.step("back");
        host.step("back");
        host.settle(2000);
        host.step("click llAttention");
        host.settle(1500);
        assertEquals("已关注", ((TextView) host.find("tvAttention")).getText().toString());

        host.step("back");
        host.step("click my");
        // his first tab away from discover opens the 7-day sign-in over it: back closes it
        assertNotNull("the 7-day sign-in", host.find("tvSignIn"));
        host.step("back");
        assertTrue("the sign-in closed", host.gone("tvSignIn"));
        host.settle(1500);
        assertEquals("1", ((TextView) host.find("tvAttentions")).getText().toString());
        host.step("click llAttention");
        host.settle(2000);
        host.dump();
        assertEquals(RelationListActivity.class, host.foreground().getClass());
        assertNotNull("her row in the follow list", host.find("清欢小鹿"));

        // she follows him back: his fans list has her; unfollowing her by long-press empties his follow list
        call("PUT", "v1/relation/follow", "{\"userId\":" + Backends.symeto().userId(phone) + "}", her[1]);
        host.step("longpress 清欢小鹿");
        host.step("click 确定");
        assertTrue("her row is gone from his follow list", host.gone("清欢小鹿"));
        host.step("back");
        host.step("click llFans");
        assertEquals(RelationListActivity.class, host.foreground().getClass());
        assertNotNull("her row in the fans list", host.find("清欢小鹿"));

        // the tracker uploads the follow list's page under its own name (its first upload a minute after it started)
        boolean tracked = false;
        for (long end = System.currentTimeMillis() + 75000; !tracked && System.currentTimeMillis() < end; ) {
            host.settle(250);
            tracked = Backends.symeto().trackedPages().contains("FollowListPage");
        }
        assertTrue("the follow list tracked as FollowListPage", tracked);
        assertFalse("not as the special follow list", Backends.symeto().trackedPages().contains("EspeciallyFollowList"));
    }
}
