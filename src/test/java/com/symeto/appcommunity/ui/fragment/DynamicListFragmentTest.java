package com.symeto.appcommunity.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static host.SymetoPhone.call;

import android.content.Intent;
import android.widget.TextView;

import com.symeto.appcommunity.activity.CheckDynamicPhotosActivity;
import com.symeto.apphome.activity.HomeActivity;
import com.symeto.apphome.activity.SearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/** The community feeds: 最新's banner opens 搜索 (the recommended and a search by ID), a like in her card, her photo full-screen, and her post in 精选 (liked), 好友圈 (he follows her) and 附近. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class DynamicListFragmentTest {
    private static final String HIM = "13800000052";

    /** the app is made once a JVM (its libraries keep singletons), so the jobs of these feeds run in one test */
    @Test
    public void herPostIsLikedOpenedAndFoundInEachFeed() throws Exception {
        String[] her = Backends.symeto().signIn("13900000051", "清欢小鹿", 0);
        call("POST", "v1/user/location", "{\"city\":\"上海市\",\"latitude\":\"31.2304\",\"longitude\":\"121.4737\"}", her[1]);
        String pic = Backends.symeto().baseUrl().replace("/api/", "/files/head/w1.png");
        // her app posts with the place her phone is at (附近 lists posts that carry one)
        call("PUT", "community/v2/post", "{\"content\":\"带图的动态\",\"pics\":\"" + pic + "\",\"postType\":0,\"latitude\":\"31.2304\",\"longitude\":\"121.4737\"}", her[1]);
        String[] him = Backends.symeto().signIn(HIM, "晚风君", 1);
        call("PUT", "v1/relation/follow", "{\"userId\":" + her[0] + "}", him[1]);
        AppHost.grantManifestPermissions();
        AppHost.placePhone("31.2304,121.4737");
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(HIM, "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click community");
        // his first tab away from discover opens the 7-day sign-in over it: back closes it
        assertNotNull("the 7-day sign-in", host.find("tvSignIn"));
        host.step("back");
        assertTrue("the sign-in closed", host.gone("tvSignIn"));
        host.step("click 最新");
        // the banner's first page, 搜索: the recommended, then a search by her ID
        host.step("click banner");
        assertEquals(SearchActivity.class, host.foreground().getClass());
        assertNotNull("she is recommended", host.find("清欢小鹿"));
        host.step("type et_search 999999");
        host.settle(1500);
        assertTrue("no one has that ID", host.gone("清欢小鹿"));
        host.step("type et_search " + her[0]);
        host.settle(1500);
        assertEquals("清欢小鹿", text(host, "nick"));
        // the keyboard closes first, then the search
        host.step("back");
        host.step("back");
        // a like in her card
        host.step("click support_number");
        assertEquals("1", text(host, "support_number"));
        // her photo, full screen
        host.step("click image");
        assertEquals(CheckDynamicPhotosActivity.class, host.foreground().getClass());
        assertEquals("带图的动态", text(host, "tvContent"));
        host.step("back");
        // 精选 (the liked posts), 好友圈 (the people he follows), 附近
        for (String feed : new String[]{"精选", "好友圈", "附近"}) {
            host.step("click " + feed);
            host.step("pull recycler");
            assertEquals(feed, "带图的动态", text(host, "dynamic_text"));
        }
    }

    private static String text(AppHost host, String id) {
        TextView v = (TextView) host.find(id);
        return v == null ? null : v.getText().toString();
    }
}
