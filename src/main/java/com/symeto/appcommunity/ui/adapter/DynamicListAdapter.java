/*
 * Drives a mixed community feed in a RecyclerView, where each item is a plain object and its class
 * decides how it is shown. getItemType maps an item to a view type (post, upgrade card, topic row,
 * top-topic grid, topic card, score list, goddess card). createHolder builds the matching holder,
 * and bindView casts the item back and fills that holder's views. Listeners, list type and
 * tracking name are stored by the setters and read when holders are created or bound, so setting
 * them before items appear keeps every holder consistent. All post views share one pool of
 * ImageViews and one instance of each photo browse helper owned by the adapter.
 */
package com.symeto.appcommunity.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.component.DynamicItemView;
import com.symeto.appcommunity.component.DynamicScoreView;
import com.symeto.appcommunity.component.TopicItemView;
import com.symeto.appcommunity.helper.CheckDynamicPhotosBrowseHelper;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.appcommunity.server.entity.MindStarBean;
import com.symeto.appcommunity.server.entity.ScoreListBean;
import com.symeto.appcommunity.server.entity.TopicCardBean;
import com.symeto.appcommunity.server.entity.TopicEssentialBean;
import com.symeto.appcommunity.server.entity.UpgradeInfoBean;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.adapter.BaseMultiAdapter;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyGridLayoutManager;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.component.photo.helper.PhotoBrowseHelper;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.server.entity.SpanBean;
import com.symeto.libservice.server.entity.TopicBean;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.utils.DynamicUtil;
import com.symeto.tracker.Tracker;

import java.util.LinkedList;
import java.util.Queue;

public class DynamicListAdapter extends BaseMultiAdapter<Object, BaseViewHolder> {
    /**
     * View type ids returned by getItemType and switched on in both createHolder and bindView;
     * DEFAULT marks an item whose class matched none of them.
     */
    private static final int DYNAMIC = 0;
    private static final int TOPIC = 1;
    private static final int TOPIC_CARD = 2;
    private static final int SCORE = 3;
    private static final int UPGRADED_CARD = 4;
    private static final int GODDESS = 5;
    private static final int TOP_TOPIC = 7;
    private static final int DEFAULT = -1;

    /**
     * Tracking tag handed to score views, top-topic holders and post views; the top-topic holder
     * skips tracking when it is empty.
     */
    private String mTrackClassName;

    private DynamicItemView.OnDynamicListener mOnDynamicListener;

    private DynamicItemView.OnDynamicListZeroCommentListener mOnDynamicListZeroCommentListener;

    /**
     * Copied into each post view only when the view is created, so a later change leaves existing
     * post views as they are.
     */
    private int mListType;

    /**
     * Color value for the four counts in the upgrade card's second line, passed to SpanBean
     * unchanged.
     */
    private int mColor = -16567501;

    private static final int MAX_REUSABLE_IMAGE_NUMBER = 36;

    /**
     * Instance initializers run after super(context) returns, so they read mContext as the base
     * constructor left it, and the cast throws ClassCastException unless that context is a
     * BaseActivity.
     */
    private PhotoBrowseHelper mPhotoBrowseHelper = new PhotoBrowseHelper((BaseActivity) mContext);
    private CheckDynamicPhotosBrowseHelper mCheckDynamicPhotosBrowseHelper = new CheckDynamicPhotosBrowseHelper((BaseActivity) mContext);

    /**
     * Pool of ImageViews that post views return through release() and borrow through get(); every
     * DynamicItemView this adapter creates shares it.
     */
    private Queue<ImageView> mReusableImageViews = new LinkedList<>();
    private DynamicItemView.OnReusableListener<ImageView> mOnReusableListener = new DynamicItemView.OnReusableListener<ImageView>() {
        @Override
        public ImageView get() {
            // An empty pool yields null rather than an exception.
            return mReusableImageViews.isEmpty() ? null : mReusableImageViews.poll();
        }

        @Override
        public void release(ImageView view) {
            // Once more than 36 views are held, the oldest is dropped before the new one is added.
            // With 37 held, remove() brings the pool to 36 and add() back to 37, so it never grows
            // past 37.
            if (mReusableImageViews.size() > MAX_REUSABLE_IMAGE_NUMBER) {
                mReusableImageViews.remove();
            }
            mReusableImageViews.add(view);
        }
    };

    public DynamicListAdapter(Context context) {
        super(context);
    }

