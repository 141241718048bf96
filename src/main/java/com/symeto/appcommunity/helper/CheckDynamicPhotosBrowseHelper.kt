/*
 * Launches CheckDynamicPhotosActivity to browse a post's photos or video, with a shared-element
 * transition when SystemUtil.isSdkInt21() holds. Before launch, setIndex gives every visible view
 * a position relative to the selected one and stores the selected view's slot in mDisparity. When
 * the browser returns, onActivityReenter stores how far the user paged in mAfterIndexDisparity.
 * The exit callback registered at launch then uses both values once to move the shared element to
 * the view that matches the item now shown. Each launch resets this state.
 */
package com.symeto.appcommunity.helper

import android.annotation.TargetApi
import android.app.Activity
import android.app.ActivityOptions
import android.content.Intent
import android.view.View

import androidx.annotation.RequiresApi
import androidx.core.app.SharedElementCallback

import com.google.gson.JsonObject
import com.symeto.appcommunity.activity.CheckDynamicPhotosActivity
import com.symeto.appcommunity.server.entity.DynamicBasicBean
import com.symeto.libbase.base.activity.BaseActivity
import com.symeto.libbase.exceptions.RunParseException
import com.symeto.libbase.helper.observer.ActivityReenterObserver
import com.symeto.libbase.utils.ErrorUtil
import com.symeto.libbase.utils.TransitionUtil
import com.symeto.libbase.utils.system.SystemUtil
import com.symeto.libservice.component.photo.entity.MediaBrowseBean
import com.symeto.libservice.component.photo.entity.PhotoBrowseBean
import com.symeto.libservice.component.photo.entity.VideoBrowseBean
import com.tencent.bugly.crashreport.CrashReport

/**
 * Registers itself with the activity's reenter observable in init, so onActivityReenter runs when
 * the browser returns to this activity.
 */
class CheckDynamicPhotosBrowseHelper(activity: BaseActivity<*>) : ActivityReenterObserver {

    private var mContext: BaseActivity<*>? = null
    private var mDisparity: Int = 0//选中view在可见view中的位置
    private var mExitPosition: Int = 0//跳转时选中的位置
    private var mAfterIndexDisparity: Int = 0//浏览后选中位置的偏移

    init {
        this.mContext = activity
        activity.getActivityReenter().addObserver(this)
    }

    /**
     * Gives each view the position it holds relative to the selected one. With selectedIndex 5 and
     * the selected view at slot 2 of four views, the positions are 3, 4, 5 and 6. If selectedView
     * is not in the list, mDisparity stays 0 and the positions start at selectedIndex.
     */
    private fun setIndex(selectedIndex: Int, selectedView: View, curBrowseViews: List<View>) {
        mDisparity = 0
        val size = curBrowseViews.size
        for (i in 0 until size) {
            if (selectedView === curBrowseViews[i]) {
                mDisparity = i
                TransitionUtil.setViewTransition(curBrowseViews[i], selectedIndex)
                break
            }
        }
        for (i in 0 until size) {
            val pos = selectedIndex - mDisparity + i
            TransitionUtil.setViewTransition(curBrowseViews[i], pos)
        }
    }


