package com.meldeto.pigeon.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.pigeon.PigeonHostApp;
import host.pigeon.PigeonSession;

/**
 * The home's search entry opens the search, which starts its list with the refresh layout's
 * autoRefresh: the people whose nickname holds the text are listed, and a pull loads the list again,
 * with one who signed up since (the pull ended in a StackOverflowError while the layout had no header).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class SearchActivityTest {
    @Test
    public void theSearchListsThePersonFoundAndAPullReloadsIt() throws Exception {
        Backends.pigeon().signUp("13900139000", 0);
        String[] her = Backends.pigeon().nickAndIdCard("13900139000");
        String part = her[0].substring(0, 2);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        PigeonSession.signIn("13800138000", 1);
        host.open(new Intent(AppHost.app(), MainActivity.class));
        host.step("click iv_close");
        // a busy phone closes the daily reward a moment after the tap: a person sees it go first
        assertTrue("the daily reward closed", host.gone("iv_close"));
        // C10: the home's search entry shows its picture and opens the search
        ImageView entry = (ImageView) host.find("category_iv");
        assertTrue("the search entry is seen", entry.getDrawable() != null && AppHost.onScreen(entry));
        host.step("click category_iv");
        assertEquals(SearchActivity.class, host.foreground().getClass());
        host.step("type search_et " + part);
        host.step("click search_tv");
        assertNotNull("the person found", host.find(her[0]));
        assertEquals(1, ((RecyclerView) host.find("content_rv")).getAdapter().getItemCount());

        Backends.pigeon().signUp("13700137000", 0);
        String[] other = Backends.pigeon().nickAndIdCard("13700137000");
        // the list's header shows its refresh finished, then folds away, before a finger pulls again
        host.step("wait 1500");
        host.step("pull refreshLayout");
        host.dump();
        assertEquals(SearchActivity.class, host.foreground().getClass());
        assertEquals(2, ((RecyclerView) host.find("content_rv")).getAdapter().getItemCount());
        assertNotNull("the one who signed up since", host.find(other[0]));
    }
}
