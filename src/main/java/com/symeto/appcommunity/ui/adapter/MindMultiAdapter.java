/*
 * Shows a mixed list of MindBean items in three row layouts. getItemType sorts each item into a
 * CP-board row, a confession-wall row or a plain mind row. createHolder inflates the matching
 * layout and wraps it in the matching holder, whose constructor binds its fields. bindView then
 * switches on the holder's view type, casts it back and fills the views from the bean. The three
 * type constants are the shared key between these steps, so the mapping in every switch has to
 * stay in step.
 */
package com.symeto.appcommunity.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.libbase.base.adapter.BaseMultiAdapter;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.component.HeadViewCP;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.mind.MindBean;

/**
 * 灵魂碎片
 */
public class MindMultiAdapter extends BaseMultiAdapter<MindBean, BaseViewHolder> {
    /**
     * -1 is the type of ordinary mind rows, the value getItemType returns when neither of the
     * other cases applies.
     */
    private final static int MIND = -1; //灵魂碎片
    private final static int CONFESS = 0; //表白墙
    private final static int CP = 1; //CP榜

    /**
     * bindView later reads the inherited mContext for colors and image loading.
     */
    public MindMultiAdapter(Context context) {
        super(context);
    }

    @Override
    protected BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case MIND:
                return new MindViewHolder(getItemView(R.layout.community_item_mind, parent));
            case CONFESS:
                return new ConfessViewHolder(getItemView(R.layout.community_item_mind_confess, parent));
            case CP:
                // The CP row uses community_item_mind_confession, while the confession-wall row
                // above uses community_item_mind_confess.
                return new CpViewHolder(getItemView(R.layout.community_item_mind_confession, parent));
        }
        return new MindViewHolder(getItemView(R.layout.community_item_mind, parent));
    }

    @Override
    protected int getItemType(int position) {
        MindBean bean = getItem(position);
        if (bean.isConfessionBar()) {
            return CP;
        } else if (bean.getConfessionId() > 0) {
            return CONFESS; //表白墙
        }
        return MIND;    //灵魂碎片
    }

    @Override
    protected void bindView(BaseViewHolder holder, MindBean mindBean) {
        // Switching on the holder's own view type, rather than recomputing it from the bean, keeps
        // each cast matched to the holder that createHolder built.
        switch (holder.getItemViewType()) {
            case MIND: {
                MindViewHolder viewHolder = (MindViewHolder) holder;
                // periodTime turns the creation time into display text. Formatting with %s writes
                // "null" if it returns null.
                viewHolder.mTvTime.setText(String.format("%s", TimeUtil.periodTime(mindBean.getCreateTime())));
                //置顶处理
                if (mindBean.isTop()) {
                    viewHolder.mTvTop.setVisibility(View.VISIBLE);
                    // The pinned label is built from the bean's topTime, not its createTime.
                    viewHolder.mTvTop.setText(TimeUtil.getMindTopTime(mindBean.getTopTime()));
                    viewHolder.mTvContent.setBackgroundResource(R.drawable.community_psd_mind_top_content_bg);
                    viewHolder.mRlBg.setBackgroundResource(R.drawable.community_psd_shape_mind_top_bg);
                } else {
                    viewHolder.mTvTop.setVisibility(View.GONE);
                    viewHolder.mTvContent.setBackgroundResource(R.drawable.community_psd_mind_content_bg);
                    viewHolder.mRlBg.setBackgroundResource(R.drawable.community_psd_shape_mind_bg);
                }

                UserBasicBean sender = mindBean.getSender();
                viewHolder.mHeadViewSender.setUserBean(sender, false);
                // When the sender is null the name gets a fallback and the sex icon and level are
                // cleared.
                if (sender != null) {
                    viewHolder.mTvNameSender.setText(sender.getNickname());
                    viewHolder.mIvSexSender.setBackgroundResource(sender.isWoman() ? R.drawable.community_psd_sex_woman_icon : R.drawable.community_psd_sex_man_icon);
                    //等级
                    LevelManager.get().setDiamondShapeScoreLevelText(viewHolder.mAtvLevelSender, sender.getStat().getScoreLevel());
                } else {
                    viewHolder.mTvNameSender.setText("未知");
                    // Resource 0 removes the background, so no sex icon is shown.
                    viewHolder.mIvSexSender.setBackgroundResource(0);
                    viewHolder.mAtvLevelSender.setVisibility(View.GONE);
                }

                // The receiver side mirrors the sender, with the same fallback name, cleared icon
                // and hidden level when it is null.
                UserBasicBean receiver = mindBean.getReceiver();
                viewHolder.mHeadViewReceiver.setUserBean(receiver, false);
                if (receiver != null) {
                    viewHolder.mTvNameReceiver.setText(receiver.getNickname());
                    viewHolder.mIvSexReceiver.setBackgroundResource(receiver.isWoman() ? R.drawable.community_psd_sex_woman_icon : R.drawable.community_psd_sex_man_icon);
                    //等级
                    LevelManager.get().setDiamondShapeScoreLevelText(viewHolder.mAtvLevelReceiver, receiver.getStat().getScoreLevel());
                } else {
                    viewHolder.mTvNameReceiver.setText("未知");
                    viewHolder.mIvSexReceiver.setBackgroundResource(0);
                    viewHolder.mAtvLevelReceiver.setVisibility(View.GONE);
                }

                viewHolder.mTvContent.setText(mindBean.getContent());

                viewHolder.mTvPraise.setText(String.valueOf(mindBean.getPraises()));
                // The praise icon and, below, the count's color both follow isPraised: C_FF196B
                // when praised, gray_9 otherwise.
                viewHolder.mIvPraise.setImageResource(mindBean.isPraised() ? R.drawable.community_psd_congratulated_icon : R.drawable.community_psd_congratulate_icon);
                // Registers llPraise as a child click target so the adapter's item-child click
                // handling receives taps on the praise area. llPraise is not one of the holder's
                // bound fields.
                viewHolder.addOnClickListener(R.id.llPraise);

                viewHolder.mTvPraise.setTextColor(ContextCompat.getColor(mContext, mindBean.isPraised() ? R.color.C_FF196B : R.color.gray_9));
                viewHolder.mTvCommentNum.setText(String.valueOf(mindBean.getComments()));

                //送出礼物
                GlideApp.with(mContext)
                        .load(mindBean.getGiftPic())
                        .normal()
                        .into(viewHolder.mIvGift);
                // The CP badge shows only when coupleId is positive; 0 or a negative value hides
                // it.
                viewHolder.mIvCp.setVisibility(mindBean.getCoupleId() > 0 ? View.VISIBLE : View.GONE);//CP标志
                // Builds "name · coin" followed directly by the flavor_panbi string. For example,
                // gift name Rose and coin 10 give "Rose · 10" followed by that string. The string
                // is read through the application context, not mContext.
                String giftInfo = String.format("%s · %s%s",
                        mindBean.getGiftName(),
                        mindBean.getGiftCoin(),
                        BaseApplication.getContext().getString(R.string.flavor_panbi));
                viewHolder.mTvGiftName.setText(giftInfo);
            }
            break;
            case CONFESS: {
                ConfessViewHolder viewHolder = (ConfessViewHolder) holder;
                viewHolder.mTvTime.setText(String.format("%s", TimeUtil.periodTime(mindBean.getCreateTime())));

                //置顶处理
                if (mindBean.isTop()) {
                    // Pinning here toggles a whole top row instead of a single label, and the
                    // backgrounds are left unchanged.
                    viewHolder.mRlTop.setVisibility(View.VISIBLE);
                    viewHolder.mTvTop.setText(TimeUtil.getMindTopTime(mindBean.getTopTime()));
                } else {
                    viewHolder.mRlTop.setVisibility(View.GONE);
                }

                // Shows the couple number with a NO. prefix; for example, cpNO 12 becomes NO.12.
                viewHolder.mTvCpNum.setText(String.format("NO.%s", mindBean.getCpNO()));

                //发送人
                UserBasicBean sender = mindBean.getSender();
                viewHolder.mHeadViewSender.setUserBean(sender, false);
                if (sender != null) {
                    viewHolder.mTvNameSender.setText(sender.getNickname());
                    viewHolder.mIvSexSender.setBackgroundResource(sender.isWoman() ? R.drawable.community_psd_sex_woman_icon : R.drawable.community_psd_sex_man_icon);
                    //等级
                    LevelManager.get().setDiamondShapeScoreLevelText(viewHolder.mAtvLevelSender, sender.getStat().getScoreLevel());
                }
                //被赠送人
                UserBasicBean receiver = mindBean.getReceiver();
                viewHolder.mHeadViewReceiver.setUserBean(receiver, false);
                if (receiver != null) {
                    viewHolder.mTvNameReceiver.setText(receiver.getNickname());
                    viewHolder.mIvSexReceiver.setBackgroundResource(receiver.isWoman() ? R.drawable.community_psd_sex_woman_icon : R.drawable.community_psd_sex_man_icon);
                    //等级
                    LevelManager.get().setDiamondShapeScoreLevelText(viewHolder.mAtvLevelReceiver, receiver.getStat().getScoreLevel());
                }

                // From here on, sender and receiver are both used, so this part runs only when
                // both users are present.
                if (sender != null && receiver != null) {
                    viewHolder.mHeadCp.setHeadUrl(sender.getHeadUrl(), receiver.getHeadUrl());
                    viewHolder.mHeadCp.setToUserHome(sender.getUserId(), receiver.getUserId());
                    // Joins both nicknames with a heart; for example, Ann and Bo give Ann♡Bo.
                    viewHolder.mTvCpName.setText(String.format("%s♡%s", sender.getNickname(), receiver.getNickname()));

                    // Age is computed from each user's birthday and shown together with their sex
                    // in the sex-age views.
                    viewHolder.mAtvSexAgeSender.setSexAge(sender.getSex(), TimeUtil.computeAge(sender.getBirthday()), true);
                    viewHolder.mAtvSexAgeReceiver.setSexAge(receiver.getSex(), TimeUtil.computeAge(receiver.getBirthday()), true);
                }
            }
            break;
            // The CP row takes both avatars and profile links from sender and receiver. Its name
            // text is the bean's coupleName rather than the joined nicknames used in the
            // confession row.
            case CP: {
                CpViewHolder viewHolder = (CpViewHolder) holder;
                UserBasicBean sender = mindBean.getSender();
                UserBasicBean receiver = mindBean.getReceiver();
                // This branch dereferences sender and receiver directly, so it relies on beans of
                // this row type carrying both users.
                viewHolder.mHeadViewCP.setHeadUrl(sender.getHeadUrl(), receiver.getHeadUrl());
                viewHolder.mHeadViewCP.setToUserHome(sender.getUserId(), receiver.getUserId());
                viewHolder.mtvCpName.setText(mindBean.getCoupleName());
                // The gift image loads the same way as in the mind row.
                GlideApp.with(mContext).load(mindBean.getGiftPic()).normal().into(viewHolder.mIvGift);
            }
            break;
        }
    }

    /**
     * Holder for a plain mind row. The constructor's ButterKnife.bind fills the annotated fields
     * from the community_item_mind layout.
     */
    public static class MindViewHolder extends BaseViewHolder {
        /**
         * The annotations name R2 ids, while the matching binding class looks up the corresponding
         * R ids.
         */
        @BindView(R2.id.rlBg)
        RelativeLayout mRlBg;                   //背景
        @BindView(R2.id.tvTime)
        TextView mTvTime;
        @BindView(R2.id.tvTop)
        TextView mTvTop;                        //置顶
        @BindView(R2.id.ivCp)
        ImageView mIvCp;                        //CP标志
        @BindView(R2.id.ivGift)
        ImageView mIvGift;                      //送出的礼物
        @BindView(R2.id.tvGiftName)
        TextView mTvGiftName;                   //礼物名
        @BindView(R2.id.headViewSender)
        HeadView mHeadViewSender;               //发送头像
        @BindView(R2.id.tvNameSender)
        TextView mTvNameSender;                 //发送名
        @BindView(R2.id.ivSexSender)
        ImageView mIvSexSender;
        @BindView(R2.id.atvLevelSender)
        AttributeView mAtvLevelSender;          //发送等级
        @BindView(R2.id.headViewReceiver)
        HeadView mHeadViewReceiver;             //被送头像
        @BindView(R2.id.tvNameReceiver)
        TextView mTvNameReceiver;               //被送名
        @BindView(R2.id.ivSexReceiver)
        ImageView mIvSexReceiver;
        @BindView(R2.id.atvLevelReceiver)
        AttributeView mAtvLevelReceiver;        //被送等级
        @BindView(R2.id.tvContent)
        RTextView mTvContent;                   //赠送的内容
        @BindView(R2.id.tvCommentNum)
        TextView mTvCommentNum;
        @BindView(R2.id.ivPraise)
        ImageView mIvPraise;
        @BindView(R2.id.tvPraise)
        TextView mTvPraise;
        @BindView(R2.id.sexAgeSender)
        AttributeView mAtvSexAgeSender;         //发送性别年纪
        @BindView(R2.id.sexAgeReceiver)
        AttributeView mAtvSexAgeReceiver;       //被赠送性别年纪

        public MindViewHolder(View view) {
            super(view);
            // Binding in the constructor means every field is set before the adapter first passes
            // this holder to bindView.
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for a confession-wall row. It has no content, praise or gift views, but adds the top
     * row, couple number, couple name and pair avatar.
     */
    public static class ConfessViewHolder extends BaseViewHolder {
        @BindView(R2.id.headViewSender)
        HeadView mHeadViewSender;               //发送头像
        @BindView(R2.id.tvNameSender)
        TextView mTvNameSender;                 //发送名
        @BindView(R2.id.ivSexSender)
        ImageView mIvSexSender;
        @BindView(R2.id.headViewReceiver)
        HeadView mHeadViewReceiver;             //被送头像
        @BindView(R2.id.tvNameReceiver)
        TextView mTvNameReceiver;               //被送名
        @BindView(R2.id.ivSexReceiver)
        ImageView mIvSexReceiver;
        @BindView(R2.id.sexAgeSender)
        AttributeView mAtvSexAgeSender;         //发送性别年纪
        @BindView(R2.id.sexAgeReceiver)
        AttributeView mAtvSexAgeReceiver;       //被赠送性别年纪
        @BindView(R2.id.atvLevelSender)
        AttributeView mAtvLevelSender;          //发送等级
        @BindView(R2.id.atvLevelReceiver)
        AttributeView mAtvLevelReceiver;        //被送等级
        @BindView(R2.id.tvTime)
        TextView mTvTime;
        @BindView(R2.id.tvCpName)
        TextView mTvCpName;
        @BindView(R2.id.headCp)
        HeadViewCP mHeadCp;
        @BindView(R2.id.rlTop)
        RelativeLayout mRlTop;                  //置顶
        @BindView(R2.id.tvTop)
        TextView mTvTop;
        @BindView(R2.id.tvCpNum)
        TextView mTvCpNum; //CP编号

        public ConfessViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for a CP-board row, with only the pair avatar, couple name and gift image.
     */
    public static class CpViewHolder extends BaseViewHolder {
        @BindView(R2.id.headCp)
        HeadViewCP mHeadViewCP;
        @BindView(R2.id.tvCpName)
        TextView mtvCpName;
        @BindView(R2.id.gift)
        ImageView mIvGift;

        public CpViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
