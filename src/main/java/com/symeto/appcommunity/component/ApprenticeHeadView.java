/*
 * Fills a header from a SelfBean with the nickname, VIP flag, level, pupil counts, a teach value
 * and one task card. The current task is kept in mTaskBean, and the reward button reads its status
 * to choose between showing a message and calling the presenter's getReward. getSucceed then
 * replaces the task with the one in the result. mTeachValue is a running total that bus events
 * tagged tagRefreshMasterValue add to.
 */
package com.symeto.appcommunity.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.databinding.CommunityViewApprenticeHeaderBinding;
import com.symeto.appcommunity.server.entity.apprentice.PupilTaskBean;
import com.symeto.appcommunity.server.entity.apprentice.SelfBean;
import com.symeto.appcommunity.server.result.GetRewardResult;
import com.symeto.appcommunity.ui.contract.ApprenticeHeadContract;
import com.symeto.appcommunity.ui.presenter.ApprenticeHeadPresenter;
import com.symeto.libbase.base.view.BasePresenterView;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libservice.manager.app.LevelManager;
import com.dalrivel.rxbus.Subscribe;

public class ApprenticeHeadView extends BasePresenterView<CommunityViewApprenticeHeaderBinding, ApprenticeHeadPresenter> implements ApprenticeHeadContract.IView {

    /**
     * The task shown in the small card; getSucceed sets it to null when the result carries no
     * task.
     */
    private PupilTaskBean mTaskBean;
    private int mTeachValue;

    public ApprenticeHeadView(@NonNull Context context) {
        this(context, null);
    }

    public ApprenticeHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ApprenticeHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView() {
    }

    @OnClick({R2.id.task, R2.id.detail, R2.id.get_reward})
    public void OnClick(View view) {
        if (view.getId() == R.id.task) {
            ARouter.getInstance().build("/user/taskList").navigation();
        } else if (view.getId() == R.id.detail) {
            ARouter.getInstance().build("/message/masterDetailList").navigation();
        } else if (view.getId() == R.id.get_reward) {
            // With no task, a fixed message is shown. Status 0 only shows a not-reached message,
            // status 1 requests the reward, and any other status does nothing.
            if (mTaskBean == null) {
                showMessage("已领取全部奖励！");
                return;
            }
            if (mTaskBean.getStatus() == 0) {
                showMessage("当前任务未达标");
            } else if (mTaskBean.getStatus() == 1) {
                getPresenter().getReward();
            }
        }
    }

    public void setData(SelfBean data) {
        mBinding.nick.setText(data.getUserBasic().getNickname());
        if (data.getUserBasic().isVip()) {
            mBinding.vipFlag.setVisibility(View.VISIBLE);
        } else {
            mBinding.vipFlag.setVisibility(View.GONE);
        }
        LevelManager.setLevelText(mBinding.level, data.getUserBasic(), true);
        // When NumberUtil.verifyOff accepts the graduated count, only the not-graduated count is
        // written; otherwise both counts are written.
        if (NumberUtil.verifyOff(data.getGraduatePupilNums())) {
            mBinding.apprenticeContent.setText(String.format("未出师徒弟%s人", data.getNotGraduatePupilNums()));
        } else {
            mBinding.apprenticeContent.setText(String.format("未出师徒弟%s人 · 已出师徒弟%s人", data.getNotGraduatePupilNums(), data.getGraduatePupilNums()));
        }
        // Stored as the base that busLocation later adds to.
        mTeachValue = data.getTeachValue();
        mBinding.masterValue.setText(String.valueOf(mTeachValue));
        if (data.getTeacherPupilTask() == null) {
            mBinding.large.setVisibility(View.VISIBLE);
            mBinding.small.setVisibility(View.GONE);
        } else {
            mTaskBean = data.getTeacherPupilTask();
            setTaskData();
        }
    }


    @Override
    public void getSucceed(GetRewardResult result) {
        mTaskBean = result.getTaskReward();
        if (mTaskBean == null) {
            mBinding.large.setVisibility(View.VISIBLE);
            mBinding.small.setVisibility(View.GONE);
        } else {
            setTaskData();
        }
        showMessage("领取成功");
    }

    private void setTaskData() {
        // Requires mTaskBean to be non-null. For example, current 2 of target 5 shows "(2/5)".
        // Status 0 greys the button and leaves it inactive, status 1 activates it in pink, and any
        // other status leaves the button as it was.
        mBinding.large.setVisibility(View.GONE);
        mBinding.small.setVisibility(View.VISIBLE);
        mBinding.growthReward.setText(mTaskBean.getTypeDesc());
        mBinding.integralValue.setText(String.format("距离下一级差：%s积分", mTaskBean.getScoreToNextLevel()));
        mBinding.gradeGrowth.setText(mTaskBean.getLevelDesc());
        mBinding.gradeReward.setText(String.format("(%d/%d)", mTaskBean.getCurrentNum(), mTaskBean.getTargetNum()));
        mBinding.rewardContent.setText(mTaskBean.getRewardContent());
        if (mTaskBean.getStatus() == 0) {
            mBinding.getReward.setActivated(false);
            mBinding.getReward.setTextColor(0xFF999999);
        } else if (mTaskBean.getStatus() == 1) {
            mBinding.getReward.setActivated(true);
            mBinding.getReward.setTextColor(0xFFFF196B);
        }
    }


    @Override
    public void getFailure(String message) {
        showMessage(message);
    }

    @Override
    public long getOtherId() {
        // Reads mTaskBean directly, so a task must be loaded before this is called.
        return mTaskBean.getOtherId();
    }

    @Subscribe(tag = "tagRefreshMasterValue")
    public void busLocation(PupilTaskBean bean) {
        // Adds the event's teach value to the running total; for example, 120 plus 30 shows 150.
        mTeachValue += bean.getTeachValue();
        mBinding.masterValue.setText(String.valueOf(mTeachValue));
    }
}
