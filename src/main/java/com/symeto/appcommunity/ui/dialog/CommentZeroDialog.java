/*
 * A bottom sheet that hosts writing a top-level comment or a floor reply on one dynamic post. It
 * owns no input field: each request opens a fresh CpCommentEditDialog and passes the sent text and
 * first photo's path to DynamicDetailPresenter.sendComment. On success it bumps the cached
 * DynamicBasicBean's comment count, shows reward toasts, posts the bean on RxBus and closes
 * itself. Open it through show(long) so the presenter can read the post id. setDynamicBasicBean
 * must be called before any comment succeeds. Most DynamicDetailContract.IView callbacks are left
 * empty because this sheet shows no comment list.
 */
package com.symeto.appcommunity.ui.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.component.DynamicHotView;
import com.symeto.appcommunity.databinding.CommunityDialogBottomCommentZeroBinding;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.appcommunity.server.entity.DynamicCommentBean;
import com.symeto.appcommunity.ui.contract.DynamicDetailContract;
import com.symeto.appcommunity.ui.presenter.DynamicDetailPresenter;
import com.symeto.appcommunity.utils.MixToastUtil;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.dialog.BasePresenterBottomSheetDialog;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libservice.component.gift.GiftSendInfo;
import com.symeto.libservice.utils.AppInfoUtil;
import com.dalrivel.rxbus.RxBus;

import java.util.List;

/**
 * @explain
 * 社区 回复主评dialog
 */
