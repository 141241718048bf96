/*
 * Screen showing one post's detail with its praise, comment, gift, share and report actions, each
 * handed to the presenter, which calls back through the view contract. The routed extras are
 * filled in first. findView then takes the post id from the passed bean, if there is one, and
 * creates the voice player that initListener and stopVoice use. initData asks the presenter for
 * the detail, and onDynamicDetail stores the result in mDynamicBean and fills the counters. Most
 * click handlers return early while mDynamicBean is still null.
 */
package com.symeto.appcommunity.activity;

import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.component.DynamicItemView;
import com.symeto.appcommunity.databinding.CommunityActivityCpHeadAccountDetailBinding;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.appcommunity.ui.contract.CpHandAccountDetailContract;
import com.symeto.appcommunity.ui.dialog.CommentDialog;
import com.symeto.appcommunity.ui.presenter.CpHandAccountDetailPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.BottomDialog;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.component.gift.GiftPageDialog;
import com.symeto.libservice.component.gift.GiftSendInfo;
import com.symeto.libservice.helper.media.AudioPlayerHelper;
import com.symeto.libservice.helper.media.VoicePlayerHelper;
import com.symeto.libservice.utils.UserUtil;
import com.dalrivel.rxbus.RxBus;

/**
 * The route path is the key other screens use to open this activity through ARouter, and the
 * Autowired fields below are filled from that navigation's extras.
 */
@Route(path = "/community/cp/handAccount/detail")
public class CpHandAccountDetailActivity extends BasePresenterActivity<CommunityActivityCpHeadAccountDetailBinding, CpHandAccountDetailPresenter> implements CpHandAccountDetailContract.IView{
    /**
     * Id of the shown post, returned by getDynamicId; findView overwrites it with the passed
     * bean's postId when a bean is given.
     */
    @Autowired(name = "dynamicId")
    long mDynamicId;

    /**
     * Replaced by the fetched detail in onDynamicDetail; stays null until then if no bean was
     * passed.
     */
    @Autowired(name = "dynamic")
    DynamicBasicBean mDynamicBean;

    /**
     * When true, initView opens the comment dialog straight away, which does nothing if no bean is
     * available yet.
     */
    @Autowired(name = "isHasCommentOpen")
    boolean mIsHasCommentOpen;

    private GiftPageDialog mGiftPageDialog;
    private VoicePlayerHelper mAudioPlayerHelper;
    /**
     * Keeps the praise animation in supportSuccess to at most one play for the life of the
     * activity.
     */
    private boolean mIsSupport = false;
    /**
     * True from the start of voice playback in onVoice until stopVoice runs.
     */
    private boolean mDynamicIsPlay;

    /**
     * 举报按钮
     */
    private final String[] mReportList = new String[]{"淫秽色情", "反动违法", "垃圾广告", "盗图", "疑似未成年内容", "其他"};
    /**
     * Matched by index to mReportList; for example the third label sends reason id 4.
     */
    private final Integer[] mReportIds = new Integer[]{1, 8, 4, 9, 14, 10};

    /**
     * Adds one button per report label; each button sends the given type, the matching reason id
     * and the given target id to the presenter, then closes the dialog.
     */
    private void showReportDialog(Integer type,Long id){
        BottomDialog.Builder builder = BottomDialog.Builder.create(this);
        for (int i = 0; i < mReportList.length; i++){
            // A per-iteration copy is needed because the lambda cannot capture the changing loop
            // variable i.
            int position = i;
            builder.addButton(mReportList[i],(dialog, which)->{
                getPresenter().informant(type,mReportIds[position],id);
                dialog.dismiss();
            });
        }
        builder.setNegativeListener("取消").build()
                .show();
    }

    @Override
    public void dynamicDeleted(String msg) {
        showMessage(msg);
        // isHeader always returns false here, so the boxed mDynamicId is posted under the deletion
        // tag before the screen closes.
        RxBus.get().post(Long.valueOf(isHeader() ? mDynamicBean.getPostId() : mDynamicId),"tagDynamicBeenDeleted");
        finish();
    }

    @Override
    protected void findView() {
        super.findView();
        // A bean passed through routing takes priority over the "dynamicId" extra.
        if (mDynamicBean != null) {
            mDynamicId = mDynamicBean.getPostId();
        }
        // Must exist before initListener and any stopVoice call, both of which use it without a
        // null check.
        mAudioPlayerHelper = new VoicePlayerHelper(this);
    }

    /**
     * 送礼成功
     */
    @Override
    public void giftSuccess(GiftSendInfo info) {
        // Adds the newly sent count to the stored reward total, for example 5 + 2 shows 7.
        mDynamicBean.setRewardUsers(mDynamicBean.getRewardUsers() + info.getNewNumber());
        mBinding.tvGiveGift.setText(String.format("%s", mDynamicBean.getRewardUsers()));
        showMessage("送礼成功");
    }

