/*
 * Feeds a RecyclerView of comments under a dynamic post, using one of three row layouts.
 * getItemType returns the two-floor type for every row when the two-floor flag is set; otherwise
 * it returns the new-post or old-post type from the item. createHolder inflates the matching
 * layout, and bindView fills the shared author, praise and fold parts before the type-specific
 * parts. Each new-post holder owns a nested instance of this adapter with the two-floor flag set,
 * which lists replies and sends its clicks back out through the listeners given to that holder.
 * Those listeners are read only when a holder is created, while the dialog flag and landlord id
 * are read on every bind.
 */
package com.symeto.appcommunity.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pnikosis.materialishprogress.ProgressWheel;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.component.DynamicHotView;
import com.symeto.appcommunity.server.entity.DynamicCommentBean;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.adapter.BaseMultiAdapter;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libbase.utils.view.ActivityUtil;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.component.VoiceView;
import com.symeto.libservice.component.photo.SinglePhotoBrowseActivity;
import com.symeto.libservice.component.photo.helper.PhotoBrowseHelper;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.server.entity.SpanBean;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.utils.DynamicUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;

/**
 * 动态评论
 */
public class DynamicCommentAdapter extends BaseMultiAdapter<DynamicCommentBean, DynamicCommentAdapter.UserViewHolder> implements VoiceView.OnVoicePlayListener {

    /**
     * Compared with each comment author's user id to show the landlord badge; it stays 0 until
     * setLandlordId is called.
     */
    private long mLandlordId;
    /**
     * When true, old rows show mViewDialog and the praise icon uses the cp variants.
     */
    private boolean mIsDialog;
    @Nullable
    private Long mCpId = null;
    /**
     * 是否双楼效果
     */
    private boolean mIsTwoFlower;
    /**
     * Called from onVoicePlay with the old-post holder whose voice view was tapped.
     */
    private OnVoiceListener mOnVoiceListener;
    /**
     * Passed into each NewViewHolder at creation, so a later change does not reach holders that
     * already exist.
     */
    private OnCommentFloorListener mCommentFloorListener;
    private DynamicHotView.OnDynamicHotListener mDynamicFloorListener;

    /**
     * Row type ids. createHolder's default branch also maps any unknown type to an old-post row.
     */
    private final int OLD_POST = 1;
    private final int NEW_POST = 2;
    private final int TWO_FLOOR = 3;

    public DynamicCommentAdapter(Context context) {
        super(context);
    }

    /**
     * Example: with mIsTwoFlower false and an item whose isNewPost is true, this returns NEW_POST
     * (2). A null item also gets NEW_POST.
     */
    @Override
    protected int getItemType(int position) {
        if (mIsTwoFlower) {
            return TWO_FLOOR;
        }

        DynamicCommentBean item = getItem(position);
        if (item == null) {
            return NEW_POST;
        }

        return item.isNewPost ? NEW_POST : OLD_POST;
    }

    @Override
    public void onVoicePlay(VoiceView voiceView) {
        if (mOnVoiceListener == null) {
            return;
        }

        OldViewHolder oldViewHolder = (OldViewHolder) voiceView.getTag();
        if (oldViewHolder == null) {
            return;
        }

        mOnVoiceListener.onVoice(oldViewHolder);
    }

