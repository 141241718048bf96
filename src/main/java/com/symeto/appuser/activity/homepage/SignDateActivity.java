/*
 * Monthly sign-in calendar. It shows the current streak from the cached user data, asks the
 * presenter for the sign-in records of one year and month, and rebuilds a seven-column day grid
 * from them. The chosen year and month live in fields shared by the header label, the date picker
 * and every list request. Tapping an unsigned day that allows a make-up sign-in opens a cost
 * dialog. On success, the cached result, the streak and the make-up count are updated locally and
 * the grid is rebuilt without a new request.
 */
package com.symeto.appuser.activity.homepage;

import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserActivitySignBinding;
import com.symeto.appuser.server.entity.SignDateBean;
import com.symeto.appuser.server.result.AddSignResult;
import com.symeto.appuser.server.result.SignInListResult;
import com.symeto.appuser.ui.adapter.SignDateAdapter;
import com.symeto.appuser.ui.contract.SignDateContract;
import com.symeto.appuser.ui.presenter.SignDatePresenter;
import com.symeto.appuser.utils.SignInUtil;
import com.symeto.appuser.utils.TransparentStatusBarUtil;
import com.symeto.appuser.widget.DatePickerPopupWindow;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyGridLayoutManager;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;

import java.util.Calendar;
import java.util.List;

@Route(path = "/user/signIn")
public class SignDateActivity extends BasePresenterActivity<UserActivitySignBinding, SignDatePresenter> implements SignDateContract.IView, BaseQuickAdapter.OnItemClickListener {

    /**
     * Today's day of the month, set once in initView; the month picker never changes it.
     */
    public int mCurrentDay;
    private SignDateAdapter mAdapter;

    /**
     * Year and month currently displayed. They start at today's values and change only when the
     * picker confirms.
     */
    private int mCurrentYear;
    private int mCurrentMonth;
    private DatePickerPopupWindow mDatePickerPopupWindow;
    /**
     * Null until the first list result arrives, and changed in place after each successful make-up
     * sign-in.
     */
    private SignInListResult mSignInResult;

    @Override
    protected void findView() {
        super.findView();
        // Seven columns, so each grid row holds seven day cells.
        mBinding.recyclerView.setLayoutManager(new MyGridLayoutManager(this, 7));
        mAdapter = new SignDateAdapter(this);
    }

    @Override
    public void initView() {
        super.initView();

        //适配刘海屏
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.barView);
        TransparentStatusBarUtil.setTransparentStatusBar(this);
        int w = ScreenUtils.getScreenWidth();
        // Keeps the top mask at a 375:222 ratio to the screen width. For example, a 1080 px screen
        // gives 1080*222/375 = 639 px, because integer division drops the .36.
        int h = w * 222 / 375;
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mBinding.ivTopMask.getLayoutParams();
        lp.width = w;
        lp.height = h;
        mBinding.ivTopMask.setLayoutParams(lp);

