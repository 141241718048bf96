/*
 * Shares a woman's profile from the share sheet in two ways. She signs up and he signs in; her
 * nickname on the main screen opens her profile. The copy entry must leave a link starting with
 * http on the clipboard and show the copy toast. The poster entry must open
 * PromotionPosterActivity showing his own shown ID.
 */
package com.meldeto.pigeon.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.pigeon.PigeonHostApp;
import host.pigeon.PigeonSession;

/** Sharing a woman's profile: the share sheet makes its picture from her avatar first, then copies the share link, or opens the promotion poster. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class ShareActivityTest {
    @Test
    public void herProfileIsSharedByItsLinkAndPoster() throws Exception {
        String herPhone = "13900139000";
        Backends.pigeon().signUp(herPhone, 0);
        // Element 0 is her nickname, the text clicked on the main screen.
        String[] her = Backends.pigeon().nickAndIdCard(herPhone);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        PigeonSession.signIn("13800138000", 1);
        host.open(new Intent(AppHost.app(), MainActivity.class));
        // iv_close puts away the day's recommendation, which covers the main screen.
        host.step("click iv_close");
        host.step("click " + her[0]);
        assertEquals(PersonInfoActivity.class, host.foreground().getClass());

        host.step("click share_btn");
        assertEquals(ShareActivity.class, host.foreground().getClass());
        host.step("click " + AppHost.app().getString(com.meldeto.pigeon.R.string.wx_friends_copy));
        // Two seconds lets the sheet finish before the toast is read.
        host.settle(2000);
        assertEquals(AppHost.app().getString(com.meldeto.pigeon.R.string.copy_success), AppHost.latestToast());
        ClipboardManager clipboard = (ClipboardManager) AppHost.app().getSystemService(Context.CLIPBOARD_SERVICE);
        // Only the prefix is checked; the rest of the link comes from the server.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("http"));

        host.step("click share_btn");
        host.step("click " + AppHost.app().getString(com.meldeto.pigeon.R.string.wx_friends_book));
        host.settle(2000);
        assertEquals(PromotionPosterActivity.class, host.foreground().getClass());
        // K3: the poster carries his shown ID, the invitation the app/shareInfo answer gives
        assertEquals(Backends.pigeon().nickAndIdCard("13800138000")[1], ((android.widget.TextView) host.find("invite_id_tv")).getText().toString());
    }
}
