/* Stand-in for TUIKit, Tencent's old IM UI kit (com.tencent.qcloud.tim.uikit; no registry serves it). A chat's
 * message list, a RecyclerView built in code. Row 0 is a header, so a message's position is its index + 1 (the app
 * passes position - 1 back to showItemPopMenu). Each row: the time (when 5 minutes or more passed since the message
 * before), the sender's avatar (a rounded badge with the first letter of the name; setAvatarRadius in dp), the
 * sender's name in groups, and the content: a bubble with the text (a voice message plays on a click), or the
 * picture; own messages sit on the right with their sending state ("!" for a failed one, which resends on a click).
 * Clicks on an avatar and long clicks on a content go to the OnItemClickListener (without one, a long click opens
 * the item menu: copy a text, resend, delete). */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class MessageLayout extends RecyclerView {

    /** Clicks on a row's avatar and long clicks on its content; position counts the header row. */
    public interface OnItemClickListener {
        void onMessageLongClick(View view, int position, MessageInfo messageInfo);

        void onUserIconClick(View view, int position, MessageInfo messageInfo);
    }

    /** What the list asks of its chat: resending a failed message, forgetting a deleted one. */
    public interface OnMessageActionListener {
        void onResend(MessageInfo messageInfo);

        void onDelete(MessageInfo messageInfo);
    }

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_MESSAGE = 1;
    private static final long TIME_GAP_SECONDS = 5 * 60;

    private final List<MessageInfo> mMessages = new ArrayList<>();
    private final MessageAdapter mAdapter = new MessageAdapter();
    private OnItemClickListener mOnItemClickListener;
    private OnMessageActionListener mActionListener;
    private int mAvatarRadius = 4;

    public MessageLayout(@NonNull Context context) {
        super(context);
        init(context);
    }

    public MessageLayout(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MessageLayout(@NonNull Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setStackFromEnd(true);
        setLayoutManager(manager);
        setAdapter(mAdapter);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public OnItemClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public void setOnMessageActionListener(OnMessageActionListener listener) {
        mActionListener = listener;
    }

    /** The corner radius of the avatars, in dp (half the avatar or more makes them round). */
    public void setAvatarRadius(int radius) {
        mAvatarRadius = Math.max(radius, 0);
        mAdapter.notifyDataSetChanged();
    }

    /** Shows these messages, oldest first, in place of the ones shown. */
    public void setMessages(List<MessageInfo> messages) {
        mMessages.clear();
        if (messages != null) {
            mMessages.addAll(messages);
        }
        mAdapter.notifyDataSetChanged();
        scrollToEnd();
    }

    public void addMessages(List<MessageInfo> messages) {
        if (messages == null || messages.isEmpty()) {
            return;
        }
        int start = mMessages.size() + 1;
        mMessages.addAll(messages);
        mAdapter.notifyItemRangeInserted(start, messages.size());
        scrollToEnd();
    }

    /** Redraws a shown message (e.g. its sending state). */
    public void updateMessage(MessageInfo message) {
        int index = mMessages.indexOf(message);
        if (index >= 0) {
            mAdapter.notifyItemChanged(index + 1);
        }
    }

    public void removeMessage(MessageInfo message) {
        int index = mMessages.indexOf(message);
        if (index >= 0) {
            mMessages.remove(index);
            mAdapter.notifyItemRemoved(index + 1);
        }
    }

    public List<MessageInfo> getMessages() {
        return new ArrayList<>(mMessages);
    }

    public void scrollToEnd() {
        if (mAdapter.getItemCount() > 0) {
            scrollToPosition(mAdapter.getItemCount() - 1);
        }
    }

    /** The item menu of the message at index (a list index, without the header row), shown at view. */
    public void showItemPopMenu(int index, final MessageInfo messageInfo, View view) {
        if (messageInfo == null || view == null) {
            return;
        }
        PopupMenu menu = new PopupMenu(getContext(), view);
        final boolean text = messageInfo.getMsgType() == MessageInfo.MSG_TYPE_TEXT;
        final boolean failed = messageInfo.getStatus() == MessageInfo.MSG_STATUS_SEND_FAIL;
        if (text) {
            menu.getMenu().add(Menu.NONE, 1, 1, "复制");
        }
        if (failed) {
            menu.getMenu().add(Menu.NONE, 2, 2, "重发");
        }
        // This stub's menu offers only copy, resend and delete, unlike TUIKit, whose item menu can
        // also recall one's own recent message.
        menu.getMenu().add(Menu.NONE, 3, 3, "删除");
        menu.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                case 1:
                    ClipboardManager clipboard =
                            (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    if (clipboard != null) {
                        clipboard.setPrimaryClip(ClipData.newPlainText("message", String.valueOf(messageInfo.getExtra())));
                    }
                    return true;
                case 2:
                    if (mActionListener != null) {
                        mActionListener.onResend(messageInfo);
                    }
                    return true;
                case 3:
                    removeMessage(messageInfo);
                    if (mActionListener != null) {
                        mActionListener.onDelete(messageInfo);
                    }
                    return true;
                default:
                    return false;
            }
        });
        menu.show();
    }

    static String describe(MessageInfo info) {
        Object extra = info.getExtra();
        switch (info.getMsgType()) {
            case MessageInfo.MSG_TYPE_AUDIO:
                return "[语音] " + info.getDuration() + "\"";
            case MessageInfo.MSG_TYPE_CUSTOM:
                if (extra instanceof ImCustomMessage) {
                    ImCustomMessage custom = (ImCustomMessage) extra;
                    if ("1".equals(custom.type)) {
                        return "[礼物] " + (custom.gift_name == null ? "" : custom.gift_name);
                    }
                    return "[" + custom.type + "]";
                }
                return extra == null ? "" : String.valueOf(extra);
            default:
                return extra == null ? "" : String.valueOf(extra);
        }
    }

    private final class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemCount() {
            return mMessages.size() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            return position == 0 ? TYPE_HEADER : TYPE_MESSAGE;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_HEADER) {
                View header = new View(parent.getContext());
                header.setLayoutParams(new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT,
                        ScreenUtil.dp(parent.getContext(), 8)));
                return new RecyclerView.ViewHolder(header) {
                };
            }
            return new MessageHolder(parent.getContext());
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof MessageHolder) {
                int index = position - 1;
                MessageInfo previous = index > 0 ? mMessages.get(index - 1) : null;
                ((MessageHolder) holder).bind(mMessages.get(index), previous);
            }
        }
    }

    private final class MessageHolder extends RecyclerView.ViewHolder {
        private final TextView time;
        private final LinearLayout row;
        private final TextView avatar;
        private final LinearLayout column;
        private final TextView name;
        private final TextView bubble;
        private final ImageView image;
        private final TextView status;

        MessageHolder(Context context) {
            super(new LinearLayout(context));
            LinearLayout root = (LinearLayout) itemView;
            root.setOrientation(LinearLayout.VERTICAL);
            root.setLayoutParams(new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            int pad = ScreenUtil.dp(context, 8);
            root.setPadding(pad * 2, pad, pad * 2, pad);

            time = new TextView(context);
            time.setId(R.id.tv_time);
            time.setTextColor(Color.GRAY);
            time.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            time.setGravity(Gravity.CENTER);
            root.addView(time, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

            row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            root.addView(row, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

            avatar = new TextView(context);
            avatar.setId(R.id.avatar);
            avatar.setGravity(Gravity.CENTER);
            avatar.setTextColor(Color.WHITE);
            int size = ScreenUtil.dp(context, 40);
            avatar.setLayoutParams(new LinearLayout.LayoutParams(size, size));

            column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            LinearLayout.LayoutParams columnParams =
                    new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            columnParams.leftMargin = pad;
            columnParams.rightMargin = pad;
            column.setLayoutParams(columnParams);
            name = new TextView(context);
            name.setId(R.id.tv_name);
            name.setTextColor(Color.GRAY);
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            column.addView(name);
            bubble = new TextView(context);
            bubble.setId(R.id.tv_content);
            bubble.setTextColor(Color.BLACK);
            bubble.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            bubble.setPadding(pad + pad / 2, pad, pad + pad / 2, pad);
            bubble.setMaxWidth(ScreenUtil.dp(context, 240));
            column.addView(bubble);
            image = new ImageView(context);
            image.setId(R.id.content_iv);
            image.setAdjustViewBounds(true);
            image.setScaleType(ImageView.ScaleType.FIT_START);
            image.setVisibility(GONE);
            int imageSize = ScreenUtil.dp(context, 140);
            image.setMaxWidth(imageSize);
            image.setMaxHeight(imageSize);
            column.addView(image, new LinearLayout.LayoutParams(imageSize, LayoutParams.WRAP_CONTENT));

            status = new TextView(context);
            status.setId(R.id.chat_tip);
            status.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            LinearLayout.LayoutParams statusParams =
                    new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            statusParams.gravity = Gravity.CENTER_VERTICAL;
            status.setLayoutParams(statusParams);
        }

        void bind(final MessageInfo info, MessageInfo previous) {
            Context context = itemView.getContext();
            boolean showTime = previous == null || info.getMsgTime() - previous.getMsgTime() >= TIME_GAP_SECONDS;
            time.setVisibility(showTime && info.getMsgTime() > 0 ? VISIBLE : GONE);
            time.setText(new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault())
                    .format(new Date(info.getMsgTime() * 1000)));

            row.removeAllViews();
            row.setGravity(info.isSelf() ? Gravity.END : Gravity.START);
            if (info.isSelf()) {
                row.addView(status);
                row.addView(column);
                row.addView(avatar);
            } else {
                row.addView(avatar);
                row.addView(column);
            }

            String who = !TextUtils.isEmpty(info.getNickName()) ? info.getNickName() : info.getFromUser();
            // Avatars here are the first letter of the name on a coloured badge, unlike TUIKit,
            // which loads the sender's profile picture.
            avatar.setText(TextUtils.isEmpty(who) ? "?" : who.substring(0, 1));
            GradientDrawable badge = new GradientDrawable();
            badge.setColor(info.isSelf() ? Color.parseColor("#2D8CF0") : Color.parseColor("#9AA5B1"));
            int half = ScreenUtil.dp(context, 20);
            badge.setCornerRadius(Math.min(ScreenUtil.dp(context, mAvatarRadius), half));
            avatar.setBackground(badge);
            avatar.setOnClickListener(v -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onUserIconClick(v, getBindingAdapterPosition(), info);
                }
            });

            name.setVisibility(info.isGroup() && !info.isSelf() ? VISIBLE : GONE);
            name.setText(who);
            column.setGravity(info.isSelf() ? Gravity.END : Gravity.START);

            // Only pictures get a view of their own in this stub; every other type, video and file
            // included, is drawn as a line of text from describe, unlike TUIKit, which lays out
            // such messages in rows of their own.
            View content;
            if (info.getMsgType() == MessageInfo.MSG_TYPE_IMAGE) {
                bubble.setVisibility(GONE);
                image.setVisibility(VISIBLE);
                Object source = info.getDataUri() != null ? info.getDataUri() : info.getDataPath();
                Glide.with(image).load(source).into(image);
                content = image;
            } else {
                if (image.getVisibility() == VISIBLE) {
                    Glide.with(image).clear(image);
                }
                image.setVisibility(GONE);
                bubble.setVisibility(VISIBLE);
                bubble.setText(describe(info));
                GradientDrawable shape = new GradientDrawable();
                shape.setColor(info.isSelf() ? Color.parseColor("#CDE6FF") : Color.WHITE);
                shape.setCornerRadius(ScreenUtil.dp(context, 6));
                bubble.setBackground(shape);
                content = bubble;
            }
            bubble.setOnClickListener(info.getMsgType() == MessageInfo.MSG_TYPE_AUDIO ? v -> play(info) : null);
            image.setOnClickListener(null);
            View.OnLongClickListener longClick = v -> {
                int position = getBindingAdapterPosition();
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onMessageLongClick(v, position, info);
                } else {
                    showItemPopMenu(position - 1, info, v);
                }
                return true;
            };
            bubble.setOnLongClickListener(content == bubble ? longClick : null);
            image.setOnLongClickListener(content == image ? longClick : null);

            switch (info.getStatus()) {
                case MessageInfo.MSG_STATUS_SENDING:
                    status.setText("发送中");
                    status.setTextColor(Color.GRAY);
                    status.setOnClickListener(null);
                    break;
                case MessageInfo.MSG_STATUS_SEND_FAIL:
                    status.setText(" ! ");
                    status.setTextColor(Color.RED);
                    status.setOnClickListener(v -> {
                        if (mActionListener != null) {
                            mActionListener.onResend(info);
                        }
                    });
                    break;
                default:
                    status.setText("");
                    status.setOnClickListener(null);
                    break;
            }
        }

        private void play(MessageInfo info) {
            AudioPlayer player = AudioPlayer.getInstance();
            if (player.isPlaying()) {
                player.stopPlay();
                return;
            }
            if (!TextUtils.isEmpty(info.getDataPath())) {
                player.startPlay(info.getDataPath(), null);
            }
        }
    }
}
