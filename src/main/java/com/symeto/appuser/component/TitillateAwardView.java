/*
 * Places a prompt bubble near the bottom of its RelativeLayout parent and lets callers set its
 * fixed prompt text. On init it computes a left margin from the screen width and the text view's
 * width, plus a 68dp bottom margin, then replaces its own layout params. This placement is skipped
 * in the layout editor.
 */
package com.symeto.appuser.component;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.appuser.databinding.UserViewTitillateAwardBinding;
import com.symeto.libbase.base.view.BaseView;

/**
 * 引诱
 */
public class TitillateAwardView extends BaseView<UserViewTitillateAwardBinding> {

    private Point mLocationPoint;

    public TitillateAwardView(@NonNull Context context) {
        this(context, null);
    }

    public TitillateAwardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitillateAwardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void findView() {
        super.findView();
        mLocationPoint = new Point(-1,-1);
    }

    @Override
    protected void initView() {
        if (isInEditMode()) {
            return;
        }

        setRecordLocation();
    }

    private void setRecordLocation(){
        // If tvAward has not been laid out yet its width is 0, so a 1080px screen at density 3
        // gives a left margin of 1080 − 0 − 540 = 540px.
        mLocationPoint.x = ScreenUtils.getScreenWidth() - mBinding.tvAward.getWidth() - SizeUtils.dp2px(180);
        mLocationPoint.y = SizeUtils.dp2px(68);

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(mLocationPoint.x, 0, 0, mLocationPoint.y);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // The new params assume the parent is a RelativeLayout; the 68dp bottom margin lifts the
        // view above the parent's bottom edge.
        setLayoutParams(layoutParams);
    }

    /**
     * 设置提示文字
     */
    public void setTvReward() {
        mBinding.tvAward.setText("点击这里发一条消息给ta吧～");
    }
}
