/*
 * Runs the chat room settings screen. It loads one ChatRoomBean by the injected room id, shows or
 * hides rows by the user's role (owner, manager or neither), and sends taps either to other routes
 * through ARouter or to the presenter. The presenter answers through the IView callbacks: on
 * success they update mRoomBean and post it on RxBus under "tagChatRoomUpdate", and on failure
 * they reset the matching switch from the stored value. A new background image is picked and
 * cropped by BitmapCropHelper, then either uploaded and saved on the server or only kept locally,
 * depending on role.
 */
package com.symeto.appmessage.activity.room;

import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appmessage.R;
import com.symeto.appmessage.R2;
import com.symeto.appmessage.databinding.MessageActivityChatRoomSettingBinding;
import com.symeto.appmessage.helper.ChatRoomBrowsePageHelper;
import com.symeto.appmessage.manager.ChatRoomManager;
import com.symeto.appmessage.ui.contract.ChatRoomSettingContract;
import com.symeto.appmessage.ui.presenter.ChatRoomSettingPresenter;
import com.symeto.appmessage.utils.RoomUtil;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.BottomDialog;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.helper.upload.UploadBean;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.component.enums.ShareTypeEnum;
import com.symeto.libservice.helper.BitmapCropHelper;
import com.symeto.libservice.manager.UploadManager2;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.app.browsepage.intefaces.IBrowsePage;
import com.symeto.libservice.manager.app.browsepage.intefaces.OnRegisterBrowseListener;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatRoomBean;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatShareMessage;
import com.symeto.libservice.utils.HawkUtil;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.Subscribe;

