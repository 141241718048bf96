/*
 * Shows a web page at route "/home/kda/bill" by reusing WebActivity and laying a floating home
 * view over the web container. The URL arrives through the injected mUrl and is handed to
 * mOriginalUrl in findView. After each page finishes loading, the bar's back arrow and the
 * floating view trade visibility depending on whether the web view has history.
 */
package com.symeto.apphome.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.apphome.component.KDAHomeFloatView;
import com.symeto.libservice.component.web.WebActivity;

@Route(path = "/home/kda/bill")
public class KDABillActivity extends WebActivity {

    @Autowired(name = "kdaUrl")
    String mUrl;

    KDAHomeFloatView mViewKDA;

    @Override
    protected void findView() {
        super.findView();
        // mUrl must already be injected here, since the page that loads is taken from
        // mOriginalUrl.
        mOriginalUrl = mUrl;
        mViewKDA = new KDAHomeFloatView(this);
        mViewKDA.setTransitionName("shareButton");
        mBinding.containerWeb.addView(mViewKDA);
    }

    @Override
    protected void initListener() {
        super.initListener();
        mViewKDA.getBinding().ivHome.setOnClickListener(v -> onBackPressed());
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.barView.getLeftImage().setVisibility(View.INVISIBLE);
    }

    @Override
    protected void onWebPageFinished(String url) {
        // isRoot is true when the web view has no back history. In that case the back arrow and
        // the close button are hidden and the floating home view is shown; any deeper page
        // reverses this.
        boolean isRoot = !mAgentWeb.getWebCreator().getWebView().canGoBack();
        mBinding.barView.getLeftImage().setVisibility(isRoot?View.INVISIBLE:View.VISIBLE);
        mViewKDA.setVisibility(!isRoot?View.GONE:View.VISIBLE);
        if (isRoot){
            mBinding.close.setVisibility(View.GONE);
        }
    }
}
