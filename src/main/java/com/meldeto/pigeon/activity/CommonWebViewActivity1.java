/*
 * Shows HTML markup passed in the intent inside a WebView, with a progress bar that the chrome
 * client fills and the page client hides once loading ends. onContentAdded configures the settings
 * and picks a text zoom from the title. It also registers this activity as a JavaScript bridge
 * named android and loads the markup with no base URL. After each page finishes, an injected
 * script caps image widths. Links open in the same WebView, and the back key walks web history
 * before leaving the screen.
 */
package com.meldeto.pigeon.activity;

import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseActivity1;

public class CommonWebViewActivity1 extends BaseActivity1 {
    @BindView(R.id.content_wb)
    WebView mWebView;
    @BindView(R.id.progressbar)
    ProgressBar mProgressBar;

    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_common_web_view_layout);
    }

    @Override
    protected void onContentAdded() {
        // The url extra carries HTML markup rather than an address; it must be present, because
        // replaceAll is called on it below.
        String title = getIntent().getStringExtra("title");
        setTitle(title);
        String url = getIntent().getStringExtra("url");

        WebSettings setting = mWebView.getSettings();
        setting.setAllowFileAccess(true);
        setting.setSupportZoom(true);
        setting.setBuiltInZoomControls(true);
        setting.setUseWideViewPort(true);
        setting.setSupportMultipleWindows(false);
        setting.setCacheMode(WebSettings.LOAD_DEFAULT);
        setting.setDisplayZoomControls(false);
        setting.setDomStorageEnabled(true);
        setting.setJavaScriptEnabled(true);
        setting.setGeolocationEnabled(true);
        setting.setPluginState(WebSettings.PluginState.ON_DEMAND);
        setting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        setting.setLoadWithOverviewMode(true);

        // Every branch uses a single-column layout and only the text zoom differs: 100 for the
        // first title compared here, 150 for the second, and 250 for any other title, including a
        // missing one.
        if ("用户协议".equals(title)) {
            setting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            setting.setTextZoom(100);
        } else if ("隐私协议".equals(title)) {
            setting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            setting.setTextZoom(150);
        } else {
            setting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            setting.setTextZoom(250);
        }

        // Exposes this activity's @JavascriptInterface methods to page script as window.android.
        mWebView.addJavascriptInterface(this, "android");
        mWebView.setWebChromeClient(webChromeClient);
        mWebView.setWebViewClient(webViewClient);

        url = url.replaceAll("<img", "<img class=\"width:100%\"");

        // The markup is rendered directly as UTF-8 text/html, without a base URL.
        mWebView.loadDataWithBaseURL(null, url, "text/html", "utf-8", null);

    }

    private WebChromeClient webChromeClient = new WebChromeClient() {

        @Override
        public boolean onJsAlert(WebView view, String url, String message,
                                 final JsResult result) {
            AlertDialog.Builder localBuilder = new AlertDialog.Builder(
                    view.getContext());
            localBuilder.setMessage(message).setPositiveButton("确定", null);
            localBuilder.setCancelable(false);
            localBuilder.create().show();
            // Confirming right away lets the page script continue while the native dialog is on
            // screen; returning true tells WebView not to show its own alert.
            result.confirm();
            return true;
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            if (mProgressBar != null)
                mProgressBar.setProgress(newProgress);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
        }
    };


    private WebViewClient webViewClient = new WebViewClient() {

        @Override
        public void onPageFinished(WebView view, String url) {
            if (mProgressBar != null) {
                mProgressBar.setVisibility(View.GONE);
            }

            // Runs after the load, so the script sees every img element in the finished page.
            scaleImages();

        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            if (mProgressBar != null)
                mProgressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Keeps navigation inside this WebView instead of handing the link to another app.
            view.loadUrl(url);
            return true;
        }
    };


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mWebView != null) {
            // Destroying the WebView releases its resources; clearing the fields leaves nothing
            // holding the view or its clients.
            mWebView.destroy();
            mWebView = null;
        }
        if (webChromeClient != null)
            webChromeClient = null;
        if (webViewClient != null)
            webViewClient = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes through WebView history first and only falls through to normal handling when
        // there is no earlier page.
        if (mWebView.canGoBack() && keyCode == KeyEvent.KEYCODE_BACK) {
            mWebView.goBack(); // goBack()表示返回WebView的上一页面
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    private void scaleImages() {
        // The injected script caps each image at the view width and keeps its aspect ratio with an
        // auto height.
        mWebView.loadUrl(
                "javascript:(function(){" +
                        "var objs = document.getElementsByTagName('img'); " +
                        "for(var i=0;i<objs.length;i++) " +
                        "{" +
                        "var img = objs[i];  " +
                        "img.style.maxWidth = '100%'; img.style.height = 'auto'; " +
                        "}" +
                        "})()");
    }


    @JavascriptInterface
    public void getClient(String para) {
        String res = "html调用客户端:" + para;
    }

}
