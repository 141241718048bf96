/*
 * Turns a list of LiveChatMessage items into chat rows of four layouts, chosen by each message's
 * type. createHolder builds the holder for a view type and sets its top margin. bindView fills the
 * holder from the message, and for text, gift and bubble-notice rows it calls
 * setChatItemDecoration to choose a background and icon. That choice first tries a bubble resource
 * found through GameResourcesManager, then falls back to fixed drawables based on gift type or
 * rich level. Built bubble drawables are kept in mBgDrawableCache across rows and binds. Loaded
 * icons are stored there too.
 */
package com.symeto.applive.component.live.chat;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.applive.R;
import com.symeto.applive.R2;
import com.symeto.applive.server.entity.LiveBean;
import com.symeto.applive.server.entity.LiveUserBean;
import com.symeto.applive.server.entity.message.LiveChatMessage;
import com.symeto.libbase.base.adapter.BaseMultiAdapter;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libservice.component.ninepatch.NinePatchDrawableBuilder;
import com.symeto.libservice.manager.app.GameResourcesManager;
import com.symeto.libservice.server.entity.GameResourcesBean;

import java.io.File;
import java.util.Locale;
import java.util.Map;

/**
 * 聊天室消息适配器
 */
public class LiveChatAdapter extends BaseMultiAdapter<LiveChatMessage, BaseViewHolder> {

    /**
     * 测试
     */
    public static final int TYPE_LIVE_JUST_TEST = -1;
    /**
     * 系统通知
     */
    public static final int TYPE_LIVE_NOTIFY = 0;
    /**
     * 进场通知
     */
    public static final int TYPE_LIVE_ENTER = 1;
    /**
     * 退场通知
     */
    public static final int TYPE_LIVE_EXIT = 2;
    /**
     * 添加管理
     */
    public static final int TYPE_LIVE_ADD_MANAGER = 3;
    /**
     * 移除管理员
     */
    public static final int TYPE_LIVE_REMOVE_MANAGER = 4;
    /**
     * 禁言
     */
    public static final int TYPE_LIVE_GAG = 5;
    /**
     * 取消禁言
     */
    public static final int TYPE_LIVE_OFF_GAG = 6;
    /**
     * 关注
     */
    public static final int TYPE_LIVE_ATTENTION = 7;
    /**
     * 分享
     */
    public static final int TYPE_LIVE_SHARE = 8;
    /**
     * 文本消息
     */
    public static final int TYPE_LIVE_TEXT = 9;
    /**
     * 礼物消息
     */
    public static final int TYPE_LIVE_GIFT = 10;
    /**
     * 系统通知创建红包活动通知
     */
    public static final int TYPE_LIVE_CREATE_RED_PACKET_NOTIFY = 13;

    /**
     * 进场欢迎语
     */
    public static final int TYPE_LIVE_WELCOME_TEXT = 14;
    /**
     * 装扮消息提示
     */
    public static final int TYPE_LIVE_HAVE_BUBBLE_NOTIFY = 15;

    private static final int DEFAULT_MARGIN = ConvertUtils.dp2px(5);

    /**
     * Passed to TagTextView on every text or gift bind; it stays null until setLiveBean is called.
     */
    private LiveBean mLiveBean;

    /**
     * Cache keys are the bubble id followed by a prefix, for example bubble 42 gives the keys
     * "42bg" and "42icon".
     */
    private final String PREFIX_BG = "bg";
    private final String PREFIX_ICON = "icon";
    /**
     * Set to 4dp here and applied to each created row's top margin.
     */
    private final int mTopMargin;
    /**
     * Shared by every row. Entries are added by setChatItemDecorationByServer and by the icon load
     * callback, and this class never removes them.
     */
    private final Map<String, Drawable> mBgDrawableCache;

    public LiveChatAdapter(Context context) {
        super(context);
        mTopMargin = ConvertUtils.dp2px(4);
        mBgDrawableCache = new ArrayMap<>();
    }

