/*
 * Behaves as ErrorView except that getLayoutId returns widget_item_loading, so the view is built
 * from that layout.
 */
package com.symeto.libbase.widget.recyclerView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symeto.libbase.R;

public class LoadingView extends ErrorView {

    public LoadingView(@NonNull Context context) {
        super(context);
    }

    public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.widget_item_loading;
    }
}
