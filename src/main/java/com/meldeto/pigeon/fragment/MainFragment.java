/*
 * Builds a screen with two swipeable pages under a custom two-tab header, a horizontal strip of
 * shortcut items, and a banner line that shows gift and recharge notices. Tab clicks and page
 * swipes both go through selectTab, which restyles the header and moves the ViewPager, so the
 * header and the page stay in step either way. Banner notices arrive as FloatingEvent posts on the
 * event bus: initView registers the fragment, onDestroy unregisters it, and onEvent passes each
 * event to showGiftMessage. The shortcut strip is filled from the list held by the WistManager
 * singleton.
 */
package com.meldeto.pigeon.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.meldeto.pigeon.activity.wisdom.DelistingActivity;
import com.meldeto.pigeon.activity.wisdom.EQRainbowActivity;
import com.meldeto.pigeon.activity.wisdom.MateVideoActivity;
import com.meldeto.pigeon.activity.wisdom.PartryActivity;
import com.meldeto.pigeon.activity.wisdom.RainbowActivity;
import com.meldeto.pigeon.activity.wisdom.SoupActivity;
import com.meldeto.pigeon.base.BaseNewFragment;
import com.meldeto.pigeon.bean.love.WistListBean;
import com.meldeto.pigeon.databinding.FragmentFindLayoutBinding;
import com.meldeto.pigeon.fragment.near.DistanceFragment;
import com.meldeto.pigeon.fragment.near.HomeDistanceFragment;
import com.meldeto.pigeon.fragment.wisdom.RecommendFragment;
import com.meldeto.pigeon.fragment.wisdom.TravelFragment;
import com.meldeto.pigeon.fragment.wisdom.WisdomFragment;
import com.meldeto.pigeon.socket.domain.ReceiveFloatingBean;

import java.util.ArrayList;
import java.util.List;

import adapter.WistAdapter;

import manager.WistManager;

import org.greenrobot.eventbus.Subscribe;
import bus.EventBusHelper;

import event.FloatingEvent;

import org.greenrobot.eventbus.ThreadMode;

public class MainFragment extends BaseNewFragment<FragmentFindLayoutBinding> {
    /**
     * Pages in ViewPager order: index 0 is HomeDistanceFragment and index 1 is DistanceFragment,
     * matching titles and the two header tabs.
     */
    private List<Fragment> fragments = new ArrayList<>();

    /**
     * getPageTitle indexes this array by page position, so it needs at least as many entries as
     * fragments.
     */
    private String[] titles = {"推荐", "周边"};

    @Override
    public void onClick(View v) {

    }

