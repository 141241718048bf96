/*
 * Draws one dot per banner page with a MagicIndicator CommonNavigator and keeps the selected dot
 * in step with a pager. The constructor creates the navigator and gives it an adapter. That
 * adapter's count comes from mCount, and its title views inflate live_item_tab_banner, paint the
 * tag view with mBgDrawable, and toggle its selected state. setTabs changes the count and
 * refreshes the dots. setBanner or setViewPager forwards page events to the navigator. mBgDrawable
 * is read only while dots are built, so setBgDrawable must come before setTabs to take effect.
 */
package com.symeto.libservice.component.banner;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.symeto.libservice.R;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class BannerTabView extends MagicIndicator {
    /**
     * Selector drawables for the dot background. Pass one to setBgDrawable; NORMAL is the default.
     */
    public static final int NORMAL = R.drawable.psd_live_item_tab_banner_selector_circle;
    public static final int RED = R.drawable.psd_live_item_tab_banner_selector_circle_red;
    public static final int LIVE = R.drawable.psd_live_item_tab_live_banner_selector_circle;

    /**
     * Created in findView before initView attaches the adapter. Every forwarded pager callback
     * goes to it.
     */
    private CommonNavigator mCommonNavigator;

    /**
     * Number of dots. It stays 0 until setTabs, so the strip starts empty.
     */
    private int mCount;
    private int mBgDrawable = NORMAL;

    /**
     * This constructor delegates to the attribute constructor, so the navigator is built and
     * attached the same way.
     */
    public BannerTabView(Context context) {
        this(context, null);
    }

    /**
     * Only the adapter-to-navigator wiring happens here. The dots themselves appear once setTabs
     * supplies a count.
     */
    private void initView() {
        mCommonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mCount;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // Each call inflates a fresh layout, so every dot has its own tag view and
                // selection state.
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);

                @SuppressLint("InflateParams")
                View view = View.inflate(context, R.layout.live_item_tab_banner, null);
                View tagView = view.findViewById(R.id.tag);
                // The background is read when the dot is built. A later setBgDrawable only affects
                // dots rebuilt by the next setTabs.
                tagView.setBackgroundResource(mBgDrawable);
                commonPagerTitleView.setContentView(view);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // Selection is shown only through the drawable's selected state, which is
                        // why the backgrounds are selector drawables.
                        tagView.setSelected(true);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        tagView.setSelected(false);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returning null means no sliding indicator is drawn; the dots alone show the
                // position.
                return null;
            }
        });

        setNavigator(mCommonNavigator);
    }

    public void setTabs(int count) {
        mCount = count;
        // The refresh rebuilds the title views, so the new count and the current mBgDrawable both
        // apply.
        mCommonNavigator.notifyDataSetChanged();
    }

    /**
     * Order matters: findView must create mCommonNavigator before initView calls setAdapter on it.
     */
    public BannerTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        findView();
        initView();
    }

    private void findView() {
        mCommonNavigator = new CommonNavigator(getContext());
    }

    public void setBanner(Banner banner) {
        // Each banner page event is passed through unchanged, so the navigator follows the
        // banner's page index.
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                mCommonNavigator.onPageScrolled(i, v, i1);
            }

            @Override
            public void onPageSelected(int i) {
                mCommonNavigator.onPageSelected(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                mCommonNavigator.onPageScrollStateChanged(i);
            }
        });
    }

    public void setBgDrawable(int bgDrawable) {
        mBgDrawable = bgDrawable;
    }

    public void setViewPager(ViewPager viewPager) {
        // ViewPager's setOnPageChangeListener replaces its single listener rather than adding one,
        // so this forwarder displaces any listener set earlier that way.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                mCommonNavigator.onPageScrolled(i, v, i1);
            }

            @Override
            public void onPageSelected(int i) {
                mCommonNavigator.onPageSelected(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                mCommonNavigator.onPageScrollStateChanged(i);
            }
        });
    }
}
