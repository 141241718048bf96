/*
 * Shows the privity (默契) score between the current user and one friend, a list of PrivityBean
 * rows, and the entry point for a CP application. The friend arrives through the "friend" route
 * extra and drives the header through initTopView; the presenter can later replace it through
 * getFriendInfoSuccess. The list loads through the recycler's loader: onLoader asks the presenter
 * for the list, and the result comes back through getListSuccess or getListFail. Tapping tvApply2
 * calls presenter.check(). A positive answer arrives as canCouple, which opens a gift dialog whose
 * choice runs checkCouple before routing to "/community/coupleApply". initView uses the adapter
 * built in findView, so findView must run first.
 */
package com.symeto.appmessage.activity.friend;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.appmessage.R;
import com.symeto.appmessage.R2;
import com.symeto.appmessage.databinding.MessageActivityPrivityBinding;
import com.symeto.appmessage.server.entity.PrivityBean;
import com.symeto.appmessage.ui.adapter.PrivityAdapter;
import com.symeto.appmessage.ui.contract.PrivityContract;
import com.symeto.appmessage.ui.presenter.PrivityPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.component.gift.GiftPageDialog;
import com.symeto.libservice.component.gift.GiftSendInfo;
import com.symeto.libservice.manager.app.LoveLetterManager;
import com.symeto.libservice.server.entity.LoveLetterBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.RxBus;

import java.util.List;

/**
 * 功 能：默契值
 */
