/*
 * Runs a console panel inside a draggable floating window. print appends text to a text view and
 * scrolls to the end, and the clear button empties the text. The close button is forwarded to the
 * single listener stored by setOnClickListener. After first layout, the view hands setEnableRect a
 * rect as tall as the clear button and as wide as the view.
 */
package com.symeto.libservice.component.floatwindow.console;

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
import com.symeto.libservice.databinding.ViewConsoleBinding;

public class ConsoleView extends FloatWindowDragView<ViewConsoleBinding>{

    /**
     * Stored instead of being given to the View, so clicks on the panel itself do nothing; only
     * the close button invokes this listener.
     */
    private OnClickListener mOnClickListener;

    public ConsoleView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        // Sizes are zero before layout, so the rect is built in a layout callback from the
        // measured clear button height and view width.
        ViewUtil.registerOnGlobalLayoutListenerSingle(mBinding.clear, () -> {
            Rect rect = new Rect();
            rect.bottom = mBinding.clear.getHeight();
            rect.right = getWidth();
            setEnableRect(rect);
        });
    }

    @OnClick({R2.id.clear, R2.id.close})
    void onClick(View view) {
        if (view.getId() == R.id.clear) {
            mBinding.text.setText(null);
        } else if (view.getId() == R.id.close) {
            if (mOnClickListener != null) {
                mOnClickListener.onClick(view);
            }
        }
    }

    /**
     * Every call puts a newline before the new text, so printing "a" into an empty panel shows
     * "\na". The scroll is posted so it runs after the longer text has been laid out.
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

    public ConsoleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ConsoleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
