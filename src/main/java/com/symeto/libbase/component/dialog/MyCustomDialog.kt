/*
 * Builds a configurable dialog from a view binding: the nested Builder collects an optional title,
 * content, button texts, button listeners and custom views. build then creates the dialog,
 * registers it as a lifecycle observer when the context is a LifecycleOwner, and pushes every
 * collected value into the views once through setData2View. Values that were never set, or are
 * blank, leave the layout's own text and visibility as they are.
 */
package com.symeto.libbase.component.dialog

import android.content.Context
import android.content.DialogInterface
import android.view.View
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.symeto.libbase.R
import com.symeto.libbase.base.dialog.TrackBaseDialog
import com.symeto.libbase.databinding.DialogMyCustomBinding

/**
 * 自定义弹窗，标题、内容、按钮文字和自定义视图均可选
 */
class MyCustomDialog private constructor(context: Context) : TrackBaseDialog<DialogMyCustomBinding>(context,R.style.dialogStyle), LifecycleObserver {
    
    /**
     * Runs once from Builder.build. Title and content views are made visible only when they get
     * non-blank text, and custom views are appended to the container in argument order.
     */
    private fun setData2View(title: String?, content: String?,
                                       positiveText: String?,onPositiveListener: DialogInterface.OnClickListener?,
                                       negativeText : String?,onNegativeListener : DialogInterface.OnClickListener?,
                                       customViews : Array<out View>?) {
        title?.let {
            if (!title.isBlank()) {
                mBinding.tvTitle.visibility = View.VISIBLE
                mBinding.tvTitle.text = title
            }
        }
        content?.let {
            if (!content.isBlank()) {
                mBinding.tvContent.visibility = View.VISIBLE
                mBinding.tvContent.text = content
            }
        }

        // Null or blank button text keeps whatever label the layout defines, while a listener can
        // still be attached without any text.
        positiveText?.let {
            if(!positiveText.isBlank()){
                mBinding.btnPositive.text = positiveText
            }
        }
        negativeText?.let {
            if(!negativeText.isBlank()){
                mBinding.btnNegative.text = negativeText
            }
        }

        customViews?.let {
            mBinding.linearContainer.visibility = View.VISIBLE
            for(view in customViews){
                mBinding.linearContainer.addView(view)
            }
        }

        // With a listener, the click is handed to it along with this dialog and a which value of
        // 0, and the dialog stays open unless the listener dismisses it. Without a listener, the
        // button simply dismisses.
        mBinding.btnPositive.setOnClickListener {
            if(onPositiveListener != null){
                onPositiveListener.onClick(this,0)
            }else{
                dismiss()
            }
        }
        mBinding.btnNegative.setOnClickListener {
            if(onNegativeListener !=null){
                onNegativeListener.onClick(this,0)
            }else{
                dismiss()
            }
        }
    }

    class Builder(private val context: Context) {
        private var title : String? = null
        private var content : String? = null
        private var positiveText : String? = null
        private var onPositiveListener : DialogInterface.OnClickListener? = null
        private var negativeText : String? = null
        private var onNegativeListener : DialogInterface.OnClickListener? = null
        private var customView : Array<out View>? = null
        
        /**
         * Setters may be called in any order before build. Values set afterwards do not reach this
         * dialog, because they are copied into it only here.
         */
        fun build(): MyCustomDialog {
            val dialog = MyCustomDialog(context)
            if (context is LifecycleOwner) {
                context.lifecycle.addObserver(dialog)
            }
            dialog.setData2View(title, content, positiveText, onPositiveListener, negativeText, onNegativeListener, customView)
            return dialog
        }

        fun setTitle(title: String): Builder {
            this.title = title
            return this
        }

        fun setContent(content: String): Builder {
            this.content = content
            return this
        }

        fun setPositive(text: String? = null,onClickListener: DialogInterface.OnClickListener? = null): Builder {
            positiveText = text
            onPositiveListener = onClickListener
            return this
        }

        fun setNegative(text: String? = null,onClickListener: DialogInterface.OnClickListener? = null): Builder {
            negativeText = text
            onNegativeListener = onClickListener
            return this
        }

        /**
         * Replaces any views set earlier rather than adding to them. Calling it with no arguments
         * gives an empty array, which still makes the container visible.
         */
        fun setCustomView(vararg view : View): Builder {
            this.customView = view
            return this
        }
    }
}
