/*
 * Binds nearby or online user entries into list rows: avatar, badges, status icon, name,
 * signature, attributes and up to three photos. bindView runs for each row, clears the photo grid
 * and calls showPic. showPic takes image views from a shared pool when one is spare, sizes them
 * from the screen width and wires each one to open the photo browser at its index. The pool lives
 * in the adapter and is reached only through mOnReusableListener. setUseSource and mIsShowPhoto
 * are adapter-wide and change how every later bind looks.
 */
package com.symeto.apphome.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.gridlayout.widget.GridLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.utils.TextUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.apphome.R;
import com.symeto.apphome.R2;
import com.symeto.apphome.activity.HomeMediaBrowseActivity;
import com.symeto.apphome.server.entity.MaleNearbyListBean;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.view.ActivityUtil;
import com.symeto.libbase.widget.image.OpaqueImageView;
import com.symeto.libbase.widget.layout.MyGridLayout;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.component.photo.entity.MediaBrowseBean;
import com.symeto.libservice.component.photo.entity.PhotoBrowseBean;
import com.symeto.libservice.component.photo.helper.PhotoBrowseHelper;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Queue;

public class MaleNearbyListAdapter extends BaseAdapter<MaleNearbyListBean, MaleNearbyListAdapter.ViewHolder> {
    public static final int SOURCE_ONLINE = 1;
    public static final int SOURCE_NEARBY = 2;
    /**
     * Cap for the pool of spare image views. release drops the oldest only when more than 36 are
     * already queued, so the queue can reach 37.
     */
    private final int MAX_REUSABLE_IMAGE_NUMBER = 12 * 3;
    private PhotoBrowseHelper mPhotoPageHelper;
    /**
     * Adapter-wide switch read on every bind: false hides the photo grids, whitens the text and
     * dims the signature.
     */
    public boolean mIsShowPhoto=true;
    private final Queue<ImageView> mReusableImageViews;
    private final OnReusableListener<ImageView> mOnReusableListener;
    /**
     * Defaults to 0, which matches neither source constant, so goddess badges stay off until
     * setUseSource(SOURCE_ONLINE) is called.
     */
    private int mSource;

    public MaleNearbyListAdapter(@NonNull Context context) {
        super(context, R.layout.home_item_nearby_list);
        // Precondition: context must resolve to an activity that is a BaseActivity. Otherwise
        // requireNonNull throws NullPointerException or the cast throws ClassCastException.
        mPhotoPageHelper = new PhotoBrowseHelper((BaseActivity) Objects.requireNonNull(ActivityUtil.getActivityFromContext(context)));
        mReusableImageViews = new LinkedList<>();
        // Pool access for showPic. get returns null on an empty queue so the caller creates a new
        // view. release appends to the tail while get polls the head, so views are reused first
        // in, first out.
        mOnReusableListener = new OnReusableListener<ImageView>() {
            @Override
            public ImageView get() {
                if (mReusableImageViews.isEmpty()) {
                    return null;
                }
                return mReusableImageViews.poll();
            }

            @Override
            public void release(ImageView object) {
                if (mReusableImageViews.size() > MAX_REUSABLE_IMAGE_NUMBER) {
                    mReusableImageViews.remove();
                }
                mReusableImageViews.add(object);
            }
        };
    }

