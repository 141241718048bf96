package com.symeto.appcommunity.activity;

import static org.junit.Assert.assertEquals;
import static host.SymetoPhone.call;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.symeto.libservice.activity.UserAtActivity;
import com.symeto.libservice.manager.user.FriendManager;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/**
 * A post made in the editor, with a friend picked in its @-picker (the friend list the login
 * loaded), takes a like on its detail screen, whose buttons are bound with ButterKnife's @OnClick
 * (the build's generated DynamicDetailActivity_ViewBinding).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class DynamicEditActivityTest {
    @Test
    public void aPostWithAFriendAtTakesALike() throws Exception {
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        // she is his friend before he logs in: the login loads his friend list
        String[] me = Backends.symeto().signIn("13800138000", "晚风君", 1);
        String[] her = Backends.symeto().signIn("13900139001", "清欢小鹿", 0);
        call("PUT", "v1/relation/friend", "{\"userId\":" + me[0] + "}", her[1]);
        SymetoSession.signIn("13800138000", "晚风君", 1);
        String[] topic = Backends.symeto().signIn("13900139002", "小雨", 0);
        call("PUT", "community/v2/post", "{\"content\":\"看月亮\",\"topicNames\":[\"月亮\"]}", topic[1]);
        // the login's friend list is in before he writes (the picker lists the friends the app holds; on a busy machine it came later)
        for (int i = 0; i < 40 && !FriendManager.get().contains(Long.parseLong(her[0])); i++) host.settle(250);
        host.open(new Intent(AppHost.app(), DynamicEditActivity.class));
        // the editor's first-visit guide, tapped away
        while (host.find("<GuideLayout>") != null) host.step("click <GuideLayout>");
        // the panel lists 拍照 first, then the gallery's photo and video, each once
        RecyclerView row = (RecyclerView) host.find("image_recycler");
        assertEquals("items, 拍照 first", "3 true", row.getAdapter().getItemCount() + " " + (row.getChildAt(0) == host.find("llTitle")));
        // a photo picked from the panel and tapped in the row: the browser shows it (4:3), not the square error picture
        host.step("tap 1 photo");
        host.step("tap 2 camera");
        host.settle(1500);
        Drawable shown = ((ImageView) host.find("photo")).getDrawable();
        assertEquals("the picked photo in the browser", shown.getIntrinsicWidth() * 3, shown.getIntrinsicHeight() * 4);
        host.step("back");
        host.step("click camera_x");
        // nothing written: refused
        host.step("click right_text");
        assertEquals("写点什么吧", AppHost.latestToast());
        // a topic, chosen from the list, is written into the text
        host.step("click topic");
        host.step("click #月亮#");
        assertEquals("#月亮# ", ((TextView) host.find("edit")).getText().toString());
        // a vote takes at least two options
        host.step("click vote");
        host.step("type vote1 去");
        host.step("click positive");
        assertEquals("投票最少选择二个选项", AppHost.latestToast());
        host.step("type vote2 不去");
        host.step("click positive");
        assertEquals("去", ((TextView) host.find("vote_name")).getText().toString());
        host.step("click vote_x");
        host.step("type edit 今晚的月亮很圆");
        // a key typed after the text
        ((TextView) host.find("edit")).append("@");
        host.settle(1000);
        assertEquals("a typed @ opens the picker", UserAtActivity.class, host.foreground().getClass());
        host.step("click 清欢小鹿");
        host.settle(1000);
        assertEquals("今晚的月亮很圆@清欢小鹿 ", ((TextView) host.find("edit")).getText().toString());
        host.step("click right_text");
        host.settle(1500);

        Intent detail = new Intent(AppHost.app(), DynamicDetailActivity.class).putExtra("dynamicId", 2L);
        host.open(detail);
        host.settle(1500);
        host.dump();
        assertEquals("今晚的月亮很圆@清欢小鹿", ((TextView) host.find("dynamic_text_detail")).getText().toString().trim());
        assertEquals("0", ((TextView) host.find("support_number")).getText().toString());
        host.step("click support_number");
        host.settle(1000);
        host.dump();
        assertEquals("1", ((TextView) host.find("support_number")).getText().toString());

        host.step("back");
        host.open(detail);
        host.settle(1500);
        assertEquals("the server keeps the like", "1", ((TextView) host.find("support_number")).getText().toString());
    }
}
