/*
 * Builds the user's "my" page. initView sizes the title bar and draws the cached user, initData
 * asks the presenter for the game list, and each resume refreshes user info, marks the chat card
 * as seen and rechecks phone binding. Presenter callbacks and RxBus tags push results into the
 * head and content views. Scrolling fades the title bar from transparent to white, showing the
 * nickname past 0.7 alpha. For treasure users a floating VirtualWebView is added to the root
 * unless local config hides it, in which case an existing one is removed.
 */
package com.symeto.appuser.ui.fragment;

import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.databinding.UserFragmentMyBinding;
import com.symeto.appuser.server.entity.GameBean;
import com.symeto.appuser.ui.contract.MineContract;
import com.symeto.appuser.ui.presenter.MinePresenter;
import com.symeto.libbase.base.fragment.BasePresenterFragment;
import com.symeto.libbase.helper.observer.ActivityResultObserver;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.component.VirtualWebView;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.result.PhoneBindStatusResult;
import com.symeto.libservice.utils.LocalConfigUtil;
import com.symeto.libservice.utils.UserUtil;
import com.dalrivel.rxbus.Subscribe;

import java.util.List;

/**
 * 我的
 */
@Route(path = "/user/MyFragment")
public class MyFragment extends BasePresenterFragment<UserFragmentMyBinding, MinePresenter>
        implements MineContract.IView, ActivityResultObserver {
    /**
     * ButterKnife binds this through MyFragment_ViewBinding. Every click is tracked first, and
     * only the right_image icon opens the settings route.
     */
    @OnClick(R2.id.right_image)
    public void onClick(View view){
        onTrack(view);
        if(view.getId() == R.id.right_image){
            ARouter.getInstance().build("/user/set").navigation();
        }
    }
    /**
     * Height of the head view, read after layout; it is 0 until the posted runnable runs.
     */
    private int mTitleHeight;
    private VirtualWebView mWvVirtual;

    @Override
    protected void initListener() {
        // post defers the read until the head view has been laid out, because getHeight returns 0
        // before that.
        mBinding.myHeadView.post(() -> mTitleHeight = mBinding.myHeadView.getHeight());
        mBinding.myScrollView.setOnScrollListener(offset -> {
            // The fade runs over the head height minus 72dp. For example, with a 472px head and
            // 72dp at 200px, a 136px offset gives alpha 0.5. Before the height is known the
            // divisor is negative, so alpha is not positive and the last branch runs.
            float alpha = Math.abs(offset * 1.0f) / (mTitleHeight - ConvertUtils.dp2px(72));
            // Past full opacity the bar is solid white with the nickname and the divider line.
            if (alpha > 1) {
                mBinding.rlTitle.setBackgroundColor(Color.parseColor("#ffffff"));
                mBinding.barView.setTitle(UserUtil.getNickname());
                mBinding.barView.showLine();
            } else if (alpha > 0.7) {
                mBinding.rlTitle.setBackgroundColor(BarUtil.changeAlpha(Color.parseColor("#ffffff"), alpha));
                mBinding.barView.setTitle(UserUtil.getNickname());
                mBinding.barView.hideLine();
            } else {
                mBinding.rlTitle.setBackgroundColor(BarUtil.changeAlpha(Color.parseColor("#ffffff"), alpha));
                mBinding.barView.setTitle("");
                mBinding.barView.hideLine();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        getPresenter().getGameList();
    }

    @Override
    public void initView() {
        super.initView();
        //初始化标题
        int height = BarUtils.getStatusBarHeight() + ConvertUtils.dp2px(48);
        // Title height is the status bar height plus 48dp, so the bar text sits below the status
        // bar. The cast assumes rlTitle's parent is a RelativeLayout.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBinding.rlTitle.getLayoutParams();
        layoutParams.height = height;
        mBinding.rlTitle.setLayoutParams(layoutParams);

        // Shows the locally cached user at once; onFragmentResume later requests fresh data.
        updateUser(UserUtil.getUserBean());
    }

    /**
     * Shows the floating web view, creating it only on the first call and reusing it afterwards.
     * Each call makes it visible and reloads its page.
     */
    private void addVirtualView() {
        String phoneModel = DeviceUtils.getModel();
        // Skipped on the NX563J model and when the fragment has no view yet, since the view has to
        // be added to the root layout.
        if (phoneModel.contains("NX563J") || getView() == null) {
            L.i(TAG, String.format("phoneModel=%s", phoneModel));
            return;
        }
        // Created only once. The cast when adding it requires the fragment's root view to be a
        // RelativeLayout.
        if (mWvVirtual == null) {
            mWvVirtual = new VirtualWebView(getContext());
            mWvVirtual.setRecordLocation();
            mWvVirtual.setEnableMove(true);
            mWvVirtual.setKickbackBottomHeight(SizeUtils.dp2px(45));
            ((RelativeLayout) getView()).addView(mWvVirtual);
        }
        mWvVirtual.setVisibility(View.VISIBLE);
        mWvVirtual.loadWeb();
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // Each resume refreshes user info and phone binding from the presenter. It also calls the
        // chat card handler directly; that handler ignores its argument.
        getPresenter().requestUserInfo();

        tagUserChatCardUpdate(0);
        getPresenter().phoneBindStatus();
    }

    /**
     * Null users are ignored. Treasure users get the floating view unless local config hides it.
     * When config hides it, any existing view is detached and dropped, so a later call creates a
     * new one. A non-treasure user whose view is already shown keeps it.
     */
    public void updateUser(UserBean user) {
        if (user == null) {
            return;
        }
        mBinding.myHeadView.setUser(user);
        mBinding.myContentView.setUser(user);
        if (user.isTreasureUser() && !LocalConfigUtil.isHideVirtual()) {
            addVirtualView();
        } else if (LocalConfigUtil.isHideVirtual() && mWvVirtual != null && getView() != null) {
            ((RelativeLayout) getView()).removeView(mWvVirtual);
            mWvVirtual = null;
        }
    }

    /**
     * An updated user posted on the RxBus is handled the same way as a direct update.
     */
    @Subscribe(tag = "tagUpdateUserInfo")
    public void busUpdateUser(UserBean user) {
        updateUser(user);
    }

    @Override
    public void gameListResponse(List<GameBean> gameList) {
        mBinding.myContentView.setGameList(gameList);
    }

    /**
     * The integer payload is ignored; any post on this tag marks the chat card as looked over.
     */
    @Subscribe(tag = "tagUserChatCardUpdate")
    public void tagUserChatCardUpdate(Integer integer) {
        mBinding.myContentView.setChatCardLookOver();
    }

    /**
     * After a successful bind the status is fetched again; the event's value is not used.
     */
    @Subscribe(tag = "tagUserPhoneBindSuccess")
    public void tagUserPhoneBindSuccess(Integer status) {
        getPresenter().phoneBindStatus();
    }

    @Override
    public void getPhoneBindStatusSuccess(PhoneBindStatusResult result) {
        mBinding.myContentView.setPhoneBindStatus(result);
    }
}
