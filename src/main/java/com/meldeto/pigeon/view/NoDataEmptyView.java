/*
 * Placeholder for an empty page: inflates the no_empty_view layout into itself and exposes its
 * text_name TextView, whose message setData replaces.
 */
package com.meldeto.pigeon.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.meldeto.pigeon.R;

/**
 * 类的介绍: 描述空页面状态
 */
public class NoDataEmptyView extends RelativeLayout {

    public TextView textView;

    public NoDataEmptyView(Context context) {
        super(context);
        initView();
    }

    private void initView() {
        View view = View.inflate(getContext(), R.layout.no_empty_view, this);
        textView = view.findViewById(R.id.text_name);
    }

    public NoDataEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public void setData(String dataName) {
        // Concatenation turns a null argument into the text "null" rather than throwing.
        textView.setText(dataName + "");
    }

}