    @Override
    protected void bindView(ViewHolder holder, MaleNearbyListBean item) {
        // A certified cover picture, when present and non-empty, replaces the plain head url as
        // the avatar.
        if (null != item.getUserCertified() && !TextUtils.isEmpty(item.getUserCertified().getCoverPic())) {
            holder.mHeadView.setHeadUrl(item.getUserCertified().getCoverPic());
        } else {
            holder.mHeadView.setHeadUrl(item.getHeadUrl());
        }
        holder.mIvVip.setVisibility(item.isVip() ? View.VISIBLE : View.GONE);
        // Statuses 1 and 4 show a status icon; status 0 and any other value hide it.
        if (item.getUserStatus() == 0) {
            holder.mIvStatus.setVisibility(View.GONE);
        } else if (item.getUserStatus() == 1) {
            holder.mIvStatus.setVisibility(View.VISIBLE);
            holder.mIvStatus.setImageResource(R.drawable.psd_home_recommend_woman_look_man_yes_online_status);
        } else if (item.getUserStatus() == 4) {
            holder.mIvStatus.setVisibility(View.VISIBLE);
            holder.mIvStatus.setImageResource(R.drawable.psd_home_recommend_woman_look_man_yes_online_status);
        } else {
            holder.mIvStatus.setVisibility(View.GONE);
        }
        holder.mIvReal.setVisibility(NumberUtil.verify(item.getCertified())?View.VISIBLE:View.GONE);
        // Cleared on each bind so a recycled row never keeps a badge from the previous item; only
        // label types 3 and 4 in the online source set one again.
        holder.mIvGoddess.setBackground(null);
        if (mSource == SOURCE_ONLINE) {
            if (item.getFemaleLabelType() == 3) {
                holder.mIvGoddess.setBackground(ContextCompat.getDrawable(mContext, R.drawable.home_psd_online_glory_goddess_icon));
            } else if (item.getFemaleLabelType() == 4) {
                holder.mIvGoddess.setBackground(ContextCompat.getDrawable(mContext, R.drawable.home_psd_online_diamond_goddess_icon));
            }
        }
        holder.mTvName.setText(item.getNickname());
        holder.mTvSignature.setText(item.getMySign());
        // Hidden when the signature equals a fixed default text. The flavor check below runs later
        // and hides it regardless.
        holder.mTvSignature.setVisibility("这家伙很懒，什么都没有留下".equals(item.getMySign()) ? View.GONE : View.VISIBLE);
        holder.mTvAge.setText(item.getLocalUserAttrs());
        // Emptying the grid first is required, because showPic appends children and then reads
        // them back by index 0..size-1.
        holder.mGlImage.removeAllViews();
        // Non-women always reach showPic, which hides the grid itself if their image list is
        // empty. Women need a non-empty certified list here.
        if (mIsShowPhoto && (!item.isWoman() || (null != item.getUserCertified() && !ListUtil.isEmpty(item.getUserCertified().getPicsOfList())))) {
            showPic(holder.mGlImage, item, mPhotoPageHelper, mOnReusableListener);
        } else {
            holder.mGlImage.setVisibility(View.GONE);
        }
        if (!mIsShowPhoto) {
            holder.mTvAge.setTextColor(Color.WHITE);
            holder.mTvName.setTextColor(Color.WHITE);
            holder.mTvSignature.setTextColor(Color.WHITE);
        }
        // Full opacity with photos, half without.
        holder.mTvSignature.setAlpha(mIsShowPhoto ? 1 : 0.5f);
        if (FlavorUtil.isNearBubble()) {
            holder.mTvSignature.setVisibility(View.GONE);
        }
        // The selected state mirrors whether a chat already exists with this user.
        holder.mIvFlirt.setSelected(item.isHasChat());
        //点击搭讪
        holder.addOnClickListener(holder.mIvFlirt.getId());
    }

    public void setUseSource(int source) {
        mSource = source;
    }


