/*
 * Seeds the server with a certified man and three posts of nine pictures, then drives the app as
 * him from the home screen into his album. The posts are made before the app starts, so the
 * album's first load finds all 27. After three scrolls, the list's adapter data is read directly
 * to check that paging loaded each picture exactly once.
 */
package com.symeto.appuser.activity.homepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static host.SymetoPhone.call;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.symeto.apphome.activity.HomeActivity;
import com.symeto.appuser.server.entity.AlbumDynamicPhotoBean;
import com.symeto.appuser.ui.adapter.AlbumDynamicPhotoAdapter;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/**
 * The My tab's album of a certified user: the pictures of his posts under it, a page of 20, and
 * the next page when he scrolls to its end.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class AlbumActivityTest {
    private static final String HIM = "13800138000";

    @Test
    public void scrollingTheAlbumBringsThePicturesOfTheNextPage() throws Exception {
        String[] him = Backends.symeto().signIn(HIM, "晚风君", 1);
        Backends.symeto().certify(HIM);
        // three posts of nine pictures each: 27 pictures, more than one page
        for (int post = 1; post <= 3; post++) {
            StringBuilder pics = new StringBuilder();
            for (int pic = 1; pic <= 9; pic++) {
                // The separator goes only between names, so post 2 gives
                // album/p2_1.png;album/p2_2.png;…;album/p2_9.png. The post number in each name
                // keeps all 27 distinct, which the set check below relies on.
                pics.append(pics.length() == 0 ? "" : ";").append("album/p").append(post).append('_').append(pic).append(".png");
            }
            call("PUT", "community/v2/post", "{\"content\":\"第" + post + "组照片\",\"pics\":\"" + pics + "\"}", him[1]);
        }

        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(HIM, "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click my");
        // his first visit shows the 7-day sign-in over the tab: back closes it
        assertNotNull("the 7-day sign-in", host.find("tvSignIn"));
        host.step("back");
        assertTrue("the sign-in closed", host.gone("tvSignIn"));
        host.step("click tvGallery");
        host.settle(1500);
        assertEquals(AlbumActivity.class, host.foreground().getClass());
        // Pages of 20 leave 7 pictures for a second page. A scroll past the last page must add
        // nothing, so the extra scrolls would show any repeated load in the size check.
        host.step("scroll recyclerViewDynamic");
        host.step("scroll recyclerViewDynamic");
        host.step("scroll recyclerViewDynamic");
        host.dump();

        RecyclerView list = ((RefreshRecyclerView) host.find("recyclerViewDynamic")).getRecyclerView();
        List<AlbumDynamicPhotoBean> pictures = ((AlbumDynamicPhotoAdapter) list.getAdapter()).getData();
        Set<String> shown = new HashSet<>();
        for (AlbumDynamicPhotoBean bean : pictures) {
            shown.add(bean.getUrl());
        }
        // A missing page leaves 20 and a page loaded twice gives more; 27 distinct URLs also rule
        // out one picture repeated in place of another.
        assertEquals("each of his 27 pictures once", 27, pictures.size());
        assertEquals(27, shown.size());
    }
}
