/*
 * Lets a chat room's owner edit the room introduction and send it to the server through the
 * presenter. The room is read from ChatRoomManager by the injected id, its remark fills the text
 * field, and each edit recomputes the trimmed text, the character counter and whether the submit
 * button is enabled. Submitting checks the text again before calling updateRoomIntro, and
 * updateSuccess writes the new remark into the cached room, broadcasts it on RxBus and closes the
 * page.
 */
package com.symeto.appmessage.activity.room;

import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.appmessage.R;
import com.symeto.appmessage.databinding.MessageActivityUpdateRoomIntroBinding;
import com.symeto.appmessage.manager.ChatRoomManager;
import com.symeto.appmessage.ui.contract.RoomIntroUpdateContract;
import com.symeto.appmessage.ui.presenter.RoomIntroUpdatePresenter;
import com.symeto.appmessage.utils.RoomUtil;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatRoomBean;
import com.dalrivel.rxbus.RxBus;

@Route(path = "/message/chat/room/update/intro")
public class RoomIntroUpdateActivity extends BasePresenterActivity<MessageActivityUpdateRoomIntroBinding, RoomIntroUpdatePresenter>
        implements RoomIntroUpdateContract.IView, TextWatcher {
    private ChatRoomBean mRoomBean;
    /**
     * mIntro holds the remark as loaded; mIntroStr holds the trimmed current text and stays null
     * until the first text change.
     */
    private String mIntro;
    private String mIntroStr;

    @Autowired(name = "roomId")
    long mId;

    @Override
    protected void initView() {
        super.initView();
        mRoomBean = ChatRoomManager.get().getRoomData(mId);
        if (mRoomBean == null) {
            return;
        }
        mIntro = mRoomBean.getRemark();
        if (TextUtils.isEmpty(mIntro)) {
            mBinding.roomIntro.setHint("简单介绍一下你的聊天室吧");
        } else {
            mBinding.roomIntro.setText(mIntro);
            mBinding.roomIntroNumber.setText(String.format("%s/100", mIntro.length()));
        }

        // Non-owners see no submit button and cannot focus the field, so the introduction is
        // read-only for them.
        if (RoomUtil.isOwner(mRoomBean.getRoleType())) {
            mBinding.barView.getRightTextView().setVisibility(View.VISIBLE);
        } else {
            mBinding.barView.getRightTextView().setVisibility(View.GONE);
            mBinding.roomIntro.setFocusable(false);
            mBinding.roomIntro.setFocusableInTouchMode(false);
        }
        // The submit button starts disabled in a faded color, the same RGB as the enabled
        // 0xFFFF196B but with alpha 0x4D.
        mBinding.barView.getRightTextView().setTextColor(0x4DFF196B);
        mBinding.barView.getRightTextView().setEnabled(false);
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.roomIntro.addTextChangedListener(this);
    }

    @OnClick({R.id.right_text})
    void onClick(View view) {
        onTrack(view);
        if (view.getId() == R.id.right_text) {
            submit();
        }
    }

    private void submit() {
        // A click before any edit finds mIntroStr null, which TextUtils.isEmpty treats as empty.
        if (TextUtils.isEmpty(mIntroStr)) {
            mBinding.roomIntro.setError(Html.fromHtml("简介不能为空哦"));
            return;
        } else if (mIntroStr.equals(mIntro)) {
            mBinding.roomIntro.setError(Html.fromHtml("简介没做修改哦"));
            return;
        }
        getPresenter().updateRoomIntro(mId, mIntroStr);
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        mIntroStr = mBinding.roomIntro.getText().toString().trim();
        // The counter shows the trimmed length, so typing "  hi  " shows 2/100.
        mBinding.roomIntroNumber.setText(String.format("%d/100", mIntroStr.length()));
        // Submit is enabled only for non-empty text that differs from the loaded remark, the same
        // two checks submit repeats.
        if (!TextUtils.isEmpty(mIntroStr) && !mIntroStr.equals(mIntro)) {
            mBinding.barView.getRightTextView().setTextColor(0xFFFF196B);
            mBinding.barView.getRightTextView().setEnabled(true);
        } else {
            mBinding.barView.getRightTextView().setTextColor(0x4DFF196B);
            mBinding.barView.getRightTextView().setEnabled(false);
        }
    }

    @Override
    public void showLoading(String message) {
        LoadingDialog.Builder.create(message)
                .setWaitTime(500L)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    public void updateSuccess(String remark) {
        showMessage("更改成功");
        // The cached room gets the remark passed back by the presenter, then subscribers of
        // tagChatRoomUpdate receive the updated bean before the page closes.
        mRoomBean.setRemark(remark);
        RxBus.get().post(mRoomBean, "tagChatRoomUpdate");
        finish();
    }
}
