/*
 * Holds the banner list in LiveData, so it outlives the screen's views. attach makes the screen
 * its observer, and each value the screen is given (or the one already held) redraws the banner
 * view through show. show sets the tap handler, builds one ImageHolder page per entry and starts
 * the loop.
 */
package viewmodel;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bumptech.glide.Glide;
import com.meldeto.pigeon.banner.MZBannerView;
import com.meldeto.pigeon.bean.BannerBean;
import com.meldeto.pigeon.fragment.wisdom.RecommendFragment;

import java.util.ArrayList;
import java.util.List;

import holder.BannerHolderCreator;
import holder.BannerViewHolder;
import transform.RoundTransform;

/**
 * The banner of the mentors screen: keeps the banners the screen loaded (so they come back after
 * a rotation) and shows them in its banner view, looping; a tap opens the banner's link in the
 * app's web page screen.
 */
public class BannerViewModel extends ViewModel {

    private static final String WEB_ACTIVITY = "com.meldeto.pigeon.activity.CommonWebViewActivity";

    private final MutableLiveData<List<BannerBean>> banners = new MutableLiveData<>();

    public void attach(RecommendFragment screen) {
        banners.observe(screen, list -> show(screen, screen.binding.myBanner, list));
    }

    public void setBanners(List<BannerBean> list) {
        // Copies the list so that later changes to the caller's list don't alter the pages. A null
        // list becomes an empty one, which show ignores, so the pages already shown stay.
        banners.setValue(list == null ? new ArrayList<>() : new ArrayList<>(list));
    }

    public List<BannerBean> getBanners() {
        // Never null, but it returns the held list itself rather than a copy.
        List<BannerBean> list = banners.getValue();
        return list == null ? new ArrayList<>() : list;
    }

    private static void show(final Context context, MZBannerView view, final List<BannerBean> list) {
        if (view == null || list == null || list.isEmpty()) {
            return;
        }
        view.setBannerPageClickListener(new MZBannerView.OnBannerClickListener() {
            @Override
            public void onBannerClick(View v, int position) {
                // The position indexes the same list that this call hands to setPages and that the
                // handler captures, so a tap and its page come from one list.
                String link = list.get(position).t_link_url;
                if (!TextUtils.isEmpty(link)) {
                    // The web screen is started by class name, with an empty title and the link as
                    // url; a missing or empty link makes the tap do nothing.
                    context.startActivity(new Intent().setClassName(context, WEB_ACTIVITY)
                            .putExtra("title", "")
                            .putExtra("url", link));
                }
            }
        });
        view.setPages(list, new BannerHolderCreator<ImageHolder>() {
            @Override
            public ImageHolder createViewHolder() {
                return new ImageHolder();
            }
        });
        view.setCanLoop(true);
        view.start();
    }

    private static final class ImageHolder implements BannerViewHolder<BannerBean> {
        private ImageView image;

        @Override
        public View createView(Context context) {
            // Each holder keeps the one view it made, so onBind must follow createView on the same
            // holder.
            image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return image;
        }

        @Override
        public void onBind(Context context, int position, BannerBean data) {
            // A page whose entry or image address is missing leaves its view as it is.
            if (data != null && !TextUtils.isEmpty(data.t_img_url)) {
                Glide.with(context).load(data.t_img_url).transform(new RoundTransform(6)).into(image);
            }
        }
    }
}
