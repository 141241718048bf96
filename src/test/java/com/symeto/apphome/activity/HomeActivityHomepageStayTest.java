/*
 * Signs a woman into the home screen, then calls the homepage trigger endpoint with a man's token,
 * as his app would after he stayed on her page. It checks that her screen shows a prompt naming
 * him and that replying opens a chat with him. The home screen must be open before the trigger is
 * called, because the prompt is only observed on that screen after the call.
 */
package com.symeto.apphome.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/** A man stays on her homepage (his app's remainTrigger): her home screen tells her who, and 回复 opens their chat. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class HomeActivityHomepageStayTest {
    @Test
    public void sheIsToldWhoStayedOnHerHomepage() throws Exception {
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        long me = SymetoSession.signIn("13900000071", "小雨", 0);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        // Let the home screen finish loading before the first click.
        host.settle(2000);
        host.step("click btnKnow");

        // his app, 3 s on her homepage
        String[] him = Backends.symeto().signIn("13800000072", "阿杰", 1);
        // The userId parameter names whose homepage he stayed on; the token header makes him the
        // visitor.
        HttpURLConnection c = (HttpURLConnection) new URL(Backends.symeto().baseUrl()
                + "user/v1/homepage/trigger/notice?userId=" + me).openConnection();
        c.setRequestProperty("token", him[1]);
        try (InputStream in = c.getInputStream()) {
            // The server reports success with code 200 inside the JSON body, which is read here
            // rather than the HTTP status.
            assertEquals(200, JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject().get("code").getAsInt());
        }
        // Give the notice time to travel to her app and show as a prompt.
        host.settle(1000);
        host.dump();
        assertNotNull("who stayed", host.find("阿杰在你的主页驻足"));
        assertNotNull("the prompt's content takes a tap", host.find("rlContent"));
        host.step("click tvReply");
        host.settle(1000);
        // Compared by name, so no chat activity class is imported.
        assertEquals("com.symeto.appmessage.activity.friend.ChatActivity", host.foreground().getClass().getName());
        assertEquals("阿杰", ((android.widget.TextView) host.find("tvName")).getText().toString());
    }
}
