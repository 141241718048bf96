/*
 * Shows one travel product passed in through the "commodityListDTO" intent extra: its title, price
 * per person, sold count, HTML introduction in a WebView, comma-separated tags as chips in a flow
 * layout, and comma-separated image addresses as a looping banner. initView wires the title-bar
 * and pay buttons and configures the WebView, while initData copies the extra into the commodity
 * field and fills the views from it. setupBanner reads that field, so it has to run after the
 * assignment. The share button asks for permissions before the share sheet opens. Every network
 * callback closes the progress dialog.
 */
package com.meldeto.pigeon.activity.wisdom;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.banner.MZBannerView;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.BannerBean;
import com.meldeto.pigeon.bean.love.CommodityListDTO;
import com.meldeto.pigeon.bean.love.CourseAbleBean;
import com.meldeto.pigeon.databinding.ActivityTravelDetilBinding;
import com.meldeto.pigeon.dialog.ShareDialog;
import com.meldeto.pigeon.view.BannerImageHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import holder.BannerHolderCreator;

import helper.LoadingDialog;
import http.HttpCallback;

import util.JsonParser;
import util.ResourceUtils;
import util.StringUtils;
import util.ToastUtils;

import share.CopyShareItem;
import share.PosterShareItem;
import share.WeChatCircleShareItem;
import share.WeChatShareItem;

import org.json.JSONObject;

public class TravelDetilActivity extends BaseNewActivity<ActivityTravelDetilBinding> implements HttpCallback {

    /**
     * Filled by parsing the response to request 20027.
     */
    public CourseAbleBean course;
    /**
     * Kept as a field because setupBanner reads its image list after initData has assigned it.
     */
    public CommodityListDTO commodity;

    /**
     * Inflates with a null parent and attachToRoot false, so layout parameters on the item's root
     * are not applied; the caller adds the view to flowLayout itself.
     */
    private View createTagView(String tagName) {
        View tagView = LayoutInflater.from(this).inflate(R.layout.item_tag_teaching, null, false);
        TextView textView = tagView.findViewById(R.id.text_tag);
        textView.setText(tagName);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        textView.setBackgroundResource(R.drawable.about_shape_wis);
        textView.setTextColor(Color.parseColor("#FF9d82"));
        return tagView;
    }


    /**
     * Acts only when both the JSON and the ApiResult are non-null and the code is not empty. Code
     * "1" dispatches on the request code, and any other code shows the server message.
     */
    @Override
    public void onSuccess(JSONObject jsonObject, int requestCode, ApiResult mApiResult) {
        if (jsonObject != null && mApiResult != null) {
            if (!StringUtils.isEmpty(mApiResult.getCode())) {
                String result = mApiResult.getCode();
                if ("1".equals(result)) {
                    switch (requestCode) {
                        // 20027 parses a course from the response; 20032 only shows the returned
                        // message.
                        case 20027:
                            //获取课程
                            course = JsonParser.parseCourse(jsonObject);
                            if (!StringUtils.isNull(course)) {
                                showNoCourse();
                            }
                            break;
                        case 20032:
                            ToastUtils.show(mApiResult.getMessage());
                            break;
                    }
                } else {
                    //失败
                    ToastUtils.show(mApiResult.getMessage());
                }
            }
        }
        // Runs on every path, including null input, so the progress dialog never stays open after
        // a response.
        stopProgressDialog();

    }

    private void showNoCourse() {

    }

    /**
     * Failure and cancel only close the progress dialog; nothing is retried or shown.
     */
    @Override
    public void onFailure(Exception e) {
        stopProgressDialog();
    }

    @Override
    public void onCancel() {
        stopProgressDialog();
    }


    @Override
    public void initData() {
        // If the extra is absent, all commodity views stay empty and setupBanner is never reached.
        CommodityListDTO commodityListDTO = (CommodityListDTO) getIntent().getSerializableExtra("commodityListDTO");
        commodity = commodityListDTO;
        if (commodityListDTO != null) {
            String productTag = commodityListDTO.commodityLabel;
            binding.textName.setText(commodityListDTO.commodityTitle);
            // For a current price of 199 and 35 sold, these read "¥199/人" and "已售35".
            binding.textPrice.setText("¥" + commodity.commodityCurrentPrice + "/人");
            binding.textSell.setText("已售" + commodity.commoditySold);
            String html = commodity.commodityIntroduce;
            // The first call adds width="100%" to every <img> tag so pictures scale to the WebView
            // width. The second call removes one exact class and style attribute string. Because
            // the pattern is a regex, its backslash-escaped quotes match plain quotes, and any
            // difference in spacing or pixel values leaves the attribute in place.
            String pageHtml = html.replaceAll("<img", "<img width=\"100%\"")
                    .replaceAll("class=\\\"detail-nav detail-nav-default detail-nav-horizontal\\\" style=\\\"top: 0px; left: 452.5px; width: 660px;\\\"", "");
            // A null base URL means relative links and images in the HTML resolve against
            // about:blank.
            binding.wwbView.loadDataWithBaseURL(null, pageHtml, "text/html", "utf-8", null);

            if (!StringUtils.isEmpty(productTag)) {
                // Split on commas without trimming: "亲子,自驾" gives two chips, while "亲子, 自驾" gives
                // a second chip with a leading space. Trailing empty pieces are dropped by split.
                String[] split = productTag.split(",");
                for (int i = 0; i < split.length; i++) {
                    View tagView = createTagView(split[i]);
                    binding.flowLayout.addView(tagView);
                }
            }

            setupBanner();


        }


    }


