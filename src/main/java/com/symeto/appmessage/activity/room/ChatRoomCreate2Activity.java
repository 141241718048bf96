/*
 * Second step of chat room creation: a form for name, introduction, background image, a 0/1 switch
 * and tags. On start the presenter loads the room tags, which come back through onRoomTagList into
 * the tag view. Picking a background goes through BitmapCropHelper, and a successful crop is
 * uploaded by upLoadPic, which stores the uploaded URL. The create button validates the form and
 * hands every value to the presenter. onCreateSuccess opens the new room, posts an RxBus event and
 * closes this screen.
 */
package com.symeto.appmessage.activity.room;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appmessage.R;
import com.symeto.appmessage.R2;
import com.symeto.appmessage.databinding.MessageDiscoverChatRoomCreateStep3Binding;
import com.symeto.appmessage.ui.contract.ChatRoomCreateContract;
import com.symeto.appmessage.ui.presenter.ChatRoomCreatePresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.helper.upload.UploadBean;
import com.symeto.libbase.server.entity.BaseProgress;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.helper.BitmapCropHelper;
import com.symeto.libservice.manager.UploadManager2;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatRoomBean;
import com.symeto.libservice.server.entity.CertifyTagBean;
import com.symeto.tracker.Tracker;
import com.trello.rxlifecycle3.android.ActivityEvent;
import com.dalrivel.rxbus.RxBus;

import java.util.List;

