/*
 * Builds a one-item guide tip that shows the given content text in the user_guide_account_wallet
 * layout, placed against targetView. The anonymous ViewTarget supplies fixed align and gravity
 * codes with their pixel offsets, and it fills the layout's text view when given the tip's view.
 * After the item is built, the constructor passes this class to GuideHelper.deleteGuide. The
 * overrides below return fixed placement and state values whatever the arguments.
 */
package com.symeto.appuser.component.guidetips;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.appuser.R;
import com.symeto.libservice.component.guideTips.GuideBean;
import com.symeto.libservice.component.guideTips.GuideHelper;
import com.symeto.libservice.component.guideTips.GuideItem;
import com.symeto.libservice.component.guideTips.ViewTarget;

public class GuideAccountWalletBean extends GuideBean {

    public GuideAccountWalletBean(View targetView, String content) {
        super(new GuideItem[]{new GuideItem(R.layout.user_guide_account_wallet, new ViewTarget(targetView) {
            @Override
            public int getAlign() {
                return 0;
            }

            @Override
            public int getAlignPadding() {
                return SizeUtils.dp2px(0);
            }

            @Override
            public int getGravity() {
                return 3;
            }

            @Override
            public int getGravityPadding() {
                // dp2px turns density-independent pixels into pixels, so 0 stays 0 and -2 becomes
                // a small negative offset that scales with screen density.
                return SizeUtils.dp2px(-2);
            }

            @Override
            public void setViewData(View view) {
                TextView text = view.findViewById(R.id.text);
                // content is captured from the constructor argument, so this tip always shows the
                // text it was built with.
                text.setText(content);
            }
        }, false)});
        // Runs after super returns, and getClass() gives the runtime class, so a subclass would
        // pass its own class.
        GuideHelper.deleteGuide(getClass());
    }

    @Override
    public int getVerticalGravity() {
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
