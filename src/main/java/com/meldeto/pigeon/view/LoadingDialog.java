package com.meldeto.pigeon.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.databinding.BaseProgressDialogBinding;

/**
 * The busy dialog of the base screens (showProgressDialog / showLoadingDialog): a spinning
 * progress ring with an optional message below it (hidden when the message is empty).
 */
public class LoadingDialog extends Dialog {

    /**
     * Told when the dialog goes away (dismissed by the screen or cancelled by the user).
     */
    public interface OnDismissListener {
        void onDismiss();
    }

    private final String message;
    private BaseProgressDialogBinding binding;

    public LoadingDialog(Context context, String message) {
        super(context, R.style.DialogStyle_Dark_Background);
        this.message = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BaseProgressDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (TextUtils.isEmpty(message)) {
            binding.baseProgressMessage.setVisibility(View.GONE);
        } else {
            binding.baseProgressMessage.setVisibility(View.VISIBLE);
            binding.baseProgressMessage.setText(message);
        }
        setCanceledOnTouchOutside(false);
    }

    public void setOnDismissListener(final OnDismissListener listener) {
        super.setOnDismissListener(listener == null ? null : new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                listener.onDismiss();
            }
        });
    }
}
