/*
 * Drives one list that mixes three kinds of rows: section titles, friend requests and chat
 * sessions. getItemType picks a row type from the class of each item. createHolder inflates the
 * matching layout for that type. bindView then casts both the holder and the item to that type and
 * fills the row. The red span made in the constructor is shared by every session row for its
 * missed-call highlight. Tapping the clear button on a title row, or the reject or accept button
 * on a request row, goes out through the holder's click-child registrations.
 */
package com.symeto.appmessage.ui.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appmessage.R;
import com.symeto.appmessage.server.entity.ApplyTitleBean;
import com.symeto.libbase.base.adapter.BaseMultiAdapter;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.component.eomticon.sticker.OfficialStickerLittleUtil;
import com.symeto.libservice.manager.database.entity.im.FriendMessage;
import com.symeto.libservice.manager.database.entity.im.SessionMessage;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.manager.user.FriendManager;

import java.util.Date;

/**
 * The items are typed as Object, so each row's class alone decides which holder and which binding
 * branch it gets.
 */
public class NewFriendAdapter extends BaseMultiAdapter<Object, BaseViewHolder> {

    /**
     * The span is created once from the red color resource and reused on every missed-call line,
     * instead of allocating a new one per bind.
     */
    private ForegroundColorSpan mRedSpan;

    /**
     * These three values are shared by getItemType, createHolder and bindView, and they must stay
     * in step across all three.
     */
    private static final int TITLE = 0;
    private static final int FRIEND = 1;
    private static final int SESSION = 2;

