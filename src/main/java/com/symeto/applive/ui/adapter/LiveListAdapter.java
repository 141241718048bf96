/*
 * Feeds a list that mixes live-room cards with banner rows. getItemType classifies each data item:
 * a List whose first element is an AdImageBean becomes a banner row, and anything else becomes a
 * live card. createHolder and bindView branch on that same type and cast the data to LiveListBean
 * or List to match. setType and setTrackTag store settings that bindView and createHolder read
 * later, so they should be called before rows are created and bound. getLiveData pulls just the
 * live entries back out of the mixed data.
 */
package com.symeto.applive.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.applive.R;
import com.symeto.applive.R2;
import com.symeto.applive.server.entity.LiveBean;
import com.symeto.applive.server.entity.LiveListBean;
import com.symeto.libbase.base.adapter.BaseMultiAdapter;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libbase.widget.anim.AnimatorView;
import com.symeto.libservice.component.banner.LiveListBannerView;
import com.symeto.libservice.server.entity.AdImageBean;
import com.symeto.libservice.server.entity.NoobLabelBean;
import com.symeto.libservice.server.impl.PackageUtil;
import com.symeto.libservice.widget.musicline.MusicAnimLineView;

import java.util.ArrayList;
import java.util.List;

public class LiveListAdapter  extends BaseMultiAdapter<Object, BaseViewHolder> {

    public static final int TYPE_LIVE = 0;
    public static final int TYPE_BANNER = 1;

    /**
     * Only compared with 1 in bindView, where a value of 1 keeps the video badge hidden.
     */
    private int mType;
    /**
     * Decides whether the first-card tag goes on the whole row view or only on the cover image.
     */
    private boolean mIsVerticalListItem;
    /**
     * Copied into each BannerViewHolder when it is created, so changing it afterwards does not
     * reach banners that already exist.
     */
    private Object mTrackTag;

    public LiveListAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getItemType(int position) {
        Object item = getItem(position);
        // Only the first element is checked, so a list that starts with an AdImageBean counts as a
        // banner whatever follows it.
        if (item instanceof List) {
            List list = (List) item;
            if (list.get(0) instanceof AdImageBean) {
                return TYPE_BANNER;
            }
        }
        return TYPE_LIVE;
    }

