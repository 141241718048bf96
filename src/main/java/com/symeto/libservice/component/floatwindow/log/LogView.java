/*
 * Runs a log panel for a draggable floating window. print appends text and scrolls down, clear
 * empties it, and close is forwarded to the stored listener. The panel also records a showing flag
 * in HawkUtil under tagHawkLogViewAction. initView sets that flag to true, and clicking close sets
 * it to false.
 */
package com.symeto.libservice.component.floatwindow.log;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.component.floatwindow.FloatWindowDragView;
import com.symeto.libservice.databinding.ViewTrackLogBinding;
import com.symeto.libservice.utils.HawkUtil;

public class LogView extends FloatWindowDragView<ViewTrackLogBinding> {

    /**
     * Holds the listener passed to setOnClickListener; only the close button invokes it.
     */
    private OnClickListener mOnClickListener;

    public LogView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        // After layout, setEnableRect gets a rect from the top-left corner to twice the clear
        // button height and twice the view width.
        ViewUtil.registerOnGlobalLayoutListenerSingle(mBinding.clear, () -> {
            Rect rect = new Rect();
            rect.bottom = mBinding.clear.getHeight() * 2;
            rect.right = getWidth() * 2;
            setEnableRect(rect);
        });
        HawkUtil.put("tagHawkLogViewAction", true);
    }

    @OnClick({R2.id.clear, R2.id.close})
    void onClick(View view) {
        if (view.getId() == R.id.clear) {
            mBinding.text.setText(null);
        } else if (view.getId() == R.id.close) {
            if (mOnClickListener != null) {
                mOnClickListener.onClick(view);
            }
            // The flag goes false only on this path, after the listener has run.
            HawkUtil.put("tagHawkLogViewAction", false);
        }
    }

    /**
     * A newline always comes before the new text, so printing "x" into an empty panel shows "\nx".
     * The scroll is posted to run after the new text is laid out.
     */
    public void print(String text) {
        String temp = mBinding.text.getText().toString();
        mBinding.text.setText(String.format("%s\n%s", temp, text));
        post(() -> {
            mBinding.scroll.fullScroll(View.FOCUS_DOWN);
        });
    }

    @Override
    public void setOnClickListener(OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    public LogView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LogView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
