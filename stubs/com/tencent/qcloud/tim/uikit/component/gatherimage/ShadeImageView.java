/* Stand-in for TUIKit, Tencent's old IM UI kit (com.tencent.qcloud.tim.uikit; no registry serves it). A picture with
 * rounded corners (setRadius, in pixels). Only a field type of the kit's view bindings
 * (databinding/GroupMember*AdpaterBinding); nothing in the app shows it. */
package com.tencent.qcloud.tim.uikit.component.gatherimage;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;

public class ShadeImageView extends ImageView {

    private int radius;

    public ShadeImageView(Context context) {
        super(context);
        init(context);
    }

    public ShadeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ShadeImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        radius = ScreenUtil.dp(context, 4);
        setScaleType(ScaleType.CENTER_CROP);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }

    public void setRadius(int radius) {
        this.radius = radius;
        invalidateOutline();
    }
}
