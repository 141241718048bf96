/*
 * Shows the comment section of a dynamic: a comment count, a sort-direction icon, an empty hint
 * and a list of comments that CommunityUtil.parseCommentList draws from the bean. setData must
 * come before setCommentCount or a direction tap, because both use the stored bean. Item taps,
 * long presses, praise taps and direction taps become calls on the OnDynamicHotListener. After a
 * praise, the owner calls onPraiseComment to flip the row's flag locally.
 */
package com.symeto.appcommunity.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.databinding.CommunityDynamicEmptyViewBinding;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.appcommunity.server.entity.DynamicCommentBean;
import com.symeto.appcommunity.ui.adapter.DynamicCommentAdapter;
import com.symeto.appcommunity.utils.CommunityUtil;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.view.BaseView;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.component.photo.helper.PhotoBrowseHelper;
import com.symeto.tracker.Tracker;

import java.util.List;

/**
 * 动态评论
 */
public class DynamicHotView extends BaseView<CommunityDynamicEmptyViewBinding> implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemChildLongClickListener {
    private OnDynamicHotListener mListener;
    private DynamicCommentAdapter mDynamicCommentAdapter;
    /**
     * True selects the descending icon and false the ascending one. The value starts true, and
     * every setData resets it to true.
     */
    private boolean mDirection = true;
    /**
     * Bean from the last setData call. Before that call it is null, so direction taps are ignored
     * and setCommentCount cannot run.
     */
    private DynamicBasicBean mDynamicBasicBean;

    public DynamicHotView(@NonNull Context context) {
        super(context);
    }

    public DynamicHotView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DynamicHotView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void findView() {
        super.findView();

        // The adapter is created here and initListener registers this view on it, so initListener
        // depends on findView having run first.
        mDynamicCommentAdapter = new DynamicCommentAdapter(getContext());
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(getContext()));
        mBinding.recycler.setAdapter(mDynamicCommentAdapter);
    }

    @Override
    protected void initListener() {
        super.initListener();
        mDynamicCommentAdapter.setOnItemClickListener(this);
        mDynamicCommentAdapter.setOnItemChildLongClickListener(this);
        mDynamicCommentAdapter.setOnItemChildClickListener(this);
    }

    /**
     * 长按评论：举报
     */
    @Override
    public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
        // A null item leaves the press unhandled (false). Otherwise the press is consumed, even
        // when no listener is set.
        DynamicCommentBean dynamicCommentBean = mDynamicCommentAdapter.getItem(position);
        if (null == dynamicCommentBean) {
            return false;
        }
        if (mListener != null) {
            mListener.onReport(dynamicCommentBean);
        }
        return true;
    }

    /**
     * 点击评论：回复
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        DynamicCommentBean dynamicCommentBean = mDynamicCommentAdapter.getItem(position);
        if (null == dynamicCommentBean) {
            return;
        }

        Tracker.get().trackClick(this, "send_reply_comment");
        if (mListener != null) {
            mListener.onComment(dynamicCommentBean);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        DynamicCommentBean dynamicCommentBean = mDynamicCommentAdapter.getItem(position);
        if (null == dynamicCommentBean) {
            return;
        }

        if (view.getId() == R.id.rlPraise) {//点赞
            if (mListener != null) {
                // The praise view must hold the icon ImageView as its tag, since this cast fails
                // on any other type. onPraise then gets updateData true and no count.
                ImageView imageView = (ImageView) view.getTag();
                mListener.onPraise(dynamicCommentBean, imageView, position, true, null);
            }
        } else if (view.getId() == R.id.ivCommentPic) {//图片点击
            // The context is cast to BaseActivity, so this view must be hosted by one for picture
            // taps to work.
            PhotoBrowseHelper.browsePhoto((BaseActivity) getContext(), view, dynamicCommentBean.getPics());
        }
    }

    /**
     * 点赞动态数据发生变化
     */
    public void onPraiseComment(int position, boolean updateData) {
        // When the data was already updated elsewhere, nothing changes. Otherwise the flag
        // toggles: 1 becomes 0 and any other value becomes 1, and only that row is redrawn.
        if (updateData) {
            return;
        }

        DynamicCommentBean dynamicCommentBean = mDynamicCommentAdapter.getItem(position);
        if (null == dynamicCommentBean) {
            return;
        }
        dynamicCommentBean.setPraised(dynamicCommentBean.getPraised() == 1 ? 0 : 1);
        mDynamicCommentAdapter.notifyItemChanged(position);
    }

    /**
     * 监听回调
     */
    public void setListener(OnDynamicHotListener listener) {
        this.mListener = listener;
    }

    /**
     * Callbacks that hand user actions to the owner; each one is invoked only while a listener is
     * set.
     */
    public interface OnDynamicHotListener {
        void onComment(DynamicCommentBean dynamicCommentBean);

        void onDirection(boolean direction);

        void onPraise(DynamicCommentBean dynamicCommentBean, ImageView imageView, int position, boolean updateData, Integer upCount);

        void onReport(DynamicCommentBean dynamicCommentBean);
    }

    @OnClick({R2.id.iv_direction})
    public void onViewClick(View view) {
        if (mDynamicBasicBean == null) {
            return;
        }

        Tracker.get().trackClick(this, view);
        if (view.getId() == R.id.iv_direction) {
            if (mListener != null) {
                // This re-applies the icon for the current direction and passes that same value
                // on; the flag itself is not changed here.
                setDirection(this.mDirection);
                mListener.onDirection(this.mDirection);
            }
        }
    }

    public void setCommentCount(int count) {
        // Example: a count of 3 is stored in the bean, shown as "(3)", and hides the empty hint,
        // while a count of 0 shows "(0)" together with the hint.
        mDynamicBasicBean.setComments(count);
        mBinding.tvCommentCount.setText(String.format("(%s)", count));
        setEmptyVisible(count == 0);
    }

    /**
     * 设置数据
     */
    public void setData(DynamicBasicBean dynamicBean) {
        setDirection(true);

        this.mDynamicBasicBean = dynamicBean;

        // A null or empty parsed list hides the hot-comment block, yet the adapter still receives
        // the list as given.
        List<DynamicCommentBean> dynamicCommentList = CommunityUtil.parseCommentList(dynamicBean);
        if (dynamicCommentList == null || dynamicCommentList.isEmpty()) {
            mBinding.rlHot.setVisibility(GONE);
        } else {
            mBinding.rlHot.setVisibility(VISIBLE);
        }

        // The count comes from the bean's own total, not from the parsed list size, so the empty
        // hint follows that total.
        setCommentCount(dynamicBean.getComments());
        mDynamicCommentAdapter.setNewData(dynamicCommentList);
    }

    public void setDirection(boolean direction) {
        this.mDirection = direction;

        mBinding.ivDirection.setImageResource(mDirection ? R.drawable.community_psd_mind_comment_sort_desc_icon : R.drawable.community_psd_mind_comment_sort_asc_icon);
    }

    public void setEmptyVisible(boolean isEmpty) {
        if (isEmpty) {
            mBinding.tvEmpty.setVisibility(VISIBLE);
        } else {
            mBinding.tvEmpty.setVisibility(GONE);
        }
    }

    public DynamicCommentAdapter getAdapter() {
        return mDynamicCommentAdapter;
    }

    public boolean isDirection() {
        return mDirection;
    }
}
