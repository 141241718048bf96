package com.symeto.appcommunity.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.symeto.apphome.activity.HomeActivity;
import com.symeto.appcommunity.ui.fragment.DynamicListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/** A user publishes a text post from the community tab; the newest feed shows it under her name, it opens, and a comment written there shows as a row under it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class DynamicDetailActivityTest {
    @Test
    public void aPublishedPostShowsInTheFeedOpensAndTakesAComment() throws Exception {
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        String phone = "13800138000";
        SymetoSession.signIn(phone, "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click community");
        // his first tab away from discover opens the 7-day sign-in over it: back closes it
        assertNotNull("the 7-day sign-in", host.find("tvSignIn"));
        host.step("back");
        assertTrue("the sign-in closed", host.gone("tvSignIn"));
        host.step("click push_dynamic");
        assertEquals(DynamicEditActivity.class, host.foreground().getClass());
        // the editor's first-visit guide, tapped away
        while (host.find("<GuideLayout>") != null) host.step("click <GuideLayout>");

        host.step("type edit 今晚的月亮很圆");
        host.step("click right_text");
        host.settle(2000);
        // back on the newest feed, the post leads it at once
        assertNotNull("the post on the screen", host.find("今晚的月亮很圆"));
        assertTrue("the feed's empty words went", host.gone("还没有动态哦~"));
        host.step("click 最新");
        host.settle(2000);
        host.dump();
        View newest = newestFeed(((FragmentActivity) host.foreground()).getSupportFragmentManager());
        assertNotNull("the 最新 feed", newest);
        assertNotNull("the post's row in the newest feed", withText(newest, "今晚的月亮很圆"));
        assertNotNull("the row names its author", withText(newest, "晚风君"));

        host.step("click 今晚的月亮很圆");
        host.settle(2000);
        assertEquals(DynamicDetailActivity.class, host.foreground().getClass());
        assertEquals("今晚的月亮很圆", ((TextView) host.find("dynamic_text_detail")).getText().toString());

        host.step("click tvHint");
        // the comment field's first-visit guide, tapped away
        while (host.find("<GuideLayout>") != null) host.step("click <GuideLayout>");
        host.step("type edit 真的很圆");
        host.step("click send");
        host.settle(2000);
        host.dump();
        assertEquals("the comment's row", "真的很圆", ((TextView) host.find("tvComment")).getText().toString());
    }

    /** the view of the community's 最新 list (DynamicListFragment of type 2) */
    private static View newestFeed(FragmentManager fm) {
        for (Fragment f : fm.getFragments()) {
            if (f instanceof DynamicListFragment && ((DynamicListFragment) f).getType() == 2) return f.getView();
            View v = f.isAdded() ? newestFeed(f.getChildFragmentManager()) : null;
            if (v != null) return v;
        }
        return null;
    }

    private static TextView withText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
