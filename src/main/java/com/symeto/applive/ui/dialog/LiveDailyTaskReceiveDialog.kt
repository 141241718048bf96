/*
 * Dialog that lists daily tasks with numbered icons and has a go button. The button closes the
 * dialog and then passes the click to a listener set by the caller. setDailyTaskData inflates one
 * row per task into the container, so a second call appends rows instead of replacing them. The
 * one-argument constructor registers the dialog as a lifecycle observer when the context is a
 * LifecycleOwner.
 */
package com.symeto.applive.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.SizeUtils
import com.symeto.applive.R
import com.symeto.applive.databinding.LiveDialogDailyTaskReceiveBinding
import com.symeto.applive.databinding.LiveDialogDailyTaskReceiveItemBinding
import com.symeto.libbase.base.dialog.BaseDialog

class LiveDailyTaskReceiveDialog(context: Context, themeResId: Int) : BaseDialog<LiveDialogDailyTaskReceiveBinding>(context, themeResId),
    LifecycleObserver {

    private var mOnBtnClickListener : View.OnClickListener? = null

    /**
     * Only this constructor registers the observer; the two-argument one does not.
     */
    constructor(context: Context) : this(context, R.style.dialogStyle) {
        if (context is LifecycleOwner) {
            (context as LifecycleOwner).lifecycle.addObserver(this)
        }
    }

    override fun initView() {

    }

    override fun initListener() {
        super.initListener()
        mBinding.btnGo.setOnClickListener {
            // The dialog is dismissed before the listener runs.
            dismiss()
            mOnBtnClickListener?.onClick(it)
        }

    }

    fun setDailyTaskData(taskList:List<String>){
        // One LayoutParams instance is shared by every row, giving each row an 8dp top margin.
        val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        layoutParams.topMargin = SizeUtils.dp2px(8f)
        taskList.forEachIndexed { index, task ->
            val itemBinding = LiveDialogDailyTaskReceiveItemBinding.inflate(LayoutInflater.from(context),null,false)
            itemBinding.tvDailyTask.text = task
            // Rows from index 3 onward get resource 0, which setImageResource treats as no image,
            // so they show no icon.
            itemBinding.imgTaskIndex.setImageResource(when(index){
                0 -> R.drawable.live_dialog_daily_task1
                1 -> R.drawable.live_dialog_daily_task2
                2 -> R.drawable.live_dialog_daily_task3
                else -> 0
            })
            itemBinding.root.layoutParams = layoutParams
            mBinding.layoutTaskContainer.addView(itemBinding.root)
        }
    }

    /**
     * A later call replaces the previous listener. With no listener set, the button only
     * dismisses.
     */
    fun setOnPositiveClickListener(listener: View.OnClickListener){
        mOnBtnClickListener = listener
    }
}
