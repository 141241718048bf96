/*
 * Launches full-screen media browsing from a BaseActivity with a shared-element scene transition,
 * and steers the return transition to the thumbnail of the item the user ended on. Static entry
 * points either wrap one URL pair in a new helper instance or start SinglePhotoBrowseActivity
 * directly. toAnimationActivity numbers the thumbnails' transition names, starts the browser for a
 * result, records the starting index and installs an exit SharedElementCallback.
 * onActivityReenter, fed through the observer registered in the constructor, records how far the
 * user moved, and the callback combines both offsets to remap the returning element. Below API 21
 * activities start without any transition.
 */
package com.symeto.libservice.component.photo.helper;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.app.SharedElementCallback;

import com.blankj.utilcode.util.ActivityUtils;
import com.google.gson.JsonObject;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.exceptions.RunParseException;
import com.symeto.libbase.helper.observer.ActivityReenterObserver;
import com.symeto.libbase.utils.ErrorUtil;
import com.symeto.libbase.utils.TransitionUtil;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libservice.component.photo.MediaBrowseActivity;
import com.symeto.libservice.component.photo.SinglePhotoBrowseActivity;
import com.symeto.libservice.component.photo.entity.MediaBrowseBean;
import com.symeto.libservice.component.photo.entity.PhotoBrowseBean;
import com.symeto.libservice.component.photo.entity.VideoBrowseBean;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PhotoBrowseHelper implements ActivityReenterObserver {
    private BaseActivity mContext;

    /**
     * Registers with the activity's reenter observable so that onActivityReenter receives the
     * result the browser returns on the way back.
     */
    public PhotoBrowseHelper(BaseActivity context) {
        this.mContext = context;
        context.getActivityReenter().addObserver(this);
    }

    public static void browsePhoto(@NonNull BaseActivity context, @NonNull View sharedElement,
                                         @NonNull String imageUrl) {
        // Defaults to no video URL, zoom enabled and the save button shown.
        browsePhoto(context, sharedElement, imageUrl, null,true,true);
    }

    public static void browseSinglePhoto(@NonNull Context context, @NonNull View sharedElement,
                                               @NonNull String imageUrl) {
        browseSinglePhoto(context, sharedElement, imageUrl, null);
    }

    /**
     * List position of the clicked view within sharedElements, or 0 when it is not in the list;
     * the exit callback adds the return offset to it to find the view to animate back to.
     */
    private int mDisparity=0;
    /**
     * Numbers every view's transition name by media index, so a view's list position and its media
     * index differ by a constant: list position i gets index - mDisparity + i. Example: index 5
     * with the clicked view at list position 2 numbers the views 3, 4, 5, 6, and so on, so the
     * clicked view carries 5.
     */
    private void setIndex(int index, View sharedView, List<View> views) {
        mDisparity = 0;
        int size = views.size();
        for (int i = 0; i < size; i++) {
            if (sharedView == views.get(i)) {
                mDisparity = i;
                TransitionUtil.setViewTransition(views.get(i), index);
                break;
            }
        }
        for (int i = 0; i < size; i++) {
            int newIndex = index - mDisparity + i;
            TransitionUtil.setViewTransition(views.get(i), newIndex);
        }
    }


    /**
     * How many items the user moved in the browser before returning: the returned exitPosition
     * minus mExitPosition. Reset to 0 each time the browser starts.
     */
    private int mAfterIndexDisparity=0;
    /**
     * 接收返回结果
     *
     * @param resultCode 结果码
     * @param data       数据
     */
    @Override
    public void onActivityReenter(int resultCode, Intent data) {
        // A cancelled return or a missing intent leaves mAfterIndexDisparity at the 0 set when the
        // browser was opened.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // Falling back to mExitPosition makes the offset 0 when the extra is absent. Example:
        // opened at 5 and returned at 7 gives 2.
        int position = data.getIntExtra("exitPosition", mExitPosition);
        mAfterIndexDisparity = position - mExitPosition;
    }


    /**
     * Media index the browser was opened at; set only after the start call succeeds.
     */
    private int mExitPosition;

    public void toAnimationActivity(List<View> sharedElements, View sharedElement,
                                    ArrayList<MediaBrowseBean> medias, int index) {
        toAnimationActivity(sharedElements, sharedElement, medias, index, true);
    }

    public static void browsePhoto(@NonNull BaseActivity context, @NonNull View sharedElement,String firstFrameImage,String videUrl) {
        browsePhoto(context, sharedElement, firstFrameImage, videUrl,true,true);
    }

    /**
     * Only an Activity can supply the scene transition options used later, so any other context is
     * ignored and nothing starts.
     */
    public static void browseSinglePhoto(@NonNull Context context, @NonNull View sharedElement,String firstFrameImage,String videUrl) {
        if (!(context instanceof Activity)) {
            return;
        }
        Intent intent = new Intent(context, SinglePhotoBrowseActivity.class);

        intent.putExtra("photoUrl",firstFrameImage);
        intent.putExtra("videoUrl",videUrl);

        browseSinglePhoto(context, sharedElement, intent);
    }

    /**
     * 跳转到支持动画的列表中
     *
     * @param sharedElements 支持动画的views列表
     * @param sharedElement  支持动画的viw
     * @param medias         Medias
     * @param index          下标
     */
    public void toAnimationActivity(List<View> sharedElements, View sharedElement,
                                    ArrayList<MediaBrowseBean> medias, int index, boolean isEnabledZoom) {
        toAnimationActivity(sharedElements, sharedElement, medias, index, isEnabledZoom, true,false);
    }

    public static void browsePhoto(@NonNull BaseActivity context, @NonNull View sharedElement,
                                         String imageUrl, String videoUrl, boolean isEnabledZoom) {
        browsePhoto(context, sharedElement, imageUrl, videoUrl, isEnabledZoom,true);
    }

    public void toAnimationActivity(List<View> sharedElements, View sharedElement,
                                    ArrayList<MediaBrowseBean> medias, int index, boolean isEnabledZoom, boolean isShowIndex,boolean isShowSave) {
        toAnimationActivity(sharedElements, sharedElement, medias, index, isEnabledZoom, isShowIndex,isShowSave,null);
    }

    public static void browsePhoto(@NonNull BaseActivity context, @NonNull View sharedElement,
                                         String imageUrl, String videoUrl, boolean isEnabledZoom, boolean isShowSave) {
        // Each call builds a fresh helper bound to the activity, so the reenter registration and
        // exit callback are set up for this launch.
        new PhotoBrowseHelper(context).toAnimationActivity(sharedElement, imageUrl, videoUrl, isEnabledZoom, isShowSave);
    }

    /**
     * 跳转到支持动画的列表中
     *
     * @param sharedElements 支持动画的views列表
     * @param sharedElement  支持动画的viw
     * @param medias         Medias
     * @param index          下标
     */
    public void toAnimationActivity(List<View> sharedElements, View sharedElement,
                                    ArrayList<MediaBrowseBean> medias, int index, boolean isEnabledZoom, boolean isShowIndex,boolean isShowSave, Intent intent) {
        // A caller-supplied intent lets another browser activity be targeted; the extras below are
        // added to it either way.
        if (intent == null) {
            intent = new Intent(mContext, MediaBrowseActivity.class);
        }

        intent.putExtra("medias", medias);
        intent.putExtra("position", index);
        intent.putExtra("isEnabledZoom", isEnabledZoom);
        intent.putExtra("isShowIndex", isShowIndex);
        intent.putExtra("isShowSave",isShowSave);

        // Below API 21 the browser starts without a result request, so no positions are recorded
        // and no exit callback is installed.
        if (!SystemUtil.isSdkInt21()) {
            mContext.startActivity(intent);
            return;
        }

        //按共享元素所在位置为列表中的各个view设置过渡名
        setIndex(index, sharedElement, sharedElements);

        // When sharedElement is in the list, the transition name read here is the one setIndex
        // just assigned.
        ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(mContext, sharedElement, sharedElement.getTransitionName());
        // If the framework rejects the start, the method returns before recording positions or
        // installing the callback.
        try {
            mContext.startActivityForResult(intent, 0, options.toBundle());
        } catch (IllegalArgumentException ignored) {
            return;
        }

        // Recorded only after a successful start, so onActivityReenter measures the move from this
        // index.
        mExitPosition = index;
        mAfterIndexDisparity = 0;

        //共享元素
        mContext.setExitSharedElementCallback(new SharedElementCallback() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onMapSharedElements(List<String> names, Map<String, View> sharedElementMap) {
                // List position of the thumbnail for the item the user ended on. Example: clicked
                // view at list position 2, index 5, returned at 7 gives 2 + 2 = 4, the view
                // setIndex numbered 7.
                int exitIndex = mDisparity + mAfterIndexDisparity;
                // With no movement, or when the target position falls outside the list, the
                // framework's default mapping to the clicked view is kept.
                if (mAfterIndexDisparity != 0) {

                    if (names.size() > 0 && (exitIndex >= 0) && (exitIndex < sharedElements.size())) {
                        names.clear();
                        sharedElementMap.clear();

                        View exitViews = sharedElements.get(exitIndex);
                        names.add(exitViews.getTransitionName());
                        sharedElementMap.put(exitViews.getTransitionName(), exitViews);
                    }
                }
                try {
                    // The callback unregisters itself after its first mapping call.
                    mContext.setExitSharedElementCallback((SharedElementCallback) null);
                } catch (IllegalArgumentException e) {

                    // A failure to unregister is reported to Bugly with the view classes,
                    // transition name, activity class and index rather than thrown.
                    JsonObject params=new JsonObject();
                    params.addProperty("viewName",sharedElement.getClass().getName());
                    params.addProperty("viewTransitionName",sharedElement.getTransitionName());
                    List<String> viewClassNames=new ArrayList<>();
                    for (int i = 0; i < sharedElements.size(); i++) {
                        viewClassNames.add(sharedElements.get(i).getClass().getName());
                    }
                    params.addProperty("views",viewClassNames.toString());
                    params.addProperty("context",mContext.getClass().getName());
                    params.addProperty("index",index);
                    CrashReport.postCatchedException(new RunParseException(ErrorUtil.getPostError(e,params)));
                }
            }
        });
    }

    public void toAnimationActivity(@NonNull View sharedElement, String imageUrl, String videoUrl) {
        toAnimationActivity(sharedElement, imageUrl, videoUrl, true,true);
    }

    public void toAnimationActivity(@NonNull View sharedElement, String imageUrl, String videoUrl, boolean isEnabledZoom) {
        toAnimationActivity(sharedElement, imageUrl, videoUrl, isEnabledZoom,true);
    }

    /**
     * Wraps one URL pair as a one-item list at index 0 with the index indicator hidden; an empty
     * or null videoUrl makes it a photo, otherwise a video with imageUrl as its first frame.
     */
    public void toAnimationActivity(@NonNull View sharedElement, String imageUrl, String videoUrl, boolean isEnabledZoom, boolean isShowSave) {
        List<View> sharedElements = new ArrayList<>();
        sharedElements.add(sharedElement);
        ArrayList<MediaBrowseBean> medias = new ArrayList<>();
        if(TextUtils.isEmpty(videoUrl)){
            medias.add(new PhotoBrowseBean(imageUrl));
        }else {
            medias.add(new VideoBrowseBean(videoUrl, imageUrl));
        }
        toAnimationActivity(sharedElements, sharedElement, medias, 0, isEnabledZoom,false,isShowSave);
    }


    /**
     * 跳转
     */
    public static void browseSinglePhoto(@NonNull Context context, @NonNull View sharedElement, Intent intent) {
        if (!SystemUtil.isSdkInt21()) {
            ActivityUtils.startActivity(intent);
            return;
        }
        // Numbers the element as index 0 before its transition name is read for the options.
        TransitionUtil.setViewTransition(sharedElement, 0);
        ActivityUtils.startActivity(intent, ActivityOptions.makeSceneTransitionAnimation((Activity) context, sharedElement, sharedElement.getTransitionName()).toBundle());
    }


}