    /**
     * Views for one row. ButterKnife.bind in the constructor fills every field through the
     * matching _ViewBinding class, so they are non-null before the first bindView.
     */
    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.headView)
        HeadView mHeadView;
        @BindView(R2.id.ivVip)
        ImageView mIvVip;
        @BindView(R2.id.ivStatus)
        ImageView mIvStatus;
        @BindView(R2.id.ivFlirt)
        ImageView mIvFlirt;
        @BindView(R2.id.tvName)
        TextView mTvName;
        @BindView(R2.id.ivReal)
        ImageView mIvReal;
        @BindView(R2.id.ivGoddess)
        ImageView mIvGoddess;
        @BindView(R2.id.tvAge)
        TextView mTvAge;
        @BindView(R2.id.tvSignature)
        TextView mTvSignature;
        @BindView(R2.id.gridLayout)
        MyGridLayout mGlImage;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Shows at most three photos in one row of three columns. Women use the certified picture
     * list, others use the image list, so the caller checks the certified list only for women.
     */
    public static void showPic(MyGridLayout gridLayout, MaleNearbyListBean bean, PhotoBrowseHelper photoPageHelper, OnReusableListener<ImageView> onReusableListener) {
        List<String> urlList;
        if (bean.isWoman()) {
            urlList = bean.getUserCertified().getPicsOfList();
        } else {
            urlList = bean.getImageList();
        }
        if (ListUtil.isEmpty(urlList)) {
            gridLayout.setVisibility(View.GONE);
            return;
        }
        gridLayout.setVisibility(View.VISIBLE);

        // At most three photos, laid out as one row of three columns whatever the count.
        int size = Math.min(urlList.size(), 3);
        gridLayout.setColumnCount(3);
        gridLayout.setRowCount(1);
        int space = SizeUtils.dp2px(4f);
        // Each square cell is a third of the screen width after removing two gaps and a fixed
        // 182dp. For example, width 1080px at density 3 gives space 12 and (1080 - 24 - 546) / 3 =
        // 170px.
        int itemSize = (ScreenUtils.getScreenWidth() - space * 2 - SizeUtils.dp2px(182)) / 3;

        List<String> finalUrlList = urlList;
        for (int i = 0; i < size; i++) {
            String url = finalUrlList.get(i);
            ImageView imageView = getImageView(gridLayout.getContext(), onReusableListener);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams(new LinearLayout.LayoutParams(itemSize, itemSize));
            // Columns 0 and 1 get a right gap and column 2 none, so three cells fill exactly 3 *
            // itemSize + 2 * space.
            if ((i % 3) != 2) {
                lp.rightMargin = space;
            }
            imageView.setLayoutParams(lp);
            addToPhotoLayout(gridLayout, url, imageView);
        }
        List<View> origin = new ArrayList<>();
        ArrayList<MediaBrowseBean> photoList = new ArrayList<>();
        // The click handlers capture origin and photoList while this same loop is still filling
        // them. By the time a tap happens both lists hold all size entries, so position indexes a
        // complete list.
        for (int i = 0; i < size; i++) {
            int position = i;
            View child = gridLayout.getChildAt(i);
            child.setOnClickListener(v -> {
                Intent intent = new Intent(gridLayout.getContext(), HomeMediaBrowseActivity.class);
                // Only women's entries pass the bean along with the browse intent.
                if (bean.isWoman()) {
                    intent.putExtra("MaleNearbyListBean", bean);
                }
                photoPageHelper.toAnimationActivity(origin, v, photoList, position, true, true, false, intent);
            });
            origin.add(child);
            photoList.add(new PhotoBrowseBean(finalUrlList.get(i)));
        }
    }

    private static void addToPhotoLayout(MyGridLayout gridLayout, String url, ImageView imageView) {
        // addViewInLayout skips the layout request that addView makes for each child. Appending at
        // the current child count keeps the child order equal to the url order.
        gridLayout.addViewInLayout(imageView, gridLayout.getChildCount(), imageView.getLayoutParams());
        GlideApp.with(gridLayout.getContext()).load(url).round(SizeUtils.dp2px(4)).disallowHardwareTransition().into(imageView);
    }

    private static ImageView getImageView(Context context, OnReusableListener<ImageView> onReusableListener) {
        ImageView reusableImageView = null;
        if (null != onReusableListener) {
            reusableImageView = onReusableListener.get();
        }
        // With no listener or an empty pool, a fresh OpaqueImageView is created.
        return null == reusableImageView ? new OpaqueImageView(context) : reusableImageView;
    }


    /**
     * Pool contract: get may return null when nothing is spare, and release hands a view back for
     * later reuse.
     */
    public interface OnReusableListener<T> {
        T get();

        void release(T object);
    }
}
