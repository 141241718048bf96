/*
 * Renders each room user as a head in a two-type list: cp entries, and positions with no item, get
 * the compact cp row, while all others get the normal row with rank icon, linking mark and badge
 * carousel. getItemType picks the type, createHolder inflates the matching layout, and bindView
 * casts the holder back by that same type, so the three must stay in step. The LiveBean given to
 * setLiveBean is read at bind time to look up each user's day and total rank.
 */
package com.symeto.applive.component.live.userhead;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.applive.R;
import com.symeto.applive.R2;
import com.symeto.applive.component.live.LiveBadgeCarouselView;
import com.symeto.applive.server.entity.LiveBean;
import com.symeto.applive.server.entity.LiveUserBean;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.libbase.base.adapter.BaseMultiAdapter;
import com.symeto.libservice.component.HeadView;

public class LiveUserHeadAdapter extends BaseMultiAdapter<LiveUserBean, BaseViewHolder> {
    public static final int NORMAL = 0;
    public static final int CP = 1;

    /**
     * Room data used only for the rank lookups in bindView; it stays null until setLiveBean is
     * called.
     */
    private LiveBean mLiveBean;

    public LiveUserHeadAdapter(Context context) {
        super(context);
    }

    /**
     * Public pass-through to notifyDataSetChanged, which the head view calls after editing the
     * list directly.
     */
    public void myNotifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    public void setLiveBean(LiveBean liveBean) {
        mLiveBean = liveBean;
    }

    @Override
    protected BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;

        // Any type other than CP, NORMAL included, gets the normal row.
        switch (viewType) {
            case CP: {
                holder = new ViewCpHolder(getItemView(R.layout.live_item_user_head_cp, parent));
                break;
            }
            default: {
                holder = new ViewHolder(getItemView(R.layout.live_item_user_head, parent));
                break;
            }
        }

        return holder;
    }

    @Override
    protected int getItemType(int position) {
        LiveUserBean liveUserBean = getItem(position);
        // A missing item counts as cp, so it gets the smaller row, which needs no rank data.
        if (liveUserBean == null) {
            return CP;
        }
        if (liveUserBean.isCp()) {
            return CP;
        }

        return NORMAL;
    }

    @Override
    protected void bindView(BaseViewHolder baseViewHolder, LiveUserBean liveUserBean) {
        switch (baseViewHolder.getItemViewType()) {
            case NORMAL: {
                ViewHolder viewHolder = (ViewHolder) baseViewHolder;
                viewHolder.mHeadView.setHeadUrl(liveUserBean.getHeadUrl());
                viewHolder.mHeadView.showFrame((int) liveUserBean.getHeadFrameId());
                viewHolder.mIvLinking.setVisibility(liveUserBean.isLinking() ? View.VISIBLE : View.GONE);

                // Zero means no icon; it stays zero unless a day or total rank is 1, 2 or 3.
                int subIconRes = 0;
                int dayRank = LiveUtil.getDayRank(mLiveBean, liveUserBean.getUserId());
                int totalRank = LiveUtil.getTotalRank(mLiveBean, liveUserBean.getUserId());

                // Checks alternate day then total at each place, so the better place wins and the
                // day rank wins a tie: dayRank 3 with totalRank 2 gives sub_total_2, while dayRank
                // 1 with totalRank 1 gives sub_day_1.
                if (dayRank > 0 || totalRank > 0) {
                    if (dayRank == 1) {
                        subIconRes = R.drawable.live_psd_video_user_head_sub_day_1;
                    } else if (totalRank == 1) {
                        subIconRes = R.drawable.live_psd_video_user_head_sub_total_1;
                    } else if (dayRank == 2) {
                        subIconRes = R.drawable.live_psd_video_user_head_sub_day_2;
                    } else if (totalRank == 2) {
                        subIconRes = R.drawable.live_psd_video_user_head_sub_total_2;
                    } else if (dayRank == 3) {
                        subIconRes = R.drawable.live_psd_video_user_head_sub_day_3;
                    } else if (totalRank == 3) {
                        subIconRes = R.drawable.live_psd_video_user_head_sub_total_3;
                    }
                }

                // The icon is hidden rather than left alone, since a recycled holder may still
                // show the previous user's icon.
                if (subIconRes != 0) {
                    viewHolder.mIvSub.setImageDrawable(ContextCompat.getDrawable(mContext, subIconRes));
                    viewHolder.mIvSub.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.mIvSub.setVisibility(View.GONE);
                }
                viewHolder.mVBadgeCarousel.setData(liveUserBean);
                break;
            }
            case CP: {
                ViewCpHolder viewHolder = (ViewCpHolder) baseViewHolder;

                // Rows here include the empty cp placeholder, which has no head url, so the url is
                // set to empty rather than left over from a recycled row.
                viewHolder.mHeadView.disabledToUserHome();
                if (!TextUtils.isEmpty(liveUserBean.getHeadUrl())) {
                    viewHolder.mHeadView.setHeadUrl(liveUserBean.getHeadUrl());
                } else {
                    viewHolder.mHeadView.setHeadUrl("");
                }

                viewHolder.mIvLinking.setVisibility(liveUserBean.isLinking() ? View.VISIBLE : View.GONE);
                break;
            }
        }
    }

    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.head)
        HeadView mHeadView;
        @BindView(R2.id.ivSub)
        ImageView mIvSub;
        @BindView(R2.id.ivLinking)
        ImageView mIvLinking;
        @BindView(R2.id.v_badgeCarousel)
        LiveBadgeCarouselView mVBadgeCarousel;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class ViewCpHolder extends BaseViewHolder {
        @BindView(R2.id.head)
        HeadView mHeadView;
        @BindView(R2.id.ivLinking)
        ImageView mIvLinking;

        public ViewCpHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
