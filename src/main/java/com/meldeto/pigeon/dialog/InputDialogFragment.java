/*
 * Shows a text entry dialog at the bottom of the screen and passes the trimmed input to a listener
 * given through setListener. onViewCreated wires up the controls: the send button and the Enter
 * key submit, while the back key and a tap on the click view dismiss. About 200 ms later the field
 * takes focus and the soft keyboard opens. Submitting does not close the dialog, so closing is
 * left to the caller or to the dismiss paths. dismiss hides the keyboard first and relies on
 * mInputEt, which onViewCreated sets.
 */
package com.meldeto.pigeon.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.meldeto.pigeon.R;

public class InputDialogFragment extends DialogFragment {
    /**
     * Set in onViewCreated; hideKeyboard and every handler read it, so dismiss must not run before
     * the view exists.
     */
    private EditText mInputEt;
    /**
     * May be null; each submit path checks it, so input entered with no listener set is simply
     * dropped.
     */
    private InputListener mListener;

    public interface InputListener {
        void onSubmit(String text);
    }

    /**
     * Requires the fragment to be attached, since it calls getActivity(); flags 0 requests no
     * special hide behaviour.
     */
    private void hideKeyboard() {
        ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(this.mInputEt.getWindowToken(), 0);
    }

    @Override
    public void dismiss() {
        // Hides the keyboard before the dialog is torn down, while the field's window token is
        // still valid.
        hideKeyboard();
        super.dismiss();
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparent)));
            if (getActivity() != null && getActivity().getWindowManager() != null) {
                // bottom gravity, full width and height
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.gravity = Gravity.BOTTOM;
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(attributes);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Because the dialog is not cancelable, the system back key does not close it, so the key
        // listener below handles KEYCODE_BACK itself.
        setCancelable(false);
        this.mInputEt = view.findViewById(R.id.input_et);
        view.findViewById(R.id.btn_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (InputDialogFragment.this.mListener != null) {
                    // Text is trimmed but not checked for emptiness; "  " reaches the listener as
                    // "".
                    InputDialogFragment.this.mListener.onSubmit(InputDialogFragment.this.mInputEt.getText().toString().trim());
                }
            }
        });
        this.mInputEt.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent keyEvent) {
                // Enter on key down submits, back closes
                if (keyCode == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    if (InputDialogFragment.this.mListener != null) {
                        InputDialogFragment.this.mListener.onSubmit(InputDialogFragment.this.mInputEt.getText().toString().trim());
                    }
                    // Consumes Enter on key down; the matching key up does not match that test or
                    // KEYCODE_BACK, so it falls to return false.
                    return true;
                }
                if (keyCode != KeyEvent.KEYCODE_BACK) {
                    return false;
                }
                // Back closes the dialog on any key action, not only on key down.
                InputDialogFragment.this.dismiss();
                return true;
            }
        });
        view.findViewById(R.id.click).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputDialogFragment.this.dismiss();
            }
        });
        // After the delay, the keyboard opens only if the field actually took focus and the
        // fragment still has a context, which covers a dismissal during the 200 ms wait.
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (InputDialogFragment.this.mInputEt.requestFocus()) {
                    if (InputDialogFragment.this.getContext() == null) {
                        return;
                    }
                    InputMethodManager inputMethodManager = (InputMethodManager) InputDialogFragment.this.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (inputMethodManager != null) {
                        inputMethodManager.showSoftInput(InputDialogFragment.this.mInputEt, InputMethodManager.SHOW_IMPLICIT);
                    }
                }
            }
        }, 200L);
    }

    /**
     * The listener is read at each event, so setting or replacing it after the dialog is shown
     * takes effect on the next submit.
     */
    public void setListener(InputListener inputListener) {
        this.mListener = inputListener;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because DialogFragment places the returned view in its dialog
        // itself.
        return layoutInflater.inflate(R.layout.dialog_input_fragment, viewGroup, false);
    }
}
