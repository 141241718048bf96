/*
 * Placeholder for a no-data state: inflates the no_data_view layout into itself and exposes its
 * text_name TextView, whose message setData replaces.
 */
package com.meldeto.pigeon.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.meldeto.pigeon.R;

public class NoDataView extends RelativeLayout {

    public TextView textView;

    public NoDataView(Context context) {
        super(context);
        initView();
    }

    private void initView() {
        View view = View.inflate(getContext(), R.layout.no_data_view, this);
        textView = view.findViewById(R.id.text_name);
    }

    public NoDataView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public void setData(String dataName) {
        // Concatenation turns a null argument into the text "null" rather than throwing.
        textView.setText(dataName + "");
    }

}
