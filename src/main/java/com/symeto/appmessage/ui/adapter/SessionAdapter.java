/*
 * Fills each recycled row from one SessionMessage. bindView reads the session's action string to
 * choose between group, room and user fields, then sets every badge to visible or gone.
 * bindMessage chooses the last line by a fixed precedence and marks its tags with one shared red
 * span. getCount caps both the unread badge and the missed call count at "99+".
 */
package com.symeto.appmessage.ui.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appmessage.R;
import com.symeto.appmessage.databinding.MessageItemIncludeSessionBinding;
import com.symeto.appmessage.databinding.MessageItemSessionBinding;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.component.eomticon.sticker.OfficialStickerLittleUtil;
import com.symeto.libservice.manager.database.entity.im.SessionMessage;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.manager.user.FriendManager;
import com.symeto.libservice.server.entity.UserLiveBean;
import com.symeto.libservice.utils.UserUtil;

import java.util.Date;

/**
 * 会话列表: one row per session of the message tab (single chat, group, chat room). A single chat
 * shows the user (remark, sex and age, online, live, CP and master/apprentice tags); a group or
 * room shows its name and picture. The last line shows missed calls, the draft, an @ or the last
 * message, in that order.
 */
public class SessionAdapter extends BaseAdapter<SessionMessage, SessionAdapter.ViewHolder> {

    /**
     * Built once from R.color.red and set on each highlighted builder to mark counts and tags on
     * the last line.
     */
    private final ForegroundColorSpan mRedSpan;

