/*
 * Searches users by text as the user types, showing results in a refreshable list run by
 * ListDataHelper with the presenter as its data listener. initView builds the helper and its
 * adapter, and initListener and initData both use that helper, so initView must run first.
 * initData fills the search box, starts the first refresh and subscribes to text edits. The
 * presenter reads the query through getSearch, getSearchUid, getSex and isRecommend, and reports
 * paging back through onLoadSuccess. mSearchText is shared state: it is set from the intent,
 * replaced by each debounced edit and read at every refresh.
 */
package com.symeto.apphome.activity;

import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.symeto.apphome.R;
import com.symeto.apphome.databinding.HomeActivitySearchBinding;
import com.symeto.apphome.server.entity.GoodsBean;
import com.symeto.apphome.server.result.SearchResult;
import com.symeto.apphome.ui.adapter.SearchListAdapter;
import com.symeto.apphome.ui.contract.SearchContract;
import com.symeto.apphome.ui.presenter.SearchPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.helper.listdata.ListDataListener;
import com.symeto.libservice.server.entity.CertifyTagBean;
import com.symeto.libservice.server.entity.TopicBean;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.impl.PackageUtil;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/home/search")
public class SearchActivity extends BasePresenterActivity<HomeActivitySearchBinding, SearchPresenter>
        implements SearchContract.IView {

    private ListDataHelper<SearchListAdapter, UserBasicBean> mListDataHelper;
    /**
     * Gender filter read by the presenter through getSex. Null means no filter, and the field
     * changes only through setSex for VIP users.
     */
    private Integer mSex;
    private SearchListAdapter mAdapter;

    @Autowired(name = "searchContent")
    String mSearchText = "";

    @Override
    protected void initData() {
        mBinding.etSearch.setText(mSearchText);
        // The first refresh runs with the injected text. skip(1) in initSearch drops the first
        // value that survives the 800 ms debounce, which is normally the text set just above, so
        // that text does not cause a second refresh.
        mBinding.rvSearch.autoRefresh();
        initSearch();
    }

    @Override
    protected void initListener() {
        ViewUtil.checkTouchAreaHideKeyboard(this, mBinding.rlSearch);
        mListDataHelper.setRefreshEmptyMessage("没有搜到相关内容~");
        // A failed refresh always clears the items first. If header views remain, the list goes
        // back to state 0 and no error text is set. Otherwise it moves to state 1 and shows the
        // server's message with an icon for a ServerException, or a fixed message for any other
        // error.
        mListDataHelper.setOnRefreshErrorListener(throwable -> {
            clearAdapter();
            if (mAdapter.getHeaderLayoutCount() > 0) {
                mBinding.rvSearch.setState(0);
                return;
            }
            mBinding.rvSearch.setState(1);
            if (throwable instanceof ServerException) {
                mBinding.rvSearch.setErrorMessage(throwable.getMessage(), R.drawable.psd_error_or_empty_search_friend_icon);
            } else {
                mBinding.rvSearch.setErrorMessage("请求数据错误，请稍后再试！");
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.ivUidSearch.setChecked(false);
        // The presenter is cast to ListDataListener, so it must implement that interface or this
        // throws ClassCastException. The adapter is then taken from the helper rather than created
        // here.
        mListDataHelper = new ListDataHelper<>(
                mBinding.rvSearch, SearchListAdapter.class, (ListDataListener<UserBasicBean>) getPresenter());
        mBinding.rvSearch.setLayoutManager(new MyLinearLayoutManager(this));
        mAdapter = mListDataHelper.getAdapter();
        if(PackageUtil.isReviewOppo() || PackageUtil.isReviewAnzhi()){
            mBinding.etSearch.setHint("搜索用户ID");
        }else{
            mBinding.etSearch.setHint("搜索用户ID");
        }
    }

    @OnClick({R.id.back, R.id.ivUidSearch})
    public void onBack(View view) {
        if (view.getId() == R.id.back) {
            finish();
        } else if (view.getId() == R.id.ivUidSearch) {
            mBinding.ivUidSearch.setChecked(mBinding.ivUidSearch.isChecked());
        }
    }

    @Override
    public void onHeaderView(String searchText, List<CertifyTagBean> certifyTagBeans,
                             TopicBean topicBean, GoodsBean goodsBean, boolean isHotSearch) {
        // Scrolls to the top and removes every header view. None of the received arguments (text,
        // tags, topic, goods, hot flag) is used.
        mBinding.rvSearch.getRecyclerView().scrollToPosition(0);
        mAdapter.removeAllHeaderView();
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 设置性别 Null:不限 0:女  1:男
     */
    public void setSex(Integer sex) {
        // Non-VIP users get a dialog whose positive button opens "/user/vipCenter". mSex stays
        // unchanged and no refresh happens.
        if (!UserUtil.isVip()) {
            MyDialog.Builder.create(this)
                    .setContent("您还不是VIP，不能进行性别筛选哦~")
                    .setPositiveListener("成为VIP", (dialog, which) -> {
                        ARouter.getInstance().build("/user/vipCenter").navigation();
                        dialog.dismiss();
                    })
                    .setNegativeListener("取消")
                    .build().show();
            return;
        }
        mSex = sex;
        // The refresh makes the presenter read the new value through getSex.
        mBinding.rvSearch.autoRefresh();
    }

    private void clearAdapter() {
        // When the adapter is already empty, notifyDataSetChanged is skipped.
        if (!mAdapter.isEmpty()) {
            mAdapter.clear();
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public String getSearch() {
        return mSearchText;
    }

    @Override
    public Integer getSearchUid() {
        // Converts the checkbox into 1 when checked and 0 otherwise.
        return mBinding.ivUidSearch.isChecked() ? 1 : 0;
    }

    @Override
    public Integer getSex() {
        return mSex;
    }

    @Override
    public boolean isRecommend() {
        // True for both null and zero-length text. Because initSearch trims each edit, a box
        // holding only spaces also yields true.
        return TextUtils.isEmpty(mSearchText);
    }

    @Override
    public void onLoadSuccess(SearchResult result) {
        // Only the has-more flag is taken from the result here.
        mListDataHelper.setHasLoadMore(result.isHasMore());
    }

    private void initSearch() {
        // Each edit becomes the query once 800 ms pass with no further change. The value is
        // delivered on the main thread, bound to the activity's lifetime through
        // bindUntilEventDestroy, and converted to a trimmed String.
        RxTextView.textChanges(mBinding.etSearch)
                .debounce(800, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .skip(1)
                .compose(bindUntilEventDestroy())
                .map(CharSequence::toString)
                .map(String::trim)
                .subscribe(result -> {
                    // Example: typing " tom " and pausing stores "tom" and refreshes, so getSearch
                    // returns "tom" and isRecommend returns false.
                    mSearchText = result;
                    mListDataHelper.onRefresh();
                });
    }
}
