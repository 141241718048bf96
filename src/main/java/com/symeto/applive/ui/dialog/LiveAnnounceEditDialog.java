/*
 * Non-cancelable dialog for editing an announcement. It starts with the existing text; submitting
 * passes the trimmed edit text to the listener and closes the dialog, while the close control only
 * dismisses it without calling the listener.
 */
package com.symeto.applive.ui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.symeto.applive.R;
import com.symeto.applive.databinding.LiveDialogAnnounceEditBinding;
import com.symeto.libbase.base.dialog.BaseRxDialog;

public class LiveAnnounceEditDialog extends BaseRxDialog<LiveDialogAnnounceEditBinding> {

    private String mAnnounce;
    private OnAnnounceListener mOnEditAnnounceListener;

    public LiveAnnounceEditDialog(@NonNull Context context, String announce, @NonNull OnAnnounceListener onEditAnnounceListener) {
        super(context, R.style.dialogStyle);
        mAnnounce = announce;
        mOnEditAnnounceListener = onEditAnnounceListener;
        setCancelable(false);
    }

    @Override
    protected void initView() {
        // A null or empty announcement leaves the edit field as the layout defines it.
        if (!TextUtils.isEmpty(mAnnounce)) {
            mBinding.edit.setText(mAnnounce);
        }
    }

    @OnClick({4690, 4593})
    void onClick(View view) {
        // Dispatch is by view id, and ids other than close and btn are ignored.
        if (view.getId() == R.id.close) {
            dismiss();
        } else if (view.getId() == R.id.btn) {
            submit();
        }
    }

    private void submit() {
        // The trimmed text may be empty, and it is still delivered to the listener.
        String announce = mBinding.edit.getText().toString().trim();
        mOnEditAnnounceListener.onAnnounce(announce);
        dismiss();
    }

    public interface OnAnnounceListener {
        void onAnnounce(String announce);
    }
}
