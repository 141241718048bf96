/*
 * Serves a fixed list of prebuilt views as pages. A page's view is added to the container when the
 * page is instantiated and removed when it is destroyed, and the view itself is the page's key
 * object.
 */
package adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * Pages of a photo viewer: the screen builds one view per photo and the pager shows them in
 * order.
 */
public class PhotoPagerAdapter extends PagerAdapter {

    private final List<View> pageViews;

    public PhotoPagerAdapter(List<View> pageViews) {
        this.pageViews = pageViews;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages.
        return pageViews == null ? 0 : pageViews.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View page = pageViews.get(position);
        // A view can have only one parent, so a page still attached elsewhere is detached first;
        // addView would otherwise throw.
        if (page.getParent() instanceof ViewGroup) {
            ((ViewGroup) page.getParent()).removeView(page);
        }
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
