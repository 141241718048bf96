/*
 * Screen for viewing and changing the user's CP pairing. initData asks the presenter for user info
 * and for past pairings, and the onUserInfo and onPredecessorList callbacks fill the layout.
 * Changes to background, name and oath all go through updateCpInfo; the background path first runs
 * crop, then upload. onUpdateSuccess patches mCpUserBean and sets mIsChange, so finish hands the
 * edited bean back as the result. A breakup first asks for peaceful or forced, then asks for a
 * second confirmation before presenter.relieve; onRelieve then either closes the screen or sends a
 * separation message, which ends in onMessageSuccess.
 */
package com.symeto.appcommunity.activity;

import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.databinding.CommunityActivityCpSettingBinding;
import com.symeto.appcommunity.ui.contract.CpSettingContract;
import com.symeto.appcommunity.ui.presenter.CpSettingPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.helper.upload.UploadBean;
import com.symeto.libbase.server.entity.BaseProgress;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.helper.BitmapCropHelper;
import com.symeto.libservice.manager.UploadManager2;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.server.entity.CpBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;
import com.trello.rxlifecycle3.android.ActivityEvent;

import java.util.List;

/**
 * @Description: CP设置界面
 */
@Route(path = "/community/cpSetting")
public class CpSettingActivity extends BasePresenterActivity<CommunityActivityCpSettingBinding, CpSettingPresenter>
        implements CpSettingContract.IView {

    /**
     * Set by route injection, then replaced by the server's CP bean in onUserInfo. Every method
     * that reads the partner from it assumes one of these has set it.
     */
    @Autowired(name = "cpUserBean")
    CpBean mCpUserBean;
    /**
     * Oath passed in by the caller. When non-empty, onUserInfo writes it over the server's oath,
     * and the oath edit dialog uses it as its starting text.
     */
    @Autowired(name = "promise")
    String mPromise;

    //图片裁剪工具
    private BitmapCropHelper mBitmapCropHelper;
    //用户信息是否修改
    private boolean mIsChange;
    //前任列表
    private List<CpBean> mPredecessorList;
    // 进度dialog
    private MyDialog mProgressDialog;

    /**
     * The helper is built here because initListener and onUserInfo use it without a null check.
     */
    @Override
    protected void findView() {
        super.findView();
        mBitmapCropHelper = new BitmapCropHelper(this);
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    public void finish() {
        // mIsChange is set only by onUpdateSuccess, so the bean is returned to the caller only
        // after at least one change succeeds.
        if (mIsChange) {
            Intent intent = new Intent();
            intent.putExtra("cpUserBean", mCpUserBean);
            setResult(RESULT_OK, intent);
        }
        super.finish();
    }

    /**
     * With no bean yet, this shows an error, closes the screen and returns 0 instead of failing on
     * null.
     */
    @Override
    public long getCoupleId() {
        if (mCpUserBean == null) {
            showMessage("数据异常，请稍后重试");
            finish();
            return 0L;
        }
        return mCpUserBean.getCoupleId();
    }

    @Override
    protected void initData() {
        // The two requests are sent together; the layout is filled from their callbacks, not here.
        getPresenter().userInfo();
        getPresenter().getCpList();
        if (!TextUtils.isEmpty(mPromise)) {
            // Shows the passed oath before the server data loads; onUserInfo later shows the
            // oath held by the server bean, which keeps this passed value when it is non-empty.
            mBinding.tvOath.setText(mPromise);
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        //图片选择结果监听
        mBitmapCropHelper.setOnCropSuccessListener(this::upLoadPic);
        //图片选择失败监听
        mBitmapCropHelper.setOnCropFailListener(throwable -> {
            showMessage(throwable.getMessage());
        });
        //右侧按钮暂无功能
        mBinding.barView.setRightListener(v -> {

        });
    }

    /**
     * Each click goes to onTrack before the id check. The recall branch reads element 0 of
     * mPredecessorList, which relies on onPredecessorList having shown that row only for a
     * non-empty list.
     */
    @OnClick({R2.id.ll_cp_bg, R2.id.ll_cp_name, R2.id.rlOath, R2.id.btn_relieve, R2.id.rlRecall})
    public void onClick(View view) {
        onTrack(view);
        if (view.getId() == R.id.btn_relieve) {
            //解除cp关系
            MyDialog.Builder.create(this)
                    .setTrackName("CPRelieveWindow")
                    .setTitle("您要选择哪种方式分手？")
                    .setContent(String.format("请注意，分手之后将自动解除%s关系。", getString(R.string.flavor_mo_friend)))
                    .setPositiveListener("和平分手", (di, i) -> {
                        // A peaceful split opens a second confirmation in relieve(false) and
                        // closes this dialog.
                        Tracker.get().trackClick(di, "relieve_x");
                        //和平分手
                        relieve(false);
                        di.dismiss();
                    })
                    .setNegativeListener("强制解除", (di, i) -> {
                        // A forced split is allowed only when the CP bean's force-broken flag
                        // passes NumberUtil.verify; otherwise the user is told the 15-day rule.
                        Tracker.get().trackClick(di, "relieve_f");
                        //强制解除
                        if (!NumberUtil.verify(mCpUserBean.getIsForceBroken())) {
                            //不可强制解除
                            showMessage("强制解除需要其中一方超过15天没有登录才能解除");
                            // Returning before dismiss leaves the choice dialog open, so the user
                            // can still pick a peaceful split.
                            return;
                        }
                        relieve(true);
                        di.dismiss();
                    })
                    .build().show();
        } else if (view.getId() == R.id.ll_cp_bg) {
            //修改cp背景
            mBitmapCropHelper.pickImage();
        } else if (view.getId() == R.id.ll_cp_name) {
            //修改cpname
            MyDialog.Builder.create(this).setContent("CP名称修改").setState(MyDialog.EDIT).setInputType(InputType.TYPE_CLASS_TEXT).setMaxLength(10).setEditListener("修改", (di, s) -> {
                // The trim check rejects input made only of spaces, but the untrimmed text is what
                // gets sent.
                if (TextUtils.isEmpty(s.trim())) {
                    showMessage("昵称为空~");
                    return;
                }
                // Only the name argument is non-null, which is how onUpdateSuccess knows the name
                // changed.
                getPresenter().updateCpInfo(null, s, null);
                di.dismiss();
            }).setNegativeListener("取消").build().show();
        } else if (view.getId() == R.id.rlOath) {
            //CP誓言修改
            MyDialog.Builder.create(this).setContent("CP誓言修改").setState(MyDialog.EDIT).setEditDefaultText(mPromise).setInputType(InputType.TYPE_CLASS_TEXT).setMaxLength(35).setEditListener("修改", (di, s) -> {
                // Same blank check as for the name; the oath box allows up to 35 characters.
                if (TextUtils.isEmpty(s.trim())) {
                    showMessage("誓言为空~");
                    return;
                }
                // Only the oath argument is set, so onUpdateSuccess applies just the promise.
                getPresenter().updateCpInfo(null, null, s);
                di.dismiss();
            }).setNegativeListener("取消").build().show();
        } else if (view.getId() == R.id.rlRecall) {
            //前任回忆
            ARouter.getInstance().build("/service/web")
                    .withString("title", "前任回忆")
                    .withString("url", String.format("%s?pastCoupleId=%s", "cp/cp_space.html", mPredecessorList.get(0).getCoupleId()))
                    .navigation();
        }
    }

    /**
     * Reached after the peaceful-split message is sent: it opens chat with the partner, then
     * finish also returns the bean if it was edited.
     */
    @Override
    public void onMessageSuccess() {
        //跳转聊天
        ARouter.getInstance()
                .build("/message/chat")
                .withLong("friendId", mCpUserBean.getOtherUserBean().getUserId())
                .withParcelable("friendBean", new BaseUserMessage(mCpUserBean.getOtherUserBean()))
                .withString("pageSource", getTrackName())
                .navigation();
        //关闭本页
        finish();
    }

    /**
     * The list is kept for the recall click. The recall row is made visible only here, and only
     * when the list has at least one entry.
     */
    @Override
    public void onPredecessorList(List<CpBean> list) {
        mPredecessorList = list;
        if (!ListUtil.isEmpty(list)) {
            //有前任回忆，显示前任回忆
            mBinding.rlRecall.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A forced split completes at once, so the cached user's CP id is set to 0 and the screen
     * closes. A peaceful split instead sends a separation message, which continues in
     * onMessageSuccess.
     */
    @Override
    public void onRelieve(boolean isforce) {
        if (isforce) {
            //强制解除成功
            UserUtil.getUserBean().setCpUserId(0L);
            showMessage("已解除CP关系，默契值已清空~");
            finish();
        } else {
            //和平分手，发送分手消息
            getPresenter().sendSeparateMessage();
        }
    }

    /**
     * Only the first non-empty argument, in the order background, name, promise, is written to the
     * bean. For example, (null, "Us", null) sets just the name. Each caller here passes a single
     * value.
     */
    @Override
    public void onUpdateSuccess(String backgroundPic, String name, String promise) {
        //修改标识置为true
        mIsChange = true;
        if (!TextUtils.isEmpty(backgroundPic)) {
            //图片修改成功
            mCpUserBean.setBackgroundPic(backgroundPic);
        } else if (!TextUtils.isEmpty(name)) {
            //备注修改成功
            mCpUserBean.setCoupleName(name);
        } else if (!TextUtils.isEmpty(promise)) {
            //誓言修改成功
            mCpUserBean.setPromise(promise);
        }
        //刷新页面
        mBinding.name.setText(mCpUserBean.getCoupleName());
        // The name and background are redrawn from the bean on every success, even when only the
        // oath changed.
        GlideApp.with(this).load(mCpUserBean.getBackgroundPic()).into(mBinding.ivBg);
        if (!TextUtils.isEmpty(promise)) {
            mBinding.tvOath.setText(promise);
        }
        showMessage("修改成功");
    }

    /**
     * The server's CP bean replaces the one passed in. If there is none, the screen closes, since
     * the later getters read the partner from it.
     */
    @Override
    public void onUserInfo(UserBean userBean) {
        mCpUserBean = userBean.getCp();
        if (mCpUserBean == null) {
            showMessage("数据异常");
            finish();
            return;
        }
        // A non-empty oath from the caller overrides the server's value, so the displayed oath and
        // the returned bean both use it.
        if (!TextUtils.isEmpty(mPromise)) {
            mCpUserBean.setPromise(mPromise);
        }
        //开启图片自动缩放
        mBitmapCropHelper.setAutoZoom(true);
        // Empty versus filled layout is chosen from UserUtil.isCp, not from the bean just checked.
        if (!UserUtil.isCp()) {
            //当前没有cp，隐藏解除cp按钮和item，展示空界面
            mBinding.btnRelieve.setVisibility(View.GONE);
            mBinding.cpItemLayout.setVisibility(View.GONE);
            mBinding.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            //设置cp昵称资料
            mBinding.name.setText(mCpUserBean.getCoupleName());
            mBinding.tvOath.setText(mCpUserBean.getPromise());
            //设置cp背景
            if (TextUtils.isEmpty(mCpUserBean.getBackgroundPic())) {
                // With no background URL, the bundled drawable is shown instead of a Glide load.
                mBinding.ivBg.setBackgroundResource(R.drawable.community_psd_cp_zone_head_bg);
            }
            else {
                GlideApp.with(this).load(mCpUserBean.getBackgroundPic()).into(mBinding.ivBg);
            }
        }
    }

    @Override
    public void showLoading(String msg) {
        // The loading dialog cannot be cancelled and is given a 500 ms wait time. It is shown in
        // the base class's mLoadingDialog.
        LoadingDialog.Builder.create(msg).setCancelable(false).setWaitTime(500L).show(mLoadingDialog);
    }

    /**
     * Unlike relieve, this does not guard against a missing partner; it needs a bean with a
     * partner set.
     */
    @Override
    public long friendId() {
        return mCpUserBean.getOtherUserBean().getUserId();
    }

    @Override
    public BaseUserMessage getBaseUserMessage() {
        return new BaseUserMessage(mCpUserBean.getOtherUserBean());
    }

    @Override
    public long getUserId_2() {
        return UserUtil.getUserId();
    }

    /**
     * Shows a second confirmation before calling the presenter. The peaceful text names the
     * partner, or "对方" when the bean has no partner.
     */
    private void relieve(boolean isforce) {
        if (isforce) {
            //强制解除
            MyDialog.Builder.create(this).setContent("您可以免费强制解除你们的CP关系。\n解除之后，你们的默契值将会清空哦~").setPositiveListener("解除", (dialog, which) -> {
                getPresenter().relieve(true);
                dialog.dismiss();
            }).setNegativeListener("取消", (dialog, which) -> {
                dialog.dismiss();
            }).build().show();
        } else {
            //判断对方信息是否为空
            String otherBeanName = mCpUserBean.getOtherUserBean() == null ? "对方" : mCpUserBean.getOtherUserBean().getNickname();
            //双方协商解除
            MyDialog.Builder.create(this).setContent(String.format("您真的要解除和%s的CP关系吗？\nTA同意之后，你们的默契值将会清空哦~", otherBeanName)).setPositiveListener("解除", (dialog, which) -> {
                // The presenter reports back through onRelieve(false).
                getPresenter().relieve(false);
                dialog.dismiss();
            }).setNegativeListener("取消", (dialog, which) -> {
                dialog.dismiss();
            }).build().show();
        }
    }

    /**
     * 上传图片
     *
     * @param localPath 本地图片路径
     */
    private void upLoadPic(String localPath) {
        // The upload targets "/couple"; once the upload completes, uploadBean holds the remote URL
        // read below.
        UploadBean uploadBean = new UploadBean(localPath, "/couple");
        // Subscribing opens a progress dialog, and each progress event moves its bar. Only the
        // completed event passes the filter and triggers updateCpInfo with the URL. The chain is
        // cut on DESTROY.
        UploadManager2.get().upload(uploadBean).doFinally(() -> {
            if (mProgressDialog != null) {
                mProgressDialog.dismiss();
            }
        }).doOnSubscribe(disposable -> {
            mProgressDialog = MyDialog.Builder.create(this).setState(MyDialog.PROGRESS).setContent("上传图片中……").setCancelable(false)
                    .build();
            mProgressDialog.show();
        }).doOnNext(baseProgress -> {
            if (mProgressDialog != null) {
                // Progress is cast to int for the dialog bar.
                mProgressDialog.setProgress((int) baseProgress.getProgress());
            }
        }).filter(BaseProgress::isComplete)
                .doFinally(this::hideProgressDialog)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(baseProgress -> {//上传成功
                    // Only the background argument is set, so onUpdateSuccess applies just the
                    // picture.
                    getPresenter().updateCpInfo(uploadBean.getUrl(), null, null);
                }, throwable -> {//上传异常
                    // Upload errors are shown to the user and logged; the dialog is still closed
                    // by the doFinally steps.
                    showMessage(throwable.getMessage());
                    L.e(TAG, throwable);
                });
    }

    /**
     * Clearing the field stops later progress events from updating a dismissed dialog.
     */
    private void hideProgressDialog() {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
        mProgressDialog = null;
    }
}
