/*
 * View for the login page whose changePhoneTv passes taps to a caller-supplied listener; the
 * mBinding it uses is inherited from BaseView.
 */
package com.symeto.libservice.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.symeto.libbase.base.view.BaseView
import com.symeto.libservice.databinding.ViewLoginChangePhoneBinding

/**
 * 一键登录页的“切换手机号”（改用手机号登录）
 */
class ChangePhoneView : BaseView<ViewLoginChangePhoneBinding> {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Nothing to set up here; the click listener is attached only through
     * setOnChangePhoneClickListener.
     */
    override fun initView() {
    }

    fun setOnChangePhoneClickListener(onChangePhoneClickListener: View.OnClickListener?) {
        // Passing null removes the listener.
        mBinding.changePhoneTv.setOnClickListener(onChangePhoneClickListener)
    }
}
