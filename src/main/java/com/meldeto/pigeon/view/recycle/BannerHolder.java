/*
 * Fetches banner data from the server and fills an auto-playing horizontal carousel and up to two
 * side images inside an item view. refresh is the entry point: before any carousel list exists it
 * calls loadBanner. loadBanner posts the encoded user id and banner type and, on a status-1 reply,
 * stores the result and calls showBanners and showSideImages. Once the carousel list is set,
 * refresh only switches autoplay. Every carousel page and side image click goes through openLink,
 * which picks a screen by matching substrings of the link.
 */
package com.meldeto.pigeon.view.recycle;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.CommonWebViewActivity;
import com.meldeto.pigeon.activity.HelpCenterActivity;
import com.meldeto.pigeon.activity.InviteActivity;
import com.meldeto.pigeon.activity.PhoneNaviActivity;
import com.meldeto.pigeon.activity.RankActivity;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseBean;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.BannerBean;
import com.meldeto.pigeon.view.banner.BannerIndicator;
import com.meldeto.pigeon.view.banner.HorizontalBanner;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import api.ApiUrls;

import callback.ResponseCallback;

import util.DensityUtil2;

import transform.RoundTransform;

import util.DensityUtil2;
import util.ParamEncoder;

public class BannerHolder {


    private Banner banner;
    private List<BannerBean> bannerList;
    private HorizontalBanner horizontalBanner;
    private Activity activity;

    private BannerIndicator indicator;
    private ImageView leftImage;
    private ImageView rightImage;

    /**
     * Only binds views and keeps the activity that openLink uses to start screens; nothing loads
     * until refresh is called.
     */
    public BannerHolder(Activity activity, View itemView) {
        horizontalBanner = itemView.findViewById(R.id.banner);
        indicator = itemView.findViewById(R.id.indicator);
        leftImage = itemView.findViewById(R.id.left_iv);
        rightImage = itemView.findViewById(R.id.right_iv);

        this.activity = activity;
    }

