/*
 * Drives the app as the male user in his chat with a female user while a heart-goddess window
 * covers today. It checks that the knight offer shows, that confirming it gives the success toast
 * and hides the offer, and that the backend balance drops by the knight price.
 */
package com.symeto.appmessage.activity.friend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.LocalDate;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/** While the deployment's heart-goddess activity runs, his chat with her offers to join her guard knights, for 1314 coins. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class ChatActivityKnightTest {
    @Test
    public void heJoinsHerKnightsFromTheirChat() throws Exception {
        // The window runs from yesterday to tomorrow, so today falls inside it on any day the test
        // runs.
        Backends.symeto().setHeartGoddessTime(LocalDate.now().minusDays(1).toString(), LocalDate.now().plusDays(1).toString());
        String[] her = Backends.symeto().signIn("13900139001", "清欢小鹿", 0);
        Backends.symeto().signIn("13800138000", "晚风君", 1);
        // 2000 coins cover the 1314 price, leaving 686 for the final check.
        Backends.symeto().grantCoins("13800138000", 2000);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn("13800138000", "晚风君", 1);
        // The chat opens straight on her backend user id as friendId, instead of through the home
        // screen.
        host.open(new Intent(AppHost.app(), ChatActivity.class).putExtra("friendId", Long.parseLong(her[0])));
        host.settle(2000);
        assertNotNull("the knight offer", host.find("imgToBeKnight"));
        host.step("click imgToBeKnight");
        host.step("click layoutConfirm");
        assertEquals("您已成为TA的骑士", AppHost.latestToast());
        assertTrue("no more offer", host.gone("imgToBeKnight"));
        // Granting zero coins serves here to read his balance back: 2000 - 1314 = 686.
        assertEquals("the knight's price paid", 2000 - 1314, Backends.symeto().grantCoins("13800138000", 0));
    }
}
