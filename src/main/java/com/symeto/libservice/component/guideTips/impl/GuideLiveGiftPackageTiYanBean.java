/*
 * Builds a two-step guide. The first tip sits below the package anchor and the second above the
 * send anchor, in that array order. Each step has its own layout, ViewTarget and placement values,
 * and getState reports VIEW.
 */
package com.symeto.libservice.component.guideTips.impl;

import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.libservice.R;
import com.symeto.libservice.component.guideTips.GuideBean;
import com.symeto.libservice.component.guideTips.GuideItem;
import com.symeto.libservice.component.guideTips.ViewTarget;

public class GuideLiveGiftPackageTiYanBean extends GuideBean {
    public GuideLiveGiftPackageTiYanBean(View anchorViewPackage, View anchorViewSend) {
        // Both items pass the same 3000L and false arguments to GuideItem; only the layout, anchor
        // and placement values differ between them.
        super(new GuideItem[]{
                new GuideItem(R.layout.view_guide_live_gift_package_ti_yan, new ViewTarget(anchorViewPackage) {
                    @Override
                    public int getGravity() {
                        return BOTTOM;
                    }

                    @Override
                    public int getGravityPadding() {
                        return SizeUtils.dp2px(8);
                    }

                    @Override
                    public int getAlign() {
                        return START;
                    }

                    @Override
                    public int getAlignPadding() {
                        return SizeUtils.dp2px(4);
                    }

                }, 3000L, false),
                new GuideItem(R.layout.view_guide_live_gift_give_ti_yan, new ViewTarget(anchorViewSend) {
                    @Override
                    public int getGravity() {
                        return TOP;
                    }

                    @Override
                    public int getGravityPadding() {
                        // dp2px multiplies by density and rounds, so 17 dp is 17*3+0.5 = 51.5,
                        // truncated to 51 px at density 3.0.
                        return SizeUtils.dp2px(17);
                    }

                    @Override
                    public int getAlign() {
                        return END;
                    }

                    @Override
                    public int getAlignPadding() {
                        return SizeUtils.dp2px(3);
                    }
                }, 3000L, false)
        });
    }


    @Override
    protected int getState() {
        return VIEW;
    }
}
