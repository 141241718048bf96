/*
 * Lets the user rename either a group or a chat room. findView picks the target: a group bean
 * passed in wins, otherwise the room id is looked up through ChatRoomManager. submit checks the
 * trimmed text and hands it to the presenter, and updateSuccess writes the new name onto the held
 * bean, posts it on RxBus under a group or room tag and closes the screen.
 */
package com.symeto.appmessage.activity.group;

import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.appmessage.R;
import com.symeto.appmessage.databinding.MessageActivityGroupNameUpdateBinding;
import com.symeto.appmessage.manager.ChatRoomManager;
import com.symeto.appmessage.ui.contract.GroupNameUpdateContract;
import com.symeto.appmessage.ui.presenter.GroupNameUpdatePresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatRoomBean;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;
import com.dalrivel.rxbus.RxBus;

@Route(path = "/message/messageNameUpdate")
public class GroupNameUpdateActivity
        extends BasePresenterActivity<MessageActivityGroupNameUpdateBinding, GroupNameUpdatePresenter>
        implements GroupNameUpdateContract.IView {

    @Autowired(name = "groupBean")
    GroupBean mGroupBean;

    @Autowired(name = "roomId")
    long mRoomId;

    private long mId;
    private String mName;
    private ChatRoomBean mChatRoomBean;

    @Override
    protected void findView() {
        super.findView();

        // mId and mName come from whichever source is present; submit later compares against mName
        // to reject an unchanged name.
        if (mGroupBean != null) {
            mId = mGroupBean.getGroupId();
            mName = mGroupBean.getGroupName();

        } else {
            mId = mRoomId;

            mChatRoomBean = ChatRoomManager.get().getRoomData(mRoomId);
            // With no room data the screen is closed and mName stays null.
            if (mChatRoomBean == null) {
                finish();
                return;
            }
            mName = mChatRoomBean.getRoomName();
        }
    }

    @Override
    protected void initListener() {
        super.initListener();

        ViewUtil.setClearEditText(mBinding.etName, mBinding.ivNameClear);
        ViewUtil.checkTouchAreaHideKeyboard(this, mBinding.etName, mBinding.ivNameClear);
    }

    @Override
    public void initView() {
        super.initView();

        mBinding.etName.setText(mName);

        mBinding.barView.getRightTextView().setTextColor(Color.parseColor("#FF196B"));
        // mChatRoomBean is set only on the room path, so it serves as the mode flag here, in
        // updateSuccess and in submit.
        mBinding.barView.getTitleView().setText(mChatRoomBean != null ? "修改聊天室名" : "修改群名");
    }

    @OnClick(R.id.right_text)
    void onClick(View view) {
        onTrack(view);

        if (view.getId() == R.id.right_text) {
            submit();
        }
    }

    @Override
    public void showLoading(String msg) {
        LoadingDialog.Builder.create(msg).setWaitTime(500).setCancelable(false).show(mLoadingDialog);
    }

    @Override
    public void updateSuccess(String name) {
        showMessage("更改成功");

        if (mChatRoomBean != null) {
            mChatRoomBean.setRoomName(name);
            RxBus.get().post(mChatRoomBean, "tagChatRoomUpdate");

        } else {
            mGroupBean.setGroupName(name);
            RxBus.get().post(mGroupBean, "tagGroupUpdate");
        }

        finish();
    }

    @Override
    public void updateFail(String msg) {
        showMessage(msg);
    }

    private void submit() {
        // Trimmed, so whitespace-only input counts as empty, and "  Team " against a stored "Team"
        // counts as unchanged.
        String name = mBinding.etName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            mBinding.etName.setError(Html.fromHtml("名称不能为空哦"));
            return;
        }

        if (name.equals(mName)) {
            mBinding.etName.setError(Html.fromHtml("名称没做修改哦"));
            return;
        }

        if (mChatRoomBean == null) {
            getPresenter().updateGroupName(mId, name);

        }else {
            getPresenter().updateRoomName(mId, name);
        }
    }

    @Override
    public String getTrackName() {
        // The tracking page name depends on whether a group bean was passed, not on mChatRoomBean.
        if (mGroupBean != null) {
            return "RoomModifyNamePage";
        }
        return "ModifyRoomNamePage";
    }

}
