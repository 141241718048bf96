/* Stand-in for TUIKit, Tencent's old IM UI kit (com.tencent.qcloud.tim.uikit; no registry serves it). A friend's
 * profile. Only a field type of the kit's view bindings (databinding/GroupApplyMemberActivityBinding); nothing in
 * the app shows it, so it is the plain Android view of that kind (a vertical container). */
package com.tencent.qcloud.tim.uikit.modules.contact;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FriendProfileLayout extends LinearLayout {

    public FriendProfileLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public FriendProfileLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public FriendProfileLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }
}