    public SessionAdapter(Context context) {
        super(context, R.layout.message_item_session);
        mRedSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.red));
    }

    @Override
    protected void bindView(ViewHolder holder, SessionMessage item) {
        MessageItemSessionBinding head = holder.mHead;
        MessageItemIncludeSessionBinding content = holder.mContent;
        // "groupMessage" and "chatroomMessage" take the group or room fields. Any other action,
        // null included, falls to the user branch. Only "singleMessage" counts as a single chat
        // for the badges below.
        String action = item.getAction();
        boolean isSingle = "singleMessage".equals(action);
        // Parsed once and reused for the remark lookup, the homepage link and the master check.
        long recipientId = NumberUtil.parseLong(item.getRecipient());

        if ("groupMessage".equals(action)) {
            head.headView.setHeadUrl(action, item.getGroupHeadUrls());
            content.tvName.setText(item.getGroupName());
        } else if ("chatroomMessage".equals(action)) {
            head.headView.setHeadUrl(action, item.getRoomHeadUrl());
            content.tvName.setText(item.getRoomName());
        } else {
            head.headView.setHeadUrl(action, item.getHeadUrl());
            content.tvName.setText(FriendManager.get().getRemark(recipientId, item.getNickname()));
            // System, secretary and game sessions have no homepage to open.
            if (isSingle && !ImUtil.isGameMessage(item) && !NumberUtil.verify(item.getOfficial())) {
                head.headView.enabledToUserHome(recipientId);
            }
        }
        // Only single chats show the vip mark; every other row hides it even when the flag is set.
        head.vip.setVisibility(isSingle && item.isVip() ? View.VISIBLE : View.GONE);

        bindMessage(content, item);

        int newCount = item.getNewCount();
        // The unread badge hides at zero or below. Its text still goes through getCount, so 150
        // unread shows as "99+".
        content.msgCount.setVisibility(newCount > 0 ? View.VISIBLE : View.GONE);
        content.msgCount.setText(getCount(newCount));
        // The Date constructor reads the timestamp as epoch milliseconds.
        content.tvTime.setText(TimeUtil.periodSessionTime(new Date(item.getTimestamp())));
        content.ivBell.setVisibility(item.isMute() ? View.VISIBLE : View.GONE);
        content.top.setVisibility(item.isTop() ? View.VISIBLE : View.GONE);

        // Every badge is set in both branches because rows are recycled. Without this, a group row
        // reusing a single chat's view would keep that chat's sex, online state, live view or
        // tags.
        if (isSingle) {
            content.sexAge.setVisibility(View.VISIBLE);
            content.sexAge.setSexAge(item.getSex(), TimeUtil.computeAge(item.getBirthday()));
            // An empty last-operate time is how the server marks a user who is online now.
            content.tvOnline.setVisibility("".equals(item.lastOperateTime) ? View.VISIBLE : View.GONE);
            UserLiveBean liveBean = item.userLiveBean;
            // The live view shows only when a live bean exists and living equals 1; any other
            // value hides it.
            if (liveBean != null && liveBean.getLiving() == 1) {
                content.liveStreamingView.setVisibility(View.VISIBLE);
                content.liveStreamingView.setData(liveBean);
            } else {
                content.liveStreamingView.setVisibility(View.GONE);
            }
            // Any positive cpType shows the CP tag.
            content.tvCp.setVisibility(item.getCpType() > 0 ? View.VISIBLE : View.GONE);
            // The session user is my apprentice when I am his teacher, my master when he is mine.
            content.tvApprentice.setVisibility(item.teacherId != 0 && item.teacherId == UserUtil.getUserId() ? View.VISIBLE : View.GONE);
            // The zero check stops a recipient id of 0 from matching a current user whose teacher
            // id is also 0.
            content.tvMaster.setVisibility(recipientId != 0 && UserUtil.getUserBean().getTeacherId() == recipientId ? View.VISIBLE : View.GONE);
        } else {
            content.sexAge.setVisibility(View.GONE);
            content.tvOnline.setVisibility(View.GONE);
            content.liveStreamingView.setVisibility(View.GONE);
            content.tvCp.setVisibility(View.GONE);
            content.tvApprentice.setVisibility(View.GONE);
            content.tvMaster.setVisibility(View.GONE);
        }
        // This adapter hides the new-people and gap labels on every row.
        content.tvNewPeople.setVisibility(View.GONE);
        content.tvGap.setVisibility(View.GONE);
        // Badges change the space the name has, so it is measured again.
        content.tvName.requestLayout();
    }

    /**
     * Missed calls win over a draft, and a draft wins over the message; the @ tag is only ever put
     * before the message. For example, a session with 2 missed calls and a draft shows only
     * "有2通未接来电".
     */
    private void bindMessage(MessageItemIncludeSessionBinding content, SessionMessage item) {
        if (item.getCallCount() > 0) {
            // "有3通未接来电", the count in red.
            String callCount = getCount(item.getCallCount());
            // With callCount "99+" the text is "有99+通未接来电". The span then covers indexes 1 to 4,
            // which is exactly the count after the single leading character.
            SpannableStringBuilder builder = new SpannableStringBuilder(String.format("有%s通未接来电", callCount));
            builder.setSpan(mRedSpan, 1, callCount.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            content.tvMessage.setText(builder);
            return;
        }
        if (!TextUtils.isEmpty(item.getDraft())) {
            SpannableStringBuilder builder = new SpannableStringBuilder("[草稿]");
            // Only the tag is red. The span is set before the draft is appended, and
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps it from growing over the appended text.
            builder.setSpan(mRedSpan, 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append(item.getDraft());
            content.tvMessage.setText(builder);
            return;
        }
        String text = ImUtil.formatSessionContent(item);
        // A null formatted text becomes empty before sticker conversion. The view's text size is
        // passed so that emoji images match the row's font.
        CharSequence message = OfficialStickerLittleUtil.INSTANCE.text2Emoji(mContext, text == null ? "" : text, content.tvMessage.getTextSize());
        if (item.getAtCount() > 0) {
            SpannableStringBuilder builder = new SpannableStringBuilder("[有人@我]");
            builder.setSpan(mRedSpan, 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The span was set before appending, so the message keeps its own emoji spans and is
            // not colored red.
            builder.append(message);
            content.tvMessage.setText(builder);
        } else {
            content.tvMessage.setText(message);
        }
    }

    /**
     * 100 or more shows as "99+".
     */
    private String getCount(int count) {
        return count > 99 ? "99+" : String.valueOf(count);
    }

    /**
     * Both bindings come from the same row view, one for the head part and one for the included
     * content part, and each is made once per holder.
     */
    public static class ViewHolder extends BaseViewHolder {

        final MessageItemSessionBinding mHead;
        final MessageItemIncludeSessionBinding mContent;

        public ViewHolder(View itemView) {
            super(itemView);
            mHead = MessageItemSessionBinding.bind(itemView);
            mContent = MessageItemIncludeSessionBinding.bind(itemView);
        }
    }
}
