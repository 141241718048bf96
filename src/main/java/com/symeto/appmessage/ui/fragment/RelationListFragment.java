/*
 * Lists the current user's relations for type 1 (followed users), type 2 (fans) or type 3 (special
 * follows). findView builds the ListDataHelper on the presenter before initView takes its adapter.
 * initListener then sets the empty message and starts the first refresh, and this order must hold.
 * The presenter reads getType, getSort and getUserId_2 to load pages. A tap opens the user's
 * homepage. A confirmed long press asks the presenter to remove the relation, and the success
 * callbacks drop that row.
 */
package com.symeto.appmessage.ui.fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appmessage.R;
import com.symeto.appmessage.databinding.MessageFragmentRelationListBinding;
import com.symeto.appmessage.ui.adapter.RelationAdapter;
import com.symeto.appmessage.ui.contract.RelationContract;
import com.symeto.appmessage.ui.presenter.RelationPresenter;
import com.symeto.libbase.base.fragment.BasePresenterFragment;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.manager.user.FansManager;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;

@Route(path = "/message/fragment/attentionList")
public class RelationListFragment extends BasePresenterFragment<MessageFragmentRelationListBinding, RelationPresenter>
        implements RelationContract.IView {

    /**
     * Only 1, 2 and 3 set mEmptyMessage and mCancelContent. Any other value leaves both null.
     */
    @Autowired(name = "type")
    int mType;

    private RelationAdapter mAdapter;
    private ListDataHelper<RelationAdapter, UserBasicBean> mListDataHelper;
    private String mEmptyMessage;
    private String mCancelContent;
    /**
     * 0 is the default order. sortAndRefresh changes it, and the presenter reads it through
     * getSort.
     */
    private int mSort = 0 ;

    @Override
    protected void findView() {
        super.findView();

        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(requireContext()));
        // The comparator orders entries by user id alone, so two entries with the same id compare
        // as equal.
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, RelationAdapter.class, ListDataHelper.excludeData(getPresenter(),
                (o1, o2) -> Long.compare(o1.getUserId(), o2.getUserId())));
    }

    @Override
    protected void initView() {
        super.initView();
        if(mType == 1){
            mEmptyMessage = String.format("还没有关注的%s哦",getString(R.string.flavor_mo_friend));
            mCancelContent = "是否取消关注？";
        }else if(mType == 2){
            mEmptyMessage = "啊哦，还没有粉丝哦";
            mCancelContent = "是否移除粉丝？";
        }else if(mType == 3){
            mEmptyMessage = String.format("还没有特别关注的%s哦",getString(R.string.flavor_mo_friend));
            mCancelContent = "是否取消特别关注？";
        }
        // mListDataHelper is created in findView, which must therefore run before this line.
        mAdapter = mListDataHelper.getAdapter();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        mListDataHelper.setRefreshEmptyMessage(mEmptyMessage);

        // The first page is loaded by this refresh, since initData is empty.
        mBinding.recycler.autoRefresh();

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            UserBasicBean userBasicBean = mAdapter.getItem(position);
            if(userBasicBean == null){
                return;
            }
            // The tap is tracked under this page's track name before the homepage route opens with
            // the tapped user.
            TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(getTrackName(),String.valueOf(userBasicBean.getUserId()));
            ARouter.getInstance().build("/user/viewHomepage")
                    .withParcelable("userBasic", userBasicBean)
                    .navigation();
        });
        mAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            UserBasicBean userBasic = mAdapter.getItem(position);
            if (userBasic == null) {
                return false;
            }
            MyDialog.Builder.create(requireContext())
                    .setContent(mCancelContent)
                    .setPositiveListener("确定", (dialog, which) -> {
                        // Type 2 removes a fan, passing the id narrowed to int. Type 1 unfollows.
                        // Any other type goes to unSpAttention. The captured position is passed on
                        // so the matching success callback can remove that row.
                        if (mType == 2) {
                            getPresenter().deleteFans((int) userBasic.getUserId(), position);
                        } else if(mType == 1){
                            getPresenter().unAttention(userBasic.getUserId(), position);
                        }else{
                            getPresenter().unSpAttention(userBasic.getUserId(),position);
                        }
                        dialog.dismiss();
                    })
                    .setNegativeListener("取消", (dialog, which) -> dialog.dismiss())
                    .build()
                    .show();
            // Returning true consumes the long press, so no tap is also delivered.
            return true;
        });
    }

    @Override
    public void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();

        // Fans are marked as read once, the first time the fans list becomes visible.
        if (getType() == 2) {
            FansManager.get().updateFansHaveRead();
        }
    }

    @Override
    public void showLoading(String message) {
        // With no loading dialog attached, nothing is shown.
        if (mLoadingDialog == null){
            return;
        }
        LoadingDialog.Builder.create(message)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    /**
     * The parameter shadows the field, so this.mSort is the stored value. The refresh reloads with
     * the new order, and the presenter reads it through getSort.
     */
    public void sortAndRefresh(int mSort){
        showLoading("获取数据中...");
        this.mSort = mSort;
        mBinding.recycler.autoRefresh();
    }

    private boolean isAddSort() {
        return mSort == 0;
    }

    @Override
    public int getType() {
        return mType;
    }

    @Override
    public long getUserId_2() {
        // The list is always for the logged-in user, not for the user being viewed.
        return UserUtil.getUserId();
    }

    @Override
    public int getSort() {
        return mSort;
    }

    @Override
    public void unAttentionSuccess(int position) {
        // The row is removed by the position captured at long-press time.
        mAdapter.removeData(position);
    }

    @Override
    public void deleteFansSuccess(int position) {
        mAdapter.removeData(position);
    }

    @Override
    public String getTrackName() {
        String trackName;
        // Type 1, and any value other than 2 or 3, is tracked as the follow list.
        switch (mType){
            case 2:
                trackName = "FansListPage";
                break;
            case 3:
                trackName = "EspeciallyFollowList";
                break;
            default:
                trackName = "FollowListPage";
        }
        return trackName;
    }
}
