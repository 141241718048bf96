/*
 * Static helpers for Activity-level chores: resolving the Activity behind a Context or View,
 * toggling window flags and content visibility, placing fragments into a container, launching
 * activities, services and settings screens, and looking up process names and pids. Most methods
 * are independent and stateless; the only shared state is the application context and instance
 * from BaseApplication, used by the task-launch and process helpers. Fragment helpers tag each
 * fragment (by class simple name or route path) so a later call finds and reuses it instead of
 * adding a duplicate. Launch helpers catch failures and show a long toast instead of throwing.
 */
package com.symeto.libbase.utils.view;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alibaba.android.arouter.facade.Postcard;
import com.blankj.utilcode.util.ToastUtils;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.base.fragment.BaseFragment;
import com.symeto.libbase.utils.ReflectInstance;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.system.SystemUtil;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;

public class ActivityUtil {
    private static final String TAG = "ActivityUtil";

    /**
     * Request code passed to startActivityForResult by startToNotificationSetting, so the caller's
     * onActivityResult can recognise the return from the notification settings screen.
     */
    public static final int REQUEST_CODE_NOTIFICATION = 1091;

    private ActivityUtil() {
    }

    /**
     * Returns the Activity a Context ultimately wraps, or null for a null context, a non-wrapper
     * non-Activity context (such as the application context), or any exception while unwrapping.
     */
    @Nullable
    public static Activity getActivityFromContext(Context context) {
        if (context == null) {
            return null;
        }
        try {
            if (context instanceof Activity) {
                return ((Activity) context);
            } else if (context instanceof ContextWrapper) {
                Context baseContext = context;
                // The assignment inside the condition steps one level down the wrapper chain per
                // test; the empty loop stops once the unwrapped context is an Activity or is no
                // longer a ContextWrapper, e.g. a themed wrapper around an Activity stops after
                // one step.
                while (baseContext instanceof ContextWrapper && !((baseContext = ((ContextWrapper) baseContext).getBaseContext()) instanceof Activity)) {
                }
                if (baseContext instanceof Activity) {
                    return (Activity) baseContext;
                }
                return null;
            } else {
                return null;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    public static Activity getActivityFromView(View view) {
        if (view == null) {
            return null;
        }
        return getActivityFromContext(view.getContext());
    }

    /**
     * Attaches the listener to the window's decor view and ties its removal to the activity
     * lifecycle, so the caller need not unregister it by hand.
     */
    public static void registerAttachFromDecorView(@androidx.annotation.NonNull BaseActivity activity,
                                             @androidx.annotation.NonNull View.OnAttachStateChangeListener listener) {
        View view = activity.getWindow().getDecorView();
        view.addOnAttachStateChangeListener(listener);
        LifecycleObserver lifecycleObserver = new LifecycleObserver() {
            // On ON_DESTROY the listener is removed, so the decor view stops holding and calling
            // it after the activity is gone.
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            private void onDestroy() {
                view.removeOnAttachStateChangeListener(listener);
            }
        };
        activity.getLifecycle()
                .addObserver(lifecycleObserver);
    }

    /**
     * Hiding uses GONE on the android.R.id.content container, so the window stays up while the
     * whole layout disappears; showActivity undoes it.
     */
    public static void hideActivity(@androidx.annotation.NonNull Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        if (contentView != null) {
            contentView.setVisibility(View.GONE);
        }
    }

    public static void showActivity(@androidx.annotation.NonNull Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        if (contentView != null) {
            contentView.setVisibility(View.VISIBLE);
        }
    }

    public static void keepScreen(@androidx.annotation.NonNull Activity activity) {
        activity.getWindow()
                .addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * FLAG_SECURE stops the window content from appearing in screenshots, screen recordings and
     * non-secure displays.
     */
    public static void recordSecure(@androidx.annotation.NonNull Activity activity) {
        activity.getWindow()
                .addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    /**
     * Treats a context with no resolvable Activity as finished, so callers can use a false result
     * as the only sign the UI is still usable.
     */
    public static boolean isActivityFinish(Context context) {
        Activity activity = ActivityUtil.getActivityFromContext(context);
        return  activity == null || activity.isFinishing() ||
                activity.isDestroyed();
    }

    public static boolean isActivityFull(@androidx.annotation.NonNull Activity activity) {
        int flag = activity.getWindow()
                .getAttributes()
                .flags;
        // Masks the window flags with FLAG_FULLSCREEN, so other flags set alongside it do not
        // affect the result.
        return (flag & WindowManager.LayoutParams.FLAG_FULLSCREEN) == WindowManager.LayoutParams.FLAG_FULLSCREEN;
    }

    /**
     * Looks the fragment up by its class simple name; an existing fragment is reused only if its
     * class matches exactly, otherwise a new instance from ReflectInstance.newInstance replaces
     * whatever sits in the container under that tag.
     */
    public static <F extends BaseFragment> F getAndAddFragmentToActivity(@androidx.annotation.NonNull FragmentActivity activity,
                                                                     @androidx.annotation.NonNull Class<F> fragmentClass,
                                                                     int containerViewId) {
        String tag = fragmentClass.getSimpleName();
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        Fragment f = fragmentManager.findFragmentByTag(tag);
        BaseFragment fragment;
        if (f != null && f.getClass().equals(fragmentClass)) {
            fragment = (BaseFragment) f;
        } else {
            fragment = ReflectInstance.newInstance(fragmentClass);
            // commitAllowingStateLoss lets the transaction run even after the activity has saved
            // its state, where commit would throw.
            fragmentManager.beginTransaction()
                    .replace(containerViewId, fragment, tag)
                    .commitAllowingStateLoss();
        }
        //noinspection unchecked
        return (F) fragment;
    }

    /**
     * Route-based variant: the Postcard path is the tag, an existing fragment only gets the
     * Postcard extras as new arguments, and otherwise the fragment returned by navigation() is
     * placed in the container.
     */
    public static <F extends BaseFragment> F getAndAddFragmentToActivity(@androidx.annotation.NonNull FragmentActivity activity,
                                                                     int containerViewId,
                                                                     @androidx.annotation.NonNull Postcard postcard) {
        String tag = postcard.getPath();
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        Fragment f = fragmentManager.findFragmentByTag(tag);
        BaseFragment fragment;
        if(f != null){
            fragment = (BaseFragment) f;
            fragment.setArguments(postcard.getExtras());
        }else{
            fragment = (BaseFragment) postcard.navigation();
            fragmentManager.beginTransaction()
                    .replace(containerViewId, fragment, tag)
                    .commitAllowingStateLoss();
        }
        //noinspection unchecked
        return (F) fragment;
    }

    public static <F extends BaseFragment> void addFragmentToActivity(@androidx.annotation.NonNull FragmentActivity activity,
                                                                     @androidx.annotation.NonNull Class<F> fragmentClass,
                                                                     int containerViewId) {
        ActivityUtil.getAndAddFragmentToActivity(activity,
                fragmentClass, containerViewId);
    }

    /**
     * Removal also uses commitAllowingStateLoss, so it does not throw after state is saved.
     */
    public static void removeFragmentFormActivity(@androidx.annotation.NonNull FragmentActivity activity,
                                                  @androidx.annotation.NonNull Fragment fragment) {
        activity.getSupportFragmentManager()
                .beginTransaction()
                .remove(fragment)
                .commitAllowingStateLoss();
    }

    public static void startActivity(@androidx.annotation.NonNull Context context,@androidx.annotation.NonNull Class<?> clazz){
        context.startActivity(new Intent(context,clazz));
    }

    /**
     * Starts from the application context, which carries no task, so the overload below adds
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public static void startTaskActivity(@androidx.annotation.NonNull Class<?> clazz){
        startTaskActivity(new Intent(BaseApplication.getContext(),clazz));
    }

    public static void startTaskActivity(@androidx.annotation.NonNull Intent intent){
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        BaseApplication.getContext()
                .startActivity(intent);
    }

    /**
     * Launches a fixed launcher component of an external package; if that app is missing, the
     * ActivityNotFoundException is logged and a long toast is shown.
     */
    public static void startWeChat(@androidx.annotation.NonNull Context context){
        try{
            Intent intent = new Intent(Intent.ACTION_MAIN);
            ComponentName cmp = new ComponentName("com.tencent.mm",
                    "com.tencent.mm.ui.LauncherUI");
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(cmp);
            context.startActivity(intent);
        }catch (ActivityNotFoundException e){
            L.e(TAG,e);
            ToastUtils.showLong("您的手机没有安装微信！");
        }
    }

    public static void startAppStore(@androidx.annotation.NonNull Context context){
        try{
            Uri uri = Uri.parse("market://details?id="+context.getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }catch (Exception e){
            L.e(TAG,e);
            ToastUtils.showLong("您的手机没有安装Android应用市场！");
        }
    }

    /**
     * When SystemUtil.isSdkInt26() is true the service is started as a foreground service, and the
     * platform then expects it to call startForeground soon after starting.
     */
    public static ComponentName startService(Context context,Intent intent){
        if(SystemUtil.isSdkInt26()){
            return context.startForegroundService(intent);
        }else{
            return context.startService(intent);
        }
    }

    public static String getMyProcessName(){
        return getProcessName(android.os.Process.myPid());
    }

    /**
     * Reads the process name from /proc/<pid>/cmdline, e.g. /proc/1234/cmdline; if that read
     * throws, it falls back to getCurrentProcessName.
     */
    public static String getProcessName(int pid){
        BufferedReader reader = null;
        try  {
            reader = new BufferedReader(new FileReader("/proc/"+pid+"/cmdline"));
            String line = reader.readLine();
            if (!TextUtils.isEmpty(line)) {
                // trim() strips characters up to a space, which includes the NUL bytes that end
                // the cmdline text.
                line = line.trim();
            }
            return line;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return getCurrentProcessName();
    }

    /**
     * Finds this process's name by matching its pid among the running app processes; returns null
     * if the service, the list or a matching entry is missing.
     */
    @Deprecated
    public static String getCurrentProcessName() {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) BaseApplication.get().getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return null;
        }else{
            List<ActivityManager.RunningAppProcessInfo> list = activityManager.getRunningAppProcesses();
            if (list == null) {
                return null;
            }else{
                for (ActivityManager.RunningAppProcessInfo appProcess : list) {
                    if (appProcess.pid == pid) {
                        return appProcess.processName;
                    }
                }
                return null;
            }
        }
    }

    /**
     * The main process is the one named after the package, so a null or differently named process
     * gives false.
     */
    public static boolean isMainProcess(String processName) {
        return BaseApplication.get().getPackageName().equals(processName);
    }

    public static boolean isMainProcess() {
        return isMainProcess(getCurrentProcessName());
    }

    /**
     * Returns the pid of the first running app process whose name equals processName, or -1 when
     * the service, the list or a match is missing.
     */
    public static int getProcessPid(String processName){
        ActivityManager activityManager = (ActivityManager) BaseApplication.get().getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return -1;
        }else{
            List<ActivityManager.RunningAppProcessInfo> list = activityManager.getRunningAppProcesses();
            if (list == null) {
                return -1;
            }else{
                for (ActivityManager.RunningAppProcessInfo appProcess : list) {
                    if (appProcess.processName.equals(processName)) {
                        return appProcess.pid;
                    }
                }
                return -1;
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public static void startToNotificationSetting(@androidx.annotation.NonNull Context context){
        if(!(context instanceof Activity)){
            return ;
        }
        try{
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE,context.getPackageName());
            ((Activity)context).startActivityForResult(intent,REQUEST_CODE_NOTIFICATION);
        }catch (Exception e){
            L.e(TAG,e);
            ToastUtils.showLong("无法打开设置页面，请您去设置页面自行设置！");
        }
    }

    /**
     * Opens whatever screen handles the given action; any failure, such as no handler, is logged
     * and shown as a toast.
     */
    public static void startToSystemSetting(@androidx.annotation.NonNull Context context,String action){
        try{
            Intent intent = new Intent();
            intent.setAction(action);
            context.startActivity(intent);
        }catch (Exception e){
            L.e(TAG,e);
            ToastUtils.showLong("无法打开页面！");
        }
    }

    public static void startToSetting(@androidx.annotation.NonNull Context context){
        try{
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The package: URI built from this app's package name selects this app's details page
            // in system settings.
            intent.setData(Uri.fromParts("package",context.getPackageName(),null));
            context.startActivity(intent);
        }catch (Exception e){
            L.e(TAG,e);
            ToastUtils.showLong("无法打开设置页面，请您去设置页面自行设置！");
        }
    }

    public static void logMemory(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        L.is("app_memory", "memory: " + am.getMemoryClass());
        // Byte counts are divided by 1048576 to get MiB, e.g. a maxMemory of 268435456 bytes logs
        // 256.0.
        float maxMemory = (float) (1.0 * Runtime.getRuntime().maxMemory() / 1048576);
        float totalMemory = (float) (1.0 * Runtime.getRuntime().totalMemory() / 1048576);
        float freeMemory = (float) (1.0 * Runtime.getRuntime().freeMemory() / 1048576);
        L.is("app_memory", "maxMemory: " + maxMemory);
        L.is("app_memory", "totalMemory: " + totalMemory);
        L.is("app_memory", "freeMemory: " + freeMemory);
    }
    
    /**
     * No-op adapter so callers can override only the attach or only the detach callback.
     */
    public static class SimpleOnAttachStateChangeListener implements View.OnAttachStateChangeListener {

        @Override
        public void onViewAttachedToWindow(View v) {

        }

        @Override
        public void onViewDetachedFromWindow(View v) {

        }
    }
}
