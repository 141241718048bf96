/*
 * A reply dialog for a love-letter card. It loads the card background, close button and send
 * button images with Glide from the LoveLetterBean. Close only dismisses. Send passes trimmed,
 * non-empty text to OnReplyListener and then dismisses.
 */
package com.symeto.appcommunity.ui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.symeto.appcommunity.R;
import com.symeto.appcommunity.databinding.CommunityDialogCpReplyBinding;
import com.symeto.libbase.base.dialog.BaseDialog;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libservice.server.entity.LoveLetterBean;

public class CpReplyDialog extends BaseDialog<CommunityDialogCpReplyBinding> {

    private LoveLetterBean mLove;

    private OnReplyListener mOnReplyListener;

    /**
     * loveLetterBean must be non-null, since initView reads its three image URLs without checks.
     */
    public CpReplyDialog(Context context, LoveLetterBean loveLetterBean, @NonNull OnReplyListener onReplyListener) {
        super(context, R.style.dialogStyle);
        mLove = loveLetterBean;
        this.mOnReplyListener = onReplyListener;
    }

    @Override
    protected void initView() {
        GlideApp.with(getContext())
                .load(mLove.getCardBgUrl())
                .into(mBinding.ivBg);
        GlideApp.with(getContext())
                .load(mLove.getCardBackButton())
                .into(mBinding.close);
        GlideApp.with(getContext())
                .load(mLove.getCardSendButton())
                .into(mBinding.sure);
    }

    /**
     * Empty or whitespace-only text shows a message and keeps the dialog open, so the typed state
     * is not lost.
     */
    @OnClick({R.id.close, R.id.sure})
    void onClickView(View view) {
        if (view.getId() == R.id.close) {
            dismiss();
        } else if (view.getId() == R.id.sure) {
            String text = getText();
            if (TextUtils.isEmpty(text)) {
                showMessage("内容不能为空");
                return;
            }
            // Called only for non-empty text; the dialog closes after the listener returns.
            if (mOnReplyListener != null) mOnReplyListener.onReply(text);
            dismiss();
        }
    }

    /**
     * Trimmed, so text made only of spaces counts as empty.
     */
    private String getText() {
        return mBinding.edit.getText().toString().trim();
    }


    public interface OnReplyListener {
        void onReply(String content);
    }
}
