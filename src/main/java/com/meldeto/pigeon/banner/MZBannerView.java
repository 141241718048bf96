/*
 * Wraps a CustomViewPager and a row of indicator dots from MzBannerNormalLayoutBinding. setPages
 * stores the list and the creator and calls rebuild, which sets a new BannerAdapter, rebuilds the
 * dots and jumps to the first page; setCanLoop also rebuilds. Pager positions pass through
 * realPosition (position modulo the page count) before they reach the dots, the page listeners or
 * the click listener, so callers see only list positions. Auto-play is one Runnable, turn, posted
 * on a main-thread Handler. start, pause, touches, attach and detach each add or remove it, and
 * the playing flag decides whether it posts itself again.
 */
package com.meldeto.pigeon.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.meldeto.pigeon.databinding.MzBannerNormalLayoutBinding;

import java.util.ArrayList;
import java.util.List;

import holder.BannerHolderCreator;
import holder.BannerViewHolder;

/**
 * A carousel of pages (banners, profile photos): each page is made by a
 * {@link BannerViewHolder} from the creator given to {@link #setPages}, a row of indicator dots
 * (drawables from {@link #setIndicatorRes}, placed by {@link #setIndicatorAlign}) shows the page,
 * and a tap on a page reaches the {@link OnBannerClickListener} with the page's position in the
 * list. With looping on, the pages wrap around; {@link #start()} turns them every 3 s until
 * {@link #pause()} or a finger on the banner.
 */
public class MZBannerView extends RelativeLayout {

    public enum IndicatorAlign {
        LEFT, CENTER, RIGHT
    }

    /**
     * Told of a tap on a page (its position in the list); a screen overrides onBannerClick or
     * onItemClick (the same, under the other name).
     */
    public interface OnBannerClickListener {
        default void onBannerClick(View view, int position) {
            onItemClick(view, position);
        }

        default void onItemClick(View view, int position) {
        }
    }

    /**
     * Delay between automatic turns, and before the first turn after start or after a touch.
     */
    private static final int DELAY_MS = 3000;
    /** How many rounds of the pages a looping pager holds on each side. */
    private static final int LOOP_ROUNDS = 500;

    private final MzBannerNormalLayoutBinding binding;
    private final CustomViewPager pager;
    private final LinearLayout indicatorContainer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<ImageView> indicators = new ArrayList<>();
    private final List<ViewPager.OnPageChangeListener> pageListeners = new ArrayList<>();

