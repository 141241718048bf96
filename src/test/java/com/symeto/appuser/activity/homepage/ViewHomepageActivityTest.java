package com.symeto.appuser.activity.homepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.symeto.apphome.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/** A woman registered with the backend shows in the hot list of a man who logs in; her row opens her homepage, its chat icon the chat with her. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class ViewHomepageActivityTest {
    @Test
    public void aRowOfTheHotListOpensThatUsersHomepage() throws Exception {
        String her = "13900139001";
        post("pillar/v2/sms/send", "{\"phoneNum\":\"" + her + "\"}", null);
        String token = post("user/v2/login", "{\"phoneNum\":\"" + her + "\",\"verifyCode\":\""
                + Backends.symeto().lastCode(her) + "\"}", null).get("token").getAsString();
        post("user/v2/info/complete", "{\"nickname\":\"清欢小鹿\",\"sex\":0}", token);

        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        String phone = "13800138000";
        SymetoSession.signIn(phone, "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.dump();
        assertEquals("com.symeto.apphome.activity.HomeActivity", host.foreground().getClass().getName());
        assertNotNull("her row in the hot list", host.find("清欢小鹿"));

        host.step("click 清欢小鹿");
        host.settle(2000);
        host.dump();
        assertEquals(ViewHomepageActivity.class, host.foreground().getClass());
        assertEquals("清欢小鹿", ((TextView) host.find("tvName")).getText().toString());

        host.step("back");
        host.step("click ivChat");
        assertEquals("her row's chat icon opens the chat", "com.symeto.appmessage.activity.friend.ChatActivity",
                host.foreground().getClass().getName());
    }

    /** a call to the backend's API as a client makes it: a JSON body, the session token */
    private static JsonObject post(String path, String json, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(Backends.symeto().baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        if (token != null) c.setRequestProperty("token", token);
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            JsonObject o = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            assertEquals(o.toString(), 200, o.get("code").getAsInt());
            return o.getAsJsonObject("result");
        }
    }
}
