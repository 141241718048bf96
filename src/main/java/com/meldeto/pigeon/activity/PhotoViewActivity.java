/*
 * Shows a set of photos as swipeable full-screen pages with a row of dots. start() copies the
 * photos into the shared static list and launches the screen, passing the tapped position and an
 * actor ID as extras. initView() then builds one PhotoFragment per photo, gives each the same
 * actor ID, and opens the pager on the tapped position. Page changes repaint the dots so that only
 * the current one uses the selected drawable, and the title bar's left button closes the screen.
 */
package com.meldeto.pigeon.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ActiveFileBean;
import com.meldeto.pigeon.databinding.ActivityPhotoViewLayoutBinding;
import com.meldeto.pigeon.fragment.PhotoFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片查看
 */
public class PhotoViewActivity extends BaseNewActivity<ActivityPhotoViewLayoutBinding> {

    /**
     * Static so start() can hand the photos over without putting them in the Intent. Every
     * instance shares it, so a later start() replaces the list, and closing the viewer empties it.
     */
    private static List<ActiveFileBean> photoList = new ArrayList<>();

    /**
     * Dots in page order, filled by addIndicators(); onPageSelected relies on dot i matching pager
     * page i.
     */
    private ArrayList<ImageView> indicatorViews = new ArrayList<>();

    /**
     * 开启
     *
     * @param context
     * @param files
     * @param clickPosition
     */
    public static void start(Context context, List<ActiveFileBean> files, int clickPosition, int actorId) {
        // A null or empty list launches nothing, so the viewer is never opened with zero pages.
        if (files == null || files.size() == 0) {
            return;
        }

        // Cleared before adding so photos from an earlier call don't stay ahead of the new ones.
        photoList.clear();
        photoList.addAll(files);

        Intent intent = new Intent(context, PhotoViewActivity.class);
        intent.putExtra("click_position", clickPosition);
        intent.putExtra("actor_id", actorId);
        context.startActivity(intent);
    }


    @Override
    public void initData() {
        binding.include.titleTextTv.setText("相册");
        binding.include.titleLeftBtn.setOnClickListener(this);
    }

    @Override
    public void initView() {
        // Both extras fall back to 0 when missing, so the pager then opens on the first photo.
        int actorId = getIntent().getIntExtra("actor_id", 0);
        int clickPosition = getIntent().getIntExtra("click_position", 0);

        List<PhotoFragment> fragments = new ArrayList<>();
        if (photoList != null && photoList.size() > 0) {
            for (ActiveFileBean file : photoList) {
                PhotoFragment fragment = new PhotoFragment();
                fragment.setFile(file, actorId);
                fragments.add(fragment);
            }
        }

        // With no photos the pager gets no adapter and no dots are added, so the screen stays
        // blank.
        if (fragments.size() > 0) {
            //设置viewPager
            binding.contentVp.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
                @Override
                public int getCount() {
                    return fragments.size();
                }

                @Override
                public Fragment getItem(int position) {
                    return fragments.get(position);
                }
            });
            binding.contentVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    /*
                     * 详细的点点点
                     */
                    if (indicatorViews != null && indicatorViews.size() > position) {
                        for (int i = 0; i < indicatorViews.size(); i++) {
                            ImageView imageView = indicatorViews.get(i);
                            if (i == position) {
                                imageView.setImageResource(R.drawable.indicator_selected);
                            } else {
                                imageView.setImageResource(R.drawable.indicator_normal);
                            }
                        }
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            // addIndicators() runs after this and marks clickPosition selected itself, so the dots
            // start right even though no dots existed when the page was set. If clickPosition is
            // out of range, ViewPager clamps the page but no dot is marked until the first page
            // change.
            binding.contentVp.setCurrentItem(clickPosition);
            // A limit equal to the page count keeps every photo page alive once it has been
            // created, so swiping back never rebuilds one. With many photos, all of them stay in
            // memory.
            binding.contentVp.setOffscreenPageLimit(fragments.size());

            addIndicators(fragments.size(), clickPosition);
        }
    }

    /**
     * 添加指示器
     *
     * @param size
     * @param clickPosition
     */
    private void addIndicators(int size, int clickPosition) {
        // Margins are raw pixels, 10 on each side, so dots sit 20 px apart whatever the screen
        // density.
        for (int i = 0; i < size; i++) {
            ImageView indicator = new ImageView(this);
            if (i == clickPosition) {
                indicator.setImageResource(R.drawable.indicator_selected);
            } else {
                indicator.setImageResource(R.drawable.indicator_normal);
            }

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.leftMargin = 10;
            layoutParams.rightMargin = 10;
            indicator.setLayoutParams(layoutParams);

            binding.indicatorLl.addView(indicator);

            indicatorViews.add(indicator);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Empties the shared static list so it no longer holds the beans after the viewer closes;
        // a screen recreated (the phone turned) keeps them.
        if (isFinishing()) photoList.clear();
    }

    @Override
    public void onClick(View v) {
        // The title's left button is the only view given this listener here, so that tap closes
        // the screen.
        finish();
    }
}
