package com.symeto.appmessage.activity.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static host.SymetoPhone.call;

import android.content.Intent;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.google.gson.JsonObject;
import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.symeto.apphome.activity.HomeActivity;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage;
import com.symeto.libservice.manager.message.core.SfsUtil;
import com.symeto.libservice.manager.message.im.entity.chat.ChatTextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoPhone;
import host.SymetoSession;
import sfs2x.client.SmartFox;
import sfs2x.client.requests.ExtensionRequest;

/**
 * A group his friend made with him and 林小美: her line in it makes its row on his message tab, drawn with the
 * three heads, and once 林小美 left, with one, as a group of two; it is listed under 我的群组, opens its chat, his text reaches her
 * and hers shows in his chat; its settings keep his mute, and 删除并退出 takes him out of it. She is a user on a phone of her own (her HTTP calls and her SmartFox
 * connection).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class MessageGroupActivityTest {
    @Test
    public void aGroupHerAppMadeWithHimCarriesTextsBothWays() throws Exception {
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        String[] him = Backends.symeto().signIn("13800138000", "晚风君", 1);
        call("POST", "user/v2/info/complete", "{\"headUrl\":\"/head/m1.png\"}", him[1]);
        Backends.symeto().grantCoins("13800138000", 100);
        long me = SymetoSession.signIn("13800138000", "晚风君", 1);
        String[] her = Backends.symeto().signIn("13900139001", "清欢小鹿", 0);
        String[] third = Backends.symeto().signIn("13900139002", "林小美", 0);
        call("POST", "user/v2/info/complete", "{\"headUrl\":\"/head/w2.png\"}", third[1]);
        call("PUT", "v1/relation/friend", "{\"userId\":" + me + "}", her[1]);
        call("PUT", "v1/relation/friend", "{\"userId\":" + her[0] + "}", third[1]);
        JsonObject group = call("PUT", "v1/relation/group", "{\"userIds\":\"" + me + "," + third[0] + "\"}", her[1]);
        long groupId = group.get("groupId").getAsLong();
        String groupName = group.get("groupName").getAsString();
        call("POST", "user/v2/info/complete", "{\"headUrl\":\"/head/w1.png\"}", her[1]);
        BlockingQueue<ISFSObject> received = new LinkedBlockingQueue<>();
        SmartFox herPhone = SymetoPhone.connect(her, "groupMessage", p -> true, received);

        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click message");
        // his first tab away from discover opens the 7-day sign-in over it: back closes it
        assertNotNull("the 7-day sign-in", host.find("tvSignIn"));
        host.step("back");
        assertTrue("the sign-in closed", host.gone("tvSignIn"));
        // her line makes the group's row on his tab, which draws the members' heads (hers; he has none)
        ChatTextMessage sender = new ChatTextMessage();
        sender.setSenderId(Long.parseLong(her[0]));
        sender.setSenderNickname("清欢小鹿");
        herPhone.send(new ExtensionRequest("groupMessage", SfsUtil.formatMessage(new ChatGroupMessage("groupMessage", 1L, her[0],
                String.valueOf(groupId), "有人在吗", GsonUtil.toJson(sender), null))));
        assertNotNull(host.find("有人在吗"));
        assertTrue("the group's row draws her head", drawn(host, "headView"));
        assertEquals("three heads", 3, ((ViewGroup) host.find("headView")).getChildCount());
        // 林小美 leaves: at her next line the row draws the two left as a group of two, one head
        call("DELETE", "v1/relation/group?groupId=" + groupId, "{}", third[1]);
        herPhone.send(new ExtensionRequest("groupMessage", SfsUtil.formatMessage(new ChatGroupMessage("groupMessage", 1L, her[0],
                String.valueOf(groupId), "她走了", GsonUtil.toJson(sender), null))));
        assertNotNull(host.find("她走了"));
        host.settle(1500);
        assertEquals("one head for two", 1, ((ViewGroup) host.find("headView")).getChildCount());
        host.settle(1500);
        host.step("click img_more");
        host.step("click 我的群组");
        host.settle(2000);
        host.dump();
        assertEquals(MessageGroupActivity.class, host.foreground().getClass());
        host.step("click " + groupName);
        host.settle(2000);
        assertEquals(GroupChatActivity.class, host.foreground().getClass());

        host.step("type edit 大家晚上好");
        host.step("click send");
        host.settle(2000);
        ISFSObject got = host.poll(received, 15);
        assertNotNull("his text reached her", got);
        assertEquals("大家晚上好", got.getUtfString("content"));
        assertEquals(String.valueOf(groupId), got.getUtfString("recipient"));

        ChatGroupMessage hello = new ChatGroupMessage("groupMessage", 1L, her[0], String.valueOf(groupId), "欢迎入群", GsonUtil.toJson(sender), null);
        herPhone.send(new ExtensionRequest("groupMessage", SfsUtil.formatMessage(hello)));
        host.settle(2500);
        host.dump();
        assertNotNull("her text in his group chat", host.find("欢迎入群"));
        // the safety tips lie over the top of the chat: the first message's time is read once they are closed
        assertTrue("the time under the tips", host.gone("message_time"));
        host.step("click iv_tips_close");
        assertNotNull(host.find("message_time"));

        // a group red packet reaches her; the group's mute is kept
        host.step("click ivRedEnvelope");
        host.step("type coinView 50");
        host.step("type amountView 2");
        host.step("click ok");
        ISFSObject packet = host.poll(received, 15);
        assertNotNull("the packet reached her", packet);
        assertEquals(64L, packet.getLong("type").longValue());
        assertEquals(50, Backends.symeto().grantCoins("13800138000", 0));
        host.step("click iv_setting");
        host.step("click msg_switch");
        host.step("back");
        host.step("click iv_setting");
        assertTrue("the mute is kept", ((CheckBox) host.find("msg_switch")).isChecked());

        // he leaves the group: it is gone from his list, and she is its one member
        host.step("click tv_exit_group");
        host.step("click 确定");
        host.dump();
        assertEquals(MessageGroupActivity.class, host.foreground().getClass());
        assertTrue("no group in his list", host.gone(groupName));
        JsonObject left = get("v1/relation/group?groupId=" + groupId + "&needUsers=true", her[1]);
        assertEquals(left.toString(), 1, left.getAsJsonArray("users").size());
        assertEquals(her[0], left.getAsJsonArray("users").get(0).getAsJsonObject().get("userId").getAsString());
        herPhone.disconnect();
    }

    /** whether the head view with this id shows, its first head the picture Glide loaded (up to 5 s) */
    private static boolean drawn(AppHost host, String id) {
        long until = SystemClock.uptimeMillis() + 5000;
        do {
            ViewGroup head = (ViewGroup) host.find(id);
            if (head != null && head.getChildCount() > 0 && ((ImageView) head.getChildAt(0)).getDrawable() != null) return true;
            host.settle(250);
        } while (SystemClock.uptimeMillis() < until);
        return false;
    }

    /** an API call of her app's: GET with her session token; @return the answer's "result" */
    private static JsonObject get(String pathAndQuery, String token) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(Backends.symeto().baseUrl() + pathAndQuery).openConnection();
        c.setRequestProperty("token", token);
        try (java.io.InputStream in = c.getInputStream()) {
            return com.google.gson.JsonParser.parseString(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonObject("result");
        }
    }
}
