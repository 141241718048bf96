package com.symeto.appmessage.activity.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static host.SymetoPhone.call;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/**
 * Adding a member to a group: in the group her app made with him, the settings' + cell
 * opens 邀请新成员 with his friends; he picks 林小美 and 确定: she is in the group, and the settings count her.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class GroupEmendationActivityTest {
    @Test
    public void heAddsHisFriendToTheGroupFromItsPlusCell() throws Exception {
        long me = Long.parseLong(Backends.symeto().signIn("13800138000", "晚风君", 1)[0]);
        String[] her = Backends.symeto().signIn("13900139001", "清欢小鹿", 0);
        String[] third = Backends.symeto().signIn("13900139002", "林小美", 0);
        // both are his friends before his login, and her app made a group with him
        call("PUT", "v1/relation/friend", "{\"userId\":" + me + "}", her[1]);
        call("PUT", "v1/relation/friend", "{\"userId\":" + me + "}", third[1]);
        JsonObject group = call("PUT", "v1/relation/group", "{\"userIds\":\"" + me + "\"}", her[1]);
        long groupId = group.get("groupId").getAsLong();
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn("13800138000", "晚风君", 1);
        host.open(new Intent(AppHost.app(), GroupChatActivity.class).putExtra("groupId", groupId)
                .putExtra("groupName", group.get("groupName").getAsString()));
        host.settle(1500);
        host.step("click iv_setting");
        assertEquals("全部群成员(2)", text(host, "tv_all_member"));
        // the grid's third cell, after her and him: the + cell
        host.step("tap 3 face");
        host.dump();
        assertEquals(GroupEmendationActivity.class, host.foreground().getClass());
        assertEquals("邀请新成员", text(host, "title"));
        host.step("click 林小美");
        host.step("click right_text");
        for (int i = 0; i < 20 && !"邀请新成员成功".equals(AppHost.latestToast()); i++) host.settle(250);
        assertEquals("邀请新成员成功", AppHost.latestToast());
        assertEquals("全部群成员(3)", text(host, "tv_all_member"));
        host.step("click layout_group_all_member");
        host.dump();
        assertNotNull("she is listed", host.find("林小美"));
        JsonObject hers = call("POST", "v1/relation/group", "{\"groupId\":" + groupId + "}", third[1]);
        assertEquals("she is in the group", 3, hers.get("userTotal").getAsInt());
    }

    private static String text(AppHost host, String id) {
        TextView v = (TextView) host.find(id);
        return v == null ? null : v.getText().toString();
    }
}
