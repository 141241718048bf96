/*
 * Shows the user's masters, passed in as the "dataList" argument, and lets the user open profiles
 * or end a relation. mAdapter is created in initView, so initData and initListener depend on
 * initView having run first. Ending a relation takes several steps. Tapping relieve opens a bottom
 * dialog that calls the presenter's masterP2PAward. haveAward or noAward then shows a confirmation
 * whose confirm button calls relieve. Finally onRelieve removes the matching entry and updates the
 * empty view. Tapping a header or one of up to five pupil heads routes to "/user/viewHomepage".
 */
package com.symeto.appcommunity.ui.fragment.apprentice;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.component.intefaces.OnRelieveMasterClickListener;
import com.symeto.appcommunity.databinding.CommunityFragemntTeacherListBinding;
import com.symeto.appcommunity.server.entity.apprentice.TeacherBean;
import com.symeto.appcommunity.server.result.GetRewardResult;
import com.symeto.appcommunity.server.result.GiftPackgeResult;
import com.symeto.appcommunity.ui.adapter.TeacherListAdapter;
import com.symeto.appcommunity.ui.contract.ApprenticeListContract;
import com.symeto.appcommunity.ui.presenter.ApprenticeListPresenter;
import com.symeto.libbase.base.fragment.BasePresenterFragment;
import com.symeto.libbase.component.dialog.BottomDialog;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;

import java.util.List;

@Route(path = "/community/teacher/list")
public class TeacherListFragment extends BasePresenterFragment<CommunityFragemntTeacherListBinding, ApprenticeListPresenter> implements ApprenticeListContract.IView {

    /**
     * Filled by the generated injector before the view is built. It may be null or empty, and
     * initView treats that as the empty state.
     */
    @Autowired(name = "dataList")
    List<TeacherBean> beans;

    private TeacherListAdapter mAdapter;
    /**
     * Assigned only in onAttach, and only when the host context implements the interface;
     * otherwise it stays null.
     */
    private OnRelieveMasterClickListener mListener;
    /**
     * The entry whose child view was tapped last. The click handler sets it and toMatchGate reads
     * it, so pupil clicks always refer to this row.
     */
    private TeacherBean mTeacherBean;
    /**
     * True when the star bean's score level is below 8. For example, level 7 gives true and level
     * 8 gives false.
     */
    private boolean mIsApprentice;

    @Override
    protected void findView() {
        super.findView();
        // Computed here because initView reads it to pick the hint text and to hide the receive
        // view.
        mIsApprentice = UserUtil.getStarBean().getScoreLevel() < 8;
    }

    @Override
    protected void initData() {
        super.initData();
        // Fills the adapter created in initView with the injected list. A null or empty list
        // leaves it with no rows.
        mAdapter.setNewData(beans);
    }

