/*
 * Bottom-sheet dialog where the user either picks one of three preset wish texts from a radio
 * group or chooses plain text. Each choice is reported through OnWishListener, and the dialog is
 * then dismissed. The wish texts are loaded from string resources when the dialog is constructed.
 * On each tap, the checked radio button id is mapped onto that array.
 */
package com.symeto.appcommunity.ui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.symeto.appcommunity.R;
import com.symeto.appcommunity.databinding.CommunityDialogCpWishesBinding;
import com.symeto.libbase.base.dialog.TrackBaseDialog;
import com.symeto.libbase.utils.view.DialogUtil;

public class CpWishesDialog extends TrackBaseDialog<CommunityDialogCpWishesBinding> {
    private OnWishListener mOnWishListener;
    /**
     * Filled by a field initializer, which runs after the superclass constructor has set the
     * context; the order must match rb1, rb2, rb3 in getRadioButton.
     */
    private String[] mReply = {getContext().getResources().getString(R.string.community_cp_wishes1),
            getContext().getResources().getString(R.string.community_cp_wishes2),
            getContext().getResources().getString(R.string.community_cp_wishes3)};

    public CpWishesDialog(Context context, @NonNull OnWishListener listener) {
        super(context, R.style.dialogStyle);
        this.mOnWishListener = listener;
    }

    @OnClick({R.id.tvText, R.id.tvWish})
    void onClickView(View view) {
        if (view.getId() == R.id.tvText) {
            if (mOnWishListener != null)
                mOnWishListener.onText();
            dismiss();

        } else if (view.getId() == R.id.tvWish) {
            // With no radio button checked, getRadioButton returns null, so the user sees a prompt
            // and the dialog stays open.
            if (TextUtils.isEmpty(getRadioButton())) {
                showMessage("请选择祝福语");
                return;
            }
            if(!TextUtils.isEmpty(getRadioButton()) && mOnWishListener!=null){
                mOnWishListener.onWish(getRadioButton());
            }
            dismiss();
        }
    }

    private String getRadioButton() {
        // When nothing is checked the radio group reports -1, which falls to default and yields
        // null, as does any id other than the three buttons.
        switch (mBinding.radioGroup.getCheckedRadioButtonId()) {
            case R.id.rb1:
                return mReply[0];
            case R.id.rb2:
                return mReply[1];
            case R.id.rb3:
                return mReply[2];
            default:
                return null;
        }
    }

    @Override
    protected void initView() {
        super.initView();
        DialogUtil.bottomToUp(getWindow());
    }

    public interface OnWishListener {
        /**
         * 纯文本形式
         */
        void onText();

        /**
         * 祝福语形式
         */
        void onWish(String msg);
    }
}