    /**
     * Only an OK result with data updates the offset. A missing exitPosition extra falls back to
     * mExitPosition and yields 0. Opening at 5 and leaving at 7 gives 2.
     */
    override fun onActivityReenter(resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            mAfterIndexDisparity =
                data.getIntExtra("exitPosition", mExitPosition) - mExitPosition
        }
    }

    /**
     * 跳转图片浏览
     *
     * @param view          选中的view
     * @param views         位于一个界面中的全部可见view（当前用于所有view的共享动画）
     * @param medias        位于一个界面中的全部统计图片信息（当前用于所有图片的浏览）
     * @param index         当前选中的索引
     * @param isEnabledZoom 是否可以响应缩放
     * @param isShowIndex   是否显示页码
     * @param isShowSave    是否可以响应长按保存
     */
    fun toAnimationActivity(
        dynamicBean: DynamicBasicBean,
        views: List<View>,
        view: View,
        medias: ArrayList<MediaBrowseBean>,
        index: Int,
        isEnabledZoom: Boolean,
        isShowIndex: Boolean,
        isShowSave: Boolean,
        isVideo: Boolean
    ) {
        val intent = Intent(mContext, CheckDynamicPhotosActivity::class.java)
        intent.putExtra("medias", medias)
        intent.putExtra("position", index)
        intent.putExtra("isEnabledZoom", isEnabledZoom)
        intent.putExtra("isShowIndex", isShowIndex)
        intent.putExtra("isShowSave", isShowSave)
        intent.putExtra("dynamicBean", dynamicBean)
        intent.putExtra("isVideo", isVideo)
        // The else branch starts the browser plainly, so it sets up no result request and no exit
        // mapping.
        if (SystemUtil.isSdkInt21()) {
            // 为所有可见view设置共享动画名
            setIndex(index, view, views)
            val options = ActivityOptions.makeSceneTransitionAnimation(
                mContext, view, view.transitionName
            )
            try {
                //启动失败时直接返回
                mContext?.startActivityForResult(intent, 0, options.toBundle())
            } catch (exception: IllegalArgumentException) {
                // A launch that throws IllegalArgumentException returns before the state reset and
                // before the callback is registered, so the previous values are kept.
                return
            }
            // Reset for each launch so that an offset from an earlier browse session cannot shift
            // this session's mapping.
            mExitPosition = index
            mAfterIndexDisparity = 0
            /**
             * 恢复有可能的 index
             */
            mContext?.setExitSharedElementCallback(object : SharedElementCallback() {
                @TargetApi(21)
                @RequiresApi(api = 21)
                override fun onMapSharedElements(names: MutableList<String>, sharedElements: MutableMap<String, View>) {
                    // 浏览后位置发生变化时，将共享元素映射到新位置对应的view
                    val currentIndex = mDisparity + mAfterIndexDisparity
                    // Remaps only when the user paged away and the new slot is still among the
                    // visible views. For example, mDisparity 2 plus offset 2 picks views[4], which
                    // setIndex gave position 7. Otherwise the default mapping to the clicked view
                    // stays.
                    if (mAfterIndexDisparity != 0 && names.size > 0 && currentIndex >= 0 && currentIndex < views.size) {
                        names.clear()
                        sharedElements.clear()
                        val currentView = views[currentIndex]
                        names.add(currentView.transitionName)
                        sharedElements.put(currentView.transitionName, currentView)
                    }
                    try {
                        // Clears the callback after its first mapping so that later transitions of
                        // this activity are unaffected.
                        mContext?.setExitSharedElementCallback(null as SharedElementCallback?)
                    } catch (exception: IllegalArgumentException) {
                        // A failure to clear the callback is reported to Bugly with the view
                        // classes, transition name, activity class and index, and is then
                        // swallowed.
                        val error = JsonObject()
                        error.addProperty("viewName", view::class.java.name)
                        error.addProperty("viewTransitionName", view.transitionName)
                        val viewClassNames = ArrayList<String>()
                        for (i in views.indices) {
                            viewClassNames.add(views[i]::class.java.name)
                        }
                        error.addProperty("views", viewClassNames.toString())
                        error.addProperty("context", mContext?.javaClass?.name)
                        error.addProperty("index",index)
                        CrashReport.postCatchedException(RunParseException(ErrorUtil.getPostError(exception, error)))
                    }
                }
            })
        } else {
            mContext?.startActivity(intent)
        }
    }

    /**
     * 跳转图片浏览
     *
     * @param view    选中的view
     */
    fun toAnimationActivity(
        dynamicBean: DynamicBasicBean,
        view: View,
        photoUrl:String,
        videoUrl:String?,
        isVideo:Boolean
    ) {
        // Single-media entry point with zoom and long-press save enabled.
        toAnimationActivity(dynamicBean, view, photoUrl, videoUrl, true, true, isVideo)
    }

    /**
     * 跳转图片浏览
     *
     * @param selectedView    选中的view
     * @param isEnabledZoom   是否可以响应缩放
     * @param isShowSave      是否可以响应长按保存
     */
    private fun toAnimationActivity(
        dynamicBean: DynamicBasicBean,
        selectedView: View,
        photoUrl:String,
        videoUrl:String?,
        isEnabledZoom: Boolean,
        isShowSave: Boolean,
        isVideo: Boolean
    ) {
        val views : ArrayList<View> = ArrayList()
        views.add(selectedView)
        val media : ArrayList<MediaBrowseBean> = ArrayList()
        // A null or empty videoUrl means a photo. Otherwise photoUrl is passed alongside the video
        // URL.
        if(videoUrl.isNullOrEmpty()){

            media.add(PhotoBrowseBean(photoUrl))
        }else{
            media.add(VideoBrowseBean(videoUrl,photoUrl))
        }
        // Passes one item at index 0 with page numbers hidden. The lone view is both the selected
        // view and the whole view list.
        toAnimationActivity(dynamicBean, views, selectedView, media,0, isEnabledZoom, false,isShowSave, isVideo)
    }

}
