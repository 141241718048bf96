/* Stand-in for TUIKit, Tencent's old IM UI kit (com.tencent.qcloud.tim.uikit; no registry serves it). One row of a
 * settings or profile list: a name on the left and a content text on the right. Only a field type of the kit's view
 * bindings (databinding/GroupInfoLayoutBinding, ContactFriendProfileLayoutBinding); nothing in the app shows it, so
 * it holds just the two texts. */
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;

public class LineControllerView extends LinearLayout {

    public LineControllerView(Context context) {
        super(context);
        init(context);
    }

    public LineControllerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LineControllerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int pad = ScreenUtil.dp(context, 12);
        setPadding(pad, pad, pad, pad);
        TextView name = new TextView(context);
        name.setId(R.id.name);
        name.setTextColor(Color.BLACK);
        addView(name, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        TextView content = new TextView(context);
        content.setId(R.id.content);
        content.setGravity(Gravity.END);
        addView(content, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }
}
