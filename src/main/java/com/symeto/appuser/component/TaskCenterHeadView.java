/*
 * Task center header that inflates its layout into itself, binds its child views with ButterKnife,
 * and shows either a new-user cumulative sign-in summary or a regular sign-in task, depending on
 * which setter the caller uses. Each setter makes its own entry view visible and fills the shared
 * day and reward text views. The day count from setManNewSignIn is kept, so a tap on the enter
 * text can pass it to the sign-in page.
 */
package com.symeto.appuser.component;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libservice.server.entity.CumulativeSignDetailBean;
import com.symeto.libservice.server.entity.TaskBean;
import com.symeto.tracker.Tracker;

/**
 * 任务中心头部
 */
public class TaskCenterHeadView extends RelativeLayout{
    @BindView(R2.id.sign_in)
    ImagePressedView mTvSignIn;
    @BindView(R2.id.tvEnter)
    TextView mTvEnter;

    @BindView(R2.id.sign_day)
    TextView mTvSignDay;
    @BindView(R2.id.integral)
    TextView mTvIntegral;

    /**
     * Last cumulative day count from setManNewSignIn; it stays zero until that is called and is
     * sent as an extra when tvEnter is tapped.
     */
    private int mCumulativeSignDay;
    public TaskCenterHeadView(Context context) {
        this(context, null);
    }

    public TaskCenterHeadView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TaskCenterHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.user_view_task_center_head, this);
        // Binding has to follow inflation because the bound ids live in the inflated layout.
        ButterKnife.bind(this);
    }

    @OnClick({R2.id.sign_in, R2.id.tvEnter})
    void onClick(View view){
        // The click is reported to tracking before any navigation.
        Tracker.get().trackClick(this,view);
        if (view.getId() == R.id.sign_in) {
            ARouter.getInstance().build("/user/signIn").navigation();
        }else if (view.getId() == R.id.tvEnter) {
            ARouter.getInstance().build("/user/manNewSignIn").withInt("cumulativeSignDay", mCumulativeSignDay).navigation();
        }
    }

    /**
     * 新人签到
     * @param cumulativeSignDetailBean
     */
    public void setManNewSignIn(CumulativeSignDetailBean cumulativeSignDetailBean) {
        mTvEnter.setVisibility(VISIBLE);
        mCumulativeSignDay = cumulativeSignDetailBean.getCumulativeSignDay();
        SpannableString spn = new SpannableString(String.format("已累计签到 %s 天", cumulativeSignDetailBean.getCumulativeSignDay()));
        // 设置字体大小（绝对值,单位：dp）
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(30, true);
        // The span starts at index 5, the space after the five-character prefix, and ends before
        // the final day character, so the number and its surrounding spaces are enlarged to 30dp;
        // for 7 days the text has 9 characters and the span covers indices 5 to 7.
        spn.setSpan(absoluteSizeSpan, 5, spn.length()-1,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mTvSignDay.setText(spn);
        mTvIntegral.setText(String.format("累计%s天可领取入洞大礼包", cumulativeSignDetailBean.getTotalCumulativeSignDay()));
    }

    /**
     * 显示签到任务
     * @param taskBean
     */
    public void setSignTaskBean(TaskBean taskBean) {
        mTvSignIn.setVisibility(VISIBLE);
        // The same span arithmetic is applied, with the task name placed where the day count would
        // go.
        SpannableString spn = new SpannableString(String.format("已连续签到 %s 天", taskBean.getTaskName()));
        // 设置字体大小（绝对值,单位：dp）
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(30, true);
        spn.setSpan(absoluteSizeSpan, 5, spn.length()-1,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mTvSignDay.setText(spn);
        mTvIntegral.setText(taskBean.getTaskReward());
    }
}
