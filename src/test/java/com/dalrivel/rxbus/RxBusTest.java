/*
 * Checks the bus against the index in SubscriberIndexImpl$probe and the @Subscribe methods of
 * ChildOfIndexed: delivery by tag and event type, main-thread delivery that waits for the main
 * looper, dropping on unregister, sticky events and single streams per tag. The bus is one shared
 * instance, so each test unregisters or ends what it subscribed.
 */
package com.dalrivel.rxbus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** Delivery rules of the event bus that every module's screens subscribe through. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RxBusTest {
    public static class IndexedSub {
        final List<Object> got = new ArrayList<>();
        public void onInt(Integer i) { got.add("int:" + i); }
        public void onLong(Long l) { got.add("long:" + l); }
        public void onMain(String s) { got.add("main:" + s + ":" + (Looper.myLooper() == Looper.getMainLooper())); }
        public void onSticky(String s) { got.add("sticky:" + s); }
    }

    public static class ChildOfIndexed extends IndexedSub {
        @Subscribe(tag = "tagChild", mode = ThreadMode.MAIN)
        public void child(int i) { got.add("child:" + i); }

        @Subscribe(tag = "tagBoom")
        public void boom(String s) { throw new IllegalStateException("boom"); }
    }

    @Before
    public void index() {
        // Runs before each test so that the indexed entries for IndexedSub are known before any
        // register.
        RxBus.get().registerIndex(RuntimeEnvironment.getApplication());
    }

    @Test
    public void deliversByTagAndTypeInTheAskedThread() {
        ChildOfIndexed sub = new ChildOfIndexed();
        RxBus.get().register(sub);
        // Registering twice must not double deliveries: the asserts expect each event once.
        RxBus.get().register(sub);
        RxBus.get().post(1, "tagA");
        RxBus.get().post(2L, "tagA");
        // A String on tagA matches none of that tag's event types, so nothing is recorded.
        RxBus.get().post("other type", "tagA");
        RxBus.get().post("m", "tagMain");
        RxBus.get().post(7, "tagChild");
        // boom throws, yet the test goes on, so the exception must not reach the poster.
        RxBus.get().post("x", "tagBoom");
        // Before the looper runs, only the POST-mode methods have fired; the MAIN ones are queued
        // rather than called in place.
        assertEquals(List.of("int:1", "long:2"), sub.got);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("int:1", "long:2", "main:m:true", "child:7"), sub.got);

        RxBus.get().post("queued", "tagMain");
        // Unregistering while "queued" still waits drops it, and 3 is not delivered either, so the
        // count stays at four.
        RxBus.get().unregister(sub);
        RxBus.get().post(3, "tagA");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, sub.got.size());
    }

    @Test
    public void stickyEventReachesLaterSubscribersUntilRemoved() {
        // Posted before anyone subscribes; register hands it at once to the sticky method.
        RxBus.get().postSticky("s1", "tagSticky");
        IndexedSub first = new IndexedSub();
        RxBus.get().register(first);
        assertEquals(List.of("sticky:s1"), first.got);
        RxBus.get().removeStickyEvent("s1", "tagSticky");
        IndexedSub late = new IndexedSub();
        RxBus.get().register(late);
        assertTrue(late.got.isEmpty());
        RxBus.get().unregister(first);
        RxBus.get().unregister(late);
    }

    @Test
    public void singleStreamPerTagEndsTheOlderOne() {
        List<Object> s1 = new ArrayList<>(), s2 = new ArrayList<>();
        boolean[] done = new boolean[2];
        // Opening a second single stream on the same tag completes the first, so "b" reaches only
        // s2; unsubscriber then completes s2, and "c" reaches neither.
        RxBusExtra.get().single(String.class, "tagS").subscribe(s1::add, e -> { }, () -> done[0] = true);
        RxBus.get().post("a", "tagS");
        RxBusExtra.get().single(String.class, "tagS").subscribe(s2::add, e -> { }, () -> done[1] = true);
        RxBus.get().post("b", "tagS");
        RxBusExtra.get().unsubscriber("tagS");
        RxBus.get().post("c", "tagS");
        assertEquals(List.of("a"), s1);
        assertEquals(List.of("b"), s2);
        assertTrue(done[0] && done[1]);
    }
}
