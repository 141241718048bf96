/*
 * Signs both users in, opens his chat from the home screen and clears its guide, then has her
 * phone write so the chat is live. The hold is built from raw touch events dispatched to the
 * button's root view, all sharing one down time so they read as a single gesture. Her phone's
 * queue is polled last and must stay empty.
 */
package com.symeto.appmessage.activity.friend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.symeto.apphome.activity.HomeActivity;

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

/**
 * In the chat with her, once she has written, he holds the record button, slides his finger up into
 * the cancel zone and keeps it there past the longest recording (60 s): the recording is dropped,
 * and no voice message reaches her.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class ChatActivityVoiceCancelTest {
    @Test
    public void aRecordingHeldInTheCancelZoneToTheEndIsNotSent() throws Exception {
        String[] her = Backends.symeto().signIn("13900139001", "清欢小鹿", 0);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        long me = SymetoSession.signIn("13800138000", "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.step("click btnKnow");
        host.step("click ivChat");
        assertEquals(ChatActivity.class, host.foreground().getClass());
        // Waits up to 20 × 250 ms = 5 s for the guide to appear, then taps until it is gone.
        for (int i = 0; i < 20 && host.find("<GuideLayout>") == null; i++) host.settle(250);
        while (host.find("<GuideLayout>") != null) host.step("click <GuideLayout>");

        BlockingQueue<ISFSObject> received = new LinkedBlockingQueue<>();
        // Every non-null message her phone gets lands in received, so any voice he sent would show
        // up there.
        SmartFox herPhone = SymetoPhone.connect(her, "singleMessage", p -> p != null, received);
        SymetoPhone.write(herPhone, her, "清欢小鹿", String.valueOf(me), "你好");
        host.settle(2000);
        host.step("click voice");
        host.settle(1000);

        // a finger on the record button, held, then drawn 260 dp up and kept there
        View button = host.find("progress");
        assertNotNull("the record button", button);
        View root = button.getRootView();
        int[] at = new int[2];
        button.getLocationInWindow(at);
        // Centre of the button in window coordinates, which the root view takes as its own.
        float x = at[0] + button.getWidth() / 2f;
        float y = at[1] + button.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        while (SystemClock.uptimeMillis() < down + 1000) host.settle(10);
        float up = y - SizeUtils.dp2px(260);
        // Ten moves, the i-th at fraction i/10 of the way, so i = 5 is halfway and i = 10 lands
        // exactly on up.
        for (int i = 1; i <= 10; i++) {
            host.settle(16);
            root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y + (up - y) * i / 10, 0));
        }
        // The hint must be up before the long wait, or the finger was never in the cancel zone.
        assertNotNull("the cancel hint", host.find("松开手指 取消发送"));
        while (SystemClock.uptimeMillis() < down + 62_000) host.settle(100);
        // Released still in the cancel zone, 62 s after the down event, past the 60 s limit.
        root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, up, 0));
        host.settle(3000);
        host.dump();

        // Her queue must stay empty for the whole poll.
        assertNull("no voice message reached her", host.poll(received, 15));
        herPhone.disconnect();
    }
}
