/*
 * Builds a one-item guide tip in the same user_guide_account_wallet layout, with the align offset
 * and the arrow's position chosen by the caller. padding and marginLeft are given in dp and are
 * converted to pixels when the guide asks for them. content fills the text view. After the item is
 * built, the constructor passes this class to GuideHelper.deleteGuide.
 */
package com.symeto.appuser.component.guidetips;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.appuser.R;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.component.guideTips.GuideBean;
import com.symeto.libservice.component.guideTips.GuideHelper;
import com.symeto.libservice.component.guideTips.GuideItem;
import com.symeto.libservice.component.guideTips.ViewTarget;

public class GuideUserUidBean extends GuideBean {

    public GuideUserUidBean(View targetView, String content, int padding, int marginLeft) {
        super(new GuideItem[]{new GuideItem(R.layout.user_guide_account_wallet, new ViewTarget(targetView) {
            @Override
            public int getAlign() {
                return 1;
            }

            @Override
            public int getAlignPadding() {
                // padding is in dp, so 10 on a screen of density 2 gives 20 pixels.
                return SizeUtils.dp2px(padding);
            }

            @Override
            public int getGravity() {
                return 3;
            }

            @Override
            public int getGravityPadding() {
                return SizeUtils.dp2px(-2);
            }

            @Override
            public void setViewData(View view) {
                TextView text = view.findViewById(R.id.text);
                text.setText(content);
                View ivArrow = view.findViewById(R.id.ivArrow);
                // Shifts the arrow by marginLeft dp from the left and passes 0 for the other three
                // margins.
                ViewUtil.setMargin(ivArrow, SizeUtils.dp2px(marginLeft), 0, 0, 0);
            }
        }, false)});
        // getClass() gives the runtime class, so a subclass would pass its own class.
        GuideHelper.deleteGuide(getClass());
    }

    @Override
    public int getVerticalGravity() {
        // Placement and state values are fixed for this tip and do not depend on the constructor
        // arguments.
        return 0;
    }

    @Override
    public int getHorizontalGravity() {
        return 3;
    }

    @Override
    public int getState() {
        return 1;
    }
}
