/*
 * Collects two greeting texts, each paired with a media view holding up to four photos, and
 * submits them through the presenter. Text watchers keep the two string fields current, photo
 * results land in the media views, and text changes, photo additions and the deletion event all
 * call selectCommit, which enables the commit button only when all four inputs are filled. Tapping
 * a media view opens a bottom dialog that routes to the photo picker and subscribes for its
 * results, so the returned paths go to the tapped view. On success the presenter calls
 * greetTempSubmitSuccess, which broadcasts on an RxBus tag and closes the screen.
 */
package com.symeto.appcommunity.activity;

import android.content.DialogInterface;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.component.MultiMediaEditView;
import com.symeto.appcommunity.databinding.CommunityActivityGreetTemplateBinding;
import com.symeto.appcommunity.ui.contract.GreetTemplateContract;
import com.symeto.appcommunity.ui.presenter.GreetTemplatePresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.BottomDialog;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.component.photo.entity.PhotoBean;
import com.symeto.libservice.component.photo.entity.PhotoPathSet;
import com.symeto.libservice.server.entity.MultiMediaEditEvent;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.RxBusExtra;
import com.dalrivel.rxbus.Subscribe;

import java.util.List;

/**
 * 问候语模板
 */
@Route(path = "/community/greetTemplate")
public class GreetTemplateActivity extends BasePresenterActivity<CommunityActivityGreetTemplateBinding, GreetTemplatePresenter> implements GreetTemplateContract.IView {

    /**
     * Latest text of each editor. They stay null until the first edit, which TextUtils.isEmpty
     * treats as empty, so the button stays off.
     */
    private String mEtContentStr1, mEtContentStr2;

    /**
     * The per-view cap. The picker limit passed below is this minus what the view already holds.
     */
    private static final int PHOTO_MULTIPLE_NUMBER = 4; //最多媒体个数为4

    @Override
    protected void initView() {
        super.initView();
        BarUtil.execStatusBarTranslucent(this);
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.barView);
        mBinding.barView.hideLine();
        mBinding.barView.setBackgroundColor(Color.TRANSPARENT);

