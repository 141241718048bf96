package com.meldeto.pigeon.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.databinding.DialogWarnLayoutBinding;

/**
 * A warning from the platform to an anchor in a room (socket message 50002): the text and "got it".
 */
public class WarnDialog extends Dialog {

    private final String message;

    public WarnDialog(Activity activity, String message) {
        super(activity, R.style.DialogStyle_Dark_Background);
        this.message = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogWarnLayoutBinding binding = DialogWarnLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setCanceledOnTouchOutside(false);
        binding.desTv.setText(message);
        binding.confirmTv.setOnClickListener(v -> dismiss());
    }
}
