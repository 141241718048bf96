/*
 * Shows a two-state chat status as an icon plus label, and on click opens a drop-down menu for
 * choosing between the two states. A click records a tracking event and then calls showMenu.
 * Picking a menu entry reports the new state to the listener only when it differs from wantChat.
 * The view never updates its own display on selection, so the owner must call setState to sync it.
 * initView sets visibility once from FunctionUtil.
 */
package com.symeto.appmessage.component.chat

import android.content.Context
import android.content.DialogInterface
import android.util.AttributeSet
import android.view.View

import com.symeto.appmessage.R
import com.symeto.appmessage.databinding.MessageViewChatStateBinding
import com.symeto.libbase.base.view.BaseView
import com.symeto.libbase.component.dialog.MenuPopupWindow
import com.symeto.libservice.utils.FunctionUtil
import com.symeto.tracker.Tracker

class ChatStateView : BaseView<MessageViewChatStateBinding> {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Holds the last value passed to setState; the menu handlers compare against it to skip
     * reporting an unchanged choice.
     */
    private var wantChat = true

    override fun initView() {
        // In an editor preview, this skips the click listener and the FunctionUtil lookup.
        if (isInEditMode){
            return
        }
        setOnClickListener {
            Tracker.get().trackFinalClick(this@ChatStateView, "chat_button")
            showMenu()
        }
        visibility = if (FunctionUtil.isShowChatState()) View.VISIBLE else View.GONE
    }

    /**
     * If a binding view is null, its update is skipped.
     */
    fun setState(state: Boolean) {
        wantChat = state
        if (state){
            mBinding.imgState?.setImageResource(R.drawable.psd_official_sticker_little_list_01)
            mBinding.tvState?.text = "聊天"
        }else{
            mBinding.imgState?.setImageResource(R.drawable.psd_official_sticker_little_list_46)
            mBinding.tvState?.text = "自闭"
        }
    }

    fun showMenu() {
        MenuPopupWindow.Builder.create(context)
            .addTitle("匹配状态")
            .addMenu(R.drawable.psd_official_sticker_little_list_01, "想要聊天") { dialog: DialogInterface, i: Int ->
                if (!wantChat){
                    // Fires only when switching from false to true; picking the current state
                    // still tracks the click and dismisses.
                    onStateChangeListener?.onStateChange(true)
                }
                Tracker.get().trackFinalClick(this@ChatStateView, "want_talk")
                dialog.dismiss()
            }
            .addMenu(R.drawable.psd_official_sticker_little_list_46, "今日自闭") { dialog, _ ->
                if (wantChat){
                    onStateChangeListener?.onStateChange(false)
                }
                Tracker.get().trackFinalClick(this@ChatStateView, "today_autistic")
                dialog.dismiss()
            }
            .build()
            .showAsDropDown(this)
    }

    /**
     * While this is null, a menu selection only tracks the click and dismisses the menu.
     */
    private var onStateChangeListener: OnStateChangeListener? = null

    fun setOnStateChangeListener(listener: OnStateChangeListener) {
        onStateChangeListener = listener
    }

    interface OnStateChangeListener{
        fun onStateChange(change: Boolean)
    }

}
