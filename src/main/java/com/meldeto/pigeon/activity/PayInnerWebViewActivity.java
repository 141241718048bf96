package com.meldeto.pigeon.activity;

/**
 * The payment page that a payment order answers with (extras "title" and "url"): either the page's
 * address or the page itself (an HTML form that posts on to the provider), shown in the app like
 * {@link PayWebViewActivity}.
 */
public class PayInnerWebViewActivity extends PayWebViewActivity {

    @Override
    protected void load(String url) {
        if (url == null) {
            return;
        }
        String trimmed = url.trim();
        if (trimmed.startsWith("<")) {
            webView.loadDataWithBaseURL(null, trimmed, "text/html", "utf-8", null);
        } else {
            super.load(trimmed);
        }
    }
}
