/*
 * Presents a bottom sheet dialog; both overrides only delegate to BottomSheetDialogFragment, so
 * creating and showing it behave as in the base class.
 */
package com.meldeto.pigeon.fragment;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class RoomDialogFragment  extends BottomSheetDialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
    }
}
