/*
 * Pages through a list of images in a ViewPager, starting at a given index and showing an
 * "n/total" counter. initData inflates one photo_layout view per URL from the "strings" extra and
 * hands them to PhotoPagerAdapter. onPageSelected keeps the counter in step as the user swipes.
 */
package com.meldeto.pigeon.activity.wisdom;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.databinding.ActivityPhotoListBinding;

import java.util.ArrayList;
import java.util.List;

import adapter.PhotoPagerAdapter;

import util.StringUtils;

import xyz.zpayh.hdimage.HDImageView;

/**
 * 查看大图
 */
@SuppressLint("InflateParams")
public class PhotoListActivity extends BaseNewActivity<ActivityPhotoListBinding> {
    public List<View> pageViews = new ArrayList<>();
    @Override
    public void initData() {
        List<String>urls= (List<String>) getIntent().getSerializableExtra("strings");
        // The start index comes from the "position" extra and defaults to 0.
        int position = getIntent().getIntExtra("position", 0);
        // With a missing or empty list nothing is built, and the counter keeps its layout text.
        if(!StringUtils.isEmptyList(urls)){
            for(int u=0;u<urls.size();u++){
                // Inflated without a parent, which is why InflateParams is suppressed on the
                // class.
                View v = LayoutInflater.from(this).inflate(R.layout.photo_layout, null, false);
                HDImageView imageView =  v.findViewById(R.id.img_bg);
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                imageView.setLayoutParams(layoutParams);
                imageView.setImageURI(urls.get(u));
                pageViews.add(v);
            }
            // The counter is one-based: position 0 of 3 URLs shows "1/3".
            binding.textNumber.setText((position+1)+"/"+urls.size());
            PhotoPagerAdapter photoPagerAdapter = new PhotoPagerAdapter(pageViews);
            binding.viewPager.setAdapter(photoPagerAdapter);
            binding.viewPager.setCurrentItem(position);
            binding.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    binding.viewPager.setCurrentItem(position);
                    // Recomputes the label from the new index, so index 2 of 5 shows "3/5".
                    binding.textNumber.setText((position+1)+"/"+urls.size());
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }
    }

    @Override
    public void initView() {
        binding.titleTextTv.setText("相册");
        binding.titleLeftBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.title_left_btn){
            finish();
        }
    }

}
