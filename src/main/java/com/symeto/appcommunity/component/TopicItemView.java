/*
 * Shows a topic card whose post snippets rotate on a timer. A ViewFlipper cycles through one text
 * view per post, and a horizontal, non-scrollable RecyclerView shows a row of overlapping items
 * that shifts by one entry on each tick. setData copies the posts and calls initListData, which
 * fills both widgets and sets showSize and index. start() subscribes a counter only when there are
 * at least two posts, and each emission calls beginViewAnim to flip the text, drop the last row
 * item and insert the next post at position 0. Window visibility and detachment drive start() and
 * stop(), which share the single mDisposable.
 */
package com.symeto.appcommunity.component;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.component.adapter.TopicItemAdapter;
import com.symeto.appcommunity.databinding.CommunityViewDynamicTopicItemBinding;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.appcommunity.server.entity.TopicCardBean;
import com.symeto.libbase.base.view.BaseView;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.widget.recyclerView.itemanimators.SlideLeftAlphaAnimator;
import com.symeto.libbase.widget.recyclerView.layoutManager.ScrollLinearLayoutManager;
import com.symeto.libservice.utils.DynamicUtil;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TopicItemView extends BaseView<CommunityViewDynamicTopicItemBinding> {
    /**
     * Fade from transparent to opaque over 700 ms, played on the view that beginViewAnim inserts
     * at position 0.
     */
    Animation mShowAnim;
    /**
     * Subscription to the rotation ticker; start() creates one only while this is null.
     */
    private Disposable mDisposable;
    private ScrollLinearLayoutManager mLinearLayoutManager;
    private TopicItemAdapter mAdapter;
    private List<DynamicBasicBean> mDatas;
    /**
     * Passed to RxUtil.countUp as the ticker argument.
     */
    private final int mIntervalTime=3;
    /**
     * Position in mDatas of the post most recently placed at adapter position 0; beginViewAnim
     * advances it and wraps it to 0.
     */
    private int index=5;
    /**
     * Number of items the adapter holds while rotating; beginViewAnim removes the item at showSize
     * - 1 and adds one, so the count stays fixed.
     */
    private int showSize=6;

    public TopicItemView(@NonNull Context context) {
        super(context);
    }

    public TopicItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TopicItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected void initView() {

    }

    @Override
    protected void findView() {
        super.findView();
        // Scrolling is disabled so the row only moves through adapter changes; reverse layout with
        // stack-from-end lays position 0 out from the opposite end of the row.
        mLinearLayoutManager = new ScrollLinearLayoutManager(getContext());
        mLinearLayoutManager.setScrollEnabled(false);
        mLinearLayoutManager.setStackFromEnd(true);
        mLinearLayoutManager.setReverseLayout(true);
        mLinearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mAdapter = new TopicItemAdapter(getContext());
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.recyclerView.setLayoutManager(mLinearLayoutManager);
        // Removals and insertions made by beginViewAnim are animated over 700 ms by this animator.
        mBinding.recyclerView.setItemAnimator(new SlideLeftAlphaAnimator(700));

        // A negative right offset of 22 dp pulls the next item under the current one, so the row
        // items overlap.
        mBinding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                       @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                if(parent.getChildPosition(view)!=mAdapter.getItemCount()){
                    outRect.right= -SizeUtils.dp2px(22);
                }
            }
        });
        // showNext() in beginViewAnim plays these as the outgoing and incoming snippet animations.
        mBinding.viewFlipper.setInAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.community_slide_alpha_top_in));
        mBinding.viewFlipper.setOutAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.community_slide_alpha_top_out));
        mShowAnim = new AlphaAnimation(0, 1f);
        mShowAnim.setDuration(700);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Disposing on detach keeps the ticker from calling beginViewAnim on a view that is no
        // longer in a window.
        stop();
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Only VISIBLE and GONE are handled; INVISIBLE leaves the ticker in whatever state it was
        // in.
        if (visibility==View.VISIBLE){
            start();
        }else if(visibility==View.GONE){
            stop();
        }
    }

    public void setData(TopicCardBean mData) {
        // The posts are copied because initListData may double the list with addAll, which must
        // not change the bean's own list.
        this.mDatas=mData.getPosts()==null?null:new ArrayList<>(mData.getPosts());
        mBinding.tvTopicName.setText(mData.getTopicName());
        mBinding.tvPartake.setText(String.format("等%s个人参与", mData.getUserTotal()));
        initListData();
    }

    private void initListData(){
        // Old snippets are cleared first so that repeated setData calls don't pile up flipper
        // children.
        mBinding.viewFlipper.removeAllViews();
        if(ListUtil.isEmpty(mDatas)){
            mAdapter.setNewData(null);
            return;
        }
        for (DynamicBasicBean itemBean:mDatas) {
            mBinding.viewFlipper.addView(getFlipperText(itemBean));
        }
        // With two to five posts the list is doubled so the window of size+1 items fits; for
        // example, 3 posts A,B,C give showSize 4, mDatas A,B,C,A,B,C and index 3, and the adapter
        // gets A,B,C,A reversed to A,C,B,A. With six or more, the first six are shown and index
        // starts at 5.
        if(mDatas.size()>1){
            if(mDatas.size()<6){
                showSize=mDatas.size()+1;
                mDatas.addAll(mDatas);
            }else {
                showSize=6;
            }
            index=showSize-1;

            List<DynamicBasicBean> mList=new ArrayList<>();
            mList.addAll(mDatas.subList(0,showSize));
            Collections.reverse(mList);
            mAdapter.setNewData(mList);
        }else {
            // A single post is shown as is; start() needs more than one post, so this row never
            // rotates.
            mAdapter.setNewData(mDatas);
        }
    }

    /**
     * Builds one flipper child: the post content passed through DynamicUtil.filterTopicTitle, at
     * most two lines, 12 sp and gray.
     */
    private TextView getFlipperText(DynamicBasicBean dynamic){
        TextView textView=new TextView(getContext());
        textView.setText(DynamicUtil.filterTopicTitle(dynamic.getContent()));
        textView.setMaxLines(2);
        textView.setTextSize(12);
        textView.setGravity(Gravity.LEFT);
        textView.setTextColor(ContextCompat.getColor(getContext(), R.color.gray_3));
        textView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        textView.setOnClickListener(v -> {
            // Navigation is skipped when the post has no user info or NumberUtil.verify returns
            // true for getAnonym(); otherwise the detail route gets both the post id and the whole
            // post.
            if(dynamic.getUserBasic()==null||NumberUtil.verify(dynamic.getAnonym())){
                return;
            }
            ARouter.getInstance()
                    .build("/community/dynamicDetail")
                    .withLong("dynamicId", dynamic.getPostId())
                    .withParcelable("dynamic", dynamic)
                    .navigation();
        });
        return textView;
    }

    public void stop(){
        // Setting the field to null after dispose lets a later start() subscribe again.
        if(mDisposable!=null&&!mDisposable.isDisposed()){
            mDisposable.dispose();
            mDisposable=null;
        }
    }

    private void start(){
        // Rotation needs at least two posts, and the null check keeps repeated VISIBLE events from
        // stacking subscriptions.
        if(!ListUtil.isEmpty(mDatas)&&mDatas.size()>1){
            if(mDisposable==null){
                mDisposable= RxUtil.countUp(mIntervalTime).subscribe(longTime->beginViewAnim());
            }
        }
    }

    private void beginViewAnim() {
        mBinding.viewFlipper.showNext();

        // Dropping the item at showSize - 1 keeps the adapter at showSize items once the next post
        // is added at 0.
        mAdapter.remove(showSize -1);
        mAdapter.notifyItemRemoved(showSize -1);

        // Example with the doubled list of 6 from above: index goes 3 to 4, so B is inserted, and
        // the list A,C,B,A becomes B,A,C,B; after index 5 it wraps to 0.
        index++;
        if(index== mDatas.size()){
            index=0;
        }
        mAdapter.add(mDatas.get(index),0);
        mAdapter.notifyItemInserted(0);

        // The newly inserted item is faded in with mShowAnim on top of the item animator.
        View mView = mLinearLayoutManager.findViewByPosition(0);
        mView.startAnimation(mShowAnim);
        mView.setVisibility(VISIBLE);
    }
}
