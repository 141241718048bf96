/*
 * Shows and edits one group's settings: name, members, mute switch, background and leaving the
 * group. The group arrives as mGroupBean through the route extra. initView renders it and asks the
 * presenter for full data when no members came with it. Presenter callbacks write results back
 * into mGroupBean and the views. Changes are posted on the RxBus tag "tagGroupUpdate", and this
 * activity also listens on that tag for edits made on other screens. A new background is cropped
 * by BitmapCropHelper; owners upload it, while other members only store it locally.
 */
package com.symeto.appmessage.activity.group;

import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appmessage.R;
import com.symeto.appmessage.component.group.GroupSettingUserView;
import com.symeto.appmessage.databinding.MessageActivityGroupSettingBinding;
import com.symeto.appmessage.ui.contract.GroupSettingContract;
import com.symeto.appmessage.ui.presenter.GroupSettingPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.BottomDialog;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.helper.upload.UploadBean;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.helper.BitmapCropHelper;
import com.symeto.libservice.manager.UploadManager2;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.Subscribe;

@Route(path = "/message/group/setting")
public class GroupChatSettingActivity extends BasePresenterActivity<MessageActivityGroupSettingBinding, GroupSettingPresenter> implements GroupSettingContract.IView, GroupSettingUserView.Listener {
    /**
     * Set from the "groupBean" extra by the ARouter injector and null if that extra is missing, a
     * case initView handles before anything else reads it.
     */
    @Autowired(name = "groupBean", required = true)
    GroupBean mGroupBean;
    /**
     * Action code for opening the member list. onAction handles only this value, and viewClick
     * passes it to getGroupData when members are not loaded.
     */
    private static final int ACTION_EMENDATION = 1;
    private BitmapCropHelper mBitmapCropHelper;
    /**
     * Built on first use in showChosePhoto and reused for every later tap.
     */
    private BottomDialog mBottomDialog;
    /**
     * Non-null only while a background upload runs: it is set on subscribe and cleared by
     * hideProgressDialog.
     */
    private MyDialog mProgressDialog;

    private void hideProgressDialog() {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
        // Nulling it makes late progress events skip setProgress and lets the next upload build a
        // new dialog.
        mProgressDialog = null;
    }

    private void initGroupData() {
        mBinding.tvGroupName.setText(mGroupBean.getGroupName());
        mBinding.tvAllMember.setText(String.format("全部群成员(%s)", mGroupBean.getUserTotal()));
        mBinding.groupSettingUserView.setListener(this);
        mBinding.msgSwitch.setChecked(mGroupBean.isMute());
        mBinding.groupSettingUserView.initData(mGroupBean);
        // groups of type 2 cannot be left
        if (mGroupBean.getGroupType() == 2) {
            mBinding.tvExitGroup.setVisibility(View.GONE);
        }
    }

    private void saveLocation(String bgUrl) {
        showMessage("群背景修改成功");
        // An empty url means the default background, so the stored per-group entry is deleted
        // instead of saved; for group 42 the key is "tagHawkGroupBg42".
        if (TextUtils.isEmpty(bgUrl)) {
            HawkUtil.deleteUser("tagHawkGroupBg" + getGroupId());
        } else {
            getPresenter().saveGroupBgToTable(bgUrl);
        }
        mGroupBean.setBgUrl(bgUrl);
        // This activity subscribes to the same tag, but bustGroupInfoUpdate compares only the name
        // and the member total, so this post does not re-render this screen.
        RxBus.get().post(mGroupBean, "tagGroupUpdate");
    }

    private void showChosePhoto() {
        if (mBottomDialog == null) {
            mBottomDialog = new BottomDialog(this);
            // Owners reset through the presenter with an empty url; other members only clear their
            // local entry.
            mBottomDialog.addButton("默认", (dialog, position) -> {
                if (mGroupBean.isOwner()) {
                    onUploadSuccess("");
                } else {
                    saveLocation("");
                }
                dialog.dismiss();
            });
            mBottomDialog.addButton("从相册中选取", (dialog, position) -> {
                // The picked or captured image returns through the crop listeners set in
                // initListener.
                mBitmapCropHelper.pickImage();
                dialog.dismiss();
            });
            mBottomDialog.addButton("拍一张", (dialog, position) -> {
                mBitmapCropHelper.pickCamera();
                dialog.dismiss();
            });
        }
        mBottomDialog.show();
    }

