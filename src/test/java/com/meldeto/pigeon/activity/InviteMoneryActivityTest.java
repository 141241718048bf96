/*
 * Prepares the backend first: his sign-in, the envelope activity switched on, one reward tier of
 * 100 gold for one invitee, and a woman signed up as his invitee. It then opens the main screen,
 * goes through the mine tab to the envelope screen, claims there, and checks his gold and the
 * tier's label.
 */
package com.meldeto.pigeon.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.meldeto.pigeon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.pigeon.PigeonHostApp;
import host.pigeon.PigeonSession;

/** Invitation red envelopes (K4): with the activity open and a tier of one invitee, his invitee lets him claim the tier's gold once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class InviteMoneryActivityTest {

    @Test
    public void heClaimsTheEnvelopeHisInviteeEarnedOnce() throws Exception {
        String me = "13800138070";
        PigeonSession.signIn(me, 1);
        // All of this setup happens before MainActivity opens, so the envelope screen finds the
        // tier and the invitee on its first load.
        Backends.pigeon().openEnvelope(true);
        Backends.pigeon().addEnvelopeReward(1, 100);
        Backends.pigeon().signUpInvited("13600136070", 0, me);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        host.open(new Intent(AppHost.app(), MainActivity.class));
        host.settle(1500);
        host.step("click iv_close");
        host.step("click " + AppHost.app().getString(R.string.main_mine));

        host.step("click ll_red");
        assertEquals(InviteMoneryActivity.class, host.foreground().getClass());
        assertNotNull("his invitee among the receivers", host.find(Backends.pigeon().nickname("13600136070")));
        // His gold is read just before the claim so the check measures the claim alone: 300 before
        // means 400 after.
        long gold = Backends.pigeon().goldAndEarnings(me)[0];
        host.step("click 领取");
        assertEquals("领取成功", AppHost.latestToast());
        assertEquals(gold + 100, Backends.pigeon().goldAndEarnings(me)[0]);
        // The 已领取 label is what shows the claim can't be made twice.
        assertNotNull("the tier is claimed", host.find("已领取"));
    }
}
