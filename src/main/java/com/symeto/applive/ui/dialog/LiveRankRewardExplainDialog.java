package com.symeto.applive.ui.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.symeto.applive.R;
import com.symeto.applive.databinding.LiveDialogRankRewardExplainBinding;
import com.symeto.libbase.base.dialog.BaseDialog;
import com.symeto.libservice.utils.WebUtil;

/**
 * 日榜奖励说明：the explanation is a web page shown inside the dialog's content frame.
 * The page view is made with the activity that shows the dialog and is kept between shows; a new
 * url replaces the page.
 */
public class LiveRankRewardExplainDialog extends BaseDialog<LiveDialogRankRewardExplainBinding> {

    private WebView mWebView;
    private String mUrl;

    public LiveRankRewardExplainDialog(@NonNull Context context) {
        super(context, R.style.dialogNotBgStyle);
    }

    @Override
    protected void initView() {
    }

    /**
     * @param url      relative address of the page, spliced onto the base web address
     * @param activity the activity the page view belongs to
     */
    public void setUrl(String url, Activity activity) {
        String newUrl = WebUtil.formatUrl(url);
        if (TextUtils.isEmpty(newUrl) || activity == null) {
            return;
        }
        if (mWebView == null) {
            mWebView = createWebView(activity);
            mBinding.contentChildLayout.addView(mWebView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // The same page is not loaded again on every show.
        if (!TextUtils.equals(newUrl, mUrl)) {
            mUrl = newUrl;
            mWebView.loadUrl(newUrl);
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private WebView createWebView(Activity activity) {
        WebView webView = new WebView(activity);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.setBackgroundColor(0);
        webView.setWebViewClient(new WebViewClient());
        return webView;
    }

    public void onClick(View view) {
        if (view.getId() == R.id.ivClose) {
            dismiss();
        }
    }

    @Override
    protected void onLifecycleEventDestroy() {
        super.onLifecycleEventDestroy();
        if (mWebView != null) {
            mBinding.contentChildLayout.removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
    }
}
