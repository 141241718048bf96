/*
 * Shows a VIP alert dialog over an empty full-screen activity with no header, and finishes the
 * activity once the dialog is dismissed.
 */
package com.meldeto.pigeon.activity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import com.meldeto.pigeon.base.BaseActivity1;
import com.meldeto.pigeon.dialog.VipAlertDialog;

public class VipAlertActivity extends BaseActivity1 {
    @Override
    protected View getContentView() {
        return new View(this);
    }

    @Override
    protected boolean supportFullScreen() {
        return true;
    }

    @Override
    protected void onContentAdded() {
        needHeader(false);
        Dialog dialog = new VipAlertDialog(this);
        dialog.show();
        // Finishing on dismiss keeps the blank activity from staying on screen after the dialog
        // closes.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                finish();
            }
        });
    }
}
