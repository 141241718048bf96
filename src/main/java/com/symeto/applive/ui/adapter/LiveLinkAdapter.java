/*
 * Lists users for live linking, with two row styles chosen by the live room's type rather than by
 * each item. Type 0 rows are full link rows with age, rich level, an optional fans badge and a
 * selectable link button. Type 1 rows are compact guest tiles sized to fit five across the screen.
 * The LiveBean given at construction is read on every bind, both for the row type and for the
 * linked user id.
 */
package com.symeto.applive.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.applive.R;
import com.symeto.applive.R2;
import com.symeto.applive.server.entity.LiveBean;
import com.symeto.applive.server.entity.LiveUserBean;
import com.symeto.libbase.base.adapter.BaseMultiAdapter;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.manager.app.LevelManager;

import java.util.List;

public class LiveLinkAdapter extends BaseMultiAdapter<LiveUserBean, BaseViewHolder> {

    /**
     * Shared room state; it is read, not copied, so later changes to its type or link user show on
     * the next bind.
     */
    private LiveBean mLiveBean;

    public LiveLinkAdapter(Context context, LiveBean liveBean, List<LiveUserBean> list) {
        super(context, list);
        mLiveBean = liveBean;
    }

    @Override
    protected int getItemType(int position) {
        // Every position returns the same type, so one adapter instance never mixes link rows and
        // guest rows.
        return mLiveBean.getType();
    }

    @Override
    protected BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            ViewHolder viewHolder = new ViewHolder(getItemView(R.layout.live_item_link, parent));
            // Taps on the link button are reported through the adapter's child-click listener and
            // not as row clicks.
            viewHolder.addOnClickListener(R.id.link_btn);
            return viewHolder;
        } else {
            GuestViewHolder viewHolder = new GuestViewHolder(getItemView(R.layout.live_item_link_guest, parent));
            //列表item宽度 = 屏幕宽度 - 其余的间距等的50dp / 5
            int itemWidth = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(50)) / 5;
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
            viewHolder.itemView.setLayoutParams(layoutParams);
            return viewHolder;
        }
    }

    @Override
    protected void bindView(BaseViewHolder holder, LiveUserBean item) {
        // The switch uses the holder's view type, which matches the holder class created in
        // createHolder, so the casts below hold.
        switch (holder.getItemViewType()) {
            case 0:
                ViewHolder viewHolder = (ViewHolder) holder;
                viewHolder.mHeadView.setHeadUrl(item.getHeadUrl());
                viewHolder.mTvName.setText(item.getNickname());
                viewHolder.mAvAge.setSexAge(item.getSex(), TimeUtil.computeAge(item.getBirthday()));
                LevelManager.setRichText(viewHolder.mAvRich, item.getRichLevel());
                // TextUtils.isEmpty is true for both null and "", so the badge is hidden in either
                // case.
                if (!TextUtils.isEmpty(item.getFansName())) {
                    viewHolder.mAvFans.setVisibility(View.VISIBLE);
                    viewHolder.mAvFans.setText(item.getFansName());
                } else {
                    viewHolder.mAvFans.setVisibility(View.GONE);
                }
                // Only the user whose id equals the room's link user id shows the link button as
                // selected; resetting the others keeps recycled rows from staying selected.
                if (mLiveBean.getLinkUserId() == item.getUserId()) {
                    viewHolder.mIvLink.setSelected(true);
                } else {
                    viewHolder.mIvLink.setSelected(false);
                }
                break;
            case 1:
                GuestViewHolder guestViewHolder = (GuestViewHolder) holder;
                guestViewHolder.mHeadView.setHeadUrl(item.getHeadUrl());
                guestViewHolder.mTvName.setText(item.getNickname());
                break;
        }
    }

    /**
     * Full link row holder; ButterKnife fills its fields in the constructor.
     */
    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.head)
        HeadView mHeadView;
        @BindView(R2.id.name)
        TextView mTvName;
        @BindView(R2.id.link_btn)
        ImageView mIvLink;
        @BindView(R2.id.age)
        AttributeView mAvAge;
        @BindView(R2.id.rich)
        AttributeView mAvRich;
        @BindView(R2.id.fans)
        AttributeView mAvFans;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Compact guest tile holder with only head and name.
     */
    public static class GuestViewHolder extends BaseViewHolder {
        @BindView(R2.id.head)
        HeadView mHeadView;
        @BindView(R2.id.name)
        TextView mTvName;

        public GuestViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
