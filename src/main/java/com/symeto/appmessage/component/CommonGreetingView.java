package com.symeto.appmessage.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appmessage.databinding.MessageViewCommonGreetingBinding;
import com.symeto.appmessage.server.result.CommonGreetingBean;
import com.symeto.appmessage.ui.adapter.CommonGreetingAdapter;
import com.symeto.libbase.base.view.BaseView;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.Subscribe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 常用打招呼语: a row of the woman's saved greetings above the chat input. A tap sends the greeting
 * ("tagMessageCommonGreetingSend", sent by the chat screen); with none saved it points to the
 * setting page. The list follows the setting page through the bus.
 */
public class CommonGreetingView extends BaseView<MessageViewCommonGreetingBinding> {

    private CommonGreetingAdapter mAdapter;

    public CommonGreetingView(@NonNull Context context) {
        super(context);
    }

    public CommonGreetingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonGreetingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void findView() {
        super.findView();
        mAdapter = new CommonGreetingAdapter(getContext());
        mBinding.rvGreeting.setLayoutManager(new MyLinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mBinding.rvGreeting.setAdapter(mAdapter);
    }

    @Override
    protected void initView() {
        if (isInEditMode()) {
            return;
        }
        mBinding.tvGreetingTip.setText("常用语");
        mBinding.tvGreetingSetting.setText("设置");
        mBinding.tvGreetingSetting2.setText("去设置常用语");
        updateState();
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            CommonGreetingBean item = mAdapter.getItem(position);
            if (item == null) {
                return;
            }
            Tracker.get().trackItemClick(this);
            RxBus.get().post(item, "tagMessageCommonGreetingSend");
        });
        View.OnClickListener toSetting = v -> ARouter.getInstance().build("/message/commonGreeting").navigation();
        mBinding.tvGreetingSetting.setOnClickListener(toSetting);
        mBinding.tvGreetingSetting2.setOnClickListener(toSetting);
        mBinding.layoutEmpty.setOnClickListener(toSetting);
    }

    public void setGreetingData(List<CommonGreetingBean> list) {
        mAdapter.setNewData(list == null ? new ArrayList<>() : new ArrayList<>(list));
        updateState();
    }

    private void updateState() {
        boolean isEmpty = mAdapter.getData().isEmpty();
        mBinding.layoutEmpty.setVisibility(isEmpty ? VISIBLE : GONE);
        mBinding.tvGreetingSetting2.setVisibility(isEmpty ? VISIBLE : GONE);
        mBinding.layoutGreeting.setVisibility(isEmpty ? GONE : VISIBLE);
        mBinding.rvGreeting.setVisibility(isEmpty ? GONE : VISIBLE);
        mBinding.tvGreetingSetting.setVisibility(isEmpty ? GONE : VISIBLE);
    }

    /**
     * 打招呼语列表更新
     */
    @Subscribe(tag = "tagMessageCommonGreetingAll")
    public void onCommonGreetingDataUpdate(List list) {
        List<CommonGreetingBean> greetings = new ArrayList<>();
        if (list != null) {
            for (Object item : list) {
                if (item instanceof CommonGreetingBean) {
                    greetings.add((CommonGreetingBean) item);
                }
            }
        }
        post(() -> setGreetingData(greetings));
    }

    /**
     * 打招呼语已删除
     */
    @Subscribe(tag = "tagMessageCommonGreetingDelete")
    public void onCommonGreetingDataDelete(Long id) {
        if (id == null) {
            return;
        }
        post(() -> {
            Iterator<CommonGreetingBean> iterator = mAdapter.getData().iterator();
            while (iterator.hasNext()) {
                if (iterator.next().getId() == id) {
                    iterator.remove();
                }
            }
            mAdapter.notifyDataSetChanged();
            updateState();
        });
    }
}
