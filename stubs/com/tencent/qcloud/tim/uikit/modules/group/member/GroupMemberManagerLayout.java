/* Stand-in for TUIKit, Tencent's old IM UI kit (com.tencent.qcloud.tim.uikit; no registry serves it). A group's
 * members. Only a field type of the kit's view bindings (databinding/GroupFragmentMembersBinding); nothing in the
 * app shows it, so it is the plain Android view of that kind (a vertical container). */
package com.tencent.qcloud.tim.uikit.modules.group.member;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class GroupMemberManagerLayout extends LinearLayout {

    public GroupMemberManagerLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public GroupMemberManagerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public GroupMemberManagerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }
}
