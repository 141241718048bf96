/*
 * Shows the header of one mind detail page: top and creation times, a couple badge, sender and
 * receiver cards with name, sex icon and level, a gift label, a content line with a gray prefix,
 * and the comment area. The constructor inflates the layout and binds every field, so all bound
 * views exist before any setter runs. setView stores the MindBean that onClick later reads for the
 * sender and receiver ids, so setView must run before either avatar is tapped. setCommentNum and
 * setEmptyVisible switch the comment area between a count and an empty state.
 */
package com.symeto.appcommunity.component;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.mind.MindBean;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;

public class MindHeadView extends RelativeLayout {

    /**
     * Annotations take R2 ids because R fields in a library module are not compile-time constants;
     * runtime id checks such as those in onClick use R.
     */
    @BindView(R2.id.tvTime)
    TextView mTvTime;
    @BindView(R2.id.tvTop)
    TextView mTvTop;
    @BindView(R2.id.ivCp)
    ImageView mIvCp;

    @BindView(R2.id.ivGift)
    ImageView mIvGift;
    @BindView(R2.id.tvGiftName)
    TextView mTvGiftName;

    @BindView(R2.id.headViewSender)
    HeadView mHeadViewSender;
    @BindView(R2.id.tvNameSender)
    TextView mTvNameSender;
    @BindView(R2.id.ivSexSender)
    ImageView mIvSexSender;
    @BindView(R2.id.atvLevelSender)
    AttributeView mAtvLevelSender;

    @BindView(R2.id.headViewReceiver)
    HeadView mHeadViewReceiver;
    @BindView(R2.id.tvNameReceiver)
    TextView mTvNameReceiver;
    @BindView(R2.id.ivSexReceiver)
    ImageView mIvSexReceiver;
    @BindView(R2.id.atvLevelReceiver)
    AttributeView mAtvLevelReceiver;

    @BindView(R2.id.tvContent)
    TextView mTvContent;

    @BindView(R2.id.rlComment)
    RelativeLayout mRlComment;
    @BindView(R2.id.tvCommentNum)
    TextView mTvCommentNum;

    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;

    /**
     * Set by setView and read by onClick for the sender and receiver user ids.
     */
    private MindBean mMind;


    public MindHeadView(Context context) {
        this(context, null);
    }

    public MindHeadView(Context context, @Nullable  AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other constructors delegate here; inflating into this makes this view the layout root,
     * and bind throws if a required id is missing from that layout.
     */
    public MindHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(getContext(), R.layout.community_view_mind_detail_head, this);
        ButterKnife.bind(this);
    }

    @OnClick({R2.id.headViewSender,R2.id.headViewReceiver})
    void onClick(View v){
        // Click tracking runs first for either avatar; each branch then logs the home-page visit
        // and opens /user/viewHomepage with the tapped user's id as a long named userId.
        Tracker.get().trackClick(this,v);
        if (v.getId() == R.id.headViewSender) {
            TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(this,String.valueOf(mMind.getSendUserId()));
            ARouter.getInstance().build("/user/viewHomepage")
                    .withLong("userId", mMind.getSendUserId())
                    .navigation();
        }else if (v.getId() == R.id.headViewReceiver) {
            TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(this,String.valueOf(mMind.getReceiveUserId()));
            ARouter.getInstance().build("/user/viewHomepage")
                    .withLong("userId", mMind.getReceiveUserId())
                    .navigation();
        }
    }

    private OnMindHeadListener mOnMindHeadListener;

    public void setOnMindHeadListener(OnMindHeadListener onMindHeadListener){
        mOnMindHeadListener = onMindHeadListener;
    }

    /**
     * A positive count goes into the label, e.g. 5 gives 全部评论(5); zero or below shows 暂无评论. Only
     * exactly zero turns on the empty state, so a negative count shows 暂无评论 with the empty hint
     * hidden.
     */
    public void setCommentNum(int commentNum){
        if (commentNum>0){
            mTvCommentNum.setText(String.format("全部评论(%s)",commentNum));
        }else {
            mTvCommentNum.setText("暂无评论");
        }

        setEmptyVisible(commentNum==0);
    }

