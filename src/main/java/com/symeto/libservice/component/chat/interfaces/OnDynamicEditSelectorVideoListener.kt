/*
 * Callback delivering a chosen VideoBean from the dynamic edit screen.
 */
package com.symeto.libservice.component.chat.interfaces

import com.symeto.libservice.component.photo.entity.VideoBean

/**
 * 动态编辑fragment 视频监听
 */
interface OnDynamicEditSelectorVideoListener {
    fun onVideo(bean: VideoBean)
}