    private void loadBanner(final Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            // Once a reply has been stored in banner, later calls send no request, even if that
            // reply held an empty carousel list.
            if (banner == null) {
                Map<String, Object> params = new HashMap<>();
                params.put("userId", AppManager.getInstance().getUserInfo().t_id);
                params.put("t_banner_type", 0);

                OkHttpUtils.post()
                        .url(ApiUrls.BANNER_URL)
                        .addParams("param", ParamEncoder.encode(params))
                        .build()
                        .execute(new ResponseCallback<BaseResponse<Banner>>() {
                            @Override
                            public void onResponse(BaseResponse<Banner> o, int id) {
                                // The reply arrives asynchronously, so a finished activity's views
                                // are left untouched.
                                if (activity.isFinishing()) {
                                    return;
                                }
                                // Only status 1 with a non-null object is used; any other reply
                                // leaves banner null, so the next refresh asks again.
                                if (o != null && o.m_istatus == 1) {
                                    if (o.m_object != null) {
                                        banner = o.m_object;
                                        showBanners(banner.bannerList);
                                        showSideImages(banner.beancurdList);
                                    }
                                }
                            }
                        });
            }
        }
    }


    private void showBanners(List<BannerBean> bannerList) {
        // The carousel is set up only once; a null or empty list leaves this.bannerList null, so
        // refresh keeps routing to loadBanner.
        if (this.bannerList == null && bannerList != null && bannerList.size() != 0) {
            // The width is the screen minus item_space on each side, for example 1080 - 2 × 16 =
            // 1048px, and the height is 95dp in pixels. Both are passed to Glide's override so
            // images are decoded at that size.
            final int w = DensityUtil2.getScreenWidth(horizontalBanner.getContext())
                    - (int) horizontalBanner.getContext().getResources().getDimension(R.dimen.item_space) * 2;
            final int h = DensityUtil2.dp2px(horizontalBanner.getContext(), 95f);

            this.bannerList = bannerList;

            horizontalBanner.setData(this.bannerList.size(), new HorizontalBanner.BannerListener() {
                @Override
                public void onItemClick(int item) {
                    // The item index comes from HorizontalBanner, which was given this list's
                    // size, so it indexes this.bannerList directly.
                    BannerBean bundle = BannerHolder.this.bannerList.get(item);
                    String appUrl = bundle.t_link_url;
                    openLink(appUrl);
                }

                @Override
                public void onPageSelected(int item) {
                    if (indicator != null) {
                        indicator.setCurrentIndicator(item);
                    }
                }

                @Override
                public void loadImage(ImageView imageView, int position) {
                    if (activity.isFinishing()) {
                        return;
                    }
                    BannerBean bundle = BannerHolder.this.bannerList.get(position);
                    Glide
                            .with(imageView.getContext())
                            .load(bundle.t_img_url)
                            .placeholder(R.drawable.default_back)
                            .override(w, h)
                            .transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop(), new RoundTransform(6))
                            .into(imageView);
                }
            });
            // Autoplay starts as soon as the data is set; refresh later switches it with its
            // scrollTop flag.
            horizontalBanner.setAutoPlay(true);

            if (indicator != null) {
                indicator.setIndicatorCount(this.bannerList.size());
            }
        }
    }


    private void showSideImages(List<BannerBean> carouselList) {
        // With no side entries, the container holding both side images is hidden; it is made
        // visible again below when entries exist.
        if (carouselList == null || carouselList.size() == 0) {
            View parent = (View) leftImage.getParent();
            parent.setVisibility(View.GONE);
            return;
        }
        ((View) leftImage.getParent()).setVisibility(View.VISIBLE);

        final BannerBean bar = carouselList.get(0);
        Glide
                .with(leftImage.getContext())
                .load(bar.t_img_url)
                .transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop(), new RoundTransform(6))
                .into(leftImage);
        leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String connect = bar.t_link_url;
                openLink(connect);
            }
        });

        // Only the first two entries are shown; any further ones are ignored.
        if (carouselList.size() > 1) {
            final BannerBean bar2 = carouselList.get(1);
            Glide
                    .with(rightImage.getContext())
                    .load(bar2.t_img_url)
                    .transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop(), new RoundTransform(6))
                    .into(rightImage);
            rightImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String connect2 = bar2.t_link_url;
                    openLink(connect2);
                }
            });
        } else {
            // With a single entry, the right image and its click handler are cleared, so nothing
            // from an earlier call stays on it.
            rightImage.setImageResource(0);
            rightImage.setOnClickListener(null);
        }
    }


    private void openLink(String connect) {
        if (!TextUtils.isEmpty(connect)) {
            // The checks run in order and the first match wins, so a link containing "http" always
            // opens the web view, even if it also contains a keyword below. A non-empty link that
            // matches nothing does nothing.
            if (connect.contains("http")) {
                Intent intent = new Intent(activity, CommonWebViewActivity.class);
                intent.putExtra("title", activity.getResources().getString(R.string.app_name));
                intent.putExtra("url", connect);
                activity.startActivity(intent);
            } else if (connect.contains("InviteEarn")) {
                Intent intent = new Intent(activity, InviteActivity.class);
                activity.startActivity(intent);
            } else if (connect.contains("PhoneNavi")) {
                Intent intent = new Intent(activity, PhoneNaviActivity.class);
                activity.startActivity(intent);
            } else if (connect.contains("HelpCenter")) {
                Intent intent = new Intent(activity, HelpCenterActivity.class);
                activity.startActivity(intent);
            } else if (connect.contains("Rank")) {
                Intent intent = new Intent(activity, RankActivity.class);
                activity.startActivity(intent);
            }
        }
    }

    /**
     * The activity passed here is used only for loading and the finishing check; click navigation
     * uses the one given to the constructor.
     */
    public final void refresh(Activity activity, boolean scrollTop) {
        if (this.bannerList != null) {
            horizontalBanner.setAutoPlay(scrollTop);
        } else {
            loadBanner(activity);
        }
    }

    /**
     * Reply payload: bannerList feeds the carousel and beancurdList feeds the two side images.
     */
    private static class Banner extends BaseBean {
        public List<BannerBean> bannerList;
        public List<BannerBean> beancurdList;
    }
}