    private void upLoadPic(String path) {
        // The array holds the local file path and an upload folder. The resulting url is read from
        // upLoadBean only after the stream completes.
        UploadBean upLoadBean = new UploadBean(new String[]{path, "/im/bg"});
        // Progress values arrive as onNext and drive the dialog. The dialog appears on subscribe
        // and is removed in doFinally after completion, error or disposal, and the chain is
        // disposed when the activity is destroyed.
        UploadManager2.get().uploadProportion(upLoadBean)
                .doOnSubscribe(disposable -> {
                    mProgressDialog = MyDialog.Builder.create(this).setState(MyDialog.PROGRESS).setContent("上传图片中……").setCancelable(false).build();
                    mProgressDialog.show();
                })
                .doFinally(this::hideProgressDialog)
                .compose(bindUntilEventDestroy())
                .subscribe(progress -> {
                    if (mProgressDialog != null) {
                        mProgressDialog.setProgress(progress.intValue());
                    }
                }, throwable -> {
                    showMessage(throwable.getMessage());
                    L.e(TAG, throwable);
                }, () -> onUploadSuccess(upLoadBean.getUrl()));
    }

    @Subscribe(tag = "tagGroupUpdate")
    public void bustGroupInfoUpdate(GroupBean groupBean) {
        // Events for other groups are ignored; getGroupId gives 0 when no group is loaded.
        if (groupBean.getGroupId() != getGroupId()) {
            return;
        }
        // A new name is applied only when it is non-empty and differs from the current one.
        if (!TextUtils.isEmpty(groupBean.getGroupName()) && !groupBean.getGroupName().equals(mGroupBean.getGroupName())) {
            mGroupBean.setGroupName(groupBean.getGroupName());
            mBinding.tvGroupName.setText(groupBean.getGroupName());
        }
        // The member list and its view are refreshed only when the total changes, so a different
        // list with the same total is not applied.
        if (groupBean.getUserTotal() != mGroupBean.getUserTotal()) {
            mGroupBean.setUserTotal(groupBean.getUserTotal());
            mGroupBean.setUsers(groupBean.getUsers());
            mBinding.groupSettingUserView.initData(mGroupBean);
            mBinding.tvAllMember.setText(String.format("全部群成员(%s)", mGroupBean.getUserTotal()));
        }
    }

    @Override
    protected void findView() {
        super.findView();
        // Created here because initListener and showChosePhoto use it without a null check.
        mBitmapCropHelper = new BitmapCropHelper(this);
        mBitmapCropHelper.setAutoZoom(true);
    }

    @Override
    protected void initListener() {
        mBitmapCropHelper.setOnCropSuccessListener(path -> {
            // Owners upload the cropped file first. Other members keep only the local path and get
            // a second message from saveLocation.
            if (mGroupBean.isOwner()) {
                upLoadPic(path);
            } else {
                showMessage("背景修改成功");
                saveLocation(path);
            }
        });
        mBitmapCropHelper.setOnCropFailListener(e -> showMessage(e.getMessage()));
    }

    @Override
    protected void initView() {
        super.initView();
        // The injector only logs a missing extra, so the screen closes here instead of
        // dereferencing null in initGroupData.
        if (mGroupBean == null) {
            finish();
            return;
        }
        initGroupData();
        // When the route carried no members, the full group is fetched, and onGroupData renders it
        // again.
        if (ListUtil.isEmpty(mGroupBean.getUsers())) {
            getPresenter().getGroupData();
        }
    }

    @Override
    public void onAction(int actionType) {
        if (actionType == ACTION_EMENDATION) {
            ARouter.getInstance()
                    .build("/message/group/emendation")
                    .withInt("actionType", GroupEmendationActivity.ACTION_TYPE_DEFAULT)
                    .withParcelable("groupBean", mGroupBean)
                    .navigation();
        }
    }