@Route(path = "/message/privity")
public class PrivityActivity extends BasePresenterActivity<MessageActivityPrivityBinding, PrivityPresenter>
        implements PrivityContract.IView, LoaderRecyclerView.OnLoaderListener {

    /**
     * Filled from the "friend" extra by the ARouter injector, then replaced whenever the presenter
     * reports fresh friend info; most methods read it without a null check.
     */
    @Autowired(name = "friend")
    UserBean mFriend;
    private PrivityAdapter mAdapter;

    // 用来控制申请CP按钮的显示和隐藏
    private int mDy;
    private int mMaxDy;
    /**
     * Created lazily on the first canCouple and reused for later ones.
     */
    private GiftPageDialog mGiftPageDialog;

    /**
     * Validates a chosen gift before starting a CP application; each failed check shows a toast
     * and returns without navigating.
     */
    private void checkCouple(long giftId, String aimPicLarge, String aimPicSvga) {
        LoveLetterBean loveLetterBean = LoveLetterManager.get().getLoveConfig(giftId);
        if (loveLetterBean == null) {
            showMessage("暂无该表白礼物信息");
            return;
        }
        // The gift's animation assets from the dialog are copied onto the config bean so the apply
        // screen receives them with the "love" parcel.
        loveLetterBean.setAimPicLarge(aimPicLarge);
        loveLetterBean.setAimPicSvga(aimPicSvga);
        // A score of 300 is the minimum; 299 is rejected here, while 300 passes.
        if (mFriend.getCoupleValue() < 300) {
            showMessage("默契值不足，快去提升吧~");
            return;
        }

        // && binds tighter than ||, so this blocks when the friend is coupled to someone other
        // than the current user, or the current user is coupled to someone other than the friend.
        // Example: the friend has cpUserId 42 and the current user is 7, so the request is
        // blocked.
        if (mFriend.isHasCp() && mFriend.getCpUserId() != UserUtil.getUserId()
                || UserUtil.getUserBean().isHasCp() && UserUtil.getUserBean().getCpUserId() != mFriend.getUserId()) {
            showMessage("这种事咱们不能做");
            return;
        }

        ARouter.getInstance().build("/community/coupleApply")
                .withParcelable("love", loveLetterBean)
                .withLong("giftId", giftId)
                .withParcelable("friend", mFriend)
                .navigation();
        // The privity screen closes once the apply screen is launched, so returning from it does
        // not land back here.
        finish();
    }

    @SuppressLint("SetTextI18n")
    private void initTopView() {
        // Nothing is rendered without a friend, for example when no "friend" extra was passed.
        if (mFriend == null) {
            return;
        }
        mBinding.tvName.setText(String.format("与%s的默契值为", mFriend.getNickname()));
        mBinding.tvPrivity.setText(TUtils.formatPrivityNumber(mFriend.getCoupleValue()));

        // The badge is picked by bands: below 100, 100–199, 200–299 and 300 or more. A score of
        // 250 therefore shows message_psd_privity_200.
        if (mFriend.getCoupleValue() < 100) {
            mBinding.ivPrivity.setImageResource(R.drawable.message_psd_privity_0);
        } else if (mFriend.getCoupleValue() < 200) {
            mBinding.ivPrivity.setImageResource(R.drawable.message_psd_privity_100);
        } else if (mFriend.getCoupleValue() < 300) {
            mBinding.ivPrivity.setImageResource(R.drawable.message_psd_privity_200);
        } else {
            mBinding.ivPrivity.setImageResource(R.drawable.message_psd_privity_300);
        }
        // If the friend's CP partner is the current user, both buttons lead to the CP space, and
        // their background and clickability are left as they are.
        if (mFriend.getCpUserId() == UserUtil.getUserId()) {
            mBinding.tvApply.setText("进入CP空间");
            mBinding.tvApply2.setText("进入CP空间");
        } else {
            mBinding.tvApply.setText("申请CP");
            mBinding.tvApply2.setText("申请CP");
            // Only tvApply2 is bound to onClick, so its clickability is what actually gates the
            // apply flow below 300.
            if (mFriend.getCoupleValue() >= 300) {
                mBinding.tvApply.setBackgroundResource(R.drawable.psd_btn_red_gradient_24);
                mBinding.tvApply2.setBackgroundResource(R.drawable.psd_btn_red_gradient_24);
                mBinding.tvApply2.setClickable(true);
            } else {
                mBinding.tvApply.setBackgroundResource(R.drawable.message_psd_border_apply_cp_privity_unable);
                mBinding.tvApply2.setBackgroundResource(R.drawable.message_psd_border_apply_cp_privity_unable);
                mBinding.tvApply2.setClickable(false);
            }
        }
    }

    @Override
    protected void findView() {
        super.findView();
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));
        mAdapter = new PrivityAdapter(this);
    }

    @Override
    public void getFriendInfoSuccess(UserBean userBean) {
        mFriend = userBean;
        initTopView();
        // Broadcasts the refreshed friend on the "tagChatPrivityUserUpdate" tag so subscribers
        // elsewhere can update their copy.
        RxBus.get().post(mFriend, "tagChatPrivityUserUpdate");
    }

    @Override
    public void getListFail(String errorMsg) {
        mBinding.recycler.loadFailure(errorMsg);
        showMessage(errorMsg);
    }

    @Override
    public void getListSuccess(List<PrivityBean> data) {
        // A null result keeps the rows already shown, but loadSuccess still runs to end the
        // loading state.
        if (data != null) {
            mAdapter.replaceData(data);
        }
        mBinding.recycler.loadSuccess();
    }

    @Override
    protected void initData() {
        mBinding.recycler.autoRefresh();
        // With load-more disabled, the list is only fetched through refresh, so each load replaces
        // the whole data set.
        mBinding.recycler.setEnableLoadMore(false);
        mBinding.recycler.setOnLoaderListener(this);
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Sums the deltas: scrolling down 100px and then up 40px leaves mDy at 60.
                mDy += dy;
                // With mMaxDy at 60dp, tvApply2 hides once the list has scrolled more than 60dp
                // from its top and reappears when scrolled back.
                mBinding.tvApply2.setVisibility(mDy > mMaxDy ? View.GONE : View.VISIBLE);
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.barView);
        BarUtil.execStatusBarTranslucent(this);
        initTopView();
        mMaxDy = SizeUtils.dp2px(60);
        mBinding.recycler.setAdapter(mAdapter);
        // The header view is added after the adapter is attached, so it sits above the PrivityBean
        // rows.
        mAdapter.addHeaderView(View.inflate(this, R.layout.message_view_privity_head, null));
    }

    @Override
    public void onLoader() {
        // Triggered by the recycler's refresh because this activity registered itself as the
        // loader listener in initData.
        getPresenter().getList();
    }


    @Override
    public void showLoading(String text) {
        LoadingDialog.Builder.create(text)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    public void canCouple() {
        showGiftDialog();
    }

    private void showGiftDialog() {
        if (mGiftPageDialog == null) {
            // The callback runs checkCouple with the chosen gift's id and animation fields, then
            // closes the dialog; checkCouple may already have called finish by then.
            mGiftPageDialog = new GiftPageDialog(this, GiftPageDialog.PRIVITY, giftSendInfo -> {
                checkCouple(giftSendInfo.getBean().getId(), giftSendInfo.getBean().getAimPicLarge(), giftSendInfo.getBean().getAimPicSvga());
                mGiftPageDialog.dismiss();

            });
        }
        mGiftPageDialog.show();
    }

    @Override
    public long getUserId_2() {
        // The presenter receives the friend's id here, so mFriend must be set before the presenter
        // asks for it.
        return mFriend.getUserId();
    }

    @OnClick({R2.id.right_text, R2.id.tvApply2})
    void onClick(View view) {
        onTrack(view);
        // The two ids are tested independently, and a view matches at most one of them.
        if (view.getId() == R.id.right_text) {
            ARouter.getInstance().build("/service/web")
                    .withString("url", "h5/cprule.html")
                    .withString("title", "攻略")
                    .navigation();
        }
        if (view.getId() == R.id.tvApply2) {
            // When already coupled, this opens the CP space page, with the coupleId taken from the
            // current user's own CP record.
            if (mFriend.getCpUserId() == UserUtil.getUserId()) {
                ARouter.getInstance().build("/service/web")
                        .withString("title", "CP乐园")
                        .withString("url", String.format("%s?coupleId=%s", "cp/cp_space.html", UserUtil.getUserBean().getCp().getCoupleId()))
                        .navigation();
            } else {
                Tracker.get().trackFinalClick(this, "cp_apply");
                // The presenter decides whether an application is allowed; its positive result
                // comes back as canCouple.
                getPresenter().check();
            }
        }
    }
}