    @Override
    protected void initListener() {
        super.initListener();
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            mTeacherBean = mAdapter.getItem(position);
            // Rows without a user are ignored for every clickable child, including the pupil
            // heads.
            if (mTeacherBean == null || mTeacherBean.getUserBasic() == null) {
                return;
            }
            if (view.getId() == R.id.relieve) {
                Tracker.get().trackItemClick(this, "delete_relation");
                showRelationList(mTeacherBean);

            } else if (view.getId() == R.id.ivHead) {
                TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(getTrackName(), String.valueOf(mTeacherBean.getUserBasic().getUserId()));
                ARouter.getInstance().build("/user/viewHomepage")
                        .withParcelable("userBasic", mTeacherBean.getUserBasic())
                        .navigation();

            } else if (view.getId() == R.id.head1) {
                // head1 to head5 map to pupil indices 0 to 4 of the tapped row.
                toMatchGate(0);

            } else if (view.getId() == R.id.head2) {
                toMatchGate(1);

            } else if (view.getId() == R.id.head3) {
                toMatchGate(2);

            } else if (view.getId() == R.id.head4) {
                toMatchGate(3);

            } else if (view.getId() == R.id.head5) {
                toMatchGate(4);
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        // The empty layout depends only on the injected list at build time. After a removal,
        // onRelieve updates it again from the adapter count.
        if (ListUtil.isEmpty(beans)) {
            mBinding.emptyRl.setVisibility(View.VISIBLE);
        } else {
            mBinding.emptyRl.setVisibility(View.GONE);
        }
        // Non-apprentices get a different hint and no receive view.
        if (!mIsApprentice) {
            mBinding.hint.setText("师徒缘已尽，从此无师傅～");
            mBinding.receive.setVisibility(View.GONE);
        }
        mAdapter = new TeacherListAdapter(getActivity());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void haveAward(UserBasicBean userBasicBean) {
        MyDialog.Builder.create(getActivity())
                .setContent("有未领取的师徒奖励，真的要解除关系吗？")
                .setPositiveListener("狠心解除", (dialog, id) -> {
                    // Sends the relieve request for the same user that the confirmation was raised
                    // for.
                    getPresenter().relieve(userBasicBean);
                    dialog.dismiss();
                })
                .setNegativeListener("再想想")
                .build()
                .show();

    }

    @Override
    public void noAward(UserBasicBean userBasicBean) {
        MyDialog.Builder.create(getActivity())
                .setContent("相识不易，确定要解除师徒关系？")
                .setPositiveListener("狠心解除", (dialog, id) -> {
                    getPresenter().relieve(userBasicBean);
                    dialog.dismiss();
                })
                .setNegativeListener("再想想")
                .build()
                .show();

    }

    @Override
    public void onRelieve(UserBasicBean userBasicBean) {

        // The nickname fills the %s placeholder of the success message.
        showMessage(String.format("已解除和%s的师徒关系~", userBasicBean.getNickname()));

        // The loop finds the first row whose user id matches and removes only that row. It breaks
        // straight after the removal, so the count cached at the start of the loop is never read
        // past the shrunken list.
        for (int i = 0, count = mAdapter.getItemCount(); i < count; i++) {

            TeacherBean teacherBean = mAdapter.getItem(i);
            if (teacherBean == null || teacherBean.getUserBasic() == null) {
                continue;
            }
            if (teacherBean.getUserBasic().getUserId() == userBasicBean.getUserId()) {
                mAdapter.removeData(i);
                break;
            }
        }

        // Once the last row is gone, only apprentices notify the host through mListener. Everyone
        // then sees the empty layout.
        if (mAdapter.getItemCount() == 0) {
            if (mIsApprentice) {
                mListener.onRelieveMasterClick();
            }
            mBinding.emptyRl.setVisibility(View.VISIBLE);
        } else {
            mBinding.emptyRl.setVisibility(View.GONE);
        }
    }

    @Override
    public void showLoading(String text) {
        // Non-cancelable loading dialog with a 500 wait time, shown through the base class's
        // mLoadingDialog.
        LoadingDialog.Builder.create(text)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    public long getOtherId() {
        // Returns 0 because this screen lists the current user's own masters and has no other user
        // in view.
        return 0;
    }

    /**
     * This screen does not use the gift, reward and game callbacks of the shared contract, so
     * their bodies are empty.
     */
    @Override
    public void initGiftPackge(GiftPackgeResult giftPackgeResult) {

    }

    @Override
    public void getSucceed(GetRewardResult giftPackgeResult, int index) {

    }

    @Override
    public void showOpenGameDialog(String content) {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the interface leaves mListener null.
        if (context instanceof OnRelieveMasterClickListener) {
            mListener = ((OnRelieveMasterClickListener) context);
        }
    }

    private void showRelationList(TeacherBean teacherBean) {
        BottomDialog.Builder.create(getActivity())
                .addButton("解除关系", (dialog, id) -> {
                    // Asks the presenter to check awards for this teacher's user before any
                    // relieve request is sent.
                    getPresenter().masterP2PAward(teacherBean.getUserBasic());
                    dialog.dismiss();
                })
                .setNegativeListener("取消", (dialog, id) -> dialog.dismiss())
                .build()
                .show();
    }

    private void toMatchGate(int postion) {
        // The row's pupil list must hold more than postion entries, otherwise get throws. The same
        // pupil id is tracked and then passed as "userId" to the profile route.
        TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(getTrackName(), String.valueOf(mTeacherBean.getPupilInfos().get(postion).getPupilId()));
        ARouter.getInstance().build("/user/viewHomepage")
                .withLong("userId", mTeacherBean.getPupilInfos().get(postion).getPupilId())
                .navigation();
    }
}
