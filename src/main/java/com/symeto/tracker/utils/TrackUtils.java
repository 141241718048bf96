/*
 * Static helpers for the tracker: choosing server or local time, and looking up page and event
 * codes in nested maps keyed by lower-case simple class names. Others build Fragment page codes
 * from the code of a parent Fragment or Activity, and find the Activity behind a window or
 * Context. Small utilities cover ext JSON, per-network config, MD5 and asset text. Lookups ask the
 * object itself through ITrack or ITrackView before falling back to the maps.
 */
package com.symeto.tracker.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;

import com.symeto.track.ITrack;
import com.symeto.track.ITrackView;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.NetConfigsBean;
import com.symeto.tracker.bean.TrackExtBean;
import com.symeto.tracker.interfaces.TrackTimeListener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 埋点工具：时间、映射表查询、页面码、签名
 */
public class TrackUtils {

    /**
     * 映射表中页面码所在的键，表的键为小写的类名
     */
    public static final String KEY_CLASS_NAME = "className";

    /**
     * 取不到上层页面码时页面码的前缀，调用方据此丢弃事件
     */
    public static final String ERROR_PREFIX = "error";

    private TrackUtils() {
    }

    /*
     * ----------------------------------------------------时间-------------------------------------------
     * */

    public static boolean isServerTime(TrackTimeListener listener) {
        return listener != null && listener.isServerTime();
    }

    /**
     * 服务器时间可用时取服务器时间，否则取本地时间
     */
    public static long getCurrentTimeMillis(TrackTimeListener listener) {
        // isServerTime already rejects a null listener, so the listener is used here only once it
        // is known to be non-null and ready.
        if (isServerTime(listener)) {
            return listener.getCurrentTimeMillis();
        }
        return System.currentTimeMillis();
    }

    /*
     * ----------------------------------------------------映射表-------------------------------------------
     * */

    /**
     * 页面码：映射表中类名（小写）对应项的className
     */
    public static String getTrackEventName(String page, Map<String, Map<String, String>> trackMap) {
        return getTrackEventName(page, KEY_CLASS_NAME, trackMap);
    }

    /**
     * 事件码：映射表中类名（小写）对应项里eventKey的值，没有时为null
     */
    public static String getTrackEventName(String page, String eventKey, Map<String, Map<String, String>> trackMap) {
        if (TextUtils.isEmpty(page) || TextUtils.isEmpty(eventKey) || trackMap == null) {
            return null;
        }
        // Only the page name is lower-cased, so the map's keys must already be lower case.
        // Example: page MainActivity looks up mainactivity.
        Map<String, String> pageMap = trackMap.get(page.toLowerCase());
        if (pageMap == null) {
            return null;
        }
        String name = pageMap.get(eventKey);
        // An empty code is treated the same as a missing one.
        return TextUtils.isEmpty(name) ? null : name;
    }

    /**
     * 页面或控件自己声明的埋点名称
     */
    public static String getITrackName(Object target) {
        // ITrack is checked first, so an object implementing both interfaces reports its ITrack
        // name.
        if (target instanceof ITrack) {
            return ((ITrack) target).getTrackName();
        }
        if (target instanceof ITrackView) {
            return ((ITrackView) target).getTrackName();
        }
        return null;
    }

    public static boolean isNeedTrackHead(Object target) {
        // Only ITrack objects can ask for a head. ITrackView objects and everything else answer
        // false.
        return target instanceof ITrack && ((ITrack) target).isNeedTrackHead();
    }

    /**
     * 弹窗标题，作为json值（带引号）写入ext
     */
    public static String getDialogTrackTitle(Object target) {
        if (!(target instanceof ITrack)) {
            return null;
        }
        String title = ((ITrack) target).getTrackTitle();
        if (TextUtils.isEmpty(title)) {
            return null;
        }
        // quote adds the surrounding double quotes and escapes quotes and backslashes inside, so
        // the result can go into JSON text as a string value.
        return JSONObject.quote(title);
    }

    /**
     * Fragment页面码；需要头部时为"上层页面码_自己的页面码"，上层页面码取不到时以error开头
     */
    public static String getTrackHeadName(Fragment fragment, Map<String, Map<String, String>> fragmentMap) {
        // The Fragment's own ITrack or ITrackView name wins over the map entry for its class. With
        // neither, no code is produced.
        String selfCode = getITrackName(fragment);
        if (TextUtils.isEmpty(selfCode)) {
            selfCode = getTrackEventName(fragment.getClass().getSimpleName(), fragmentMap);
        }
        if (TextUtils.isEmpty(selfCode)) {
            return null;
        }
        if (!isNeedTrackHead(fragment)) {
            return selfCode;
        }
        String headCode = null;
        // A parent Fragment is preferred over the Activity. The Activity's fallback lookup uses
        // the Activity map from Tracker, not fragmentMap.
        Fragment parent = fragment.getParentFragment();
        if (parent != null) {
            headCode = getITrackName(parent);
            if (TextUtils.isEmpty(headCode)) {
                headCode = getTrackEventName(parent.getClass().getSimpleName(), fragmentMap);
            }
        } else if (fragment.getActivity() != null) {
            Activity activity = fragment.getActivity();
            headCode = getITrackName(activity);
            if (TextUtils.isEmpty(headCode)) {
                headCode = getTrackEventName(activity.getClass().getSimpleName(), Tracker.get().getTrackMapActivity());
            }
        }
        if (TextUtils.isEmpty(headCode)) {
            // Example: own code B with parent code A gives A_B. With no parent code found, it
            // gives error_B.
            return String.format("%s_%s", ERROR_PREFIX, selfCode);
        }
        return String.format("%s_%s", headCode, selfCode);
    }

