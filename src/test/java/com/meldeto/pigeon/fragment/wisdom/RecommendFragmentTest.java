/*
 * Opens the love-coaching screens directly by Intent as a signed-in man and checks what each list
 * contains. Each test settles 1.5 s of simulated time after opening, so the lists can load before
 * the first tap. Presence checks alone would pass even on an unfiltered list, so absence checks
 * through host.gone pair with them to show each list is filtered by mentor or by script kind.
 */
package com.meldeto.pigeon.fragment.wisdom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.meldeto.pigeon.activity.wisdom.CourseAbleDetilActivity;
import com.meldeto.pigeon.activity.wisdom.VipListActivity;
import com.meldeto.pigeon.activity.wisdom.WisActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import host.AppHost;
import host.pigeon.PigeonHostApp;
import host.pigeon.PigeonSession;

/** pigeon's love coaching: a mentor tapped in the mentor list opens her page, which lists her own courses; the talk scripts' quick entries open their scripts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class RecommendFragmentTest {
    @Test
    public void aMentorsPageListsHerOwnCourses() throws Exception {
        PigeonSession.signIn("13800138000", 1);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        host.open(new Intent(AppHost.app(), RecommendFragment.class));
        host.settle(1500);
        // The mentor is tapped by her shown name.
        host.step("click 林老师");
        assertEquals(CourseAbleDetilActivity.class, host.foreground().getClass());
        host.settle(1000);
        // Prints the current view tree to the host's output.
        host.dump();
        assertNotNull("her course", host.find("从零开始的脱单课"));
        // Another mentor's course must be absent, proving the page lists only this mentor's
        // courses.
        assertTrue("another mentor's course", host.gone("关系修复指南"));
    }

    @Test
    public void eachQuickEntryOfTheTalkScriptsListsItsScripts() throws Exception {
        PigeonSession.signIn("13800138000", 1);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        host.open(new Intent(AppHost.app(), WisdomFragment.class));
        host.settle(1500);
        // The categories must have loaded before the quick entries are tapped.
        assertNotNull("the script categories", host.find("开场白"));
        host.step("click ll_poisonous");
        assertEquals(WisActivity.class, host.foreground().getClass());
        assertNotNull("a script of the entry's kind", host.find("她说：你是不是对谁都这样"));
        host.step("back");
        host.step("click ll_rainbow");
        assertEquals(WisActivity.class, host.foreground().getClass());
        assertNotNull(host.find("她说：在干嘛呢"));
        // The first entry's script is absent here, so each entry loads only its own kind of
        // script.
        assertTrue("a script of another kind", host.gone("她说：你是不是对谁都这样"));
    }

    @Test
    public void theVipOfferOfTheTalkScriptsOpensTheVipTiers() throws Exception {
        PigeonSession.signIn("13800138000", 1);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        host.open(new Intent(AppHost.app(), WisdomFragment.class));
        host.settle(1500);
        host.step("click ll_poisonous");
        assertEquals(WisActivity.class, host.foreground().getClass());
        host.step("click text_vip_open");
        assertEquals(VipListActivity.class, host.foreground().getClass());
        host.settle(1000);
        assertNotNull("the first VIP tier", host.find("VIP 1个月"));
        // The tier's price is checked along with its name, showing the tier list has loaded from
        // the VIP offer.
        assertNotNull("its price", host.find("¥30"));
    }
}
