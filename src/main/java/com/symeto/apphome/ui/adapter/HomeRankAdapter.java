/*
 * Binds HomeRankBean items into ranking rows and keeps one chosen row, a display type and a list
 * type that change what each row shows. setChoseItem refreshes the affected rows so bindView can
 * paint the chosen one highlighted. setType and setJumpId only store values. bindView works out
 * the row index from layout position minus headers and prints a rank three higher than that index.
 * It then uses the bean and the stored types to pick charm or rich attributes, a share or gift
 * icon, the up arrow and the online marker.
 */
package com.symeto.apphome.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.apphome.R;
import com.symeto.apphome.R2;
import com.symeto.apphome.server.entity.HomeRankBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.widget.AutoSizeTextView;

public class HomeRankAdapter extends BaseAdapter<HomeRankBean, HomeRankAdapter.ViewHolder> {

    /**
     * Data index of the chosen row, not counting headers. Null means no row is chosen.
     */
    private Integer mChoseItem;
    // 1 shows charm, otherwise rich
    private int mType = 1;
    /**
     * List type, where 1 enables the right-hand icons and the up arrow.
     */
    private int mListType = 1;
    /**
     * User id whose row gets the gift icon and friend tag as if it were a friend. It stays 0 until
     * setJumpId is called.
     */
    private long mJumpId;

    public HomeRankAdapter(Context context) {
        super(context, R.layout.home_item_rank_list);
    }

    /**
     * Passing null when nothing is chosen does nothing, and choosing the already chosen row
     * refreshes only that row. Data indices become adapter positions by adding the header count,
     * so index 2 with one header refreshes position 3. The field changes after notifying, but
     * rebinding happens on the next layout pass, so bindView sees the new value.
     */
    public void setChoseItem(Integer choseItem) {
        if (choseItem == null && mChoseItem == null) {
            return;
        } else if (choseItem != null) {
            // The newly chosen row is refreshed, and a previously chosen different row too so its
            // highlight is removed.
            if (mChoseItem != null && !mChoseItem.equals(choseItem)) {
                notifyItemChanged(mChoseItem + getHeaderLayoutCount());
            }
            notifyItemChanged(choseItem + getHeaderLayoutCount());
        } else {
            notifyItemChanged(mChoseItem + getHeaderLayoutCount());
        }
        mChoseItem = choseItem;
    }

    /**
     * Only stores the values, so rows already on screen keep their old look until the list is
     * refreshed.
     */
    public void setType(int type, int listType) {
        mType = type;
        mListType = listType;
    }

    @Override
    protected void bindView(ViewHolder holder, HomeRankBean bean) {
        // Layout position counts header rows, so the header count is subtracted to match the data
        // index kept in mChoseItem.
        int position = holder.getLayoutPosition() - getHeaderLayoutCount();
        // The comparison unboxes mChoseItem, so the null check must come first to avoid a
        // NullPointerException.
        if (mChoseItem != null && mChoseItem == position) {
            holder.mLlRootLayout.setBackgroundResource(R.drawable.psd_rank_list_click_pressed_selector_back_yellow);
        } else {
            // Non-chosen rows get the ripple background again, which also removes a highlight left
            // on a recycled holder.
            ViewUtil.setViewBackgroundRipple(holder.mLlRootLayout);
        }
        holder.mHvHead.setUserBean(bean);
        holder.mHvHead.disabledToUserHome();
        // Draws a 2 dp stroke, red on the current user's own row, with color 0 (fully transparent)
        // on all others.
        holder.mHvHead.setStrokeColor(SizeUtils.dp2px(2), bean.isSelf() ? mContext.getResources().getColor(R.color.red_f5) : 0);
        // Index 0 shows rank 4 and index 5 shows rank 9.
        holder.mTvNumber.setText(String.valueOf(position + 4));
        holder.mTvName.setText(bean.getNickname());
        holder.mTvSign.setText(bean.getMySign());
        holder.mTvValue.setText(String.valueOf(bean.getValue()));
        // Only the unused attribute view is hidden in each branch, and neither branch sets the
        // other view back to VISIBLE itself.
        if (mType == 1) {
            LevelManager.setLineCharmText(holder.mAvCharm, bean.getStat());
            holder.mAvRich.setVisibility(View.GONE);
        } else {
            LevelManager.setLineRichText(holder.mAvRich, bean.getStat());
            holder.mAvCharm.setVisibility(View.GONE);
        }
        // The friend tag starts hidden on every bind, and only the gift branch below shows it
        // again.
        holder.mAvFriend.setVisibility(View.GONE);

        // The right icon is registered for child clicks on every row, including rows where it ends
        // up invisible.
        holder.addOnClickListener(holder.mIvRightIcon.getId());
        // Icons appear only when type and list type are both 1. The user's own row gets the share
        // icon, and a friend or the jump id's row gets the gift icon plus the friend tag. Any
        // other row keeps the icon's space with INVISIBLE.
        if (mType == 1 && mListType == 1) {
            if (bean.isSelf() && mType == 1 && mListType == 1) {
                holder.mIvRightIcon.setVisibility(View.VISIBLE);
                holder.mIvRightIcon.setImageResource(R.drawable.home_psd_icon_rank_share);
                holder.addOnClickListener(holder.mIvRightIcon.getId());
            } else if (bean.friend || bean.getUserId() == mJumpId) {
                holder.mAvFriend.setVisibility(View.VISIBLE);
                holder.mIvRightIcon.setVisibility(View.VISIBLE);
                holder.mIvRightIcon.setImageResource(R.drawable.home_psd_icon_rank_gift);
                holder.addOnClickListener(holder.mIvRightIcon.getId());
            } else {
                holder.mIvRightIcon.setVisibility(View.INVISIBLE);
            }
        } else {
            holder.mIvRightIcon.setVisibility(View.INVISIBLE);
        }

        // The arrow shows in list type 1 when there is no previous rank or the previous rank
        // number was larger. For example, lastSeq 10 and seq 7 show it, while 7 to 10 hides it.
        // The null test short-circuits before the comparison unboxes lastSeq.
        if (mListType == 1 && (bean.getLastSeq() == null || bean.getLastSeq() > bean.getSeq())) {
            holder.mTvUp.setVisibility(View.VISIBLE);
        } else {
            holder.mTvUp.setVisibility(View.INVISIBLE);
        }

        // The online marker shows only when getLastOperateTime() is null. Any value hides it but
        // keeps its space.
        holder.mTvOnline.setVisibility(bean.getLastOperateTime() != null ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * Visible rows pick up the new id only when they are rebound.
     */
    public void setJumpId(long jumpId) {
        mJumpId = jumpId;
    }

    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.rootLayout)
        LinearLayout mLlRootLayout;
        @BindView(R2.id.number)
        AutoSizeTextView mTvNumber;
        @BindView(R2.id.item_head)
        HeadView mHvHead;
        @BindView(R2.id.name_view)
        TextView mTvName;
        @BindView(R2.id.value)
        TextView mTvValue;
        @BindView(R2.id.sign)
        TextView mTvSign;
        @BindView(R2.id.charm)
        AttributeView mAvCharm;
        @BindView(R2.id.rich)
        AttributeView mAvRich;
        @BindView(R2.id.friend)
        AttributeView mAvFriend;
        @BindView(R2.id.right_icon)
        ImageView mIvRightIcon;
        @BindView(R2.id.tv_up)
        ImageView mTvUp;
        @BindView(R2.id.tv_online)
        ImageView mTvOnline;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
