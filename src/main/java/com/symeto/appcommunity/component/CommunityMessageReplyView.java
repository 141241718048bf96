/*
 * Hosts a reply box for community messages, so the user can answer a comment on either a dynamic
 * post or a mind entry, with an optional photo. reply picks the target from the message and
 * records its id, its comment id and a type. It then sets a floor hint and opens the keyboard, and
 * show makes the box visible. On send, the type chooses which presenter call runs. A success
 * callback, or the chat going back to state -1, resets everything through hideEdit and hides the
 * view again.
 */
package com.symeto.appcommunity.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.symeto.appcommunity.databinding.CommunityDialogCommunityMessageReplyBinding;
import com.symeto.appcommunity.server.entity.DynamicCommentBean;
import com.symeto.appcommunity.server.entity.message.CommunityExtMessage;
import com.symeto.appcommunity.ui.contract.CommunityMessageReplyContract;
import com.symeto.appcommunity.ui.presenter.CommunityMessageReplyPresenter;
import com.symeto.libbase.base.view.BasePresenterView;
import com.symeto.libservice.component.photo.entity.PhotoBean;
import com.symeto.libservice.server.entity.mind.MindCommentBean;

public class CommunityMessageReplyView extends BasePresenterView<CommunityDialogCommunityMessageReplyBinding, CommunityMessageReplyPresenter> implements CommunityMessageReplyContract.IView {

    /**
     * Selects the send path: 1 for a dynamic-post comment, 2 for a mind comment. At 0, sending
     * does nothing.
     */
    private int mType;
    /**
     * Id of the post or mind being replied to. It is null whenever hideEdit has run.
     */
    private Long mId;
    /**
     * Comment id of the message being answered. It is sent to the presenter along with the
     * content.
     */
    private Long mRecommendId;

    public CommunityMessageReplyView(@NonNull Context context) {
        super(context);
    }

    public CommunityMessageReplyView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CommunityMessageReplyView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView() {
        // Starts hidden. Only show makes it visible.
        setVisibility(GONE);
        mBinding.chat.setPhotoImage(mBinding.photoImage);
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.chat.setOnSendCommunityListener((String content, PhotoBean photo) -> {
            mBinding.chat.hideKeyboard();
            if (mType == 1) {
                // The photo is optional. Its path, or null, goes to the presenter.
                getPresenter().sendComment(mId, content, photo != null ? photo.getPath() : null, mRecommendId);
            } else if (mType == 2) {
                getPresenter().commentAdd(mId, content, photo != null ? photo.getPath() : null, mRecommendId);
            }
        });
        mBinding.chat.setOnStateListener((position, state) -> {
            // -1 is the chat's normal (collapsed) state
            if (state != -1) {
                // Any state other than -1 shows the shade. Tapping the shade asks the chat to
                // return to normal.
                mBinding.shade.setVisibility(VISIBLE);
            } else {
                hideEdit();
            }
        });
        mBinding.shade.setOnClickListener(view -> {
            mBinding.chat.setStateNormal();
        });
    }

    /**
     * Resets the box after a reply or cancel. It restores the default hint, hides the shade and
     * empties the input. It then clears the ids and type, so a later send with no reply target
     * does nothing, and finally hides the view.
     */
    private void hideEdit() {
        mBinding.chat.getEtText().setHint("说点什么吧");
        mBinding.shade.setVisibility(GONE);
        mBinding.chat.clearChat();
        mId = mRecommendId = null;
        mType = 0;
        setVisibility(GONE);
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.showLong(message);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoading(String msg) {

    }

    @Override
    public void onCommentSuccess(DynamicCommentBean dynamicCommentBean) {
        // Both comment kinds finish the same way: a toast, then a full reset.
        showMessage("回复成功");
        hideEdit();
    }

    @Override
    public void onCommentSuccess(MindCommentBean mindCommentBean) {
        showMessage("回复成功");
        hideEdit();
    }

    public void onDynamicComment(int floor) {
        // reply sets mId and mRecommendId before calling this. If called on its own, the send uses
        // whatever ids are stored.
        mType = 1;
        // For example, floor 3 gives the hint "回复3楼：".
        mBinding.chat.getEtText().setHint(String.format("回复%s楼：", floor));
        mBinding.chat.showKeyboard();
    }

    public void onMindComment(int floor) {
        mType = 2;
        mBinding.chat.getEtText().setHint(String.format("回复%s楼：", floor));
        mBinding.chat.showKeyboard();
    }

    /**
     * Expects the message to carry dynamicBean or mindBean to match its type, plus commentBean.
     * Any object type other than 1 or 2 returns false and leaves the fields unchanged.
     */
    public boolean reply(CommunityExtMessage item) {
        switch (item.getObjectType()) {
            case 1:
                mId = item.dynamicBean.getPostId();
                mRecommendId = item.commentBean.getCommentId();
                onDynamicComment(item.commentBean.getFloor());
                return true;
            case 2:
                mId = item.mindBean.getMindId();
                mRecommendId = item.commentBean.getCommentId();
                onMindComment(item.commentBean.getFloor());
                return true;
        }
        return false;
    }

    public void show() {
        // Asks for the soft keyboard on the input before making the view visible.
        KeyboardUtils.showSoftInput(mBinding.chat.getEtText());
        setVisibility(VISIBLE);
    }
}