    @Override
    protected BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        // Any type other than TYPE_BANNER gets the live-card layout, which matches the TYPE_LIVE
        // fallback in getItemType.
        if (viewType != TYPE_BANNER) {
            return new LiveViewHolder(getItemView(R.layout.live_item_live_grid, parent));
        }
        // The banner view is built in code instead of being inflated, and it receives the track
        // tag current at creation time.
        return new BannerViewHolder(new LiveListBannerView(mContext), mTrackTag);
    }

    @Override
    protected void bindView(BaseViewHolder holder, Object data) {
        if (holder.getItemViewType() != TYPE_BANNER) {
            LiveListBean bean = (LiveListBean) data;
            LiveViewHolder liveViewHolder = (LiveViewHolder) holder;
            // Subtracting the header count turns the adapter position into a data index; with one
            // header, adapter position 1 is index 0, the first card.
            if (liveViewHolder.getAdapterPosition() - getHeaderLayoutCount() == 0) {
                if (mIsVerticalListItem) {
                    // The tag value is the resource id itself, marking which view belongs to the
                    // first card; mIsVerticalListItem picks the row view or the cover.
                    liveViewHolder.itemView.setTag(R.id.liveFirstItemId);
                } else {
                    liveViewHolder.mIvBg.setTag(R.id.liveFirstItemId);
                }
            }

            String userName = bean.getTitle();
            // Titles longer than six characters are cut to six and get "..." appended, so
            // "abcdefghij" becomes "abcdef..."; null titles or titles of six characters or fewer
            // are shown unchanged.
            if (userName != null && userName.length() > 6) {
                userName = userName.substring(0, 6);
                userName = String.format("%s...", userName);
            }
            liveViewHolder.mTvName.setText(userName);
            liveViewHolder.mTvNumber.setText(TUtils.formatKNumber(bean.getViews()));
            NoobLabelBean noobLabelBean = bean.getLabel();
            // With a label, the svga flag picks the animated view or the static image and hides
            // the other; with no label, both are hidden. Both visibilities are set in every branch
            // because holders are reused.
            if (noobLabelBean != null) {
                if (noobLabelBean.isSvga()) {
                    liveViewHolder.mIvType.setVisibility(View.GONE);
                    liveViewHolder.mAnIm.setVisibility(View.VISIBLE);
                    liveViewHolder.mAnIm.load(noobLabelBean.getImg());
                } else {
                    liveViewHolder.mIvType.setVisibility(View.VISIBLE);
                    liveViewHolder.mAnIm.setVisibility(View.GONE);
                    GlideApp.with(mContext)
                            .load(noobLabelBean.getImg())
                            .into(liveViewHolder.mIvType);
                }
            } else {
                liveViewHolder.mIvType.setVisibility(View.GONE);
                liveViewHolder.mAnIm.setVisibility(View.GONE);
            }
            // TextUtils.isEmpty treats null as empty, so a missing position hides the location
            // line.
            if (!TextUtils.isEmpty(bean.getPosition())) {
                liveViewHolder.mTvLocation.setVisibility(View.VISIBLE);
                liveViewHolder.mTvLocation.setText(bean.getPosition());
            } else {
                liveViewHolder.mTvLocation.setVisibility(View.GONE);
            }

            // Both icons are reset first so a reused holder does not keep the icon from its
            // previous item; the branches below turn on only the one they need.
            liveViewHolder.mIvLiveType.setVisibility(View.GONE);
            liveViewHolder.mMultiAudioView.setVisibility(View.GONE);
            // Live type AUDIO is shown as audio and MULTI_AUDIO as multi-person. Type VIDEO is shown
            // as video only when mType is not 1 and this is not an audit build. Any other value
            // hides the whole group.
            if (bean.getLiveType() == LiveBean.AUDIO) {
                liveViewHolder.mGroupLiveType.setVisibility(View.VISIBLE);
                liveViewHolder.mTvLiveType.setText("语音");
                liveViewHolder.mIvLiveType.setVisibility(View.VISIBLE);
                liveViewHolder.mIvLiveType.setImageResource(R.drawable.live_psd_list_audio_icon);
            } else if (bean.getLiveType() == LiveBean.MULTI_AUDIO) {
                liveViewHolder.mGroupLiveType.setVisibility(View.VISIBLE);
                liveViewHolder.mTvLiveType.setText("多人");
                liveViewHolder.mMultiAudioView.setVisibility(View.VISIBLE);
            } else if (bean.getLiveType() == LiveBean.VIDEO
                    && (mType != 1 && !PackageUtil.isAuditVersion())) {
                liveViewHolder.mGroupLiveType.setVisibility(View.VISIBLE);
                liveViewHolder.mTvLiveType.setText("视频");
                liveViewHolder.mIvLiveType.setVisibility(View.VISIBLE);
                liveViewHolder.mIvLiveType.setImageResource(R.drawable.live_psd_list_video_icon);
            } else {
                liveViewHolder.mGroupLiveType.setVisibility(View.GONE);
            }

            // The cover URL is passed through scaleImageUrl with 500 before it is loaded with
            // corners rounded by 8dp.
            String imgUrl = ImageUtil.scaleImageUrl(bean.getCoverUrl(), 500);
            GlideApp.with(mContext).load(imgUrl)
                    .round(ConvertUtils.dp2px(8))
                    .normal()
                    .into(liveViewHolder.mIvBg);

            // The red-packet icon is shown only when the count is above zero; zero or negative
            // hides it.
            liveViewHolder.mIvRedPacket.setVisibility(bean.getCommandPacketNum() > 0 ? View.VISIBLE : View.GONE);
        } else {
            BannerViewHolder bannerViewHolder = (BannerViewHolder) holder;
            // data here is the raw List that getItemType classified as a banner.
            bannerViewHolder.mBannerView.setData((List) data);
        }
    }

    /**
     * Builds a new list on each call that keeps the LiveListBean items in data order and skips
     * banner lists. It never returns null and is empty when there are no live entries.
     */
    public @NonNull
    List<LiveListBean> getLiveData() {
        List<Object> data = getData();
        List<LiveListBean> liveListBeans = new ArrayList<>();
        for (Object item : data) {
            if (item instanceof LiveListBean) {
                liveListBeans.add((LiveListBean) item);
            }
        }
        return liveListBeans;
    }

    /**
     * Only stores the values; rows already bound keep their look until they are bound again.
     */
    public void setType(int type, boolean isVerticalListItem) {
        this.mType = type;
        this.mIsVerticalListItem = isVerticalListItem;
    }

    public void setTrackTag(Object trackTag) {
        this.mTrackTag = trackTag;
    }

    public static class LiveViewHolder extends BaseViewHolder {
        @BindView(R2.id.name)
        TextView mTvName;
        @BindView(R2.id.location)
        TextView mTvLocation;
        @BindView(R2.id.number)
        TextView mTvNumber;
        @BindView(R2.id.bg)
        ImageView mIvBg;
        @BindView(R2.id.groupLiveType)
        ViewGroup mGroupLiveType;
        @BindView(R2.id.tvLiveType)
        TextView mTvLiveType;
        @BindView(R2.id.ivLiveType)
        ImageView mIvLiveType;
        @BindView(R2.id.multiAudioView)
        MusicAnimLineView mMultiAudioView;
        @BindView(R2.id.red_packet)
        ImageView mIvRedPacket;
        @BindView(R2.id.type)
        ImageView mIvType;
        @BindView(R2.id.anim)
        AnimatorView mAnIm;

        /**
         * ButterKnife.bind fills the annotated fields, so it must run before mAnIm is used; the
         * animation is then set to loop for every card.
         */
        public LiveViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
            mAnIm.setLoop(true);
        }
    }

    public static class BannerViewHolder extends BaseViewHolder {
        LiveListBannerView mBannerView;
        Object mTrackTag;

        /**
         * itemView must be a LiveListBannerView or the cast fails; the tag is forwarded to the
         * banner, and a 5dp top padding is applied.
         */
        public BannerViewHolder(View itemView, Object trackTag) {
            super(itemView);
            this.mBannerView = (LiveListBannerView) itemView;
            this.mTrackTag = trackTag;
            mBannerView.setTrackTag(trackTag);
            ViewUtil.setTopPadding(mBannerView, SizeUtils.dp2px(5));
        }
    }
}