public class CommentZeroDialog extends BasePresenterBottomSheetDialog<CommunityDialogBottomCommentZeroBinding, DynamicDetailPresenter>
        implements DynamicDetailContract.IView, DynamicHotView.OnDynamicHotListener, CpCommentEditDialog.OnDismissListener {

    //编辑
    public static final int EDIT = 0;
    //图片
    public static final int IMAGE = 1;
    //表情
    public static final int EMOTION = 2;


    //动态id
    private long mDynamicId;
    private BaseActivity mActivity;
    /**
     * Shared loading dialog supplied by the caller; showLoading and hideLoading both drive this
     * one instance.
     */
    private LoadingDialog mLoadingDialog;
    /**
     * Replaced on every showEditDialog call, so it always refers to the most recently opened
     * editor.
     */
    private CpCommentEditDialog mEditDialog;
    private int mSize = 0;
    /**
     * Returned by isDirection; nothing here changes it, so the presenter always sees true.
     */
    private boolean mDirection = true;
    /**
     * Must be set before a comment succeeds, because onCommentSuccess reads and increments its
     * comment count without a null check.
     */
    private DynamicBasicBean mDynamicBean;

    public CommentZeroDialog(@NonNull BaseActivity activity, @NonNull LoadingDialog loadingDialog) {
        super(activity, R.style.dialogStyle);
        this.mActivity = activity;
        this.mLoadingDialog = loadingDialog;
    }

    public void setDynamicBasicBean(DynamicBasicBean dynamicBasicBean) {
        this.mDynamicBean = dynamicBasicBean;
    }

    /**
     * All three buttons open the editor with the same hint and a null reply target, so the result
     * is a top-level comment; only the first panel differs (keyboard, image picker or emoticons).
     */
    @OnClick({R.id.edit, R.id.image, R.id.emoticon})
    public void OnClick(View view) {
        if (view.getId() == R.id.edit) {
            showEditDialog(EDIT, null, "说点什么吧");
        } else if (view.getId() == R.id.image) {
            showEditDialog(IMAGE, null, "说点什么吧");
        } else if (view.getId() == R.id.emoticon) {
            showEditDialog(EMOTION, null, "说点什么吧");
        }
    }

    /**
     * Called when a listed comment is chosen for reply. Null is ignored and banned users get a
     * message instead of an editor. Otherwise the editor keeps commentBean as the reply target,
     * and the hint names its floor, e.g. floor 3 gives "回复3楼：".
     */
    @Override
    public void onComment(DynamicCommentBean commentBean) {
        if (commentBean == null) {
            return;
        }
        if (AppInfoUtil.isBanSpeakCommend()) {
            showMessage("您已被禁言");
        } else {
            showEditDialog(EDIT, commentBean, String.format("回复%s楼：", commentBean.getFloor()));
        }
    }

    /**
     * Only a bean with postId above 0 counts as a success. A score other than -1 shows a points
     * toast, and a positive coin shows a coin toast. If there are no coins and the score is -1,
     * toast type 5 shows with empty text. Example: score 5 and coin 0 shows "积分+5" only; score -1
     * and coin 2 shows the coin toast only.
     */
    @Override
    public void onCommentSuccess(DynamicCommentBean commentBean, Long floor) {
        if (commentBean != null && commentBean.getPostId() > 0) {
            showMessage("评论成功");
            mDynamicBean.setComments(mDynamicBean.getComments() + 1);
            if (commentBean.getScore() != -1) {
                MixToastUtil.showLong(2, String.format("积分+%s", commentBean.getScore()));
            }
            if (commentBean.getCoin() > 0) {
                MixToastUtil.showLong(3, String.format("%sx%s", getContext().getString(R.string.flavor_panbi), commentBean.getCoin()));
            } else if (commentBean.getScore() == -1) {
                MixToastUtil.showLong(5, "");
            }
            // Subscribers on the "tagDynamicComment" tag receive the updated bean, with its count
            // already raised, so they can refresh.
            RxBus.get().post(mDynamicBean, "tagDynamicComment");
            dismiss();
        }
    }

    /**
     * Runs whenever the editor closes. The sheet stays open while the presenter reports a comment
     * still being initiated, so it is still showing when onCommentSuccess arrives; otherwise it
     * closes together with the editor.
     */
    @Override
    public void onDismiss() {
        if (getPresenter().isInitiateComment()) {
            return;
        }
        dismiss();
    }

    /**
     * The id is stored before showing because the presenter reads it through getDynamicId. The
     * simulated edit click then opens the editor with the keyboard at once.
     */
    public void show(long dynamicId) {
        this.mDynamicId = dynamicId;
        show();
        OnClick(mBinding.edit);
    }

    @Override
    protected void findView() {
        super.findView();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * Caps the sheet's height at 400dp converted to pixels for the current screen density.
     */
    @Override
    protected int getMaxHeight() {
        return SizeUtils.dp2px(400);
    }

    /**
     * 显示编辑框
     */
    private void showEditDialog(int panelType, DynamicCommentBean commentBean, String title) {
        // The send callback captures commentBean, which is null for a top-level comment and the
        // chosen comment for a reply. Only the photo's path goes to the presenter, or null when no
        // photo was picked.
        mEditDialog = null;
        mEditDialog = new CpCommentEditDialog(getContext());
        mEditDialog.setOnDismissListener(this);
        mEditDialog.show(panelType, title);
        mEditDialog.setOnSendCommunityListener((text, photoBean) -> {
            getPresenter().sendComment(text, photoBean == null ? null : photoBean.getPath(), commentBean);
            // Empties the editor's text and image selection once the content has been handed to
            // the presenter.
            mEditDialog.clearChat();
        });
    }

    @Override
    public void setListSize(int size) {
        //评论数量
    }

    /**
     * Always true for this host.
     */
    @Override
    public boolean getCommentDialogType() {
        return true;
    }

    /**
     * Supplies the id stored by show(long); it is 0 if show() was called directly.
     */
    @Override
    public Long getDynamicId() {
        return mDynamicId;
    }

    @Override
    public Long getUserId_2() {
        return null;
    }

    @Override
    public boolean isHeader() {
        return false;
    }

    /**
     * No paging cursor exists here, so this is always 0.
     */
    @Override
    public Long getLastId() {
        return 0L;
    }

    @Override
    public boolean isDirection() {
        return mDirection;
    }

    /**
     * Each call builds a non-cancelable loading request with a wait time of 500 and shows it in
     * the shared mLoadingDialog.
     */
    @Override
    public void showLoading(String message) {
        LoadingDialog.Builder.create(message)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    public void hideLoading() {
        mLoadingDialog.hideLoading();
    }

    @Override
    public void finish() {
    }

    @Override
    public void onPraise(DynamicCommentBean commentBean, ImageView imageView, int itemPosition, boolean praise, Integer likes) {
        //点赞
    }

    @Override
    public void onPraiseComment(int itemPosition, boolean praise, boolean hasModifyPraise, Integer likes) {
        //点赞评论Comment
    }

    @Override
    public void onDynamicDetail(DynamicBasicBean shareDynamicBasic, boolean isNewList) {
        //查看动态详情
    }

    @Override
    public void dynamicDeleted(String msg) {
        //动态已删除
    }

    @Override
    public void onDirection(boolean direction) {
        //点击排序
    }

    @Override
    public void directionList(List<DynamicCommentBean> commentBeans) {
        //返回列表
    }

    @Override
    public void onReport(DynamicCommentBean bean) {
        //点击举报
    }

    @Override
    public void supportSuccess(int position) {
    }

    @Override
    public void unSupportSuccess() {

    }

    @Override
    public void giftSuccess(GiftSendInfo giftSendInfo) {

    }

    @Override
    public void setHasMore(boolean hasMore) {
        //是否是最后页
    }

    @Override
    public void attentionUserSuccess() {
        //已关注
    }

    @Override
    public void unAttentionUserSuccess() {
        //取消关注
    }

    @Override
    public void onFloorDataSuccess(int floor) {
        //上下楼评论成功
    }

    @Override
    public void onFloorDataFail(int size) {
        //上下楼评论为0
    }

    @Override
    public void onDeleteSuccess(int position, Integer id) {
        //删除评论成功
    }
}
