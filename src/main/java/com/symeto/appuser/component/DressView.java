/*
 * Shows one category of dress items, such as head frames or bubbles selected by mType, in a
 * three-column grid, and lets the user wear or remove them. setData loads the type, title,
 * individual-wear value and items, or shows an empty view that opens the game. Taps handled in
 * initListener go to requestOperate, which may show a removal reminder or a conflict message
 * before asking the presenter to change the item. The presenter reports back through
 * operateSuccess, which updates statuses in the adapter's list and refreshes it. Expiry is judged
 * against ServerParams' timestamp.
 */
package com.symeto.appuser.component;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserViewDressBinding;
import com.symeto.appuser.ui.adapter.FrameAdapter;
import com.symeto.appuser.ui.contract.DressContract;
import com.symeto.appuser.ui.dialog.FrameDialog;
import com.symeto.appuser.ui.presenter.DressPresenter;
import com.symeto.libbase.base.view.BasePresenterView;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyGridLayoutManager;
import com.symeto.libservice.manager.game.GameUtil;
import com.symeto.libservice.server.entity.GameResourcesBean;
import com.symeto.libservice.server.entity.GameResourcesTitleBean;
import com.symeto.libservice.server.entity.UserGameResourcesBean;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.server.request.DressOperateRequest;
import com.symeto.libservice.server.request.GameResourcesRequest;
import com.symeto.libservice.server.result.GameResourcesResult;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.UserUtil;

import java.util.List;

/**
 * 装扮视图
 */
