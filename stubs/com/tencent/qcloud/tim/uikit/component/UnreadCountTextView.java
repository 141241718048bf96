/* Stand-in for TUIKit, Tencent's old IM UI kit (com.tencent.qcloud.tim.uikit; no registry serves it). The unread
 * count badge of a conversation row: white text on a red rounded background. Only a field type of the kit's view
 * bindings (databinding/Conversation*AdapterBinding); nothing in the app shows it. */
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;

public class UnreadCountTextView extends TextView {

    public UnreadCountTextView(Context context) {
        super(context);
        init(context);
    }

    public UnreadCountTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public UnreadCountTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        int pad = ScreenUtil.dp(context, 4);
        setPadding(pad, 0, pad, 0);
        setMinWidth(ScreenUtil.dp(context, 18));
        GradientDrawable badge = new GradientDrawable();
        badge.setColor(Color.RED);
        badge.setCornerRadius(ScreenUtil.dp(context, 9));
        setBackground(badge);
    }
}