    public void setEmptyVisible(boolean visible){
        // The cast requires rlComment's parent in the layout to be a LinearLayout; any other
        // parent type makes it throw ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mRlComment.getLayoutParams();

        if (visible){
            // The empty state adds a 40dp bottom margin, converted to pixels for the screen
            // density, swaps the background and shows the hint; the other branch undoes all three.
            layoutParams.bottomMargin = SizeUtils.dp2px(40f);

            mRlComment.setBackgroundResource(R.drawable.community_psd_shape_mind_detail_comment_empty_bg);
            mTvEmpty.setVisibility(VISIBLE);

        }else {
            layoutParams.bottomMargin = 0;
            mRlComment.setBackgroundResource(R.drawable.community_psd_shape_mind_detail_comment_bg);
            mTvEmpty.setVisibility(GONE);
        }

        // Reassigning the params makes the view request a new layout, so the changed margin takes
        // effect.
        mRlComment.setLayoutParams(layoutParams);
    }

    public void setView(MindBean mind) {
        this.mMind = mind;

        if (mind.isTop()) {
            mTvTop.setVisibility(VISIBLE);
            mTvTop.setText(TimeUtil.getMindTopTime(mind.getTopTime()));
        } else {
            mTvTop.setVisibility(GONE);
        }
        mTvTime.setText(TimeUtil.periodTime(mind.getCreateTime()));
        mIvCp.setVisibility(mind.getCoupleId() > 0 ? VISIBLE : GONE);

        UserBasicBean sender = mind.getSender();
        mHeadViewSender.setUserBean(sender);
        // A null sender still reaches setUserBean, but name, sex icon and level keep whatever an
        // earlier setView left there; the receiver card below works the same way.
        if (sender != null) {
            mTvNameSender.setText(sender.getNickname());
            mIvSexSender.setBackgroundResource(sender.isWoman() ? R.drawable.community_psd_sex_woman_icon : R.drawable.community_psd_sex_man_icon);

            LevelManager.get().setDiamondShapeScoreLevelText(mAtvLevelSender,sender.getStat().getScoreLevel());
        }

        UserBasicBean receiver = mind.getReceiver();
        mHeadViewReceiver.setUserBean(receiver);
        if (receiver != null) {
            mTvNameReceiver.setText(receiver.getNickname());
            mIvSexReceiver.setBackgroundResource(receiver.isWoman() ? R.drawable.community_psd_sex_woman_icon : R.drawable.community_psd_sex_man_icon);

            LevelManager.get().setDiamondShapeScoreLevelText(mAtvLevelReceiver,receiver.getStat().getScoreLevel());
        }


        //礼物信息
        mTvGiftName.setText(String.format("%s·%s", mind.getGiftName(), mind.getGiftCoin()));

        // The content line is built as a spannable so the fixed prefix and the user's text can
        // differ in color.
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.gray_3));
        SpannableStringBuilder builder = new SpannableStringBuilder(String.format("%s%s", "并对TA说:  ", mind.getContent()));
        // 并对TA说: plus two spaces is 8 characters, so 0 to 8 colors exactly the prefix with gray_3;
        // changing the prefix text means changing this end index too.
        builder.setSpan(colorSpan, 0, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //内容
        mTvContent.setText(builder);

        // Sets the same label as setCommentNum but leaves the empty-state margin, background and
        // hint alone; those change only through setCommentNum or setEmptyVisible.
        if (mind.getComments()>0){
            mTvCommentNum.setText(String.format("全部评论(%s)",mind.getComments()));
        }else {
            mTvCommentNum.setText("暂无评论");
        }

    }

    /**
     * Callbacks for a congratulation action and a comment sort action, held in the field set by
     * setOnMindHeadListener.
     */
    public interface OnMindHeadListener{
        void onCongratulation();
        void onCommentSort();
    }
}
