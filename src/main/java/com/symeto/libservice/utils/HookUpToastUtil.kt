/*
 * Shows a custom long toast with an avatar and a nickname. It inflates view_hook_up_toast, fills
 * HeadView and the name TextView, and places the toast near the bottom of the screen.
 */
package com.symeto.libservice.utils

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast

import com.blankj.utilcode.util.SizeUtils
import com.symeto.libservice.R
import com.symeto.libservice.component.HeadView

object HookUpToastUtil {
    /**
     * 展示上下架toast
     * @param headUrl 头像
     * @param nickName 名字
     */
    fun showHookUpToastView(context: Context?, headUrl: String?, nickName: String?) {
        // If the context is missing or either string is null or empty, the toast is not shown at
        // all.
        if (context == null || headUrl.isNullOrEmpty() || nickName.isNullOrEmpty()) {
            return
        }
        // The layout is inflated without a parent, because the Toast takes ownership of the view
        // below.
        val toastView = LayoutInflater.from(context).inflate(R.layout.view_hook_up_toast, null)


        val headView = toastView.findViewById<HeadView>(R.id.headView)
        val tvName = toastView.findViewById<TextView>(R.id.tvName)

        headView.setHeadUrl(headUrl)
        headView.disabledToUserHome()

        tvName.text = nickName

        val toast = Toast(context)
        //0s 1l
        toast.duration = Toast.LENGTH_LONG
        //设置toast显示的位置
        toast.setGravity(Gravity.BOTTOM, 0, SizeUtils.dp2px((100).toFloat()))
        //设置toast的布局，ToastView
        toast.view = toastView

        toast.show()
    }
}
