/*
 * A panel that explains the card-flip game and shows a seconds countdown, pinned near the bottom
 * of a RelativeLayout parent. It starts GONE. setExplainShow toggles the inner llExplain panel,
 * and makes the outer view visible when it opens the panel. setExplainTime runs a single countdown
 * subscription that updates the label and, at zero, posts "viewGoneFightCard" and hides the view.
 * When the context is a BaseActivity, the view observes its lifecycle so ON_DESTROY disposes the
 * countdown.
 */
package com.symeto.applive.component.live;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.applive.component.live.command.LiveBaseNettyView;
import com.symeto.applive.databinding.LiveViewFightCardExplainBinding;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.helper.RxLifecycleHelper;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;

import io.reactivex.disposables.Disposable;

import java.util.Arrays;
import java.util.List;

public class LiveFightCardExplainView extends LiveBaseNettyView<LiveViewFightCardExplainBinding> implements LifecycleObserver {

    private final String TAG = getClass().getSimpleName();
    /**
     * Tag passed to unbindEvent in onDestroy.
     */
    private final static String TAG_LIVE_FIGHT_CARD_EXPLAIN = "tagLiveFightCardExplain";
    // 显示时长
    private Disposable mDisposable;
    private RxLifecycleHelper mRxLifecycleHelper;
    /**
     * x is the left margin and y the bottom margin computed in setRecordLocation; both are -1
     * until then.
     */
    private Point mLocationPoint;
    /**
     * Toggled by setExplainShow. Hiding the view from the countdown resets this flag.
     */
    private boolean mIsShowExplain = false;//true 显示 false隐藏

    public LiveFightCardExplainView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Left margin is the screen width minus the llExplain width minus 276dp; bottom margin is
     * 54dp. Example: on a 1080px screen at density 3 with llExplain not yet laid out (width 0), x
     * = 1080 - 0 - 828 = 252px and y = 162px. The ALIGN_PARENT_BOTTOM rule only works inside a
     * RelativeLayout.
     */
    private void setRecordLocation() {
        mLocationPoint.x = ScreenUtils.getScreenWidth() - mBinding.llExplain.getWidth() - SizeUtils.dp2px(276);
        mLocationPoint.y = SizeUtils.dp2px(54);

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

        // In the layout preview, mLocationPoint and the helper stay null, and initView also
        // returns early.
        if (isInEditMode()) {
            return;
        }

        mLocationPoint = new Point(-1, -1);
        mRxLifecycleHelper = new RxLifecycleHelper();

        // For any other context, nothing calls onDestroy automatically, so the owner must call
        // stop() to end the countdown.
        if (getContext() instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) getContext();
            activity.getLifecycle().addObserver(this);
        }
    }

    @Override
    protected void initView() {
        if (isInEditMode()) {
            return;
        }

        // Depends on findView having created mLocationPoint first.
        setRecordLocation();
        setVisibility(View.GONE);
    }

    @NonNull
    @Override
    public List<String> registerCommand() {
        return Arrays.asList("viewEnter", "viewExit");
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
            default:
                break;
        }
    }

    /**
     * Disposes the countdown and unbinds events under the tag. The helper is nulled so a repeat
     * call skips that step.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        stop();
        if (mRxLifecycleHelper != null) {
            mRxLifecycleHelper.unbindEvent(TAG_LIVE_FIGHT_CARD_EXPLAIN);
            mRxLifecycleHelper = null;
        }
    }

    /**
     * 设置翻卡牌规则界面是否显示
     */
    public void setExplainShow() {
        if (mIsShowExplain) {
            mIsShowExplain = false;
            mBinding.llExplain.setVisibility(View.GONE);
        } else {
            mIsShowExplain = true;
            setVisibility(View.VISIBLE);
            mBinding.llExplain.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置玩法抽奖倒计时
     */
    public void setExplainTime(long countdown) {
        // Stopping first ensures only one countdown updates the label. Each emitted value is shown
        // as "<n>s", so 5 becomes "5s"; at 0 the view is hidden and the label still shows "0s".
        stop();
        mDisposable = RxUtil.countdown(countdown)
                .subscribe(time -> {
                    if (time == 0) {
                        postCommand("viewGoneFightCard", void.class);
                        setVisibility(GONE);
                        mIsShowExplain = false;
                    }
                    mBinding.tvExplainTime.setText(String.format("%ss", time));
                }, throwable -> {
                    // Errors are only logged; the label then stops changing.
                    L.e(TAG, throwable.getMessage());
                });
    }

    /**
     * Nulling the field after disposing makes repeat calls no-ops.
     */
    public void stop() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    /**
     * viewEnter and viewExit are received but do nothing in this class.
     */
    protected void enterView() {
    }

    protected void exitView() {
    }

    public LiveFightCardExplainView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LiveFightCardExplainView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
