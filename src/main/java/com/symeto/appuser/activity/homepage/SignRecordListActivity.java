/*
 * Paged list of make-up sign-in records, with a header that counts them. ListDataHelper drives the
 * recycler and passes loading to the presenter, and the activity reports the id of the last loaded
 * record through getLastId. The header count comes from the routing extra, not from the loaded
 * list.
 */
package com.symeto.appuser.activity.homepage;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.appuser.databinding.UserActivitySignRecordListBinding;
import com.symeto.appuser.server.entity.SignRecordBean;
import com.symeto.appuser.ui.adapter.SignRecordAdapter;
import com.symeto.appuser.ui.contract.SignRecordListContract;
import com.symeto.appuser.ui.presenter.SignRecordListPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.widget.recyclerView.BaseRefreshLayout;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.helper.listdata.ListResultDataListener;

@Route(path = "/user/signRecordList")
public class SignRecordListActivity extends BasePresenterActivity<UserActivitySignRecordListBinding, SignRecordListPresenter>
        implements SignRecordListContract.IView {

    /**
     * Injected from the routing extra, and 0 when the extra is not passed.
     */
    @Autowired(name = "resigninDays")
    int mResignInDays;
    private ListDataHelper<SignRecordAdapter, SignRecordBean> mListDataHelper;

    @Override
    protected void findView() {
        super.findView();
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));
        // The presenter is cast to ListResultDataListener, so a presenter that does not implement
        // it fails here with ClassCastException.
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, SignRecordAdapter.class, (ListResultDataListener) getPresenter());
    }

    @Override
    protected void initView() {
        SpannableStringBuilder spannableString = new SpannableStringBuilder(
                String.format("共补签了%s次", mResignInDays));
        // Colours only the number, which starts after the four leading characters and spans its
        // digit count. For example, 12 colours indices 4 to 6.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#ff196b")), 4,
                (mResignInDays + "").length() + 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mBinding.tvSignPlus.setText(spannableString);
    }

    @Override
    public Long getLastId() {
        if (mListDataHelper.getLast() != null) {
            return mListDataHelper.getLast().getLogId();
        }
        return null;
    }

    @Override
    protected void initListener() {
        super.initListener();
        mListDataHelper.setRefreshEmptyMessage("没有补签记录哦~");
        // Switches the recycler to its error state. Server errors show their own message, and any
        // other failure shows a generic one.
        mListDataHelper.setOnRefreshErrorListener(throwable -> {
            mBinding.recycler.setState(BaseRefreshLayout.STATE_ERROR);
            if (throwable instanceof ServerException) {
                mBinding.recycler.setErrorMessage(throwable.getMessage());
            } else {
                mBinding.recycler.setErrorMessage("请求数据错误，请稍后再试！");
            }
        });
        // The empty message and error listener are set before autoRefresh, so the first load
        // already uses them.
        mBinding.recycler.autoRefresh();
    }
}
