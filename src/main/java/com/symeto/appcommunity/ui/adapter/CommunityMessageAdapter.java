/*
 * Fills one row of the community message list from a CommunityExtMessage: the sender's head and
 * name, a relative time, a preview of the referenced item, and a title and content line chosen by
 * operation type. bindView first resets the reply button, title, quoted block and gift views to
 * defaults, so a recycled row carries nothing over from its previous item. It then branches on
 * object type: type 1 reads the dynamic bean and every other type reads the mind bean. In each
 * branch a switch on the operation type sets the title, content, gift icon and count, and the
 * reply label. The chosen content is written once at the end.
 */
package com.symeto.appcommunity.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.appcommunity.server.entity.DynamicCommentBean;
import com.symeto.appcommunity.server.entity.message.CommunityExtMessage;
import com.symeto.appcommunity.server.entity.message.CommunityGiftBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.mind.MindBean;
import com.symeto.libservice.utils.UserUtil;

public class CommunityMessageAdapter extends BaseAdapter<CommunityExtMessage, CommunityMessageAdapter.ViewHolder> {
    
    /**
     * Current user's id, read once in the constructor. It is compared with a mind's sender to
     * choose between the sent and received wording, so an adapter already created does not see a
     * later change of user.
     */
    private long mUserId;

    public CommunityMessageAdapter(Context context) {
        super(context, R.layout.community_item_message);
        mUserId = UserUtil.getUserId();
    }

    /**
     * Shows either the anonymous placeholder or the given user. The row is anonymous only when the
     * dynamic is present and flagged anonymous, and either one of the two users is unknown or both
     * have the same id. For example, on an anonymous dynamic by user 7, a message from user 7 is
     * hidden but a message from user 8 shows user 8.
     */
    private void setUserBean(ViewHolder holder, UserBasicBean userBean, DynamicBasicBean dynamicBean) {

        boolean anonymous = false;
        if (dynamicBean != null){
            boolean anonym = NumberUtil.verify(dynamicBean.getAnonym());
            UserBasicBean authUserBean = dynamicBean.getUserBasic();
            // Without both users to compare, the dynamic's flag alone decides.
            if (userBean == null || authUserBean == null){
                anonymous = anonym;
            }else {
                anonymous = anonym && userBean.getUserId() == authUserBean.getUserId();
            }
        }

        if (anonymous){
            holder.mHvHead.setAnonym();
            // A fixed anonymous label replaces the nickname.
            holder.mTvName.setText("匿名");
        }else {
            holder.mHvHead.setUserBean(userBean);
            if (userBean != null){
                holder.mTvName.setText(userBean.getNickname());
            }else {
                // The name is cleared explicitly so a recycled row does not keep the previous
                // nickname.
                holder.mTvName.setText(null);
            }
        }

        //刷新布局
        holder.mTvName.requestLayout();
    }