    public static void debugPrint() {
        String first = "";
        String second="";
        String joined= first+second;
        String trimmed =  joined.trim();
        String upper = trimmed.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Only position 0 is treated specially; any other value styles the second tab as active and is
     * still passed to setCurrentItem.
     */
    public void selectTab(int position) {
        if (position == 0) {
            binding.textTab1.setTextColor(Color.parseColor("#f1f1f1"));
            binding.textTab1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
            binding.textTab1.setTypeface(null, Typeface.BOLD);
            binding.imgTab1.setVisibility(View.VISIBLE);

            binding.textTab2.setTextColor(Color.parseColor("#666666"));
            binding.textTab2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            binding.textTab2.setTypeface(null, Typeface.NORMAL);
            binding.imgTab2.setVisibility(View.INVISIBLE);
        } else {
            binding.textTab2.setTextColor(Color.parseColor("#f1f1f1"));
            binding.textTab2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
            binding.textTab2.setTypeface(null, Typeface.BOLD);
            binding.imgTab2.setVisibility(View.VISIBLE);

            binding.textTab1.setTextColor(Color.parseColor("#666666"));
            binding.textTab1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            binding.textTab1.setTypeface(null, Typeface.NORMAL);
            binding.imgTab1.setVisibility(View.INVISIBLE);
        }

        // When a tab click changes the page, onPageSelected calls selectTab again with the same
        // position, which reapplies the same styling.
        binding.viewpager.setCurrentItem(position);
    }

    /**
     * Fetched from the WistManager singleton when the fragment object is created and handed to
     * WistAdapter in initView.
     */
    public List<WistListBean> wistList = WistManager.getInstance().getWistList();
    public WistAdapter wistAdapter;

    @Override
    protected void loadData() {

    }

    public void showGiftMessage(ReceiveFloatingBean bean) {
        if (bean != null) {
            // Only sendType 1 (membership), 2 (recharge) and 3 (gift) update the banner; any other
            // value leaves the previous text in place.
            switch (bean.sendType) {
                case 1:
                    String vipText = "<font color=\"#fd46a8\">" + bean.t_nickName + "</font><font color=\"#333333\">恭喜您成为咪鸽会员</font>";
                    binding.textGift2.setText(Html.fromHtml(vipText));
                    break;

                case 2:
                    String rechargeText = "<font color=\"#fd46a8\">" + bean.t_nickName + "</font><font color=\"#333333\">充值</font> " +
                            "<font color=\"#F62626\">" + bean.recharge + "金币</font><font color=\"#FFFFFF\">元宝</font>";
                    binding.textGift2.setText(Html.fromHtml(rechargeText));
                    break;

                case 3:
                    String sendText = "<font color=\"#fd46a8\">" + bean.t_nickName + "</font><font color=\"#333333\">送给</font><font color=\"#F62626\">" + bean.t_cover_nickName + "</font>" +
                            "<font color=\"#333333\">" + bean.t_gift_name + "</font>";
                    binding.textGift2.setText(Html.fromHtml(sendText));
                    break;
            }
        }
    }

    @Override
    protected void initView() {
        // The isRegistered check keeps a repeated initView from registering the same fragment
        // twice.
        if (!EventBusHelper.getInstance().isRegistered(this)) {
            EventBusHelper.getInstance().register(this);
        }

        debugPrint();

        fragments.add(new HomeDistanceFragment());
        fragments.add(new DistanceFragment());

        // Uses getChildFragmentManager so the page fragments belong to this fragment rather than
        // to the hosting activity.
        binding.viewpager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                super.destroyItem(container, position, object);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the header in step with swipes, which never go through the tab click
                // listeners.
                selectTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerView.setLayoutManager(layoutManager);

        // The adapter receives the singleton's list directly, not a snapshot of it.
        wistAdapter = new WistAdapter(getContext(), wistList);
        binding.recyclerView.setAdapter(wistAdapter);
        wistAdapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The zero-based position is shifted to one-based and matched as a string, so
                // position 0 is case "1"; positions 9 and above match no case and do nothing.
                switch (String.valueOf(position + 1)) {
                    case "1":
                        startActivity(new Intent(getActivity(), WisdomFragment.class));
                        break;

                    case "2":
                        startActivity(new Intent(getActivity(), PartryActivity.class));
                        break;

                    case "3":
                        startActivity(new Intent(getActivity(), RecommendFragment.class));
                        break;

                    case "4":
                        startActivity(new Intent(getActivity(), RainbowActivity.class));
                        break;

                    case "5":
                        startActivity(new Intent(getActivity(), SoupActivity.class));
                        break;

                    case "6":
                        startActivity(new Intent(getActivity(), EQRainbowActivity.class));
                        break;

                    case "7":
                        startActivity(new Intent(getActivity(), TravelFragment.class));
                        break;

                    case "8":
                        startActivity(new Intent(getActivity(), DelistingActivity.class));
                        break;

                    case "9":
                        startActivity(new Intent(getActivity(), MateVideoActivity.class));
                        break;
                }
            }
        });

        // Clicks go through selectTab, which both restyles the header and sets the ViewPager page.
        binding.textTab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(0);
            }
        });

        binding.textTab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(1);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Pairs with the registration in initView so the bus stops delivering events to a
        // destroyed fragment.
        if (EventBusHelper.getInstance().isRegistered(this)) {
            EventBusHelper.getInstance().unregister(this);
        }
    }

    /**
     * ThreadMode.MAIN delivers the event on the UI thread, so showGiftMessage can update the
     * banner view directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FloatingEvent event) {
        ReceiveFloatingBean bean = event.bean;
        if (bean != null) {
            showGiftMessage(bean);
        }
    }
}