    /**
     * 同一FragmentManager中排在当前Fragment之前的一个Fragment
     */
    public static Fragment getLastTwoFragment(Fragment fragment) {
        // getParentFragmentManager throws for a Fragment that is not attached to a manager, so an
        // unadded Fragment returns null first.
        if (!fragment.isAdded()) {
            return null;
        }
        List<Fragment> fragments = fragment.getParentFragmentManager().getFragments();
        int index = fragments.indexOf(fragment);
        // An index of 0 means first in the list and -1 means not found, and both give null.
        if (index <= 0) {
            return null;
        }
        return fragments.get(index - 1);
    }

    /*
     * ----------------------------------------------------页面-------------------------------------------
     * */

    /**
     * Dialog或PopupWindow所在的Activity
     */
    public static Activity getFromWindow(Object window) {
        if (window instanceof Dialog) {
            Dialog dialog = (Dialog) window;
            // The owner Activity set on the Dialog wins. Otherwise its Context is unwrapped.
            if (dialog.getOwnerActivity() != null) {
                return dialog.getOwnerActivity();
            }
            return getActivityFromContext(dialog.getContext());
        }
        if (window instanceof PopupWindow) {
            View contentView = ((PopupWindow) window).getContentView();
            // A PopupWindow with no content view has no Context to unwrap.
            return contentView == null ? null : getActivityFromContext(contentView.getContext());
        }
        if (window instanceof View) {
            return getActivityFromContext(((View) window).getContext());
        }
        return null;
    }

    public static Activity getActivityFromContext(Context context) {
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            // Unwrapping stops at a Context that is not a wrapper, or at one whose base is itself,
            // so the loop cannot spin forever. Example: a ContextThemeWrapper around an Activity
            // returns that Activity on the second pass.
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base == context) {
                return null;
            }
            context = base;
        }
        return null;
    }

    /*
     * ----------------------------------------------------其它-------------------------------------------
     * */

    /**
     * 扩展字段转json对象字符串，没有字段时为null
     */
    public static String getTrackExtJsonStr(TrackExtBean... extBeans) {
        if (extBeans == null || extBeans.length == 0) {
            return null;
        }
        JSONObject jsonObject = new JSONObject();
        for (TrackExtBean extBean : extBeans) {
            // Null beans and empty keys are skipped. When a key repeats, the later bean overwrites
            // the earlier value because put replaces existing mappings.
            if (extBean == null || TextUtils.isEmpty(extBean.key)) {
                continue;
            }
            try {
                jsonObject.put(extBean.key, extBean.value);
            } catch (JSONException ignored) {
            }
        }
        // If every bean was skipped, the object has no keys and the result is null.
        return jsonObject.length() == 0 ? null : jsonObject.toString();
    }

    /**
     * 当前网络环境的上传配置，没有对应网络时为null
     */
    public static NetConfigsBean getNetConfigsBean(List<NetConfigsBean> netConfigs, String netType) {
        if (isEmpty(netConfigs) || TextUtils.isEmpty(netType)) {
            return null;
        }
        for (NetConfigsBean bean : netConfigs) {
            // Null entries are skipped, and the first case-insensitive match wins. Example: 4g
            // matches a bean whose netType is 4G.
            if (bean != null && netType.equalsIgnoreCase(bean.getNetType())) {
                return bean;
            }
        }
        return null;
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static String md5(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = digest.digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder();
            for (byte b : bytes) {
                // Masking with 0xff turns the signed byte into 0 to 255, so each byte prints as
                // exactly two lower-case hex digits. The result is a 32-character string.
                builder.append(String.format("%02x", b & 0xff));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this checked exception is rethrown as
            // unchecked.
            throw new IllegalStateException(e);
        }
    }

    /**
     * 读取assets中的文本文件，文件不存在时抛出异常
     */
    public static String readAssetsText(String fileName, Context context) throws IOException {
        // try-with-resources closes both streams even when reading fails. The bytes are collected
        // first and decoded as UTF-8 once, so a multi-byte character split across 4096-byte reads
        // is not broken.
        try (InputStream inputStream = context.getAssets().open(fileName);
             ByteArrayOutputStream outputStream = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[4096];
            int length;
            while ((length = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, length);
            }
            return outputStream.toString("UTF-8");
        }
    }
}