    @Override
    protected void bindView(ViewHolder holder, CommunityExtMessage itemBean) {
        // The dynamic bean is passed for both object types. When it is null, setUserBean never
        // treats the row as anonymous.
        setUserBean(holder, itemBean.getUserBasic(), itemBean.dynamicBean);
        holder.mTvTime.setText(TimeUtil.periodTime(itemBean.getCreateTime()));

        // Registers the reply button with the holder's child-click handling so taps on it reach
        // the adapter's item-child listener.
        holder.addOnClickListener(holder.mTvReply.getId());
        // These defaults must stay ahead of the switch, because each case below re-shows only the
        // views it needs.
        holder.mTvReply.setVisibility(View.GONE);
        holder.mTvInfoTitle.setText(null);
        holder.mLlInfo.setVisibility(View.VISIBLE);
        holder.mIvGift.setVisibility(View.GONE);
        holder.mTvGiftNum.setVisibility(View.GONE);

        // This default text survives only in case 3 of either branch, since every other case
        // assigns content.
        String content = "赞了你的评论：";
        //动态消息
        if (itemBean.getObjectType() == 1){

            // Object type 1: the preview and texts come from the dynamic bean.
            DynamicBasicBean dynamicBean = itemBean.dynamicBean;

            //显示动态内容
            holder.mIvPic.setVisibility(View.GONE);
            // The preview shows exactly one thing: the picture if there is one, otherwise the
            // video cover, otherwise the dynamic's text.
            holder.mTvContent.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(dynamicBean.getPics())){
                holder.mIvPic.setVisibility(View.VISIBLE);
                // Images are loaded with corners rounded by 4 dp, converted to pixels for the
                // device.
                GlideApp.with(mContext)
                        .load(dynamicBean.getPics())
                        .round(ConvertUtils.dp2px(4f))
                        .normal()
                        .into(holder.mIvPic);
            }else if (!TextUtils.isEmpty(dynamicBean.getVideoPic())){
                holder.mIvPic.setVisibility(View.VISIBLE);
                GlideApp.with(mContext)
                        .load(dynamicBean.getVideoPic())
                        .round(ConvertUtils.dp2px(4f))
                        .normal()
                        .into(holder.mIvPic);
            }else {
                holder.mTvContent.setVisibility(View.VISIBLE);
                holder.mTvContent.setText(dynamicBean.getContent());
            }

            // Operation codes handled here are 0, 1, 2, 3, 4, 10, 11 and 12. Any other code shows
            // the unsupported-message text.
            switch (itemBean.getOperationType()){
                case 0:
                    content = "赞了我的动态：";
                    break;
                case 1:
                    holder.mTvInfoTitle.setText("评论了你的动态：");
                    // The message's comment text becomes the content, so this case needs
                    // commentBean to be present.
                    content = itemBean.commentBean.getContent();
                    holder.mTvReply.setVisibility(View.VISIBLE);
                    holder.mTvReply.setText("回复");
                    break;
                case 2:
                    holder.mTvInfoTitle.setText("打赏了你的动态：");

                    holder.mIvGift.setVisibility(View.VISIBLE);
                    holder.mTvGiftNum.setVisibility(View.VISIBLE);

                    // This case needs giftBean. Its picture replaces whatever the gift icon showed
                    // before.
                    CommunityGiftBean giftBean = itemBean.giftBean;
                    GlideApp.with(mContext)
                            .load(giftBean.getGiftPic())
                            .normal()
                            .into(holder.mIvGift);

                    content = giftBean.getGiftName();
                    // The gift count follows an x; for example, a count of 3 shows x3.
                    holder.mTvGiftNum.setText(String.format("x%s", giftBean.getGiftCount()));
                    holder.mTvReply.setVisibility(View.VISIBLE);
                    // For gifts the reply button is relabelled as a chat prompt instead of reply.
                    holder.mTvReply.setText("聊聊");
                    break;
                // Case 3 changes nothing, so the empty title and the default content remain.
                case 3:
                    break;
                case 11:
                    content = "转发了你的动态：";
                    break;
                case 10:
                    holder.mTvInfoTitle.setText("评论了你的评论：");
                    content = itemBean.commentBean.getContent();
                    holder.mTvReply.setVisibility(View.VISIBLE);
                    holder.mTvReply.setText("回复");
                    break;
                case 12:
                    content = "在该条动态下@了你：";
                    break;
                case 4:
                    holder.mTvInfoTitle.setText("参与了你发起的投票");
                    // Case 4 hides the quoted block, so only the title is visible even though
                    // content is still assigned.
                    holder.mLlInfo.setVisibility(View.GONE);
                    content = "当前版本不支持该消息";
                    break;
                default:
                    content = "当前版本不支持该消息";
                    break;
            }
        }else {

            // Any object type other than 1 is treated as a mind message, so mindBean must be
            // present.
            MindBean mindBean = itemBean.mindBean;

            //显示动态内容
            holder.mIvPic.setVisibility(View.GONE);
            // The preview shows the gift picture if present, otherwise the mind's text.
            holder.mTvContent.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(mindBean.getGiftPic())){
                holder.mIvPic.setVisibility(View.VISIBLE);
                GlideApp.with(mContext)
                        .load(mindBean.getGiftPic())
                        .round(ConvertUtils.dp2px(4f))
                        .normal()
                        .into(holder.mIvPic);
            }else {
                holder.mTvContent.setVisibility(View.VISIBLE);
                holder.mTvContent.setText(mindBean.getContent());
            }

