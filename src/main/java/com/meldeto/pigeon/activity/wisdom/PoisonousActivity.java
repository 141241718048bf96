/*
 * Shows categories as a horizontal tab strip above a ViewPager that holds one PoisonousFragment
 * per category. initData sets up the strip's layout and requests the category list (20007). A
 * non-empty reply runs setupTabs, which builds the fragments and both adapters and keeps swiping
 * and tab taps in sync. Each RefreshEvent on the EventBus repeats the request and rebuilds
 * everything, so the registration in initView is paired with unregistering in onDestroy.
 */
package com.meldeto.pigeon.activity.wisdom;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.love.PoisonousBean;
import com.meldeto.pigeon.databinding.ActivityPoisonousBinding;
import com.meldeto.pigeon.fragment.wisdom.PoisonousFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adapter.PoisonousPagerAdapter;
import adapter.TabAdapter;

import http.HttpCallback;
import http.HttpRequest;

import api.GuardApiPath;

import util.JsonParser;
import util.StringUtils;
import util.ToastUtils;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import event.RefreshEvent;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * 毒鸡汤
 */
@SuppressLint("NonConstantResourceId")
public class PoisonousActivity extends BaseNewActivity<ActivityPoisonousBinding> implements HttpCallback {
    private PoisonousPagerAdapter pagerAdapter;
    /**
     * Holds one fragment per category in the same order as poisonousList, so a pager index is also
     * a tab index and a list index.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    public TabAdapter tabAdapter;
    public List<PoisonousBean> poisonousList = new ArrayList<>();
    /**
     * Id of the category currently shown; set to the first category on setup and updated on each
     * page or tab change.
     */
    public String selectedId = "0";

    /**
     * 填入数据
     */
    private void setupTabs() {
        // Cleared first so that a refresh replaces the old fragments instead of adding a second
        // set.
        fragments.clear();
        tabAdapter = new TabAdapter(this, poisonousList);
        binding.recyclerview.setAdapter(tabAdapter);
        for (int i = 0; i < poisonousList.size(); i++) {
            PoisonousFragment fragment = new PoisonousFragment();
            fragments.add(fragment);
        }
        // Needs at least one category; onResponse only calls this method when the list is
        // non-empty.
        selectedId=poisonousList.get(0).id;
        pagerAdapter = new PoisonousPagerAdapter(getSupportFragmentManager(), fragments, poisonousList);
        binding.mViewPager.setAdapter(pagerAdapter);  //ViewPager加载适配器
        binding.mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // A swipe moves the tab highlight to the same index and scrolls the strip to it.
                selectedId=poisonousList.get(position).id;
                tabAdapter.setSelectedPosition(position);
                binding.recyclerview.smoothScrollToPosition(position);
                binding.mViewPager.setCurrentItem(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        tabAdapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A tab tap does what a swipe does and switches the page, which also triggers
                // onPageSelected.
                selectedId=poisonousList.get(position).id;
                tabAdapter.setSelectedPosition(position);
                binding.recyclerview.smoothScrollToPosition(position);
                binding.mViewPager.setCurrentItem(position);
            }
        });
        // Keeps up to five pages on each side alive, so nearby fragments are not recreated while
        // the user swipes.
        binding.mViewPager.setOffscreenPageLimit(5);

    }
    @Override
    public void onResponse(JSONObject response, int requestCode, ApiResult result) {
        if (response != null && result != null && !StringUtils.isEmpty(result.getCode())) {
            if ("1".equals(result.getCode())) {
                if (requestCode == 20007) {
                   // Only a non-empty parsed list rebuilds the tabs and pages.
                   poisonousList = JsonParser.parsePoisonousList(response);
                   if(!StringUtils.isEmptyList(poisonousList)){
                       setupTabs();
                   }
                }
            }else {
                ToastUtils.showToast(result.getMessage());
            }
        }
        stopProgressDialog();
    }
    /**
     * 获取毒鸡汤分类
     */
    public void requestPoisonousList() {
        Map<String, Object> params = HttpRequest.createParams();
        // Sends no parameters; the reply is handled under code 20007.
        HttpRequest.request(GuardApiPath.POISONOUS_TYPES, params, 20007, this);
    }

    @Override
    public void initData() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerview.setLayoutManager(mLayoutManager);
        requestPoisonousList();
    }

    @Override
    public void initView() {
        EventBusHelper.getDefault().register(this);
        binding.imgRight.setOnClickListener(this);
        // The ll_push entry is shown only to users whose t_role is 1.
        if (AppManager.getInstance().getUserInfo().t_role == 1) {
            binding.llPush.setVisibility(View.VISIBLE);
        } else {
            binding.llPush.setVisibility(View.GONE);
        }
        binding.llPush.setOnClickListener(this);
        binding.titleLeftBtn.setOnClickListener(this);
        binding.textName.setText("毒鸡汤");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_right:
                // img_right opens CustomizedActivity, while ll_push opens PushCustomizedActivity.
                startActivity(new Intent(PoisonousActivity.this, CustomizedActivity.class));
                break;
            case R.id.title_left_btn:
                finish();
                break;
            case R.id.ll_push:
                startActivity(new Intent(PoisonousActivity.this, PushCustomizedActivity.class));
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.getDefault().unregister(this);
    }

    @Override
    public void onRequestError(Exception exception) {
        stopProgressDialog();
    }

    @Override
    public void onRequestFinished() {
        stopProgressDialog();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshEvent event) {
        // Any RefreshEvent reloads the categories; ThreadMode.MAIN delivers the event on the main
        // thread, so the rebuild in setupTabs can touch the views.
        requestPoisonousList();
    }
}