        // Starts off because nothing is filled yet. selectCommit is the only place that turns it
        // on.
        mBinding.tvCommit.setSelected(false);
        mBinding.tvCommit.setEnabled(false);
    }

    @Override
    protected void initListener() {
        super.initListener();
        ViewUtil.checkTouchAreaHideKeyboard(this, mBinding.etContent1);
        ViewUtil.checkTouchAreaHideKeyboard(this, mBinding.etContent2);

        mBinding.etContent1.addTextChangedListener(new TUtils.OnTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Stores the text before re-checking, because selectCommit reads the fields, not
                // the editors.
                mEtContentStr1 = s.toString();
                selectCommit();
            }
        });

        mBinding.etContent2.addTextChangedListener(new TUtils.OnTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mEtContentStr2 = s.toString();
                selectCommit();
            }
        });

    }

    @OnClick({R.id.tvCommit, R.id.mediaEdit1, R.id.mediaEdit2})
    public void onClick(View v) {
        onTrack(v);
        if (v.getId() == R.id.tvCommit) {
            if (!v.isSelected()) {
                showMessage("请先填写信息哦");
            }
            // Sends both texts with their media lists in editor order, so text 1 pairs with
            // mediaEdit1 and text 2 with mediaEdit2.
            getPresenter().greetTempSubmit(mEtContentStr1, mBinding.mediaEdit1.getMediaBeans(), mEtContentStr2, mBinding.mediaEdit2.getMediaBeans());
        } else if (v.getId() == R.id.mediaEdit1) {
            if (mBinding.mediaEdit1.isEmpty()) {
                BottomDialog.Builder.create(this)
                        .addButton("选择照片", (dialog, which) -> {
                            ARouter.getInstance()
                                    .build("/service/photo")
                                    .withInt("state", 0)
                                    .withBoolean("isMultiple", true)
                                    .withInt("multipleNumber", PHOTO_MULTIPLE_NUMBER)
                                    .withBoolean("isAutoZoom", true)
                                    .navigation();
                            // Subscribes in the same callback that starts the picker, before the
                            // picker can post its result. This ties the result to this view rather
                            // than the other one.
                            subscribePhotos(mBinding.mediaEdit1);
                            dialog.dismiss();
                        })
                        .setNegativeListener("取消")
                        .build().show();
            } else {
                BottomDialog.Builder.create(this)
                        .addButton("选择照片", (dialog, which) -> {
                            ARouter.getInstance()
                                    .build("/service/photo")
                                    .withInt("state", 0)
                                    .withBoolean("isMultiple", true)
                                    .withInt("multipleNumber", PHOTO_MULTIPLE_NUMBER - mBinding.mediaEdit1.getMediaBeans().size())
                                    .withBoolean("isAutoZoom", true)
                                    .navigation();
                            subscribePhotos(mBinding.mediaEdit1);
                            dialog.dismiss();
                        })
                        .setNegativeListener("取消")
                        .build().show();
            }
        } else if (v.getId() == R.id.mediaEdit2) {
            if (mBinding.mediaEdit2.isEmpty()) {
                BottomDialog.Builder.create(this)
                        .addButton("选择照片", (dialog, which) -> {
                            ARouter.getInstance()
                                    .build("/service/photo")
                                    .withInt("state", 0)
                                    .withBoolean("isMultiple", true)
                                    .withInt("multipleNumber", PHOTO_MULTIPLE_NUMBER)
                                    .withBoolean("isAutoZoom", true)
                                    .navigation();
                            subscribePhotos(mBinding.mediaEdit2);
                            dialog.dismiss();
                        })
                        .setNegativeListener("取消")
                        .build().show();
            } else {
                BottomDialog.Builder.create(this)
                        .addButton("选择照片", (dialog, which) -> {
                            ARouter.getInstance()
                                    .build("/service/photo")
                                    .withInt("state", 0)
                                    .withBoolean("isMultiple", true)
                                    .withInt("multipleNumber", PHOTO_MULTIPLE_NUMBER - mBinding.mediaEdit2.getMediaBeans().size())
                                    .withBoolean("isAutoZoom", true)
                                    .navigation();
                            subscribePhotos(mBinding.mediaEdit2);
                            dialog.dismiss();
                        })
                        .setNegativeListener("取消")
                        .build().show();
            }
        }

    }

    private void selectCommit() {
        // All four must hold content. Clearing any one text or emptying either media view disables
        // the button again.
        if (!TextUtils.isEmpty(mEtContentStr1)
                && !TextUtils.isEmpty(mEtContentStr2)
                && !mBinding.mediaEdit1.isEmpty()
                && !mBinding.mediaEdit2.isEmpty()) {
            mBinding.tvCommit.setSelected(true);
            mBinding.tvCommit.setEnabled(true);
        } else {
            mBinding.tvCommit.setSelected(false);
            mBinding.tvCommit.setEnabled(false);
        }
    }

    /**
     * 订阅图片Rxbus
     */
    private void subscribePhotos(MultiMediaEditView mediaEditView) {
        // Listens for the picker's path set on the "tagResultEditPhoto" tag. bindUntilEventDestroy
        // ends the subscription when the activity is destroyed.
        RxBusExtra.get()
                .single(PhotoPathSet.class, "tagResultEditPhoto")
                .compose(bindUntilEventDestroy())
                .map(PhotoPathSet::getPaths)
                .subscribe(paths -> {
                    // Re-checks after every added path. The button state that counts is the one
                    // after the last path is added.
                    for (String path : paths) {
                        mediaEditView.addMedia(new PhotoBean(path));
                        selectCommit();
                    }
                }, throwable -> {
                    // A failure on the stream shows a toast and logs it. No photos are added for
                    // that pick.
                    ToastUtils.showLong("选择多图片出错！");
                    L.e(TAG, throwable);
                });
    }

    /**
     * 媒体删除回调
     */
    @Subscribe(tag = "tagPhotoSelectControlDelete")
    public void tagPhotoSelectControlDelete(MultiMediaEditEvent event) {
        // Removal happens inside the media view, so the button state is recomputed here when its
        // delete event arrives.
        selectCommit();
    }

    /**
     * 添加问候语模板成功
     */
    @Override
    public void greetTempSubmitSuccess() {
        // Posts the value 1 on this tag to notify listeners elsewhere before the screen closes.
        RxBus.get().post(1, "tagGreetTemplateCommitSuccess");
        showMessage("数据提交成功");
        finish();
    }

    @Override
    public void showLoading(String message) {
        // The dialog is non-cancelable with a 500 wait time and is shown through the inherited
        // mLoadingDialog.
        LoadingDialog.Builder.create(message)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }
}