    /**
     * Decoration precedence: server bubble, then blind-box gift background, then rich level 10 or
     * higher, then default. Each branch sets both the background and the icon, so nothing from a
     * recycled row's earlier bind is left behind.
     */
    private void setChatItemDecoration(ViewGroup container, ImageView decorationIcon, LiveChatMessage liveChatMessage) {
        Context context = container.getContext();
        // Clearing the tag first stops a still-pending icon load for an earlier bubble from
        // landing on this view. The server path sets the tag again when it applies a bubble.
        decorationIcon.setTag(null);
        // An empty branch means the server bubble was applied and nothing else is needed.
        if (setChatItemDecorationByServer(container, decorationIcon, liveChatMessage)) {
        } else {
            LiveUserBean userBean = liveChatMessage.getUserBean();
            if (userBean == null) {
                setDefaultDecorationBg(container);
                setDefaultDecorationIcon(decorationIcon);
            } else {
                // The same two gift type values also decide, in bindView, whether the ext content
                // is shown as the reward text.
                if (liveChatMessage.getType() == TYPE_LIVE_GIFT
                        && (liveChatMessage.getGiftType() == 10 || liveChatMessage.getGiftType() == 12)) {
                    // 盲盒礼物背景
                    container.setBackground(ContextCompat.getDrawable(context, R.drawable.live_psd_shape_chat_msg_bg_blind_box));
                    decorationIcon.setImageDrawable(null);
                } else if (userBean.getRichLevel() >= 10) {
                    // 财富等级达到10级
                    container.setBackground(ContextCompat.getDrawable(context, R.drawable.live_psd_shape_chat_msg_bg_recharge_high));
                    decorationIcon.setImageDrawable(null);
                } else {
                    // item chart bg && icon
                    setDefaultDecorationBg(container);
                    setDefaultDecorationIcon(decorationIcon);
                }
            }
        }
    }