@Route(path = "/message/chat/room/setting")
public class ChatRoomSettingActivity extends BasePresenterActivity<MessageActivityChatRoomSettingBinding, ChatRoomSettingPresenter>
        implements ChatRoomSettingContract.IView, OnRegisterBrowseListener {

    /**
     * Filled from the "roomId" Intent extra by ARouter injection; findView reads it to look up the
     * room.
     */
    @Autowired(name = "roomId", required = true)
    long mRoomId;

    private BottomDialog mBottomDialog;
    private BitmapCropHelper mBitmapCropHelper;
    private MyDialog mProgressDialog;
    /**
     * Shared state for the whole screen: views are built from it, callbacks write results back
     * into it, and it is the object posted on RxBus.
     */
    private ChatRoomBean mRoomBean;

    @Override
    protected void findView() {
        super.findView();
        mBitmapCropHelper = new BitmapCropHelper(this);
        // May be null when the manager has no data for this id; initView and onClick then return
        // without doing anything.
        mRoomBean = ChatRoomManager.get().getRoomData(mRoomId);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Owners and managers upload the cropped image so the room background changes on the
        // server; other members only save the path locally through saveLocation.
        mBitmapCropHelper.setOnCropSuccessListener(path -> {
            if (RoomUtil.isOwner(mRoomBean.getRoleType()) || RoomUtil.isManager(mRoomBean.getRoleType())) {
                upLoadPic(path);
            } else {
                showMessage("背景修改成功");
                saveLocation(path);
            }
        });
        mBitmapCropHelper.setOnCropFailListener(throwable -> showMessage(throwable.getMessage()));
    }

    @Override
    protected void initView() {
        super.initView();

        if (mRoomBean == null) {
            return;
        }
        // The blacklist row is shown only to managers and owners, so onClick's blacklist branch
        // has no role check of its own.
        mBinding.layoutBlacklist.setVisibility(RoomUtil.isManager(mRoomBean.getRoleType()) || RoomUtil.isOwner(mRoomBean.getRoleType()) ? View.VISIBLE : View.GONE);
        // Owners get "dissolve chat room"; everyone else gets "delete and exit", matching the
        // confirmation text in onClick.
        mBinding.btnDelete.setText(RoomUtil.isOwner(mRoomBean.getRoleType()) ? "解散聊天室" : "删除并退出");
        mBinding.tvRoomName.setText(TextUtils.isEmpty(mRoomBean.getRoomName()) ? "" : mRoomBean.getRoomName());
        // Only managers and owners get the ripple on the name row, which matches onClick opening
        // the rename route only for them; others also lose the name's compound drawables.
        if (RoomUtil.isManager(mRoomBean.getRoleType()) || RoomUtil.isOwner(mRoomBean.getRoleType())) {
            ViewUtil.setViewBackgroundRipple(mBinding.layoutName);
        } else {
            mBinding.tvRoomName.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
        // The intro and fish rows are shown only to the owner; onClick handles their taps without
        // checking the role again.
        if (RoomUtil.isOwner(mRoomBean.getRoleType())) {
            mBinding.layoutRoomIntro.setVisibility(View.VISIBLE);
            mBinding.layoutFish.setVisibility(View.VISIBLE);
        } else {
            mBinding.layoutRoomIntro.setVisibility(View.GONE);
            mBinding.layoutFish.setVisibility(View.GONE);
        }
        mBinding.tvRoomIntro.setText(mRoomBean.getRemark());
        if (RoomUtil.isOwner(mRoomBean.getRoleType())) {
            mBinding.joinRoomAudit.setVisibility(View.VISIBLE);
        } else {
            mBinding.joinRoomAudit.setVisibility(View.GONE);
        }

        //设置群成员数
        mBinding.tvMember.setText(String.format("(%s)", mRoomBean.getUserTotal()));
        //配置为空时不显示人数上限
        if (AppInfoManager.get().getConfig() != null) {
            // For example, a configured maximum of 500 shows "限500人"; without a config the view
            // keeps its layout text.
            mBinding.userTotalView.setText(String.format("限%s人", AppInfoManager.get().getConfig().getMaxChatRoomUsers()));
        }
        //消息免打扰开关
        mBinding.msgSwitch.setChecked(mRoomBean.isMute());
        //放鱼开关
        mBinding.fishSwitch.setChecked(mRoomBean.isFish());
        //进群审核开关
        mBinding.auditSwitch.setChecked(mRoomBean.getApplySwitch() == 1);

        mBitmapCropHelper.setAutoZoom(true);
    }

    /**
     * A non-empty path is saved through the presenter, while null or "" deletes the per-room Hawk
     * key, for example "tagHawkRoomBg42" for room 42. In both cases the bean is marked with
     * isBgChange and posted, so listeners can tell a background change apart from other updates.
     */
    private void saveLocation(String iconUrl) {
        if (!TextUtils.isEmpty(iconUrl)) {
            getPresenter().saveRoomBgToTable(iconUrl);
        } else {
            HawkUtil.deleteUser("tagHawkRoomBg" + getRoomId());
        }
        mRoomBean.setBgUrl(iconUrl);
        mRoomBean.isBgChange = true;
        RxBus.get().post(mRoomBean, "tagChatRoomUpdate");
    }

    /**
     * onClick has already flipped the switch before the request. Success stores the new value and
     * broadcasts it; failure restores the switch from the unchanged stored value.
     */
    @Override
    public void joinAudit(boolean isSuccess, int applySwitch) {
        if (isSuccess) {
            mRoomBean.setApplySwitch(applySwitch);
            RxBus.get().post(mRoomBean, "tagChatRoomUpdate");
        } else {
            mBinding.auditSwitch.setChecked(mRoomBean.getApplySwitch() == 1);
        }
    }

    @OnClick({R2.id.btn_delete, R2.id.layout_name, R2.id.layout_room_bg, R2.id.layout_room_member, R2.id.layout_share_room,
            R2.id.msg_switch, R2.id.layout_blacklist, R2.id.layout_report_room, R2.id.layout_room_intro, R2.id.audit_switch,
            R2.id.fish_switch})
    public void onClick(View view) {
        // Tracking runs before the null check, so taps are tracked even when no room data was
        // found.
        onTrack(view);
        if (mRoomBean == null) {
            return;
        }

        int id = view.getId();
        if (id == R.id.btn_delete) {
            MyDialog.Builder.create(this)
                    .setContent(RoomUtil.isOwner(mRoomBean.getRoleType()) ? "确定解散聊天室吗？" : "确定删除并退出聊天室吗？")
                    .setCancelable(false)
                    .setPositiveListener("确定", (dialog, which) -> {
                        dialog.dismiss();
                        getPresenter().deleteChatRoom();
                    })
                    .setNegativeListener("取消", (dialog, which) -> dialog.dismiss())
                    .build().show();

        } else if (id == R.id.layout_name) {
            if (RoomUtil.isOwner(mRoomBean.getRoleType()) || RoomUtil.isManager(mRoomBean.getRoleType())) {
                ARouter.getInstance().build("/message/messageNameUpdate")
                        .withLong("roomId", mRoomBean.getRoomId()).navigation();
            }
        } else if (id == R.id.layout_room_bg) {
            showChosePhoto();
        } else if (id == R.id.layout_room_member) {
            ARouter.getInstance().build("/message/chat/room/manage")
                    .withLong("roomId", mRoomBean.getRoomId())
                    .withInt("actionType", ChatRoomManageUserActivity.ACTION_TYPE_MANAGE).navigation();
        } else if (id == R.id.layout_blacklist) {
            ARouter.getInstance().build("/message/chat/room/blackList")
                    .withLong("roomId", mRoomBean.getRoomId()).navigation();
        } else if (id == R.id.layout_share_room) {
            ChatShareMessage chatMsg = new ChatShareMessage(ShareTypeEnum.TYPE_ROOM.getType(), mRoomBean.getRoomName(), mRoomBean.getRoomName(), mRoomBean.getRoomPic());
            ARouter.getInstance().build("/message/screenSession")
                    .withLong("shareId", mRoomBean.getRoomId())
                    .withParcelable("shareMsg", chatMsg)
                    .navigation();
        } else if (id == R.id.msg_switch) {
            // The switch shows the intended state at once, but mRoomBean's mute flag changes only
            // in onDisturbRoomMsg after the request succeeds.
            mBinding.msgSwitch.setChecked(!mRoomBean.isMute());
            getPresenter().disturbRoomMsg(!mRoomBean.isMute());
        } else if (id == R.id.layout_report_room) {
            ARouter.getInstance().build("/user/informant")
                    .withInt("objectType", 5)
                    .withLong("relatedId", mRoomBean.getRoomId())
                    .withLong("objectId", mRoomBean.getRoomId())
                    .navigation();
        } else if (id == R.id.layout_room_intro) {
            ARouter.getInstance().build("/message/chat/room/update/intro")
                    .withLong("roomId", mRoomBean.getRoomId()).navigation();
        } else if (id == R.id.audit_switch) {
            // Requests the opposite of the stored state. A stored 1 sends 0, and any other stored
            // value (0, 2 and so on) sends 1.
            if (mRoomBean.getApplySwitch() == 1) {
                mBinding.auditSwitch.setChecked(false);
                getPresenter().joinAudit(0);
            } else {
                mBinding.auditSwitch.setChecked(true);
                getPresenter().joinAudit(1);
            }
        } else if (id == R.id.fish_switch) {
            // Unlike the other two switches, this branch does not set the checked state;
            // onFishSuccess resets it from mRoomBean only on failure.
            getPresenter().setFish(!mRoomBean.isFish());
        }
    }

    /**
     * The server-side URL is stored through saveLocation; an empty URL, such as the one sent by
     * the "默认" button, clears the local key instead.
     */
    @Override
    public void onUpdateBgsSuccess(ChatRoomBean roomBean) {
        showMessage("背景修改成功");
        saveLocation(roomBean.getBgUrl());
    }

    @Override
    public void onDisturbRoomMsg(boolean isSuccess, boolean isDisturb) {
        if (isSuccess) {
            mRoomBean.setMute(isDisturb);
            RxBus.get().post(mRoomBean, "tagChatRoomUpdate");
        } else {
            mBinding.msgSwitch.setChecked(mRoomBean.isMute());
        }
    }

    /**
     * Clears this room's saved background key, posts the room id on "tagChatRoomDelete" so other
     * screens can drop the room, and closes the screen.
     */
    @Override
    public void onDeleteRoom() {
        HawkUtil.deleteUser("tagHawkRoomBg" + getRoomId());
        RxBus.get().post(getRoomId(), "tagChatRoomDelete");
        finish();
    }

    @Override
    public void onFishSuccess(boolean isSuccess, boolean isSetFish, String fishRoute) {
        if (isSuccess) {
            mRoomBean.setFish(isSetFish);
            mRoomBean.setFishRoute(fishRoute);
            RxBus.get().post(mRoomBean, "tagChatRoomUpdate");
        } else {
            mBinding.fishSwitch.setChecked(mRoomBean.isFish());
        }
    }

    /**
     * Called for every ChatRoomBean posted on "tagChatRoomUpdate". It copies that bean's name into
     * the view and into mRoomBean.
     */
    @Subscribe(tag = "tagChatRoomUpdate")
    public void bustGroupUpdateName(ChatRoomBean bean) {
        mBinding.tvRoomName.setText(bean.getRoomName());
        mRoomBean.setRoomName(bean.getRoomName());
    }

    /**
     * Also subscribed to "tagChatRoomUpdate": it copies the posted bean's remark into the intro
     * view and into mRoomBean.
     */
    @Subscribe(tag = "tagChatRoomUpdate")
    public void bustGroupUpdateRemark(ChatRoomBean bean) {
        mBinding.tvRoomIntro.setText(bean.getRemark());
        mRoomBean.setRemark(bean.getRemark());
    }

    @Override
    public void showLoading(String message) {
        LoadingDialog.Builder.create(message)
                .setWaitTime(500L)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    /**
     * Uploads the image under "/im/bg" and reports progress as percentages. The dialog is created
     * when the upload is subscribed and dismissed in doFinally on completion, error or disposal,
     * and bindUntilEventDestroy stops the upload when the activity is destroyed. Only on
     * completion is the item's URL handed to the presenter.
     */
    private void upLoadPic(String path) {
        UploadBean item = new UploadBean(path, "/im/bg");
        UploadManager2.get().uploadProportion(item)
                .doOnSubscribe(disposable -> {
                    mProgressDialog = MyDialog.Builder.create(this)
                            .setState(MyDialog.PROGRESS)
                            .setContent("上传图片中……")
                            .setCancelable(false)
                            .build();
                    mProgressDialog.show();
                })
                .doFinally(this::hideProgressDialog)
                .compose(bindUntilEventDestroy())
                .subscribe(percent -> {
                    // Guards against progress arriving after hideProgressDialog has cleared the
                    // dialog.
                    if (mProgressDialog != null) {
                        mProgressDialog.setProgress(percent.intValue());
                    }
                }, throwable -> {
                    showMessage(throwable.getMessage());
                    L.e(TAG, throwable);
                }, () -> onUploadSuccess(item.getUrl()));
    }

    private void hideProgressDialog() {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
        // Clearing the reference makes the next upload build a new dialog, and it makes late
        // progress events skip updates.
        mProgressDialog = null;
    }

    /**
     * 上传到后台
     */
    private void onUploadSuccess(String iconUrl) {
        getPresenter().saveRoomBg(iconUrl);
    }

    private void showChosePhoto() {
        // The dialog is built once and then reused; its button lambdas read mRoomBean's role when
        // tapped, not when the dialog is built.
        if (mBottomDialog == null) {
            mBottomDialog = new BottomDialog(this);
            mBottomDialog.addButton("默认", (dialog, index) -> {
                // "默认" (default): non-owners, managers included, only reset the local background.
                // The owner sends "" to the server, and that result returns through
                // onUploadSuccess and then onUpdateBgsSuccess.
                if (!RoomUtil.isOwner(mRoomBean.getRoleType())) {
                    saveLocation(null);
                    showMessage("背景图已设置");
                } else {
                    onUploadSuccess("");
                }
                dialog.dismiss();
            });
            mBottomDialog.addButton("从相册中选取", (dialog, index) -> {
                mBitmapCropHelper.pickImage();
                dialog.dismiss();
            });
            mBottomDialog.addButton("拍一张", (dialog, index) -> {
                mBitmapCropHelper.pickCamera();
                dialog.dismiss();
            });
        }
        mBottomDialog.show();
    }

    @Override
    public long getRoomId() {
        // Read from the loaded bean rather than mRoomId, so mRoomBean must be non-null when this
        // is called.
        return mRoomBean.getRoomId();
    }

    @Override
    public IBrowsePage onRegisterBrowse() {
        // The supplier reads mRoomBean each time it is called, gives 0 while no room is loaded,
        // and narrows the id to int.
        return new ChatRoomBrowsePageHelper(this, () -> mRoomBean == null ? 0 : (int) mRoomBean.getRoomId());
    }
}
