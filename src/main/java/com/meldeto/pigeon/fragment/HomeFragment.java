/*
 * Top-level home screen that builds its tab pages from a list of AdBean entries, mapping each
 * t_ad_table_target to a child fragment shown in a ViewPager under a label strip. loadData takes
 * the list from CacheUtils when it is present; otherwise requestAds fetches it with a language
 * code derived from the locale. A failed fetch shows a retry view, which repeats the request until
 * adsLoaded is set. An operate-top button, shown to women actors and to VIP or SVIP men, bobs up
 * and down continuously. Tapping it slides it away, posts a to-top request, then slides it back in
 * with an image that reflects the result.
 */
package com.meldeto.pigeon.fragment;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.SearchActivity;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseFragment;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.AdBean;
import com.meldeto.pigeon.fragment.near.DistanceFragment;
import com.meldeto.pigeon.fragment.wisdom.PartryFragment;
import com.meldeto.pigeon.view.tab.TabPagerLayout3;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import api.ApiUrls;

import callback.ResponseCallback;

import util.ParamEncoder;
import util.StringUtils;
import util.ToastUtils;
import util.LogUtils;

import cache.CacheUtils;

import okhttp3.Call;

import tabs.TabItem;
import tabs.TabItem;
import tab.TabLabel;
import tabs.TabAdapter;

public class HomeFragment extends BaseFragment {


    public LinearLayout bgLayout;

    private TabPagerLayout3 labelsLayout;

    /**
     * Source of the tab pages, filled from the cache or the network before setupAdPages runs.
     */
    public List<AdBean> adList;


    private ViewPager contentPager;
    private TextView retryView;

    /**
     * Set once the tabs are built. It stops a second build and turns the retry view into a no-op.
     */
    private boolean adsLoaded;


    /**
     * A target that matches no branch sets no fragment. Only builders reporting isValid become
     * tabs, so tabIndex counts kept tabs, not entries in adList.
     */
    private void setupAdPages() {
        List<TabItem> items = new ArrayList<>();
        // Index of the tab shown first: the kept-tab index of a "9" entry, or 0 when there is
        // none. For targets "0" then "9" with both kept, position becomes 1. If several entries
        // are "9", the last one wins.
        int position = 0;
        int tabIndex = 0;
        for (AdBean bean : adList) {
            TabItem builder = TabItem.newBuilder();

            // Targets "0", "2" and "3" open HomeContentFragment or its banner subclass, whose
            // queryType argument is sent to the list endpoint.
            if ("0".equals(bean.t_ad_table_target)) {
                Bundle args = new Bundle();
                args.putString("queryType", "0");
                builder.fragment(HomeContentFragment.class).arguments(args);
            } else if ("1".equals(bean.t_ad_table_target)) {
                Bundle args = new Bundle();
                args.putString("queryType", "1");
                builder.fragment(HomeLabelFragment1.class).arguments(args);
            } else if ("2".equals(bean.t_ad_table_target)) {
                Bundle args = new Bundle();
                args.putString("queryType", "2");
                builder.fragment(HomeContentFragment.class).arguments(args);
            } else if ("3".equals(bean.t_ad_table_target)) {
                Bundle args = new Bundle();
                args.putString("queryType", "3");
                builder.fragment(HomeBannerFragment.class).arguments(args);
            } else if ("4".equals(bean.t_ad_table_target)) {
                builder.fragment(FansFragment.class);
            } else if ("5".equals(bean.t_ad_table_target)) {
                builder.fragment(FocusFragment.class);
            } else if ("6".equals(bean.t_ad_table_target)) {
                builder.fragment(VideoFragment.class);
            } else if ("7".equals(bean.t_ad_table_target)) {
                builder.fragment(DistanceFragment.class);
            } else if ("8".equals(bean.t_ad_table_target)) {
                builder.fragment(RandomChatFragment.class);
            } else if ("9".equals(bean.t_ad_table_target)) {
                builder.fragment(HomeLabelFragment.class);
                position = tabIndex;
            } else if ("10".equals(bean.t_ad_table_target)) {
                builder.fragment(PartryFragment.class);
            } else if ("11".equals(bean.t_ad_table_target)) {
                builder.fragment(MansionManFragment.class);
            } else if ("12".equals(bean.t_ad_table_target)) {
                builder.fragment(RankGroupFragment.class);
            } else if ("13".equals(bean.t_ad_table_target)) {
                builder.fragment(PartryFragment.class);
            } else if (!TextUtils.isEmpty(bean.t_ad_table_target) && bean.t_ad_table_target.startsWith("http")) {
                Bundle args = new Bundle();
                args.putString("url", bean.t_ad_table_target);
                builder.fragment(WebFragment.class).arguments(args);
            }

            if (builder.isValid()) {
                // Each kept tab gets its own TabLabel, tied to the label strip.
                TabLabel listener = new TabLabel(labelsLayout);

                builder.title(bean.t_ad_table_name);
                builder.listener(listener);
                items.add(builder.build());
                tabIndex++;
            }
        }
        TabAdapter adapter = new TabAdapter(getChildFragmentManager(), contentPager, this);
        // position selects the tab shown first.
        adapter.setup(position, items);

        labelsLayout.setupWithViewPager(contentPager);

        // Undoes the GONE that a failed request sets on the pager.
        contentPager.setVisibility(View.VISIBLE);
    }