    public NewFriendAdapter(Context context) {
        super(context);
        mRedSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.red));
    }

    /**
     * Maps an item to its row type using instanceof checks in a fixed order.
     */
    @Override
    protected int getItemType(int position) {
        Object object = getItem(position);
        if (object instanceof ApplyTitleBean) {
            return TITLE;
        } else if (object instanceof FriendMessage) {
            return FRIEND;
        } else {
            return SESSION;
        }
    }

    /**
     * Builds the holder class for the given view type. Its ButterKnife fields are bound in the
     * holder's own constructor.
     */
    @Override
    protected BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        switch (viewType) {
            case TITLE:
                holder = new TitleViewHolder(getItemView(R.layout.message_item_new_friend_title, parent));
                break;

            case FRIEND:
                holder = new FriendViewHolder(getItemView(R.layout.message_item_apply, parent));
                ((FriendViewHolder)holder).mTvReject.setText("忽略");
                break;

            // Any unknown view type falls through to a session holder, which mirrors the fallback
            // in getItemType.
            default:
                holder = new SessionViewHolder(getItemView(R.layout.message_item_chat_session, parent));
        }
        return holder;
    }

    /**
     * Branches on the holder's view type, not on the item itself. The item is cast to the class
     * that getItemType tied to that type.
     */
    @Override
    protected void bindView(BaseViewHolder helper, Object item) {
        switch (helper.getItemViewType()) {
            case TITLE:
                TitleViewHolder titleViewHolder = (TitleViewHolder)helper;
                ApplyTitleBean titleBean = (ApplyTitleBean)item;
                titleViewHolder.mTvTitle.setText(titleBean.getTitle());
                // The clear button is shown, and its click wired, only when the title allows
                // clearing. Otherwise it is hidden.
                if (titleBean.isCanClear()){
                    titleViewHolder.mTvClearHello.setVisibility(View.VISIBLE);
                    titleViewHolder.addOnClickListener(R.id.tvClearHello);
                }else {
                    titleViewHolder.mTvClearHello.setVisibility(View.GONE);
                }
                break;

            case FRIEND:
                FriendViewHolder friendViewHolder = (FriendViewHolder)helper;
                FriendMessage friendMessage = (FriendMessage)item;

                friendViewHolder.mHeadView.setHeadUrl(friendMessage.getHeadUrl());
                friendViewHolder.mHeadView.showFrame(friendMessage.getHeadFrameId());
                friendViewHolder.mTvName.setText(friendMessage.getNickname());

                // An empty or null message falls back to a default request line built from the
                // flavor string resource.
                if (!TextUtils.isEmpty(friendMessage.getContent())){
                    friendViewHolder.mTvContent.setText(friendMessage.getContent());
                }else {
                    friendViewHolder.mTvContent.setText(String.format("请求加为%s", mContext.getString(R.string.flavor_mo_friend)));
                }

                // Type 0 is a pending request, so it shows the accept and reject buttons. Any
                // other type hides both and shows a status label instead.
                if (friendMessage.getType() == 0){
                    friendViewHolder.mTvAccepted.setVisibility(View.GONE);
                    friendViewHolder.mTvAccept.setVisibility(View.VISIBLE);
                    friendViewHolder.mTvReject.setVisibility(View.VISIBLE);
                }else {
                    friendViewHolder.mTvAccepted.setVisibility(View.VISIBLE);
                    friendViewHolder.mTvAccept.setVisibility(View.GONE);
                    friendViewHolder.mTvReject.setVisibility(View.GONE);
                    // Types 1, 2 and 3 each set their own status text. Any other non-zero type
                    // shows the label with whatever text the view already held.
                    if (friendMessage.getType() == 1){
                        friendViewHolder.mTvAccepted.setText("已添加");
                    }else if (friendMessage.getType() == 2){
                        friendViewHolder.mTvAccepted.setText("已忽略");
                    }else if (friendMessage.getType() == 3){
                        friendViewHolder.mTvAccepted.setText("已拒绝");
                    }
                }
                // Clicks on both buttons are registered on every bind, even while the buttons are
                // hidden.
                friendViewHolder.addOnClickListener(R.id.reject);
                friendViewHolder.addOnClickListener(R.id.tvAccept);
                break;

            case SESSION:
                SessionViewHolder sessionViewHolder = (SessionViewHolder)helper;
                SessionMessage sessionMessage = (SessionMessage)item;
                sessionViewHolder.mHeadView.setHeadUrl(sessionMessage.getHeadUrl());
                sessionViewHolder.mHeadView.showFrame(sessionMessage.getHeadFrameId());
                // The recipient string is parsed to a long and used as the target for opening the
                // user's home page from the avatar.
                sessionViewHolder.mHeadView.enabledToUserHome(NumberUtil.parseLong(sessionMessage.getRecipient()));

                // Badge priority is official, then VIP, then none. Passing 0 clears the badge, so
                // a recycled row does not keep an old one.
                if (NumberUtil.verify(sessionMessage.getOfficial())){ // 官方
                    sessionViewHolder.mHeadView.setSubUrl(R.drawable.psd_attribute_bg_official);
                }else if (sessionMessage.isVip()){ // vip
                    sessionViewHolder.mHeadView.setSubUrl(R.drawable.psd_attribute_bg_vip);
                }else{ // 普通
                    sessionViewHolder.mHeadView.setSubUrl(0);
                }

                // The displayed name comes from FriendManager's remark lookup, keyed by the
                // belonging uid and given the nickname as well.
                sessionViewHolder.mTvName.setText(FriendManager.get().getRemark(sessionMessage.getBelongUid(), sessionMessage.getNickname()));
                int countInt = sessionMessage.getNewCount();
                String count = getCount(countInt);
                // The unread badge shows only for a positive count, but its text is set either
                // way. Counts above 99 read "99+".
                sessionViewHolder.mTvCount.setVisibility(countInt > 0 ? View.VISIBLE : View.GONE);
                sessionViewHolder.mTvCount.setText(count);
                // A positive missed-call count replaces the message preview with a missed-call
                // line.
                if(sessionMessage.getCallCount() > 0){
                    String callCount = getCount(sessionMessage.getCallCount());
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(String.format("有%s通未接来电", callCount));
                    // The span runs from index 1 to index 1 plus the count's length, so it covers
                    // exactly the count. For 5 calls that is [1, 2), around "5". For 120 calls the
                    // text is "99+", so the span is [1, 4).
                    spannableStringBuilder.setSpan(mRedSpan,1, callCount.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sessionViewHolder.mTvMessage.setText(spannableStringBuilder);
                }else{
                    // Otherwise the preview is the formatted session content, with sticker text
                    // turned into emoji sized to the view's current text size.
                    sessionViewHolder.mTvMessage.setText(OfficialStickerLittleUtil.INSTANCE.text2Emoji(mContext, ImUtil.formatSessionContent(sessionMessage), sessionViewHolder.mTvMessage.getTextSize()));
                }
                //判断用户是否在线
                if ("".equals(sessionMessage.lastOperateTime)) {
                    // The online label is shown only when lastOperateTime equals the empty string.
                    // Any other value, including null, hides it.
                    sessionViewHolder.mTvOnline.setVisibility(View.VISIBLE);
                } else {
                    sessionViewHolder.mTvOnline.setVisibility(View.GONE);
                }
                // The timestamp is wrapped in a Date and formatted by TimeUtil.periodSessionTime.
                sessionViewHolder.mTvTime.setText(TimeUtil.periodSessionTime(new Date(sessionMessage.getTimestamp())));
                sessionViewHolder.mIvBell.setVisibility(sessionMessage.isMute() ? View.VISIBLE : View.GONE);
                sessionViewHolder.mTvNewPeople.setVisibility(View.GONE);
                // Sex and an age computed from the birthday go to the attribute view.
                sessionViewHolder.mAvSexAge.setSexAge(sessionMessage.getSex(), TimeUtil.computeAge(sessionMessage.getBirthday()));
                // A layout pass is requested on the name view after the row's contents are set.
                sessionViewHolder.mTvName.requestLayout();
        }
    }

    /**
     * Caps a count for display. For example, 99 gives "99", 100 gives "99+", and 0 or a negative
     * value is returned as its plain number.
     */
    private String getCount(int count) {
        return count > 99 ? "99+" : String.valueOf(count);
    }

    /**
     * Holds the two views of a title row. ButterKnife.bind in the constructor fills the annotated
     * fields.
     */
    public static class TitleViewHolder extends BaseViewHolder {

        @BindView(R.id.title)
        TextView mTvTitle;
        @BindView(R.id.tvClearHello)
        TextView mTvClearHello;

        public TitleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holds the request row's views. Its ids must match those resolved by the FriendViewHolder
     * binding.
     */
    public static class FriendViewHolder extends BaseViewHolder {

        @BindView(R.id.headView)
        HeadView mHeadView;

        @BindView(R.id.tvName)
        TextView mTvName;

        @BindView(R.id.tvContent)
        TextView mTvContent;

        @BindView(R.id.reject)
        TextView mTvReject;

        @BindView(R.id.tvAccept)
        TextView mTvAccept;

        @BindView(R.id.tvAccepted)
        TextView mTvAccepted;

        public FriendViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holds the session row's nine views, which ButterKnife binds from their ids in the
     * constructor.
     */
    public static class SessionViewHolder extends BaseViewHolder {

        @BindView(R.id.headView)
        HeadView mHeadView;

        @BindView(R.id.tvName)
        TextView mTvName;


        @BindView(R.id.tvMessage)
        TextView mTvMessage;

        @BindView(R.id.tvOnline)
        TextView mTvOnline;

        @BindView(R.id.tvTime)
        TextView mTvTime;

        @BindView(R.id.ivBell)
        ImageView mIvBell;

        @BindView(R.id.tvNewPeople)
        AttributeView mTvNewPeople;

        @BindView(R.id.sexAge)
        AttributeView mAvSexAge;

        @BindView(R.id.msgCount)
        TextView mTvCount;

        public SessionViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
