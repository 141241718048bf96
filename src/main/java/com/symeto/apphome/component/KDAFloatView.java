/*
 * Draggable floating bill button, shown only to women users who have joined the female white
 * entrance, outside audit builds and when not forced hidden. setKDAStatus decides visibility from
 * the shared special data and, on reset, moves the view to the bottom-right of its parent after
 * layout; mustGone overrides it until released. Bus events for reset, special data updates and the
 * add-button click rerun those checks, while limit-task messages open or close a
 * KDALimitTaskDialog, deferring it while StateManager reports an active state. Clicking the bill
 * marks the entrance as seen, sets its status to 2 and routes to the bill page with a
 * shared-element transition.
 */
package com.symeto.apphome.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.apphome.R;
import com.symeto.apphome.R2;
import com.symeto.apphome.databinding.HomeViewKdaFloatBinding;
import com.symeto.apphome.ui.dialog.KDALimitTaskDialog;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.component.floatwindow.FloatWindowDragView;
import com.symeto.libservice.manager.message.core.entity.message.ext.KDATimeLimitTaskExtMessage;
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.libservice.server.entity.FemaleWhiteEntranceBean;
import com.symeto.libservice.server.impl.PackageUtil;
import com.symeto.libservice.server.result.SpecialFunctionResult;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.RxBusExtra;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

public class KDAFloatView extends FloatWindowDragView<HomeViewKdaFloatBinding> {

    private final String TAG_HAWK_KDA_APPLY_TIP_COUNT = "tagHawkKDAApplyTipCount";
    /**
     * User-scoped flag set on the first bill click; once true, firstKDAOpen no longer auto-opens
     * the bill page.
     */
    private final String TAG_HAWK_KDA_SHOW = "tagHawkKDAShow";

    /**
     * While true, setKDAStatus hides the view whatever the entrance state; only mustGone(false)
     * clears it.
     */
    private boolean mMustGone;
    /**
     * Screen y of the parent's bottom edge, measured in resetPosition; getViewBottomBorder depends
     * on it, so it is only meaningful after the first reset.
     */
    private int mParentBottomY;

    /**
     * Event tags let the pending wait for call exit and the auto-dismiss timer be cancelled
     * independently of each other.
     */
    private final String RX_UN_LIMIT_TASK = "rxUnLimitTask";
    private final String RX_LIMIT_TASK_TIMER = "rxLimitTaskTimer";

    private KDALimitTaskDialog mLimitTaskDialog;

    public KDAFloatView(@NonNull Context context) {
        super(context);
    }

    public KDAFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public KDAFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    protected void initListener() {
        super.initListener();
        setOnDragListener(new OnDragListener() {
            @Override
            public void onDrag(int newX, int newY) {
                // Drag moves the view only while the bill group is visible, matching onTouchEvent.
                if (mBinding.groupBill.getVisibility() == View.VISIBLE) {
                    setTranslationX(newX);
                    setTranslationY(newY);
                }
            }

            @Override
            public void onReleased() {

            }
        });
    }

    @Override
    protected void initView() {
        setKDAStatus(true);

        // 首次进来开通成功, 默认打开
        firstKDAOpen();
    }

