/*
 * Implements a tag picker with two FlexboxLayouts: flexbox holds candidate tags and tag holds up
 * to MAX_TAG_NUMBER selected ones. Each tag view stores its ViewHolder as its view tag, and views
 * are matched by tagId, not by identity. Clicking a candidate adds a copy to the selected row and
 * disables the candidate. Clicking either copy again removes it and re-enables the candidate. At
 * five selections every candidate is disabled. flexbox's own enabled flag records which of those
 * two states was last applied.
 */
package com.symeto.appuser.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import butterknife.OnClick;

import com.google.android.flexbox.FlexboxLayout;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.databinding.UserViewRecommendHeaderBinding;
import com.symeto.appuser.server.entity.RecommendTagBean;
import com.symeto.libbase.base.view.BaseView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RecommendHeaderView extends BaseView<UserViewRecommendHeaderBinding> {

    /**
     * The tvNum text also hard-codes the limit of 5.
     */
    private static final int MAX_TAG_NUMBER = 5;
    private OnSelectTagListener mOnSelectTagListener;
    private OnRefreshTagListener mOnRefreshTagListener;

    public RecommendHeaderView(Context context) {
        super(context);
    }

    public RecommendHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecommendHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView() {

    }

    private ViewHolder createHolder(RecommendTagBean recommendTagBean) {
        return new ViewHolder(recommendTagBean);
    }

    @OnClick(R2.id.refresh)
    void onClick(View v) {
        if (v.getId() == R.id.refresh) {
            // Refresh is ignored while the candidate row is empty.
            if (mBinding.flexbox.getChildCount() == 0) {
                return;
            }
            if (mOnRefreshTagListener != null) {
                mOnRefreshTagListener.onRefreshTag();
            }
        }
    }

    public void refreshTag(List<RecommendTagBean> data) {
        // Mutates the caller's list by removing candidates whose tagId is already selected.
        for (Iterator<RecommendTagBean> iterator = data.iterator(); iterator.hasNext(); ) {
            RecommendTagBean next = iterator.next();
            if (isSelectContains(next)) {
                iterator.remove();
            }
        }
        mBinding.flexbox.removeAllViews();
        // Resets the flag so the check below sees the new children. With five selected it becomes
        // false and disables every candidate. Below five it returns early, leaving the new
        // candidates enabled and the selected copies disabled.
        mBinding.flexbox.setEnabled(true);
        List<RecommendTagBean> selectedTags = getSelectTags();
        // Selected tags are re-added first, so they stay visible as disabled candidates.
        for (RecommendTagBean bean : selectedTags) {
            ViewHolder holder = createHolder(bean);
            holder.setEnabled(false);
            mBinding.flexbox.addView(holder.itemView);
        }
        for (RecommendTagBean bean : data) {
            ViewHolder viewHolder = createHolder(bean);
            mBinding.flexbox.addView(viewHolder.itemView);
        }
        setUnselectLayoutEnabled(mBinding.tag.getChildCount() < MAX_TAG_NUMBER);
    }

    /**
     * Appends to the candidate row without clearing it. Null is ignored.
     */
    public void setData(List<RecommendTagBean> beans) {
        if (beans == null) {
            return;
        }
        for (RecommendTagBean bean : beans) {
            ViewHolder holder = createHolder(bean);
            mBinding.flexbox.addView(holder.itemView);
        }
    }

    public List<RecommendTagBean> getSelectTags() {
        List<RecommendTagBean> list = new ArrayList<>();
        // Reads each selected view's ViewHolder from its view tag, in row order.
        for (int i = 0, count = mBinding.tag.getChildCount(); i < count; i++) {
            list.add(((ViewHolder) mBinding.tag.getChildAt(i).getTag()).tagBean);
        }
        return list;
    }

    private boolean isSelectContains(RecommendTagBean tagBean) {
        return searchHolder(mBinding.tag, tagBean) != null;
    }

    private ViewHolder searchHolder(FlexboxLayout layout, RecommendTagBean tagBean) {
        // A linear scan that returns the first holder with a matching tagId, or null if none
        // matches. The cast assumes every child came from createHolder.
        for (int i = 0, count = layout.getChildCount(); i < count; i++) {
            ViewHolder holder = (ViewHolder) layout.getChildAt(i).getTag();
            if (holder.tagBean.getTagId() == tagBean.getTagId()) {
                return holder;
            }
        }
        return null;
    }

    /**
     * 选中或取消选中
     */
    private void selectorTag(RecommendTagBean tagBean) {
        //选中或者取消选中
        tagBean.selected = !tagBean.selected;
        // The selected copy shares this bean. Clicking the copy flips the flag back to false and
        // takes the branch that removes it.
        if (tagBean.selected) {
            ViewHolder viewHolder = searchHolder(mBinding.flexbox, tagBean);
            if (viewHolder != null) {
                viewHolder.setEnabled(false);
            }
            ViewHolder holder = createHolder(tagBean);
            mBinding.tag.addView(holder.itemView);
            // Marks the copy as selected so its state-based styling applies.
            holder.itemView.setSelected(true);
        } else {
            ViewHolder holder = searchHolder(mBinding.tag, tagBean);
            if (holder != null) {
                mBinding.tag.removeView(holder.itemView);
            }
            holder = searchHolder(mBinding.flexbox, tagBean);
            if (holder != null) {
                holder.setEnabled(true);
            }
        }
        setUnselectLayoutEnabled(mBinding.tag.getChildCount() < MAX_TAG_NUMBER);
        // For example, three selected tags show "3/5".
        mBinding.tvNum.setText(String.format("%s/5", mBinding.tag.getChildCount()));
    }

    private void setUnselectLayoutEnabled(boolean enabled) {
        // Nothing to do unless the limit state actually changed since the last call.
        if (mBinding.flexbox.isEnabled() == enabled) {
            return;
        }
        for (int i = 0, count = mBinding.flexbox.getChildCount(); i < count; i++) {
            ViewHolder viewHolder = (ViewHolder) mBinding.flexbox.getChildAt(i).getTag();
            if (!enabled) {
                viewHolder.setEnabled(false);
            } else {
                // Re-enabling skips candidates that are still selected, so they stay disabled.
                if (searchHolder(mBinding.tag, viewHolder.tagBean) == null) {
                    viewHolder.setEnabled(true);
                }
            }
        }
        mBinding.flexbox.setEnabled(enabled);
    }

    public void setOnSelectTagListener(OnSelectTagListener onSelectTagListener) {
        mOnSelectTagListener = onSelectTagListener;
    }

    public void setOnRefreshTagListener(OnRefreshTagListener onRefreshTagListener) {
        mOnRefreshTagListener = onRefreshTagListener;
    }

    public interface OnSelectTagListener {
        void onSelectTag(boolean has);
    }

    public interface OnRefreshTagListener {
        void onRefreshTag();
    }

    /**
     * Inflates one tag item and stores itself as the item's view tag, so searches can recover
     * tagBean from any child view.
     */
    private class ViewHolder {
        View itemView;
        RecommendTagBean tagBean;
        TextView textView;

        public ViewHolder(RecommendTagBean tagBean) {
            itemView = View.inflate(getContext(), R.layout.user_item_recommend_tag, null);
            textView = itemView.findViewById(R.id.tag);
            this.tagBean = tagBean;
            textView.setText(tagBean.getTagName());
            itemView.setTag(this);
            itemView.setOnClickListener(v -> {
                // Toggles first, so the listener receives whether any tag is selected after the
                // change.
                selectorTag(tagBean);
                if (mOnSelectTagListener != null) {
                    mOnSelectTagListener.onSelectTag(mBinding.tag.getChildCount() > 0);
                }
            });
        }

        /**
         * Sets both the item and its text, so state-based styling of the text follows.
         */
        public void setEnabled(boolean enabled) {
            itemView.setEnabled(enabled);
            textView.setEnabled(enabled);
        }
    }
}