    /**
     * The loading dialog is shown before the permission request and dismissed in both the granted
     * and the denied callbacks, so it is never left open.
     */
    protected void showShareDialog() {
        //显示等待提示
        LoadingDialog.getInstance().show(this, ResourceUtils.getString(R.string.permission_camera));
        //提交权限申请
        XXPermissions.with(this).permission(
                ResourceUtils.getPermissions()) // ->> 权限列表获取参数
                .request(new OnPermissionCallback() {    //-->>权限请求回调
                    @Override
                    //授权禁止回调
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                        //关闭等待提示
                        LoadingDialog.getInstance().dismiss();
                    }

                    //授权通过回调
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        //关闭等待提示
                        LoadingDialog.getInstance().dismiss();
                        // The sheet lists four targets in a fixed order: WeChat friend, WeChat
                        // moments, poster, copy.
                        new ShareDialog(TravelDetilActivity.this.activity, Arrays.asList(
                                new ShareDialog.ShareOption(R.drawable.share_we_chat, getString(R.string.wx_friends), new WeChatShareItem()),
                                new ShareDialog.ShareOption(R.drawable.share_we_circle, getString(R.string.wx_friends_quan), new WeChatCircleShareItem()),
                                new ShareDialog.ShareOption(R.drawable.share_poster1, getString(R.string.wx_friends_book), new PosterShareItem()),
                                new ShareDialog.ShareOption(R.drawable.share_copy, getString(R.string.wx_friends_copy),
                                        new CopyShareItem()))).show();
                    }
                });
    }

    /**
     * Each comma-separated entry of commodityImg becomes one banner page, so "a.jpg,b.jpg" gives
     * two pages.
     */
    public void setupBanner() {
        //绑定图片列表
        String[] imgs = commodity.commodityImg.split(",");
        List<BannerBean> list = new ArrayList<>();
        for (int i = 0; i < imgs.length; i++) {
            list.add(new BannerBean(imgs[i]));
        }

        //设置图片切换中指示器样式
        binding.myBanner.setIndicatorRes(R.drawable.banner_indicator_point_unselected, R.drawable.about_shape_indicor);//设置指示器样式
        binding.myBanner.setIndicatorVisible(true);
        binding.myBanner.setIndicatorAlign(MZBannerView.IndicatorAlign.CENTER);//centre居中，left居左，right居右

        binding.myBanner.setTag("");

        // The creator returns a new BannerImageHolder for each page it is asked to build.
        binding.myBanner.setPages(list, new BannerHolderCreator<BannerImageHolder>() {
            @Override
            public BannerImageHolder createViewHolder() {
                return new BannerImageHolder();
            }
        });
        // Looping is set before start so playback wraps from the last page back to the first.
        binding.myBanner.setCanLoop(true);//设置是否循环播放
        //开始播放
        binding.myBanner.start();

    }

    @Override
    public void initView() {
        // The screen title comes from the "name" extra rather than from the commodity.
        binding.include.titleTextTv.setText(getIntent().getStringExtra("name"));
        binding.include.titleLeftBtn.setOnClickListener(this);
        // The share icon is drawn to the left of the right title button's text.
        binding.include.titleRightBtn.setCompoundDrawablesWithIntrinsicBounds
                (R.mipmap.icon_share, 0, 0, 0);
        binding.textPay.setOnClickListener(this);
        binding.include.titleRightBtn.setOnClickListener(this);


        // Wide viewport plus overview mode shrink the page to the screen width, and SINGLE_COLUMN
        // reflows the text to fit it.
        WebSettings wvSetting = binding.wwbView.getSettings();
        wvSetting.setUseWideViewPort(true);
        wvSetting.setLoadWithOverviewMode(true);
        wvSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        wvSetting.setJavaScriptEnabled(true);//支持js
        wvSetting.setCacheMode(WebSettings.LOAD_DEFAULT);//默认缓存模式
        wvSetting.setJavaScriptEnabled(true);
        wvSetting.setDomStorageEnabled(true);//打开本地缓存提供JS调用

        // WebPageClient keeps link navigation inside this WebView.
        binding.wwbView.setWebViewClient(new WebPageClient());
        //支持缩放
        wvSetting.setSupportZoom(true);
        //启用支持缩放的内置缩放机制
        wvSetting.setBuiltInZoomControls(true);
        //文字缩放比例
        wvSetting.setTextZoom(260);
        //隐藏缩放控件
        wvSetting.setDisplayZoomControls(false);
    }

    @Override
    public void onClick(View v) {
        // Only the three views registered in initView reach this switch.
        switch (v.getId()) {
            case R.id.title_left_btn://返回按钮
                finish();
                break;
            case R.id.title_right_btn://右边分享界面
                showShareDialog();
                break;
            // Shows a fixed confirmation toast only; no request is sent from here.
            case R.id.text_pay://提交定制
                ToastUtils.show("定制已提交，稍后会有客服与您联系!");
                break;
        }
    }


    private class WebPageClient extends WebViewClient {


        /**
         * Loading the URL into the same view and returning true keeps tapped links from opening an
         * external browser.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            //当加载网页中的连接时会调用此方法，
            //在此方法中处理让连接可直接调用
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            //WebView加载完成
        }
    }
}