    // 只有账单入口显示时才响应拖动
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mBinding.groupBill.getVisibility() == View.VISIBLE) {
            return super.onTouchEvent(event);
        }
        return false;
    }

    /**
     * Cancels any armed wait for call exit before dismissing, so a deferred dialog cannot appear
     * after the task was closed.
     */
    private void dismissTaskDialog() {
        unbindEvent(RX_UN_LIMIT_TASK);
        if (mLimitTaskDialog != null) {
            mLimitTaskDialog.limitTimeDismiss();
        }
    }

    /**
     * onResume is true only for a fresh bus message; the deferred retry passes false, so the
     * dismissal timer from the original message keeps running. Example: a message with view time T
     * arrives during a call: the timer starts for T, the view waits for tagExitState, then 500
     * more, then shows the dialog, which still closes when the original T timer fires.
     */
    private void showLimitTaskDialog(long time, boolean onResume) {
        // Dismissing first keeps at most one dialog from this view open and drops any older
        // deferred show.
        dismissTaskDialog();

        // 开一定时，时间
        if (onResume) {
            // Unbinding the previous timer makes a new message replace the dismissal time rather
            // than add a second one.
            unbindEvent(RX_LIMIT_TASK_TIMER);
            RxUtil.waitMain(time).compose(bindEvent(RX_LIMIT_TASK_TIMER)).compose(bindUntilEventDetach()).subscribe(aLong -> dismissTaskDialog());
        }

        if (StateManager.get().isActived()) {
            // 通话中不弹窗
            RxBusExtra.get().take(Integer.class, "tagExitState")
                    .take(1)
                    .compose(bindEvent(RX_UN_LIMIT_TASK))
                    .compose(bindUntilEventDetach())
                    .subscribe(integer -> RxUtil.waitMain(500)
                            .compose(bindUntilEventDetach())
                            .subscribe(aLong -> showLimitTaskDialog(time, false)));
        } else {
            BaseActivity activity = ActivityCollector.get().getLastActivityExceptFinishing();
            // With no live activity no dialog is shown, though an auto-dismiss timer started above
            // still fires.
            if (activity == null) return;
            mLimitTaskDialog = new KDALimitTaskDialog(activity);
            mLimitTaskDialog.show();
        }
    }

    /**
     * KDA限时任务
     */
    @Subscribe(tag = "tagKDATimeLimitTask", mode = ThreadMode.MAIN)
    public void busKDATimeLimitTask(KDATimeLimitTaskExtMessage message) {

        if (message == null) {
            return;
        }

        // 判断合法性
        FemaleWhiteEntranceBean bean = getWhiteBean();
        // Messages are ignored unless the user has joined the entrance.
        if (bean == null || !bean.isJoined()) {
            return;
        }

        if (message.isOpenTask()) {
            //自动接单中不需要弹窗
            if (!UserUtil.isOpenAutoCall()) {
                showLimitTaskDialog(message.getViewTime(), true);
            }
        } else {
            // 关闭任务
            dismissTaskDialog();
        }
    }

    /**
     * kda弹窗通知
     */
    @Subscribe(tag = "tagKDADialogMessage", mode = ThreadMode.MAIN)
    public void tagKDADialogMessage(String message) {

        // Same joined check as the limit-task message; otherwise the text is dropped.
        FemaleWhiteEntranceBean bean = getWhiteBean();
        if (bean == null || !bean.isJoined()) {
            return;
        }

        BaseActivity activity = ActivityCollector.get().getLastActivityExceptFinishing();
        if (activity == null) return;
        // One confirm button that only closes the dialog; nothing else reacts to it.
        MyDialog.Builder.create(activity)
                .setContent(message)
                .setPositiveListener("知道了", (dialog, which) -> dialog.dismiss())
                .build().show();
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
        // Bottom limit sits 70dp above the parent's bottom edge, e.g. parent bottom 1800px at
        // density 3 gives 1800 - 210 = 1590.
        return mParentBottomY - SizeUtils.dp2px(70);
    }

    @Override
    protected int getViewRightBorder() {
        // Right limit sits 6dp inside the screen edge, e.g. width 1080px at density 3 gives 1062.
        return ScreenUtils.getScreenWidth() - SizeUtils.dp2px(6);
    }

    private FemaleWhiteEntranceBean getWhiteBean() {
        return UserUtil.getSpecialData().getFemaleWhiteEntrance();
    }

    public void mustGone(boolean gone) {
        // Forcing gone hides at once; releasing re-evaluates visibility only if the view had been
        // forced hidden.
        if (gone) {
            if (getVisibility() == VISIBLE) {
                setVisibility(GONE);
            }
        } else {
            // 取消强制隐藏时重新计算显示状态
            if (mMustGone) {
                // The flag must be cleared before setKDAStatus, which returns early and hides
                // while it is set.
                mMustGone = false;
                setKDAStatus(true);
            }
        }
        mMustGone = gone;
    }


    /**
     * 初始化开关判断逻辑
     */
    private boolean kdaOpenControl() {
        // Joined users get the bill group; the task point shows only for status 3, and onClick
        // writes status 2 so later checks hide it.
        FemaleWhiteEntranceBean bean = getWhiteBean();
        if (bean != null && bean.isJoined()) {
            // 开通成功, 不用管审核状态
            mBinding.groupBill.setVisibility(View.VISIBLE);
            mBinding.vTaskPoint.setVisibility(bean.getStatus() == 3 ? View.VISIBLE : View.GONE);
            return true;
        }

        if (bean != null) {
            bean.isApply();
        }

        return false;
    }

    @OnClick({R2.id.ivBill})
    public void onClick(View v) {

        // The click is tracked before the id check, for any view routed here.
        Tracker.get().trackClick(this, v);

        int id = v.getId();
        if (id == R.id.ivBill) {
            mBinding.vTaskPoint.setVisibility(View.GONE);

            // Stays empty when the user has not joined, so the route receives an empty kdaUrl.
            String kdaUrl = "";
            FemaleWhiteEntranceBean bean = getWhiteBean();
            if (bean != null && bean.isJoined()) {
                // 已开通,可以修改配置
                HawkUtil.putUser(TAG_HAWK_KDA_SHOW, true);
                kdaUrl = bean.getRouteUrl();
                bean.setStatus(2);
                UserUtil.getSpecialData().setFemaleWhiteEntrance(bean);
            }

            //跳转动画
            BaseActivity lastActivity = ActivityCollector.get().getLastActivityExceptFinishing();
            // The clicked view is the shared element, named "shareButton", for the transition into
            // the bill page.
            ActivityOptionsCompat optionsCompat
                    = ActivityOptionsCompat.makeSceneTransitionAnimation(lastActivity, v, "shareButton");
            ARouter.getInstance().build("/home/kda/bill")
                    .withString("kdaUrl", kdaUrl)
                    .withOptionsCompat(optionsCompat)
                    .navigation(lastActivity);
        }
    }

    /**
     * @param reset true 重置界面位置
     */
    public void setKDAStatus(boolean reset) {

        // 根据开通情况, 审核状态显示
        if (!UserUtil.isSexWoman() || mMustGone || PackageUtil.isAuditVersion()) {
            setVisibility(GONE);
            return;
        }

        // Both groups start hidden so that only what kdaOpenControl re-shows ends up visible.
        mBinding.groupApply.setVisibility(GONE);
        mBinding.groupBill.setVisibility(GONE);

        if (kdaOpenControl()) {
            setVisibility(View.VISIBLE);
            // Position is reset only when asked; a false reset keeps the dragged position.
            if (reset) resetPosition();
        } else {
            setVisibility(GONE);
        }
    }

    /**
     * After the next layout pass, measures the parent's on-screen bottom, refreshes mBottomBorder
     * and places the view against both limits, e.g. right limit 1062 and width 150 give mOffsetX
     * 912.
     */
    private void resetPosition() {

        // 重置位置到父布局右下角
        ViewUtil.registerOnGlobalLayoutListenerSingle(this, () -> {
            int[] outLocation = new int[2];
            ((View) getParent()).getLocationOnScreen(outLocation);
            // Must be computed before getViewBottomBorder, which reads it.
            mParentBottomY = outLocation[1] + ((View) getParent()).getHeight();
            mBottomBorder = getViewBottomBorder();
            mOffsetX = getViewRightBorder() - getMeasuredWidth();
            mOffsetY = getViewBottomBorder() - getMeasuredHeight();
            setTranslationX(mOffsetX);
            setTranslationY(mOffsetY);
        });
    }

    /**
     * Reset requests re-evaluate visibility and move the view back to its corner.
     */
    @Subscribe(tag = "tagKDAReset", mode = ThreadMode.MAIN)
    public void busKDAReset(Integer type) {
        setKDAStatus(true);
    }

    @Subscribe(tag = "tagAddKDAButtonClick", mode = ThreadMode.MAIN)
    public void tagAddKDAButtonClick(Integer code) {
        // Lets an external add-button event trigger the same one-time auto-open as initView.
        firstKDAOpen();
    }

    @Subscribe(tag = "tagSpecialDataUpdated", mode = ThreadMode.MAIN)
    public void tagSpecialDataUpdated(SpecialFunctionResult specialFunctionResult) {
        // Refreshed special data may change the joined state or status, so visibility is
        // recomputed.
        setKDAStatus(true);
    }

    private void firstKDAOpen() {

        FemaleWhiteEntranceBean bean = getWhiteBean();
        // Auto-open only for joined users who have not yet seen the bill page; the resulting click
        // sets the seen flag, so this happens once per user.
        boolean show = bean != null && bean.isJoined() && !HawkUtil.getUser(TAG_HAWK_KDA_SHOW, false) ? true : false;
        if (show) {

            // The click waits for ivBill's layout, so it and its transition run from a laid-out
            // view.
            ViewUtil.registerOnGlobalLayoutListenerSingle(mBinding.ivBill, () -> {
                mBinding.ivBill.performClick();
            });
        }
    }
}
