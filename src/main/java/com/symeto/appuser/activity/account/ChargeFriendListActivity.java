/*
 * Shows the user's friends, each with a switch that turns paid chat on or off for that friend. A
 * ListDataHelper owns the adapter and loads pages from the presenter, using getLastId() as the
 * paging cursor. Tapping a switch asks the presenter to store the opposite of the friend's current
 * flag. The presenter then reports back through setSuccess or setFail: success updates the stored
 * flag, and failure redraws the rows so the switches match the stored data again.
 */
package com.symeto.appuser.activity.account;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserActivityChargeFriendListBinding;
import com.symeto.appuser.ui.adapter.ChargeFriendAdapter;
import com.symeto.appuser.ui.contract.ChargeFriendContract;
import com.symeto.appuser.ui.presenter.ChargeFriendPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.manager.database.entity.FriendBean;
import com.symeto.tracker.Tracker;

@Route(path = "/user/chargeFriendList")
public class ChargeFriendListActivity extends BasePresenterActivity<UserActivityChargeFriendListBinding, ChargeFriendPresenter>
        implements ChargeFriendContract.IView {
    /**
     * Created in findView(); initListener() and getLastId() use it, so findView() must run before
     * them.
     */
    private ListDataHelper<ChargeFriendAdapter, FriendBean> mListDataHelper;

    private ChargeFriendAdapter mAdapter;

    @Override
    protected void findView() {
        super.findView();

        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));
        // The helper builds the adapter from its class and uses the presenter as the source of
        // list pages.
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, ChargeFriendAdapter.class, getPresenter());
        mAdapter = mListDataHelper.getAdapter();
    }

    @Override
    protected void initListener() {
        // Only clicks on the cbCharge child view are handled; clicks on other child views are
        // ignored.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.cbCharge) {
                Tracker.get()
                        .trackItemClick(this);
                FriendBean friendBean = mAdapter.getItem(position);
                if (friendBean == null) {
                    return;
                }

                // Sends the state opposite to the stored flag: a friend whose isOtherChatToll() is
                // true gets 0 (turn off), otherwise 1 (turn on).
                getPresenter().setCharge(friendBean.getUserId(), friendBean.isOtherChatToll() ? 0 : 1);
            }
        });

        mListDataHelper.setRefreshEmptyMessage("暂无好友哦~");
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.barView.setTitle(String.format("%s收费设置", getString(R.string.flavor_mo_friend)));

        mBinding.tvTitle.setText(String.format("打开该开关表示对当前%s设置收费聊天", getString(R.string.flavor_mo_friend)));
    }

    @Override
    protected void initData() {
        // Starts the first page load. The helper then fills the adapter from the presenter.
        mBinding.recycler.autoRefresh();
    }

    @Override
    public long getLastId() {
        // The userId of the last loaded friend is the cursor for the next page. 0 is returned when
        // nothing has loaded yet.
        FriendBean lastFriend = mListDataHelper.getLast();
        if (lastFriend != null) {
            return lastFriend.getUserId();
        } else {
            return 0;
        }
    }

    /**
     * Sets the local flag to the requested state only, without notifying the adapter, assuming the switch already shows
     * the new state after the click.
     */
    @Override
    public void setSuccess(long userId, int charge) {
        // Linear search for the first friend with that userId. If no friend matches, nothing
        // changes.
        for (FriendBean data : mAdapter.getData()) {
            if (data.getUserId() == userId) {
                data.setOtherChatToll(charge == 1);
                break;
            }
        }
    }

    @Override
    public void setFail(long userId, int charge) {
        // The flag was not changed on failure, so redrawing every row puts each switch back to its
        // stored state.
        mAdapter.notifyDataSetChanged();
    }
}
