/*
 * Writes the SparkChain keys into the app's preferences, signs him in and opens the assistant chat
 * from WisdomFragment. His question is typed and sent, and the test looks for its shown form on
 * the screen, with İzmir kept and the last two characters replaced.
 */
package com.meldeto.pigeon.activity.chat;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.meldeto.pigeon.fragment.wisdom.WisdomFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import api.ApiUrls;
import host.AppHost;
import host.pigeon.PigeonHostApp;
import host.pigeon.PigeonSession;

/** His question to the assistant names a Turkish town (a capital İ) before a listed word: the word shows masked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class ChatGptActivityMaskTest {

    @Test
    public void theListedWordAfterACapitalDottedIShowsMasked() throws Exception {
        // commit writes the keys synchronously, so they are present when the assistant screen
        // opens.
        AppHost.app().getSharedPreferences(ApiUrls.PREFS_NAME, Context.MODE_PRIVATE).edit().putString("spark_app_id", "pigeon-standin")
                .putString("spark_api_key", "pigeon-standin").putString("spark_api_secret", "pigeon-standin").commit();
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        PigeonSession.signIn("13800138001", 1);
        host.open(new Intent(AppHost.app(), WisdomFragment.class));
        host.step("click 问问小助理");

        host.step("type input_tv 我在İzmir，加我");
        host.step("click text_send");
        // find matches the visible text: 加我 must show as two asterisks while the rest stays as
        // typed.
        assertTrue("his question, the listed word masked", AppHost.onScreen(host.find("我在İzmir，**")));
    }
}
