/*
 * Launches the user browse screen with a shared-element transition and keeps the return transition
 * on the thumbnail the user finished on. Every toAnimationActivity overload funnels into the
 * eight-argument one, which fills the intent, numbers the thumbnails' transition names via
 * setIndex, starts the activity for a result and installs a one-shot exit callback. When the
 * browse screen returns, onActivityReenter turns its reported exitPosition into an offset from the
 * launch position. The callback then adds that offset to mDisparity to pick which thumbnail the
 * transition returns to.
 */
package com.symeto.libservice.component.photo.helper;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.app.SharedElementCallback;

import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.helper.observer.ActivityReenterObserver;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.TransitionUtil;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libservice.component.photo.UserBrowseActivity;
import com.symeto.libservice.component.photo.entity.ViewAlbumBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class UserPhotoBrowseHelper implements ActivityReenterObserver {
    public static final int ACTIVITY_PAGE_PHOTO = 0;

    private BaseActivity mContext;

    /**
     * Index of the shared view within the views list, set by setIndex.
     */
    private int mDisparity = 0;
    /**
     * Position passed to the browse screen; it is stored only after the activity has started
     * successfully.
     */
    private int mExitPosition;
    /**
     * Offset between the returned exit position and mExitPosition; it stays 0 unless a result
     * reports a different position.
     */
    private int mAfterIndexDisparity = 0;

    public static final int MIN_VELOCITY_THRESHOLD = 1000; // 最小滑动速率
    public static final int MAX_VELOCITY_THRESHOLD = 1350; // 最大滑动速率

    public UserPhotoBrowseHelper(BaseActivity act) {
        this.mContext = act;
        // Registers for reenter callbacks so that onActivityReenter receives the browse screen's
        // result.
        mContext.getActivityReenter().addObserver(this);
    }

    private void setIndex(int position, View view, List<View> views) {
        // If the shared view is not in the list, mDisparity stays 0 and the views are numbered
        // from position upward.
        mDisparity = 0;
        for (int i = 0, size = views.size(); i < size; i++) {
            if (view == views.get(i)) {
                mDisparity = i;
                TransitionUtil.setViewTransition(views.get(i), position);
                break;
            }
        }

        // Names are consecutive around position, so views line up with item indices. For example,
        // with position 5 and the shared view at index 2 of 4 views, the names are 3, 4, 5 and 6.
        for (int i = 0; i < views.size(); i++) {
            int index = position - mDisparity + i;
            TransitionUtil.setViewTransition(views.get(i), index);
        }
    }

    @Override
    public void onActivityReenter(int resultCode, Intent data) {
        // A non-OK result or missing data leaves the offset at 0, and a missing extra defaults to
        // mExitPosition, which also gives 0. For example, launching at 3 and returning 5 gives an
        // offset of 2.
        mAfterIndexDisparity = 0;
        if (resultCode == Activity.RESULT_OK && data != null) {
            mAfterIndexDisparity = data.getIntExtra("exitPosition", mExitPosition) - mExitPosition;
        }
    }

    public void toAnimationActivity(List<View> views, View shareView, boolean showInvertOrder, ArrayList<ViewAlbumBean> beans, int exitPosition) {
        // This overload enables zoom and uses a new intent carrying the beans.
        toAnimationActivity(views, shareView, showInvertOrder, beans, exitPosition, true, null);
    }

    public void toAnimationActivity(Intent intent, View shareView, int exitPosition) {
        // This overload passes the caller's intent with only the shared view, so no viewList is
        // added and no reversal happens.
        List<View> views = new ArrayList<>();
        views.add(shareView);
        toAnimationActivity(views, shareView, false, null, exitPosition, true, intent);
    }

    public void toAnimationActivity(List<View> views, View shareView
            , boolean showInvertOrder, ArrayList<ViewAlbumBean> viewAlbumBeans
            , int exitPosition, boolean isEnabledZoom) {
        toAnimationActivity(views, shareView, showInvertOrder, viewAlbumBeans, exitPosition, isEnabledZoom, false, null);
    }

    public void toAnimationActivity(List<View> views, View shareView
            , boolean showInvertOrder, ArrayList<ViewAlbumBean> viewAlbumBeans, int exitPosition, boolean isEnabledZoom
            , Intent intent) {
        toAnimationActivity(views, shareView, showInvertOrder, viewAlbumBeans, exitPosition, isEnabledZoom, false, intent);
    }

    public void toAnimationActivity(List<View> views, View shareView, boolean showInvertOrder, ArrayList<ViewAlbumBean> viewAlbumBeans
            , int exitPosition, boolean isEnabledZoom, boolean isShowSave) {
        toAnimationActivity(views, shareView, showInvertOrder, viewAlbumBeans, exitPosition, isEnabledZoom, isShowSave, null);
    }

    public void toAnimationActivity(List<View> views, View shareView, boolean showInvertOrder, ArrayList<ViewAlbumBean> viewAlbumBeans
            , int exitPosition, boolean isEnabledZoom, boolean isShowSave, Intent intent) {
        if (showInvertOrder && !ListUtil.isEmpty(viewAlbumBeans)) {
            // Both lists are reversed in place, which changes the caller's lists, and the position
            // is mirrored to match. For example, with 10 beans, position 2 becomes 7.
            Collections.reverse(viewAlbumBeans);
            Collections.reverse(views);
            exitPosition = viewAlbumBeans.size() - 1 - exitPosition;
        }
        if (intent == null) {
            // viewList is added only to an intent built here; a caller-supplied intent must
            // already carry its data.
            intent = new Intent(mContext, UserBrowseActivity.class);
            intent.putParcelableArrayListExtra("viewList", viewAlbumBeans);
        }
        intent.putExtra("position", exitPosition);
        intent.putExtra("isEnabledZoom", isEnabledZoom);
        intent.putExtra("isShowSave", isShowSave);
        // On older SDKs the screen opens without a transition or a result, so no offset is ever
        // reported.
        if (SystemUtil.isSdkInt21()) {
            setIndex(exitPosition, shareView, views);
            // An empty name also means the browse screen is not started at all.
            if (TextUtils.isEmpty(shareView.getTransitionName())) {
                // 名字为空 不能做过渡动画
                return;
            }
            ActivityOptionsCompat compat = ActivityOptionsCompat.
                    makeSceneTransitionAnimation(mContext, shareView, shareView.getTransitionName());
            try {
                mContext.startActivityForResult(intent, ACTIVITY_PAGE_PHOTO, compat.toBundle());
            } catch (IllegalArgumentException e) {
                return;
            }
            mExitPosition = exitPosition;

            mContext.setExitSharedElementCallback(new SharedElementCallback() {
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
                    // For example, with mDisparity 2 and an offset of 1, the transition returns to
                    // views[3]. It is remapped only when the offset is nonzero and the index is in
                    // range; otherwise the default mapping stays.
                    int index = mDisparity + mAfterIndexDisparity;

                    if (mAfterIndexDisparity != 0 && names.size() > 0 && index >= 0 && index < views.size()) {
                        names.clear();
                        sharedElements.clear();
                        View view = views.get(index);
                        names.add(view.getTransitionName());
                        sharedElements.put(view.getTransitionName(), view);
                    }
                    try {
                        // The callback removes itself, so only the first return transition is
                        // remapped.
                        mContext.setExitSharedElementCallback((SharedElementCallback) null);
                    } catch (IllegalArgumentException e) {
                        return;
                    }
                }
            });
        } else {
            // 兼容
            mContext.startActivity(intent);
        }
    }
}
