/*
 * Approval of a join application is checked through the app's member screens. The backend creates
 * his room with applySwitch 1 and files her application before the app starts, so the member
 * screen already counts one pending application when it opens. The test accepts it from the
 * application screen, goes back to the member screen to check that no applications remain and that
 * she is listed, then asks the backend with her token for her role, which must be 0.
 */
package com.symeto.appmessage.activity.room;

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
 * His chat room takes members by application: her application waits on the room's member screen,
 * where he (the room's owner, 主持人) opens it and accepts it; she is then a member, listed there on his way back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class ChatRoomActivityTest {
    @Test
    public void heAcceptsHerApplicationToHisRoom() throws Exception {
        String[] me = Backends.symeto().signIn("13800138000", "晚风君", 1);
        String[] her = Backends.symeto().signIn("13900139001", "清欢小鹿", 0);
        // applySwitch 1 sets this room to take members by application; she applies below rather
        // than joining.
        JsonObject room = call("PUT", "v1/relation/chatroom", "{\"roomName\":\"月光小屋\",\"applySwitch\":1}", me[1]);
        long roomId = room.get("roomId").getAsLong();
        call("PUT", "v1/chatroom/apply", "{\"roomId\":" + roomId + "}", her[1]);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn("13800138000", "晚风君", 1);
        // The app opens the room directly from the intent, without passing through the home
        // screen.
        host.open(new Intent(AppHost.app(), ChatRoomActivity.class).putExtra("roomId", roomId));
        host.settle(2000);
        host.step("click iv_people");
        host.settle(1500);
        host.dump();
        assertEquals(ChatRoomManageUserActivity.class, host.foreground().getClass());
        // The owner sees himself labelled 主持人 on the member screen.
        assertEquals("主持人", ((TextView) host.find("tv_manage")).getText().toString());
        assertEquals("您有 1 条未处理的加入申请", ((TextView) host.find("untreated")).getText().toString());

        host.step("click untreated");
        host.settle(1500);
        assertEquals(JoinChatRoomApplyActivity.class, host.foreground().getClass());
        assertEquals("清欢小鹿", ((TextView) host.find("nick")).getText().toString());
        host.step("click tvAccept");
        host.settle(1500);
        // Going back must refresh the member screen: both the pending count and the member list
        // are read again afterwards.
        host.step("back");
        host.settle(1500);
        host.dump();
        assertEquals("暂无未处理的加入申请", ((TextView) host.find("untreated")).getText().toString());
        assertNotNull("the members list her", host.find("清欢小鹿"));
        // Her own token is used, so the answer gives her role in the room, not his.
        JsonObject role = call("POST", "v1/relation/chatroom/user", "{\"roomId\":" + roomId + "}", her[1]);
        assertEquals("she is a member", 0, role.get("roleType").getAsInt());
    }
}
