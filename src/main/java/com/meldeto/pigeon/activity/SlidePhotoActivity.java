/*
 * Shows a list of image URLs full screen in a ViewPager, one page per URL, with an "n/total"
 * counter above it. start packs the list and the starting position into the Intent, and
 * onContentAdded reads them back. The adapter builds one black-backed ImageView per page and loads
 * it with Glide, and a page-change listener keeps the counter in step. Tapping a photo or calling
 * onClick finishes the screen.
 */
package com.meldeto.pigeon.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseActivity1;

import java.util.ArrayList;

/**
 * A user's photos full screen (from the profile's carousel), swiped one by one, with "n/total" on
 * top; the close button or a tap on a photo ends it.
 */
public class SlidePhotoActivity extends BaseActivity1 {

    /**
     * Returns without doing anything for a null activity or a null or empty list, so the screen is
     * never opened with no photo; the position is passed as given and clamped on arrival.
     */
    public static void start(Activity activity, ArrayList<String> urls, int position) {
        if (activity == null || urls == null || urls.isEmpty()) {
            return;
        }
        Intent intent = new Intent(activity, SlidePhotoActivity.class);
        intent.putStringArrayListExtra("urls", urls);
        intent.putExtra("position", position);
        activity.startActivity(intent);
    }

    @BindView(R.id.content_vp)
    ViewPager contentVp;
    @BindView(R.id.index_tv)
    TextView indexTv;

    /**
     * Starts empty so the adapter has a list to count even when the Intent carries none.
     */
    private ArrayList<String> urls = new ArrayList<>();

    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_slide_photo);
    }

    @Override
    protected void onContentAdded() {
        needHeader(false);
        ArrayList<String> given = getIntent().getStringArrayListExtra("urls");
        if (given != null) {
            urls = given;
        }
        contentVp.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the ImageView itself as the page key, so a page matches
                // its key only by identity.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                image.setBackgroundColor(Color.BLACK);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                image.setOnClickListener(v -> finish());
                Glide.with(SlidePhotoActivity.this).load(urls.get(position)).into(image);
                container.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Pairs with the addView in instantiateItem; ViewPager calls this for pages that
                // fall outside the range it keeps.
                container.removeView((View) object);
            }
        });
        contentVp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
        // Clamps the requested page into 0..size-1: with 3 URLs, a position of 7 becomes 2 and -4
        // becomes 0.
        int position = Math.max(0, Math.min(getIntent().getIntExtra("position", 0), urls.size() - 1));
        contentVp.setCurrentItem(position, false);
        // The counter is also written directly, so it shows the start page without waiting for the
        // listener.
        showIndex(position);
    }

    private void showIndex(int position) {
        // One-based for display, so page 0 of 5 reads "1/5".
        indexTv.setText((position + 1) + "/" + urls.size());
    }

    public void onClick() {
        finish();
    }
}
