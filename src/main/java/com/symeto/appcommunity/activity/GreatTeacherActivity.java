/*
 * Lists recommended teachers and lets the user ask one of them to become their master, or inspect
 * up to three medals. An item click stores the tapped teacher in mGreatTeacherBean, and later
 * steps read that field: checkTakeMasters, showMedalDialog, getBaseUserMessage and getRecipientId.
 * A request first passes local checks, then presenter.checkTakeMasters. It next goes through the
 * takeMasters text dialog, then charPassCheck with tag 0. It ends in sendTakeMastersMessage when
 * charPassCheckSuccess reports tag 0.
 */
package com.symeto.appcommunity.activity;

import android.graphics.Rect;
import android.text.InputType;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.databinding.CommunityActivityTeacherGreatBinding;
import com.symeto.appcommunity.server.entity.GreatTeacherBean;
import com.symeto.appcommunity.ui.adapter.GreatTeacherAdapter;
import com.symeto.appcommunity.ui.contract.GreatTeacherContract;
import com.symeto.appcommunity.ui.presenter.GreatTeacherPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.manager.database.entity.DecorationBean;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.server.entity.UserStatBean;
import com.symeto.libservice.ui.dialog.MedalDialog;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;

@Route(path = "/community/teacher/recomment")
public class GreatTeacherActivity extends BasePresenterActivity<CommunityActivityTeacherGreatBinding, GreatTeacherPresenter>
        implements GreatTeacherContract.IView {

    private GreatTeacherAdapter mAdapter;
    /**
     * Teacher from the latest item click; it stays set after the click, so the later callbacks
     * still address the same teacher.
     */
    private GreatTeacherBean mGreatTeacherBean;

    private ListDataHelper<GreatTeacherAdapter, GreatTeacherBean> mListDataHelper;

    private void checkTakeMasters() {
        //判断条件
        if (mGreatTeacherBean == null || mGreatTeacherBean.getUserBasic() == null) {
            return;
        }

        // The checks run in order and stop at the first failure: self, then own level, then the
        // teacher's level. For example, a level 7 user and a teacher with score level 8 reach the
        // presenter.
        if (UserUtil.getUserId() == mGreatTeacherBean.getUserBasic().getUserId()) {
            showMessage("不能拜自己为师哦！");
            return;
        }

        if (UserUtil.getLevel() >= 8) {
            showMessage("你已经满8级了，无法拜师哦！");
            return;
        }

        UserStatBean userGrade = mGreatTeacherBean.getUserBasic().getStat();
        // A teacher without stat data is rejected the same way as one below level 8.
        if (userGrade == null || userGrade.getScoreLevel() < 8) {
            showMessage("对方等级不足，无法成为你的师傅！");
            return;
        }

        getPresenter().checkTakeMasters();
    }

    private void showMedalDialog(int index) {
        // index comes from the medal1 to medal3 views, 0 to 2. A slot whose decoration is null
        // opens no dialog.
        DecorationBean decorationBean = mGreatTeacherBean.getDecorations().get(index).getDecoration();
        if (decorationBean == null) {
            return;
        }

        long createTime = mGreatTeacherBean.getDecorations().get(index).getCreateTime();
        MedalDialog.Builder.create(this)
                .setMedal(decorationBean, createTime)
                .build()
                .show();
    }

    @Override
    protected void findView() {
        super.findView();

        mListDataHelper = new ListDataHelper<>(mBinding.recycler, GreatTeacherAdapter.class, getPresenter());
    }

    @Override
    protected void initData() {
        super.initData();

        mBinding.recycler.autoRefresh();
    }

    @Override
    protected void initListener() {
        super.initListener();

        // mAdapter is assigned in initView, so initView must have run before this listener is
        // installed.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The bean is set before the null check, so a tap on an empty position clears the
            // previous selection.
            mGreatTeacherBean = mAdapter.getItem(position);
            if (mGreatTeacherBean == null) {
                return;
            }

            Tracker.get().trackClick(this, view);
            if (view.getId() == R.id.chat) {
                checkTakeMasters();
            } else if (view.getId() == R.id.medal1) {
                showMedalDialog(0);
            } else if (view.getId() == R.id.medal2) {
                showMedalDialog(1);
            } else if (view.getId() == R.id.medal3) {
                showMedalDialog(2);
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();

        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.barView);
        BarUtil.execStatusBarTranslucent(this);
        BarUtil.setStatusBarTextColor(this, getResources().getColor(R.color.white));
        mAdapter = mListDataHelper.getAdapter();
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));

        // Refreshes replace the list contents instead of adding to them.
        mListDataHelper.setRefreshClear(true);
        mListDataHelper.setRefreshEmptyMessage("暂无名师推荐~");

        mBinding.recycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                       @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                // A detached view reports -1 (RecyclerView.NO_POSITION), which falls to the else
                // branch and gets the top offset.
                int positionIndex = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewAdapterPosition();
                if (positionIndex > 0) {
                    // Only the position equal to the data size gets the 20dp bottom offset: with 5
                    // data items that is adapter position 5. Middle positions get none.
                    if (positionIndex == mAdapter.getData().size()) {
                        //倒数第一条数据, 多绘制差值
                        outRect.set(0, 0, 0, SizeUtils.dp2px(20));
                    } else {
                        outRect.set(0, 0, 0, 0);
                    }
                } else {
                    //第一条数据, 多绘制差值
                    outRect.set(0, SizeUtils.dp2px(10), 0, 0);
                }
            }
        });
    }

    @Override
    public void showLoading(String msg) {
        LoadingDialog.Builder.create(msg)
                .setCancelable(false)
                .setWaitTime(500)
                .show(mLoadingDialog);
    }

    @Override
    public void takeMasters() {
        MyDialog.Builder.create(this)
                .setState(MyDialog.EDIT)
                .setContent("说说TA吸引你拜师的那个点吧~")
                .setInputType(InputType.TYPE_CLASS_TEXT)
                .setNeedEditContent(true)
                .setEditListener("发送", (dialog, editContent) -> {
                    // Tag 0 marks this text as a master request, and charPassCheckSuccess acts
                    // only on that tag.
                    getPresenter().charPassCheck(0, editContent);
                    dialog.dismiss();
                })
                .setNegativeListener("再想想")
                .build()
                .show();
    }

    @Override
    public void charPassCheckSuccess(int tag, String characteristic) {
        if (tag == 0) {
            getPresenter().sendTakeMastersMessage(characteristic);
        }
    }

    @Override
    public BaseUserMessage getBaseUserMessage() {
        // Built from mGreatTeacherBean's user, which is the teacher last tapped in the list.
        return new BaseUserMessage(mGreatTeacherBean.getUserBasic());
    }

    @Override
    public long getRecipientId() {
        return mGreatTeacherBean.getUserBasic().getUserId();
    }
}
