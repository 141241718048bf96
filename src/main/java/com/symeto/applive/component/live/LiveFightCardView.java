/*
 * Entry icon for the card-flip game, anchored near the bottom of a RelativeLayout parent. Tapping
 * the icon posts "viewShowFightCardExplain". The "viewGoneFightCard" command, which
 * LiveFightCardExplainView posts when its countdown reaches zero, hides the icon. Placement is
 * computed once in initView from the screen width.
 */
package com.symeto.applive.component.live;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.applive.R;
import com.symeto.applive.R2;
import com.symeto.applive.component.live.command.LiveBaseNettyView;
import com.symeto.applive.databinding.LiveViewFightCardBinding;

import java.util.Arrays;
import java.util.List;

/**
 * 翻卡牌游戏入口
 */
public class LiveFightCardView extends LiveBaseNettyView<LiveViewFightCardBinding> {

    /**
     * Left margin (x) and bottom margin (y); -1 until setRecordLocation runs.
     */
    private Point mLocationPoint;

    public LiveFightCardView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Left margin is the screen width minus the icon width minus 124dp; bottom margin is 52dp.
     * Example: on a 1080px screen at density 3 with a 150px icon, x = 1080 - 150 - 372 = 558px and
     * y = 156px. If the icon has not been laid out yet, its width is 0.
     */
    private void setRecordLocation() {
        mLocationPoint.x = ScreenUtils.getScreenWidth() - mBinding.ivFightCard.getWidth() - SizeUtils.dp2px(124);
        mLocationPoint.y = SizeUtils.dp2px(52);

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(mLocationPoint.x, 0, 0, mLocationPoint.y);

        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        setLayoutParams(layoutParams);
    }

    @Override
    protected void findView() {
        super.findView();

        // Created here so that initView, which runs after it, can fill it in.
        mLocationPoint = new Point(-1, -1);
    }

    @Override
    protected void initView() {
        if (isInEditMode()) {
            return;
        }

        setRecordLocation();
    }

    @Override
    protected void initListener() {
        super.initListener();
    }

    @NonNull
    @Override
    public List<String> registerCommand() {
        return Arrays.asList("viewEnter", "viewExit", "viewGoneFightCard");
    }

    @Override
    public void onReceive(@NonNull String key, @NonNull Object message) {
        switch (key) {
            case "viewEnter":
                enterView();
                break;
            case "viewExit":
                exitView();
                break;
            case "viewGoneFightCard":
                setVisibility(GONE);
                break;
            default:
                break;
        }
    }

    /**
     * Only ivFightCard is bound, so the id check always matches for calls from the binding.
     */
    @OnClick(R2.id.ivFightCard)
    public void onClick(View view) {
        if (view.getId() == R.id.ivFightCard) {
            postCommand("viewShowFightCardExplain", void.class);
        }
    }

    protected void enterView() {
    }

    protected void exitView() {
    }

    /**
     * false maps to GONE, not INVISIBLE, so the icon gives up its layout space.
     */
    public void setVisibility(boolean visibility) {
        setVisibility(visibility ? VISIBLE : GONE);
    }

    public LiveFightCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LiveFightCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
