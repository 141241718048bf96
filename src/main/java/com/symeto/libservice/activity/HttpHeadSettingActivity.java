/*
 * Lets the user edit the request headers from ServerHeader as a list of key/value rows. findView
 * snapshots the header map into HttpHeadBean rows and creates the adapter, so it has to run before
 * initListener and initView, which both use that adapter. initView shows the rows and appends an
 * empty "psdzone" row when that header has no value. The bar's right text appends blank rows, and
 * each row's delete view removes it. save clears the map taken in findView, refills it from the
 * rows that have both a key and a value, and closes the screen.
 */
package com.symeto.libservice.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.server.ServerHeader;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.databinding.ActivityHttpHeadSettingBinding;
import com.symeto.libservice.server.entity.HttpHeadBean;
import com.symeto.libservice.ui.adapter.HttpHeadSettingAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Route(path = "/service/httpHeadsSetting")
public class HttpHeadSettingActivity extends BaseActivity<ActivityHttpHeadSettingBinding> {

    @Autowired(name="title")
    String title;
    @Autowired(name="type")
    int mType;

    /**
     * Header key that initView offers as a row when the header map has no value for it.
     */
    private String mPsdZone = "psdzone";

    /**
     * Map obtained from ServerHeader in findView; save empties and refills this same object.
     */
    private Map<String,String> mHeaders;

    private HttpHeadSettingAdapter mHeadSettingAdapter;
    private LinearLayoutManager mLinearLayoutManager;

    /**
     * Rows built from mHeaders in findView and handed to the adapter in initView.
     */
    private List<HttpHeadBean> mHttpHeadBeans = new ArrayList<>();

    @Override
    protected void findView() {
        super.findView();
        mHeaders = ServerHeader.get().getHeaders();
        mHeadSettingAdapter = new HttpHeadSettingAdapter(this);
        // One row per header entry, in the map's iteration order.
        for (Map.Entry<String,String> entry : mHeaders.entrySet()){
            HttpHeadBean httpHeadBean = new HttpHeadBean(entry.getKey(),entry.getValue());
            mHttpHeadBeans.add(httpHeadBean);
        }
    }

    @Override
    protected void initListener() {
        mBinding.barView.setRightTextListener(v -> addHead());
        mHeadSettingAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Only the child view with id delete removes its row; clicks on other child views are
            // ignored.
            if (view.getId() == R.id.delete){
                mHeadSettingAdapter.removeData(position);
            }
        });
    }

    @Override
    protected void initView() {
        mBinding.barView.setTitle("头参数设置");
        mLinearLayoutManager = new LinearLayoutManager(this);
        mHeadSettingAdapter.setNewData(mHttpHeadBeans);
        mHeadSettingAdapter.setType(mType);
        mBinding.recycler.setLayoutManager(mLinearLayoutManager);
        mBinding.recycler.setAdapter(mHeadSettingAdapter);
        // 如果不存在PsdZone，提示添加
        if (TextUtils.isEmpty(mHeaders.get(mPsdZone))){
            HttpHeadBean httpHeadBean = new HttpHeadBean(mPsdZone,null);
            mHeadSettingAdapter.addData(httpHeadBean);
        }
    }

    private void addHead(){
        // A new row is refused while the list has no laid-out child views, for example before
        // the first layout pass.
        if (mLinearLayoutManager.getChildCount() == 0){
            showMessage("未知错误请重试");
            return;
        }
        // A blank row; it only reaches mHeaders at save once both key and value are filled in.
        HttpHeadBean httpHeadBean = new HttpHeadBean(null,null);
        mHeadSettingAdapter.addData(httpHeadBean);
    }

    @OnClick(R2.id.save)
    public void save(View view){
        // Clearing first means deleted rows and half-filled rows drop out of the map, e.g. rows
        // (psdzone, null) and (token, abc) leave just {token=abc}.
        mHeaders.clear();
        for (HttpHeadBean httpHeadBean:mHeadSettingAdapter.getData()){
            if (!TextUtils.isEmpty(httpHeadBean.key) && !TextUtils.isEmpty(httpHeadBean.value)){
                // If two rows share a key, the later row's value overwrites the earlier one.
                mHeaders.put(httpHeadBean.key,httpHeadBean.value);
            }
        }
        showMessage("更新完成！");
        finish();
    }
}
