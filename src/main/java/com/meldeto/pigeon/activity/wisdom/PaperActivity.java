/*
 * Shows the user's notes in two swipeable tabs, one for notes put in (PutFragment) and one for
 * notes drawn (DrawFragment). Clicks on the two tab labels and swipes of the pager both go through
 * selectTab, which moves the highlight and sets the pager's page, so the labels and the pager stay
 * in step.
 */
package com.meldeto.pigeon.activity.wisdom;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.databinding.ActivityPaperBinding;
import com.meldeto.pigeon.fragment.wisdom.DrawFragment;
import com.meldeto.pigeon.fragment.wisdom.PutFragment;

import java.util.ArrayList;

import adapter.TabPagerAdapter;

/**
 * 我的纸条
 */

public class PaperActivity extends BaseNewActivity<ActivityPaperBinding>  {

    private TabPagerAdapter pagerAdapter;

    /**
     * Paired by index with titles: index 0 is the put tab and index 1 the draw tab, the same order
     * that selectTab and the click handler assume.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private String titles[] = new String[]{"我放入的纸条","我抽到的纸条"};

    @Override
    public void initView() {
        binding.titleLeftBtn.setOnClickListener(this);
        binding.textDraw.setOnClickListener(this);
        binding.textPut.setOnClickListener(this);
        binding.titleTextTv.setText("我的纸条");
    }

    @Override
    public void initData() {

        fragments.add(new PutFragment());
        fragments.add(new DrawFragment());

        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(),fragments,titles);
        binding.viewPager.setAdapter(pagerAdapter);

        // 设置监听器
        binding.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                // Keeps the highlight in step with swipes; the setCurrentItem inside selectTab
                // then targets the page already shown.
                selectTab(position);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_left_btn://返回
                finish();
                break;
            case R.id.text_put://我放入的
                selectTab(0);
                break;
            case R.id.text_draw://我抽到的
                selectTab(1);
                break;
        }
    }

    /**
     * Any index other than 0 highlights the draw tab; a background resource of 0 removes the other
     * label's highlight.
     */
    public void selectTab(int index) {
        if(index==0){

            binding.textPut.setBackgroundResource(R.drawable.rectangle3031);
            binding.textDraw.setBackgroundResource(0);
        }else {
            binding.textPut.setBackgroundResource(0);
            binding.textDraw.setBackgroundResource(R.drawable.rectangle3031);
        }

        binding.viewPager.setCurrentItem(index);
    }
}
