/*
 * Shows a fixed title, the given message and one button that only closes the dialog; nothing is
 * reported back to the caller.
 */
package com.meldeto.pigeon.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.databinding.DialogWarningBinding;

/**
 * A notice from the platform shown in a room (socket message 30021): its text and "OK".
 */
public class InfoDialog extends Dialog {

    /**
     * Set once in the constructor and shown in onCreate; a null message leaves the text view
     * empty.
     */
    private final String message;

    public InfoDialog(Activity activity, String message) {
        super(activity, R.style.DialogStyle_Dark_Background);
        this.message = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogWarningBinding binding = DialogWarningBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titleTv.setText("提示");
        binding.infoTv.setText(message);
        binding.confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
