package com.symeto.appmessage.activity.group;

import static org.junit.Assert.assertEquals;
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
 * The + cell of a group for a man with no friends: she made a group with him and then left
 * his friends; in the group's settings + opens 邀请新成员 with no one to pick (its letter index empty).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class GroupEmendationActivityNoFriendsTest {
    @Test
    public void thePlusCellOpensAnEmptyPicker() throws Exception {
        long me = Long.parseLong(Backends.symeto().signIn("13800138000", "晚风君", 1)[0]);
        String[] her = Backends.symeto().signIn("13900139001", "清欢小鹿", 0);
        call("PUT", "v1/relation/friend", "{\"userId\":" + me + "}", her[1]);
        JsonObject group = call("PUT", "v1/relation/group", "{\"userIds\":\"" + me + "\"}", her[1]);
        call("DELETE", "v1/relation/friend?userId=" + me, "", her[1]);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn("13800138000", "晚风君", 1);
        host.open(new Intent(AppHost.app(), GroupChatActivity.class).putExtra("groupId", group.get("groupId").getAsLong())
                .putExtra("groupName", group.get("groupName").getAsString()));
        host.settle(1500);
        host.step("click iv_setting");
        assertEquals("全部群成员(2)", ((TextView) host.find("tv_all_member")).getText().toString());
        // the grid's third cell, after her and him: the + cell
        host.step("tap 3 face");
        host.dump();
        assertEquals(GroupEmendationActivity.class, host.foreground().getClass());
        assertEquals("邀请新成员", ((TextView) host.find("title")).getText().toString());
    }
}
