/*
 * Home grid screen that shows a banner carousel above a two-column list of profiles, filtered by
 * one of four tabs. initData fires three requests through HttpRequest (banners, the first list
 * page and envelope info). All three are answered in onResponse, which dispatches on the request
 * code passed with each call. The fields queryType, city and page make up the list query. Tab
 * clicks change queryType, pull-to-refresh resets page to 1, and load-more asks for the next page
 * but only advances page once that page comes back with entries. The received envelope info is
 * handed on when a banner linking to a red packet is tapped.
 */
package com.meldeto.pigeon.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.InviteEnvelopeActivity;
import com.meldeto.pigeon.activity.PersonInfoActivity;
import com.meldeto.pigeon.banner.MZBannerView;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewFragment;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.Banner;
import com.meldeto.pigeon.bean.BannerBean;
import com.meldeto.pigeon.bean.GirlListBean;
import com.meldeto.pigeon.bean.love.EnvelopBean;
import com.meldeto.pigeon.databinding.FragmentHomeTableBinding;
import com.meldeto.pigeon.dialog.CityPickerDialog;
import com.meldeto.pigeon.view.RoundImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import adapter.GirlListAdapter;

import holder.BannerHolderCreator;
import holder.BannerViewHolder;

import api.ApiUrls;

import helper.LocationUtil;
import http.HttpRequest;
import http.HttpCallback;

import transform.RoundTransform;

import util.JsonParser;
import util.ResourceUtils;
import util.StringUtils;
import utils.ViewStyleUtils;

import org.json.JSONObject;

public class HomeLabelFragment1 extends BaseNewFragment<FragmentHomeTableBinding> implements HttpCallback, OnRefreshListener, OnLoadMoreListener{


    /**
     * Null until the first list reply. A new adapter is created on each refresh, and the existing
     * one is reused for load-more appends.
     */
    protected GirlListAdapter adapter;
    /**
     * Backing list handed to the adapter and also used to resolve clicked positions to profiles.
     */
    private List<com.meldeto.pigeon.bean.GirlListBean> girlList = new ArrayList<>();

    public int[] indicatorResIds = new int[]{R.drawable.shape_free_indicator, R.drawable.shape_busy_indicator, R.drawable.shape_offline_indicator};
    /**
     * Starts on the value the first tab sets in onClick; the tabs use 3, 1, 0 and 5.
     */
    private String queryType = "3";
    /**
     * Replaced by LocationUtil's city in initView, and later by the city picked in the dialog.
     */
    private String city = "深圳";
    /**
     * One-based number of the last list page that was shown; onLoadMore raises it only for the
     * duration of building one request.
     */
    private int page = 1;
    /**
     * Set by onRefresh and onLoadMore. onResponse and showGirlList read it to choose between
     * replacing the list and appending to it.
     */
    private boolean isLoadMore = false;
    private CityPickerDialog cityDialog;
    /**
     * Filled from the 10016 reply and forwarded to InviteEnvelopeActivity when a red-packet banner
     * is tapped.
     */
    private EnvelopBean envelop;


    /**
     * Requests banner type 0; the reply arrives in onResponse under request code 41003.
     */
    private void loadBanners() {
        Map<String, Object> params = HttpRequest.createParams();
        params.put("userId", AppManager.getInstance().getUserInfo().t_id);
        params.put("t_banner_type", 0);
        HttpRequest.request(ApiUrls.BANNER_LIST, params, 41003, this);
    }

