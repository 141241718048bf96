/*
 * Shows the users who liked the current user, paged through a ListDataHelper that ties the
 * recycler to the presenter and to a userId comparator. findView builds the helper and takes its
 * adapter. initListener wires error display and item taps that open a user's homepage. initView
 * attaches the adapter and, for a user whose certified value fails NumberUtil.verify, shows a
 * tappable link to certification. New likes arrive on the main thread through an RxBus tag and are
 * moved to the top of the adapter's own list.
 */
package com.symeto.appmessage.activity.msg;

import android.annotation.SuppressLint;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appmessage.R;
import com.symeto.appmessage.databinding.MessageActivityWhoLikesMeBinding;
import com.symeto.appmessage.ui.adapter.WhoLikesMeAdapter;
import com.symeto.appmessage.ui.contract.WhoLikesMeContract;
import com.symeto.appmessage.ui.presenter.WhoLikesMePresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.widget.recyclerView.BaseRefreshLayout;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.WhoLikesMeBean;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.text.ClickMovementMethod;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

import java.util.Iterator;
import java.util.List;

/**
 * 谁喜欢我页面
 */
@Route(path = "/message/chatWhoLikesWe")
public class WhoLikesMeActivity extends BasePresenterActivity<MessageActivityWhoLikesMeBinding, WhoLikesMePresenter>
    implements WhoLikesMeContract.IView{

    private ListDataHelper<WhoLikesMeAdapter, WhoLikesMeBean> mListDataHelper;
    /**
     * Taken from mListDataHelper in findView, so it is the same adapter the helper fills; it is
     * only valid after findView has run.
     */
    private WhoLikesMeAdapter mAdapter;

    @Override
    protected void findView() {
        super.findView();

        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));
        // The comparator compares userIds with explicit branches rather than by subtraction, so
        // large ids cannot overflow: ids 9 and 7 give 1, 7 and 9 give -1, 7 and 7 give 0.
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, WhoLikesMeAdapter.class, ListDataHelper.excludeData(getPresenter(), ((bean, t1) -> {
            if(bean.getUserId() > t1.getUserId()){
                return 1;
            }else if(bean.getUserId() < t1.getUserId()){
                return -1;
            }
            return 0;
        })));
        mAdapter = mListDataHelper.getAdapter();
    }

    @Override
    protected void initListener() {
        super.initListener();

        mBinding.tvCertified.setOnTouchListener(ClickMovementMethod.getInstance());
        mListDataHelper.setRefreshEmptyMessage("没有相关内容~");
        // A ServerException carries a message meant for display, so it is shown as is; any other
        // failure gets the generic retry text.
        mListDataHelper.setOnRefreshErrorListener(e -> {
            mBinding.recycler.setState(BaseRefreshLayout.STATE_ERROR);
            if (e instanceof ServerException) {
                mBinding.recycler.setErrorMessage(e.getMessage());
            } else {
                mBinding.recycler.setErrorMessage("请求数据错误，请稍后再试！");
            }
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            UserBasicBean userBasicBean = mAdapter.getItem(position);
            // A tap whose position has no item is ignored, so neither tracking nor navigation runs
            // without a user.
            if(userBasicBean == null){
                return;
            }
            TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(getTrackName(), String.valueOf(userBasicBean.getUserId()));
            // The tapped bean is passed whole as the parcelable "userBasic", so the homepage gets
            // the user's basic data from this list.
            ARouter.getInstance().build("/user/viewHomepage")
                    .withParcelable("userBasic", userBasicBean)
                    .navigation();
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void initView() {
        super.initView();


        mBinding.recycler.setAdapter(mAdapter);
        // The underlined link and its banner are set up only when the certified value fails
        // NumberUtil.verify; otherwise rlCertified is left untouched.
        if (!NumberUtil.verify(UserUtil.getUserBean().getCertified())){
            drawText();
            mBinding.rlCertified.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void showLoading(String message) {
        LoadingDialog.Builder.create(message)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    protected void initData() {
        // The first page loads through the recycler's refresh, which drives mListDataHelper and
        // the presenter.
        mBinding.recycler.autoRefresh();
    }

    @Override
    public long getLastId() {
        // Reads the userId of the final loaded entry from mListDataHelper.
        return mListDataHelper.getLast().getUserId();
    }

    @Subscribe(tag = "tagMessageLikeYouUpdateData", mode = ThreadMode.MAIN)
    public void updateLikeData(WhoLikesMeBean whoLikesMeBean) {
        if (whoLikesMeBean == null) {
            return;
        }
        // The presenter records the like's update time before the bean is shown.
        getPresenter().updateLookLikeYouTime(whoLikesMeBean.getUpdateTime());
        // Marks the bean so the adapter can tell a like that came in while the page was open.
        whoLikesMeBean.isNewLike = true;
        if (ListUtil.isEmpty(mAdapter.getData())) {
            // With an empty list the bean is simply added and the whole list redrawn.
            mAdapter.add(whoLikesMeBean);
            mAdapter.notifyDataSetChanged();
        } else {
            List<WhoLikesMeBean> mData = mAdapter.getData();
            // Iterator.remove is used so entries can be dropped while looping without a
            // ConcurrentModificationException. Every entry with the same userId goes, so a user
            // appears once.
            Iterator<WhoLikesMeBean> iterator = mData.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().getUserId()==(whoLikesMeBean.getUserId())) {
                    iterator.remove();//使用迭代器的删除方法删除
                }
            }
            // Example: list [A(5), B(7)] and a new like from user 7 gives [new B(7), A(5)].
            // setNewData then gets back the adapter's own list, now reordered.
            mData.add(0, whoLikesMeBean);
            mAdapter.setNewData(mData);
        }
    }

    private void showDialog(String content){
        MyDialog.Builder.create(this)
                .setContent(content)
                .setCancelable(false)
                .setPositiveListener("确定", (dialog, which) -> dialog.dismiss())
                .build().show();
    }


    /**
     * 画文字
     */
    private void drawText(){
        String string = getString(R.string.message_click_certified);
        SpannableStringBuilder spannableString = new SpannableStringBuilder(string);
        // CertifiedSpan overrides updateDrawState without calling super, which drops
        // ClickableSpan's default underline, so the underline is added here as a separate span
        // over the same range.
        spannableString.setSpan(new UnderlineSpan(), 0, string.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Both spans cover the whole string, so a tap anywhere in the text opens certification.
        spannableString.setSpan(getSpan(), 0, string.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mBinding.tvCertified.setText(spannableString);
    }

    private CertifiedSpan getSpan(){
       return new CertifiedSpan(() -> {
            RouterUtil.toUserCertify();
        });
    }


    /**
     * A ClickableSpan that records a "user_certify" click and then hands the tap to its listener.
     * The listener is stored as given and called on every click.
     */
    public static class CertifiedSpan extends ClickableSpan{

        private OnCertifiedClickListener mOnCertifiedClickListener;
        public CertifiedSpan(OnCertifiedClickListener onCertifiedClickListener){
            mOnCertifiedClickListener = onCertifiedClickListener;
        }

        @Override
        public void onClick(@NonNull View widget) {
            Tracker.get().trackClick(this, "user_certify");
            mOnCertifiedClickListener.onCertifiedClick();
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Only the colour is set, from the application context's flavor_color_tips_text, so
            // the span does not depend on the activity's context.
            ds.setColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.flavor_color_tips_text));
        }
    }

    public interface OnCertifiedClickListener{
        void onCertifiedClick();
    }

}
