/* Stand-in for Banner 1.x (no registry serves it here): an image carousel. start() makes one page
 * per image through the ImageLoader (plus a copy of the last before the first and of the first
 * after the last, so it pages round without end), shows dots unless NOT_INDICATOR, turns the
 * page every delay while auto-play is on (on the library's own main-looper handler, so a list
 * that detaches and re-attaches the banner doesn't stop it), and reports page clicks and page changes by their real
 * (0-based) position; a tap on the banner itself lands on the page it shows. */
package com.youth.banner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoaderInterface;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout implements ViewPager.OnPageChangeListener {

    private int bannerStyle = BannerConfig.CIRCLE_INDICATOR;
    private int delayTime = BannerConfig.TIME;
    /**
     * This duration is never applied here, so page turns keep ViewPager's own scroll speed; the
     * library's Banner fits the pager with its own scroller set to this duration.
     */
    private int scrollTime = BannerConfig.DURATION;
    private boolean isAutoPlay = BannerConfig.IS_AUTO_PLAY;
    private boolean isScroll = BannerConfig.IS_SCROLL;
    private int indicatorGravity = Gravity.CENTER;
    private int count;
    private int currentItem;

    private final List<Object> imageUrls = new ArrayList<>();
    private final List<View> imageViews = new ArrayList<>();
    private final List<View> indicatorViews = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    private final ViewPager viewPager;
    private final LinearLayout indicator;
    private final TextView numIndicator;
    private final TextView bannerTitle;
    private ImageLoaderInterface imageLoader;
    private BannerPagerAdapter adapter;
    private ViewPager.OnPageChangeListener mOnPageChangeListener;
    private OnBannerListener listener;

    /** the library's own handler on the main looper: the pages turn whether or not a list has the banner attached just then */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable task = new Runnable() {
        @Override
        public void run() {
            if (count > 1 && isAutoPlay) {
                currentItem = currentItem % (count + 1) + 1;
                if (currentItem == 1) {
                    viewPager.setCurrentItem(currentItem, false);
                    handler.post(this);
                } else {
                    viewPager.setCurrentItem(currentItem);
                    handler.postDelayed(this, delayTime);
                }
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Here attrs only reach FrameLayout; the library's Banner also reads its own banner attributes
     * from them (delay, auto-play, indicator sizes and drawables, image scale type), so none of
     * those take effect in this stub.
     */
    public Banner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        viewPager = new ViewPager(context);
        viewPager.setId(View.generateViewId());
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        int dp5 = dp(5);
        indicator = new LinearLayout(context);
        indicator.setOrientation(LinearLayout.HORIZONTAL);
        indicator.setGravity(Gravity.CENTER);
        LayoutParams indicatorLp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        indicatorLp.bottomMargin = dp5 * 2;
        addView(indicator, indicatorLp);
        numIndicator = new TextView(context);
        numIndicator.setTextColor(Color.WHITE);
        numIndicator.setVisibility(GONE);
        addView(numIndicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        bannerTitle = new TextView(context);
        bannerTitle.setTextColor(Color.WHITE);
        bannerTitle.setVisibility(GONE);
        addView(bannerTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.START));
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public Banner isAutoPlay(boolean isAutoPlay) {
        this.isAutoPlay = isAutoPlay;
        return this;
    }

    public Banner setImageLoader(ImageLoaderInterface imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public Banner setDelayTime(int delayTime) {
        this.delayTime = delayTime;
        return this;
    }

    public Banner setIndicatorGravity(int type) {
        switch (type) {
            case BannerConfig.LEFT:
                indicatorGravity = Gravity.START | Gravity.CENTER_VERTICAL;
                break;
            case BannerConfig.RIGHT:
                indicatorGravity = Gravity.END | Gravity.CENTER_VERTICAL;
                break;
            default:
                indicatorGravity = Gravity.CENTER;
                break;
        }
        indicator.setGravity(indicatorGravity);
        return this;
    }

    public Banner setBannerAnimation(Class<? extends ViewPager.PageTransformer> transformer) {
        try {
            viewPager.setPageTransformer(true, transformer.newInstance());
        } catch (ReflectiveOperationException ignored) {
            // a transformer without a public no-argument constructor is left out
        }
        return this;
    }

    public Banner setOffscreenPageLimit(int limit) {
        viewPager.setOffscreenPageLimit(limit);
        return this;
    }

    public Banner setPageTransformer(boolean reverseDrawingOrder, ViewPager.PageTransformer transformer) {
        viewPager.setPageTransformer(reverseDrawingOrder, transformer);
        return this;
    }

    public Banner setBannerTitles(List<String> titles) {
        this.titles = titles == null ? new ArrayList<String>() : titles;
        return this;
    }

    public Banner setBannerStyle(int bannerStyle) {
        this.bannerStyle = bannerStyle;
        return this;
    }

    public Banner setViewPagerIsScroll(boolean isScroll) {
        this.isScroll = isScroll;
        return this;
    }

    public Banner setImages(List<?> imageUrls) {
        this.imageUrls.clear();
        // A null list counts as no images here; the library's version takes the list as given and
        // reads its size, so null throws there.
        if (imageUrls != null) {
            this.imageUrls.addAll(imageUrls);
        }
        this.count = this.imageUrls.size();
        return this;
    }

    public void update(List<?> imageUrls, List<String> titles) {
        setBannerTitles(titles);
        update(imageUrls);
    }

    public void update(List<?> imageUrls) {
        setImages(imageUrls);
        start();
    }

    public void updateBannerStyle(int bannerStyle) {
        this.bannerStyle = bannerStyle;
        start();
    }

    /** Builds the pages and indicator for the images set, shows the first and starts auto-play. */
    public Banner start() {
        stopAutoPlay();
        setImageList();
        setIndicator();
        setData();
        return this;
    }

    private void setImageList() {
        imageViews.clear();
        // Without an ImageLoader no page is built here, and a single image gets one page with no
        // copies; the library's version builds plain image views when no loader is set and always
        // adds the copy before the first and after the last.
        if (count == 0 || imageLoader == null) {
            return;
        }
        int pages = count > 1 ? count + 2 : count;
        for (int i = 0; i < pages; i++) {
            int real = toRealPosition(i);
            View view = imageLoader.createImageView(getContext());
            if (view == null) {
                view = new android.widget.ImageView(getContext());
            }
            imageViews.add(view);
            imageLoader.displayImage(getContext(), imageUrls.get(real), view);
        }
    }

    private void setIndicator() {
        indicator.removeAllViews();
        indicatorViews.clear();
        boolean dots = bannerStyle == BannerConfig.CIRCLE_INDICATOR
                || bannerStyle == BannerConfig.CIRCLE_INDICATOR_TITLE
                || bannerStyle == BannerConfig.CIRCLE_INDICATOR_TITLE_INSIDE;
        indicator.setVisibility(dots && count > 1 ? VISIBLE : GONE);
        numIndicator.setVisibility(bannerStyle == BannerConfig.NUM_INDICATOR
                || bannerStyle == BannerConfig.NUM_INDICATOR_TITLE ? VISIBLE : GONE);
        bannerTitle.setVisibility(bannerStyle >= BannerConfig.NUM_INDICATOR_TITLE && !titles.isEmpty() ? VISIBLE : GONE);
        if (!dots) {
            return;
        }
        int size = dp(6);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(i == 0 ? Color.WHITE : 0x88ffffff);
            dot.setBackground(shape);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
            lp.leftMargin = lp.rightMargin = size / 2;
            indicator.addView(dot, lp);
            indicatorViews.add(dot);
        }
    }

    private void setData() {
        currentItem = count > 1 ? 1 : 0;
        if (adapter == null) {
            adapter = new BannerPagerAdapter();
            viewPager.addOnPageChangeListener(this);
        }
        viewPager.setAdapter(adapter);
        viewPager.setFocusable(true);
        viewPager.setCurrentItem(currentItem, false);
        updateIndicator(0);
        if (count > 1 && isAutoPlay) {
            startAutoPlay();
        }
    }

    public void startAutoPlay() {
        handler.removeCallbacks(task);
        handler.postDelayed(task, delayTime);
    }

    public void stopAutoPlay() {
        handler.removeCallbacks(task);
    }

    public void releaseBanner() {
        handler.removeCallbacksAndMessages(null);
    }

    /** Page index (with the two copies) to image index. */
    public int toRealPosition(int position) {
        // With no images this answers 0; the library's version takes the remainder by the count
        // without this check, so it throws there.
        if (count == 0) {
            return 0;
        }
        int realPosition = (position - 1) % count;
        if (realPosition < 0) {
            realPosition += count;
        }
        return count > 1 ? realPosition : 0;
    }

    private void updateIndicator(int real) {
        for (int i = 0; i < indicatorViews.size(); i++) {
            GradientDrawable shape = (GradientDrawable) indicatorViews.get(i).getBackground();
            shape.setColor(i == real ? Color.WHITE : 0x88ffffff);
        }
        numIndicator.setText((real + 1) + "/" + count);
        if (real < titles.size()) {
            bannerTitle.setText(titles.get(real));
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (isAutoPlay) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_OUTSIDE) {
                startAutoPlay();
            } else if (action == MotionEvent.ACTION_DOWN) {
                stopAutoPlay();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return isScroll && super.onInterceptTouchEvent(ev);
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        this.listener = listener;
        setClickable(listener != null);
        return this;
    }

    /** a tap on the banner lands on the page it shows */
    @Override
    public boolean performClick() {
        int current = viewPager.getCurrentItem();
        if (current >= 0 && current < imageViews.size()) {
            return imageViews.get(current).performClick();
        }
        return super.performClick();
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener onPageChangeListener) {
        mOnPageChangeListener = onPageChangeListener;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (mOnPageChangeListener != null) {
            mOnPageChangeListener.onPageScrollStateChanged(state);
        }
        if (count <= 1) {
            return;
        }
        if (state == ViewPager.SCROLL_STATE_IDLE || state == ViewPager.SCROLL_STATE_DRAGGING) {
            // On a copy page, jump to the real page it copies.
            int item = viewPager.getCurrentItem();
            if (item == 0) {
                viewPager.setCurrentItem(count, false);
            } else if (item == count + 1) {
                viewPager.setCurrentItem(1, false);
            }
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mOnPageChangeListener != null) {
            mOnPageChangeListener.onPageScrolled(toRealPosition(position), positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        currentItem = position;
        int real = toRealPosition(position);
        if (mOnPageChangeListener != null) {
            mOnPageChangeListener.onPageSelected(real);
        }
        updateIndicator(real);
    }

    private class BannerPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return imageViews.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, final int position) {
            View view = imageViews.get(position);
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            container.addView(view);
            if (listener != null) {
                view.setOnClickListener(v -> listener.OnBannerClick(toRealPosition(position)));
            }
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            return POSITION_NONE;
        }
    }
}
