/* Stand-in for TUIKit, Tencent's old IM UI kit (com.tencent.qcloud.tim.uikit; no registry serves it). A notice strip
 * under a chat's title: a content text and an extra text (e.g. a state of the other user). alwaysShow(true) keeps it
 * shown; otherwise it shows only while the content text is not empty. */
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;

/**
 * Visibility is recomputed in three places: by refresh at the end of init, on every change to the
 * content text through its watcher, and on alwaysShow. Changing only the extra text never shows or
 * hides the strip, so an empty content text with an extra text stays hidden unless
 * alwaysShow(true) was called.
 */
public class NoticeLayout extends LinearLayout {

    private TextView mContent;
    private TextView mContentExtra;
    private boolean mAlwaysShow;

    public NoticeLayout(Context context) {
        super(context);
        init(context);
    }

    public NoticeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NoticeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int pad = ScreenUtil.dp(context, 8);
        setPadding(pad * 2, pad, pad * 2, pad);
        setBackgroundColor(Color.parseColor("#FFF6E0"));
        mContent = new TextView(context);
        mContent.setId(R.id.notice_content);
        addView(mContent, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mContentExtra = new TextView(context);
        mContentExtra.setId(R.id.notice_content_extra);
        mContentExtra.setTextColor(Color.parseColor("#FF8A00"));
        addView(mContentExtra, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        mContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                refresh();
            }
        });
        refresh();
    }

    public void alwaysShow(boolean show) {
        mAlwaysShow = show;
        refresh();
    }

    public TextView getContent() {
        return mContent;
    }

    public TextView getContentExtra() {
        return mContentExtra;
    }

    private void refresh() {
        setVisibility(mAlwaysShow || !TextUtils.isEmpty(mContent.getText()) ? VISIBLE : GONE);
    }
}
