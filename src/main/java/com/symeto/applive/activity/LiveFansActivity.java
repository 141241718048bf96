/*
 * Shows a live room's fan club: a blurred host avatar, the club name, the member count and a paged
 * member list that ListDataHelper loads through the presenter. mType picks the role. For 0 the
 * button opens a rename dialog, and otherwise it joins the club or, after confirmation, leaves it.
 * Presenter callbacks fansNumber, joinFansSuccess and quitFansSuccess update the count, the button
 * and the list. mIsJoin and mFansNumber are the state they share with the click handler. Loading
 * starts with the autoRefresh in initData.
 */
package com.symeto.applive.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.applive.R;
import com.symeto.applive.databinding.LiveActivityFansListBinding;
import com.symeto.applive.ui.adapter.LiveFansListAdapter;
import com.symeto.applive.ui.contract.LiveFansListContract;
import com.symeto.applive.ui.dialog.fans.LiveEditFansDialog;
import com.symeto.applive.ui.presenter.LiveFansListPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;

import java.util.Locale;

@Route(path = "/live/fansList")
public class LiveFansActivity extends BasePresenterActivity<LiveActivityFansListBinding, LiveFansListPresenter> implements LiveFansListContract.IView {

    @Autowired(name = "liveId", required = true)
    long mLiveId;
    @Autowired(name = "type", required = true)
    int mType; // 0（主播），1（观众）
    @Autowired(name = "userId", required = true)
    long mUserId;
    @Autowired(name = "headUrl", required = true)
    String mHeadUrl;
    @Autowired(name = "fansName", required = true)
    String mFansName;
    @Autowired(name = "isJoin")
    boolean mIsJoin;
    @Autowired(name = "joinFansName")
    String mJoinFansName;


    /**
     * The cast requires the presenter to implement ListResultDataListener, or findView throws
     * ClassCastException.
     */
    private ListDataHelper<LiveFansListAdapter, UserBasicBean> mListDataHelper;

    /*数据适配器*/
    private LiveFansListAdapter mAdapter;

    /**
     * The last count reported by fansNumber. joinFansSuccess increments it locally instead of
     * reloading.
     */
    private int mFansNumber;

    @Override
    public boolean isEnableStatusBar() {
        return false;
    }