public class DressView extends BasePresenterView<UserViewDressBinding, DressPresenter>
        implements DressContract.IView {

    //装扮类型，气泡还是头像框
    private int mType;
    private FrameAdapter mAdapter;
    /**
     * Category title, inserted into the conflict message shown when an item of the same kind is
     * already worn.
     */
    private String mTitle;
    /**
     * Passed to NumberUtil.verify in operateSuccess; when it passes, every other item is marked
     * removed after a change. A null value from setData becomes 0.
     */
    private int mIndividualWear;

    public DressView(@NonNull Context context) {
        this(context, null);
    }

    public DressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DressView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
    }

    private void initAttrs(AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.user_DressView);
        // The type is read as a dimension with HEAD_FRAME as the default, and setData overwrites
        // it later.
        mType = (int) typedArray.getDimension(R.styleable.user_DressView_user_type, GameResourcesRequest.HEAD_FRAME);
        typedArray.recycle();
    }

    @Override
    protected void findView() {
        super.findView();
        mAdapter = new FrameAdapter(getContext());
        // A three-column grid is used; suppressLayout(true) stops the RecyclerView from handling
        // layout and scroll calls of its own.
        mBinding.recycler.setLayoutManager(new MyGridLayoutManager(getContext(), 3));
        mBinding.recycler.suppressLayout(true);
        mBinding.recycler.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemChildClickListener((BaseQuickAdapter adapter, View view, int position) -> {
            // The click position indexes the adapter's current data list.
            GameResourcesBean data = mAdapter.getData().get(position);
            if (data == null) {
                return;
            }
            //使用
            if (view.getId() == R.id.ivOperate) {
                //过期，直接return
                if (!data.isForeverTime() && data.getExpiredTime() < ServerParams.get().getTimestamp() && data.getStatus() != GameResourcesBean.STATUS_UNACTIVATED) {
                    return;
                }
                // The second argument is true only for timed items, and that is what can trigger
                // the removal reminder in requestOperate.
                requestOperate(data, !data.isForeverTime());
            } else if (view.getId() == R.id.itemLayout) {
                //已过期且不是未激活状态，提示已过期
                if (!data.isForeverTime() && data.getExpiredTime() < ServerParams.get().getTimestamp() && data.getStatus() != GameResourcesBean.STATUS_UNACTIVATED) {
                    showMessage("此装扮已经过期了哦！");
                    return;
                }
                //显示装扮弹窗
                FrameDialog.Builder.create(getContext())
                        .setFrame(data)
                        .setOperateListener((dialog, which) -> {
                            requestOperate(data, !data.isForeverTime());
                            dialog.dismiss();
                        })
                        .build()
                        .show();
            }
        });
    }

    private void requestOperate(GameResourcesBean data, boolean isUse) {
        // Removing a timed item that is being worn first shows a reminder, unless the user earlier
        // ticked "don't remind" (stored per user under tagHawkGameDressRemind).
        if (isUse && data.getStatus() == GameResourcesBean.STATUS_USING) {
            boolean hasRemind = HawkUtil.getUser("tagHawkGameDressRemind", false);
            if (!hasRemind) {
                showRemindDialog(data);
                return;
            }
        } else if (data.getStatus() == GameResourcesBean.STATUS_DISBOARD) {
            UserGameResourcesBean gameResourcesBean = UserUtil.getGameResourcesBean();
            //当前已佩戴同类型的头像框或气泡
            if ((gameResourcesBean.getHeadFrameId() != 0 && mType == 0) ||
                    (gameResourcesBean.getBubbleId() != 0 && mType == 1)) {
                showMessage(String.format("您当前有正在使用的%s，请先卸下再操作", mTitle));
                return;
            }
        }

        // The operation toggles: an item in use gets the remove operation, and any other status
        // gets the use operation.
        int status = data.getStatus() == GameResourcesBean.STATUS_USING ? DressOperateRequest.OPERATE_DISBOARD : DressOperateRequest.OPERATE_USE;
        getPresenter().frameChange(mType, data.getId(), status, data.getResourceId());
    }

    /**
     * 卸载提醒弹窗
     */
    private void showRemindDialog(GameResourcesBean data) {
        MyDialog.Builder.create(getContext())
                .setTitle("提示")
                .setRemind(true)
                .setContent("卸下后，有效期不会停止计时哦～")
                .setPositiveListener((dialog, which) -> {
                    // The opt-out is saved only if the dialog's remind box is set. The retry
                    // passes false, so it skips the reminder branch and, since the status is
                    // in-use, goes straight to the request.
                    if (((MyDialog) dialog).isRemind()) {
                        HawkUtil.putUser("tagHawkGameDressRemind", true);
                    }
                    requestOperate(data, false);
                    dialog.dismiss();
                })
                .setNegativeListener("取消")
                .build()
                .show();
    }

    @Override
    protected void initView() {

    }

    @Override
    public void getDressData(GameResourcesResult result) {

    }

    @Override
    public void operateSuccess(int id, int status) {
        // The loop updates the shared adapter objects in place, then refreshes the whole list.
        List<GameResourcesBean> data = mAdapter.getData();
        for (GameResourcesBean bean : data) {
            //单独佩戴时，先把其它的都置为卸下状态
            if (NumberUtil.verify(mIndividualWear)) {
                bean.setStatus(GameResourcesBean.STATUS_DISBOARD);
            }
            if (bean.getId() == id) {
                // The requested remove operation maps to removed status; any other operation maps
                // to in-use.
                int newStatus = status == DressOperateRequest.OPERATE_DISBOARD ?
                        GameResourcesBean.STATUS_DISBOARD : GameResourcesBean.STATUS_USING;
                bean.setStatus(newStatus);
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.showShort(message);
    }

    public void setData(GameResourcesTitleBean data) {
        // Nothing changes unless a type is present, because mType drives both the conflict check
        // and the presenter request.
        if (data == null || data.getType() == null) {
            return;
        }
        mType = data.getType();
        mTitle = data.getTitle();
        mIndividualWear = data.getIndividualWear() == null ? 0 : data.getIndividualWear();
        mBinding.tvTitle.setText(data.getTitle());
        // With no items and no empty-state text, the method returns and leaves the adapter as it
        // was.
        if (ListUtil.isEmpty(data.getResourceVOList())) {
            if (TextUtils.isEmpty(data.getEmptyContent())) {
                return;
            }
            //空态页
            View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.user_view_empty_dress, null);
            TextView tvContent = emptyView.findViewById(R.id.tvContent);
            TextView tvConfirm = emptyView.findViewById(R.id.tvConfirm);
            // The empty-state button starts the game for the current user.
            tvConfirm.setOnClickListener(v -> {
                //打开游戏
                GameUtil.startGame(getContext(), UserUtil.getUserId());
            });
            tvContent.setText(data.getEmptyContent());
            mAdapter.setEmptyView(emptyView);
        } else {
            // A non-empty list replaces the adapter's data wholesale.
            mAdapter.setNewData(data.getResourceVOList());
        }
    }
}
