/*
 * Shows a two-page message screen, a note list and a system message list, with a tab strip and a
 * ViewPager kept in step. It also asks the server for the user's messages on start. initData
 * builds the pages and tabs, wires a listener on each widget, picks the start page from the "pos"
 * extra, then posts the request. initView sets up the title bar. The server's reply comes back
 * through the HttpCallback methods, and only onKickResponse acts on it.
 */
package com.meldeto.pigeon.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.TabEntity;
import com.meldeto.pigeon.databinding.ActivityOrderListBinding;
import com.meldeto.pigeon.fragment.NotFragment;
import com.meldeto.pigeon.fragment.PushFragment;

import java.util.ArrayList;
import java.util.Map;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import adapter.TabPagerAdapter;

import api.ApiUrls;

import http.HttpRequest;
import http.HttpCallback;

import util.ResourceUtils;
import util.StringUtils;
import util.ToastUtils;

import org.json.JSONObject;

public class MassageActivity extends BaseNewActivity<ActivityOrderListBinding> implements HttpCallback {
    /**
     * Titles are read once, when the activity object is built. Their order must match the
     * fragments added in initData, because tab i, page i and title i are matched by index.
     */
    private String[] tabTitles = {ResourceUtils.getString(R.string.with_note), ResourceUtils.getString(R.string.system_message)};
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();

    @Override
    public void initData() {
        fragments.add(new NotFragment());
        fragments.add(new PushFragment());
        // One tab entry is made per title, so the tab count follows tabTitles and not the fragment
        // list.
        for (int i = 0; i < tabTitles.length; i++) {
            tabEntities.add(new TabEntity(tabTitles[i], 0, 0));
        }

        binding.mTabLayout.setTabData(tabEntities);
        binding.mTabLayout.setTextBold(10);
        binding.mViewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments, tabTitles));

        binding.mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Each listener only moves the other widget: a tap on a tab moves the pager, and a
                // swipe moves the tab strip.
                binding.mViewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        binding.mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                binding.mTabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Page to open first, which is 0 (the note page) without the extra. Both widgets are set
        // directly, so for example pos 1 opens system messages with its tab already selected.
        int intExtra = getIntent().getIntExtra("pos", 0);

        binding.mTabLayout.setCurrentTab(intExtra);
        binding.mViewPager.setCurrentItem(intExtra);
        loadMessages();
    }

    private void loadMessages() {
        Map<String, Object> params = HttpRequest.newParams();
        params.put("userId", getUserId_2());
        // Tags the request with serial 10001 and hands this activity in as the callback that
        // receives the reply.
        HttpRequest.post(ApiUrls.MESSAGE_URL, params, 10001, this);
    }

    @Override
    public void initView() {
        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.include.titleTextTv.setText(ResourceUtils.getString(R.string.message));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left_btn:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onError2(Exception e) {
    }

    @Override
    public void onKickResponse(JSONObject apiObj, int serial, ApiResult response) {
        // Only a reply with a non-empty code other than "1" is acted on, by showing its message as
        // a toast. A "1" reply, a missing code or a null object does nothing here.
        if (apiObj != null && response != null && !StringUtils.isEmpty(response.getCode())) {
            if (!"1".equals(response.getCode())) {
                ToastUtils.showText(response.getMessage());
            }
        }
    }
}
