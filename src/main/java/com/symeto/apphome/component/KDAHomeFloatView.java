/*
 * Draggable floating view that always follows the drag and, after its first layout, moves itself
 * to the screen's bottom-right corner. Both limits come from screen size, unlike the parent-based
 * bottom limit of the bill float view.
 */
package com.symeto.apphome.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.apphome.databinding.HomeViewKdaHomeFloatBinding;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.component.floatwindow.FloatWindowDragView;

public class KDAHomeFloatView extends FloatWindowDragView<HomeViewKdaHomeFloatBinding> {


    public KDAHomeFloatView(@NonNull Context context) {
        super(context);
    }

    public KDAHomeFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public KDAHomeFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Every drag position is applied directly; release does nothing extra.
        setOnDragListener(new OnDragListener() {
            @Override
            public void onDrag(int newX, int newY) {
                setTranslationX(newX);
                setTranslationY(newY);
            }

            @Override
            public void onReleased() {

            }
        });
    }

    @Override
    protected void initView() {
        resetPosition();
    }

    /**
     * Waits for layout so the measured size is known, then aligns the view's right and bottom
     * edges with the limits.
     */
    private void resetPosition() {
        ViewUtil.registerOnGlobalLayoutListenerSingle(KDAHomeFloatView.this, () -> {
            mOffsetX = getViewRightBorder() - getMeasuredWidth();
            mOffsetY = getViewBottomBorder() - getMeasuredHeight();
            setTranslationX(mOffsetX);
            setTranslationY(mOffsetY);
        });
    }

    @Override
    protected String getKeyX() {
        return null;
    }

    @Override
    protected String getKeyY() {
        return null;
    }

    @Override
    protected int getViewBottomBorder() {
        // Bottom limit is 50dp above the app screen height, e.g. 2000px at density 3 gives 1850.
        return ScreenUtils.getAppScreenHeight() - SizeUtils.dp2px(50);
    }

    @Override
    protected int getViewRightBorder() {
        return ScreenUtils.getScreenWidth() - SizeUtils.dp2px(6);
    }

}
