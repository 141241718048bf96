/*
 * Pairs each page fragment held by the parent FragmentPagerAdapter with a TabBean that supplies
 * the page's title, tab icons and string index. Every add and remove overload updates both lists
 * at the same position so they stay aligned. Once a ViewPager is attached with setVpPager, page
 * selection lets TrackBaseFragment pages run trackLifeCycle when they report isTrack.
 * getItemPosition always answers POSITION_NONE, so each notifyDataSetChanged rebuilds the pages.
 * The inserting overloads notify by themselves, while the appending ones leave that to the caller.
 * clear empties both lists and detaches the listener so that a new pager can be set.
 */
package com.symeto.libbase.base.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.symeto.libbase.base.fragment.TrackBaseFragment;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.widget.tab.ITabEntity;

import java.util.ArrayList;
import java.util.List;

public class FragmentPagerTabAdapter<F extends Fragment> extends FragmentPagerAdapter<F> implements ViewPager.OnPageChangeListener {
    /**
     * Tab data parallel to the fragment list: entry i describes fragment i, which is why every add
     * and remove touches both lists at the same position.
     */
    private List<TabBean> mTitles;
    private ViewPager mVpPager;

    public FragmentPagerTabAdapter(FragmentManager fm) {
        this(fm, null);
    }

    public FragmentPagerTabAdapter(FragmentManager fm, List<TabBean> list) {
        this(fm, null, list);
    }

    public FragmentPagerTabAdapter(FragmentManager fm, List<F> fragmentList, List<TabBean> list) {
        super(fm, fragmentList);

        // A null list becomes an empty ArrayList, so the add overloads never meet null; a supplied
        // list is kept as the field itself and should match fragmentList in length.
        mTitles = list == null ? new ArrayList<TabBean>() : list;
    }

    /**
     * Always throws, so no tab is ever recorded through this overload; use one that takes a title
     * or a TabBean.
     */
    @Override
    public void add(F item) {
        super.add(item);
        throw new RuntimeException("必须添加Title");
    }

    @CallSuper
    public void add(F item, String title) {
        super.add(item);
        mTitles.add(new TabBean(title));
    }

    @CallSuper
    public void add(F item, String title, int imageRes) {
        super.add(item);
        mTitles.add(new TabBean(title, imageRes));
    }

    /**
     * Inserting shifts later pages, so the title goes in at the same index and the pager is
     * notified at once; with POSITION_NONE every page is rebuilt at its new position.
     */
    @CallSuper
    public void add(int index, F item, String title) {
        super.add(index, item);
        mTitles.add(index, new TabBean(title));
        notifyDataSetChanged();
    }

    @CallSuper
    public void add(int index, F item, String title, int imageRes) {
        super.add(index, item);
        mTitles.add(index, new TabBean(title, imageRes));
        notifyDataSetChanged();
    }

    @CallSuper
    public void add(F item, TabBean tabBean) {
        super.add(item);
        mTitles.add(tabBean);
    }

    @Override
    public void clear() {
        // Only this adapter's listener is removed and mVpPager is reset, so setVpPager can register
        // it again afterwards.
        super.clear();
        mTitles.clear();
        if (mVpPager != null) {
            mVpPager.removeOnPageChangeListener(this);
            mVpPager = null;
        }
    }

    /**
     * Tabs built from a title alone carry a null index, so this returns null for them.
     */
    public String getIndex(int position) {
        return mTitles.get(position).getIndex();
    }

    /**
     * Linear search for the first tab whose index equals the argument; an empty list or no match
     * both give 0. Example: indices ["news", "video"] with "video" gives 1, while "music" gives 0,
     * the same as the first tab.
     */
    public int getIndexPosition(String index) {
        if (mTitles == null || mTitles.isEmpty()) {
            return 0;
        }

        int size = mTitles.size();
        for (int i = 0; i < size; i++) {
            if (index.equals(mTitles.get(i).getIndex())) {
                return i;
            }
        }

        return 0;
    }

    /**
     * POSITION_NONE tells ViewPager that no existing page keeps its place, so after
     * notifyDataSetChanged it destroys and re-instantiates pages instead of reusing them by
     * position.
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position).getTabTitle();
    }

    /**
     * 获取所有索引
     */
    @NonNull
    public List<String> getTabIndexList(){
        List<String> list = new ArrayList<>();
        if(!ListUtil.isEmpty(mTitles)){
            int size = mTitles.size();
            for(int i = 0; i < size; i++){
                list.add(mTitles.get(i).getIndex());
            }
        }
        return list;
    }

    /**
     * 获取所有tab标题
     */
    @NonNull
    public List<String> getTabTitleList(){
        List<String> list = new ArrayList<>();
        if(!ListUtil.isEmpty(mTitles)){
            int size = mTitles.size();
            for(int i = 0; i < size; i++){
                list.add(mTitles.get(i).getTabTitle());
            }
        }
        return list;
    }

    /**
     * Returns the live list, so edits made through it change the adapter's tabs directly and must
     * be mirrored in the fragment list.
     */
    public List<TabBean> getTitles() {
        return mTitles;
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Only runs after setVpPager has registered this adapter; an empty list or a position past the
     * fragment list is ignored.
     */
    @Override
    public void onPageSelected(int position) {
        List<F> fragmentList = getList();
        if(ListUtil.isEmpty(fragmentList)){
            return;
        }

        if(position >= fragmentList.size()){
            return;
        }

        F fragment = fragmentList.get(position);
        if (fragment instanceof TrackBaseFragment) {
            TrackBaseFragment trackBaseFragment = (TrackBaseFragment) fragment;
            if (trackBaseFragment.isTrack()) {
                trackBaseFragment.trackLifeCycle();
            }
        }
    }

    /**
     * Removes the title at the same position so the fragment and title lists stay aligned.
     */
    @Override
    public void remove(int position) {
        super.remove(position);
        mTitles.remove(position);
    }

    /**
     * 设置ViewPager，只能设置一次
     */
    public void setVpPager(@NonNull ViewPager vpPager){
        // A later call is ignored until clear() resets mVpPager, so this method never registers
        // the listener twice.
        if(mVpPager != null){
            return;
        }

        mVpPager = vpPager;
        mVpPager.addOnPageChangeListener(this);
    }

    /**
     * Immutable tab description; the shorter constructors leave index null and both icons and
     * imageRes at 0, and getIndexPosition looks tabs up by index.
     */
    public static class TabBean implements ITabEntity {
        private final String title;
        /** 选择图标 */
        private final int selectedIcon;
        /** 未选择图标(无这就为0)*/
        private final int unSelectedIcon;
        private final String index;
        private final int imageRes;

        public TabBean(String title) {
            this(null, title);
        }

        public TabBean(String index, String title) {
            this(index, title, 0, 0, 0);
        }

        public TabBean(String title, int imageRes) {
            this(null, title, imageRes);
        }

        public TabBean(String index, String title, int imageRes) {
            this(index, title, 0, 0, imageRes);
        }

        public TabBean(String index, String title, int selectedIcon, int unSelectedIcon, int imageRes) {
            this.index = index;
            this.title = title;
            this.selectedIcon = selectedIcon;
            this.unSelectedIcon = unSelectedIcon;
            this.imageRes = imageRes;
        }

        @Override
        public int getImageRes() {
            return imageRes;
        }

        @Override
        public String getIndex() {
            return index;
        }

        @Override
        public int getTabSelectedIcon() {
            return selectedIcon;
        }

        @Override
        public String getTabTitle() {
            return title;
        }

        @Override
        public int getTabUnselectedIcon() {
            return unSelectedIcon;
        }
    }
}
