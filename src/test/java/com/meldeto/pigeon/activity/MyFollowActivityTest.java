/*
 * Signs up two women and signs him in, then taps one woman on the home grid and checks her
 * profile's nickname and ID. He follows her there, then checks the mine tab's header and his
 * follow list, which must list only her. nickAndIdCard's array gives the nickname at index 0 and
 * the ID at index 1, for each woman and for him.
 */
package com.meldeto.pigeon.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.pigeon.PigeonHostApp;
import host.pigeon.PigeonSession;

/** pigeon's home grid: after the phone login, a woman of the grid opens her profile, is followed there and shows in the mine tab's follow list; the mine header shows the user. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class MyFollowActivityTest {
    @Test
    public void aPersonOfTheHomeGridIsFollowedFromHerProfileAndListedUnderMyFollows() throws Exception {
        String phone = "13800138000";
        Backends.pigeon().signUp("13900139000", 0);
        Backends.pigeon().signUp("13700137000", 0);
        String[] her = Backends.pigeon().nickAndIdCard("13900139000");
        String[] other = Backends.pigeon().nickAndIdCard("13700137000");
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        PigeonSession.signIn(phone, 1);
        host.open(new Intent(AppHost.app(), MainActivity.class));
        // The daily reward covers the grid until its close is tapped.
        host.step("click iv_close");
        // Two rows are expected, one for each woman signed up in this test.
        assertEquals(2, ((RecyclerView) host.find("content_rv")).getAdapter().getItemCount());
        assertNotNull("the other woman has her row", host.find(other[0]));

        host.step("click " + her[0]);
        assertEquals(PersonInfoActivity.class, host.foreground().getClass());
        assertEquals(her[0], ((TextView) host.find("nick_tv")).getText().toString());
        // Her profile shows her ID without a prefix, while his mine header below adds "ID: "
        // before his.
        assertEquals(her[1], ((TextView) host.find("id_tv")).getText().toString());
        host.step("click follow_iv");
        host.step("back");

        host.step("click " + AppHost.app().getString(com.meldeto.pigeon.R.string.main_mine));
        // His own nickname and ID are read from the backend only now, after the phone login, for
        // the header checks.
        String[] me = Backends.pigeon().nickAndIdCard(phone);
        assertEquals("ID: " + me[1], ((TextView) host.find("id_tv")).getText().toString());
        assertEquals(me[0], ((TextView) host.find("nick_name_tv")).getText().toString());
        host.step("click follow_btn");
        assertEquals(MyFollowActivity.class, host.foreground().getClass());
        // One row, because he followed only one of the two.
        assertEquals(1, ((RecyclerView) host.find("content_rv")).getAdapter().getItemCount());
        assertNotNull("the followed woman is listed", host.find(her[0]));
        // gone confirms the unfollowed woman is missing from the list.
        assertTrue(host.gone(other[0]));
    }
}