    /**
     * Returns true only when a bubble background was set on the container. On false the caller
     * applies a fallback. A notify-bubble message uses its own bubble id, and any other message
     * uses its sender's bubble. A negative id means no bubble, while zero is looked up like any
     * other id.
     */
    private boolean setChatItemDecorationByServer(ViewGroup container, ImageView decorationIcon, LiveChatMessage liveChatMessage) {
        long bubbleId;
        if (liveChatMessage.isNotifyBubble()) {
            bubbleId = liveChatMessage.getBubbleId();
        } else {
            LiveUserBean liveUserBean = liveChatMessage.getUserBean();
            if (liveUserBean == null) {
                return false;
            }
            bubbleId = liveUserBean.getLiveBubble();
        }
        if (bubbleId < 0) {
            return false;
        }

        Drawable bgDrawable = mBgDrawableCache.get(bubbleId + PREFIX_BG);
        if (bgDrawable != null) {
            // A cached drawable is never set directly. newDrawable gives each row its own
            // instance, so bounds and state are not shared between views that show the same
            // bubble.
            Drawable.ConstantState state = bgDrawable.getConstantState();
            if (state != null) {
                container.setBackground(state.newDrawable());
                decorationIcon.setTag(bubbleId);
                // The icon entry may not exist yet if its load has not finished, and then the icon
                // is cleared for this bind.
                decorationIcon.setImageDrawable(mBgDrawableCache.get(bubbleId + PREFIX_ICON));
                return true;
            }
        }

        // A cache miss or a cache entry without a constant state falls through to building from
        // the resource files.
        GameResourcesBean gameResourcesBean = GameResourcesManager.get().searchBean(bubbleId);
        if (gameResourcesBean == null) {
            return false;
        }

        Context context = container.getContext();
        if (!TextUtils.isEmpty(gameResourcesBean.liveBubbleBgPath)) {
            File bgFile = new File(gameResourcesBean.liveBubbleBgPath);
            // If there is no background path, no file, or a failed nine-patch build, the method
            // returns false, even when an icon file exists.
            if (bgFile.exists()) {
                NinePatchDrawable ninePatchDrawable = new NinePatchDrawableBuilder()
                        .setFileData(context.getResources(), bgFile, false)
                        .build();
                if (ninePatchDrawable != null) {
                    // The background is cached before the icon loads, so later binds of this
                    // bubble take the cache path above.
                    mBgDrawableCache.put(bubbleId + PREFIX_BG, ninePatchDrawable);
                    container.setBackground(ninePatchDrawable);

                    if (!TextUtils.isEmpty(gameResourcesBean.liveBubbleIconPath)) {
                        File iconFile = new File(gameResourcesBean.liveBubbleIconPath);
                        if (iconFile.exists()) {
                            long liveBubbleId = bubbleId;
                            // The tag is set before the request starts so the callback can check
                            // it. The Long value here matches the Long.valueOf comparison in the
                            // callback.
                            decorationIcon.setTag(liveBubbleId);
                            GlideApp.with(context).asDrawable().load(iconFile).into(new SimpleTarget<Drawable>() {
                                @Override
                                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                    // The callback can arrive after this ImageView has been
                                    // recycled for another row; the resource is only set when
                                    // the view still shows this bubble.
                                    mBgDrawableCache.put(liveBubbleId + PREFIX_ICON, resource);
                                    // Long.equals is true only for another Long of the same value,
                                    // which is why the tag is set from a long and not an int.
                                    if (Long.valueOf(liveBubbleId).equals(decorationIcon.getTag())) {
                                        decorationIcon.setImageDrawable(resource);
                                    }
                                }
                            });
                        } else {
                            // A missing icon file only clears the icon; the bubble background
                            // still counts as applied and the method returns true.
                            setDefaultDecorationIcon(decorationIcon);
                        }
                    } else {
                        setDefaultDecorationIcon(decorationIcon);
                    }
                    return true;
                }
            }
        }
        return false;
    }

    private void setDefaultDecorationBg(ViewGroup container) {
        // The default background is also used when the message has no sender.
        container.setBackground(ContextCompat.getDrawable(container.getContext(), R.drawable.live_psd_video_chat_shape_bg));
    }

    private void setDefaultDecorationIcon(ImageView decorationIcon) {
        // 占位符 显示聊天背景对应的图标
        decorationIcon.setImageDrawable(null);
    }

    /**
     * The message's own type is used directly as the view type. A null item maps to
     * TYPE_LIVE_NOTIFY.
     */
    @Override
    protected int getItemType(int position) {
        LiveChatMessage chatMessage = getItem(position);
        if (chatMessage == null) {
            return TYPE_LIVE_NOTIFY;
        } else {
            return chatMessage.getType();
        }
    }

    /**
     * Several message types share one layout. Types not listed, such as 11 or 12, get no holder
     * from this method.
     */
    @Override
    protected BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        switch (viewType) {
            case TYPE_LIVE_JUST_TEST:
            case TYPE_LIVE_ENTER:
            case TYPE_LIVE_EXIT:
            case TYPE_LIVE_ADD_MANAGER:
            case TYPE_LIVE_REMOVE_MANAGER:
            case TYPE_LIVE_GAG:
            case TYPE_LIVE_OFF_GAG:
            case TYPE_LIVE_ATTENTION:
            case TYPE_LIVE_SHARE:
            case TYPE_LIVE_TEXT:
            case TYPE_LIVE_WELCOME_TEXT:
                holder = new TagTextViewHolder(getItemView(R.layout.live_item_video_live_chat_tag_text, parent));
                break;

            case TYPE_LIVE_NOTIFY:
            case TYPE_LIVE_CREATE_RED_PACKET_NOTIFY:
                holder = new NoticeViewHolder(getItemView(R.layout.live_item_video_live_chat_notice, parent));
                break;

            case TYPE_LIVE_GIFT:
                holder = new GiftViewHolder(getItemView(R.layout.live_item_video_live_chat_gift, parent));
                break;
            case TYPE_LIVE_HAVE_BUBBLE_NOTIFY:
                holder = new NoticeBubbleViewHolder(getItemView(R.layout.live_item_video_live_chat_noticy_bubble_text, parent));
                break;

            default:
                holder = null;
        }
        if (holder != null) {
            // The cast assumes the row's layout params are margin params; any other kind throws
            // ClassCastException here.
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
            lp.topMargin = mTopMargin;
        }
        return holder;
    }

    @Override
    protected void bindView(BaseViewHolder helper, LiveChatMessage item) {
        // The holder's view type was chosen by createHolder for the same message type, so each
        // cast below matches the holder class built for that case.
        int viewType = helper.getItemViewType();
        // Only notice rows use this raw content; the other rows read the message through
        // TagTextView or its spannable string.
        String content = item.getContent();
        switch (viewType) {
            case TYPE_LIVE_JUST_TEST:
            case TYPE_LIVE_ENTER:
            case TYPE_LIVE_EXIT:
            case TYPE_LIVE_ADD_MANAGER:
            case TYPE_LIVE_REMOVE_MANAGER:
            case TYPE_LIVE_GAG:
            case TYPE_LIVE_OFF_GAG:
            case TYPE_LIVE_ATTENTION:
            case TYPE_LIVE_SHARE:
            case TYPE_LIVE_TEXT:
            case TYPE_LIVE_WELCOME_TEXT: {
                TagTextViewHolder holder = (TagTextViewHolder) helper;
                holder.mTagTextView.setLiveChatMessageData(mLiveBean, item);

                setChatItemDecoration(holder.mTextContainer, holder.mImageNobleDecorationIcon, item);
                break;
            }

            case TYPE_LIVE_NOTIFY:
            case TYPE_LIVE_CREATE_RED_PACKET_NOTIFY: {
                NoticeViewHolder holder = (NoticeViewHolder) helper;
                holder.mTvText.setText(content);
                break;
            }

            case TYPE_LIVE_GIFT: {
                GiftViewHolder holder = (GiftViewHolder) helper;
                holder.mTagTextView.setLiveChatMessageData(mLiveBean, item);

                // 奖励信息 显示信息 获得“xxx”xx个奖励
                String rewardContent = null;
                // Ext content wins for gift types 10 and 12 when it is non-empty. Otherwise a
                // positive reward amount is formatted: gift name Rose with amount 3 gives 获得“Rose”
                // x3奖励. With neither, the reward line is hidden.
                if (!TextUtils.isEmpty(item.getExtContent())
                        && (item.getGiftType() == 10 || item.getGiftType() == 12)) {
                    rewardContent = item.getExtContent();
                    holder.mTvGiftReward.setTextColor(mContext.getResources().getColor(R.color.C_7EFCEE));
                } else if (item.getRewardAmount() > 0) {
                    rewardContent = String.format(Locale.getDefault(),
                            "获得“%s” x%s奖励", item.getGiftName(), item.getRewardAmount());
                    holder.mTvGiftReward.setTextColor(mContext.getResources().getColor(R.color.C_FFC6EF));
                }
                if (!TextUtils.isEmpty(rewardContent)) {
                    // Visibility is set in both directions because a recycled holder may still
                    // show the previous gift's reward.
                    holder.mTvGiftReward.setVisibility(View.VISIBLE);
                    holder.mTvGiftReward.setText(rewardContent);
                } else {
                    holder.mTvGiftReward.setVisibility(View.GONE);
                }
                setChatItemDecoration(holder.mGiftLayoutContainer, holder.mImgNobleDecorationIcon, item);
                break;
            }

            case TYPE_LIVE_HAVE_BUBBLE_NOTIFY: {
                NoticeBubbleViewHolder holder = (NoticeBubbleViewHolder) helper;
                // The bubble notice shows the message's spannable string and not its plain
                // content.
                holder.mTextView.setText(item.getSpannableString());
                setChatItemDecoration(holder.mLlContent, holder.mImageNobleDecorationIcon, item);
                break;
            }

            default:
                break;
        }
    }

    /**
     * Only rows bound after this call see the new value, because it does not refresh the list.
     */
    public void setLiveBean(LiveBean liveBean) {
        mLiveBean = liveBean;
    }

    /**
     * The fields are package-private so the binding class in this package can assign them when
     * ButterKnife.bind runs in the constructor.
     */
    public static class NoticeBubbleViewHolder extends BaseViewHolder {
        @BindView(R2.id.llContent)
        LinearLayout mLlContent;
        @BindView(R2.id.textView)
        TextView mTextView;
        @BindView(R2.id.imgNobleDecorationIcon)
        ImageView mImageNobleDecorationIcon;

        public NoticeBubbleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Used for plain and red-packet notices; it has no decoration views, so notices get no bubble
     * styling.
     */
    public static class NoticeViewHolder extends BaseViewHolder {
        @BindView(R2.id.text)
        TextView mTvText;

        public NoticeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Serves every tag-text message type listed in createHolder.
     */
    public static class TagTextViewHolder extends BaseViewHolder {
        @BindView(R2.id.textContainer)
        ViewGroup mTextContainer;
        @BindView(R2.id.tagTextView)
        TagTextView mTagTextView;
        @BindView(R2.id.imgNobleDecorationIcon)
        ImageView mImageNobleDecorationIcon;

        public TagTextViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Unlike the other holders, this row adds a reward line below the tag text.
     */
    public static class GiftViewHolder extends BaseViewHolder {
        @BindView(R2.id.giftLayoutContainer)
        ViewGroup mGiftLayoutContainer;
        @BindView(R2.id.tagTextView)
        TagTextView mTagTextView;
        // 奖励信息
        @BindView(R2.id.tvGiftReward)
        TextView mTvGiftReward;
        // 贵族装饰
        @BindView(R2.id.imgNobleDecorationIcon)
        ImageView mImgNobleDecorationIcon;

        public GiftViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
