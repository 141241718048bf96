/*
 * Builds a batchCommand payload by hand and has the backend send it to his user id before his app
 * signs in. The payload's messages array holds, in this order, a count-only entry for a group that
 * has no list, an entry for each of two groups she creates, each with a single line and counts of
 * 1 and 3, and last her single text. Group entries carry command, recipient, count and a list of
 * formatted lines, while the single entry carries its formatted message under params. His app then
 * opens HomeActivity and goes to the message tab, where the second group's row must show 3, and
 * the applications view must show her text.
 */
package com.symeto.appmessage.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static host.SymetoPhone.call;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;

import com.smartfoxserver.v2.entities.data.SFSArray;
import com.smartfoxserver.v2.entities.data.SFSObject;
import com.symeto.apphome.activity.HomeActivity;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.core.SfsUtil;
import com.symeto.libservice.manager.message.im.entity.chat.ChatTextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/**
 * The server hands him what came while he was away in one batch: first a group's count of unread
 * messages without the messages themselves, then a line from each of two groups, the second's with a
 * count of 3, then her text; the second group's row counts its own 3 unread and her text still shows
 * on the message tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class MessageFragmentBatchTest {
    @Test
    public void herTextAfterAGroupCountInOneBatchShowsOnTheMessageTab() throws Exception {
        // She asks him for friendship and the third user asks her, before she makes groups of him
        // and the third user.
        String[] her = Backends.symeto().signIn("13900139001", "清欢小鹿", 0);
        String[] third = Backends.symeto().signIn("13900139002", "林小美", 0);
        String[] me = Backends.symeto().signIn("13800138000", "晚风君", 1);
        call("PUT", "v1/relation/friend", "{\"userId\":" + me[0] + "}", her[1]);
        call("PUT", "v1/relation/friend", "{\"userId\":" + her[0] + "}", third[1]);

        // One sender JSON serves both the single text and every group line.
        ChatTextMessage text = new ChatTextMessage();
        text.setSenderId(Long.parseLong(her[0]));
        text.setSenderNickname("清欢小鹿");
        // Her text from her id to his, later wrapped as the batch's single entry.
        SFSObject params = SfsUtil.formatMessage(new ChatMessage("singleMessage", 1L, her[0], me[0], "在吗",
                GsonUtil.toJson(text), null));
        // Sequence ids run 1 for the single text, then 2 and 3 for the group lines.
        params.putLong("seqId", 1L);
        params.putLong("timestamp", System.currentTimeMillis());
        params.putUtfString("sender", her[0]);
        // An entry with only a command, a recipient that no group here was created with, and a
        // count of 3, and no list key.
        SFSObject groupCount = new SFSObject();
        groupCount.putUtfString("command", "groupMessage");
        groupCount.putUtfString("recipient", "100001");
        groupCount.putInt("count", 3);
        SFSObject single = new SFSObject();
        single.putUtfString("command", "singleMessage");
        // A single entry nests its message under params, where a group entry uses a list.
        single.putSFSObject("params", params);
        SFSArray messages = new SFSArray();
        messages.addSFSObject(groupCount);
        String[] lines = {"第一群的话", "第二群的话"};
        // Paired by index with lines: the first group counts 1, the second 3, while each list
        // holds one line.
        int[] counts = {1, 3};
        for (int i = 0; i < 2; i++) {
            // Each pass creates a new group with her token, so the two groups have different ids.
            JsonObject group = call("PUT", "v1/relation/group", "{\"userIds\":\"" + me[0] + "," + third[0] + "\"}", her[1]);
            String groupId = String.valueOf(group.get("groupId").getAsLong());
            SFSObject line = SfsUtil.formatMessage(new ChatGroupMessage("groupMessage", 1L, her[0], groupId, lines[i],
                    GsonUtil.toJson(text), null));
            // i = 0 gives 2 and i = 1 gives 3.
            line.putLong("seqId", i + 2L);
            line.putLong("timestamp", System.currentTimeMillis());
            line.putUtfString("sender", her[0]);
            SFSArray list = new SFSArray();
            list.addSFSObject(line);
            SFSObject entry = new SFSObject();
            entry.putUtfString("command", "groupMessage");
            entry.putUtfString("recipient", groupId);
            entry.putInt("count", counts[i]);
            entry.putSFSArray("list", list);
            messages.addSFSObject(entry);
        }
        // Added after the loop, so her text comes after every group entry in the batch.
        messages.addSFSObject(single);
        SFSObject batch = new SFSObject();
        batch.putSFSArray("messages", messages);
        // kept by the server until he logs in
        Backends.smartFox().sendExtension(me[0], "batchCommand", batch);

        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn("13800138000", "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        // btnKnow is clicked before the message tab is opened.
        host.step("click btnKnow");
        host.step("click message");
        // his first tab away from discover opens the 7-day sign-in over it: back closes it
        assertNotNull("the 7-day sign-in", host.find("tvSignIn"));
        host.step("back");
        assertTrue("the sign-in closed", host.gone("tvSignIn"));
        // Up to 20 × 250 ms = 5 s for the second group's line.
        for (int i = 0; i < 20 && host.find("第二群的话") == null; i++) host.settle(250);
        View row = host.find("第二群的话");
        assertNotNull("the second group's line", row);
        while (row.findViewById(com.symeto.appmessage.R.id.msgCount) == null) row = (View) row.getParent();
        // The expected 3 is the entry's count, not the one line in its list.
        assertEquals("the second group's unread", "3",
                ((TextView) row.findViewById(com.symeto.appmessage.R.id.msgCount)).getText().toString());
        // Her single text is looked for in the view that rlNewFriend opens.
        host.step("click rlNewFriend");
        host.settle(1500);
        host.dump();
        assertNotNull("her text from the batch", host.find("在吗"));
    }
}
