/*
 * Signs a man in, opens the voice-signature recorder, starts its countdown with iv_start and
 * leaves at once with back. It then lets six seconds pass and checks that the recorder the screen
 * holds is still not recording.
 */
package com.meldeto.pigeon.activity.wisdom;

import static org.junit.Assert.assertFalse;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import host.AppHost;
import host.pigeon.PigeonHostApp;
import host.pigeon.PigeonSession;

/** The voice signature: a recording starts only after its five-second countdown, and not once he has left the screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class Mp3RecorderActivityTest {
    @Test
    public void leavingDuringTheCountdownStartsNoRecording() throws Exception {
        PigeonSession.signIn("13800138000", 1);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        host.open(new Intent(AppHost.app(), Mp3RecorderActivity.class));
        Mp3RecorderActivity screen = (Mp3RecorderActivity) host.foreground();
        host.step("click iv_start");
        host.step("back");
        // Six seconds outlasts the five-second countdown, so any recording the countdown would
        // start has had time to begin.
        host.settle(6000);
        assertFalse("no recording once he left", screen.recorder.isRecording());
    }
}
