/* Stand-in for TUIKit, Tencent's old IM UI kit (com.tencent.qcloud.tim.uikit; no registry serves it). The tab icon
 * of an emoji set. Only a field type of the kit's view bindings (databinding/FragmentFaceBinding); nothing in the
 * app shows it, so it is the plain Android view of that kind. */
package com.tencent.qcloud.tim.uikit.component.face;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FaceGroupIcon extends FrameLayout {

    public FaceGroupIcon(Context context) {
        super(context);
    }

    public FaceGroupIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FaceGroupIcon(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
