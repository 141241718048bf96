/*
 * Shows who visited the current user, either as a masked summary (a visit count plus a row of
 * avatars) or as a refreshable visitor list, depending on showList(). findView creates the list
 * helper and the adapter, and initView and initListener rely on both, so findView has to run
 * before them. The presenter supplies the data; it pushes the masked summary into getNumHeadData
 * and reads the visitor type through getVisitType. Two bus events can switch a masked page over to
 * the list: a VIP activation, or a user-info update that leaves the user certified.
 */
package com.symeto.appuser.ui.fragment;

import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.databinding.UserFragmentVisitorListBinding;
import com.symeto.appuser.server.entity.VisitorBean;
import com.symeto.appuser.ui.adapter.VisitorAdapter;
import com.symeto.appuser.ui.contract.VisitorContract;
import com.symeto.appuser.ui.presenter.VisitorPresenter;
import com.symeto.libbase.base.fragment.BasePresenterFragment;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.widget.recyclerView.BaseRefreshLayout;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.Subscribe;

import java.util.List;

@Route(path = "/user/fragment/visitorList")
public class VisitorListFragment extends BasePresenterFragment<UserFragmentVisitorListBinding, VisitorPresenter> implements VisitorContract.IView, BaseQuickAdapter.OnItemClickListener {

    /**
     * Filled in by the router from the "type" extra. It selects the tracking name in getTrackName
     * and the label used in getNumHeadData.
     */
    @Autowired(name = "type")
    int mVisitorType;//0：资料访客  1：相册访客  2：动态访客
    @Autowired(name = "visitorNum")
    int mVisitorNum;

    private ListDataHelper<VisitorAdapter, VisitorBean> mListDataHelper;
    private VisitorAdapter mAdapter;
    /**
     * Cached from UserUtil in findView. The VIP bus event sets it to true, and nothing shown here
     * sets it back to false.
     */
    private boolean mIsVip;

    @Subscribe(tag = "tagUserVipActivate")
    public void busRefresh(Integer integer) {
        // The flag is set before showList() is checked, so the check passes on this event. The
        // Integer payload is ignored.
        mIsVip = true;
        // 被动数据,只显示激活成功身份 页面刷新
        if (showList()) {
            mBinding.llMsk.setVisibility(View.GONE);
            mBinding.recycler.setVisibility(View.VISIBLE);
            mBinding.recycler.autoRefresh();// 刷新界面,展示正常访客列表
        }
    }

    @Subscribe(tag = "tagUpdateUserInfo")
    public void busUpdateUser(UserBean userBean) {
        // showList() reads the certified flag from UserUtil.getUserBean(), not from the userBean
        // passed in.
        if (showList()) {
            mBinding.llMsk.setVisibility(View.GONE);
            mBinding.recycler.setVisibility(View.VISIBLE);
            mBinding.recycler.autoRefresh();// 刷新界面,展示正常访客列表
        }
    }

    @Override
    public boolean showList() {
        // false 显示页面访客数量  true 显示访客列表
        return mIsVip || UserUtil.getUserBean().getCertified() == 1;
    }

    @Override
    protected void findView() {
        super.findView();
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, VisitorAdapter.class,
                ListDataHelper.excludeData(getPresenter(), (o1, o2) -> {
                    if (o1.getFriendId() > o2.getFriendId()) {
                        return 1;
                    }
                    if (o1.getFriendId() < o2.getFriendId()) {
                        return -1;
                    }
                    return 0;
                }));
        mAdapter = mListDataHelper.getAdapter();
        mIsVip = UserUtil.isVip();
    }

    @Override
    public void getNumHeadData(int size, List<String> stringList) {
        // Shows the mask and hides the list, which is the reverse of what the bus handlers do.
        mBinding.llMsk.setVisibility(View.VISIBLE);
        mBinding.recycler.setVisibility(View.GONE);
        // Type 0 gets the "主页" label and every other type gets "动态". For example, size 5 with type
        // 0 gives "过去3个月有5个人来看过你的主页".
        String type = mVisitorType == 0 ? "主页" : "动态";
        mBinding.tvVisitorNum.setText(String.format("过去3个月有%s个人来看过你的%s", size, type));
        mBinding.viewThreeVisitors.initView(stringList);
    }

    @Override
    protected void initListener() {
        mListDataHelper.setRefreshEmptyMessage(getString(R.string.flavor_visitor_empty));
        // A ServerException shows its own message. Any other throwable shows the fixed retry text.
        mListDataHelper.setOnRefreshErrorListener(throwable -> {
            mBinding.recycler.setState(BaseRefreshLayout.STATE_ERROR);
            if (throwable instanceof ServerException) {
                mBinding.recycler.setErrorMessage(throwable.getMessage());
            } else {
                mBinding.recycler.setErrorMessage("请求数据错误，请稍后再试！");
            }
        });
        mListDataHelper.getAdapter().setOnItemClickListener(this);
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.recycler.setShadowLine(R.drawable.psd_chat_edit_line_shadow);
        View headView = View.inflate(getActivity(), R.layout.user_view_three_month_visit_head, null);
        // Uses the adapter captured in findView, so the header sits above the visitor rows.
        mAdapter.addHeaderView(headView);
    }

    @OnClick({R2.id.tvActivate, R2.id.tvSelfie})
    void onClick(View view) {
        // The generic track call runs first, then a named click event is tracked for each button.
        onTrack(view);
        if (view.getId() == R.id.tvActivate) {
            Tracker.get().trackFinalClick(this, "recent_visitors_go_vip");
            ARouter.getInstance()
                    .build("/user/vipCenter")
                    .navigation();
        } else if (view.getId() == R.id.tvSelfie) {
            Tracker.get().trackFinalClick(this, "recent_visitors_go_selfie");
            RouterUtil.toUserCertify();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Returns quietly when the helper has no entry at the clicked position.
        UserBasicBean userBasicBean = mListDataHelper.get(position);
        if (userBasicBean == null) {
            return;
        }

        TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(getTrackName(), String.valueOf(userBasicBean.getUserId()));

        ARouter.getInstance()
                .build("/user/viewHomepage")
                .withParcelable("userBasic", userBasicBean)
                .navigation();
    }

    @Override
    public String getTrackName() {
        // Type 1 gives the gallery name and type 2 the dynamic name. Type 0 and any other value
        // fall through to the home name.
        switch (mVisitorType) {
            case 1:
                return "GalleryVisitorList";
            case 2:
                return "DynamicVisitorList";
            default:
                return "HomeVisitorList";
        }
    }

    @Override
    public int getVisitType() {
        return mVisitorType;
    }

    @Override
    protected void initData() {
        // Starts a refresh without checking showList().
        mBinding.recycler.autoRefresh();
    }
}