    private List<?> data = new ArrayList<>();
    private BannerHolderCreator<?> creator;
    private OnBannerClickListener clickListener;
    /**
     * Drawable ids for unselected and selected dots; a 0 leaves the dot's image alone, and only
     * its selected state changes.
     */
    private int[] indicatorRes = {0, 0};
    /**
     * Remembered so buildIndicators can show the dots again after hiding them for a single page.
     */
    private boolean indicatorVisible = true;
    private boolean canLoop = true;
    /**
     * Whether auto-play is on. Touches and detaching remove the pending turn but keep this true,
     * so play resumes.
     */
    private boolean playing;

    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            // Posts itself again only while playing with more than one page. Each run moves one
            // item past the current one; for 3 looping items started at 1500, that leaves 1499
            // steps before the last of 3000 pages.
            if (playing && data.size() > 1) {
                pager.setCurrentItem(pager.getCurrentItem() + 1, true);
                handler.postDelayed(this, DELAY_MS);
            }
        }
    };

    public MZBannerView(Context context) {
        this(context, null);
    }

    public MZBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MZBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = MzBannerNormalLayoutBinding.inflate(LayoutInflater.from(context), this, true);
        pager = binding.mzbannerVp;
        indicatorContainer = binding.bannerIndicatorContainer;
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Forwards list positions: with 3 items, pager position 1502 becomes 2.
                int real = realPosition(position);
                for (ViewPager.OnPageChangeListener l : pageListeners) {
                    l.onPageScrolled(real, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                int real = realPosition(position);
                showIndicator(real);
                for (ViewPager.OnPageChangeListener l : pageListeners) {
                    l.onPageSelected(real);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Scroll state carries no position and passes through unchanged.
                for (ViewPager.OnPageChangeListener l : pageListeners) {
                    l.onPageScrollStateChanged(state);
                }
            }
        });
    }

    public void setIndicatorRes(int unselectedRes, int selectedRes) {
        indicatorRes = new int[]{unselectedRes, selectedRes};
        // Repaints the dots at once for the page now showing.
        showIndicator(realPosition(pager.getCurrentItem()));
    }

    public void setIndicatorVisible(boolean visible) {
        indicatorVisible = visible;
        indicatorContainer.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setIndicatorAlign(IndicatorAlign align) {
        // Reuses the container's params when they are RelativeLayout ones, so other rules survive.
        // The three horizontal rules are cleared so only the chosen one applies, and the row
        // always sits at the bottom.
        RelativeLayout.LayoutParams lp = indicatorContainer.getLayoutParams() instanceof RelativeLayout.LayoutParams
                ? (RelativeLayout.LayoutParams) indicatorContainer.getLayoutParams()
                : new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.removeRule(RelativeLayout.ALIGN_PARENT_LEFT);
        lp.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        lp.removeRule(RelativeLayout.CENTER_HORIZONTAL);
        lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        if (align == IndicatorAlign.LEFT) {
            lp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        } else if (align == IndicatorAlign.RIGHT) {
            lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        } else {
            // Both CENTER and a null align centre the row.
            lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        }
        indicatorContainer.setLayoutParams(lp);
    }

    public void setBannerPageClickListener(OnBannerClickListener listener) {
        this.clickListener = listener;
    }

    public void addPageChangeListener(ViewPager.OnPageChangeListener listener) {
        if (listener != null) {
            pageListeners.add(listener);
        }
    }

    public void setCanLoop(boolean canLoop) {
        // An unchanged value does nothing. Before setPages there is no creator, so the flag is
        // only stored and takes effect at the next rebuild.
        if (this.canLoop == canLoop) {
            return;
        }
        this.canLoop = canLoop;
        if (creator != null) {
            rebuild();
        }
    }

    public ViewPager getViewPager() {
        return pager;
    }

    /**
     * Shows the pages: one per item, each made by a holder from the creator.
     */
    public <T, VH extends BannerViewHolder<T>> void setPages(List<T> list, BannerHolderCreator<VH> creator) {
        // A null list becomes an empty one; any other list is stored as given.
        this.data = list == null ? new ArrayList<T>() : list;
        this.creator = creator;
        rebuild();
    }

    private void rebuild() {
        // With one page or none the pager can't be swiped, and touches go to the page.
        pager.setScrollable(data.size() > 1);
        // A new adapter each time drops all old pages, so holders are created again.
        pager.setAdapter(new BannerAdapter());
        buildIndicators();
        int start = 0;
        if (loops()) {
            // size × LOOP_ROUNDS is a multiple of the size, so the start maps to list position 0
            // and matches showIndicator(0); for 4 items the start is 2000.
            start = data.size() * LOOP_ROUNDS;
        }
        pager.setCurrentItem(start, false);
        showIndicator(0);
    }

    private boolean loops() {
        // Looping needs both the flag and at least two pages.
        return canLoop && data.size() > 1;
    }

    private int realPosition(int position) {
        // An empty list maps to 0, which avoids a division by zero.
        return data.isEmpty() ? 0 : position % data.size();
    }

    private void buildIndicators() {
        indicatorContainer.removeAllViews();
        indicators.clear();
        // Zero or one page gets no dots, whatever indicatorVisible says.
        if (data.size() <= 1) {
            indicatorContainer.setVisibility(GONE);
            return;
        }
        indicatorContainer.setVisibility(indicatorVisible ? VISIBLE : GONE);
        // Each dot gets a 3 dp margin on every side.
        int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics());
        for (int i = 0; i < data.size(); i++) {
            ImageView dot = new ImageView(getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.setMargins(margin, margin, margin, margin);
            indicatorContainer.addView(dot, lp);
            indicators.add(dot);
        }
    }

    private void showIndicator(int current) {
        for (int i = 0; i < indicators.size(); i++) {
            // Index 1 is used for the current dot and 0 for the others; a current outside the list
            // leaves every dot unselected.
            int res = indicatorRes[i == current ? 1 : 0];
            if (res != 0) {
                indicators.get(i).setImageResource(res);
            }
            indicators.get(i).setSelected(i == current);
        }
    }

    public void start() {
        // Already playing, or one page or fewer: nothing is posted, which also keeps two copies of
        // turn from running.
        if (playing || data.size() <= 1) {
            return;
        }
        playing = true;
        // The first turn comes a full delay after start.
        handler.postDelayed(turn, DELAY_MS);
    }

    public void pause() {
        playing = false;
        // Clears both the flag and the pending turn, so no later touch or attach restarts play.
        handler.removeCallbacks(turn);
    }

    public void startAutoPlay() {
        start();
    }

    public void stopAutoPlay() {
        pause();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A finger on the banner holds the pages; letting go starts them again.
        switch (ev.getActionMasked()) {
            // Only the pending turn is removed; playing is left as it is so the release can resume
            // play.
            case MotionEvent.ACTION_DOWN:
                handler.removeCallbacks(turn);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // After a release the next turn waits a full delay; when not playing, nothing is
                // posted.
                if (playing) {
                    handler.removeCallbacks(turn);
                    handler.postDelayed(turn, DELAY_MS);
                }
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing first keeps a second copy from being queued.
        if (playing) {
            handler.removeCallbacks(turn);
            handler.postDelayed(turn, DELAY_MS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops turns while off screen without clearing playing, so attaching again resumes them.
        handler.removeCallbacks(turn);
        super.onDetachedFromWindow();
    }

    private class BannerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // With looping the adapter reports size × LOOP_ROUNDS × 2 pages, 3000 for 3 items;
            // without looping there is one page per item.
            return loops() ? data.size() * LOOP_ROUNDS * 2 : data.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page object is its own view.
            return view == object;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Every page gets a new holder and view; nothing is reused between pages.
            final int real = realPosition(position);
            BannerViewHolder holder = (BannerViewHolder) creator.createViewHolder();
            View view = holder.createView(container.getContext());
            holder.onBind(container.getContext(), real, data.get(real));
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        // Reports the list position, not the pager position.
                        clickListener.onBannerClick(v, real);
                    }
                }
            });
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
