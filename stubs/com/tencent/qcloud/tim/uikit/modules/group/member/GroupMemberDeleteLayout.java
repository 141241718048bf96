/* Stand-in for TUIKit, Tencent's old IM UI kit (com.tencent.qcloud.tim.uikit; no registry serves it). Removing
 * members from a group. Only a field type of the kit's view bindings (databinding/GroupFragmentDelMembersBinding);
 * nothing in the app shows it, so it is the plain Android view of that kind (a vertical container). */
package com.tencent.qcloud.tim.uikit.modules.group.member;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class GroupMemberDeleteLayout extends LinearLayout {

    public GroupMemberDeleteLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public GroupMemberDeleteLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public GroupMemberDeleteLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }
}
