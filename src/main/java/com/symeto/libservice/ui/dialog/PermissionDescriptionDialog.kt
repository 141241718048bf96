/*
 * Builds an overlay view, not a Dialog, that lists why each requested permission is needed, one
 * row per recognised permission. show fills the rows with addItemViews and then attaches the view
 * to a host. The host is the activity's decor view, or, for the live control activity, the live
 * service's addLiveRTCCustomView. A tap anywhere on the view calls dismiss, which detaches it and
 * sets isDismiss. Permissions with no matching branch add no row.
 */
package com.symeto.libservice.ui.dialog

import android.Manifest
import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import com.symeto.libbase.base.view.BaseRxView
import com.symeto.libservice.R
import com.symeto.libservice.databinding.DialogPermissionDescriptionBinding
import com.symeto.libservice.databinding.DialogPermissionDescriptionItemBinding
import com.symeto.libservice.service.router.service.RouterService

/**
 * 权限说明框
 */
class PermissionDescriptionDialog(context: Context) :
    BaseRxView<DialogPermissionDescriptionBinding>(context) {

    /**
     * Becomes true on the first dismiss call, even if the view was never attached. Nothing here
     * sets it back to false.
     */
    var isDismiss = false

    /**
     * Left empty because the rows depend on the permissions, which are only known in show.
     */
    override fun initView() {
    }

    /**
     * Adds rows in argument order, so RECORD_AUDIO followed by CAMERA gives a mic row and then a
     * camera row. Each row gets 16dp horizontal and 8dp vertical padding and is appended to
     * layout_4. The card is also pushed down by the status bar height.
     */
    private fun addItemViews(vararg permissions: String) {
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.cardView)
        // Limits the list to one storage row. READ_EXTERNAL_STORAGE, READ_MEDIA_IMAGES and
        // READ_MEDIA_VIDEO all share it, so (READ_MEDIA_IMAGES, READ_MEDIA_VIDEO) yields a single
        // row.
        var addStorage = false
        for (permission in permissions) {

            //相机权限
            if (permission == Manifest.permission.CAMERA) {
                // The item is inflated without a parent, so it takes its layout params from
                // layout_4 when it is added.
                val itemBinding =
                    DialogPermissionDescriptionItemBinding.inflate(LayoutInflater.from(context))
                itemBinding.img.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.permission_description_icon_camera
                    )
                )
                itemBinding.title.text = context.getString(R.string.permission_description_camera_title)
                itemBinding.content.text = context.getString(R.string.permission_description_camera_content)

                mBinding.layout_4.addView(itemBinding.root.apply {
                    setPadding(
                        SizeUtils.dp2px(16f),
                        SizeUtils.dp2px(8f),
                        SizeUtils.dp2px(16f),
                        SizeUtils.dp2px(8f)
                    )
                })
            }

            //麦克风权限
            if (permission == Manifest.permission.RECORD_AUDIO) {
                val itemBinding =
                    DialogPermissionDescriptionItemBinding.inflate(LayoutInflater.from(context))
                itemBinding.img.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.permission_description_icon_mic
                    )
                )
                itemBinding.title.text = context.getString(R.string.permission_description_mic_title)
                itemBinding.content.text = context.getString(R.string.permission_description_mic_content)
                mBinding.layout_4.addView(itemBinding.root.apply {
                    setPadding(
                        SizeUtils.dp2px(16f),
                        SizeUtils.dp2px(8f),
                        SizeUtils.dp2px(16f),
                        SizeUtils.dp2px(8f)
                    )
                })
            }

            //定位权限
            if (permission == Manifest.permission.ACCESS_FINE_LOCATION) {
                // Only ACCESS_FINE_LOCATION matches here; a request that has only coarse location
                // gets no location row.
                val itemBinding =
                    DialogPermissionDescriptionItemBinding.inflate(LayoutInflater.from(context))
                itemBinding.img.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.permission_description_icon_location
                    )
                )
                itemBinding.title.text = context.getString(R.string.permission_description_location_title)
                itemBinding.content.text = context.getString(R.string.permission_description_location_content)
                mBinding.layout_4.addView(itemBinding.root.apply {
                    setPadding(
                        SizeUtils.dp2px(16f),
                        SizeUtils.dp2px(8f),
                        SizeUtils.dp2px(16f),
                        SizeUtils.dp2px(8f)
                    )
                })
            }

            //存储权限
            if (!addStorage && permission == Manifest.permission.READ_EXTERNAL_STORAGE) {
                // The first storage-type permission fixes the row's title, so
                // READ_EXTERNAL_STORAGE listed first keeps the general storage title even if media
                // permissions follow.
                addStorage = true
                val itemBinding =
                    DialogPermissionDescriptionItemBinding.inflate(LayoutInflater.from(context))
                itemBinding.img.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.permission_description_icon_storage
                    )
                )
                itemBinding.title.text = context.getString(R.string.permission_description_storage_title)
                itemBinding.content.text = context.getString(R.string.permission_description_storage_content)
                mBinding.layout_4.addView(itemBinding.root.apply {
                    setPadding(
                        SizeUtils.dp2px(16f),
                        SizeUtils.dp2px(8f),
                        SizeUtils.dp2px(16f),
                        SizeUtils.dp2px(8f)
                    )
                })
            }

            // 请求读取照片
            if (!addStorage && (permission == Manifest.permission.READ_MEDIA_IMAGES || permission == Manifest.permission.READ_MEDIA_VIDEO)) {
                // Uses the image and video title but the same content text and icon as the general
                // storage row.
                addStorage = true
                val itemBinding =
                    DialogPermissionDescriptionItemBinding.inflate(LayoutInflater.from(context))
                itemBinding.img.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.permission_description_icon_storage
                    )
                )
                itemBinding.title.text = context.getString(R.string.permission_description_storage_image_video_title)
                itemBinding.content.text = context.getString(R.string.permission_description_storage_content)
                mBinding.layout_4.addView(itemBinding.root.apply {
                    setPadding(
                        SizeUtils.dp2px(16f),
                        SizeUtils.dp2px(8f),
                        SizeUtils.dp2px(16f),
                        SizeUtils.dp2px(8f)
                    )
                })
            }

            //通知权限
            if (permission == Manifest.permission.POST_NOTIFICATIONS) {
                // A POST_NOTIFICATIONS entry adds its own row, independent of the storage flag.
                val itemBinding =
                    DialogPermissionDescriptionItemBinding.inflate(LayoutInflater.from(context))
                itemBinding.img.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.permission_description_icon_notice
                    )
                )
                itemBinding.title.text = context.getString(R.string.permission_description_notice_title)
                itemBinding.content.text = context.getString(R.string.permission_description_notice_content)
                mBinding.layout_4.addView(itemBinding.root.apply {
                    setPadding(
                        SizeUtils.dp2px(16f),
                        SizeUtils.dp2px(8f),
                        SizeUtils.dp2px(16f),
                        SizeUtils.dp2px(8f)
                    )
                })
            }
        }
    }

    /**
     * The flag is set before the parent check, so calling dismiss on a view that is not attached
     * still marks it dismissed. Removal happens only when the parent is a ViewGroup.
     */
    fun dismiss() {
        isDismiss = true
        parent ?: return
        if (parent is ViewGroup) {
            (parent as ViewGroup).removeView(this)
        }
    }

    override fun initListener() {
        super.initListener()
        // The whole overlay is the touch target, so any tap removes it.
        setOnClickListener {
            dismiss()
        }
    }

    /**
     * Outside the live control activity, the view is added to the decor view. If the decor view is
     * not a ViewGroup, no rows are built and nothing is shown. Inside the live control activity,
     * the live service hosts the view.
     */
    fun show(activity: Activity, vararg permissions: String) {

        if (!RouterService.getLiveService().isLiveControlActivity(activity)) {
            val decorView = activity.window.decorView ?: return
            if (decorView is ViewGroup) {
                addItemViews(*permissions)
                decorView.addView(this)
            }
        } else {
            addItemViews(*permissions)
            RouterService.getLiveService().addLiveRTCCustomView(activity, this)
        }
    }
}
