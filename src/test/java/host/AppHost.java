package host;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * Plays the phone and the person holding it for an app under Robolectric: starts the launcher
 * activity, starts the activities and services the app asks for, hands results back, and takes steps
 * (click, type, send, back, wait, dump, shot), printing after each step what the screen shows.
 * It does the host's part only: every screen and answer comes from the app.
 */
public class AppHost {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<Integer> requestCodes = new ArrayList<>();
    private final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    private int startIds;
    private final PrintStream out;
    /** what the phone's package installer was asked to install (the person stops at its screen) */
    public final List<Intent> installs = new ArrayList<>();
    private int toastsSeen;
    /** In a test a step that finds nothing to act on fails it; the start command prints it and goes on. */
    private final boolean strict = System.getProperty("host.steps") == null;

    public AppHost(PrintStream out) {
        this.out = out;
        // the phone's window manager gives a window the size it asks (a dialog as wide as its content
        // or its theme's minimum width), placed by its gravity; Robolectric's own gives each the screen
        System.setProperty("robolectric.windowManager.useRequestedSize", "true");
        Gallery.install();
        // a frame comes each 15 ms of the phone's clock, as a screen refreshes: an animation that never
        // ends (a list tile, a pulsing badge) draws its frames while settle runs, and settle still
        // returns on time, as a person moves on (else each frame moved the clock on by itself)
        ShadowChoreographer.setPaused(true);
        // the phone's accelerometer, which a shake moves
        shadowOf((SensorManager) app().getSystemService(Context.SENSOR_SERVICE)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
    }

    /** The application Robolectric created from the manifest (or the test's config). */
    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Grants what a person taps "allow" for: every permission that the manifest asks. */
    public static void grantManifestPermissions() {
        try {
            Application app = app();
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                shadowOf(app).grantPermissions(info.requestedPermissions);
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Puts the phone at a place ("latitude,longitude"): the fix its system location service gives. */
    public static void placePhone(String position) {
        String[] parts = position.split(",");
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(Double.parseDouble(parts[0].trim()));
        fix.setLongitude(Double.parseDouble(parts[1].trim()));
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app().getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    /** Starts the given activity as the launcher does. */
    public Activity launch(String activityClass) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setComponent(new ComponentName(app(), activityClass)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        start(intent, -1);
        settle(1500);
        return foreground();
    }

    /** Opens a screen as the app's own code would start it (a job's first screen for a signed-in user). */
    public Activity open(Intent intent) {
        if (intent.getComponent() == null) {
            throw new IllegalArgumentException("no component: " + intent);
        }
        start(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), -1);
        settle(1500);
        return foreground();
    }

    public Activity foreground() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity a = stack.get(i).get();
            if (!a.isFinishing() && !a.isDestroyed()) return a;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent, int requestCode) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                for (ActivityController<? extends Activity> c : stack) {
                    if (!c.get().isFinishing()) c.get().finish();
                }
            }
            // as on a phone: the screen on top pauses, the new one is created, started and resumed,
            // then the one under it stops (one that finished goes after)
            ActivityController<? extends Activity> top = null;
            for (ActivityController<? extends Activity> c : stack) {
                if (!c.get().isDestroyed()) top = c;
            }
            if (top != null) pause(top);
            // the new activity gets its own copy of the intent, its extras unparcelled, as the system
            // hands it over on a phone (Robolectric passes the app's own objects on)
            android.os.Parcel parcel = android.os.Parcel.obtain();
            intent.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            intent = Intent.CREATOR.createFromParcel(parcel);
            parcel.recycle();
            intent.setExtrasClassLoader(cls.getClassLoader());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
            stack.add(controller);
            requestCodes.add(requestCode);
            controller.setup();
            if (top != null) stop(top);
        } catch (ClassNotFoundException e) {
            out.println("! no such activity: " + intent.getComponent().getClassName());
        } catch (RuntimeException e) {
            out.println("! " + intent.getComponent().getShortClassName() + " failed to start: " + e);
            e.printStackTrace(out);
        }
    }

    /** Finished activities are destroyed; their results go to the activity below, which resumes. */
    private void reap() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.get(i);
            Activity a = c.get();
            if (!a.isFinishing() || a.isDestroyed()) continue;
            boolean wasTop = a == foregroundIncludingFinishing();
            int requestCode = requestCodes.get(i);
            // as on a phone: the leaving screen pauses, the one below comes back, then the leaving one stops and goes
            pause(c);
            Activity below = foreground();
            if (below != null && wasTop) {
                for (ActivityController<? extends Activity> b : stack) {
                    if (b.get() == below) comeBack(b, requestCode >= 0 ? a.getIntent() : null, shadowOf(a).getResultCode(), shadowOf(a).getResultIntent());
                }
            }
            stop(c);
            c.destroy();
            stack.remove(i);
            requestCodes.remove(i);
        }
    }

    private static Stage stage(Activity a) {
        return ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(a);
    }

    /** The screen leaves the foreground: paused, unless it is not resumed. */
    private static void pause(ActivityController<? extends Activity> c) {
        if (stage(c.get()) == Stage.RESUMED) c.pause();
    }

    /** The screen goes out of sight: paused if it is resumed, then stopped, unless it is already. */
    private static void stop(ActivityController<? extends Activity> c) {
        pause(c);
        if (stage(c.get()) == Stage.PAUSED || stage(c.get()) == Stage.STARTED) c.stop();
    }

    /** The screen comes back to the foreground: restarted if it was stopped, handed the result of what it asked (request not null), resumed. */
    private static void comeBack(ActivityController<? extends Activity> c, Intent request, int resultCode, Intent data) {
        if (stage(c.get()) == Stage.STOPPED) c.restart();
        if (request != null) shadowOf(c.get()).receiveResult(request, resultCode, data);
        if (stage(c.get()) != Stage.RESUMED) c.resume();
    }

    private Activity foregroundIncludingFinishing() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (!stack.get(i).get().isDestroyed()) return stack.get(i).get();
        }
        return null;
    }

    /**
     * The phone's own apps answer the app's requests: the camera takes a picture or a video, the
     * gallery hands its photo or video, the crop app crops a picture as offered (the whole of it); on
     * the settings screens for drawing over other apps and for installing apps from this source the
     * person turns it on for the app and comes back; the package installer opens on the package
     * (the person stops there: {@link #installs}).
     */
    private void answer(Activity top, Intent request, int requestCode) {
        String action = request.getAction();
        if (Settings.ACTION_MANAGE_OVERLAY_PERMISSION.equals(action) || Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(action)) {
            for (ActivityController<? extends Activity> c : stack) {
                if (c.get() == top) stop(c);
            }
            if (Settings.ACTION_MANAGE_OVERLAY_PERMISSION.equals(action)) ShadowSettings.setCanDrawOverlays(true);
            else shadowOf(app().getPackageManager()).setCanRequestPackageInstalls(true);
            out.println("  (phone: " + action + " answered: turned on)");
            // the settings screen sets no result
            for (ActivityController<? extends Activity> c : stack) {
                if (c.get() == top) comeBack(c, requestCode >= 0 ? request : null, Activity.RESULT_CANCELED, null);
            }
            return;
        }
        if (Intent.ACTION_INSTALL_PACKAGE.equals(action) || Intent.ACTION_VIEW.equals(action)
                && "application/vnd.android.package-archive".equals(request.getType())) {
            installs.add(request);
            out.println("  (phone: the package installer shows " + request.getData() + ")");
            return;
        }
        if (requestCode < 0) {
            out.println("  (phone: nothing here answers " + action + (request.getData() == null ? "" : " " + request.getData()) + ")");
            return;
        }
        Intent result = new Intent();
        String type = request.getType() == null ? "" : request.getType();
        try {
            if (android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(action)) {
                Gallery.takePicture((android.net.Uri) request.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT));
            } else if (android.provider.MediaStore.ACTION_VIDEO_CAPTURE.equals(action)) {
                int limit = request.getIntExtra(android.provider.MediaStore.EXTRA_DURATION_LIMIT, 0);
                long millis = limit > 0 ? Math.min(Gallery.VIDEO_MILLIS, limit * 1000L) : Gallery.VIDEO_MILLIS;
                result.setData(Gallery.recordVideo((android.net.Uri) request.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT), millis));
            } else if (Intent.ACTION_PICK.equals(action) || Intent.ACTION_GET_CONTENT.equals(action)) {
                boolean video = type.startsWith("video") || request.getData() != null && String.valueOf(request.getData()).contains("/video/");
                result.setData(video ? Gallery.videoUri() : Gallery.photoUri());
            } else if ("com.android.camera.action.CROP".equals(action)) {
                android.net.Uri output = request.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
                Gallery.crop(request.getData(), output);
                result.setData(output);
            } else {
                out.println("  (phone: nothing here answers " + action + ")");
                return;
            }
        } catch (java.io.IOException e) {
            out.println("! the phone could not write " + e);
            result = null;
        }
        if (result != null) out.println("  (phone: " + action + " answered)");
        // the phone's app showed over the screen, which stopped; back from it, the screen restarts, gets the answer and resumes
        for (ActivityController<? extends Activity> c : stack) {
            if (c.get() == top) {
                stop(c);
                comeBack(c, request, result == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, result);
            }
        }
    }

    /** Runs the main looper in step with real time for about the given time, so that background work lands. */
    public void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        // a busy machine may spend the whole time in one turn: the phone's clock still moves on a frame or so, so that what a tap posted runs
        long phoneEnd = android.os.SystemClock.uptimeMillis() + Math.min(millis, 100);
        ShadowApplication shadowApp = shadowOf(app());
        long last = System.nanoTime();
        do {
            // the phone's clock moves on as much as the wall's did (at least 10 ms, at most 100 a turn)
            long now = System.nanoTime();
            ShadowLooper.idleMainLooper(Math.max(10, Math.min(100, (now - last) / 1_000_000)), TimeUnit.MILLISECONDS);
            last = now;
            for (Intent next; (next = shadowApp.getNextStartedActivity()) != null; ) {
                Activity top = foreground();
                int requestCode = -1;
                if (top != null) {
                    org.robolectric.shadows.ShadowActivity.IntentForResult forResult = shadowOf(top).getNextStartedActivityForResult();
                    if (forResult != null && forResult.requestCode >= 0) requestCode = forResult.requestCode;
                }
                if (next.getComponent() != null) start(next, requestCode);
                else if (top != null) answer(top, next, requestCode);
            }
            reap();
            runServices(shadowApp);
            for (View root : windows()) {
                if (root.isShown()) computeScrolls(root);
            }
            drawFrames();
            endEnterTransitions(foreground());
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end || android.os.SystemClock.uptimeMillis() < phoneEnd);
        // the frame that follows the last turn: what it showed or changed (a dialog that just came) is
        // laid out and drawn, as a phone's next frame does within 16 ms
        for (View root : windows()) {
            if (root.isShown() && root.isLayoutRequested()) {
                ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
                drawFrames();
                break;
            }
        }
    }

    /** The next of what another phone got, within that many seconds; this phone goes on meanwhile. */
    public <T> T poll(java.util.concurrent.BlockingQueue<T> queue, int seconds) {
        long end = System.currentTimeMillis() + seconds * 1000L;
        T next;
        while ((next = queue.poll()) == null && System.currentTimeMillis() < end) settle(100);
        return next;
    }

    /**
     * The system runs an activity's enter transition (a shared picture growing into place) and it
     * ends: what the activity waits for at its end (a video that starts playing) goes on. Robolectric
     * starts no activity transitions.
     */
    @SuppressWarnings("unchecked")
    private static void endEnterTransitions(Activity a) {
        if (a == null || a.getWindow() == null) return;
        for (android.transition.Transition t : new android.transition.Transition[]{a.getWindow().getSharedElementEnterTransition(), a.getWindow().getEnterTransition()}) {
            if (t == null) continue;
            try {
                Field f = android.transition.Transition.class.getDeclaredField("mListeners");
                f.setAccessible(true);
                List<android.transition.Transition.TransitionListener> listeners = (List<android.transition.Transition.TransitionListener>) f.get(t);
                if (listeners == null || listeners.isEmpty()) continue;
                for (android.transition.Transition.TransitionListener l : new ArrayList<>(listeners)) l.onTransitionEnd(t);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** when each window was last drawn, on the phone's clock */
    private final Map<View, Long> drawn = new java.util.WeakHashMap<>();
    /** what the phone draws its frames on (under native graphics; Robolectric's own keeps no picture) */
    private Bitmap frame;

    /**
     * The phone draws a frame of each shown window whose views changed (at most every 50 ms of its
     * clock here): what starts or goes on as it is drawn (a picture fading in over its placeholder, a
     * box's tick) does so as on a phone, and a shot shows it. Robolectric draws no frames.
     */
    private void drawFrames() {
        long now = android.os.SystemClock.uptimeMillis();
        boolean pixels = org.robolectric.config.ConfigurationRegistry.get(org.robolectric.annotation.GraphicsMode.Mode.class) == org.robolectric.annotation.GraphicsMode.Mode.NATIVE;
        for (View w : windows()) {
            if (!w.isShown() || !w.isAttachedToWindow() || w.getWidth() == 0 || w.getHeight() == 0) continue;
            Long last = drawn.get(w);
            if (last != null && (!w.isDirty() || now - last < 50)) continue;
            if (pixels && (frame == null || frame.getWidth() < w.getWidth() || frame.getHeight() < w.getHeight())) {
                frame = Bitmap.createBitmap(Math.max(w.getWidth(), frame == null ? 1 : frame.getWidth()), Math.max(w.getHeight(), frame == null ? 1 : frame.getHeight()), Bitmap.Config.ARGB_8888);
            }
            // a frame's views draw at its time, as ViewRootImpl sets it (a view's animation goes by it)
            try {
                Field info = View.class.getDeclaredField("mAttachInfo");
                info.setAccessible(true);
                Object attachInfo = info.get(w);
                Field time = attachInfo.getClass().getDeclaredField("mDrawingTime");
                time.setAccessible(true);
                time.setLong(attachInfo, now);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            endsAfterFrames(w);
            w.draw(pixels ? new Canvas(frame) : new Canvas());
            drawn.put(w, now);
        }
    }

    /**
     * A view animation tells its end after the frame, through the window's handler, as a phone's
     * first frame of it arranges (View.applyLegacyAnimation); Robolectric's own runner starts one
     * outside a frame without it, and its end, told within the frame, would change the views being drawn.
     */
    private static void endsAfterFrames(View v) {
        android.view.animation.Animation a = v.getAnimation();
        if (a != null && v.getHandler() != null) {
            try {
                Field handler = android.view.animation.Animation.class.getDeclaredField("mListenerHandler");
                handler.setAccessible(true);
                if (handler.get(a) == null) {
                    java.lang.reflect.Method set = android.view.animation.Animation.class.getDeclaredMethod("setListenerHandler", android.os.Handler.class);
                    set.setAccessible(true);
                    set.invoke(a, v.getHandler());
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) endsAfterFrames(g.getChildAt(i));
        }
    }

    /**
     * The screen's part of drawing a frame that moves things: each view's scroller takes its next step
     * (a pager or scroll view let go of comes to rest), as View.draw does. Robolectric draws no frames.
     */
    private static void computeScrolls(View v) {
        v.computeScroll();
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) computeScrolls(g.getChildAt(i));
        }
    }

    /**
     * The services the app starts run as the phone runs them: created on their first start, handed each
     * start; those the app stops, or that stop themselves, are destroyed.
     */
    @SuppressWarnings("unchecked")
    private void runServices(ShadowApplication shadowApp) {
        for (Iterator<ServiceController<? extends Service>> it = services.values().iterator(); it.hasNext(); ) {
            ServiceController<? extends Service> c = it.next();
            if (shadowOf(c.get()).isStoppedBySelf()) {
                it.remove();
                c.destroy();
            }
        }
        // stops before starts: a service stopped and started again in one go runs anew
        for (Intent next; (next = shadowApp.getNextStoppedService()) != null; ) {
            ServiceController<? extends Service> c = next.getComponent() == null ? null : services.remove(next.getComponent().getClassName());
            if (c != null) c.destroy();
        }
        for (Intent next; (next = shadowApp.getNextStartedService()) != null; ) {
            if (next.getComponent() == null) continue;
            String name = next.getComponent().getClassName();
            try {
                ServiceController<? extends Service> c = services.get(name);
                if (c == null) {
                    c = Robolectric.buildService((Class<? extends Service>) Class.forName(name), next).create();
                    services.put(name, c);
                }
                c.withIntent(next).startCommand(0, ++startIds);
            } catch (ClassNotFoundException e) {
                out.println("! no such service: " + name);
            } catch (RuntimeException e) {
                out.println("! " + next.getComponent().getShortClassName() + " failed to start: " + e);
                e.printStackTrace(out);
            }
        }
    }

    /** Reads steps, one a line, and prints the screen after each. */
    public void run(BufferedReader steps) throws Exception {
        for (String line; (line = steps.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            out.println("> " + line);
            try {
                step(line);
            } catch (RuntimeException e) {
                // the app failed on this step (on a phone it would close): printed, and the steps go on
                out.println("! " + line + " failed: " + e);
                e.printStackTrace(out);
            }
            if (!line.startsWith("dump")) dump();
        }
    }

    static final String STEPS = "click <id|text>, tap <n> <id|text>, longpress <id|text>, type <id|-> <text>, send <id>, pull <id>, scroll <id>, "
            + "swipe <id|text> [down], hold <ms> <id|text>, shake, back, wait <ms>, dump, shot <file.png>";

    /**
     * Takes one step. One that finds nothing to act on (no such view, one off the screen, no screen to
     * go back from) or that is not written as a step says so with what it looked for: in a test that
     * fails it, the start command prints it and goes on.
     */
    public void step(String line) throws Exception {
        // a person waits for the screen to settle: a view not shown yet, off the screen or covered (a
        // banner passing over it) is looked for again for up to 5 s on the phone's clock
        long until = android.os.SystemClock.uptimeMillis() + 5000;
        trying = true;
        try {
            do {
                refused = null;
                act(line);
                if (refused == null || !refused.matches("! (nothing to|off screen|covered|no [0-9]+\\. view).*")) break;
                settle(250);
            } while (android.os.SystemClock.uptimeMillis() < until);
        } finally {
            trying = false;
        }
        if (refused != null) refuse(refused);
    }

    /** a step's refusal while it is being tried */
    private boolean trying;
    private String refused;

    private void act(String line) throws Exception {
        String[] parts = line.trim().split("\\s+", 3);
        // what follows the step's name: an id or a text, which may hold spaces
        String key = parts.length > 1 ? line.trim().substring(parts[0].length()).trim() : "";
        switch (parts[0]) {
            case "click": {
                View shown = reachable(locate(key), key, "click");
                if (shown != null) tap(shown, key);
                break;
            }
            case "tap": {
                // the n-th shown view with that id or text (e.g. the 4th of a tab strip's tabs)
                if (parts.length < 3 || !parts[1].matches("[1-9][0-9]*")) {
                    refuse("! tap takes a number and an id or text: " + line);
                    break;
                }
                List<View> all = new ArrayList<>();
                List<View> roots = windows();
                for (int i = roots.size() - 1; i >= 0 && all.isEmpty(); i--) collect(roots.get(i), parts[2], all);
                int n = Integer.parseInt(parts[1]);
                if (n > all.size()) {
                    refuse("! no " + n + ". view to tap (" + all.size() + " shown): " + parts[2]);
                    break;
                }
                View shown = reachable(all.get(n - 1), parts[2], "tap");
                if (shown != null) tap(shown, parts[2]);
                break;
            }
            case "type": {
                // "-" names the text field that has no id in the top window (a dialog's input)
                String field = parts.length > 1 ? parts[1] : "";
                View v = reachable(field.equals("-") ? unnamedField() : locate(field), field, "type in");
                if (v == null) break;
                if (!(v instanceof EditText)) {
                    refuse("! no text field: " + field);
                    break;
                }
                // a finger taps the field first: it takes the focus and the keyboard comes up
                if (!focus(v, field)) break;
                ((EditText) v).setText(parts.length > 2 ? parts[2] : "");
                // a keyboard leaves the caret after what it typed
                ((EditText) v).setSelection(((EditText) v).length());
                settle(300);
                break;
            }
            case "send": {
                // the keyboard's action key on that field: the action its imeOptions name, else send
                View v = reachable(locate(key), key, "send from");
                if (v == null) break;
                if (!(v instanceof EditText)) {
                    refuse("! no text field: " + key);
                    break;
                }
                if (!focus(v, key)) break;
                int action = ((EditText) v).getImeOptions() & EditorInfo.IME_MASK_ACTION;
                // the keyboard hands the field its action; one the field leaves unhandled comes back as
                // the Enter key, which goes to the focused view (TextView.onEditorAction)
                ((EditText) v).onEditorAction(action > EditorInfo.IME_ACTION_NONE ? action : EditorInfo.IME_ACTION_SEND);
                settle(1500);
                break;
            }
            case "back": {
                Activity a = foreground();
                if (a == null) {
                    refuse("! no screen to go back from");
                    break;
                }
                // a shown keyboard takes the back key first and closes
                View typing = keyboardField();
                if (typing != null) {
                    keyboard().hideSoftInputFromWindow(typing.getWindowToken(), 0);
                    out.println("  (the keyboard closed)");
                    settle(500);
                    break;
                }
                // the back key goes to the top window that takes keys: a dialog or popup over the screen first
                View window = keyWindow();
                if (window != null && window != a.getWindow().peekDecorView()) {
                    long now = android.os.SystemClock.uptimeMillis();
                    window.dispatchKeyEvent(new android.view.KeyEvent(now, now, android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK, 0));
                    window.dispatchKeyEvent(new android.view.KeyEvent(now, now, android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK, 0));
                } else {
                    a.onBackPressed();
                }
                settle(1000);
                break;
            }
            case "pull": {
                View v = reachable(onScreen(key), key, "pull");
                if (v == null || aim(v, key) == null) break;
                pullDown(v);
                settle(1500);
                refreshed(v);
                break;
            }
            case "longpress": {
                View shown = reachable(locate(key), key, "long-press");
                View v = shown;
                while (v != null && !v.isLongClickable() && v.getParent() instanceof View) v = (View) v.getParent();
                if (v == null) break;
                if (!v.isLongClickable()) refuse("! nothing to long-press: " + key);
                else if (aim(shown, key) == null) break;
                else if (!v.isEnabled()) refuse("! disabled: " + key);
                else v.performLongClick();
                settle(1500);
                break;
            }
            case "swipe": {
                // swipe <id|text> [down]: a finger drawn over that view across most of the screen
                boolean down = parts.length > 2 && parts[2].equals("down");
                String target = down ? parts[1] : key;
                View v = reachable(locate(target), target, "swipe");
                if (v == null || aim(v, target) == null) break;
                swipe(v, !down);
                settle(1500);
                break;
            }
            case "scroll": {
                View v = reachable(onScreen(key), key, "scroll");
                if (v == null || aim(v, key) == null) break;
                if (!scrollDown(v)) refuse("! nothing scrolls in: " + key);
                settle(1000);
                // a person watches the list come to rest
                atRest(v);
                break;
            }
            case "hold": {
                // hold <ms> <id|text>: a finger pressed on that view and held still that long (a record button)
                if (parts.length < 3 || !parts[1].matches("[0-9]+")) {
                    refuse("! hold takes milliseconds and an id or text: " + line);
                    break;
                }
                View v = reachable(locate(parts[2]), parts[2], "hold");
                if (v != null) atRest(v);
                float[] at = v == null ? null : aim(v, parts[2]);
                if (at == null) break;
                hold(v, at, Long.parseLong(parts[1]));
                settle(1500);
                break;
            }
            case "shake":
                shake();
                settle(1500);
                break;
            case "wait":
                if (!key.matches("[0-9]+")) refuse("! wait takes milliseconds: " + line);
                else settle(Long.parseLong(key));
                break;
            case "dump":
                dump();
                break;
            case "shot":
                if (key.isEmpty() || foreground() == null) refuse("! no shot: " + (key.isEmpty() ? "shot takes a file name" : "no screen"));
                else shot(key);
                break;
            default:
                refuse("! unknown step: " + parts[0] + " (" + STEPS + ")");
        }
    }

    private void refuse(String message) {
        if (trying) {
            refused = message;
            return;
        }
        out.println(message);
        if (strict) throw new AssertionError(message);
    }

    /**
     * The view if a finger can reach it; else it says what it looked for and there is none: "! nothing to
     * click: key" (no such view shown) or "! off screen: key" (outside its window, or with no size).
     */
    private View reachable(View v, String key, String verb) {
        if (v == null) refuse("! nothing to " + verb + ": " + (key.isEmpty() ? "(no id or text given)" : key));
        else if (!onScreen(v)) refuse("! off screen: " + key);
        else return v;
        return null;
    }

    /** Whether some of the view lies inside its window and on the screen, where a finger can touch it. */
    public static boolean onScreen(View v) {
        return v != null && !shownPart(v).isEmpty();
    }

    /** The part of the view that its window shows on the screen, in the screen's coordinates (empty when none). */
    private static Rect shownPart(View v) {
        Rect r = new Rect();
        View root = v.getRootView();
        if (!v.getGlobalVisibleRect(r) || !r.intersect(0, 0, root.getWidth(), root.getHeight())) return new Rect();
        int[] at = new int[2];
        root.getLocationOnScreen(at);
        r.offset(at[0], at[1]);
        android.util.DisplayMetrics screen = root.getResources().getDisplayMetrics();
        return r.intersect(0, 0, screen.widthPixels, screen.heightPixels) ? r : new Rect();
    }

    /**
     * Where a finger put on the view lands, as on the glass, in the screen's coordinates: a point of
     * its shown part (of its text, for a word) where its window is the top one and no other view of
     * that window paints over it. A person aims at what shows: the middle, else another point.
     * Else null, and it says "! covered: key (under what shows there)"; a touch outside a dialog or
     * popup that closes on such a touch closes it (nothing else happens).
     */
    private float[] aim(View v, String key) {
        View window = v.getRootView();
        List<View> windows = windows();
        Layers layers = new Layers(window);
        int[] at = new int[2];
        window.getLocationOnScreen(at);
        View outside = null;
        float outsideX = 0;
        float outsideY = 0;
        View over = null;
        for (float[] p : points(v)) {
            View top = windowAt(windows, p[0], p[1]);
            if (top == window) {
                View painter = layers.over(v, p[0] - at[0], p[1] - at[1]);
                if (painter == null) return p;
                if (over == null) over = painter;
            } else if (outside == null && top != null && !contains(top, p[0], p[1])) {
                outside = top;
                outsideX = p[0];
                outsideY = p[1];
            }
        }
        if (outside != null) {
            // the finger met the screen outside a dialog or popup, which takes that touch
            int[] from = new int[2];
            outside.getLocationOnScreen(from);
            // named while it shows (once closed it has left its fragment and shows no words)
            String name = windowName(outside);
            tapAt(outside, outsideX - from[0], outsideY - from[1]);
            settle(500);
            if (!outside.isAttachedToWindow() || !outside.isShown()) {
                out.println("  (a touch outside " + name + " closed it)");
                return null;
            }
        }
        Rect shown = shownPart(v);
        View top = windowAt(windows, shown.exactCenterX(), shown.exactCenterY());
        refuse("! covered: " + key + " (under " + (over != null ? viewName(over) : top == null ? "no window" : windowName(top)) + ")");
        return null;
    }

    /** The points of the screen a person aims at on the view: the middle of its shown part (of its text, for a word), then the others of a 3x3 grid. */
    private static List<float[]> points(View v) {
        Rect shown = shownPart(v);
        Rect text = textPart(v);
        if (text != null) {
            int[] at = new int[2];
            v.getRootView().getLocationOnScreen(at);
            text.offset(at[0], at[1]);
            if (text.intersect(shown)) shown = text;
        }
        List<float[]> points = new ArrayList<>();
        float[] steps = {0.5f, 0.25f, 0.75f};
        for (float fy : steps) {
            for (float fx : steps) points.add(new float[]{shown.left + shown.width() * fx, shown.top + shown.height() * fy});
        }
        return points;
    }

    /** The part of its window that a text view's text takes (null for other views or no text). */
    private static Rect textPart(View v) {
        if (!(v instanceof TextView) || ((TextView) v).length() == 0 || ((TextView) v).getLayout() == null) return null;
        TextView t = (TextView) v;
        android.text.Layout layout = t.getLayout();
        Rect r = null;
        for (int i = 0; i < layout.getLineCount(); i++) {
            Rect line = new Rect((int) layout.getLineLeft(i), layout.getLineTop(i), (int) Math.ceil(layout.getLineRight(i)), layout.getLineBottom(i));
            if (line.width() <= 0) continue;
            if (r == null) r = line;
            else r.union(line);
        }
        if (r == null) return null;
        r.offset(t.getTotalPaddingLeft() - t.getScrollX(), t.getTotalPaddingTop() - t.getScrollY());
        int[] at = new int[2];
        v.getLocationInWindow(at);
        r.offset(at[0], at[1]);
        return r;
    }

    /**
     * A finger's tap on the view: put down at the point a person aims at and lifted, through the top
     * window there, which hands it to the view that Android would (a link in a text, a star bar, a
     * clear button lying over a word). One that nothing takes ("! nothing takes the touch") or that a
     * disabled control takes ("! disabled") does nothing.
     */
    private void tap(View v, String key) {
        atRest(v);
        float[] at = aim(v, key);
        if (at == null || !touch(v, at, key)) return;
        settle(1500);
    }

    /** A person waits while the list that holds the view refreshes (its header shows) until it is back at rest, up to 20 s. */
    public void refreshed(View v) {
        View layout = v;
        while (!(layout instanceof com.scwang.smart.refresh.layout.api.RefreshLayout || layout instanceof com.scwang.smartrefresh.layout.api.RefreshLayout)
                && layout.getParent() instanceof View) layout = (View) layout.getParent();
        for (int i = 0; i < 80 && refreshing(layout); i++) settle(250);
    }

    private static boolean refreshing(View layout) {
        if (layout instanceof com.scwang.smart.refresh.layout.api.RefreshLayout) {
            return ((com.scwang.smart.refresh.layout.api.RefreshLayout) layout).getState() != com.scwang.smart.refresh.layout.constant.RefreshState.None;
        }
        return layout instanceof com.scwang.smartrefresh.layout.api.RefreshLayout
                && ((com.scwang.smartrefresh.layout.api.RefreshLayout) layout).getState() != com.scwang.smartrefresh.layout.constant.RefreshState.None;
    }

    /**
     * Until no pager, list or scroll view that holds the view still slides (it would take the finger's
     * touch to stop) and the view and what lies over it keep their places from one frame to the next
     * (a row sliding in over it, a page turning in it), up to 3 s: a person taps what has come to rest.
     */
    private void atRest(View v) {
        long until = android.os.SystemClock.uptimeMillis() + 3000;
        List<Object> places = places(v);
        while (android.os.SystemClock.uptimeMillis() < until) {
            boolean sliding = moving(v);
            settle(sliding ? 50 : 20);
            List<Object> next = places(v);
            if (!sliding && next.equals(places)) return;
            places = next;
        }
    }

    /** Each view of the window drawn from the view on (it, what it holds, what is drawn over it) that shows where it does, with the middle of its shown part. */
    private static List<Object> places(View v) {
        List<Object> places = new ArrayList<>();
        Rect at = new Rect();
        if (!v.getGlobalVisibleRect(at)) return places;
        Layers layers = new Layers(v.getRootView());
        Integer from = layers.index.get(v);
        for (int i = from == null ? layers.views.size() : from; i < layers.views.size(); i++) {
            View w = layers.views.get(i);
            Rect r = new Rect();
            if (w.getGlobalVisibleRect(r) && Rect.intersects(r, at)) {
                places.add(w);
                places.add(r.centerX());
                places.add(r.centerY());
            }
        }
        return places;
    }

    private static boolean moving(View v) {
        for (android.view.ViewParent p = v instanceof ViewGroup ? (ViewGroup) v : v.getParent(); p instanceof View; p = p.getParent()) {
            if (p instanceof androidx.recyclerview.widget.RecyclerView) {
                if (((androidx.recyclerview.widget.RecyclerView) p).getScrollState() == androidx.recyclerview.widget.RecyclerView.SCROLL_STATE_SETTLING) return true;
                continue;
            }
            // a pager's or scroll view's own scroller (ViewPager, ScrollView, HorizontalScrollView, NestedScrollView)
            for (Class<?> c = p.getClass(); c != View.class; c = c.getSuperclass()) {
                try {
                    Field f = c.getDeclaredField("mScroller");
                    f.setAccessible(true);
                    Object scroller = f.get(p);
                    if (scroller instanceof android.widget.OverScroller && !((android.widget.OverScroller) scroller).isFinished()
                            || scroller instanceof android.widget.Scroller && !((android.widget.Scroller) scroller).isFinished()) return true;
                    break;
                } catch (NoSuchFieldException e) {
                    // not this class's
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return false;
    }

    /** The finger down and up at that point of the screen; false, having said so, when nothing took it or a disabled control did. */
    private boolean touch(View v, float[] at, String key) {
        return touch(v, at, key, 1);
    }

    private boolean touch(View v, float[] at, String key, int again) {
        View window = v.getRootView();
        int[] from = new int[2];
        window.getLocationOnScreen(from);
        float x = at[0] - from[0];
        float y = at[1] - from[1];
        long down = android.os.SystemClock.uptimeMillis();
        View taker = window.dispatchTouchEvent(touchEvent(down, down, android.view.MotionEvent.ACTION_DOWN, x, y)) ? touchTarget(window) : null;
        if (taker == null || !takesTaps(taker) || !taker.isEnabled()) {
            window.dispatchTouchEvent(touchEvent(down, down, android.view.MotionEvent.ACTION_CANCEL, x, y));
            refuse(taker != null && takesTaps(taker) ? "! disabled: " + key : "! nothing takes the touch: " + key);
            return false;
        }
        // a finger rests on the glass for a moment
        ShadowLooper.idleMainLooper(60, TimeUnit.MILLISECONDS);
        if (touchTarget(window) != taker && again > 0 && v.isAttachedToWindow() && v.isShown()) {
            // the app took the view from under the finger and the touch with it (its list rebuilt the row): nothing happened, and a person taps again
            out.println("  (" + key + " was rebuilt under the finger: tapped again)");
            atRest(v);
            float[] next = aim(v, key);
            return next != null && touch(v, next, key, again - 1);
        }
        window.dispatchTouchEvent(touchEvent(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, x, y));
        touchOutsideOf(windows(), window, at[0], at[1]);
        if (!isWithin(taker, v) && !isWithin(v, taker)) out.println("  (the finger landed on " + viewName(taker) + ", over " + key + ")");
        return true;
    }

    private static android.view.MotionEvent touchEvent(long down, long time, int action, float x, float y) {
        android.view.MotionEvent e = android.view.MotionEvent.obtain(down, time, action, x, y, 0);
        e.setSource(android.view.InputDevice.SOURCE_TOUCHSCREEN);
        return e;
    }

    /** Whether a view that took a finger acts on a tap: one that clicks, a list's row, a bar of stars or a slider, or a view of the app's that handles touches itself (not a list or pager that only scrolls). */
    private static boolean takesTaps(View v) {
        return v.isClickable() || v.isLongClickable() || v instanceof AdapterView && ((AdapterView<?>) v).getOnItemClickListener() != null
                || v instanceof android.widget.AbsSeekBar || hasTouchListener(v) || takesTouches(v.getClass());
    }

    private static boolean hasTouchListener(View v) {
        try {
            Field info = View.class.getDeclaredField("mListenerInfo");
            info.setAccessible(true);
            Object listeners = info.get(v);
            if (listeners == null) return false;
            Field touch = listeners.getClass().getDeclaredField("mOnTouchListener");
            touch.setAccessible(true);
            return touch.get(listeners) != null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A field tapped as a finger taps it, unless it has the focus with the keyboard up for it: it takes the focus and the keyboard comes up. */
    private boolean focus(View field, String key) {
        if (field.isFocused() && keyboardField() == field) return true;
        atRest(field);
        float[] at = aim(field, key);
        if (at == null || !touch(field, at, key)) return false;
        settle(300);
        if (field.isFocused()) return true;
        refuse("! the field took no focus: " + key);
        return false;
    }

    private static android.view.inputmethod.InputMethodManager keyboard() {
        return (android.view.inputmethod.InputMethodManager) app().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** The focused field of the top window that takes keys while the keyboard is up for it, or null (the keyboard is down). */
    private View keyboardField() {
        if (!shadowOf(keyboard()).isSoftInputVisible()) return null;
        View window = keyWindow();
        View focused = window == null ? null : window.findFocus();
        if (focused != null && focused.isShown() && focused.onCheckIsTextEditor()) return focused;
        // the field it came up for is gone or behind another window: a phone puts the keyboard away
        keyboard().hideSoftInputFromWindow(window == null ? null : window.getWindowToken(), 0);
        return null;
    }

    /** A view by its kind and id ("ImageView ivClose"), or by its text. */
    private static String viewName(View v) {
        String id = idName(v);
        if (id != null) return v.getClass().getSimpleName() + " " + id;
        if (v instanceof TextView && ((TextView) v).length() > 0) return v.getClass().getSimpleName() + " \"" + ((TextView) v).getText() + "\"";
        return v.getClass().getSimpleName();
    }

    /**
     * A window by what shows it: the dialog (its dialog fragment, where one holds it) or the popup
     * window; a class with no name of its own (an anonymous one) by the class it is written in.
     */
    private String windowName(View window) {
        Object owner = window;
        try {
            Field f = window.getClass().getDeclaredField("mWindow");
            f.setAccessible(true);
            Object callback = ((android.view.Window) f.get(window)).getCallback();
            // AppCompat wraps a dialog's window callback
            while (callback instanceof androidx.appcompat.view.WindowCallbackWrapper) callback = ((androidx.appcompat.view.WindowCallbackWrapper) callback).getWrapped();
            if (callback != null) owner = callback;
        } catch (ReflectiveOperationException e) {
            // no window of its own: a popup's (its popup window holds it) or a view added to the window manager
            try {
                Field f = window.getClass().getDeclaredField("this$0");
                f.setAccessible(true);
                owner = f.get(window);
            } catch (ReflectiveOperationException none) {
                // a view added to the window manager by itself
            }
        }
        if (owner instanceof android.app.Dialog) {
            Activity a = ownerOf(window);
            if (a instanceof androidx.fragment.app.FragmentActivity) {
                Object fragment = dialogFragment(((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager(), (android.app.Dialog) owner);
                if (fragment != null) owner = fragment;
            }
        }
        Class<?> c = owner.getClass();
        String in = "";
        if (c.isAnonymousClass()) {
            in = c.getEnclosingClass() == null ? "" : c.getEnclosingClass().getSimpleName() + "'s ";
            c = c.getSuperclass();
        }
        // a library's own dialog or popup (a plain Dialog) also by the first words it shows
        String words = c.getName().startsWith("android") || c.getName().startsWith("com.google.android") ? firstText(window) : null;
        return in + c.getSimpleName() + (words == null ? "" : " \"" + words + "\"");
    }

    /** The first text a window shows, or null. */
    private static String firstText(View v) {
        if (!v.isShown()) return null;
        if (v instanceof TextView && ((TextView) v).length() > 0) return ((TextView) v).getText().toString();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String text = firstText(((ViewGroup) v).getChildAt(i));
                if (text != null) return text;
            }
        }
        return null;
    }

    /** The dialog fragment that shows that dialog, among the fragments of that manager and theirs. */
    private static Object dialogFragment(androidx.fragment.app.FragmentManager manager, android.app.Dialog dialog) {
        for (androidx.fragment.app.Fragment f : manager.getFragments()) {
            if (f instanceof androidx.fragment.app.DialogFragment && ((androidx.fragment.app.DialogFragment) f).getDialog() == dialog) return f;
            if (f.isAdded()) {
                Object inner = dialogFragment(f.getChildFragmentManager(), dialog);
                if (inner != null) return inner;
            }
        }
        return null;
    }

    /**
     * A window's views in the order they are drawn (a view before what it holds, children in their
     * drawing order), each with the part of the window it paints: all of it where it has a background
     * or a picture; nothing where it is (nearly) clear.
     */
    private static final class Layers {
        final List<View> views = new ArrayList<>();
        /** for each view, the index after what it holds */
        final List<Integer> ends = new ArrayList<>();
        final List<Rect> paints = new ArrayList<>();
        final Map<View, Integer> index = new java.util.IdentityHashMap<>();

        Layers(View root) {
            add(root, 1f);
        }

        private void add(View v, float alpha) {
            if (v.getVisibility() != View.VISIBLE) return;
            alpha *= v.getAlpha();
            int i = views.size();
            index.put(v, i);
            views.add(v);
            ends.add(i + 1);
            paints.add(alpha < 0.5f ? null : paintedPart(v));
            if (v instanceof ViewGroup) {
                for (View child : drawingOrder((ViewGroup) v)) add(child, alpha);
            }
            ends.set(i, views.size());
        }

        /** The view drawn over that one at that point of the window that paints there (not one it holds), or null. */
        View over(View v, float x, float y) {
            Integer i = index.get(v);
            if (i == null) return null;
            View over = null;
            for (int j = ends.get(i); j < views.size(); j++) {
                Rect r = paints.get(j);
                if (r != null && r.contains((int) x, (int) y)) over = views.get(j);
            }
            return over;
        }

        /** What paints over the view where a person looks at it (at its middle), or null when some point of it shows. */
        View hider(View v, int[] windowAt) {
            View first = null;
            for (float[] p : points(v)) {
                View over = over(v, p[0] - windowAt[0], p[1] - windowAt[1]);
                if (over == null) return null;
                if (first == null) first = over;
            }
            return first;
        }
    }

    /** The part of its window where the view paints (null: none): see {@link Layers}. */
    private static Rect paintedPart(View v) {
        Rect r = new Rect();
        if (!v.getGlobalVisibleRect(r)) return null;
        return paints(v.getBackground()) || paints(v.getForeground())
                || v instanceof android.widget.ImageView && paints(((android.widget.ImageView) v).getDrawable()) ? r : null;
    }

    /** Whether a drawable puts something on the screen: not clear, and not only a touch's ripple. */
    private static boolean paints(android.graphics.drawable.Drawable d) {
        if (d == null || !d.isVisible()) return false;
        if (d instanceof android.graphics.drawable.ColorDrawable) return ((android.graphics.drawable.ColorDrawable) d).getAlpha() >= 128;
        if (d instanceof android.graphics.drawable.DrawableContainer) return paints(d.getCurrent());
        if (d instanceof androidx.core.graphics.drawable.WrappedDrawable) return paints(((androidx.core.graphics.drawable.WrappedDrawable) d).getWrappedDrawable());
        if (d instanceof android.graphics.drawable.DrawableWrapper) return paints(((android.graphics.drawable.DrawableWrapper) d).getDrawable());
        if (d instanceof android.graphics.drawable.LayerDrawable) {
            android.graphics.drawable.LayerDrawable layers = (android.graphics.drawable.LayerDrawable) d;
            for (int i = 0; i < layers.getNumberOfLayers(); i++) {
                if (layers.getId(i) != android.R.id.mask && paints(layers.getDrawable(i))) return true;
            }
            return false;
        }
        return d.getAlpha() > 0 && d.getOpacity() != android.graphics.PixelFormat.TRANSPARENT;
    }

    /** A view group's shown children in the order it draws them (by elevation, then its own order). */
    @SuppressWarnings("unchecked")
    private static List<View> drawingOrder(ViewGroup g) {
        List<View> order = new ArrayList<>();
        try {
            java.lang.reflect.Method build = ViewGroup.class.getDeclaredMethod("buildOrderedChildList");
            build.setAccessible(true);
            List<View> sorted = (List<View>) build.invoke(g);
            if (sorted != null) {
                order.addAll(sorted);
                sorted.clear();
                return order;
            }
            java.lang.reflect.Method custom = ViewGroup.class.getDeclaredMethod("isChildrenDrawingOrderEnabled");
            custom.setAccessible(true);
            boolean own = (Boolean) custom.invoke(g);
            for (int i = 0; i < g.getChildCount(); i++) order.add(g.getChildAt(own ? g.getChildDrawingOrder(i) : i));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return order;
    }

    /** The window that takes a finger put down at that point of the screen, or null. */
    private static View windowAt(List<View> windows, float x, float y) {
        for (int i = windows.size() - 1; i >= 0; i--) {
            View w = windows.get(i);
            int flags = w.getLayoutParams() instanceof WindowManager.LayoutParams ? ((WindowManager.LayoutParams) w.getLayoutParams()).flags : 0;
            if (!w.isShown() || (flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0) continue;
            if (contains(w, x, y)) return w;
            // a modal window (one that takes keys and lets no touch pass) takes a touch outside it too
            if ((flags & (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)) == 0) return w;
        }
        return null;
    }

    private static boolean contains(View window, float x, float y) {
        int[] at = new int[2];
        window.getLocationOnScreen(at);
        return x >= at[0] && y >= at[1] && x < at[0] + window.getWidth() && y < at[1] + window.getHeight();
    }

    /** The windows over this one that watch for touches outside them are told of one (a popup that closes then). */
    private static void touchOutsideOf(List<View> windows, View window, float x, float y) {
        for (int i = windows.size() - 1; i >= 0 && windows.get(i) != window; i--) {
            View w = windows.get(i);
            int flags = w.getLayoutParams() instanceof WindowManager.LayoutParams ? ((WindowManager.LayoutParams) w.getLayoutParams()).flags : 0;
            if (w.isShown() && !contains(w, x, y) && (flags & WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH) != 0) {
                long now = android.os.SystemClock.uptimeMillis();
                w.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
            }
        }
    }

    /** The view that a window handed the finger just put down to, as Android dispatched it (the window itself when none of its views took it). */
    private static View touchTarget(View window) {
        View target = window;
        try {
            Field first = ViewGroup.class.getDeclaredField("mFirstTouchTarget");
            first.setAccessible(true);
            while (target instanceof ViewGroup && first.get(target) != null) {
                Object touchTarget = first.get(target);
                Field child = touchTarget.getClass().getDeclaredField("child");
                child.setAccessible(true);
                target = (View) child.get(touchTarget);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return target;
    }

    /** A finger put down and lifted at that point of the window (in its coordinates). */
    private static void tapAt(View window, float x, float y) {
        long now = android.os.SystemClock.uptimeMillis();
        for (int action : new int[]{android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            android.view.MotionEvent e = android.view.MotionEvent.obtain(now, now, action, x, y, 0);
            e.setSource(android.view.InputDevice.SOURCE_TOUCHSCREEN);
            window.dispatchTouchEvent(e);
        }
    }

    /** whether the view is that one or lies inside it */
    private static boolean isWithin(View v, View container) {
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p == container) return true;
        }
        return false;
    }

    /** The top window that takes keys (one not marked as taking no focus), or null. */
    private View keyWindow() {
        List<View> windows = windows();
        for (int i = windows.size() - 1; i >= 0; i--) {
            View w = windows.get(i);
            int flags = w.getLayoutParams() instanceof WindowManager.LayoutParams ? ((WindowManager.LayoutParams) w.getLayoutParams()).flags : 0;
            if (w.isShown() && (flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0) return w;
        }
        return null;
    }

    /**
     * Every window the app shows (the foreground activity, dialogs, popups), bottom to top as a phone
     * stacks them: the activity's own window lowest, its dialogs above it in the order they came, a
     * popup just above the window it was shown from, the app's windows over other apps (float
     * windows) above all.
     */
    public List<View> windows() {
        List<View> added = addedWindows();
        List<View> stacked = new ArrayList<>();
        for (int layer = 0; layer < 3; layer++) {
            for (View w : added) {
                if (layerOf(w) == layer && parentWindow(w, added) == null) stackWithPanels(w, added, stacked);
            }
        }
        for (View w : added) {
            if (!stacked.contains(w)) stacked.add(w);
        }
        return stacked;
    }

    private static int type(View window) {
        return window.getLayoutParams() instanceof WindowManager.LayoutParams ? ((WindowManager.LayoutParams) window.getLayoutParams()).type : 0;
    }

    /** 0: an activity's own window, 1: its other windows (dialogs), 2: windows over other apps */
    private static int layerOf(View window) {
        int type = type(window);
        return type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION ? 0 : type < WindowManager.LayoutParams.FIRST_SYSTEM_WINDOW ? 1 : 2;
    }

    /** The window a popup (a panel) was shown from, or null. */
    private static View parentWindow(View window, List<View> windows) {
        int type = type(window);
        if (type < WindowManager.LayoutParams.FIRST_SUB_WINDOW || type > WindowManager.LayoutParams.LAST_SUB_WINDOW) return null;
        android.os.IBinder token = ((WindowManager.LayoutParams) window.getLayoutParams()).token;
        for (View w : windows) {
            if (w != window && token != null && token == w.getWindowToken()) return w;
        }
        return null;
    }

    private static void stackWithPanels(View window, List<View> windows, List<View> into) {
        into.add(window);
        for (View w : windows) {
            if (parentWindow(w, windows) == window) stackWithPanels(w, windows, into);
        }
    }

    /** The shown windows in the order the app added them. */
    @SuppressWarnings("unchecked")
    private List<View> addedWindows() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            Field f = global.getDeclaredField("mViews");
            f.setAccessible(true);
            List<View> shown = new ArrayList<>((List<View>) f.get(instance));
            Activity top = foreground();
            for (ActivityController<? extends Activity> c : stack) {
                Activity a = c.get();
                if (a != top && a.getWindow() != null) shown.remove(a.getWindow().peekDecorView());
            }
            // a dialog or popup of an activity under the foreground one lies behind it, out of sight
            for (Iterator<View> it = shown.iterator(); it.hasNext(); ) {
                Activity owner = ownerOf(it.next());
                if (owner != null && owner != top) it.remove();
            }
            return shown;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The activity whose window token a window's views were made with (a dialog's, a popup's), or null. */
    private static Activity ownerOf(View root) {
        java.util.ArrayDeque<View> queue = new java.util.ArrayDeque<>();
        queue.add(root);
        for (int seen = 0; !queue.isEmpty() && seen < 8; seen++) {
            View v = queue.poll();
            for (Context c = v.getContext(); c instanceof android.content.ContextWrapper; c = ((android.content.ContextWrapper) c).getBaseContext()) {
                if (c instanceof Activity) return (Activity) c;
            }
            if (v instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) queue.add(((ViewGroup) v).getChildAt(i));
            }
        }
        return null;
    }

    /** The view with this id name (or text) on the current page of every pager that holds it; else {@link #find}. */
    private View onScreen(String key) {
        List<View> all = new ArrayList<>();
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0 && all.isEmpty(); i--) collect(roots.get(i), key, all);
        for (View v : all) {
            if (onCurrentPages(v)) return v;
        }
        return locate(key);
    }

    /** Whether each pager that holds the view shows the page it is on. */
    private static boolean onCurrentPages(View v) {
        for (View child = v; child.getParent() instanceof View; child = (View) child.getParent()) {
            if (child.getParent() instanceof androidx.viewpager.widget.ViewPager) {
                androidx.viewpager.widget.ViewPager pager = (androidx.viewpager.widget.ViewPager) child.getParent();
                try {
                    Field position = androidx.viewpager.widget.ViewPager.LayoutParams.class.getDeclaredField("position");
                    position.setAccessible(true);
                    if (position.getInt(child.getLayoutParams()) != pager.getCurrentItem()) return false;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return true;
    }

    private static void collect(View v, String key, List<View> into) {
        if (!v.isShown()) return;
        if (key.equals(idName(v)) || v instanceof TextView && key.contentEquals(((TextView) v).getText()) || key.equals(unnamed(v))) into.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), key, into);
        }
    }

    /** A finger put down near the top of the view, drawn down the whole screen and lifted (pull to refresh). */
    private void pullDown(View v) {
        long down = android.os.SystemClock.uptimeMillis();
        float x = v.getWidth() / 2f;
        float y = 5;
        float dy = (v.getResources().getDisplayMetrics().heightPixels - 2 * y) / 10f;
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            v.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_MOVE, x, y + i * dy, 0));
        }
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, x, y + 10 * dy, 0));
    }

    /**
     * The phone shaken hard from side to side for about a second: its accelerometer reports every 20 ms
     * (gravity on y, ±12 m/s² on x and ±6 on z, turning each 60 ms).
     */
    private void shake() {
        SensorManager sensors = (SensorManager) app().getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        for (int i = 0; i < 50; i++) {
            float side = (i / 3) % 2 == 0 ? 1 : -1;
            SensorEvent e = SensorEventBuilder.newBuilder(accelerometer, new float[]{12 * side, SensorManager.GRAVITY_EARTH, 6 * side})
                    .setTimestamp(android.os.SystemClock.elapsedRealtimeNanos()).build();
            if (i == 0) out.println("  (phone: shaken)");
            shadowOf(sensors).sendSensorEventToListeners(e, accelerometer);
            // in step with the phone's clock and the wall's (an app may time readings by either)
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException ex) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** A finger put down at that point of the screen on the view and lifted after that long on the phone's clock. */
    private void hold(View v, float[] at, long millis) {
        View root = v.getRootView();
        int[] window = new int[2];
        root.getLocationOnScreen(window);
        float x = at[0] - window[0];
        float y = at[1] - window[1];
        long down = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        while (android.os.SystemClock.uptimeMillis() < down + millis) settle(10);
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * A finger put down on the shown part of the view and drawn up (or down) through the window, as
     * on the glass: the window hands the touches to whichever view takes them (a vertical pager).
     */
    private static void swipe(View v, boolean up) {
        Rect r = new Rect();
        v.getGlobalVisibleRect(r);
        View root = v.getRootView();
        r.intersect(0, 0, root.getWidth(), root.getHeight());
        float x = r.exactCenterX();
        // over the middle of the screen, from three fifths of the view's height to a tenth (or back)
        float from = r.top + r.height() * (up ? 0.6f : 0.1f);
        float to = r.top + r.height() * (up ? 0.1f : 0.6f);
        long down = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, from, 0));
        for (int i = 1; i <= 10; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_MOVE, x, from + (to - from) * i / 10, 0));
        }
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, x, to, 0));
    }

    /** A finger drawn up over a list or scroll view (the view, or the first inside it that can scroll on): its content moves on by that view's height, what was below the fold comes up; false when it holds nothing that scrolls. */
    private static boolean scrollDown(View v) {
        View row = v.canScrollVertically(1) ? null : v.canScrollHorizontally(1) ? v : null;
        java.util.ArrayDeque<View> queue = new java.util.ArrayDeque<>();
        queue.add(v);
        while (!queue.isEmpty()) {
            View next = queue.poll();
            if (next.canScrollVertically(1)) {
                v = next;
                row = null;
                break;
            }
            if (next instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) next).getChildCount(); i++) queue.add(((ViewGroup) next).getChildAt(i));
            }
        }
        if (row != null) {
            // the named view is a row that moves sideways (and holds nothing that moves down): moved on by its width
            row.scrollBy(Math.max(1, row.getWidth() - row.getPaddingLeft() - row.getPaddingRight()), 0);
            return true;
        }
        if (!v.canScrollVertically(1)) {
            // nothing moves on: a list or scroll view still takes the drag (its listeners see it come
            // to rest); a view with none in it takes nothing
            View list = null;
            queue.clear();
            queue.add(v);
            while (list == null && !queue.isEmpty()) {
                View next = queue.poll();
                if (next instanceof androidx.recyclerview.widget.RecyclerView || next instanceof android.widget.AbsListView
                        || next instanceof android.widget.ScrollView || next instanceof androidx.core.widget.NestedScrollView) list = next;
                else if (next instanceof ViewGroup) {
                    for (int i = 0; i < ((ViewGroup) next).getChildCount(); i++) queue.add(((ViewGroup) next).getChildAt(i));
                }
            }
            if (list == null) return false;
            v = list;
        }
        int by = Math.max(1, v.getHeight() - v.getPaddingTop() - v.getPaddingBottom());
        if (v instanceof android.widget.AbsListView) ((android.widget.AbsListView) v).scrollListBy(by);
        // a list moves as after a swipe and comes to rest (its scroll listeners see it settle)
        else if (v instanceof androidx.recyclerview.widget.RecyclerView) ((androidx.recyclerview.widget.RecyclerView) v).smoothScrollBy(0, by);
        else v.scrollBy(0, by);
        return true;
    }

    /**
     * What a person reads on the screen: the view with this id name, or else with this text, shown on
     * the screen in the top-most window that has one (the app's own ids before Android's); null when
     * none is (off the screen, painted over by another view of its window, hidden, or not there). A
     * person looks for a while as the screen settles: up to 5 s on the phone's clock, as a step does.
     */
    public View find(String key) {
        long until = android.os.SystemClock.uptimeMillis() + 5000;
        View v;
        while ((v = shown(key)) == null && android.os.SystemClock.uptimeMillis() < until) settle(250);
        return v;
    }

    /** Whether no view with this id name or text shows (see {@link #find}), looking up to 5 s on the phone's clock for it to go. */
    public boolean gone(String key) {
        long until = android.os.SystemClock.uptimeMillis() + 5000;
        while (shown(key) != null && android.os.SystemClock.uptimeMillis() < until) settle(250);
        return shown(key) == null;
    }

    private View shown(String key) {
        View v = locate(key);
        return v != null && shows(v) ? v : null;
    }

    /** Whether the view is on the screen and some of it is painted over by no other view of its window. */
    private static boolean shows(View v) {
        if (!onScreen(v)) return false;
        int[] at = new int[2];
        v.getRootView().getLocationOnScreen(at);
        return new Layers(v.getRootView()).hider(v, at) == null;
    }

    /**
     * The shown view with this id name, or else with this text, in the top-most window that has one,
     * on the screen if one is; the app's own ids before Android's (a window's frame is android:id/content too).
     */
    private View locate(String key) {
        List<View> roots = windows();
        View shown = null;
        for (int by = 0; by < 3; by++) {
            for (int i = roots.size() - 1; i >= 0; i--) {
                List<View> all = new ArrayList<>();
                findIn(roots.get(i), key, by, all);
                for (View v : all) {
                    if (shows(v)) return v;
                }
                for (View v : all) {
                    if (shown == null && onScreen(v)) shown = v;
                }
                if (shown == null && !all.isEmpty()) shown = all.get(0);
            }
        }
        return shown;
    }

    private View unnamedField() {
        List<View> roots = windows();
        return roots.isEmpty() ? null : unnamedFieldIn(roots.get(roots.size() - 1));
    }

    private static View unnamedFieldIn(View v) {
        if (!v.isShown()) return null;
        if (v instanceof EditText && v.getId() == View.NO_ID) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = unnamedFieldIn(g.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** by 0: the app's id, 1: Android's id, 2: the text */
    private static void findIn(View v, String key, int by, List<View> into) {
        if (!v.isShown()) return;
        if (by < 2 ? key.equals(idName(v)) && (by == 1) == isAndroidId(v) : v instanceof TextView && key.contentEquals(((TextView) v).getText())
                || key.equals(unnamed(v))) {
            into.add(v);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) findIn(g.getChildAt(i), key, by, into);
        }
    }

    /**
     * A control with no id that is no text (a guide's mask over a screen, a camera's round shutter
     * button) goes by its kind, "<GuideLayout>"; dump names those that hold no text or cover their window.
     */
    private static String unnamed(View v) {
        if (v.getId() != View.NO_ID || v instanceof TextView || !(v.getParent() instanceof View)
                || !(v.isClickable() || v.isLongClickable() || takesTouches(v.getClass()))) return null;
        return "<" + v.getClass().getSimpleName() + ">";
    }

    /** whether the view lies over nearly all of its window (a mask over a screen) */
    private static boolean covers(View v) {
        View root = v.getRootView();
        return v.getWidth() * (long) v.getHeight() * 10 >= root.getWidth() * (long) root.getHeight() * 9;
    }

    /** whether the app's (or a library stand-in's) own view class handles touches itself */
    private static boolean takesTouches(Class<?> c) {
        for (; c != null && !c.getName().startsWith("android") && !c.getName().startsWith("com.google.android"); c = c.getSuperclass()) {
            try {
                c.getDeclaredMethod("onTouchEvent", android.view.MotionEvent.class);
                return true;
            } catch (NoSuchMethodException e) {
                // not this class
            }
        }
        return false;
    }

    private static boolean isAndroidId(View v) {
        try {
            return "android".equals(v.getResources().getResourcePackageName(v.getId()));
        } catch (RuntimeException e) {
            return false;
        }
    }

    static String idName(View v) {
        // an id the code made (View.generateViewId) names no resource
        if (v.getId() == View.NO_ID || v.getId() >>> 24 == 0) return null;
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    public void dump() {
        Activity a = foreground();
        out.println("activity: " + (a == null ? "(none)" : a.getClass().getName()));
        List<View> roots = windows();
        for (View root : roots) {
            if (!root.isShown()) continue;
            String kind = a != null && root == a.getWindow().getDecorView() ? "screen" : "window " + root.getClass().getSimpleName();
            out.println("  [" + kind + "]");
            int[] at = new int[2];
            root.getLocationOnScreen(at);
            print(root, "    ", new Layers(root), at);
        }
        List<Toast> toasts = ShadowToast.shownToastCount() > 0 ? shadowOf(app()).getShownToasts() : new ArrayList<>();
        for (int i = toastsSeen; i < toasts.size(); i++) {
            out.println("  toast: " + textOf(toasts.get(i)));
        }
        toastsSeen = toasts.size();
    }

    /** The text of the latest toast, read from its view where it has one. */
    public static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        return toast.getView() != null ? texts(toast.getView()) : ShadowToast.getTextOfLatestToast();
    }

    /** A toast's text: its view's texts where it has one, else the text it was made with (each toast its own, not the latest's). */
    private static String textOf(Toast toast) {
        if (toast.getView() != null) return texts(toast.getView());
        try {
            Field f = ShadowToast.class.getDeclaredField("text");
            f.setAccessible(true);
            return String.valueOf(f.get(shadowOf(toast)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String texts(View v) {
        StringBuilder b = new StringBuilder();
        if (v instanceof TextView) b.append(((TextView) v).getText());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return b.toString();
    }

    private void print(View v, String indent, Layers layers, int[] window) {
        if (!v.isShown()) return;
        String id = idName(v);
        // a view off the screen, or one that other views of its window paint over, is not read as shown
        View hider = onScreen(v) ? layers.hider(v, window) : null;
        String where = !onScreen(v) ? " (off screen)" : hider == null ? "" : " (covered by " + viewName(hider) + ")";
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            CharSequence text = t.getText();
            String shown = text.length() > 0 ? "\"" + text.toString().replace("\n", "\\n") + "\""
                    : t.getHint() != null ? "hint \"" + t.getHint() + "\"" : null;
            if (shown != null || id != null) {
                String state = v instanceof CompoundButton ? (((CompoundButton) v).isChecked() ? " [x]" : " [ ]") : "";
                out.println(indent + (id == null ? "" : "#" + id + " ") + (shown == null ? "(empty)" : shown) + state + where);
            }
        } else if (id != null && v.isClickable()) {
            out.println(indent + "#" + id + " <" + v.getClass().getSimpleName() + ">" + where);
        } else if (unnamed(v) != null && (texts(v).isEmpty() || covers(v))) {
            out.println(indent + unnamed(v) + where);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), indent, layers, window);
        }
    }

    /** The screen: each window in its order and at its place, the screen dimmed behind a window that dims what is behind it. */
    private void shot(String file) throws Exception {
        Activity a = foreground();
        if (a == null) return;
        View root = a.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View w : windows()) {
            if (!w.isShown()) continue;
            if (w.getLayoutParams() instanceof WindowManager.LayoutParams) {
                WindowManager.LayoutParams params = (WindowManager.LayoutParams) w.getLayoutParams();
                if ((params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) canvas.drawColor(android.graphics.Color.argb(Math.round(params.dimAmount * 255), 0, 0, 0));
            }
            int[] at = new int[2];
            w.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            w.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream fos = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        out.println("  shot: " + file);
    }
}