    @Override
    protected void bindView(UserViewHolder holder, DynamicCommentBean item) {
        if (item == null) {
            return;
        }

        UserBasicBean userBasic = item.getUserBasic();
        // With no user, or when the anonym flag passes NumberUtil.verify, the row shows an
        // anonymous avatar, the name "匿名" and no level.
        if (userBasic == null || NumberUtil.verify(item.getAnonym())) {
            holder.mHeadView.setAnonym();
            holder.mTvName.setText("匿名");
            holder.mTvLevel.setVisibility(View.GONE);
        } else {
            holder.mHeadView.setUserBeanAndShowFrame(userBasic);
            holder.mTvName.setText(userBasic.getNickname());
            holder.mTvLevel.setVisibility(View.VISIBLE);
            LevelManager.get().setDiamondShapeScoreLevelText(holder.mTvLevel, userBasic.getStat().getScoreLevel());
        }

        // The landlord badge shows only when userBasic is present and the comment is not
        // anonymous.
        if (userBasic != null && !NumberUtil.verify(item.getAnonym())) {
            // The badge's border and text colour follow the app flavour: the flavour primary
            // colour for the NearBubble flavour, otherwise C_FF196B.
            holder.mTvLandlord.setVisibility(userBasic.getUserId() == mLandlordId ? View.VISIBLE : View.GONE);
            if (FlavorUtil.isNearBubble()) {
                holder.mTvLandlord.setBorderColorNormal(ContextCompat.getColor(mContext, R.color.flavor_color_primary));
                holder.mTvLandlord.setTextColor(ContextCompat.getColor(mContext, R.color.flavor_color_primary));
            } else {
                holder.mTvLandlord.setBorderColorNormal(ContextCompat.getColor(mContext, R.color.C_FF196B));
                holder.mTvLandlord.setTextColor(ContextCompat.getColor(mContext, R.color.C_FF196B));
            }
        } else {
            holder.mTvLandlord.setVisibility(View.GONE);
        }

        holder.mTvPraiseNum.setText(String.valueOf(item.getPraises()));
        // The praised state sets both the count colour and the icon. Example: praised, not in a
        // dialog and hosted in a BaseActivity gives community_psd_praised_icon. The same state
        // inside a dialog gives the cp variant.
        holder.mTvPraiseNum.setTextColor(ContextCompat.getColor(mContext, NumberUtil.verify(item.getPraised()) ? R.color.C_FF196B : R.color.gray_9));
        holder.mIvPraise.setImageResource(NumberUtil.verify(item.getPraised()) ? (mIsDialog || !(mContext instanceof BaseActivity) ? R.drawable.community_psd_praised_cp_icon : R.drawable.community_psd_praised_icon) : (mIsDialog || !(mContext instanceof BaseActivity) ? R.drawable.community_psd_praise_cp_icon : R.drawable.community_psd_praise_icon));
        // This tag chain lets a click on rlPraise reach the icon through its tag and the count
        // through the icon's tag. The nested praise handler depends on it.
        holder.mIvPraise.setTag(holder.mTvPraiseNum);
        holder.mRlPraise.setTag(holder.mIvPraise);
        holder.addOnClickListener(R.id.rlPraise);

        //已折叠
        holder.mTvFold.setText(String.format("已折叠TA的%s条评论", item.getFoldCommentSize()));
        // Example: a fold size of 3 shows "已折叠TA的3条评论". A size of 0 or less hides the notice, but
        // its click listener is registered either way.
        holder.mTvFold.setVisibility(item.getFoldCommentSize() > 0 ? View.VISIBLE : View.GONE);
        holder.addOnClickListener(R.id.tv_fold);

        // Switches on the holder's own view type, which createHolder chose from getItemType, so
        // each cast below matches the holder's class.
        switch (holder.getItemViewType()) {
            case OLD_POST -> {
                OldViewHolder oldViewHolder = (OldViewHolder) holder;
                // Only mViewDialog is toggled here; mViewNoDialog is bound but never changed in
                // this adapter.
                oldViewHolder.mViewDialog.setVisibility(mIsDialog ? View.VISIBLE : View.GONE);

                if (item.getReComment() != null) {
                    // Builds the quoted text from the reply's floor, content and markers. Example:
                    // floor 5 with content "hi" and a picture gives "回复5楼：hi[图片]". A voice reply
                    // also gets "[语音]" appended.
                    String string = String.format("回复%s楼：", item.getReComment().getFloor());
                    if (!TextUtils.isEmpty(item.getReComment().getContent())) {
                        string += item.getReComment().getContent();
                    }
                    if (!TextUtils.isEmpty(item.getReComment().getPics())) {
                        string += "[图片]";
                    }
                    if (!TextUtils.isEmpty(item.getReComment().getSounds())) {
                        string += "[语音]";
                    }
                    oldViewHolder.mTvReComment.setText(string);
                    oldViewHolder.mTvReComment.setVisibility(View.VISIBLE);
                } else {
                    oldViewHolder.mTvReComment.setVisibility(View.GONE);
                }

                if (!TextUtils.isEmpty(item.getSounds())) {
                    oldViewHolder.mVoiceView.setVisibility(View.VISIBLE);
                    oldViewHolder.mVoiceView.setTime(item.getSoundsLen());
                    // The voice click is registered only when the comment has sounds; a hidden
                    // voice view gets no listener.
                    oldViewHolder.addOnClickListener(R.id.voiceView);
                } else {
                    oldViewHolder.mVoiceView.setVisibility(View.GONE);
                }

                //评论图片
                if (!TextUtils.isEmpty(item.getPics())) {
                    // The picture is loaded with an override of 75dp converted to pixels.
                    oldViewHolder.mIvCommentPic.setVisibility(View.VISIBLE);
                    GlideApp.with(mContext).load(item.getPics())
                            .normal()
                            .override(SizeUtils.dp2px(75))
                            .disallowHardwareTransition()
                            .into(oldViewHolder.mIvCommentPic);
                    oldViewHolder.addOnClickListener(R.id.ivCommentPic);
                } else {
                    oldViewHolder.mIvCommentPic.setVisibility(View.GONE);
                }

                // Listener and tag are set on every bind, even when the voice view is hidden, so
                // onVoicePlay always finds the current holder.
                oldViewHolder.mVoiceView.setOnVoicePlayListener(this);
                oldViewHolder.mVoiceView.setTag(holder);
                if (!TextUtils.isEmpty(item.getContent())) {
                    holder.mTvComment.setVisibility(View.VISIBLE);
                    holder.mTvComment.setText(item.getContent());
                } else {
                    holder.mTvComment.setVisibility(View.GONE);
                }

                // Example: floor 3 shows "3楼 · " followed by TimeUtil's period text for the
                // creation time.
                holder.mTvFloor.setText(String.format("%s楼 · %s", item.getFloor(), TimeUtil.periodTime(item.getCreateTime())));
            }
            case NEW_POST -> {
                NewViewHolder newViewHolder = (NewViewHolder) holder;
                if (!StringUtils.isEmpty(item.getPics())) {
                    GlideApp.with(mContext).load(item.getPics())
                            .fitCenter()
                            .disallowHardwareTransition()
                            .into(newViewHolder.mIvCommentPic);
                    newViewHolder.mIvCommentPic.setVisibility(View.VISIBLE);
                    newViewHolder.addOnClickListener(R.id.ivCommentPic);
                } else {
                    newViewHolder.mIvCommentPic.setVisibility(View.GONE);
                }

                //判断评论是否有内容
                if (!TextUtils.isEmpty(item.getContent())) {
                    holder.mTvComment.setVisibility(View.VISIBLE);
                    holder.mTvComment.setText(item.getContent());
                } else {
                    holder.mTvComment.setVisibility(View.GONE);
                }

                // When packed up, the nested adapter and the comment-id tag are not updated, so
                // the nested list keeps its previous data until it is unfolded.
                if (item.isPackUp) {
                    newViewHolder.mRecyclerView.setVisibility(View.GONE);
                } else {
                    newViewHolder.mRecyclerView.setVisibility(!ListUtil.isEmpty(item.mReplyComment) ? View.VISIBLE : View.GONE);
                    newViewHolder.mDynamicCommentAdapter.setNewData(item.mReplyComment);
                    // Read back as a Long by the nested item click and passed on as
                    // reParentCommentId.
                    newViewHolder.mRecyclerView.setTag(item.getCommentId());
                }

                // Stores the parent row's position minus the header count. Nested praise and
                // delete handlers read it back as the main position.
                newViewHolder.mRecyclerView.setTag(R.id.community_comment_position_id, holder.getAdapterPosition() - getHeaderLayoutCount());
                // Footer state: while loading, only the progress wheel shows. When all replies are
                // loaded and not packed up, pack-up shows only for more than one reply. Otherwise
                // show-all shows. Example: hasMore false, not packed up and 2 replies shows
                // pack-up only; with 1 reply all three stay hidden.
                if (item.isLoadingMore) {
                    newViewHolder.mTvShowAll.setVisibility(View.GONE);
                    newViewHolder.mTvPackUp.setVisibility(View.GONE);
                    newViewHolder.mProgress.setVisibility(View.VISIBLE);
                } else if (!item.isHasMore() && !item.isPackUp) {
                    //表示数据加载完毕
                    if (!item.isHasMore() && !item.isPackUp && !ListUtil.isEmpty(item.mReplyComment)) {
                        // Inside this branch only the emptiness of the reply list decides between
                        // the two cases.
                        newViewHolder.mTvPackUp.setVisibility(item.mReplyComment.size() > 1 ? View.VISIBLE : View.GONE);
                        newViewHolder.mProgress.setVisibility(View.GONE);
                        newViewHolder.mTvShowAll.setVisibility(View.GONE);
                    } else {
                        newViewHolder.mProgress.setVisibility(View.GONE);
                        newViewHolder.mTvPackUp.setVisibility(View.GONE);
                        newViewHolder.mTvShowAll.setVisibility(View.GONE);
                    }

                } else {
                    //查看全部
                    newViewHolder.mTvShowAll.setVisibility(View.VISIBLE);
                    // Lets the show-all click handler reach the progress wheel and show it while
                    // more replies load.
                    newViewHolder.mTvShowAll.setTag(newViewHolder.mProgress);
                    newViewHolder.mTvPackUp.setVisibility(View.GONE);
                    newViewHolder.mProgress.setVisibility(View.GONE);
                }

                // Child clicks are registered by view id on every bind, whether or not the labels
                // are visible.
                newViewHolder.addOnClickListener(newViewHolder.mTvShowAll.getId());
                newViewHolder.addOnClickListener(newViewHolder.mTvPackUp.getId());

                // New-post rows show only the relative time, with no floor number.
                holder.mTvFloor.setText(String.format("%s", TimeUtil.periodTime(item.getCreateTime())));
            }
            case TWO_FLOOR -> {
                // Two-floor rows always show the comment text, even when the content is empty.
                holder.mTvComment.setVisibility(View.VISIBLE);

                // A reply prefix needs a quoted comment whose user has a non-empty nickname;
                // otherwise only the picture link and content are shown.
                boolean isReComment = item.getReComment() != null && item.getReComment().getUserBasic() != null && !TextUtils.isEmpty(item.getReComment().getUserBasic().getNickname());
                boolean isPics = !TextUtils.isEmpty(item.getPics());
                if (!isReComment) {
                    if (!isPics) {
                        holder.mTvComment.setText(item.getContent());
                    } else {
                        // The picture URL is kept in the view's tag so the span's click reads it
                        // at click time instead of capturing an item that a recycled row no longer
                        // shows.
                        holder.mTvComment.setTag(item.getPics());
                        //子评论
                        DynamicUtil.setSpanText(
                                holder.mTvComment,
                                "%s%s%s",
                                // 图片提示
                                new SpanBean("图片", ContextCompat.getDrawable(mContext, R.drawable.community_comment_photo_album)),
                                new SpanBean("查看图片", new ClickableSpan() {
                                    // Opens the single-photo browser for the tagged URL, with the
                                    // bar closed and saving turned off.
                                    @Override
                                    public void onClick(@NonNull View view) {
                                        Intent intent = new Intent(view.getContext(), SinglePhotoBrowseActivity.class);
                                        intent.putExtra("photoUrl", (String) view.getTag());
                                        intent.putExtra("close_bar", true);
                                        intent.putExtra("isSave", false);
                                        view.getContext().startActivity(intent);
                                    }

                                    @Override
                                    public void updateDrawState(@NonNull TextPaint ds) {
                                        super.updateDrawState(ds);

                                        // The same pink as the C_FF196B resource, without the link
                                        // underline.
                                        ds.setColor(0xFFFF196B);
                                        ds.setUnderlineText(false); //去掉下划线
                                    }
                                }),
                                item.getContent()
                        );
                    }
                } else {
                    holder.mTvComment.setTag(item.getPics());
                    // The real quoted name is shown unless this comment is anonymous and replies
                    // to its own author, in which case "匿名" is used. An anonymous comment
                    // without its own user also uses "匿名".
                    String cpName = !NumberUtil.verify(item.getAnonym()) || (item.getUserBasic() != null && item.getReComment().getUserBasic().getUserId() != item.getUserBasic().getUserId()) ? item.getReComment().getUserBasic().getNickname() : "匿名";
                    // Example: a reply to "Tom" with a picture reads "回复 Tom：" in grey, then the
                    // picture icon and the "查看图片" link, then the content. Without a picture both
                    // slots get empty strings.
                    DynamicUtil.setSpanText(
                            holder.mTvComment,
                            "%s：%s%s%s",

                            new SpanBean(String.format("回复 %s", cpName),
                                    0xFF999999),

                            // 图片提示
                            isPics ? new SpanBean("图片", ContextCompat.getDrawable(mContext, R.drawable.community_comment_photo_album)) : "",

                            // 查看按钮，设置点击事件
                            isPics ? new SpanBean("查看图片", new ClickableSpan() {
                                @Override
                                public void onClick(@NonNull View view) {
                                    Intent intent = new Intent(view.getContext(), SinglePhotoBrowseActivity.class);
                                    intent.putExtra("photoUrl", (String) view.getTag());
                                    intent.putExtra("close_bar", true);
                                    intent.putExtra("isSave", false);
                                    view.getContext().startActivity(intent);
                                }

                                @Override
                                public void updateDrawState(@NonNull TextPaint ds) {
                                    super.updateDrawState(ds);

                                    ds.setColor(0xFFFF196B);
                                    ds.setUnderlineText(false); //去掉下划线
                                }
                            }) : "",

                            // 评论内容
                            item.getContent()
                    );
                }

                holder.mTvFloor.setText(String.format("%s", TimeUtil.periodTime(item.getCreateTime())));
            }
        }

    }

