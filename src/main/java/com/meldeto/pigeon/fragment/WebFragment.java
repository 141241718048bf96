/*
 * Shows a web page from the "url" argument in a WebView, with a progress bar and a retry label.
 * The WebViewClient shows the progress bar when a page starts and records failing main-frame URLs
 * in the retry label's tag. When a page finishes, the label stays visible only if the error was
 * for the current URL. The WebChromeClient turns JavaScript alerts into native dialogs and drives
 * the progress bar, and the fragment itself is exposed to page scripts under the name "android".
 */
package com.meldeto.pigeon.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseFragment;

public class WebFragment extends BaseFragment {
    WebView webView;
    ProgressBar progressBar;
    TextView retryTv;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_web;
    }


    /**
     * The retry label's tag holds the URL that last failed. onPageStarted clears it and the error
     * callbacks set it, so onPageFinished can tell a failed load from a good one.
     */
    private WebViewClient webViewClient = new WebViewClient() {

        @Override
        public void onPageFinished(WebView view, String url) {
            if (null != progressBar) {
                progressBar.setVisibility(View.GONE);
            }
            if (null != retryTv && retryTv.getVisibility() == View.VISIBLE) {
                // Example: loading page A fails, so the tag is A and the label shows; the finish
                // for A keeps it visible. Tapping it reloads, onPageStarted clears the tag, and a
                // clean finish then hides the label.
                if (retryTv.getTag() != null && view.getUrl().equals(retryTv.getTag().toString())) {
                    retryTv.setVisibility(View.VISIBLE);
                } else {
                    retryTv.setVisibility(View.GONE);
                }
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            if (null != progressBar) {
                progressBar.setVisibility(View.VISIBLE);
            }

            if (null != retryTv) {
                retryTv.setTag(null);
            }
        }

        /**
         * 通知主机应用程序的webview一个加载页面的资源从指定的URL已配置错误
         * @param view 接收错误的WebView
         * @param errorCode 错误代码
         * @param description 错误描述
         * @param failingUrl 加载失败的url
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // Older error callback: any failing load shows the retry label for the current URL.
            super.onReceivedError(view, errorCode, description, failingUrl);
            if (null != retryTv) {
                retryTv.setTag(view.getUrl());
                retryTv.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // Errors for sub-resources such as images are ignored; only a failed main page shows
            // the retry label.
            if (request.isForMainFrame()) {
                if (null != retryTv) {
                    retryTv.setTag(view.getUrl());
                    retryTv.setVisibility(View.VISIBLE);
                }

            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }

    };
    private WebChromeClient webChromeClient = new WebChromeClient() {

        @Override
        public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {

            // The alert is shown as a non-cancelable native dialog.
            AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
            builder.setMessage(message)
                    .setPositiveButton("确定", null);
            builder.setCancelable(false);
            AlertDialog dialog = builder.create();
            dialog.show();
            // The result is confirmed at once, so the script continues without waiting for the
            // dialog. Returning true tells the WebView the alert was handled here, so it shows no
            // dialog of its own.
            result.confirm();
            return true;
        }

        /**
         * 重写该方法，通过newProgress的值更新进度条的百分比
         *
         * @param view        webview
         * @param newProgress newProgress
         */
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            if (null != progressBar) {
                // newProgress runs from 0 to 100 and is passed straight to the progress bar.
                progressBar.setProgress(newProgress);
            }
        }

        @Override
        public void onReceivedTitle(WebView webView, String title) {
            super.onReceivedTitle(webView, title);
        }

    };

    /**
     * js调用客户端
     */
    @JavascriptInterface
    public void getClient(String data) {
        new StringBuilder().append("html调用客户端:").append(data);
    }

    @Override
    protected void initViews(View view, Bundle savedInstanceState) {
        retryTv = view.findViewById(R.id.retry_tv);
        retryTv.setVisibility(View.GONE);
        retryTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the page that failed, which calls onPageStarted again and clears the
                // stored failing URL.
                webView.reload();
            }
        });
        webView = view.findViewById(R.id.content_wb);
        progressBar = view.findViewById(R.id.progressbar);
        // Registers this fragment under the name "android", making its @JavascriptInterface
        // methods callable from page scripts.
        webView.addJavascriptInterface(this, "android");
        webView.setWebChromeClient(webChromeClient);
        webView.setWebViewClient(webViewClient);
        WebSettings webSettings = webView.getSettings();
        webSettings.setAllowFileAccess(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportMultipleWindows(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setDisplayZoomControls(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setGeolocationEnabled(true);
        // 设置数据库路径
        webSettings.setDatabasePath(getActivity().getDir("databases", 0).getPath());
        webSettings.setGeolocationDatabasePath(getActivity().getDir("geolocation", 0).getPath());
        webSettings.setPluginState(WebSettings.PluginState.ON_DEMAND);
    }

    @Override
    protected void loadData() {
        // Expects the fragment's arguments to hold a "url" string; if no arguments were set,
        // getArguments() returns null and this throws.
        String url = getArguments().getString("url");
        webView.loadUrl(url);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != webView) {
            // Destroys the WebView and drops the client references so nothing keeps the page or
            // fragment alive after destruction.
            webView.destroy();
            webView = null;
        }
        if (null != webChromeClient) {
            webChromeClient = null;
        }
        if (null != webViewClient) {
            webViewClient = null;
        }
    }
}
