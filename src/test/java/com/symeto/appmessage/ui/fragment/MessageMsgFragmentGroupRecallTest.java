/*
 * Shows a group line's recall arriving on his message tab and in the group chat. Through the
 * backend, she and the third user become friends and she creates a group with him and the third
 * user. She then sends one line over her own SmartFox connection. A recall notice is then built by
 * hand and pushed to his user id; it names her line's message id, and the test expects the row to
 * swap her line for the recall text. Clicking that text must show her nickname with the recall in
 * the chat.
 */
package com.symeto.appmessage.ui.fragment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static host.SymetoPhone.call;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.smartfoxserver.v2.entities.data.SFSObject;
import com.symeto.apphome.activity.HomeActivity;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage;
import com.symeto.libservice.manager.message.core.SfsUtil;
import com.symeto.libservice.manager.message.im.entity.chat.ChatTextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoPhone;
import host.SymetoSession;
import sfs2x.client.SmartFox;
import sfs2x.client.requests.ExtensionRequest;

/**
 * In a group his friend made with him and 林小美, she recalls her line: the server tells his phone (a
 * "recallMessage" of type 1, a group's), and the group's row on his message tab and its chat tell of the recall in its place.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class MessageMsgFragmentGroupRecallTest {
    @Test
    public void herRecalledGroupLineLeavesHisMessageTab() throws Exception {
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        // His backend account is signed in before the app session, which returns his id as a long
        // for the JSON bodies and the recall's target.
        Backends.symeto().signIn("13800138000", "晚风君", 1);
        long me = SymetoSession.signIn("13800138000", "晚风君", 1);
        String[] her = Backends.symeto().signIn("13900139001", "清欢小鹿", 0);
        String[] third = Backends.symeto().signIn("13900139002", "林小美", 0);
        // Her friendship with him and the third user's with her are in place before she creates
        // the group.
        call("PUT", "v1/relation/friend", "{\"userId\":" + me + "}", her[1]);
        call("PUT", "v1/relation/friend", "{\"userId\":" + her[0] + "}", third[1]);
        // The group's members are given as a comma-separated string of his and the third user's
        // ids, and it is created with her token.
        JsonObject group = call("PUT", "v1/relation/group", "{\"userIds\":\"" + me + "," + third[0] + "\"}", her[1]);
        long groupId = group.get("groupId").getAsLong();
        // Her connection is made before his app opens.
        SmartFox herPhone = SymetoPhone.connect(her, "groupMessage", p -> true, new LinkedBlockingQueue<>());

        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click message");
        // This test does not wait for the sign-in view to be gone after back.
        assertNotNull("the 7-day sign-in", host.find("tvSignIn"));
        host.step("back");
        // her line makes the group's row on his message tab
        ChatTextMessage sender = new ChatTextMessage();
        sender.setSenderId(Long.parseLong(her[0]));
        sender.setSenderNickname("清欢小鹿");
        // Kept in a variable so its message id can be named as the recalled one.
        ChatGroupMessage hello = new ChatGroupMessage("groupMessage", 1L, her[0], String.valueOf(groupId), "欢迎入群", GsonUtil.toJson(sender), null);
        herPhone.send(new ExtensionRequest("groupMessage", SfsUtil.formatMessage(hello)));
        // Up to 5 s for her line to reach the row.
        for (int i = 0; i < 20 && host.find("欢迎入群") == null; i++) host.settle(250);
        assertNotNull("her line on the group's row", host.find("欢迎入群"));

        // she recalls it: the server's notice of a group message's recall reaches his phone
        ISFSObject recall = new SFSObject();
        recall.putInt("type", 1);
        // A fresh id for the notice itself, apart from the id it recalls.
        recall.putUtfString("msgId", UUID.randomUUID().toString());
        // Links the notice to her line.
        recall.putUtfString("recallMsgId", hello.getMsgId());
        recall.putUtfString("sender", her[0]);
        // The group id as a string, the same form her line was addressed with.
        recall.putUtfString("recipient", String.valueOf(groupId));
        recall.putLong("timestamp", System.currentTimeMillis());
        // Pushed to his id as a string, straight from the backend rather than from her connection.
        Backends.smartFox().sendExtension(String.valueOf(me), "recallMessage", recall);
        for (int i = 0; i < 20 && host.find("撤回了一条消息") == null; i++) host.settle(250);
        host.dump();
        assertNotNull("the row tells of the recall", host.find("撤回了一条消息"));
        // The recall text replaces her line instead of being shown beside it.
        assertTrue("her line is gone", host.gone("欢迎入群"));
        // the group's chat shows who recalled it
        host.step("click 撤回了一条消息");
        // Up to 5 s for the recall text with her nickname in the chat.
        for (int i = 0; i < 20 && host.find("清欢小鹿撤回了一条消息") == null; i++) host.settle(250);
        host.dump();
        assertNotNull(host.find("清欢小鹿撤回了一条消息"));
        herPhone.disconnect();
    }
}