            UserBasicBean userBasicBean = mindBean.getSender();
            boolean isSelf;
            // The mind counts as the user's own only when a sender exists and its id equals
            // mUserId. With no sender, it counts as someone else's.
            if (userBasicBean != null && userBasicBean.getUserId() == mUserId) {
                isSelf = true;
            } else {
                isSelf = false;
            }

            // The gift icon is loaded from the mind's gift picture before the switch but stays
            // hidden unless case 2 shows it, and case 2 then loads the gift bean's picture over
            // it.
            GlideApp.with(mContext)
                    .load(mindBean.getGiftPic())
                    .normal()
                    .into(holder.mIvGift);

            switch (itemBean.getOperationType()){
                case 0:
                    // The title wording depends on whether the current user sent the mind or
                    // received it.
                    if (isSelf){
                        holder.mTvInfoTitle.setText("祝福你送的心意礼物：");
                    }else {
                        holder.mTvInfoTitle.setText("祝福你收到的心意礼物：");
                    }

                    //隐藏引用内容
                    holder.mLlInfo.setVisibility(View.GONE);
                    content = "当前版本不支持该消息";
                    break;
                case 1:
                    // A confession id above zero picks the first label, and zero or below picks
                    // the second. The label is inserted into the title through %s.
                    String mindLabel = itemBean.mindBean.getConfessionId() > 0? "表白" : "心意";
                    holder.mTvInfoTitle.setText(String.format("评论了你的%s：", mindLabel));
                    content = itemBean.commentBean.getContent();
                    holder.mTvReply.setVisibility(View.VISIBLE);
                    holder.mTvReply.setText("回复");
                    break;
                case 2:
                    holder.mTvInfoTitle.setText("送了份子钱：");

                    holder.mIvGift.setVisibility(View.VISIBLE);
                    holder.mTvGiftNum.setVisibility(View.VISIBLE);

                    CommunityGiftBean giftBean = itemBean.giftBean;
                    GlideApp.with(mContext)
                            .load(giftBean.getGiftPic())
                            .normal()
                            .into(holder.mIvGift);

                    content = giftBean.getGiftName();
                    holder.mTvGiftNum.setText(String.format("x%s", giftBean.getGiftCount()));
                    holder.mTvReply.setVisibility(View.VISIBLE);
                    holder.mTvReply.setText("聊聊");
                    break;
                case 3:
                    break;
                case 10:
                    holder.mTvInfoTitle.setText("评论了你的评论：");


                    // Case 10 shows the nested reply's text, or null when there is none.
                    // commentBean itself must be present.
                    DynamicCommentBean reCommentBean = itemBean.commentBean.getReComment();
                    content = reCommentBean == null? null : reCommentBean.getContent();
                    holder.mTvReply.setVisibility(View.VISIBLE);
                    holder.mTvReply.setText("回复");
                    break;
                default:
                    content = "当前版本不支持该消息";
                    break;
            }
        }

        // Content is written once from whichever path ran above, so this view is always
        // overwritten, possibly with null.
        holder.mTvInfoContent.setText(content);
    }

    /**
     * Holder for one message row. ButterKnife fills its fields from the row layout when the holder
     * is constructed.
     */
    public static class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.head)
        HeadView mHvHead;
        @BindView(R2.id.ivPic)
        ImageView mIvPic;//动态内容
        @BindView(R2.id.tvContent)
        TextView mTvContent;//动态内容
        @BindView(R2.id.tvName)
        TextView mTvName;
        @BindView(R2.id.tvInfoTitle)
        TextView mTvInfoTitle;
        @BindView(R2.id.llInfo)
        LinearLayout mLlInfo;
        @BindView(R2.id.tvInfoContent)
        TextView mTvInfoContent;
        @BindView(R2.id.ivGift)
        ImageView mIvGift;
        @BindView(R2.id.tvGiftNum)
        TextView mTvGiftNum;
        @BindView(R2.id.tvTime)
        TextView mTvTime;
        @BindView(R2.id.tvReply)
        TextView mTvReply;


        public ViewHolder(View itemView) {
            super(itemView);
            // Binding in the constructor makes every field available before bindView runs. The
            // returned Unbinder is not kept.
            ButterKnife.bind(this, itemView);
        }
    }

}