@Route(path = "/message/chat/room/create/2")
public class ChatRoomCreate2Activity extends BasePresenterActivity<MessageDiscoverChatRoomCreateStep3Binding,
        ChatRoomCreatePresenter> implements ChatRoomCreateContract.IView, TextWatcher {

    private String mNameStr;
    private String mIntroStr;
    /**
     * Stays null until an upload finishes. createChatRoom passes it on as it is, so a room can be
     * requested without a background.
     */
    private String mBgUrl = null;
    /**
     * 0 or 1, flipped by each room_switch click and sent unchanged to the presenter.
     */
    private int mSwitch=0;
    /**
     * Replaced wholesale by each tag listener callback. createChatRoom rejects it while it is
     * empty.
     */
    private List<CertifyTagBean> mTags;
    private BitmapCropHelper mBitmapCropHelper;
    /**
     * Non-null only while an upload is in flight.
     */
    private MyDialog mProgressDialog;


    private void hideProgressDialog() {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
        // Nulling the field after dismissing stops the progress callback in upLoadPic from
        // updating a closed dialog.
        mProgressDialog = null;
    }

    private void upLoadPic(String url) {
        // The cropped image's path is uploaded under the "/im/bg" directory argument.
        UploadBean bean = new UploadBean(url, "/im/bg");
        UploadManager2.get().upload(bean)
                .doOnSubscribe(disposable -> {
                    mProgressDialog = MyDialog.Builder.create(this)
                            .setState(MyDialog.PROGRESS)
                            .setContent("上传图片中……")
                            .setCancelable(false)
                            .build();
                    mProgressDialog.show();
                })
                .doOnNext(progressBean ->{
                    // Progress is truncated to int before display, so a value of 42.9 shows as 42.
                    if (mProgressDialog!=null) mProgressDialog.setProgress((int) progressBean.getProgress());
                })
                .filter(BaseProgress::isComplete)
                .doFinally(this::hideProgressDialog)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(progressBean -> mBgUrl = bean.getUrl(), throwable -> {
                    showMessage(throwable.getMessage());
                    L.e(TAG, throwable);
                });
    }
    @Override
    protected void findView() {
        super.findView();
        // Created here because initListener and initView both dereference mBitmapCropHelper.
        mBitmapCropHelper = new BitmapCropHelper(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // The tag list comes back asynchronously through onRoomTagList.
        getPresenter().getRoomTags();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Both fields share this watcher. afterTextChanged recomputes both values no matter which
        // field changed.
        mBinding.roomIntro.addTextChangedListener(this);
        mBinding.roomNameView.addTextChangedListener(this);
        // A successful crop passes the image location straight to upLoadPic. A crop failure only
        // shows its message.
        mBitmapCropHelper.setOnCropSuccessListener(this::upLoadPic);
        mBitmapCropHelper.setOnCropFailListener(throwable -> showMessage(throwable.getMessage()));

        mBinding.tagView
                .setTagListener(tags -> {
                    Tracker.get().trackClick(this, "select_tag");

                    mTags=tags;
                });

    }

    @Override
    protected void initView() {
        super.initView();
        AppInfoManager.get().getConfig();
        mBitmapCropHelper.setAutoZoom(true);
        // Syncs the switch widget with mSwitch, which starts at 0 (unchecked).
        mBinding.roomSwitch.setChecked(mSwitch==1);
    }

    @OnClick({R2.id.ll_bg, R2.id.room_switch, R2.id.btn_create})
    public void onClick(View view){
        onTrack(view);
        if (view.getId() == R.id.ll_bg){
            mBitmapCropHelper.pickImage();
        }else if (view.getId() == R.id.room_switch){
            // Toggles between 0 and 1 on each click.
            if (mSwitch==1){
                mSwitch=0;
            }else {
                mSwitch=1;
            }
        }else if (view.getId() == R.id.btn_create){
            createChatRoom();
        }
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void afterTextChanged(Editable s) {
        // Both values are trimmed before they are counted. An introduction of "  hi " is stored as
        // "hi" and the counter shows "2/100". The /100 and /10 in the counters are display only;
        // they are not enforced here.
        mIntroStr = mBinding.roomIntro.getText().toString().trim();
        mBinding.roomIntroNumber.setText(String.format("%d/100", mIntroStr.length()));

        mNameStr = mBinding.roomNameView.getText().toString().trim();
        mBinding.roomNameNumber.setText(String.format("%d/10", mNameStr.length()));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    public void createChatRoom() {
        // The name is read fresh from the field. The introduction comes from mIntroStr, which is
        // null until the watcher first fires, and isEmpty treats that null as empty.
        String roomNameStr = mBinding.roomNameView.getText().toString().trim();
        if (TextUtils.isEmpty(roomNameStr)) {
            mBinding.roomNameView.requestFocus();
            // requestFocus before setError puts the error on the field that needs attention. The
            // method then returns, so at most one problem is reported per click.
            mBinding.roomNameView.setError(Html.fromHtml("聊天室名称不能为空"));
            return;
        }
        if (TextUtils.isEmpty(mIntroStr)) {
            mBinding.roomIntro.requestFocus();
            mBinding.roomIntro.setError(Html.fromHtml("聊天室简介不能为空"));
            return;
        }
        if (ListUtil.isEmpty(mTags)) {
            showMessage("请选择标签");
            return;
        }

        // The switch value and a possibly null background URL are passed through without further
        // checks.
        getPresenter().createChatRoom(roomNameStr, mBgUrl, mTags,mIntroStr,mSwitch);
    }

    @Override
    public void showLoading(String data) {
        LoadingDialog.Builder.create(data)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    public void onCreateSuccess(ChatRoomBean roomBean) {
        // The new room is opened by its id. The boolean posted under "tagCommunityRoomIsCreate"
        // lets subscribers elsewhere react to the creation.
        ARouter.getInstance().build("/message/chat/room")
                .withLong("roomId", roomBean.getRoomId())
                .navigation();
        RxBus.get().post(true,"tagCommunityRoomIsCreate");
        finish();
    }


    @Override
    public void onRoomTagList(List<CertifyTagBean> tagBeans) {
        // An empty or null result leaves the tag view unchanged, so a failed load does not clear
        // labels that were already added.
        if (tagBeans == null || tagBeans.isEmpty()){
            return;
        }
        mBinding.tagView.addLabels(tagBeans);
    }
}
