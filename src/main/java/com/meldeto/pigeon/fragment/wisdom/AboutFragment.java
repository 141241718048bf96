/*
 * Shows the mentor and course introduction for the course held by the hosting TeachingActivity:
 * the course image, the mentor's introduction and nickname, and the course's HTML introduction in
 * a WebView. initView configures the WebView for zoom, JavaScript and wide layout, and installs a
 * client that rescales images after each page finishes loading. loadData fills the views from the
 * activity's course bean. Tapping the tab row opens the course detail screen with the same bean
 * and closes the host activity.
 */
package com.meldeto.pigeon.fragment.wisdom;

import android.content.Intent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.meldeto.pigeon.activity.wisdom.CourseAbleDetilActivity;
import com.meldeto.pigeon.activity.wisdom.TeachingActivity;
import com.meldeto.pigeon.base.BaseNewFragment;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.love.CourseAbleBean;
import com.meldeto.pigeon.databinding.FragmentAboutBinding;

import http.HttpCallback;

import org.json.JSONObject;

/**
 * 关于哪个老师
 */
public class AboutFragment extends BaseNewFragment<FragmentAboutBinding> implements HttpCallback {
    /**
     * Copied from the host activity in loadData; the tab-row click listener reads it later to pass
     * it on to the detail screen.
     */
    public CourseAbleBean courseBean;

    @Override
    protected void loadData() {
        // The cast means this fragment only works inside a TeachingActivity, and any other host
        // throws ClassCastException; getActivity() is null once the fragment is detached, so
        // nothing is filled then.
        TeachingActivity activity = (TeachingActivity) getActivity();
        if (activity == null) return;
        courseBean = activity.course;
        // 使用 Glide 加载图片
        Glide.with(this)
                .load(courseBean.courseImg)  // 图片 URL
                .into(binding.headIv);  // 加载到 ImageView

        binding.textDesc.setText(courseBean.mentorIntroduce);
        binding.textName.setText(courseBean.mentorNickName);
        // courseIntroduce must be non-null here; the pattern has no regex metacharacters, so every
        // "<img" gains a full-width attribute, e.g. <img src="a"> becomes <img width="100%"
        // src="a">.
        String content = courseBean.courseIntroduce.replaceAll("<img", "<img width=\"100%\" ");
        // With a null base URL the WebView uses about:blank, so relative links and image paths in
        // the HTML have no base to resolve against.
        binding.webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);

        binding.llTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), CourseAbleDetilActivity.class);
                intent.putExtra("courseAbleBean", courseBean);
                startActivity(intent);
                // Finishing the host means Back from the detail screen does not return to this
                // teaching screen.
                getActivity().finish();
            }
        });
    }

    @Override
    protected void initView() {
        WebSettings webSettings = binding.webView.getSettings();
        webSettings.setUseWideViewPort(true); // 设置WebView的页面完全适合WebView
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
          webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);  // 根据缓存情况决定是否使用缓存
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        binding.webView.setWebViewClient(new WebClient());

        // 1. 启用 WebView 缩放功能
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true); // 启用内置的缩放控件

        // 2. 设置文字缩放比例（百分比）
        webSettings.setTextZoom(260); // 260%
        webSettings.setDisplayZoomControls(false); // 隐藏默认的缩放按钮（可选）
    }


    /**
     * Loading a javascript: URL runs the script in the current page instead of navigating; it caps
     * each image at the view's width and lets its height follow its aspect ratio, which needs the
     * JavaScript setting from initView.
     */
    private void injectImageScaling() {
        String css = "javascript:(function(){" +
                "var objs = document.getElementsByTagName('img'); " +
                "for(var i=0;i<objs.length;i++) {" +
                "var img = objs[i]; " +
                " img.style.maxWidth = '100%'; img.style.height = 'auto'; }" +
                "})()";
        binding.webView.loadUrl(css);
    }

    @Override
    public void onClick(View v) {
    }

    private class WebClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Runs after every page load, including pages opened from links, so images there are
            // scaled too.
            injectImageScaling();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Links open in this same WebView rather than in another app; returning true tells the
            // WebView the app has handled the navigation.
            view.loadUrl(url);
            return true;
        }
    }

    /**
     * This fragment sends no requests, so the three HttpCallback methods have nothing to handle.
     */
    @Override
    public void onResponse(JSONObject response, int requestCode, ApiResult apiResult) {

    }

    @Override
    public void onFailure(Exception ex) {

    }

    @Override
    public void onNetworkError() {

    }

    /**
     * No arguments are attached; all data comes from the host activity in loadData.
     */
    public static Fragment newInstance() {
        return new AboutFragment();
    }
}
