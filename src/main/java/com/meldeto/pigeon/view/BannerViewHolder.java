package com.meldeto.pigeon.view;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.meldeto.pigeon.bean.BannerBean;

/**
 * A banner page that shows the banner's picture with rounded corners (the mansion hall's banners).
 */
public class BannerViewHolder implements holder.BannerViewHolder<BannerBean> {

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
        if (data == null) {
            return;
        }
        int radius = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                context.getResources().getDisplayMetrics());
        Glide.with(context).load(data.t_img_url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }
}