    @Override
    protected void initData() {
        super.initData();
        getPresenter().getDetail();
    }

    @Override
    protected void initListener() {
        super.initListener();
        mAudioPlayerHelper.setOnAudioPlayerListener(new AudioPlayerHelper.SimpleOnAudioPlayerListener() {
            @Override
            public void onError(Throwable throwable) {
                // Both error and completion reset the player, the item animation and the playing
                // flag.
                stopVoice();
                ToastUtils.showLong("音频播放出错，请稍后再试");
            }

            @Override
            public void onComplete() {
                stopVoice();
            }
        });
        mBinding.diaryItemView.getDynamicItemView().setOnDynamicItemDetailListener(new DynamicItemView.OnDynamicDetailListener() {
            @Override
            public void onGift(DynamicItemView itemView) {
                // Created on first use and shared with the tvGiveGift click branch, so only one
                // gift dialog exists.
                if (mGiftPageDialog == null) {
                    mGiftPageDialog = new GiftPageDialog(CpHandAccountDetailActivity.this, 4, info -> {
                        getPresenter().sendGift(info);
                    });
                }
                mGiftPageDialog.show();
            }

            @Override
            public void onSupport(DynamicItemView itemView) {
                getPresenter().support(itemView.getDynamicBean());
            }

            // Left empty; comments are opened through the tvComment button instead.
            @Override
            public void onComment(DynamicItemView itemView) {

            }

            @Override
            public void onUnSupport(DynamicItemView itemView) {
                getPresenter().unSupport(itemView.getDynamicBean());
            }

            @Override
            public void onDelete(DynamicItemView itemView) {
                MyDialog.Builder.create(CpHandAccountDetailActivity.this)
                        .setContent("是否删除动态？")
                        .setPositiveListener("删除", (dialog, which) -> {
                            getPresenter().delete(itemView.getDynamicBean());
                            dialog.dismiss();
                        })
                        .setNegativeListener("取消")
                        .build().show();
            }

            @Override
            public void onTop(DynamicItemView itemView) {
                getPresenter().top(itemView.getDynamicBean());
            }

            @Override
            public void onUnTop(DynamicItemView itemView) {
                getPresenter().unTop(itemView.getDynamicBean());
            }

            @Override
            public void onCollect(DynamicItemView itemView) {
                getPresenter().collect(itemView.getDynamicBean());
            }

            @Override
            public void onUnCollect(DynamicItemView itemView) {
                getPresenter().unCollect(itemView.getDynamicBean());
            }

            @Override
            public void onHeadline(DynamicItemView itemView) {
                // Only a post whose visible value is 0 can be promoted; any other value shows a
                // message and stops.
                if (itemView.getDynamicBean().getVisible() != 0){
                    showMessage(String.format("此帖子无法上%s",getString(R.string.community_edit_hot)));
                    return;
                }
                getPresenter().headline(itemView.getDynamicBean(),getString(R.string.community_edit_hot));
            }

            @Override
            public void onVote(DynamicItemView itemView, int whick) {
                // The item reports a zero-based option index, while the presenter receives a
                // one-based one, so the first option is sent as 1.
                getPresenter().vote(itemView.getDynamicBean(),whick+1);
            }

            @Override
            public void onVoice(DynamicItemView itemView) {
                // Acts as a toggle; stopping before a new start also clears any earlier playback
                // and animation.
                if (mDynamicIsPlay){
                    stopVoice();
                }else {
                    stopVoice();
                    itemView.startVoice();
                    mAudioPlayerHelper.start(ImageUtil.formatLoadUrl(itemView.getDynamicBean().getSounds()));
                    mDynamicIsPlay = true;
                }
            }

            @Override
            public void onReport(DynamicItemView itemView) {
                // Reports with type 0 and the post's own id.
                showReportDialog(0,itemView.getDynamicBean().getPostId());
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.diaryItemView.getDynamicItemView().setType(2);
        if (mIsHasCommentOpen){
            // Goes through the same path as a real tap, including onTrack.
            onClick(mBinding.tvComment);
        }
    }

    @Override
    public void onDynamicDetail(DynamicBasicBean dynamicBean,boolean isVideo) {
        // A null result closes the screen.
        if (dynamicBean == null){
            finish();
            return;
        }
        // Keeps the isHeadline flag from the bean passed in, since the fetched bean replaces it.
        if (mDynamicBean != null) {
            dynamicBean.isHeadline = mDynamicBean.isHeadline;
        }
        mDynamicBean = dynamicBean;
        mBinding.diaryItemView.setData(mDynamicBean);
        mBinding.diaryItemView.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(mDynamicBean.getCoverImg())){
            GlideApp.with(this).load(mDynamicBean.getCoverImg()).into(mBinding.ivCover);
        }
        // NumberUtil.verify on the praised value picks the filled or the empty praise icon.
        ViewUtil.setTextDrawableTop(mBinding.tvPraise, NumberUtil.verify(mDynamicBean.getPraised()) ? R.drawable.community_psd_diary_praised_icon : R.drawable.community_psd_diary_praise_icon);
        mBinding.tvPraise.setText(String.format("%s", mDynamicBean.getPraises()));
        mBinding.tvComment.setText(String.format("%s", mDynamicBean.getComments()));
        mBinding.tvGiveGift.setText(String.format("%s", mDynamicBean.getRewardUsers()));
    }

    @Override
    public void showLoading(String content) {
        // The loading dialog cannot be cancelled and uses a 500 ms wait time, shown through the
        // shared mLoadingDialog.
        LoadingDialog.Builder.create(content)
                .setCancelable(false)
                .setWaitTime(500L)
                .show(mLoadingDialog);
    }

    @OnClick({R2.id.tvPraise, R2.id.tvComment, R2.id.tvGiveGift, R2.id.tvShare, R2.id.right_image})
    public void onClick(View view) {
        onTrack(view);
        // onTrack runs for every click before the id decides which action follows.
        if (view.getId() == R.id.tvPraise) {
            // Like the comment branch, this does nothing until the detail has been loaded.
            if (mDynamicBean == null) {
                return;
            }
            // A praised value of exactly 1 sends an unpraise; any other value sends a praise.
            if (mDynamicBean.getPraised() == 1) {
                getPresenter().unSupport(mDynamicBean);
            } else {
                getPresenter().support(mDynamicBean);
            }
        } else if (view.getId() == R.id.tvComment) {
            if (mDynamicBean == null) {
                return;
            }

            new CommentDialog(this, mLoadingDialog, mBinding.tvComment)
                    .show(mDynamicBean.getPostId());
        } else if (view.getId() == R.id.tvGiveGift) {
            if (mDynamicBean == null) {
                return;
            }
            // Users cannot send gifts to their own post.
            if (UserUtil.getUserId() == mDynamicBean.getUserBasic().getUserId()) {
                return;
            }

            if (mGiftPageDialog == null) {
                mGiftPageDialog = new GiftPageDialog(this, 4, info -> getPresenter().sendGift(info));
            }
            mGiftPageDialog.show();
        } else if (view.getId() == R.id.tvShare) {
            // Opens the edit route with the current bean under the "dynamic" extra.
            ARouter.getInstance().build("/community/dynamicEdit").withParcelable("dynamic", mDynamicBean).navigation();
        } else if (view.getId() == R.id.right_image) {
            // Checks the item view's bean, which setData in onDynamicDetail provides, before
            // showing the share panel.
            if (mBinding.diaryItemView.getDynamicItemView().getDynamicBean() == null){
                showMessage("请等待数据初始化完成！");
                return;
            }
            mBinding.diaryItemView.getDynamicItemView().showShare();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only dismisses the dialog if it was ever created.
        if (mGiftPageDialog != null){
            mGiftPageDialog.dismiss();
        }
    }

    /**
     * Resets playback in the player, in the item view and in the flag together so they stay in
     * step.
     */
    private void stopVoice(){
        mAudioPlayerHelper.stop();
        mBinding.diaryItemView.getDynamicItemView().stopVoice();
        mDynamicIsPlay = false;
    }

    @Override
    public void supportSuccess(int vote) {
        ViewUtil.setTextDrawableTop(mBinding.tvPraise, R.drawable.community_psd_diary_praised_icon);
        // 已点赞时计数已包含本次，否则加一
        mBinding.tvPraise.setText(String.format("%s", NumberUtil.verify(mDynamicBean.getPraised()) ? mDynamicBean.getPraises() : mDynamicBean.getPraises() + 1));
        // The animation needs a positive vote and plays only if it has not played before.
        if (mBinding.diaryItemView.getDynamicItemView() != null && vote > 0 && !mIsSupport) {
            mIsSupport = true;
            mBinding.diaryItemView.getDynamicItemView().starPraiseAnim(vote);
        }
    }

    @Override
    public void unSupportSuccess() {
        ViewUtil.setTextDrawableTop(mBinding.tvPraise, R.drawable.community_psd_diary_praise_icon);
        mBinding.tvPraise.setSelected(false);
        // Shows the stored praise count unchanged after an unpraise.
        mBinding.tvPraise.setText(String.format("%s", mDynamicBean.getPraises()));
    }

    @Override
    public boolean isDirection() {
        return false;
    }

    /**
     * Returns the routed id, or the passed bean's postId if findView replaced it.
     */
    @Override
    public Long getDynamicId() {
        return mDynamicId;
    }

    /**
     * Always false, which makes dynamicDeleted post mDynamicId rather than the bean's postId.
     */
    @Override
    public boolean isHeader() {
        return false;
    }
}
