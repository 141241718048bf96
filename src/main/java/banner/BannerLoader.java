/*
 * Shows a looping image banner as a list's header row. The first bind posts one request for page 1
 * of the banner list; the reply fills the banners, and show() hands them to the MZBannerView.
 * Later binds show the kept list again. A failed reply, or one whose code is not "1", clears the
 * requested flag, so the next bind asks again. setVisible keeps a flag that show() reads, so
 * banners that arrive while the list is hidden are set up but not started.
 */
package banner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.meldeto.pigeon.banner.MZBannerView;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.BannerBean;
import com.meldeto.pigeon.view.recycle.RecycleViewHolder;
import com.meldeto.pigeon.view.recycle.RecyclerAdapter;

import org.json.JSONObject;

import java.util.List;
import java.util.Map;

import api.ApiUrls;
import holder.BannerHolderCreator;
import holder.BannerViewHolder;
import http.HttpCallback;
import http.HttpRequest;
import transform.RoundTransform;
import util.JsonParser;

/**
 * The banner at the top of a home list (a one-row header section of the list's RecyclerAdapter):
 * it loads the banners (BANNER_LIST, first page) when first shown, loops them while the list is
 * visible (setVisible) and opens a tapped banner's link in the app's web page screen.
 */
public class BannerLoader extends RecyclerAdapter.ItemCreator implements HttpCallback {

    private static final String WEB_ACTIVITY = "com.meldeto.pigeon.activity.CommonWebViewActivity";
    private static final int HEIGHT_DP = 150;

    private final Activity activity;
    private MZBannerView bannerView;
    private List<BannerBean> banners;
    /**
     * True while a banner request is in flight or has succeeded; it keeps repeated binds from
     * sending duplicate requests.
     */
    private boolean requested;
    private boolean visible = true;

    public BannerLoader(Activity activity) {
        super(0, false);
        this.activity = activity;
    }

    @Override
    public RecycleViewHolder createViewHolder(ViewGroup parent, int layoutId) {
        Context context = parent.getContext();
        bannerView = new MZBannerView(context);
        // Converts the 150 dp height to pixels for the screen, e.g. 300 px at a density of 2.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, HEIGHT_DP, context.getResources().getDisplayMetrics());
        bannerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return new RecycleViewHolder(bannerView);
    }

    @Override
    public void onBindViewHolder(RecycleViewHolder holder, int position) {
        // Once loaded, a rebind only sets the kept banners on the view again and never asks the
        // server again.
        if (banners != null) {
            show();
        } else if (!requested) {
            requested = true;
            Map<String, Object> params = HttpRequest.createParams();
            params.put("page", "1");
            HttpRequest.post(ApiUrls.BANNER_LIST, params, 0, this);
        }
    }

    /**
     * Loops the banners while the list is on screen, stops them otherwise.
     */
    public void setVisible(Context context, boolean isVisible) {
        // Stored even when nothing can be started yet, so banners that arrive later honour the
        // list's current visibility.
        visible = isVisible;
        if (bannerView == null || banners == null || banners.isEmpty()) {
            return;
        }
        if (isVisible) {
            bannerView.start();
        } else {
            bannerView.pause();
        }
    }

    @Override
    public void onResponse(JSONObject response, int requestCode, ApiResult result) {
        if (result == null || !"1".equals(result.getCode())) {
            // Clearing the flag lets the next bind retry the request.
            requested = false;
            return;
        }
        banners = JsonParser.parseBannerList(response);
        show();
    }

    @Override
    public void onError(Exception e) {
        requested = false;
    }

    private void show() {
        // The reply can come after the screen is closing or before the view exists; either way
        // nothing is set up.
        if (bannerView == null || banners == null || banners.isEmpty() || activity.isFinishing()) {
            return;
        }
        // The click listener reads this captured list, so positions match the pages set in this
        // call.
        final List<BannerBean> list = banners;
        bannerView.setBannerPageClickListener(new MZBannerView.OnBannerClickListener() {
            @Override
            public void onBannerClick(View view, int position) {
                String link = list.get(position).t_link_url;
                if (!TextUtils.isEmpty(link)) {
                    activity.startActivity(new Intent().setClassName(activity, WEB_ACTIVITY)
                            .putExtra("title", "").putExtra("url", link));
                }
            }
        });
        bannerView.setPages(list, new BannerHolderCreator<ImageHolder>() {
            @Override
            public ImageHolder createViewHolder() {
                return new ImageHolder();
            }
        });
        bannerView.setCanLoop(true);
        if (visible) {
            bannerView.start();
        }
    }

    private static final class ImageHolder implements BannerViewHolder<BannerBean> {
        private ImageView image;

        @Override
        public View createView(Context context) {
            image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return image;
        }

        @Override
        public void onBind(Context context, int position, BannerBean data) {
            if (data != null && !TextUtils.isEmpty(data.t_img_url)) {
                // An empty URL leaves the view's current image in place.
                Glide.with(context).load(data.t_img_url).transform(new RoundTransform(6)).into(image);
            }
        }
    }
}
