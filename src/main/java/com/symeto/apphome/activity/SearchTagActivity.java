/*
 * Lists the users who carry one tag, named by the injected mTagName, in a refreshable list fed by
 * the presenter through ListDataHelper, and offers VIP users a gender filter from a bottom bar.
 * initView builds the helper and adapter and hides the bar. initListener uses that helper to
 * install the error handler and the scroll listener, then starts the first refresh, so it must run
 * after initView. The presenter reads getTagName and getSex and calls back onTotal and
 * onSearchAfter. The bar hides or reappears with the scroll direction.
 */
package com.symeto.apphome.activity;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.apphome.R;
import com.symeto.apphome.databinding.HomeActivitySearchTagBinding;
import com.symeto.apphome.ui.adapter.SearchListAdapter;
import com.symeto.apphome.ui.contract.SearchTagContract;
import com.symeto.apphome.ui.presenter.SearchTagPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.BottomDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.utils.UserUtil;

import java.util.Objects;

@Route(path = "/home/search/tag")
public class SearchTagActivity extends BasePresenterActivity<HomeActivitySearchTagBinding, SearchTagPresenter>
        implements SearchTagContract.IView {

    private ListDataHelper<SearchListAdapter, UserBasicBean> mListDataHelper;
    private SearchListAdapter mAdapter;

    @Autowired(name = "tagName", required = true)
    String mTagName;
    /**
     * Null means no filter. The filter dialog only ever passes 1, 0 or null through setSex.
     */
    private Integer mSex = null; //默认查看全部

    @Override
    protected void initData() {
        super.initData();

    }

    @Override
    protected void initListener() {
        mListDataHelper.setRefreshEmptyMessage("没有相关用户~");
        // Unlike the plain search screen, every failure clears items and headers and moves to
        // state 1. The error shows the server's message with an icon for a ServerException, or a
        // fixed message otherwise.
        mListDataHelper.setOnRefreshErrorListener(throwable -> {
            clearAdapter();
            mBinding.recycler.setState(1);
            if (throwable instanceof ServerException) {
                mBinding.recycler.setErrorMessage(throwable.getMessage(), R.drawable.psd_error_or_empty_icon);
            } else {
                mBinding.recycler.setErrorMessage("请求数据错误，请稍后再试！");
            }
        });
        mBinding.recycler.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dy > 0) { // 手指向上滑,底部筛选栏消失
                    // Each visibility check limits the slide animation to real state changes, so a
                    // long scroll does not restart it on every event.
                    if (mBinding.rlScreen.getVisibility() == View.VISIBLE) {
                        mBinding.rlScreen.setVisibility(View.GONE);
                        mBinding.rlScreen.setAnimation(moveToViewLocation());
                    }
                } else if (dy < 0) { // 手指向下滑,显示筛选栏
                    if (mBinding.rlScreen.getVisibility() == View.GONE) {
                        mBinding.rlScreen.setVisibility(View.VISIBLE);
                        mBinding.rlScreen.setAnimation(moveToViewBottom());
                    }
                }
            }
        });
        // The first load starts only after the error handler is installed, so a failure on the
        // very first refresh is still handled.
        mBinding.recycler.autoRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void initView() {
        // The bar starts hidden and appears through onSearchAfter or a scroll with dy < 0.
        mBinding.rlScreen.setVisibility(View.GONE);
        mBinding.barView.setTitle(mTagName);
        mListDataHelper = new ListDataHelper<>(
                mBinding.recycler, SearchListAdapter.class, (ListResultDataListener<UserBasicBean>) getPresenter());
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));
        mAdapter = mListDataHelper.getAdapter();
        mAdapter.setFirstWhite(true);
    }

    @OnClick({R.id.screen})
    public void onViewClick(View view) {
        if (view.getId() == R.id.screen) {
            // Non-VIP users get only a dialog leading to "/user/vipCenter", and the filter dialog
            // is never built.
            if (!UserUtil.isVip()) {
                MyDialog.Builder.create(this)
                        .setTitle("您还不是VIP")
                        .setContent("成为VIP才可查看哦~")
                        .setGravity(Gravity.CENTER)
                        .setPositiveListener("去看看", (dialog, which) -> {
                            ARouter.getInstance().build("/user/vipCenter").navigation();
                            dialog.dismiss();
                        })
                        .setNegativeListener("取消", (dialog, which) -> dialog.dismiss())
                        .build().show();
                return;
            }
            // Each button's color comes from getChoseColor, so the option matching the current
            // mSex is drawn in #FF196B and the others in gray_3. Choosing an option calls setSex,
            // which refreshes the list.
            BottomDialog.Builder.create(this)
                    .setTitle("性别筛选")
                    .addButton(R.drawable.psd_icon_small_sex_boy, true, "只看男生",
                            getChoseColor(1), (dialog, which) -> {
                                setSex(1);
                                dialog.dismiss();
                            })
                    .addButton(R.drawable.psd_icon_small_sex_girl, true, "只看女生",
                            getChoseColor(0), (dialog, which) -> {
                                setSex(0);
                                dialog.dismiss();
                            })
                    .addButton("查看全部", getChoseColor(null), (dialog, which) -> {
                        setSex(null);
                        dialog.dismiss();
                    }).setNegativeListener("取消", (dialog, which) -> dialog.dismiss())
                    .build().show();
        }
    }

    @Override
    public void onSearch() {

    }

    @Override
    public void onTotal(int counts) {
        // A zero count hides the count views.
        if (counts > 0) {
            // Negative counts take the else branch exactly as zero does.
            mBinding.tvCounts.setVisibility(View.VISIBLE);
            mBinding.tvContent.setVisibility(View.VISIBLE);
            mBinding.tvCounts.setText(String.valueOf(counts));
        } else {
            mBinding.tvCounts.setVisibility(View.GONE);
            mBinding.tvContent.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSearchAfter() {
        //如果第一次的搜索结果为空则不显示
        if (!mAdapter.isEmpty() && mBinding.rlScreen.getVisibility() != View.VISIBLE) {
            // The visibility check stops later searches from replaying the slide-in while the bar
            // is already showing.
            mBinding.rlScreen.setVisibility(View.VISIBLE);
            mBinding.rlScreen.setAnimation(moveToViewBottom());
        }
    }

    private int getChoseColor(Integer sex) {
        // Objects.equals treats two nulls as equal, so the show-all button is highlighted when no
        // filter is set. Example: with mSex = 1, only the button that passes 1 gets the accent
        // color.
        if (Objects.equals(sex, mSex)) {
            return Color.parseColor("#FF196B");
        }
        return ContextCompat.getColor(this, R.color.gray_3);
    }


    /**
     * 设置性别 Null:不限 0:女  1:男
     */
    public void setSex(Integer sex) {
        // There is no VIP check here; onViewClick checks VIP status before the dialog that calls
        // this method can appear.
        mSex = sex;
        mBinding.recycler.autoRefresh();
    }

    @Override
    public Integer getSex() {
        return mSex;
    }

    @Override
    public String getTagName() {
        return mTagName;
    }

    //消失动画
    private TranslateAnimation moveToViewLocation() {
        // Moves the view from its own place up by its own height (Y goes from 0 to -1 of its size)
        // over 500 ms, while X stays fixed.
        TranslateAnimation mHiddenAction = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, -1.0f);
        mHiddenAction.setDuration(500);
        return mHiddenAction;
    }

    /**
     * 在底部显示动画
     */
    private TranslateAnimation moveToViewBottom() {
        // The reverse of moveToViewLocation: the view starts one of its own heights above its
        // place and slides down into it over 500 ms.
        TranslateAnimation mHiddenAction = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        mHiddenAction.setDuration(500);
        return mHiddenAction;
    }

    private void clearAdapter() {
        // Header views are removed only together with items. With an empty adapter, nothing is
        // cleared and any headers remain.
        if (!mAdapter.isEmpty()) {
            mAdapter.clear();
            mAdapter.removeAllHeaderView();
            mAdapter.notifyDataSetChanged();
        }
    }
}
