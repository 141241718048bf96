/*
 * Callback reporting whether the dynamic edit screen has video selected.
 */
package com.symeto.libservice.component.chat.interfaces

/**
 * 动态编辑fragment 视频监听
 */
interface OnDynamicEditIsSelectorVideoListener {
    fun onDynamicEditIsSelectorVideo(isSelectVideo: Boolean)
}
