package com.meldeto.pigeon.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.pigeon.PigeonHostApp;
import host.pigeon.PigeonSession;
import util.ParamEncoder;

/** pigeon's 1v1 video call from a woman's profile: her socket gets the invitation, her answer opens his video screen; once her price is above his gold, the call is refused and the gold sheet opens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class CallingActivityTest {
    private final List<JSONObject> herSocket = new CopyOnWriteArrayList<>();

    @Test
    public void herSocketIsInvitedAndHerAnswerOpensTheVideoCall() throws Exception {
        String phone = "13800138000";
        int herId = Backends.pigeon().signUp("13900139000", 0);
        Backends.pigeon().signUp("13700137000", 0);
        String[] her = Backends.pigeon().nickAndIdCard("13900139000");
        connectHerPhone(herId);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        PigeonSession.signIn(phone, 1);
        host.open(new Intent(AppHost.app(), MainActivity.class));
        host.step("click iv_close");
        // a busy phone closes the daily reward a moment after the tap: a person sees it go before tapping her name
        assertTrue("the daily reward closed", host.gone("iv_close"));
        host.step("click " + her[0]);

        host.step("click chat_call");
        assertEquals(CallingActivity.class, host.foreground().getClass());
        JSONObject invite = herSocket.stream().filter(m -> m.optInt("mid") == 30005).findFirst().orElseThrow();
        assertEquals(Backends.pigeon().userId(phone), invite.getInt("userId"));
        assertEquals(1, invite.getInt("chatType"));

        assertEquals(1, herPost("app/acceptCall", herId, "roomId", invite.getInt("roomId")).getInt("m_istatus"));
        host.settle(2000);
        assertEquals(VideoChatActivity.class, host.foreground().getClass());
        // 静音 shows whether his microphone is muted: its picture changes with the tap
        ImageView mute = (ImageView) host.find("close_micro_iv");
        Object unmuted = mute.getDrawable().getCurrent();
        host.step("click close_micro_iv");
        assertNotSame(unmuted, mute.getDrawable().getCurrent());
        host.step("click hang_up_tv");
        assertTrue("she hears the hang-up", herSocket.stream().anyMatch(m -> m.optInt("mid") == 30009));
        host.step("back");

        Backends.pigeon().makeAnchor("13900139000");
        assertEquals(1, herPost("app/updateCharge", herId, "t_video_gold", 20).getInt("m_istatus"));
        host.step("click chat_call");
        assertEquals(GoldNotEnoughActivity.class, host.foreground().getClass());
        assertEquals(1, herSocket.stream().filter(m -> m.optInt("mid") == 30005).count());

        // she calls him: his incoming-call screen's camera switch turns his camera off with a tap on its picture
        assertEquals(1, herPost("app/launchCall", herId, "coverLinkUserId", Backends.pigeon().userId(phone)).getInt("m_istatus"));
        assertEquals("关闭摄像头", ((TextView) host.find("camera_tv")).getText().toString());
        assertEquals(WaitActorActivity.class, host.foreground().getClass());
        host.step("click camera_iv");
        assertEquals("打开摄像头", ((TextView) host.find("camera_tv")).getText().toString());
        // he answers: the call opens with his camera off, its own switch offering to turn it on
        host.step("click accept_tv");
        assertEquals(VideoChatActivity.class, host.foreground().getClass());
        assertEquals("打开摄像头", ((TextView) host.find("close_camera_tv")).getText().toString());
        host.step("click hang_up_tv");
        assertTrue("she hears the hang-up", herSocket.stream().filter(m -> m.optInt("mid") == 30009).count() == 2);
    }

    /** her phone's app socket, as socket.ConnectHelper opens it */
    private void connectHerPhone(int herId) throws Exception {
        String[] address = Backends.pigeon().socketAddress().split(":");
        Socket socket = new Socket(address[0], Integer.parseInt(address[1]));
        socket.getOutputStream().write(("{\"mid\":30001,\"userId\":" + herId + "}\n").getBytes(StandardCharsets.UTF_8));
        BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
        Thread reader = new Thread(() -> {
            try {
                for (String line; (line = in.readLine()) != null; ) {
                    herSocket.add(new JSONObject(line));
                }
            } catch (Exception ignored) {
            }
        });
        reader.setDaemon(true);
        reader.start();
        while (!Backends.pigeon().socketConnected(herId)) {
            Thread.sleep(20);
        }
    }

    /** a call from her phone's app */
    private static JSONObject herPost(String path, int herId, String key, int value) throws Exception {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", herId);
        params.put(key, value);
        HttpURLConnection c = (HttpURLConnection) new URL(Backends.pigeon().baseUrl() + path).openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(("param=" + URLEncoder.encode(ParamEncoder.encode(params), "UTF-8")).getBytes(StandardCharsets.UTF_8));
        }
        return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }
}
