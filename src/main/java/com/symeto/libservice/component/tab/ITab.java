package com.symeto.libservice.component.tab;

import androidx.viewpager.widget.ViewPager;

import com.symeto.libbase.widget.tab.ITabEntity;
import com.symeto.libbase.widget.tab.OnTabSelectListener;
import com.symeto.libbase.widget.tab.SpecialTabBean;

import java.util.List;

/**
 * Tab组件
 */
public interface ITab {
    /**
     * 设置tabs
     */
    void setTabs(List<ITabEntity> list);

    /**
     * 设置ViewPage
     */
    void setViewPage(ViewPager vp);

    /**
     * 设置选择监听器
     */
    void setOnTabSelectListener(OnTabSelectListener listener);

    /**
     * 设置特殊tab信息
     */
    void setSpecialTab(SpecialTabBean specialTabBean);
}
