/*
 * Shows a horizontal list of cover items and lets the user preview, buy, renew or switch to one.
 * The presenter loads the list from initData and reports back through requestCpEdenCoverSuccess,
 * changeSuccess and doBuyOrRenewSuccess. The activity then restyles rows that are on screen
 * directly, through the layout manager, and uses notifyItemChanged when a row is off screen.
 * mOldSelectPosition tracks the highlighted row, mOldUsePosition tracks the row in use, and
 * mWeatherPicBean holds the item whose name, coin and days the dialogs read. mAdapter is created
 * in findView and is used by initView and initListener, so findView has to run before them.
 */
package com.symeto.appcommunity.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.databinding.CommunityActivityChangeCoverBinding;
import com.symeto.appcommunity.server.entity.CommunityWeatherPicBean;
import com.symeto.appcommunity.server.result.BuyCoverResult;
import com.symeto.appcommunity.ui.adapter.ChangeCoverAdapter;
import com.symeto.appcommunity.ui.contract.ChangeSkinContract;
import com.symeto.appcommunity.ui.presenter.ChangeSkinPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.RxBus;

import java.util.List;

/**
 * @Desc: 更换封面
 */
@Route(path = "/community/changeCover")
public class ChangeCoverActivity extends BasePresenterActivity<CommunityActivityChangeCoverBinding, ChangeSkinPresenter>
        implements ChangeSkinContract.IView {

    private ChangeCoverAdapter mAdapter;
    private MyLinearLayoutManager mLyLinearLayoutManager;

    /**
     * Row currently highlighted for preview; starts at 0 and is set to the in-use row when the
     * list loads.
     */
    private int mOldSelectPosition;
    /**
     * Row whose item is marked in use; changeSuccess clears use at this index and sets it at the
     * new one.
     */
    private int mOldUsePosition;
    //点击的对象
    private CommunityWeatherPicBean mWeatherPicBean;
    /**
     * Background of the last restyled cost or renew button, cast directly from the view, so those
     * buttons need a GradientDrawable background or the cast throws.
     */
    private GradientDrawable mGradientDrawable;

    /**
     * Filled from the "cpId" intent extra by the ARouter injector and returned by getCpId.
     */
    @Autowired(name = "cpId")
    long mCpId;

    /**
     * The last cost and renew buttons restyled by changeSuccess or doBuyOrRenewSuccess.
     */
    private TextView mTvCost, mTvRenew;

    @Override
    protected void findView() {
        super.findView();
        mAdapter = new ChangeCoverAdapter(this);
    }

    @Override
    protected void initData() {
        super.initData();
        getPresenter().requestCpEdenCover();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // One child-click listener serves every button in a row and branches on the view id; each
        // branch sees mWeatherPicBean already set to the tapped item, which doCost and doRenew
        // read.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            CommunityWeatherPicBean item = mAdapter.getItem(position);
            Tracker.get().trackItemClick(this);
            // A null item stops the handler before any state changes, though the click has already
            // been tracked.
            if (item == null) {
                return;
            }
            mWeatherPicBean = item;

            // Tapping the cover moves the highlight: the old row gets its wire hidden and a grey
            // background, the new row gets the wire and a pink background, and the header shows
            // the item's pictures.
            if (view.getId() == R.id.ivCover) {
                View oldView = mLyLinearLayoutManager.findViewByPosition(mOldSelectPosition);
                View viewByPosition = mLyLinearLayoutManager.findViewByPosition(position);
                // If the tapped row is off screen, nothing is restyled. An old row off screen is
                // bound again when it comes back, as the adapter draws it.
                if (viewByPosition == null) {
                    return;
                }

                if (oldView != null) {
                    oldView.findViewById(R.id.viewWire).setVisibility(View.GONE);
                    oldView.findViewById(R.id.rlBg).setBackgroundColor(0xFFC9C9C9);
                } else {
                    mAdapter.notifyItemChanged(mOldSelectPosition);
                }
                mOldSelectPosition = position;
                viewByPosition.findViewById(R.id.viewWire).setVisibility(View.VISIBLE);
                viewByPosition.findViewById(R.id.rlBg).setBackgroundColor(0xCCFF4D85);

                setExampleImage(mWeatherPicBean);
            } else if (view.getId() == R.id.tvCost) {
                // A free item's button reads "免费" and does nothing; the check goes by the
                // displayed text, so it relies on the adapter writing exactly that string.
                if ("免费".equals(((TextView) view.findViewById(R.id.tvCost)).getText().toString())) {
                    return;
                }

                // If the item passes the same use check that requestCpEdenCoverSuccess uses to
                // find the in-use row, the cost button renews it; otherwise it buys it.
                if (NumberUtil.verify(item.getUse())) {
                    doRenew(item.getCoin(), position);
                } else {
                    doCost(item.getCoin(), position);
                }
            } else if (view.getId() == R.id.tvUse) {
                // The position is handed to the presenter and comes back in changeSuccess.
                getPresenter().changeCpEdenCover(item.getId(), position);
            } else if (view.getId() == R.id.tvRenew) {
                if ("免费".equals(((TextView) view.findViewById(R.id.tvRenew)).getText().toString())) {
                    return;
                }

                doRenew(item.getCoin(), position);
            }
        });
    }

    @Override
    protected void initView() {
        // This same manager answers findViewByPosition, which returns null for rows that are not
        // laid out.
        mLyLinearLayoutManager = new MyLinearLayoutManager(this);
        mLyLinearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mBinding.recyclerView.setLayoutManager(mLyLinearLayoutManager);
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public long getCpId() {
        return mCpId;
    }

    @Override
    public void requestCpEdenCoverSuccess(List<CommunityWeatherPicBean> list) {
        mAdapter.setNewData(list);
        // Every item is scanned, so if several pass the use check, the last one wins: if items 1
        // and 3 both pass, both positions end at 3. If none pass, the positions keep their earlier
        // values.
        for (int i = 0; i < list.size(); i++) {
            if (NumberUtil.verify(list.get(i).getUse())) {
                mWeatherPicBean = list.get(i);
                mOldSelectPosition = i;
                mOldUsePosition = i;
            }
        }
        // mWeatherPicBean is null here when no item is in use and none was tapped before; the
        // header then keeps its pictures.
        if (mWeatherPicBean != null) {
            setExampleImage(mWeatherPicBean);
        }
    }

    @Override
    public void changeSuccess(int position) {
        // Marks position as in use in the data, restyles the visible rows, then posts 1 on
        // "tagSwitchSkin" for other listeners.
        View oldView = mLyLinearLayoutManager.findViewByPosition(mOldUsePosition);
        View viewByPosition = mLyLinearLayoutManager.findViewByPosition(position);
        // The items carry the change too, so a row drawn again by the adapter shows it.
        mAdapter.getData().get(mOldUsePosition).setUse(0);
        mAdapter.getData().get(position).setUse(1);
        // If either row is off screen, the adapter draws both rows again from their items.
        if (oldView == null || viewByPosition == null) {
            mAdapter.notifyItemChanged(mOldUsePosition);
            mAdapter.notifyItemChanged(position);
            mOldUsePosition = position;
            RxBus.get().post(1, "tagSwitchSkin");
            return;
        }

        // The old row loses its in-use label and cost button and shows the renew area; the new row
        // gets the reverse.
        oldView.findViewById(R.id.tvInUse).setVisibility(View.GONE);
        viewByPosition.findViewById(R.id.tvInUse).setVisibility(View.VISIBLE);

        oldView.findViewById(R.id.tvCost).setVisibility(View.GONE);
        mTvCost = viewByPosition.findViewById(R.id.tvCost);
        mTvCost.setVisibility(View.VISIBLE);

        oldView.findViewById(R.id.llCost).setVisibility(View.VISIBLE);
        viewByPosition.findViewById(R.id.llCost).setVisibility(View.GONE);

        // The old row's renew button becomes grey "免费" when NumberUtil.verifyOff accepts its coin,
        // and orange "续费" otherwise.
        mTvRenew = oldView.findViewById(R.id.tvRenew);
        if (mAdapter.getData().get(mOldUsePosition) != null) {
            mGradientDrawable = (GradientDrawable) mTvRenew.getBackground();
            if (NumberUtil.verifyOff(mAdapter.getData().get(mOldUsePosition).getCoin())) {
                mTvRenew.setText("免费");
                mGradientDrawable.setColor(0xFFC9C9C9);
            } else {
                mGradientDrawable.setColor(0xFFFFB44E);
                mTvRenew.setText("续费");
            }
        }

        // The new row's cost button follows the same coin rule; mOldUsePosition moves to position
        // in both branches.
        if (mAdapter.getData().get(position) != null) {
            mGradientDrawable = (GradientDrawable) mTvCost.getBackground();
            if (NumberUtil.verifyOff(mAdapter.getData().get(position).getCoin())) {
                mTvCost.setText("免费");
                mGradientDrawable.setColor(0xFFC9C9C9);
                mOldUsePosition = position;
            } else {
                mOldUsePosition = position;
                mGradientDrawable.setColor(0xFFFFB44E);
                mTvCost.setText("续费");
            }
        }

        // Posted on both exit paths, so the skin switch happens whether the rows were restyled
        // directly or bound again.
        RxBus.get().post(1, "tagSwitchSkin");
    }

    @Override
    public void showLoading(String loadMsg) {
        // Non-cancelable loading dialog shown into the mLoadingDialog reference, with a wait time
        // of 500 passed to the builder.
        LoadingDialog.Builder.create(loadMsg)
                .setCancelable(false)
                .setWaitTime(500)
                .show(mLoadingDialog);
    }

    //购买或续费成功
    @Override
    public void doBuyOrRenewSuccess(BuyCoverResult buyCoverResult, int type, int position) {
        // type is the value given to buyCpEdenCover: 2 from doCost and 1 from doRenew; any other
        // value takes the renewal branch.
        if (type == 2) {//购买
            View viewByPosition = mLyLinearLayoutManager.findViewByPosition(position);
            // A row that is not laid out gets no update here, and the adapter is not notified.
            if (viewByPosition == null) return;

            // After a purchase, the cost button gives way to the renew area, the days left are
            // shown (leftDays 30 gives "剩余30天"), and renew is styled orange "续费".
            viewByPosition.findViewById(R.id.tvCost).setVisibility(View.GONE);
            viewByPosition.findViewById(R.id.llCost).setVisibility(View.VISIBLE);
            ((TextView) viewByPosition.findViewById(R.id.tvTime)).setText(String.format("剩余%s天",buyCoverResult.getLeftDays()));

            mTvRenew = viewByPosition.findViewById(R.id.tvRenew);
            mGradientDrawable = (GradientDrawable) mTvRenew.getBackground();
            mGradientDrawable.setColor(0xFFFFB44E);
            mTvRenew.setText("续费");
        } else {//续费
            View viewByPosition = mLyLinearLayoutManager.findViewByPosition(position);
            if (viewByPosition == null) return;

            ((TextView) viewByPosition.findViewById(R.id.tvTime)).setText(String.format("剩余%s天",buyCoverResult.getLeftDays()));
        }
    }

    /**
     * Unlock dialog built from mWeatherPicBean. On confirm, coin is compared with
     * UserUtil.getTotalCoin: with coin 50 and a total of 30, a recharge message is shown and no
     * request is sent.
     */
    private void doCost(int coin, int position) {
        MyDialog.Builder.create(this)
                .setTitle(String.format("需要解锁%s封面吗？", mWeatherPicBean.getName()))
                .setContent(String.format("%s%s/%s天", mWeatherPicBean.getCoin(),getString(R.string.flavor_panbi), mWeatherPicBean.getEffectiveDays()))
                .setCancelable(false)
                .setPositiveListener("解锁", (dialog, which) -> {
                    if (coin > UserUtil.getTotalCoin()) {
                        showMessage(R.string.flavor_account_not_enough_is_recharge);
                        dialog.dismiss();
                        return;
                    }

                    // Type 2 marks a purchase; doBuyOrRenewSuccess branches on it.
                    getPresenter().buyCpEdenCover(mWeatherPicBean.getId(), 2, position);
                    dialog.dismiss();
                })
                .setNegativeListener("在想想", (dialog, which) -> dialog.dismiss())
                .build()
                .show();
    }

    /**
     * Same flow as doCost with type 1 for renewal; mWeatherPicBean is read when the dialog is
     * built and again on confirm, and the dialog cannot be cancelled in between.
     */
    private void doRenew(int coin, int position) {
        MyDialog.Builder.create(this)
                .setTitle(String.format("是否延长日记封面%s的使用期", mWeatherPicBean.getName()))
                .setContent(String.format("%s%s/%s天", mWeatherPicBean.getCoin(), getString(R.string.flavor_panbi),mWeatherPicBean.getEffectiveDays()))
                .setCancelable(false)
                .setPositiveListener("确定", (dialog, which) -> {
                    if (coin > UserUtil.getTotalCoin()) {
                        showMessage(R.string.flavor_account_not_enough_is_recharge);
                        dialog.dismiss();
                        return;
                    }

                    getPresenter().buyCpEdenCover(mWeatherPicBean.getId(), 1, position);
                    dialog.dismiss();
                })
                .setNegativeListener("在想想", (dialog, which) -> dialog.dismiss())
                .build()
                .show();
    }

    /**
     * Loads the item's example image into the header cover and its back image into the back cover
     * view.
     */
    private void setExampleImage(CommunityWeatherPicBean communityWeatherPicBean) {
        GlideApp.with(this)
                .load(communityWeatherPicBean.getExampleImg())
                .into(mBinding.ivCover);

        GlideApp.with(this)
                .load(communityWeatherPicBean.getBackImg())
                .into(mBinding.ivBackCover);
    }
}