    @Override
    protected UserViewHolder createHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case NEW_POST -> {
                return new NewViewHolder(
                        getItemView(R.layout.community_item_dynamic_comment_new, parent),
                        mCommentFloorListener,
                        mDynamicFloorListener
                );
            }
            case TWO_FLOOR -> {
                return new TwoFloorViewHolder(
                        getItemView(R.layout.community_item_dynamic_comment_two_floor, parent)
                );
            }
            default -> {
                return new OldViewHolder(
                        getItemView(R.layout.community_item_dynamic_comment, parent)
                );
            }
        }


    }

    /**
     * After the base binding, two-floor rows get a wrap-content height by changing the existing
     * LayoutParams object, which must already be set on itemView.
     */
    @Override
    public void onBindViewHolder(@NonNull UserViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        if (holder instanceof TwoFloorViewHolder) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
    }

    public boolean isTwoFlower() {
        return mIsTwoFlower;
    }

    /**
     * Read on each bind, so rows already bound keep their old look until they are bound again.
     */
    public void setCommentDialog(boolean dialog) {
        mIsDialog = dialog;
    }

    public void setCommentFloorListener(OnCommentFloorListener commentFloorListener) {
        mCommentFloorListener = commentFloorListener;
    }

    public void setCpId(@Nullable Long cpId) {
        mCpId = cpId;
    }

    public void setDynamicFloorListener(DynamicHotView.OnDynamicHotListener dynamicFloorListener) {
        mDynamicFloorListener = dynamicFloorListener;
    }

    public void setLandlordId(long landlordId) {
        mLandlordId = landlordId;
    }

    public void setOnVoiceListener(OnVoiceListener onVoiceListener) {
        mOnVoiceListener = onVoiceListener;
    }

    /**
     * Must be set before rows are laid out, because getItemType reads it for every position.
     */
    public void setTwoFlower(boolean twoFlower) {
        mIsTwoFlower = twoFlower;
    }

    public interface OnVoiceListener {
        void onVoice(OldViewHolder oldViewHolder);
    }

    /**
     * onDeleteFloor gets the reply's position in the nested list and the parent row's position
     * from the recycler's tag.
     */
    public interface OnCommentFloorListener {
        void onComment(DynamicCommentBean item);

        void onDeleteFloor(DynamicCommentBean item, int position, int mainPosition);
    }

    /**
     * Shared row fields for all three row types, filled by ButterKnife in the constructor.
     */
    public static class UserViewHolder extends BaseViewHolder {
        @BindView(R2.id.level)
        AttributeView mTvLevel;
        @BindView(R2.id.headView)
        HeadView mHeadView;
        @BindView(R2.id.tv_fold)
        TextView mTvFold;
        @BindView(R2.id.landlord)
        RTextView mTvLandlord;
        @BindView(R2.id.rlPraise)
        RelativeLayout mRlPraise;
        @BindView(R2.id.ivPraise)
        ImageView mIvPraise;
        @BindView(R2.id.tvName)
        TextView mTvName;
        @BindView(R2.id.tvComment)
        TextView mTvComment;
        @BindView(R2.id.tvPraiseNum)
        TextView mTvPraiseNum;
        @BindView(R2.id.tvFloor)
        TextView mTvFloor;

        public UserViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * 复合楼栋
     */
    public static class NewViewHolder extends UserViewHolder {
        /**
         * Lists this comment's replies through the nested adapter created in the constructor.
         */
        @BindView(R2.id.recyclerView)
        RecyclerView mRecyclerView;
        @BindView(R2.id.progress)
        ProgressWheel mProgress;
        @BindView(R2.id.tv_showAll)
        TextView mTvShowAll;
        @BindView(R2.id.tv_packUp)
        TextView mTvPackUp;
        @BindView(R2.id.ivCommentPic)
        ImageView mIvCommentPic;
        /**
         * Each holder owns its own nested adapter, which is reused for whatever parent comment the
         * holder shows.
         */
        private final DynamicCommentAdapter mDynamicCommentAdapter;

        public NewViewHolder(View view, OnCommentFloorListener commentFloorListener, DynamicHotView.OnDynamicHotListener dynamicFloorListener) {
            super(view);
            ButterKnife.bind(this, view);

            // The nested adapter is in two-floor mode, so all its rows are TwoFloorViewHolder and
            // it never nests further.
            mDynamicCommentAdapter = new DynamicCommentAdapter(mRecyclerView.getContext());
            mDynamicCommentAdapter.setTwoFlower(true);
            mRecyclerView.setLayoutManager(new MyLinearLayoutManager(mRecyclerView.getContext(), MyLinearLayoutManager.VERTICAL, false));
            mRecyclerView.setAdapter(mDynamicCommentAdapter);
            mDynamicCommentAdapter.setOnItemClickListener((adapter, view1, position) -> {
                DynamicCommentBean item = mDynamicCommentAdapter.getItem(position);
                if (item == null) {
                    return;
                }
                //这里传递一级评论Id
                item.reParentCommentId = (Long) mRecyclerView.getTag();
                // Before this call, the tapped reply records its parent comment's id from the
                // recycler's tag.
                if (commentFloorListener != null) {
                    commentFloorListener.onComment(item);
                }
            });

            mDynamicCommentAdapter.setOnItemChildClickListener((adapter, view12, position) -> {
                DynamicCommentBean item = mDynamicCommentAdapter.getItem(position);
                Object tag = mRecyclerView.getTag(R.id.community_comment_position_id);
                // Ignores the click unless the reply exists and the parent position tag is an
                // Integer.
                if (item == null || !(tag instanceof Integer)) {
                    return;
                }

                if (dynamicFloorListener == null) {
                    return;
                }

                if (view12.getId() == R.id.rlPraise) {
                    ImageView ivPraise = (ImageView) view12.getTag();
                    // The praise icon comes from rlPraise's tag set in bindView, and the false
                    // argument and parent position are passed with it.
                    dynamicFloorListener.onPraise(item, ivPraise, position, false, (int) tag);
                } else if (view12.getId() == R.id.ivCommentPic) {
                    // The host activity is found from the show-all label's context and cast to
                    // BaseActivity for the photo browser.
                    PhotoBrowseHelper.browsePhoto((BaseActivity) ActivityUtil.getActivityFromContext(mTvShowAll.getContext()), view12, item.getPics());
                }
            });

            // A long press deletes the user's own reply or reports anyone else's, and returns true
            // only when it handles the press. A null dynamic listener blocks deletion as well as
            // reporting.
            mDynamicCommentAdapter.setOnItemLongClickListener((adapter, view13, position) -> {
                //删除、举报
                DynamicCommentBean item = mDynamicCommentAdapter.getItem(position);
                if (item == null) {
                    return false;
                }

                if (dynamicFloorListener == null) {
                    return false;
                }

                Object mainPosition = mRecyclerView.getTag(R.id.community_comment_position_id);
                if (!(mainPosition instanceof Integer)) {
                    return false;
                }

                if (item.getUserBasic() != null && item.getUserBasic().getUserId() == UserUtil.getUserId()) {
                    //删除
                    Tracker.get().trackClick(this, "delete_comment");
                    // Deletion goes through the comment listener and passes the nested position
                    // and the parent position.
                    if (commentFloorListener != null) {
                        commentFloorListener.onDeleteFloor(item, position, (int) mainPosition);
                    }
                } else {
                    //举报
                    Tracker.get().trackClick(this, "report_comment");
                    // Reports go to the dynamic listener, which the checks above have already
                    // confirmed is not null.
                    dynamicFloorListener.onReport(item);
                }
                return true;
            });
        }
    }

    /**
     * 老楼栋
     */
    public static class OldViewHolder extends UserViewHolder {
        /**
         * Adds the quoted reply, voice, picture and dialog views; the superclass constructor binds
         * these too.
         */
        @BindView(R2.id.tvReComment)
        TextView mTvReComment;
        @BindView(R2.id.voiceView)
        public VoiceView mVoiceView;
        @BindView(R2.id.ivCommentPic)
        ImageView mIvCommentPic;
        @BindView(R2.id.view_no_dialog)
        View mViewNoDialog;
        @BindView(R2.id.view_dialog)
        View mViewDialog;

        public OldViewHolder(View view) {
            super(view);

        }
    }

    /**
     * 双楼显示
     */
    public static class TwoFloorViewHolder extends UserViewHolder {
        /**
         * Uses only the shared row fields; bindView writes the reply prefix, picture link and
         * content into the comment text.
         */
        public TwoFloorViewHolder(View view) {
            super(view);

        }
    }
}
