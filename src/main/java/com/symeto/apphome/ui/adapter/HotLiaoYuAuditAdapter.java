/*
 * Shows list entries under review with an avatar, VIP and status icons, name, signature, age text
 * and up to three photo thumbnails. bindView fills a holder from one HotListBean. When photos are
 * shown it calls showPic, which sizes and adds image views to the grid, loads them, and wires each
 * one to open the media browser through PhotoBrowseHelper with all shown thumbnails. Thumbnail
 * ImageViews come from a bounded queue through OnReusableListener, with a new OpaqueImageView
 * created when the queue is empty. The constructor needs a context that resolves to a
 * BaseActivity.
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
import androidx.gridlayout.widget.GridLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.utils.TextUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.apphome.R;
import com.symeto.apphome.R2;
import com.symeto.apphome.activity.HomeRecommendMediaBrowseActivity;
import com.symeto.apphome.server.entity.HotListBean;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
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

/**
 * 聊遇审核中的
 */
public class HotLiaoYuAuditAdapter extends BaseAdapter<HotListBean, HotLiaoYuAuditAdapter.ViewHolder> {

    /**
     * release checks the queue against this bound: once it holds more than 36 views, the oldest is
     * dropped before the new one is added.
     */
    private final int MAX_REUSABLE_IMAGE_NUMBER = 9 * 4;
    /**
     * A first-in-first-out pool of thumbnail views shared by all rows of this adapter; only the
     * listener built in the constructor touches it.
     */
    private final Queue<ImageView> mReusableImageViews;
    private final OnReusableListener<ImageView> mOnReusableListener;
    /**
     * Bound to the hosting activity and passed to showPic, whose click handlers use it to start
     * the browse screen.
     */
    private PhotoBrowseHelper mPhotoPageHelper;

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
        TextView  mTvName;
        @BindView(R2.id.ivReal)
        ImageView mIvReal;
        @BindView(R2.id.tvAge)
        TextView  mTvAge;
        @BindView(R2.id.tvSignature)
        TextView  mTvSignature;
        @BindView(R2.id.gridLayout)
        MyGridLayout mGlImage;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    /**
     * Public toggle read on every bind. When false, the photo grid is hidden, the name, age and
     * signature turn white, and the signature drops to half opacity.
     */
    public boolean mIsShowPhoto = true;

    /**
     * Callers such as getImageView treat a null from get as an empty pool and create a fresh view.
     */
    public interface OnReusableListener<T> {
        /**
         * 获取一个可以复用的View
         */
        T get();

        /**
         * 释放一个可以复用的View
         */
        void release(T reuse);
    }

    public HotLiaoYuAuditAdapter(@NonNull Context context) {
        super(context, R.layout.home_item_host_list_liaoyu_audit);
        // If the activity from this context is null, requireNonNull throws a NullPointerException;
        // if it is not a BaseActivity, the cast throws. Either way construction fails.
        mPhotoPageHelper = new PhotoBrowseHelper((BaseActivity) Objects.requireNonNull(ActivityUtil.getActivityFromContext(context)));
        mReusableImageViews = new LinkedList<>();
        mOnReusableListener = new OnReusableListener<ImageView>() {
            @Override
            public ImageView get() {
                // poll also returns null on an empty queue, so this check only makes that case
                // explicit.
                if (mReusableImageViews.isEmpty()) return null;
                return mReusableImageViews.poll();
            }

            @Override
            public void release(ImageView reuse) {
                if (mReusableImageViews.size() > MAX_REUSABLE_IMAGE_NUMBER) {
                    mReusableImageViews.remove();
                }
                mReusableImageViews.add(reuse);
            }
        };
    }

    @Override
    protected void bindView(ViewHolder holder, HotListBean item) {
        // The certified cover picture is preferred as the avatar; a missing certified object or an
        // empty cover falls back to headUrl.
        if (item.getUserCertified() != null && !TextUtils.isEmpty(item.getUserCertified().getCoverPic())) {
            holder.mHeadView.setHeadUrl(item.getUserCertified().getCoverPic());
        } else {
            holder.mHeadView.setHeadUrl(item.getHeadUrl());
        }

        holder.mIvVip.setVisibility(item.isVip() ? View.VISIBLE : View.GONE);

        // Statuses 1 and 4 show a status icon; status 0 and any other value hide it.
        if (item.getUserStatus() == 0) { //离线
            holder.mIvStatus.setVisibility(View.GONE);
        } else if (item.getUserStatus() == 1) { //在线
            holder.mIvStatus.setVisibility(View.VISIBLE);
            holder.mIvStatus.setImageResource(R.drawable.psd_home_recommend_woman_look_man_yes_online_status);
        } else if (item.getUserStatus() == 4) { //忙碌
            holder.mIvStatus.setVisibility(View.VISIBLE);
            holder.mIvStatus.setImageResource(R.drawable.psd_home_recommend_woman_look_man_yes_online_status);
        } else {
            holder.mIvStatus.setVisibility(View.GONE);
        }

        // Reset to GONE first, so a recycled holder does not keep the mark from an earlier item.
        holder.mIvReal.setVisibility(View.GONE);

        if (NumberUtil.verify(item.getCertified())) {
            holder.mIvReal.setVisibility(View.VISIBLE);
        }

        holder.mTvName.setText(item.getNickname());
        holder.mTvSignature.setText(item.getMySign());
        // The signature is hidden only when it equals this exact placeholder text; any other
        // value, including null, leaves it visible.
        holder.mTvSignature.setVisibility("这家伙很懒，什么都没有留下".equals(item.getMySign()) ? View.GONE : View.VISIBLE);
        holder.mTvAge.setText(item.getListContent());
        // The grid is emptied on every bind before showPic adds thumbnails, so photos from a
        // recycled row do not stack up.
        holder.mGlImage.removeAllViews();

        if (mIsShowPhoto && !ListUtil.isEmpty(item.getImageList())) {
            showPic(holder.mGlImage, item, mPhotoPageHelper, mOnReusableListener);
        } else {
            holder.mGlImage.setVisibility(View.GONE);
        }

        if (!mIsShowPhoto) {
            holder.mTvAge.setTextColor(Color.WHITE);
            holder.mTvName.setTextColor(Color.WHITE);
            holder.mTvSignature.setTextColor(Color.WHITE);
        }
        holder.mTvSignature.setAlpha(mIsShowPhoto ? 1f : .5f);
        holder.mIvFlirt.setSelected(item.isHasChat());

        holder.addOnClickListener(holder.mIvFlirt.getId());
    }