        mBinding.recyclerView.setAdapter(mAdapter);
        mCurrentYear = SignInUtil.getCurrentYear();
        mCurrentMonth = SignInUtil.getCurrentMonth();
        mCurrentDay = SignInUtil.getCurrentDay();
        // The streak comes from cached user data, so it shows before any request returns.
        setSignDays(UserUtil.getStarBean().getSigninDays());
        setDate();
        // The label is set before the request, so the header already names the month being loaded.
        getPresenter().getSignInList(mCurrentYear, mCurrentMonth);
    }


    @OnClick({R.id.right_text, R.id.tvYearMonth})
    void onClick(View view) {
        onTrack(view);
        if (view.getId() == R.id.right_text) {
            // Does nothing until the first list result exists, because the make-up count passed on
            // is read from it.
            if (mSignInResult == null) {
                return;
            }
            ARouter.getInstance()
                    .build("/user/signRecordList")
                    .withInt("resigninDays", mSignInResult.getResigninDays())
                    .navigation();
        } else if (view.getId() == R.id.tvYearMonth) {
            initDatePickerPopupWindow();
        }
    }

    /**
     * 日期
     */
    private void initDatePickerPopupWindow() {
        // The popup is built again on every tap. Its confirm callback copies the picked year and
        // month into the shared fields, reloads, relabels the header and dismisses the popup.
        mDatePickerPopupWindow = new DatePickerPopupWindow(this, v -> {
            mCurrentYear = mDatePickerPopupWindow.getYear();
            mCurrentMonth = mDatePickerPopupWindow.getMonth();
            getPresenter().getSignInList(mCurrentYear, mCurrentMonth);
            setDate();
            mDatePickerPopupWindow.dismiss();
        });
        // The picker always starts at the present date, not at the month now shown.
        mDatePickerPopupWindow.setCalendar(Calendar.getInstance());
        mDatePickerPopupWindow.showAtLocation((View) findViewById(R.id.rootLayout), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        SignDateBean item = mAdapter.getItem(position);
        if (item == null) return;
        // Items of type 1 never react. Other items open the dialog only when they are unsigned and
        // allow a make-up sign-in.
        if (item.getType() != 1) {
            if (!item.isSigned() && item.isCanResign()) {
                Tracker.get().trackItemClick(this, null, new TrackExtBean[0]);
                showResignDialog(item.getResignInDate(), item.getDate());
            }
        }
    }

    private void showResignDialog(long resignInDate, int date) {
        // The cost grows by 10 for each make-up sign-in already made: 0 gives 50 and 3 gives 80.
        // mSignInResult is non-null here because grid items only come from changeList.
        final int coin = mSignInResult.getResigninDays() * 10 + 50;
        MyDialog.Builder.create(this)
                .setContent(String.format("您本次签到需要%s%s\n是否补签？", coin, getString(R.string.flavor_panbi)))
                .setCancelable(false)
                .setPositiveListener("确定", (dialog, which) -> {
                    // Balances are checked when the user confirms. A shortfall only shows a
                    // message, and the dialog closes either way.
                    if (checkCoin(coin)) {
                        getPresenter().addSign(resignInDate, date);
                    } else {
                        showMessage(R.string.flavor_account_not_enough_is_recharge);
                    }
                    dialog.dismiss();
                })
                .setNegativeListener("取消", (dialog, which) -> dialog.dismiss())
                .build()
                .show();
    }

    private boolean checkCoin(int coin) {
        // True when the recharge balance alone, or the recharge plus gained balance, covers the
        // cost. For example, a cost of 60 with 40 recharge and 30 gained passes.
        return coin <= UserUtil.getRechargeCoin()
                || coin <= UserUtil.getRechargeCoin() + UserUtil.getGainCoin();
    }

    private void setDate() {
        mBinding.tvYearMonth.setText(String.format("%s年%s月", mCurrentYear, mCurrentMonth));
    }

    private void setSignDays(int signDays) {
        // The wording depends on the build flavor, and both formats take the day count as their
        // only argument.
        String text = FlavorUtil.isPsdOrPsdLive() ? "已连么%s天" : "已连签%s天";
        mBinding.tvSignPlus.setText(String.format(text, signDays));
    }

    private void changeList() {
        // Rebuilds the whole grid from the displayed year and month, the signed-day list and the
        // registration time, then replaces the adapter data.
        List<SignDateBean> signDates = SignInUtil.getList(mCurrentYear, mCurrentMonth, mSignInResult.getSigninList(), mSignInResult.getRegTime());
        mAdapter.replaceData(signDates);
    }

    @Override
    public void getListSuccess(SignInListResult result) {
        mSignInResult = result;
        changeList();
    }

    @Override
    public void getListFail(String msg) {
        showMessage(msg);
    }

    @Override
    public void addSignSuccess(AddSignResult result, int date) {
        setSignDays(result.getSigninDays());
        UserUtil.getStarBean().setSigninDays(result.getSigninDays());
        // date is the value that addSign was called with from the tapped item.
        mSignInResult.getSigninList().add(date);
        mSignInResult.setResigninDays(result.getResigninDays());
        changeList();
    }

    @Override
    public void showLoading(String msg) {
        // Non-cancelable, and reuses the mLoadingDialog field inherited from the base class.
        LoadingDialog.Builder.create(msg)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    public void showMessage(String msg) {
        ToastUtils.showShort(msg);
    }
}
