/*
 * Binds post-detail comments into a RecyclerView in three layouts: old-style comments with a reply
 * line, voice and image; new-style comments that each host a nested reply list; and second-level
 * replies shown inside that nested list. getItemType picks the layout from the two-floor flag or
 * the item's isNewPost, and createHolder inflates the matching holder. bindView fills the shared
 * user row, praise state and fold notice, then runs a per-type branch. Each NewViewHolder owns its
 * own MindCommentAdapter in two-floor mode and routes that list's taps, child clicks and long
 * presses to the listeners it received at creation. Listener setters only reach holders created
 * afterwards, and flag setters only reach rows bound afterwards.
 */
package com.symeto.appcommunity.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pnikosis.materialishprogress.ProgressWheel;
import com.symeto.appcommunity.R;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.adapter.BaseMultiAdapter;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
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
import com.symeto.libservice.server.entity.mind.MindCommentBean;
import com.symeto.libservice.utils.DynamicUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;

/**
 * 帖子详情停靠评论列表适配器
 */

public class MindCommentAdapter extends BaseMultiAdapter<MindCommentBean, MindCommentAdapter.UserViewHolder> {

    private OnCommentFloorListener mCommentFloorListener;
    private OnCommentActionListener mFloorListener;
    private boolean          mIsDialog;
    private long             mLandlordId;
    /**
     * type节点  老版本帖子使用
     */
    private final int OLD_POST = 1;
    /**
     * type节点  新版本帖子使用
     */
    private final int NEW_POST = 2;

    /**
     * type节点  二级评论楼层
     */
    private final int TWO_FLOOR = 3;
    /**
     * Scratch holder for the current item's content layout params; it is refetched from the holder
     * on each old or new bind, so it carries nothing between items.
     */
    private RecyclerView.LayoutParams mLayoutParams;
    private Long                      mCpId    = null;
    /**
     * When true, every row is bound as a second-level reply regardless of the item's own flags;
     * NewViewHolder sets it on the adapters it creates.
     */
    private boolean                   mIsTwoFlower;

    public MindCommentAdapter(Context context) {
        super(context);
    }

    /**
     * A null item falls back to the new-post layout; otherwise isNewPost picks new or old, e.g. an
     * item with isNewPost false in a top-level adapter gets OLD_POST.
     */
    @Override
    protected int getItemType(int position) {
        if (mIsTwoFlower) {
            return TWO_FLOOR;
        } else {

            MindCommentBean data = getItem(position);
            if (data == null) {
                return NEW_POST;
            }
            if (data.isNewPost) {
                return NEW_POST;
            } else {
                return OLD_POST;
            }
        }

    }