    private void requestAds() {
        String to;
        // Taiwan, Hong Kong and the zh_CN_#Hant locale (Traditional-script Chinese) all send "TW".
        // Every other locale sends its lower-case language code, so en_US sends "en".
        if ("TW".equals(Locale.getDefault().getCountry()) || "zh_CN_#Hant".equals(Locale.getDefault().toString()) || "HK".equals(Locale.getDefault().getCountry())) {
            to = "TW";
        } else {
            to = Locale.getDefault().getLanguage().toLowerCase();
        }
        // Hidden at the start of each attempt and shown again only if the attempt fails.
        retryView.setVisibility(View.GONE);

        // A single request for page 1 with size 100, so at most 100 entries are asked for.
        OkHttpUtils
                .get()
                .url(ApiUrls.adListUrl)
                .addParams("userId", "" + AppManager.getInstance().getUserInfo().t_id)
                .addParams("type", "2")
                .addParams("to", "" + to)
                .addParams("page", "1")
                .addParams("size", "100")
                .build()
                .execute(new ResponseCallback<BaseResponse<List<AdBean>>>() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        super.onError(call, e, id);
                        retryView.setVisibility(View.VISIBLE);
                        contentPager.setVisibility(View.GONE);
                    }

                    @Override
                    public void onResponse(BaseResponse<List<AdBean>> data, int id) {
                        // The response can arrive after the screen has closed; in that case no
                        // views are touched.
                        if (getActivity() == null || getActivity().isFinishing()) {
                            return;
                        }
                        // A failure status, a null body and an empty list are all handled the same
                        // way: the retry view is shown and the pager is hidden.
                        if (data == null || data.m_istatus != 1 || (data.m_object == null || data.m_object.size() <= 0)) {
                            retryView.setVisibility(View.VISIBLE);
                            contentPager.setVisibility(View.GONE);
                            return;
                        }
                        // A second request started from retry while the first was still in flight
                        // can also succeed; only the first success builds the tabs.
                        if (adsLoaded) {
                            return;
                        }
                        adsLoaded = true;
                        adList = data.m_object;

                        setupAdPages();
                    }
                });
    }


    public View operateTopView;


    private void submitToTop(final ImageView button) {
        // Women actors post to one endpoint and everyone else to the other. The user id travels
        // inside a single param field encoded by ParamEncoder.
        String submitUrl = null;
        if (AppManager.getInstance().getUserInfo().isWomenActor()) {
            submitUrl = ApiUrls.womenOperateTopUrl;
        } else {
            submitUrl = ApiUrls.manOperateTopUrl;
        }

        Map<String, String> params = new HashMap<>();
        params.put("userId", getUserId());

        OkHttpUtils
                .post()
                .url(submitUrl)
                .addParams("param", ParamEncoder.encode(params))
                .build()
                .execute(new ResponseCallback<BaseResponse>() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        super.onError(call, e, id);
                        ToastUtils.showToast(R.string.operate_top_fail);
                        // On failure the button returns showing the to-bottom image; its click
                        // stays off until the animation ends.
                        animateTopButton(button, false);
                    }

                    @Override
                    public void onResponse(BaseResponse data, int id) {
                        // Only m_istatus 1 counts as success; any other status shows the server's
                        // message.
                        boolean isTop = false;
                        if (data == null) {
                            ToastUtils.showToast(R.string.operate_top_fail);
                        } else if (data.m_istatus == 1) {
                            isTop = true;
                            ToastUtils.showToast(R.string.operate_top_success);
                        } else {
                            ToastUtils.showToast(data.m_strMessage);
                        }
                        animateTopButton(button, isTop);
                    }
                });
    }

    private void initOperateTop() {
        // Visible for women actors or VIP/SVIP men, hidden for everyone else.
        boolean showIV = false;
        if (AppManager.getInstance().getUserInfo().isWomenActor()) {
            showIV = true;
        } else if (AppManager.getInstance().getUserInfo().isVipOrSVipMan()) {
            showIV = true;
        } else {
            showIV = false;
        }

        operateTopView.setVisibility(showIV ? View.VISIBLE : View.GONE);

        if (operateTopView.getVisibility() == View.VISIBLE) {
            // The tag marks that the bobbing animator has already started, so calling this again
            // does not start a second one.
            if (operateTopView.getTag() == null) {
                operateTopView.setTag("");
                // Moves 15 pixels down over one second, then back over the next, repeating
                // forever.
                ObjectAnimator oa = ObjectAnimator.ofFloat(operateTopView, "translationY", 0, 15);
                oa.setInterpolator(new LinearInterpolator());
                oa.setRepeatCount(ObjectAnimator.INFINITE);
                oa.setRepeatMode(ObjectAnimator.REVERSE);
                oa.setDuration(1000);
                oa.start();
            }
        }


        if (showIV) {
            operateTopView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The click stays off until the request ends and the button has animated back,
                    // which blocks repeat submissions.
                    view.setClickable(false);
                    hideTopButton((ImageView) view);
                }
            });
        }
    }

    /**
     * Both animations are built on first use and reused, so their offsets keep the button size
     * measured at that first call.
     */
    TranslateAnimation showAnimation;

    TranslateAnimation hideAnimation;

    private void animateTopButton(final ImageView button, boolean enable) {
        button.setVisibility(View.VISIBLE);
        if (enable) {
            button.setClickable(true);
            button.setImageResource(R.drawable.actor_to_top);
            int height = button.getHeight();
            if (showAnimation == null) {
                // Slides the button up from one button-height below its place into position.
                showAnimation = new TranslateAnimation(0, 0, height, 0);
                showAnimation.setDuration(500);
                showAnimation.setInterpolator(new DecelerateInterpolator());
            }
            button.startAnimation(showAnimation);
        } else {
            button.setImageResource(R.drawable.actor_to_bottom);
            // Example: with top 40 and height 60, the button starts 100 pixels higher, with its
            // bottom edge at the parent's top, then drops back into place.
            int translateY = button.getTop() + button.getHeight();
            if (hideAnimation == null) {
                hideAnimation = new TranslateAnimation(0, 0, -translateY, 0);
                hideAnimation.setDuration(1500);
                hideAnimation.setInterpolator(new AccelerateInterpolator());
            }
            // The listener is set on every call because it captures this call's button.
            hideAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    button.setClickable(true);
                    button.setImageResource(R.drawable.actor_to_top);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            button.startAnimation(hideAnimation);
        }
    }

    private void hideTopButton(final ImageView button) {
        button.setImageResource(R.drawable.actor_to_top);
        // Moves the button up by top plus height so it leaves through the parent's top edge. Only
        // after it is hidden is the request submitted.
        int translateY = button.getTop() + button.getHeight();
        Animation animation = new TranslateAnimation(0, 0, 0, -translateY);
        animation.setDuration(1500);
        animation.setInterpolator(new AccelerateInterpolator());
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                button.setVisibility(View.GONE);
                submitToTop(button);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        button.startAnimation(animation);
    }

    @Override
    protected void initViews(View v, Bundle savedInstanceState) {
        contentPager = v.findViewById(R.id.content_vp);
        labelsLayout = v.findViewById(R.id.home_one_labels_ll);
        retryView = v.findViewById(R.id.retry_tv);
        bgLayout = v.findViewById(R.id.ll_bg_home);
        operateTopView = v.findViewById(R.id.operate_top_iv);

        retryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once the tabs are built, retry does nothing.
                if (!adsLoaded)
                    requestAds();
            }
        });

        View categoryIV = v.findViewById(R.id.category_iv);
        categoryIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), SearchActivity.class));
            }
        });

        initOperateTop();
    }

    @Override
    protected void loadData() {
        super.loadData();

        LogUtils.debug("******************HomeFragment********************");

        // A cached list wins; the network is used only when StringUtils.isEmpty reports the cached
        // list empty.
        adList = CacheUtils.getAds();

        if (StringUtils.isEmpty(adList)) {
            requestAds();
        } else {
            // Marks the tabs as loaded so that neither retry nor a late response builds them
            // again.
            adsLoaded = true;
            setupAdPages();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

}
