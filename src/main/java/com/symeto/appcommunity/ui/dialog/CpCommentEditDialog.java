/*
 * A bottom input dialog for composing one community comment made of text, at most one forwarded
 * image and emoticons. show(panel, title) resets the input, sets the hint and opens the keyboard
 * or a panel. Sending, from either the send button or the emoticon panel, passes the text and
 * first selected photo to the OnCommunityListener and dismisses. If that listener is unset,
 * sending falls back to OnTextListener with non-empty text only. Every dismiss notifies the
 * OnDismissListener, which CommentZeroDialog uses to decide whether to close itself.
 */
package com.symeto.appcommunity.ui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.dyhdyh.widget.panelkeyboard.KeyboardUtils;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.databinding.CommunityDialogCpCommentEditBinding;
import com.symeto.libbase.base.dialog.BaseDialog;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.utils.view.DialogUtil;
import com.symeto.libservice.component.chat.interfaces.OnCommunityListener;
import com.symeto.libservice.component.chat.interfaces.OnImageListener;
import com.symeto.libservice.component.chat.interfaces.OnTextListener;
import com.symeto.libservice.component.eomticon.ChatEmoticonView;
import com.symeto.libservice.component.photo.entity.PhotoBean;
import com.symeto.libservice.utils.AppInfoUtil;

/**
 * @explain
 * 社区 一级评论编辑框
 */
public class CpCommentEditDialog extends BaseDialog<CommunityDialogCpCommentEditBinding> {

    //编辑
    public static final int EDIT = 0;
    //图片
    public static final int IMAGE = 1;
    //表情
    public static final int EMOTION = 2;

    //聊天类型
    private int mChatType = 4;
    private OnImageListener mOnImageListener;

    // 发送聊天接口回调
    private OnCommunityListener mOnCommunityListener;

    //关闭回调
    private OnDismissListener mOnDismissListener;

    // 发送文本消息接口
    private OnTextListener mOnTextListener;

    //是否禁言
    private boolean mBanSpeak;

    /**
     * Uses the background-less dialog style.
     */
    public CpCommentEditDialog(@NonNull Context context) {
        super(context, R.style.dialogNotBgStyle);
    }

    /**
     * 清除聊天信息
     */
    public void clearChat() {
        // Used on every show, after a send and on a banned send, so no text or image carries over
        // between uses.
        mBinding.edit.setText(null);
        clearImage();
    }

    /**
     * The listener fires after every dismiss, including the one after a successful send, so the
     * host must tell a send from a cancel by its own state.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (mOnDismissListener != null) {
            mOnDismissListener.onDismiss();
        }
    }

    @Override
    protected void initView() {
        // Resize mode shrinks the window above the soft keyboard so the input row stays visible.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        DialogUtil.bottomToUp(getWindow());
        // The ban flag is read once, when the views are initialised; later changes are not picked
        // up by the send paths.
        mBanSpeak = AppInfoUtil.isBanSpeakCommend();
        mBinding.imageLayout.setChatType(mChatType);
        mBinding.imageLayout.setCompress(true);
        mBinding.emoticonLayout.setState(ChatEmoticonView.EMOTICON_DYNAMIC_EDIT);
    }

    @Override
    protected void initListener() {
        // When a community listener is set, the text is forwarded even if it is empty, because the
        // empty check only guards the text-listener path. Here the text is cleared before the
        // photo is read, so the photo selection survives until the host calls clearChat.
        mBinding.send.setOnClickListener((v)->{
            if(mBanSpeak) {
                showMessage("您已被禁言");
                clearChat();
                return;
            }
            String text = TUtils.getTextNoWrap(mBinding.edit);
            mBinding.edit.setText(null);
            if(mOnCommunityListener != null) {
                PhotoBean photoBean = mBinding.imageLayout.getSelectedPhotos().isEmpty() ? null : mBinding.imageLayout.getSelectedPhotos().get(0);
                mOnCommunityListener.onSend(text, photoBean);
                dismiss();
                return;
            } if(TextUtils.isEmpty(text)) {
                ToastUtils.showShort("写点什么吧");
                return;
            }
            if(mOnTextListener != null) {
                mOnTextListener.onText(text);
            }
            dismiss();
        });
        // Inserts the emoji at the cursor and moves the cursor past it, because setText replaces
        // the whole text. Example: text "abc", cursor 1 and an emoji of length 2 give "a" + emoji
        // + "bc", with the cursor at 3.
        mBinding.emoticonLayout.setOnEmojiListener(emoji -> {
            int index = mBinding.edit.getSelectionStart();
            String text = mBinding.edit.getText().toString();
            mBinding.edit.setText(String.format("%s%s%s", text.substring(0, index), emoji, text.substring(index, text.length())));
            mBinding.edit.setSelection(index + emoji.length());
        });
        mBinding.emoticonLayout.setOnEmojiRemoveListener(() -> {
            // A synthetic DEL key-down behaves like the soft keyboard's backspace and removes one
            // character before the cursor.
            KeyEvent del = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL, 0, 0, 0, 0,
                    KeyEvent.FLAG_SOFT_KEYBOARD | KeyEvent.FLAG_KEEP_TOUCH_MODE);
            mBinding.edit.dispatchKeyEvent(del);
        });
        // Unlike the send button, this path trims the text. It reads the photo and then clears
        // both text and image before sending.
        mBinding.emoticonLayout.setOnEmojiSendListener(()->{
            if(mBanSpeak) {
                showMessage("您已被禁言");
                clearChat();
                return;
            }
            String text = mBinding.edit.getText().toString().trim();
            // The image selection is read before the input is cleared.
            PhotoBean photoBean = mBinding.imageLayout.getSelectedPhotos().isEmpty() ? null : mBinding.imageLayout.getSelectedPhotos().get(0);
            clearChat();
            if(mOnCommunityListener != null) {
                mOnCommunityListener.onSend(text, photoBean);
                dismiss();
                return;
            } if(TextUtils.isEmpty(text)) {
                ToastUtils.showShort("写点什么吧");
                return;
            }
            if(mOnTextListener != null) {
                mOnTextListener.onText(text);
            }
            dismiss();
        });
        // Shows the small image indicator while at least one photo is selected.
        mBinding.imageLayout.setOnImageSelectedListener(photos -> mBinding.ivImageChose.setVisibility(photos.isEmpty() ? View.GONE : View.VISIBLE));
    }

    /**
     * 显示编辑框并打开指定面板
     * @param defaultPanel
     */
    public void show(int defaultPanel, String title) {
        // Each show resets any earlier text and image, sets the hint and hides the image indicator
        // before opening the requested panel.
        show();
        clearChat();
        mBinding.edit.setHint(title);
        mBinding.ivImageChose.setVisibility(View.GONE);
        showPanel(defaultPanel);
    }

