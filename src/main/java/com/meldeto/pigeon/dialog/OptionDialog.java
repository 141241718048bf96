/*
 * Shows a bottom sheet with one button per item and a cancel button. Callers go through Builder,
 * which only collects the items and listener; the private constructor turns null items into an
 * empty array, so the sheet then shows only cancel. Each button closes the sheet before telling
 * the listener its index, passing this dialog as the DialogInterface.
 */
package com.meldeto.pigeon.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.databinding.CommonBottomListDialogBinding;
import com.meldeto.pigeon.databinding.CommonBottomListDialogItemBinding;

/**
 * A list of actions from the bottom of the screen (share / report / block on a profile) with a
 * cancel button; tapping an action tells the listener its index, like an AlertDialog's items.
 */
public class OptionDialog extends Dialog {

    private final String[] items;
    private final DialogInterface.OnClickListener listener;

    private OptionDialog(Activity activity, String[] items, DialogInterface.OnClickListener listener) {
        super(activity, R.style.DialogStyle_Dark_Background);
        this.items = items == null ? new String[0] : items;
        this.listener = listener;
    }

    public static class Builder {
        private final Activity activity;
        private String[] items;
        private DialogInterface.OnClickListener listener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setItems(String[] items, DialogInterface.OnClickListener listener) {
            this.items = items;
            this.listener = listener;
            return this;
        }

        public OptionDialog create() {
            return new OptionDialog(activity, items, listener);
        }

        /**
         * Creates and shows in one step, returning the dialog so the caller can dismiss it later.
         */
        public OptionDialog show() {
            OptionDialog dialog = create();
            dialog.show();
            return dialog;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonBottomListDialogBinding binding = CommonBottomListDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Window window = getWindow();
        // Without a window the sheet keeps the theme's default position and width.
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
        // Cleared first so the container holds only the rows built below.
        binding.menuContent.removeAllViews();
        for (int i = 0; i < items.length; i++) {
            // A final copy so each click handler reports its own index; e.g. the third item
            // reports 2.
            final int which = i;
            CommonBottomListDialogItemBinding item = CommonBottomListDialogItemBinding.inflate(getLayoutInflater(), binding.menuContent, true);
            item.menuButton.setText(items[i]);
            // The divider is hidden under the last row only, so a single item shows no divider.
            item.menuLine.setVisibility(i == items.length - 1 ? View.GONE : View.VISIBLE);
            item.menuButton.setOnClickListener(v -> {
                // Dismissed before the listener runs, so the listener finds the sheet already
                // closed.
                dismiss();
                if (listener != null) {
                    listener.onClick(OptionDialog.this, which);
                }
            });
        }
        // Cancel only closes the sheet; the listener is not called.
        binding.menuCancel.setOnClickListener(v -> dismiss());
    }
}
