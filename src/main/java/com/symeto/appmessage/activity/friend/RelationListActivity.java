/*
 * Lists the current user's follows (mType 1), fans (2) or special follows (3) through a
 * ListDataHelper that drives a RelationAdapter, with the presenter supplying the data. The
 * presenter reads getType and getSort, and the bar's menu switches the sort between add time (0)
 * and last active time (1), followed by a refresh. A long press confirms a removal through the
 * presenter, and the success callbacks remove the row at the pressed position. findView builds the
 * helper, initView takes its adapter and sets the texts, and initListener needs both, so they must
 * run in that order.
 */
package com.symeto.appmessage.activity.friend;

import android.content.DialogInterface;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symeto.appmessage.R;
import com.symeto.appmessage.databinding.MessageActivityWithBarviewAndRecyclerBinding;
import com.symeto.appmessage.ui.adapter.RelationAdapter;
import com.symeto.appmessage.ui.contract.RelationContract;
import com.symeto.appmessage.ui.presenter.RelationPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MenuPopupWindow;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;

/**
 * 功 能：我的关注/粉丝/特别关注
 */
@Route(path = "/message/attentionList")
public class RelationListActivity extends BasePresenterActivity<MessageActivityWithBarviewAndRecyclerBinding, RelationPresenter>
        implements RelationContract.IView {

    /**
     * Selects the list kind: 1 follows, 2 fans, 3 special follows; any other value leaves the
     * title and texts unset.
     */
    @Autowired(name = "type")
    int mType;

    private ListDataHelper<RelationAdapter, UserBasicBean> mListDataHelper;
    private RelationAdapter mAdapter;
    /**
     * Empty-list text and removal prompt, both chosen from mType in initView.
     */
    private String mEmptyMessage;
    private String mCancelContent;

    /**
     * 0 sorts by add time and 1 by last active time; the presenter reads it through getSort on
     * each refresh.
     */
    private int mSort = 0;

    @Override
    protected void findView() {
        super.findView();

        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));
        // The comparator compares entries only by user id, so two entries with the same userId
        // compare as equal.
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, RelationAdapter.class,
                ListDataHelper.excludeData(getPresenter(), (x1, x2) -> Long.compare(x1.getUserId(), x2.getUserId())));
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        // The empty message must be set before the first refresh, which is why initView has to
        // fill it first.
        mListDataHelper.setRefreshEmptyMessage(mEmptyMessage);
        mBinding.recycler.autoRefresh();
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            UserBasicBean userBasicBean = (UserBasicBean) adapter.getItem(position);
            if (userBasicBean == null) {
                return;
            }
            TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(getTrackName(), String.valueOf(userBasicBean.getUserId()));
            ARouter.getInstance().build("/user/viewHomepage")
                    .withParcelable("userBasic", userBasicBean)
                    .navigation();
        });
        // The right bar icon opens a two-item menu whose active option is drawn in the highlight
        // colour.
        mBinding.barView.setRightListener(v -> {
            MenuPopupWindow.Builder builder = MenuPopupWindow.Builder.create(this);
            builder.addMenu("按最后活跃时间", isAddSort() ? 0xff333333 : 0xffff196b, (dialog, which) -> {
                // Choosing the sort that is already active only closes the menu, with no reload.
                if (!isAddSort()) {
                    dialog.dismiss();
                    return;
                }
                mSort = 1;
                showLoading("获取数据中...");
                // The refresh refetches with the new sort, because the presenter reads mSort
                // through getSort.
                mBinding.recycler.autoRefresh();
                dialog.dismiss();
            }).addMenu("按添加用户时间", isAddSort() ? 0xffff196b : 0xff333333, (dialog, which) -> {
                if (isAddSort()) {
                    dialog.dismiss();
                    return;
                }
                mSort = 0;
                showLoading("获取数据中...");
                mBinding.recycler.autoRefresh();
                dialog.dismiss();
            }).build()
                    .showAsDropDown(mBinding.barView.getRightImage(), 0, -SizeUtils.dp2px(10));
        });

        // The position is captured at press time and passed along, so the success callback removes
        // that same row.
        mAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            UserBasicBean userBasicBean = (UserBasicBean) adapter.getItem(position);
            if (userBasicBean == null) {
                return false;
            }
            MyDialog.Builder.create(this)
                    .setContent(mCancelContent)
                    .setPositiveListener("确定", (dialog, which) -> {
                        if (mType == 1) {
                            getPresenter().unAttention(userBasicBean.getUserId(), position);
                        } else if (mType == 2) {
                            // deleteFans takes an int id, so the long user id is cast down here.
                            getPresenter().deleteFans((int) userBasicBean.getUserId(), position);
                        } else {
                            // mType 3, and any value other than 1 or 2, takes the special-follow
                            // path.
                            getPresenter().unSpAttention(userBasicBean.getUserId(), position);
                        }
                        dialog.dismiss();

                    })
                    .setNegativeListener("取消", (dialog, which) -> dialog.dismiss())
                    .build()
                    .show();
            // Returning true consumes the long press; a missing item returns false so it is not
            // consumed.
            return true;
        });
    }

    @Override
    protected void initView() {
        super.initView();
        if (mType == 1) {
            mBinding.barView.setTitle("关注");
            mEmptyMessage = String.format("还没有关注的%s哦", this.getString(R.string.flavor_mo_friend));
            mCancelContent = "是否取消关注？";
        } else if (mType == 2) {
            mBinding.barView.setTitle("粉丝");
            mEmptyMessage = "啊哦，还没有粉丝哦";
            mCancelContent = "是否移除粉丝？";
        } else if (mType == 3) {
            mBinding.barView.setTitle("特别关注");
            mEmptyMessage = String.format("还没有特别关注的%s哦", this.getString(R.string.flavor_mo_friend));
            mCancelContent = "是否取消特别关注？";
        }
        // The adapter comes from the helper built in findView, so findView must already have run.
        mAdapter = mListDataHelper.getAdapter();
        mBinding.barView.setRightImage(R.drawable.message_psd_icon_time_screen);
    }

    @Override
    public void showLoading(String text) {
        LoadingDialog.Builder.create(text)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    /**
     * True for the add-time sort (0); used both to colour the menu and to skip reselecting the
     * active option.
     */
    private boolean isAddSort() {
        return mSort == 0;
    }

    @Override
    public void deleteFansSuccess(int position) {
        mAdapter.removeData(position);
    }

    @Override
    public int getSort() {
        return mSort;
    }

    @Override
    public String getTrackName() {
        String trackName;
        // Type 1, and any unknown value, report as FollowListPage.
        if (mType == 2) {
            trackName = "FansListPage";
        } else if (mType == 3) {
            trackName = "EspeciallyFollowList";
        } else {
            trackName = "FollowListPage";
        }
        return trackName;
    }

    @Override
    public int getType() {
        return mType;
    }

    @Override
    public long getUserId_2() {
        // Here the presenter gets the current user's own id, because every list shown belongs to
        // the signed-in user.
        return UserUtil.getUserId();
    }


    @Override
    public void unAttentionSuccess(int position) {
        mAdapter.removeData(position);
    }
}
