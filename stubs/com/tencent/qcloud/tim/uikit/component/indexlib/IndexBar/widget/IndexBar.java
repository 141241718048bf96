/* Stand-in for TUIKit, Tencent's old IM UI kit (com.tencent.qcloud.tim.uikit; no registry serves it). The letter
 * index beside a contact list: A to Z and "#" drawn top to bottom. Only a field type of the kit's view bindings
 * (databinding/ContactListBinding); nothing in the app shows it. */
package com.tencent.qcloud.tim.uikit.component.indexlib.IndexBar.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;

public class IndexBar extends View {

    private static final String INDEX = "ABCDEFGHIJKLMNOPQRSTUVWXYZ#";

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IndexBar(Context context) {
        super(context);
        init(context);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IndexBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        paint.setColor(Color.GRAY);
        paint.setTextSize(ScreenUtil.dp(context, 11));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float step = getHeight() / (float) INDEX.length();
        for (int i = 0; i < INDEX.length(); i++) {
            canvas.drawText(INDEX.substring(i, i + 1), getWidth() / 2f, step * i + step * 0.75f, paint);
        }
    }
}
