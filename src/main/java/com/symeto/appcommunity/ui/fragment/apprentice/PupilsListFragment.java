/*
 * Shows the user's pupil relations from the routed dataList and handles their buttons through
 * ApprenticeListPresenter. findView works out whether the user is an apprentice. initView uses
 * that for the hint and builds the adapter and spacing, then initData fills the adapter and
 * initListener handles row button clicks. A row click stores the row and its task in fields. Later
 * presenter callbacks such as getSucceed and getOtherId read those fields, so they act on the last
 * clicked row. To end a relation, showRelationList calls masterP2PAward. haveAward and noAward
 * each confirm before calling relieve, and onRelieve removes the matching row.
 */
package com.symeto.appcommunity.ui.fragment.apprentice;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.databinding.CommunityFragemntTeacherListBinding;
import com.symeto.appcommunity.server.entity.apprentice.PupilTaskBean;
import com.symeto.appcommunity.server.entity.apprentice.PupilsListBean;
import com.symeto.appcommunity.server.result.GetRewardResult;
import com.symeto.appcommunity.server.result.GiftPackgeResult;
import com.symeto.appcommunity.ui.adapter.PupilsListAdapter;
import com.symeto.appcommunity.ui.contract.ApprenticeListContract;
import com.symeto.appcommunity.ui.dialog.GiftPackageDialog;
import com.symeto.appcommunity.ui.presenter.ApprenticeListPresenter;
import com.symeto.libbase.base.fragment.BasePresenterFragment;
import com.symeto.libbase.component.dialog.BottomDialog;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libservice.manager.game.GameUtil;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.Subscribe;

import java.util.List;

@Route(path = "/community/pupils/list")
public class PupilsListFragment extends BasePresenterFragment<CommunityFragemntTeacherListBinding, ApprenticeListPresenter> implements ApprenticeListContract.IView {

    @Autowired(name = "type")
    int mType;

    /**
     * May remain null when no serialization service is available; ListUtil.isEmpty in initView
     * covers that case.
     */
    @Autowired(name = "dataList")
    List<PupilsListBean> beans;

    /**
     * The last row clicked in the list; getSucceed writes the claimed task back into it.
     */
    private PupilsListBean mPupilsListBean;
    private PupilsListAdapter mAdapter;
    private GiftPackageDialog mGiftPackageDialog;
    private boolean mIsApprentice; // 星级等级低于 8 时为徒弟
    private PupilTaskBean mPupilTaskBean;

    private void showRelationList(PupilsListBean bean) {
        BottomDialog.Builder.create(getActivity())
                .addButton("解除关系", (dialog, which) -> {
                    // The request is sent before the sheet is dismissed.
                    getPresenter().masterP2PAward(bean.getUserBasic());
                    dialog.dismiss();
                })
                .setNegativeListener("取消", (dialog, which) -> {
                    dialog.dismiss();
                }).build().show();
    }

    @Override
    protected void findView() {
        super.findView();
        // Set here so initView can choose the hint and button; a score level of 7 counts as
        // apprentice, and 8 does not.
        mIsApprentice = UserUtil.getStarBean().getScoreLevel() < 8;
    }

    @Override
    protected void initData() {
        super.initData();
        // Relies on mAdapter created in initView.
        mAdapter.setNewData(beans);
    }

    @OnClick({R.id.receive})
    public void onClick(View view) {
        // The click is tracked before the id check.
        onTrack(view);
        if (view.getId() == mBinding.receive.getId()) {
            ARouter.getInstance()
                    .build("/community/apprentice/square")
                    .navigation();
        }
    }