    /**
     * Builds one holder per view type. DYNAMIC has no case of its own, so it and DEFAULT both fall
     * to the default branch and get a DynamicItemView.
     */
    @Override
    protected BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TOP_TOPIC: {
                return new TopTopicViewHolder(getItemView(R.layout.community_item_list_top_topic, parent));
            }
            case TOPIC: {
                return new TopicViewHolder(getItemView(R.layout.community_item_list_topic, parent));
            }
            case TOPIC_CARD: {
                // Topic cards and score views are built in code rather than inflated from a
                // layout; each holder keeps the same view, cast to its own type.
                TopicItemView view = new TopicItemView(mContext);
                return new TopicCardViewHolder(view);
            }
            case SCORE: {
                DynamicScoreView dynamicScoreView = new DynamicScoreView(mContext);
                // The score view receives the tracking tag only here; bindView later updates only
                // the holder's own field.
                dynamicScoreView.setTrackTag(mTrackClassName);
                return new ScoreViewHolder(dynamicScoreView);
            }
            case UPGRADED_CARD: {
                return new UpgradeInfoViewHolder(getItemView(R.layout.community_item_list_upgraded_card, parent));
            }
            case GODDESS: {
                return new GoddessViewHolder(getItemView(R.layout.community_item_list_goddess_card, parent));
            }
            default: {
                // Each post view gets the adapter-wide listeners, both photo helpers, the shared
                // ImageView pool and the current list type.
                DynamicItemView itemView = new DynamicItemView(mContext);
                itemView.setOnDynamicItemListener(mOnDynamicListener);
                itemView.setPhotoBrowseHelper(mPhotoBrowseHelper);
                itemView.setCheckDynamicPhotosBrowseHelper(mCheckDynamicPhotosBrowseHelper);
                itemView.setOnReusableListener(mOnReusableListener);
                itemView.setOnDynamicListZeroCommentListener(mOnDynamicListZeroCommentListener);
                itemView.setListType(mListType);

                return new DynamicViewHolder(itemView);
            }
        }
    }

    /**
     * Casts the item according to the holder's view type, which getItemType derived from the
     * item's class, so the two switches must stay in step. DEFAULT has no case here, so an item of
     * an unknown class keeps an unfilled post view.
     */
    @Override
    protected void bindView(BaseViewHolder holder, Object item) {
        switch (holder.getItemViewType()) {
            case TOP_TOPIC: {
                TopicEssentialBean topicEssentialBean = (TopicEssentialBean) item;
                TopTopicViewHolder topTopicViewHolder = (TopTopicViewHolder) holder;
                topTopicViewHolder.setTrackClassName(mTrackClassName);
                // setNewData replaces the inner adapter's list with this item's topics on every
                // rebind, so a recycled row never shows topics from its previous item.
                topTopicViewHolder.mAdapter.setNewData(topicEssentialBean.getTopicBeans());
                break;
            }
            case TOPIC: {
                TopicEssentialBean topicEssentialBean = (TopicEssentialBean) item;

                TopicViewHolder topicViewHolder = (TopicViewHolder) holder;
                topicViewHolder.mAdapter.setNewData(topicEssentialBean.getTopicBeans());
                // The separator shows only when the row above calls for one; see
                // getPreviousShowDecoration.
                topicViewHolder.mVDecoration.setVisibility(getPreviousShowDecoration(holder.getAdapterPosition()) ? View.VISIBLE : View.GONE);
                break;
            }
            case TOPIC_CARD: {
                TopicCardBean topicCardBean = (TopicCardBean) item;
                TopicCardViewHolder topicCardViewHolder = (TopicCardViewHolder) holder;
                topicCardViewHolder.topicItemView.setData(topicCardBean);

                break;
            }
            case SCORE: {
                ScoreListBean scoreListBean = (ScoreListBean) item;
                ScoreViewHolder scoreViewHolder = (ScoreViewHolder) holder;
                scoreViewHolder.setTrackClassName(mTrackClassName);
                scoreViewHolder.dynamicScoreView.setData(scoreListBean.getList());
                break;
            }
            case UPGRADED_CARD: {
                DynamicBasicBean dynamicBasicBean = (DynamicBasicBean) item;
                UpgradeInfoBean upgradeInfoBean = dynamicBasicBean.upgradeInfoBean;
                if (upgradeInfoBean == null) {
                    // A card without upgrade data is hidden so a recycled holder shows nothing stale.
                    holder.itemView.setVisibility(View.GONE);
                    return;
                }
                holder.itemView.setVisibility(View.VISIBLE);
                String nameLevel;
                UserBasicBean userBasicBean = dynamicBasicBean.getUserBasic();
                // With a known user, the title comes from LevelManager for the level and sex;
                // otherwise the bean's own title is used.
                if (userBasicBean != null) {
                    nameLevel = LevelManager.get().getNameLevel(upgradeInfoBean.getLevel(), userBasicBean.getSex());
                } else {
                    nameLevel = upgradeInfoBean.getTitle();
                }
                UpgradeInfoViewHolder upgradeInfoViewHolder = (UpgradeInfoViewHolder) holder;
                // Head and nickname fall back to empty values when the user is unknown.
                String nickname = userBasicBean != null ? userBasicBean.getNickname() : "";
                // A null head URL is passed when the user is missing, so the head view is reset
                // instead of keeping the recycled user's picture.
                upgradeInfoViewHolder.mHeadView.setHeadUrl(userBasicBean != null ? userBasicBean.getHeadUrl() : null);
                upgradeInfoViewHolder.mTvNick.setText(nickname);
                upgradeInfoViewHolder.mTvLabel.setText(nameLevel);
                // Hidden when the level name is empty, so no blank label takes up space.
                upgradeInfoViewHolder.mTvLabel.setVisibility(TextUtils.isEmpty(nameLevel) ? View.GONE : View.VISIBLE);
                upgradeInfoViewHolder.mTvLevel.setText(String.format("Lv.%s", upgradeInfoBean.getLevel()));
                String levelText = String.valueOf(upgradeInfoBean.getLevel());
                // The first format has three %s slots: the nickname as plain text, then the level
                // and the level name as spans with their own color values. The second format has
                // four slots, filled in order with posts, upvotes, comments and gifts.
                DynamicUtil.setSpanText(upgradeInfoViewHolder.mTvUpgradeContent, "恭喜“%s”升到了%s级，获得了“%s”的称号",
                        nickname,
                        new SpanBean(levelText, true, -13421773),
                        new SpanBean(nameLevel, true, -180368));
                DynamicUtil.setSpanText(upgradeInfoViewHolder.mTvUserContent, "期间Ta在社区发布了%s条动态,收获了%s次点赞、%s条评论、%s份礼物",
                        new SpanBean(String.valueOf(upgradeInfoBean.getPosts()), true, mColor),
                        new SpanBean(String.valueOf(upgradeInfoBean.getUpvotes()), true, mColor),
                        new SpanBean(String.valueOf(upgradeInfoBean.getComments()), true, mColor),
                        new SpanBean(String.valueOf(upgradeInfoBean.getGifts()), true, mColor));
                break;
            }
            case GODDESS: {
                // sex == 0 selects the woman background and label, and any other value selects the
                // man's. When isNew is set, the gift and time views are hidden and the title is
                // centered at 18sp. Otherwise the title is start-aligned at 12sp, with the gift
                // count and the creation date shown.
                MindStarBean mindStarBean = (MindStarBean) item;
                GoddessViewHolder goddessHolder = (GoddessViewHolder) holder;
                goddessHolder.mHeadView.setUserBean(mindStarBean, false);
                goddessHolder.mHeadView.enabledStroke(false);
                goddessHolder.mTvNick.setText(mindStarBean.getNickname());
                goddessHolder.mTvSexAge.setSexAge(mindStarBean.getSex(), TimeUtil.computeAge(mindStarBean.getBirthday()));
                goddessHolder.mTvSign.setText(mindStarBean.getRealMySign());
                goddessHolder.mTvSign.setVisibility(TextUtils.isEmpty(mindStarBean.getRealMySign()) ? View.GONE : View.VISIBLE);
                goddessHolder.mVBg.setBackgroundResource(mindStarBean.getSex() == 0 ? R.drawable.community_psd_item_goddess_woman_card_bg : R.drawable.community_psd_item_goddess_man_card_bg);
                goddessHolder.mTvGift.setVisibility(mindStarBean.isNew ? View.GONE : View.VISIBLE);
                goddessHolder.mTvTime.setVisibility(mindStarBean.isNew ? View.GONE : View.VISIBLE);
                // Gift and time texts are set only for cards that are not new, because new cards
                // hide those two views.
                if (mindStarBean.isNew) {
                    goddessHolder.mTvGoddess.setText(mindStarBean.getSex() == 0 ? "新晋女神" : "新晋男神");
                    goddessHolder.mTvGoddess.setTextSize(18);
                    goddessHolder.mLlGoddess.setGravity(Gravity.CENTER_HORIZONTAL);
                } else {
                    goddessHolder.mTvGoddess.setText(mindStarBean.getSex() == 0 ? "·女神·" : "·男神·");
                    goddessHolder.mTvGoddess.setTextSize(12);
                    goddessHolder.mLlGoddess.setGravity(Gravity.START);
                    goddessHolder.mTvGift.setText(String.format("%s份心意礼物", mindStarBean.getCount()));
                    goddessHolder.mTvTime.setText(TimeUtil.longToString(mindStarBean.getCreateTime(), "MM月dd日"));
                }
                // Marks ll_right as a child view whose taps go to the adapter's child-click
                // handling. It runs on every bind.
                goddessHolder.addOnClickListener(R.id.ll_right);
                break;
            }
            case DYNAMIC: {
                DynamicBasicBean dynamicBasicBean = (DynamicBasicBean) item;
                DynamicViewHolder dynamicHolder = (DynamicViewHolder) holder;
                dynamicHolder.dynamicView.setData(dynamicBasicBean);
                dynamicHolder.dynamicView.setTrackTag(mTrackClassName);
                // Post views take their separator by the same rule as topic rows.
                dynamicHolder.dynamicView.showDecoration(getPreviousShowDecoration(holder.getAdapterPosition()));
                break;
            }
        }
    }

    /**
     * Decides whether a row gets a top separator by looking only at the row before it. The first
     * row gets none, and so does a NO_POSITION of -1. A row gets one after a post whose postType
     * is 0, after a score list, or after any topic row. Every other case gets none. For example, a
     * post under an upgrade card (postType 2) has no separator, while a post under a topic row has
     * one.
     */
    private boolean getPreviousShowDecoration(int position) {
        if (position <= 0) {
            return false;
        }

        Object item = getItem(position - 1);
        if (item instanceof DynamicBasicBean) {
            return ((DynamicBasicBean) item).getPostType() == 0;
        } else if (item instanceof ScoreListBean) {
            return true;
        } else if (item instanceof TopicEssentialBean) {
            return true;
        }

        return false;
    }

    /**
     * Picks the view type from the item's class. A DynamicBasicBean with postType 2 becomes an
     * upgrade card, and any other postType becomes a post. A TopicEssentialBean with isTop set
     * becomes the top-topic grid; otherwise it becomes a horizontal topic row. The remaining
     * classes map one to one, and anything unmatched, including null, gets DEFAULT.
     */
    @Override
    protected int getItemType(int position) {
        Object object = getItem(position);
        if (object instanceof DynamicBasicBean) {
            if (((DynamicBasicBean) object).getPostType() == 2) {
                return UPGRADED_CARD;
            }
            return DYNAMIC;
        } else if (object instanceof TopicEssentialBean) {
            if (((TopicEssentialBean) object).isTop) {
                return TOP_TOPIC;
            }
            return TOPIC;
        } else if (object instanceof TopicCardBean) {
            return TOPIC_CARD;
        } else if (object instanceof ScoreListBean) {
            return SCORE;
        } else if (object instanceof MindStarBean) {
            return GODDESS;
        }

        return DEFAULT;
    }

    /**
     * Read only when a post view is created, so it should be set before the list is shown.
     */
    public void setListType(int listType) {
        mListType = listType;
    }

    public void setOnDynamicItemListener(DynamicItemView.OnDynamicListener onDynamicListener) {
        this.mOnDynamicListener = onDynamicListener;
    }

    public void setOnDynamicListZeroCommentListener(DynamicItemView.OnDynamicListZeroCommentListener onDynamicListener) {
        this.mOnDynamicListZeroCommentListener = onDynamicListener;
    }

    /**
     * This value also serves as the tracking tag for score views, top-topic holders and post
     * views.
     */
    public void setTrackClass(String mTracTag) {
        this.mTrackClassName = mTracTag;
    }

    /**
     * Keeps the item view already cast to DynamicItemView, so bindView can reach it without
     * casting each time.
     */
    public static class DynamicViewHolder extends BaseViewHolder {
        DynamicItemView dynamicView;

        public DynamicViewHolder(View itemView) {
            super(itemView);
            dynamicView = (DynamicItemView) itemView;
        }
    }

    /**
     * Each topic row owns its own ListTopicAdapter in a horizontal list, and bindView only swaps
     * the data. A tap opens the topic detail route with the topic's id and name; it is ignored
     * when the inner adapter returns no item for that position.
     */
    public static class TopicViewHolder extends BaseViewHolder {
        @BindView(R2.id.topic_recycler)
        RecyclerView mRvRecycler;

        @BindView(R2.id.decoration)
        View mVDecoration;

        ListTopicAdapter mAdapter;

        public TopicViewHolder(View itemView) {
            super(itemView);
            // Binding must happen before mRvRecycler is used below, because the field stays null
            // until then.
            ButterKnife.bind(this, itemView);
            mAdapter = new ListTopicAdapter(itemView.getContext());
            mRvRecycler.setLayoutManager(new MyLinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
            mRvRecycler.setAdapter(mAdapter);

            mAdapter.setOnItemClickListener((adapter, view, position) -> {
                TopicBean item = mAdapter.getItem(position);
                if (item == null) {
                    return;
                }
                ARouter.getInstance().build("/community/topicDetail").withLong("topicId", item.getTopicId()).withString("topicName",
                        item.getTopicName()).navigation();
            });
        }
    }

    /**
     * Shows top topics in a two-column grid. An item flagged isMore opens the topic list route.
     * Any other item opens topic detail with its id, name and a one-based index, so the first cell
     * sends topicIndex 1. Clicks are tracked only when bindView has set a non-empty tracking name.
     */
    public static class TopTopicViewHolder extends BaseViewHolder {
        String trackClassName;

        @BindView(R2.id.topic_recycler)
        RecyclerView mRvRecycler;

        ListTopTopicAdapter mAdapter;

        public TopTopicViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            mAdapter = new ListTopTopicAdapter(itemView.getContext());
            mRvRecycler.setLayoutManager(new MyGridLayoutManager(itemView.getContext(), 2));
            mRvRecycler.setAdapter(mAdapter);

            mAdapter.setOnItemClickListener((adapter, view, position) -> {
                TopicBean topicBean = mAdapter.getItem(position);
                if (topicBean == null) {
                    return;
                }
                if (topicBean.isMore) {
                    if (!TextUtils.isEmpty(trackClassName)) {
                        Tracker.get().trackAllFinalClick(trackClassName, "item_topic_more");
                    }
                    ARouter.getInstance().build("/community/topic").navigation();
                    return;
                }
                if (!TextUtils.isEmpty(trackClassName)) {
                    Tracker.get().trackAllFinalClick(trackClassName, "item_topic");
                }
                ARouter.getInstance().build("/community/topicDetail").withLong("topicId", topicBean.getTopicId()).withString("topicName",
                        topicBean.getTopicName()).withInt("topicIndex", position + 1).navigation();
            });
        }

        public void setTrackClassName(String trackClassName) {
            this.trackClassName = trackClassName;
        }
    }

    public static class TopicCardViewHolder extends BaseViewHolder {
        TopicItemView topicItemView;

        public TopicCardViewHolder(View itemView) {
            super(itemView);
            topicItemView = (TopicItemView) itemView;
        }
    }

    public static class ScoreViewHolder extends BaseViewHolder {
        String trackClassName;

        /**
         * Same object as itemView, kept cast to DynamicScoreView so bindView can pass it the score
         * list.
         */
        DynamicScoreView dynamicScoreView;

        public ScoreViewHolder(View itemView) {
            super(itemView);
            dynamicScoreView = (DynamicScoreView) itemView;
            dynamicScoreView.setTrackClassName(trackClassName);
        }

        public void setTrackClassName(String trackClassName) {
            this.trackClassName = trackClassName;
        }
    }

    /**
     * Views come from ButterKnife.bind on the upgrade-card layout. The annotations use R2 ids
     * because they are compile-time constants, while the binding class looks the same views up by
     * R ids.
     */
    public static class UpgradeInfoViewHolder extends BaseViewHolder {
        @BindView(R2.id.head_view)
        HeadView mHeadView;
        @BindView(R2.id.nick)
        TextView mTvNick;
        @BindView(R2.id.tv_level_label)
        TextView mTvLabel;
        @BindView(R2.id.tv_level)
        TextView mTvLevel;
        @BindView(R2.id.tv_upgrade_content)
        TextView mTvUpgradeContent;
        @BindView(R2.id.tv_user_content)
        TextView mTvUserContent;

        public UpgradeInfoViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holds the nine views of the goddess card. bindView resets the visibility of the optional
     * views on every bind, so a recycled card carries no stale layout.
     */
    public static class GoddessViewHolder extends BaseViewHolder {
        @BindView(R2.id.head_view)
        HeadView mHeadView;
        @BindView(R2.id.nick)
        TextView mTvNick;
        @BindView(R2.id.tvSexAge)
        AttributeView mTvSexAge;
        @BindView(R2.id.tv_sign)
        TextView mTvSign;
        @BindView(R2.id.tv_gift)
        TextView mTvGift;
        @BindView(R2.id.tv_time)
        TextView mTvTime;
        @BindView(R2.id.item_layout)
        View mVBg;
        @BindView(R2.id.ll_goddess)
        LinearLayout mLlGoddess;
        @BindView(R2.id.tv_goddess)
        TextView mTvGoddess;

        public GoddessViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