    /**
     * Fills the fields every layout has, then branches on the holder's view type. Visibilities are
     * set in both branches because holders are recycled and would otherwise keep the previous
     * item's state. Null data leaves the holder untouched.
     */
    @Override
    protected void bindView(UserViewHolder holder, MindCommentBean data) {
        if (data == null) {
            return;
        }
        //布局当前position
        int position = holder.getLayoutPosition() - getHeaderLayoutCount();
        UserBasicBean user = data.getUserBasic();
        // A missing user is replaced by an empty bean so the avatar, name and level calls below
        // have an object to read.
        if (user == null) {
            user = new UserBasicBean();
        }
        holder.mHeadView.setUserBeanAndShowFrame(user);
        holder.mTvName.setText(user.getNickname());
        holder.mTvLevel.setVisibility(View.VISIBLE);
        LevelManager.get().setDiamondShapeScoreLevelText(holder.mTvLevel, user.getStat().getScoreLevel());
        holder.mTvLandlord.setVisibility(View.GONE);
        //评论点赞数
        holder.mTvPraiseNum.setTextColor(ContextCompat.getColor(mContext, NumberUtil.verify(data.getPraised()) ? R.color.C_FF196B : R.color.gray_9));
        holder.mTvPraiseNum.setText(String.valueOf(data.getPraises()));
        holder.mIvPraise.setImageResource(NumberUtil.verify(data.getPraised()) ?
                (mIsDialog ? R.drawable.community_psd_praised_cp_icon : R.drawable.community_psd_praised_icon) :
                (mIsDialog ? R.drawable.community_psd_praise_cp_icon : R.drawable.community_psd_praise_icon));
        // The tags form a chain: rlPraise carries the praise image, which carries the count text.
        // A handler given only rlPraise can therefore reach both views, as the nested list does
        // when it passes view12.getTag() as the ImageView to onPraise.
        holder.mIvPraise.setTag(holder.mTvPraiseNum);
        holder.mRlPraise.setTag(holder.mIvPraise);
        holder.addOnClickListener(R.id.rlPraise);

        holder.mTvFold.setText(String.format("已折叠TA的%s条评论", data.getFoldCommentSize()));
        // Shown only when the fold count is positive; with 0 the text is still set but the view is
        // gone.
        holder.mTvFold.setVisibility(data.getFoldCommentSize() > 0 ? View.VISIBLE : View.GONE);
        holder.addOnClickListener(R.id.tv_fold);

        switch (holder.getItemViewType()) {
            case OLD_POST://老版本数据
                mLayoutParams = (RecyclerView.LayoutParams) holder.mLlContent.getLayoutParams();
                // Gives the item at adjusted position getItemCount() minus 2 a 40dp bottom margin
                // and the bottom background. E.g. if getItemCount() returns 6, only position 4
                // gets them, and every other item is reset to margin 0 with the item background.
                if (position == getItemCount() - 2) {
                    mLayoutParams.bottomMargin = SizeUtils.dp2px(40);
                    holder.mLlContent.setBackgroundResource(R.drawable.community_psd_shape_mind_detail_comment_bottom_bg);
                } else {
                    mLayoutParams.bottomMargin = 0;
                    holder.mLlContent.setBackgroundResource(R.drawable.community_psd_shape_mind_detail_comment_item_bg);
                }
                holder.mLlContent.setLayoutParams(mLayoutParams);
                OldViewHolder oldViewHolder = (OldViewHolder) holder;
                oldViewHolder.mViewDialog.setVisibility(mIsDialog ? View.VISIBLE : View.GONE);
                //回复楼层
                if (data.getReComment() != null) {
                    String reContent = String.format("回复%s楼：", data.getReComment().getFloor());
                    if (!TextUtils.isEmpty(data.getReComment().getContent())) {
                        reContent += data.getReComment().getContent();
                    }
                    if (!TextUtils.isEmpty(data.getReComment().getPics())) {
                        reContent += "[图片]";
                    }
                    if (!TextUtils.isEmpty(data.getReComment().getSounds())) {
                        reContent += "[语音]";
                    }
                    oldViewHolder.mTvReComment.setText(reContent);
                    oldViewHolder.mTvReComment.setVisibility(View.VISIBLE);
                } else {
                    oldViewHolder.mTvReComment.setVisibility(View.GONE);
                }

                //语音评论
                if (!TextUtils.isEmpty(data.getSounds())) {
                    oldViewHolder.mVoiceView.setVisibility(View.VISIBLE);
                    oldViewHolder.mVoiceView.setTime(data.getSoundsLen());
                    oldViewHolder.addOnClickListener(R.id.voiceView);
                } else {
                    oldViewHolder.mVoiceView.setVisibility(View.GONE);
                }
                //图片评论
                if (!TextUtils.isEmpty(data.getPics())) {
                    oldViewHolder.mIvCommentPic.setVisibility(View.VISIBLE);
                    GlideApp.with(mContext).load(data.getPics()).normal().override(SizeUtils.dp2px(75)).disallowHardwareTransition().into(oldViewHolder.mIvCommentPic);
                    oldViewHolder.addOnClickListener(R.id.ivCommentPic);
                } else {
                    oldViewHolder.mIvCommentPic.setVisibility(View.GONE);
                }
                //文字评论
                if (!TextUtils.isEmpty(data.getContent())) {
                    holder.mTvComment.setVisibility(View.VISIBLE);
                    holder.mTvComment.setText(data.getContent());
                } else {
                    holder.mTvComment.setVisibility(View.GONE);
                }
                //帖子楼层和时间
                holder.mTvFloor.setText(String.format("%s楼 · %s", data.getFloor(), TimeUtil.periodTime(data.getCreateTime())));
                break;
            case NEW_POST:
                mLayoutParams = (RecyclerView.LayoutParams) holder.mLlContent.getLayoutParams();
                if (position == getItemCount() - 2) {
                    mLayoutParams.bottomMargin = SizeUtils.dp2px(40);
                    holder.mLlContent.setBackgroundResource(R.drawable.community_psd_shape_mind_detail_comment_bottom_bg);
                } else {
                    mLayoutParams.bottomMargin = 0;
                    holder.mLlContent.setBackgroundResource(R.drawable.community_psd_shape_mind_detail_comment_item_bg);
                }
                holder.mLlContent.setLayoutParams(mLayoutParams);
                NewViewHolder newViewHolder = (NewViewHolder) holder;
                //图片
                if (!StringUtils.isEmpty(data.getPics())) {
                    GlideApp.with(mContext).load(data.getPics()).fitCenter().disallowHardwareTransition().into(newViewHolder.mIvCommentPic);
                    newViewHolder.mIvCommentPic.setVisibility(View.VISIBLE);
                    holder.addOnClickListener(R.id.ivCommentPic);
                } else {
                    newViewHolder.mIvCommentPic.setVisibility(View.GONE);
                }
                //文字评论
                if (!TextUtils.isEmpty(data.getContent())) {
                    holder.mTvComment.setVisibility(View.VISIBLE);
                    holder.mTvComment.setText(data.getContent());
                } else {
                    holder.mTvComment.setVisibility(View.GONE);
                }

                // Packed-up comments only hide the list. Otherwise the nested adapter gets
                // mReplyComment, and the list is tagged with the comment id, which item taps copy
                // into reParentCommentId.
                if (data.isPackUp) {
                    newViewHolder.mRecyclerView.setVisibility(View.GONE);
                } else {
                    newViewHolder.mRecyclerView.setVisibility(ListUtil.isEmpty(data.mReplyComment) ? View.GONE : View.VISIBLE);
                    newViewHolder.mindCommentAdapter.setNewData(data.mReplyComment);
                    newViewHolder.mRecyclerView.setTag(data.getCommentId());
                }
                // Stores the parent row's index, minus headers, on the list under a separate key.
                // The nested child-click and long-click handlers read it back as parentPosition
                // and ignore the event if it is not an Integer.
                newViewHolder.mRecyclerView.setTag(R.id.community_comment_position_id, holder.getAdapterPosition() - getHeaderLayoutCount());
                // Footer state, checked in order: loading shows only the progress wheel; more
                // replies or a packed-up list shows "show all", carrying the wheel as its tag; an
                // unfolded, complete, non-empty list shows "pack up"; anything else hides all
                // three. E.g. isHasMore false, isPackUp false and two replies gives pack-up.
                if (data.isLoadingMore) {
                    //加载更多的
                    newViewHolder.mTvShowAll.setVisibility(View.GONE);
                    newViewHolder.mTvPackUp.setVisibility(View.GONE);
                    newViewHolder.mProgress.setVisibility(View.VISIBLE);
                } else if ((data.isHasMore()) || (data.isPackUp)) {
                    //全部展开
                    newViewHolder.mTvShowAll.setVisibility(View.VISIBLE);
                    newViewHolder.mTvShowAll.setTag(newViewHolder.mProgress);
                    newViewHolder.mTvPackUp.setVisibility(View.GONE);
                    newViewHolder.mProgress.setVisibility(View.GONE);
                } else if ((!data.isHasMore()) && (!data.isPackUp) && (!ListUtil.isEmpty(data.mReplyComment))) {
                    //收起全部选项
                    newViewHolder.mTvPackUp.setVisibility(View.VISIBLE);
                    newViewHolder.mProgress.setVisibility(View.GONE);
                    newViewHolder.mTvShowAll.setVisibility(View.GONE);
                } else {//没有折叠楼层评论
                    newViewHolder.mProgress.setVisibility(View.GONE);
                    newViewHolder.mTvPackUp.setVisibility(View.GONE);
                    newViewHolder.mTvShowAll.setVisibility(View.GONE);
                }
                // Registered on every bind, even when both texts are hidden.
                newViewHolder.addOnClickListener(newViewHolder.mTvShowAll.getId());
                newViewHolder.addOnClickListener(newViewHolder.mTvPackUp.getId());
                //发表时间
                holder.mTvFloor.setText(String.format("%s", TimeUtil.periodTime(data.getCreateTime())));
                break;
            case TWO_FLOOR:
                holder.mTvComment.setVisibility(View.VISIBLE);
                // The reply label needs a replied comment, its user and a non-empty nickname; a
                // missing link in that chain drops the label instead of failing.
                boolean hasReComment = (data.getReComment() != null) && (data.getReComment().getUserBasic() != null) && (!TextUtils.isEmpty(data.getReComment().getUserBasic().getNickname()));
                boolean hasPic = !TextUtils.isEmpty(data.getPics());
                //二级评论
                String commentString = "%s：%s%s%s";
                Object spanReComment = hasReComment ? new SpanBean(String.format("回复 %s", data.getReComment().getUserBasic().getNickname()), 0xff999999) : "";//回复谁的评论
                Object spanPhoto = hasPic ? new SpanBean("图片", ContextCompat.getDrawable(mContext, R.drawable.community_comment_photo_album)) : "";//是否显示图片
                // The link opens SinglePhotoBrowseActivity with the clicked view's tag as the
                // photo URL, which is why the comment text is tagged with getPics before the spans
                // are set.
                Object spanOpenPhoto = hasPic ? new SpanBean("查看图片", 0xffff196b, new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        Intent intent = new Intent(widget.getContext(), SinglePhotoBrowseActivity.class);
                        intent.putExtra("photoUrl", (String) widget.getTag());
                        intent.putExtra("close_bar", true);
                        intent.putExtra("isSave", false);
                        widget.getContext().startActivity(intent);
                    }
                }) : "";
                Object spanContent = data.getContent();//评论内容
                if (hasReComment) {//如果回复了其他人的评论
                    holder.mTvComment.setTag(data.getPics());
                    DynamicUtil.setSpanText(holder.mTvComment, commentString, spanReComment, spanPhoto, spanOpenPhoto, spanContent);
                } else if (!hasPic) {
                    holder.mTvComment.setText(data.getContent());
                } else {
                    holder.mTvComment.setTag(data.getPics());
                    DynamicUtil.setSpanText(holder.mTvComment, "%s%s%s", spanPhoto, spanOpenPhoto, spanContent);
                }
                //发表时间
                holder.mTvFloor.setText(String.format("%s", TimeUtil.periodTime(data.getCreateTime())));
            default:
                break;
        }
    }


    @Override
    protected UserViewHolder createHolder(ViewGroup parent, int viewType) {
        // OLD_POST shares the default branch, so any unknown type gets the old layout.
        // NewViewHolder receives the listeners held now, so changing them later does not reach
        // existing new-post holders.
        switch (viewType) {
            case OLD_POST:
            default:
                return new OldViewHolder(getItemView(R.layout.community_item_dynamic_comment, parent));
            case NEW_POST:
                return new NewViewHolder(getItemView(R.layout.community_item_dynamic_comment_new, parent), mCommentFloorListener, mFloorListener);
            case TWO_FLOOR:
                return new TwoFloorViewHolder(getItemView(R.layout.community_item_dynamic_comment_two_floor, parent));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull UserViewHolder holder, int position) {
        // Second-level rows have their height forced to wrap content after the base bind.
        super.onBindViewHolder(holder, position);
        if (holder instanceof TwoFloorViewHolder) {
            holder.itemView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
    }

    public boolean isTwoFlower() {
        return mIsTwoFlower;
    }

    public void setActionFloorListener(OnCommentActionListener listener) {
        mFloorListener = listener;
    }


    /**
     * Dialog mode switches the praise icons to their cp variants and shows the old layout's dialog
     * marker view; it applies to rows bound afterwards.
     */
    public void setCommentDialog(boolean commentDialog) {
        mIsDialog = commentDialog;
    }

    public void setCommentFloorListener(OnCommentFloorListener listener) {
        mCommentFloorListener = listener;
    }

    public void setCpId(Long cpId) {
        mCpId = cpId;
    }

    public void setLandlordId(long landlordId) {
        mLandlordId = landlordId;
    }


    /**
     * getItemType reads this on every call, so set it before the list is filled; NewViewHolder
     * sets it to true right after creating its nested adapter.
     */
    public void setTwoFlower(boolean twoFlower) {
        mIsTwoFlower = twoFlower;
    }

    /**
     * Callbacks from the nested reply list. onPraise gets the tapped reply, its praise image, its
     * index in the nested list and the parent row's index. onReport fires on a long press of
     * another user's reply.
     */
    public interface OnCommentActionListener {
        void onComment(MindCommentBean commentBean);
        void onReport(MindCommentBean commentBean);
        void onPraise(MindCommentBean commentBean, ImageView imageView, int position, Integer parentPosition);

    }

    /**
     * Comment 相关回调
     */
    public interface OnCommentFloorListener {
        //评论楼层点击回调
        void onComment(MindCommentBean commentBean);

        /**
         * floorPosition is the reply's index in the nested list and parentPosition the index of
         * the comment that holds it; called on a long press of the user's own reply.
         */
        void onDeleteFloor(MindCommentBean commentBean, int floorPosition, int parentPosition);
    }

    /********************************     Base View Holder     *******************************/
    public static class UserViewHolder extends BaseViewHolder {
        /**
         * These ids are shared by all three layouts; a layout lacking any of them fails when the
         * holder is bound.
         */
        @BindView(R.id.llContent)
        LinearLayout      mLlContent;
        @BindView(R.id.headView)
        HeadView          mHeadView;
        @BindView(R.id.tvName)
        TextView          mTvName;
        @BindView(R.id.tv_fold)
        TextView          mTvFold;
        @BindView(R.id.landlord)
        RTextView         mTvLandlord;
        @BindView(R.id.level)
        AttributeView     mTvLevel;
        @BindView(R.id.tvFloor)
        TextView          mTvFloor;
        @BindView(R.id.rlPraise)
        RelativeLayout    mRlPraise;
        @BindView(R.id.ivPraise)
        ImageView         mIvPraise;
        @BindView(R.id.tvPraiseNum)
        TextView          mTvPraiseNum;
        @BindView(R.id.tvComment)
        TextView          mTvComment;

        /**
         * ButterKnife.bind resolves the binding for the holder's runtime class, so subclass fields
         * such as those of OldViewHolder are filled by this call as well.
         */
        public UserViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /********************************     Old Post View Holder     *******************************/
    public static class OldViewHolder extends UserViewHolder {

        @BindView(R.id.tvReComment)
        TextView mTvReComment;

        @BindView(R.id.voiceView)
        public VoiceView mVoiceView;

        @BindView(R.id.ivCommentPic)
        ImageView mIvCommentPic;

        /**
         * Two marker views; bindView sets only view_dialog's visibility, from the dialog flag.
         */
        @BindView(R.id.view_no_dialog)
        View mViewNoDialog;
        @BindView(R.id.view_dialog)
        View mViewDialog;

        public OldViewHolder(View view) {
            super(view);
        }
    }

    /********************************     New Post View Holder     *******************************/
    public static class NewViewHolder extends UserViewHolder {
        @BindView(R.id.tv_showAll)
        TextView        mTvShowAll;
        @BindView(R.id.tv_packUp)
        TextView        mTvPackUp;
        @BindView(R.id.progress)
        ProgressWheel   mProgress;
        @BindView(R.id.ivCommentPic)
        ImageView       mIvCommentPic;
        @BindView(R.id.recyclerView)
        RecyclerView    mRecyclerView;
        /**
         * Nested adapter for this comment's replies, created once per holder and refilled by
         * bindView with each bound comment's reply list.
         */
        private final MindCommentAdapter mindCommentAdapter;

        public NewViewHolder(View view, OnCommentFloorListener floorListener, MindCommentAdapter.OnCommentActionListener commentFloorListener) {
            super(view);
            ButterKnife.bind(this, view);
            // 初始化RecyclerView
            this.mindCommentAdapter = new MindCommentAdapter(mRecyclerView.getContext());
            // Two-floor mode must be on before any reply is bound, so every row uses the
            // second-level layout.
            mindCommentAdapter.setTwoFlower(true);
            mRecyclerView.setLayoutManager(new MyLinearLayoutManager(mRecyclerView.getContext(), LinearLayoutManager.VERTICAL, false));
            mRecyclerView.setAdapter(mindCommentAdapter);
            // RecyclerView各个控件的点击监听
            mindCommentAdapter.setOnItemClickListener((adapter, view1, position) -> {
                MindCommentBean mindCommentBean = mindCommentAdapter.getItem(position);
                if (mindCommentBean == null) {
                    return;
                }
                mindCommentBean.reParentCommentId = (Long) mRecyclerView.getTag();
                if (floorListener != null) {
                    floorListener.onComment(mindCommentBean);
                }
            });

            mindCommentAdapter.setOnItemChildClickListener((adapter, view12, position) -> {
                MindCommentBean mindCommentBean = mindCommentAdapter.getItem(position);
                Object tag = mRecyclerView.getTag(R.id.community_comment_position_id);
                if (mindCommentBean == null || !(tag instanceof Integer)) {
                    return;
                }
                if (commentFloorListener == null) {
                    return;
                }
                // Praise taps pass the ImageView stored as rlPraise's tag; image taps open the
                // photo browser from the activity behind mTvShowAll's context.
                if (view12.getId() == R.id.rlPraise) {
                    //点赞回调
                    commentFloorListener.onPraise(mindCommentBean, (ImageView) view12.getTag(), position, (Integer) tag);
                }else  if (view12.getId() == R.id.ivCommentPic){
                    PhotoBrowseHelper.browsePhoto((BaseActivity) ActivityUtil.getActivityFromContext(mTvShowAll.getContext()),view12, mindCommentBean.getPics());
                }
            });

            mindCommentAdapter.setOnItemLongClickListener((adapter, view13, position) -> {
                MindCommentBean mindCommentBean = mindCommentAdapter.getItem(position);
                if (mindCommentBean == null) {
                    return false;
                }
                if (commentFloorListener == null) {
                    return false;
                }
                Object tag = mRecyclerView.getTag(R.id.community_comment_position_id);
                if (!(tag instanceof Integer)) {
                    return false;
                }
                // Compares the reply's author id with the current user id. Anyone else's reply is
                // offered for report; the user's own is offered for deletion with its nested and
                // parent positions. A missing author counts as someone else.
                if (!(mindCommentBean.getUserBasic() != null && mindCommentBean.getUserBasic().getUserId() == UserUtil.getUserId())) {
                    Tracker.get().trackClick(this,"report_comment");
                    //举报
                    commentFloorListener.onReport(mindCommentBean);
                } else {
                    Tracker.get().trackClick(this,"delete_comment");
                    //删除评论
                    if (floorListener != null) {
                        floorListener.onDeleteFloor(mindCommentBean, position, (Integer) tag);
                    }
                }

                // Returning true consumes the long press once a callback path is taken; the early
                // returns above leave it unconsumed.
                return true;
            });
        }
    }

    /********************************     Two Floor View Holder     *******************************/
    public static class TwoFloorViewHolder extends UserViewHolder {

        /**
         * Adds no views; it gives the second-level type its own holder class, which
         * onBindViewHolder checks for.
         */
        public TwoFloorViewHolder(View view) {
            super(view);
        }
    }

}
