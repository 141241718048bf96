package com.meldeto.pigeon.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.meldeto.pigeon.bean.BannerBean;

import holder.BannerViewHolder;

/**
 * A banner page that shows the banner's picture over the whole page.
 */
public class BannerImageHolder implements BannerViewHolder<BannerBean> {

    private ImageView imageView;

    @Override
    public View createView(Context context) {
        imageView = new ImageView(context);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    @Override
    public void onBind(Context context, int position, BannerBean data) {
        if (data != null) {
            Glide.with(context).load(data.t_img_url).centerCrop().into(imageView);
        }
    }
}