    /**
     * Positions index straight into bannerList. A link containing redPacket opens the envelope
     * screen with the stored envelope, and any other link goes to ResourceUtils.openLink.
     */
    private void showBanners(final List<BannerBean> bannerList) {
        mBinding.mMZBannerView.setBannerPageClickListener(new MZBannerView.OnBannerClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                BannerBean banner = bannerList.get(position);
                String link = banner.t_link_url;
                if (link.contains("redPacket")) {
                    Intent intent = new Intent(getContext(), InviteEnvelopeActivity.class);
                    intent.putExtra("envelopBean", envelop);
                    startActivity(intent);
                } else {
                    ResourceUtils.openLink(getActivity(), banner.t_link_url);
                }
            }
        });
        mBinding.mMZBannerView.setIndicatorVisible(false);
        mBinding.mMZBannerView.setIndicatorAlign(MZBannerView.IndicatorAlign.CENTER);
        // Each page gets a fresh BannerImageHolder, which inflates its own view and loads that
        // page's image.
        mBinding.mMZBannerView.setPages(bannerList, new BannerHolderCreator<BannerImageHolder>() {
            @Override
            public BannerImageHolder createHolder() {
                return new BannerImageHolder();
            }
        });
        mBinding.mMZBannerView.setCanLoop(true);
        mBinding.mMZBannerView.start();
    }


    /**
     * Built once and reused. Picking a city sets city, relabels the fourth tab and triggers a
     * refresh, which requests page 1 with the new t_city.
     */
    private void showCityDialog() {
        if (cityDialog == null) {
            cityDialog = new CityPickerDialog(getActivity()) {
                @Override
                public void onCitySelected(String province, String cityName) {
                    city = cityName;
                    mBinding.homeType4.setText(city);
                    mBinding.refreshLayout.autoRefresh();
                }
            };
        }
        cityDialog.showPicker();
    }


    @Override
    protected void initData() {
        // onRefresh is called directly, so page 1 is requested with the starting queryType and
        // city.
        loadBanners();
        onRefresh(mBinding.refreshLayout);
        loadEnvelope();
    }

    @Override
    protected void initView() {
        // The located city replaces the field's default before it is used as t_city.
        city = LocationUtil.getCity(getContext());
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        mBinding.recyclerView1.setLayoutManager(manager);
        mBinding.refreshLayout.setOnRefreshListener(this);
        mBinding.refreshLayout.setOnLoadMoreListener(this);
        // All four tab containers share this fragment as click handler; onClick tells them apart
        // by view id.
        mBinding.homePageRg1.setOnClickListener(this);
        mBinding.homePageRg2.setOnClickListener(this);
        mBinding.homePageRg3.setOnClickListener(this);
        mBinding.homePageRg4.setOnClickListener(this);
        ViewStyleUtils.apply(mBinding.textData);
    }

    @Override
    public void onError(Exception e) {
        // Same cleanup as a completed reply, so a failed request does not leave the refresh
        // indicator or the loading dialog showing.
        hideLoading();
        mBinding.refreshLayout.finishRefresh();
        mBinding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onFinish() {
        mBinding.refreshLayout.finishRefresh();
        mBinding.refreshLayout.finishLoadMore();
        hideLoading();
    }

    @Override
    public void onResponse(JSONObject jsonObject, int requestCode, ApiResult apiResult) {
        // A reply without a code, or with a code other than "1", is not parsed; only the cleanup
        // after the switch runs.
        if (jsonObject != null && apiResult != null && !StringUtils.isEmpty(apiResult.getCode())) {
            String resultCode = apiResult.getCode();
            if ("1".equals(resultCode)) {
                switch (requestCode) {
                    case 10004:
                        List<GirlListBean> girlList = JsonParser.parseGirlList(jsonObject);
                        // An empty load-more page is not shown. A refresh that returns nothing
                        // clears the list.
                        if (!StringUtils.isEmptyList(girlList)) {
                            int size = 0;
                            if (page == 1) {
                                size = girlList.size();
                            }
                            // Example: with page 1, a load-more requests page 2, and a non-empty
                            // reply moves page to 2, so the next load-more asks for page 3.
                            if (isLoadMore) {
                                page++;
                            }
                            showGirlList(girlList);
                        } else if (!isLoadMore) {
                            showGirlList(new ArrayList<GirlListBean>());
                        }
                        break;
                    case 10016:
                        envelop = JsonParser.parseEnvelope(jsonObject);
                        break;
                    case 41003:
                        // Banners are shown only for a non-empty list, so an empty reply does not
                        // touch the carousel.
                        Banner banners = JsonParser.parseBanner(jsonObject);
                        if (banners != null) {
                            if (banners.bannerList != null && banners.bannerList.size() > 0) {
                                showBanners(banners.bannerList);
                            }
                        }
                        break;
                }
            }
        }
        // Runs after every reply, whatever its code or request.
        mBinding.refreshLayout.finishRefresh();
        mBinding.refreshLayout.finishLoadMore();
        hideLoading();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Each case first restyles all four tabs to the unselected look, then highlights the
            // tapped tab and sets its query type.
            case R.id.home_page_rg1:
                resetTabStyles();
                queryType = "3";
                mBinding.homeType1.setTextColor(Color.parseColor("#FF9d82"));
                mBinding.imgPage1.setImageResource(R.drawable.nvshen);
                mBinding.homePageRg1.setBackgroundResource(R.drawable.about_shape_dis);
                mBinding.refreshLayout.autoRefresh();
                break;
            case R.id.home_page_rg2:
                resetTabStyles();
                queryType = "1";
                mBinding.homePageRg2.setBackgroundResource(R.drawable.about_shape_dis);
                mBinding.imgPage2.setImageResource(R.drawable.tj);
                mBinding.homeType2.setTextColor(Color.parseColor("#FF9d82"));
                mBinding.refreshLayout.autoRefresh();
                break;
            case R.id.home_page_rg3:
                resetTabStyles();
                queryType = "0";
                mBinding.homePageRg3.setBackgroundResource(R.drawable.about_shape_dis);
                mBinding.imgPage3.setImageResource(R.drawable.xx);
                mBinding.homeType3.setTextColor(Color.parseColor("#FF9d82"));
                mBinding.refreshLayout.autoRefresh();
                break;
            // This tab does not refresh directly: the list reloads only once a city is picked in
            // the dialog.
            case R.id.home_page_rg4:
                resetTabStyles();
                queryType = "5";
                mBinding.homePageRg4.setBackgroundResource(R.drawable.about_shape_dis);
                mBinding.imgPage4.setImageResource(R.drawable.ic_address_cs);
                mBinding.homeType4.setTextColor(Color.parseColor("#FF9d82"));
                showCityDialog();
                break;
            default:
        }
    }

    /**
     * Static, so it holds no reference to the fragment. Each holder keeps the image view it
     * inflated so that onBind can fill it.
     */
    static class BannerImageHolder implements BannerViewHolder<BannerBean> {
        private RoundImageView imageView;

        @Override
        public View createView(Context context) {
            // 返回页面布局
            View view = LayoutInflater.from(context).inflate(R.layout.item_info_image_vp_layout1, null);
            imageView = view.findViewById(R.id.content_iv);
            return view;
        }

        @Override
        public void onBind(Context context, int position, final BannerBean data) {
            // Entries without an image URL leave the inflated view as it is. Otherwise the image
            // is center-cropped, then passed through RoundTransform(6), with a placeholder shown
            // while it loads.
            if (data != null && !TextUtils.isEmpty(data.t_img_url)) {
                // 数据绑定
                Glide.with(context).load(data.t_img_url).placeholder(R.drawable.default_back)
                        .transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop(), new RoundTransform(6)).into(imageView);
            }
        }
    }

    /**
     * Every parameter is sent as a string. page is read at call time, which is what lets
     * onLoadMore raise it for just this request.
     */
    public void loadGirlList() {
        showProgressDialog(getActivity(), false);
        Map<String, Object> params = HttpRequest.createParams();
        params.put("userId", "" + AppManager.getInstance().getUserInfo().t_id);
        params.put("queryType", "" + queryType);
        params.put("page", String.valueOf(page));
        params.put("t_city", "" + city);
        HttpRequest.request(ApiUrls.HOME_GIRL_LIST, params, 10004, this);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        isLoadMore = false;
        page = 1;
        loadGirlList();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        isLoadMore = true;
        // The next page is requested; page advances only once that page returns entries.
        page++;
        loadGirlList();
        // Restored right after the request is built, so a failed or empty load-more leaves page
        // where it was.
        page--;
    }

    /**
     * Puts all four tabs in the unselected look; onClick then reapplies the highlight to one of
     * them.
     */
    public void resetTabStyles() {
        mBinding.imgPage1.setImageResource(R.drawable.nvshen_un);
        mBinding.imgPage2.setImageResource(R.drawable.tj_un);
        mBinding.imgPage3.setImageResource(R.drawable.xx_un);
        mBinding.imgPage4.setImageResource(R.drawable.ic_address);
        mBinding.homeType1.setTextColor(Color.parseColor("#C0C0C0"));
        mBinding.homeType2.setTextColor(Color.parseColor("#C0C0C0"));
        mBinding.homeType3.setTextColor(Color.parseColor("#C0C0C0"));
        mBinding.homeType4.setTextColor(Color.parseColor("#C0C0C0"));
        mBinding.homePageRg1.setBackgroundResource(R.drawable.mei_shape_bg);
        mBinding.homePageRg2.setBackgroundResource(R.drawable.mei_shape_bg);
        mBinding.homePageRg3.setBackgroundResource(R.drawable.mei_shape_bg);
        mBinding.homePageRg4.setBackgroundResource(R.drawable.mei_shape_bg);
    }

    public void loadEnvelope() {
        Map<String, Object> params = new HashMap<>();
        // Built with a plain HashMap instead of HttpRequest.createParams, and uses getUserId_2 for
        // the user id. The reply comes back under code 10016.
        params.put("deviceType", "0");
        params.put("userId", AppManager.getInstance().getUserId_2());
        HttpRequest.request(ApiUrls.ENVELOPE_INFO, params, 10016, this);
    }

    public void showGirlList(List<GirlListBean> girlList) {
        // A refresh, or a load-more before any adapter exists, replaces the contents and installs
        // a new adapter. Otherwise the page is appended and the existing adapter is given the
        // grown list.
        if (!isLoadMore || adapter == null) {
            this.girlList.clear();
            this.girlList.addAll(girlList);
            adapter = new GirlListAdapter(this, this.girlList);
            mBinding.recyclerView1.setAdapter(adapter);
        } else {
            this.girlList.addAll(girlList);
            adapter.setData(this.girlList);
        }
        // Reattached on every call, so whichever adapter is current resolves taps against the
        // shared girlList.
        adapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                GirlListBean girlListBean = HomeLabelFragment1.this.girlList.get(position);
                PersonInfoActivity.startById(getContext(), girlListBean.t_id);
            }
        });
    }
}