    @Override
    public void onClickAction(boolean isAddMember) {
        Tracker.get().trackItemClick(this);
        // The member screen opens in add or delete mode, depending on which tile was tapped.
        ARouter.getInstance()
                .build("/message/group/emendation")
                .withInt("actionType", isAddMember ? GroupEmendationActivity.ACTION_TYPE_ADD : GroupEmendationActivity.ACTION_TYPE_DELETE)
                .withParcelable("groupBean", mGroupBean)
                .navigation();
    }

    @Override
    public void onClickGroupUser(UserBasicBean userBasic) {
        TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(getTrackName(), String.valueOf(userBasic.getUserId()));
        ARouter.getInstance()
                .build("/user/viewHomepage")
                .withParcelable("userBasic", userBasic)
                .navigation();
    }

    @Override
    public void onDisturbGroupMsg(boolean isSuccess, boolean mute) {
        // On success the new mute state is stored and posted. On failure the switch, already
        // flipped in viewClick, returns to the stored value.
        if (isSuccess) {
            mGroupBean.setMute(mute);
            RxBus.get().post(mGroupBean, "tagGroupUpdate");
        } else {
            mBinding.msgSwitch.setChecked(mGroupBean.isMute());
        }
    }

    @Override
    public void onExitGroup() {
        // Other screens receive the group id on "tagGroupDelete", and the local messages are
        // removed before the screen closes.
        RxBus.get().post(getGroupId(), "tagGroupDelete");
        ImUtil.removeGroupMessage(getGroupId());
        finish();
    }

    @Override
    public void onGroupData(GroupBean groupBean) {
        // The fetched bean replaces the current one, and a GroupBean built from it is posted so
        // that subscribers see the full data.
        this.mGroupBean = groupBean;
        RxBus.get().post(new GroupBean(mGroupBean), "tagGroupUpdate");
        initGroupData();
    }

    @Override
    public void showLoading(String content) {
        LoadingDialog.Builder.create(content).setWaitTime(500L).setCancelable(false).show(mLoadingDialog);
    }

    @OnClick({R.id.tv_exit_group, R.id.rl_update_group_name, R.id.rl_update_group_bg, R.id.msg_switch, R.id.layout_group_all_member})
    void viewClick(View view) {
        // Each click is tracked before it is dispatched by view id.
        onTrack(view);
        if (view.getId() == R.id.tv_exit_group) {
            MyDialog.Builder.create(this)
                    .setContent("确定删除并退出群聊吗？")
                    .setCancelable(false)
                    .setPositiveListener("确定", (dialog, which) -> {
                        dialog.dismiss();
                        // The presenter reports the result through onExitGroup.
                        getPresenter().exitGroup();
                    })
                    .setNegativeListener("返回", (dialog, which) -> dialog.dismiss())
                    .build()
                    .show();
        } else if (view.getId() == R.id.msg_switch) {
            // The switch is set from the stored mute state, not from its own state, and the
            // request asks for the opposite value. For example, isMute false turns the switch on
            // and requests mute true.
            mBinding.msgSwitch.setChecked(!mGroupBean.isMute());
            getPresenter().disturbGroupMsg(!mGroupBean.isMute());
        } else if (view.getId() == R.id.rl_update_group_name) {
            ARouter.getInstance().build("/message/messageNameUpdate")
                    .withParcelable("groupBean", mGroupBean)
                    .navigation();
        } else if (view.getId() == R.id.rl_update_group_bg) {
            showChosePhoto();
        } else if (view.getId() == R.id.layout_group_all_member) {
            // Without loaded members, the presenter fetches the group first with
            // ACTION_EMENDATION; otherwise the member screen opens at once.
            if (ListUtil.isEmpty(mGroupBean.getUsers())) {
                getPresenter().getGroupData(ACTION_EMENDATION);
                return;
            }
            onAction(ACTION_EMENDATION);
        }
    }

    private void onUploadSuccess(String url) {
        // An empty url asks for the default background.
        getPresenter().saveGroupBg(url);
    }

    @Override
    public long getGroupId() {
        // Returns 0 when no group is set, so bus filtering and storage keys never dereference
        // null.
        return mGroupBean == null ? 0 : mGroupBean.getGroupId();
    }

    @Override
    protected void initData() {
        super.initData();

    }


    @Override
    public void onUpdateGroupBgsSuccess(String url) {
        // Presenter callback for a saved background; the url then goes to local storage and onto
        // the bus.
        saveLocation(url);
    }
}
