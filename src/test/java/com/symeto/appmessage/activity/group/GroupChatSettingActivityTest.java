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

/** From her group's settings he adds his friend 林小美 by the members' + cell: the settings count her (issue 51). */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class GroupChatSettingActivityTest {
    @Test
    public void theNewMemberIsCounted() throws Exception {
        String[] me = Backends.symeto().signIn("13800138000", "晚风君", 1);
        String[] her = Backends.symeto().signIn("13900139001", "清欢小鹿", 0);
        String[] third = Backends.symeto().signIn("13900139002", "林小美", 0);
        call("PUT", "v1/relation/friend", "{\"userId\":" + me[0] + "}", her[1]);
        call("PUT", "v1/relation/friend", "{\"userId\":" + me[0] + "}", third[1]);
        JsonObject group = call("PUT", "v1/relation/group", "{\"userIds\":\"" + me[0] + "\"}", her[1]);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn("13800138000", "晚风君", 1);
        host.open(new Intent(AppHost.app(), GroupChatActivity.class).putExtra("groupId", group.get("groupId").getAsLong())
                .putExtra("groupName", group.get("groupName").getAsString()));
        host.settle(2000);
        host.step("click iv_setting");
        assertEquals("全部群成员(2)", ((TextView) host.find("tv_all_member")).getText().toString());
        // the members' grid: her, him, then the + cell
        host.step("tap 3 <LinearLayout>");
        host.step("click 林小美");
        host.step("click right_text");
        host.dump();
        assertEquals(GroupChatSettingActivity.class, host.foreground().getClass());
        assertEquals("全部群成员(3)", ((TextView) host.find("tv_all_member")).getText().toString());
        assertNotNull("she is in the members' grid", host.find("林小美"));
    }
}