    /**
     * 显示面板
     */
    public void showPanel(int type) {
        // EDIT only opens the keyboard. For the other two types, emotion records whether the other
        // panel was already visible. If it was, the panel area is already open and only its
        // content swaps. Example: the image panel is open and emoticon is tapped, so the method
        // returns without toggling. Otherwise togglePanelView switches between the keyboard and
        // the panel area.
        if(type == EDIT) {
            KeyboardUtils.openSoftKeyboard(mBinding.edit);
        } else {
            boolean emotion = false;
            if(type == EMOTION) {
                emotion = mBinding.imageLayout.getVisibility() == View.VISIBLE ? true : false;
                mBinding.imageLayout.setVisibility(View.GONE);
                mBinding.emoticonLayout.setVisibility(View.VISIBLE);
            } else if(type == IMAGE) {
                emotion = mBinding.emoticonLayout.getVisibility() == View.VISIBLE ? true : false;
                mBinding.emoticonLayout.setVisibility(View.GONE);
                mBinding.imageLayout.setVisibility(View.VISIBLE);
            }
            if(emotion) {
                return;
            }
            mBinding.panelLayout.togglePanelView(getWindow(), mBinding.panel.getId(), mBinding.keyboardLayout.isKeyboardShow(), mBinding.edit);
        }
    }

    /**
     * 监听点击事件
     * @param view
     */
    @OnClick({R.id.empty_rl, R.id.image, R.id.emoticon})
    public void onClick(View view) {
        // A tap on the shadow area closes the keyboard, or else hides whichever panel is visible,
        // then hides the panel area and dismisses.
        if(view.getId() == R.id.emoticon) {//表情
            showPanel(EMOTION);
        } else if(view.getId() == R.id.image) {//图片
            showPanel(IMAGE);
        } else if(view.getId() == R.id.empty_rl){//阴影
            if(mBinding.keyboardLayout.isKeyboardShow()) {
                KeyboardUtils.closeSoftKeyboardCompat(getWindow(), mBinding.edit);
            } else if(mBinding.emoticonLayout.getVisibility() == View.VISIBLE) {
                mBinding.emoticonLayout.setVisibility(View.GONE);
            } else if(mBinding.imageLayout.getVisibility() == View.VISIBLE) {
                mBinding.imageLayout.setVisibility(View.GONE);
            }
            mBinding.panel.setVisibility(View.GONE);
            dismiss();
        }
    }

    /**
     * 清除图片
     */
    public void clearImage() {
        mBinding.imageLayout.clearImageSelect();
    }

    /**
     * 消息发送接口
     */
    public void setOnSendCommunityListener(OnCommunityListener onCommunityListener) {
        // When set, this listener takes priority over the text listener on both send paths.
        this.mOnCommunityListener = onCommunityListener;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * Called from dismiss after the dialog has closed.
     */
    public interface OnDismissListener {
        //隐藏dialog
        void onDismiss();
    }

    public void setOnDismissListener(OnDismissListener listener) {
        this.mOnDismissListener = listener;
    }
}
