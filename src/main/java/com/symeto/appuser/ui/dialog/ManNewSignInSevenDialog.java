/*
 * Shows the hidden rewards of the seventh cumulative sign-in entry in up to three fixed rows, then
 * closes itself after a 3 * 1000 wait. findView gathers each row's container, icon and text into
 * parallel arrays, initData fills those arrays from the config held by SignRewardConfigManager,
 * and show starts the close timer. initData indexes the arrays built in findView, so findView must
 * run before it.
 */
package com.symeto.appuser.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserDialogManNewSignInSevenBinding;
import com.symeto.libbase.base.dialog.BaseRxDialog;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.manager.SignRewardConfigManager;
import com.symeto.libservice.server.entity.HideRewardsBean;
import com.symeto.libservice.server.entity.SignRewardConfigBean;
import com.symeto.libservice.server.result.SignRewardConfigResult;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 男人签到第七天的提示对话框
 * 显示第7天累计签到的隐藏奖励信息，3秒后自动关闭
 */
public class ManNewSignInSevenDialog extends BaseRxDialog<UserDialogManNewSignInSevenBinding> {

    //3个item的布局ll
    View[] mLls;
    //3个item的奖励图标iv_award_icon
    ImageView[] mIvAwardIcons;
    //3个item的奖励内容tv_award_content
    TextView[] mTvAwardContents;
    public ManNewSignInSevenDialog(@NonNull @NotNull Context context) {
        super(context, R.style.dialogStyle);
    }

    @Override
    protected void initView() {
        super.initView();

    }

    @Override
    protected void findView() {
        super.findView();
        // The three arrays are parallel, so index i of each refers to the same row, and their
        // shared length of three caps how many rewards can be shown.
        mLls = new View[]{mBinding.ll1, mBinding.ll2, mBinding.ll3};
        mIvAwardIcons = new ImageView[]{mBinding.ivAwardIcon1, mBinding.ivAwardIcon2, mBinding.ivAwardIcon3};
        mTvAwardContents = new TextView[]{mBinding.tvAwardContent1, mBinding.tvAwardContent2, mBinding.tvAwardContent3};
    }

    @Override
    protected void initData() {
        super.initData();
        SignRewardConfigResult signRewardConfigResult = SignRewardConfigManager.get().getSignRewardConfigResult();
        // With no config loaded nothing is filled in, and the rows keep whatever state the layout
        // gave them.
        if (signRewardConfigResult == null) {
            return;
        }
        // The seventh entry is read by index 6, so this list must hold at least seven configs or
        // get throws IndexOutOfBoundsException.
        List<SignRewardConfigBean> cumulativeConfigs = signRewardConfigResult.getCumulativeConfigs();
        //取出第7天的配置信息
        SignRewardConfigBean signRewardConfigBean = cumulativeConfigs.get(6);
        List<HideRewardsBean> hideRewards = signRewardConfigBean.getHideRewards();
        //数据长度
        int dataSize = hideRewards.size();
        // For example, two rewards fill rows 0 and 1 and leave row 2 untouched, while five rewards
        // fill all three rows and drop the last two.
        int maxCount = mLls.length;
        for (int i = 0; i < maxCount; i++) {
            // Rows past the data length are not hidden here, so their visibility stays as it was.
            if (i < dataSize) {
                mLls[i].setVisibility(View.VISIBLE);
                //设置奖励按个数多少动态显示3个元素
                GlideApp.with(getContext()).load(hideRewards.get(i).getImg()).into(mIvAwardIcons[i]);
                mTvAwardContents[i].setText(hideRewards.get(i).getTitle());
            }
        }
    }

    @Override
    public void show() {
        super.show();
        // bindUntilEventDestroy ends the wait if the dialog is destroyed first, and an error is
        // only logged and leaves the dialog open.
        RxUtil.waitMain(3 * 1000).compose(bindUntilEventDestroy()).subscribe(aLong -> {
            dismiss();
        }, throwable -> {
            L.e(TAG, throwable.getMessage());
        });
    }
}