    /**
     * 添加图片
     *
     * @param item 数据源
     */
    public static void showPic(MyGridLayout glImage, HotListBean item, PhotoBrowseHelper photoPageHelper, OnReusableListener<ImageView> onReusableListener) {
        List<String> urlList = item.getImageList();
        if (ListUtil.isEmpty(urlList)) {
            glImage.setVisibility(View.GONE);
            return;
        } else {
            glImage.setVisibility(View.VISIBLE);
        }

        // 最多显示三张图片
        final int number = Math.min(urlList.size(), 3);

        // One row of three columns; when there are fewer than three URLs, the remaining cells stay
        // empty.
        glImage.setColumnCount(3);
        glImage.setRowCount(1);
        final int margin = SizeUtils.dp2px(4);
        // Each square side is the screen width minus two 4dp gaps and 112dp of other space, split
        // in three. For example, on a 1080px screen at density 3 the margin is 12px, so (1080 - 24
        // - 336) / 3 = 240px.
        final int diameter = (ScreenUtils.getScreenWidth() - 2 * margin - SizeUtils.dp2px(112)) / 3;

        for (int i = 0; i < number; i++) {
            final String url = urlList.get(i);
            final ImageView imageView = getImageView(glImage.getContext(), onReusableListener);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(new LinearLayout.LayoutParams(diameter, diameter));
            // 在非最后一列添加右边距
            if (i % 3 != 2) {
                params.rightMargin = margin;
            }
            imageView.setLayoutParams(params);
            addToPhotoLayout(glImage, url, imageView);
        }

        // Both lists are filled after the listeners are created. The lambdas capture the lists
        // themselves, so at click time they hold every shown thumbnail in grid order, and position
        // indexes into them.
        final List<View> views = new ArrayList<>();
        final ArrayList<MediaBrowseBean> browseBeans = new ArrayList<>();

        for (int i = 0; i < number; ++i) {
            // In bindView the grid is emptied first and each thumbnail is appended at the end, so
            // child i is the thumbnail added in iteration i above.
            final View imageView = glImage.getChildAt(i);
            final int position = i;
            imageView.setOnClickListener(v -> {
                final Intent intent = new Intent(glImage.getContext(), HomeRecommendMediaBrowseActivity.class);
                // Only entries where isWoman is true pass themselves to the browse activity, under
                // the MaleNearbyListBean key.
                if (item.isWoman()) {
                    intent.putExtra("MaleNearbyListBean", item);
                }
                photoPageHelper.toAnimationActivity(views, v, browseBeans, position, true, true, false, intent);
            });

            // 添加基础类数据
            views.add(imageView);
            browseBeans.add(new PhotoBrowseBean(urlList.get(i)));
        }
    }

    /**
     * 添加一张图片到图片容器
     */
    private static void addToPhotoLayout(MyGridLayout glImage, String url, ImageView imageView) {
        // addViewInLayout appends at the current child count without requesting a new layout pass.
        glImage.addViewInLayout(imageView, glImage.getChildCount(), imageView.getLayoutParams());

        // Each thumbnail is loaded with 4dp rounded corners, and disallowHardwareTransition is
        // applied to this load.
        GlideApp.with(glImage.getContext())
                .load(url)
                .round(SizeUtils.dp2px(4))
                .disallowHardwareTransition()
                .into(imageView);
    }


    /**
     * 从复用池中获取可复用的视图
     * 没有可复用的视图时，创建新的视图
     */
    private static ImageView getImageView(Context context, OnReusableListener<ImageView> onReusableListener) {
        final ImageView imageView;
        if (onReusableListener != null) {
            imageView = onReusableListener.get();
        } else {
            imageView = null;
        }
        // A pooled view keeps its old scale type and params, but showPic overwrites both right
        // after this call.
        return imageView == null ? new OpaqueImageView(context) : imageView;
    }

}
