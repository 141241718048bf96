/*
 * Writes the SparkChain keys into the app's preferences, signs him in and opens the assistant from
 * WisdomFragment. Opening the chat already asks the greeting, so ANSWER shows before he types. His
 * question is then sent and must show on screen. Afterwards the activity's chatList must hold
 * exactly three entries, the last of which is ANSWER.
 */
package com.meldeto.pigeon.activity.chat;

import static org.junit.Assert.assertEquals;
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

/** The assistant chat, with the deployment's SparkChain keys: the greeting and his question are asked, and the model stand-in's answer shows in the reply bubbles. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class ChatGptActivityTest {
    /**
     * The same reply text is expected for the greeting and for his question.
     */
    static final String ANSWER = "抱歉，助理暂时无法回答（3）";

    @Test
    public void theAssistantAnswersTheGreetingAndAQuestion() throws Exception {
        // the deployment's keys, set as the phone holds agora_app_id (host/pigeon/PigeonHostApp)
        AppHost.app().getSharedPreferences(ApiUrls.PREFS_NAME, Context.MODE_PRIVATE).edit().putString("spark_app_id", "pigeon-standin")
                .putString("spark_api_key", "pigeon-standin").putString("spark_api_secret", "pigeon-standin").commit();
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        PigeonSession.signIn("13800138000", 1);
        host.open(new Intent(AppHost.app(), WisdomFragment.class));
        host.step("click 问问小助理");
        assertEquals(ChatGptActivity.class, host.foreground().getClass());
        assertTrue("the answer to the greeting", AppHost.onScreen(host.find(ANSWER)));

        host.step("type input_tv 怎么开始第一次聊天");
        host.step("click text_send");
        assertTrue("his question", AppHost.onScreen(host.find("怎么开始第一次聊天")));
        ChatGptActivity chat = (ChatGptActivity) host.foreground();
        // Index 0 is the greeting's answer, 1 his question, 2 its answer, so chatList.get(2) is
        // the reply to what he typed.
        assertEquals("greeting's answer, question, answer", 3, chat.chatList.size());
        assertEquals(ANSWER, chat.chatList.get(2).content);
    }
}
