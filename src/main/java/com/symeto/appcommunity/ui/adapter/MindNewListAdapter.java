/*
 * Shows a list of MindNewListBean rows in one of two layouts, chosen by the adapter-wide mType.
 * Types 1 and 2 use the numbered layout held by NormalViewHolder, and type 3 uses the dated layout
 * held by OldViewHolder. getItemType returns mType for every position, so createHolder and
 * bindView see a single kind of holder at a time, and bindView dispatches on the holder's class.
 * Both holders load the avatar with Glide and fill in the nickname, while a row without a user
 * goes through clearRow instead.
 */
package com.symeto.appcommunity.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.server.entity.MindNewListBean;
import com.symeto.libbase.base.adapter.BaseMultiAdapter;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.server.entity.UserBasicBean;

public class MindNewListAdapter extends BaseMultiAdapter<MindNewListBean, BaseViewHolder> {
    /**
     * Starts at 1, so without setType every row uses the NormalViewHolder layout.
     */
    private int mType = 1;

    public MindNewListAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    protected BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        // Switches on mType rather than viewType; the two agree because getItemType returns mType.
        switch (mType) {
            case 1:
            case 2:
                return new NormalViewHolder(getItemView(R.layout.community_item_mind_list, parent));
            case 3:
                return new OldViewHolder(getItemView(R.layout.community_item_mind_list_old, parent));

        }
        return null;
    }

    @Override
    protected void bindView(BaseViewHolder holder, MindNewListBean item) {
        // A row whose user is null has its avatar and text cleared, so a recycled holder does
        // not keep the previous row's content.
        UserBasicBean userbean = item.getUserBasic();
        if(null == userbean) {
            clearRow(holder);
            return;
        }
        // Certified users show the item's cover picture and others their head URL; both use
        // corners of 7 dp converted to pixels.
        int certified=userbean.getCertified();
        String coverPic =item .getCoverPic();
        if (holder instanceof NormalViewHolder) {
            NormalViewHolder viewHolder = (NormalViewHolder) holder;
            if (certified == 1){//--实人认证--
                GlideApp.with(mContext).load(coverPic)
                        .round(ConvertUtils.dp2px(7)).normal().into(viewHolder.mIvAvater);
            } else {
                GlideApp.with(mContext).load(userbean.getHeadUrl())
                        .round(ConvertUtils.dp2px(7)).normal().into(viewHolder.mIvAvater);
            }
            viewHolder.mTvName.setText(userbean.getNickname());
            // The displayed number is the layout position plus 3, so the first row (position 0)
            // formats 3 and the next one 4.
            viewHolder.mTvNumber.setText(mContext.getString(R.string.community_mind_list_item_number, holder.getLayoutPosition() + 3));
        } else if (holder instanceof OldViewHolder) {
            OldViewHolder viewHolder = (OldViewHolder) holder;
            if (certified == 1){//--实人认证--
                GlideApp.with(mContext).load(coverPic)
                        .round(ConvertUtils.dp2px(7)).normal().into(viewHolder.mIvAvater);
            } else {
                GlideApp.with(mContext).load(userbean.getHeadUrl())
                        .round(ConvertUtils.dp2px(7)).normal().into(viewHolder.mIvAvater);
            }
            viewHolder.mTvName.setText(userbean.getNickname());
            // Sex 1 selects the man tag background; any other value, including 0, selects the
            // women tag.
            if(userbean.getSex()==1) {
                viewHolder.mTvTime.setBackgroundResource(R.drawable.community_psd_mind_list_man_tag);
            }else{
                viewHolder.mTvTime.setBackgroundResource(R.drawable.community_psd_mind_list_women_tag);
            }
            // The create date is formatted as month and day in the GMT_8 zone from TimeUtil.
            viewHolder.mTvTime.setText(String.format("%s", TimeUtil.formatTime(item.getCreateDate(), "MM月dd日", TimeUtil.GMT_8)));

        }
    }

    /**
     * Drops any pending or finished Glide load before emptying the image, so a late result cannot
     * repaint a row that has no user.
     */
    private void clearRow(BaseViewHolder holder) {
        if (holder instanceof NormalViewHolder) {
            NormalViewHolder viewHolder = (NormalViewHolder) holder;
            GlideApp.with(mContext).clear(viewHolder.mIvAvater);
            viewHolder.mIvAvater.setImageDrawable(null);
            viewHolder.mTvName.setText("");
            viewHolder.mTvNumber.setText("");
        } else if (holder instanceof OldViewHolder) {
            OldViewHolder viewHolder = (OldViewHolder) holder;
            GlideApp.with(mContext).clear(viewHolder.mIvAvater);
            viewHolder.mIvAvater.setImageDrawable(null);
            viewHolder.mTvName.setText("");
            viewHolder.mTvTime.setText("");
        }
    }

    @Override
    protected int getItemType(int position) {
        return mType;
    }

    /**
     * Only stores the type and notifies nothing; it affects holders created and items typed after
     * the call.
     */
    public void setType(int type) {
        this.mType = type;
    }

    /**
     * Row for types 1 and 2, holding the avatar, the position number and the nickname.
     */
    public static class NormalViewHolder extends BaseViewHolder {
        @BindView(R2.id.iv_avater)
        ImageView mIvAvater;
        @BindView(R2.id.tv_number)
        TextView mTvNumber;
        @BindView(R2.id.tv_nickName)
        TextView mTvName;

        public NormalViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public static class OldViewHolder extends BaseViewHolder {
        @BindView(R2.id.iv_avater)
        ImageView mIvAvater;
        @BindView(R2.id.tv_nickName)
        TextView mTvName;
        @BindView(R2.id.tv_time)
        TextView mTvTime;

        public OldViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