    @Override
    protected void initView() {
        super.initView();
        // The empty view is chosen from the injected list; onRelieve updates it again after a
        // removal.
        if (ListUtil.isEmpty(beans)) {
            mBinding.emptyRl.setVisibility(View.VISIBLE);
        } else {
            mBinding.emptyRl.setVisibility(View.GONE);
        }
        //徒弟
        if (mIsApprentice) {
            mBinding.hint.setText("长路漫漫，加油出师，翻身当师傅～");
            // Apprentices get no receive button; others are sent to the square by onClick.
            mBinding.receive.setVisibility(View.GONE);
        } else {
            mBinding.hint.setText(getString(R.string.flavor_user_no_apprentice));
            mBinding.receive.setText("去收个小徒弟");
            mBinding.receive.setVisibility(View.VISIBLE);
        }
        // Created here because initData and initListener both use mAdapter.
        mAdapter = new PupilsListAdapter(getActivity());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Spacing by adapter position: 0 gets 6dp on top and others get 15dp on top. With
                // beans.size() 3, the item at position 3 also gets 15dp at the bottom.
                int pos = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewAdapterPosition();
                if (pos > 0) {
                    if (pos == beans.size()) {
                        outRect.set(0, ConvertUtils.dp2px(15), 0, ConvertUtils.dp2px(15));
                    } else {
                        outRect.set(0, ConvertUtils.dp2px(15), 0, 0);
                    }
                } else {
                    outRect.set(0, ConvertUtils.dp2px(6), 0, 0);
                }

            }
        });
    }

    @Override
    protected void initListener() {
        super.initListener();
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Stored before any check, so even a relieve click replaces the last clicked row.
            mPupilsListBean = mAdapter.getItem(position);
            if (mPupilsListBean == null) {
                return;
            }
            // The relieve button is handled before the user check; the head and reward buttons
            // need a user, and the reward buttons also need a task.
            if (view.getId() == R.id.relieve) {
                Tracker.get().trackItemClick(this, "delete_relation");
                showRelationList(mPupilsListBean);
                return;
            }
            if (mPupilsListBean.getUserBasic() == null) {
                return;
            }
            if (view.getId() == R.id.ivHead) {
                TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(getTrackName(), String.valueOf(mPupilsListBean.getUserBasic().getUserId()));
                ARouter.getInstance()
                        .build("/user/viewHomepage")
                        .withLong("userId", mPupilsListBean.getUserBasic().getUserId())
                        .navigation();
                return;
            }
            if (mPupilsListBean.getTeacherPupilTask() == null) {
                return;
            }
            // Kept for getSucceed and getOtherId, which run after the presenter responds.
            mPupilTaskBean = mPupilsListBean.getTeacherPupilTask();

            if (view.getId() == R.id.get_reward) {
                Tracker.get().trackItemClick(this, "reward_samll");
                // Status 0 shows a not-reached message, status 1 requests the reward, and any
                // other status does nothing.
                if (mPupilTaskBean.getStatus() == 0) {
                    showMessage("当前任务未达标");
                } else if (mPupilTaskBean.getStatus() == 1) {
                    // The row position is passed along and comes back in getSucceed.
                    getPresenter().getReward(position);
                }
            } else if (view.getId() == R.id.get_big_reward) {
                Tracker.get().trackItemClick(this, "reward_big");
                if (mPupilTaskBean.getStatus() == 0) {
                    showMessage("当前任务未达标");
                } else if (mPupilTaskBean.getStatus() == 1) {
                    getPresenter().getGiftPackge(position);
                }
            }
        });
    }

    @Override
    public void initGiftPackge(GiftPackgeResult result) {
        // A dialog opens only for a non-empty gift list; the reference lets getSucceed dismiss it
        // after claiming.
        if (result != null && !ListUtil.isEmpty(result.getList())) {
            mGiftPackageDialog = new GiftPackageDialog(getActivity());
            mGiftPackageDialog.setData(result);
            mGiftPackageDialog.show();
        }
    }

    @Override
    public void showLoading(String loadingMsg) {
        // Not cancelable, with a 500 ms wait, shown into the inherited mLoadingDialog.
        LoadingDialog.Builder.create(loadingMsg)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    public void getSucceed(GetRewardResult result, int position) {
        if (result != null) {
            // The bus event carries the task as it was before the claim, because the field is
            // replaced on the next line.
            RxBus.get().post(mPupilTaskBean, "tagRefreshMasterValue");
            mPupilTaskBean = result.getTaskReward();
            // The returned task goes into the last clicked row, and that row is set back at the
            // given position.
            mPupilsListBean.setTeacherPupilTask(mPupilTaskBean);
            mAdapter.set(mPupilsListBean, position);
            mAdapter.notifyDataSetChanged();
            if (mGiftPackageDialog != null) {
                mGiftPackageDialog.dismiss();
            }
            showMessage("领取成功");
        }
    }

    @Override
    public void haveAward(UserBasicBean bean) {
        // The same confirm as noAward except for its warning about unclaimed rewards; both end in
        // relieve.
        MyDialog.Builder.create(getActivity())
                .setContent("有未领取的师徒奖励，真的要解除关系吗？")
                .setPositiveListener("狠心解除", (dialog, which) -> {
                    getPresenter().relieve(bean);
                    dialog.dismiss();
                })
                .setNegativeListener("再想想")
                .build()
                .show();
    }

    @Override
    public void noAward(UserBasicBean bean) {
        MyDialog.Builder.create(getActivity())
                .setContent("相识不易，确定要解除师徒关系？")
                .setPositiveListener("狠心解除", (dialog, which) -> {
                    getPresenter().relieve(bean);
                    dialog.dismiss();
                })
                .setNegativeListener("再想想")
                .build()
                .show();
    }

    @Override
    public void onRelieve(UserBasicBean bean) {
        showMessage(String.format("已解除和%s的师徒关系~", bean.getNickname()));
        // Removes only the first row whose user id matches, skipping rows with no item or no user.
        int itemCount = mAdapter.getItemCount();
        for (int i = 0; i < itemCount; i++) {
            PupilsListBean item = mAdapter.getItem(i);
            if (item == null || item.getUserBasic() == null) {
                continue;
            }
            if (item.getUserBasic().getUserId() == bean.getUserId()) {
                mAdapter.removeData(i);
                break;
            }
        }

        // Switches the empty view on when the removal left no rows.
        if (mAdapter.getItemCount() == 0) {
            mBinding.emptyRl.setVisibility(View.VISIBLE);
        } else {
            mBinding.emptyRl.setVisibility(View.GONE);
        }
    }

    @Override
    public long getOtherId() {
        // The other id of the task stored by the last reward click.
        return mPupilTaskBean.getOtherId();
    }

    @Override
    public void showOpenGameDialog(String msg) {
        MyDialog.Builder.create(getActivity())
                .setContent(msg)
                .setPositiveListener("去开通", (dialog, which) -> {
                    // Starts the game before closing the dialog.
                    GameUtil.startGame(getActivity());
                    dialog.dismiss();
                })
                .setNegativeListener("再想想")
                .build()
                .show();
    }

    @Subscribe(tag = "tagNotificationGetGiftBag")
    public void busGetReward(Integer value) {
        getPresenter().getReward();
    }
}