    @Override
    protected void findView() {
        super.findView();
        // The adapter is taken from the helper, so listeners and footer go on the same instance
        // the helper fills.
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, LiveFansListAdapter.class, (ListResultDataListener) getPresenter());
        mAdapter = mListDataHelper.getAdapter();
    }

    @Override
    protected void initListener() {
        mListDataHelper.setOnRefreshErrorListener(e -> {
            if (e instanceof ServerException) {
                // Code -1000 means an empty club. The host gets the error state with a hint, while
                // a viewer gets state 0 and an empty layout instead of an error.
                if (((ServerException) e).getResponseCode() == -1000) {
                    if (mType == 0) {
                        error("您还没有铁粉哦~");
                    } else {
                        mBinding.recycler.setState(0);
                        mAdapter.setEmptyView(View.inflate(this, R.layout.live_view_live_fans_empty, null));
                    }
                } else {
                    error(e.getMessage());
                }
            } else {
                // Non-server failures get a generic retry message.
                error("请求数据错误，请稍后再试！");
            }
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            UserBasicBean userBasicBean = mAdapter.getItem(position);
            // Clicks on positions without an item, such as the footer, are ignored.
            if (userBasicBean == null) return;
            TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(getTrackName(), String.valueOf(userBasicBean.getUserId()));
            ARouter.getInstance().build("/user/viewHomepage")
                    .withParcelable("userBasic", userBasicBean)
                    .navigation();
        });
    }

    @Override
    protected void initView() {
        super.initView();


        // Pushes the close button and header down by the status bar height, so they are not drawn
        // under it.
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.close);
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.headLayout);

        // A 400-scaled copy of the host avatar is blurred with blur(20, 2) for the header
        // background.
        GlideApp.with(this)
                .load(ImageUtil.scaleImageUrl(mHeadUrl, 400))
                .normal()
                .blur(20, 2)
                .into(mBinding.image);
        mBinding.fansHead.setHeadUrl(mHeadUrl);
        setFansName(mFansName);
        // The presenter needs the live id for list loading and for the join and quit requests.
        getPresenter().setLiveId(mLiveId);
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));
        // Sets the button text for the routed join state. For the host only mIsJoin is stored.
        updateJoinChange(mIsJoin);
        mBinding.fansHead.enabledToUserHome(mUserId);

        // Adds 70 dp of blank space after the last row.
        View view = new View(mBinding.recycler.getContext());
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(70)));
        mAdapter.addFooterView(view);
    }

    @OnClick({R.id.close, R.id.change, 4818})
    public void onClick(View view) {
        // Every click is reported to onTrack before it is handled.
        onTrack(view);
        if (view.getId() == R.id.close) {
            finish();
        } else if (view.getId() == R.id.change) {
            if (mType == 0) {
                // 编辑粉丝团按钮
                Tracker.get().trackClick(this, "edit_fans");
                // Passes setFansName as the callback, so a successful rename updates the header
                // name.
                LiveEditFansDialog editFansDialog = new LiveEditFansDialog(this, mLiveId, LiveFansActivity.this::setFansName);
                editFansDialog.show();
            } else {
                // 退出/加入粉丝团按钮
                if (mIsJoin) {
                    // 退出粉丝团
                    Tracker.get().trackClick(this, "exit_fans");
                    // The positive button is labelled as the cancel action and only dismisses. The
                    // negative button is the confirm action and is the only path that calls
                    // quitFans.
                    MyDialog dialog = MyDialog.Builder.create(this)
                            .setState(4)
                            .setTrackName("ExitFansWindow")
                            .setContent("退出后不再是该主播的粉丝，确定要退出吗？")
                            .setPositiveListener("取消", (di, which) -> {
                                Tracker.get().trackFinalClick(di, "cancel_it");
                                di.dismiss();
                            })
                            .setNegativeListener("确定", (di, which) -> {
                                Tracker.get().trackFinalClick(di, "sure_it");
                                getPresenter().quitFans(mLiveId);
                                di.dismiss();
                            }).build();
                    // Restyles the confirm (negative) button as white text on a grey background
                    // without a border.
                    RTextView tvNegativeNewTheme = dialog.getTvNegativeNewTheme();
                    tvNegativeNewTheme.setTextColor(ContextCompat.getColor(this, R.color.white));
                    tvNegativeNewTheme.setBackgroundColorNormal(ContextCompat.getColor(this, R.color.C_E5E5E5));
                    tvNegativeNewTheme.setBackgroundColorPressed(ContextCompat.getColor(this, R.color.C_D8D8D8));
                    tvNegativeNewTheme.setBorderWidthNormal(0);
                    dialog.show();
                } else {
                    // 加入粉丝团
                    Tracker.get().trackClick(this, "join_fans");
                    joinFans();
                }
            }
        }
    }

    @Override
    public void showLoading(String message) {
        LoadingDialog.Builder.create(message)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    protected void initData() {
        // Triggers the first page load through the recycler and the list helper.
        mBinding.recycler.autoRefresh();
    }

    /**
     * Updates the screen without reloading. For example, a count of 12 becomes 13, the button
     * switches to the exit text and the current user is appended to the list.
     */
    @Override
    public void joinFansSuccess() {
        fansNumber(++mFansNumber);
        updateJoinChange(true);
        mAdapter.addData(new UserBasicBean(UserUtil.getUserBean()));
    }

    /**
     * State 1 shows the recycler's error view with the given message.
     */
    private void error(String errorMessage) {
        mBinding.recycler.setState(1);
        mBinding.recycler.setErrorMessage(errorMessage);
    }

    @Override
    public void fansNumber(int number) {
        setFansNumber(number);
        // Stores the server count, so a later join increments from it.
        mFansNumber = number;
    }

    /**
     * Always records the state, but only a viewer's button text changes. A non-VIP viewer sees the
     * join price in coins, taken from the app config.
     */
    private void updateJoinChange(boolean isJoin) {
        mIsJoin = isJoin;
        if (mType == 0) {
            return;
        }
        if (isJoin) {
            mBinding.change.setText("退出粉丝团");
        } else {
            if (UserUtil.isVip()) {
                mBinding.change.setText("加入粉丝团");
            } else {
                mBinding.change.setText(String.format("加入粉丝团（%s币）", AppInfoManager.get().getConfig().getLiveFansConfigBean().getCoin()));
            }
        }
    }

    private void joinFans() {
        getPresenter().joinFans(mLiveId);
    }

    @Override
    public void quitFansSuccess() {
        // Leaving the club closes the screen.
        finish();
    }

    public void setFansName(String name) {
        mBinding.fansName.setText(name);
    }

    public void setFansNumber(int number) {
        // Formats the count with the device locale, for example "5名成员".
        mBinding.fansNumber.setText(String.format(Locale.getDefault(), "%d名成员", number));
    }
}
