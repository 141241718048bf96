/*
 * Shows one fragment at a time inside a container view, one fragment per route path in
 * mFragmentPaths, with the path also serving as the fragment's tag. A fragment is built through
 * ARouter the first time its tab is requested, and later lookups find it by tag. Switching hides
 * the current tab's fragment and shows the new one, then records the new index. The constructor
 * hides every fragment the FragmentManager already holds and shows tab 0.
 */
package com.symeto.apphome.helper;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

public class FragmentChangeManager {

    private List<String> mFragmentPaths;
    private int mViewId;
    private FragmentManager mFragmentManager;

    private int mCurrentTab;

    public FragmentChangeManager(FragmentManager fragmentManager, @IdRes int viewId, List<String> fragmentPaths) {
        this.mFragmentManager = fragmentManager;
        this.mViewId = viewId;
        this.mFragmentPaths = fragmentPaths;
        initFragments();
    }


    /**
     * Looks up the fragment by its path tag and creates it on first use; returns null if the
     * router yields no fragment.
     */
    private Fragment getFragment(int position) {
        String path = mFragmentPaths.get(position);
        Fragment fragment = mFragmentManager.findFragmentByTag(path);
        if (fragment == null) {
            fragment = (Fragment) ARouter.getInstance().build(path).navigation();
            if (fragment == null) {
                return null;
            }
            // The commit runs synchronously, so findFragmentByTag finds this fragment right away.
            mFragmentManager.beginTransaction()
                    .add(mViewId, fragment, path)
                    .commitNowAllowingStateLoss();
        }

        return fragment;
    }

    /**
     * Lookup only: returns null for a tab that has never been created.
     */
    private Fragment getFragmentTrack(int position) {
        String path = mFragmentPaths.get(position);
        Fragment fragment = mFragmentManager.findFragmentByTag(path);
        if (fragment == null) {
            return null;
        }
        return fragment;
    }

    private void initFragments() {
        // Fragments already held by the manager, such as restored ones, are hidden so only the
        // current tab shows.
        List<Fragment> fragments = mFragmentManager.getFragments();
        for (Fragment fragment : fragments) {
            hideFragment(fragment);
        }
        showFragment(getFragment(mCurrentTab));
    }

    private void showFragment(Fragment fragment) {
        if (fragment == null) return;
        mFragmentManager.beginTransaction()
                .show(fragment)
                .commitAllowingStateLoss();
    }

    /**
     * May create and add the current tab's fragment as a side effect.
     */
    public Fragment getCurrentFragment() {
        return getFragment(mCurrentTab);
    }

    public void hideFragment(Fragment oldFragment) {
        if (oldFragment == null) return;

        mFragmentManager.beginTransaction()
                .hide(oldFragment)
                .commitAllowingStateLoss();
    }

    /**
     * newPosition must be a valid index into mFragmentPaths. If it equals the current tab, the
     * same fragment is hidden and then shown again, in commit order.
     */
    public Fragment switchFragment(int newPosition) {
        Fragment oldFragment = getFragment(mCurrentTab);
        hideFragment(oldFragment);

        Fragment newFragment = getFragment(newPosition);
        showFragment(newFragment);

        this.mCurrentTab = newPosition;

        return newFragment;
    }

    /**
     * Looks up any tab's fragment without creating it.
     */
    public Fragment getCurrentFragment(int tab){
        String path = mFragmentPaths.get(tab);
        Fragment fragment = mFragmentManager.findFragmentByTag(path);
        if (fragment == null) {
            return null;
        }
        return fragment;
    }

    public Fragment getCurrentFragmentTrack() {
        return getFragmentTrack(mCurrentTab);
    }

    public int getCurrentTab() {
        return mCurrentTab;
    }

    public FragmentManager getFragmentManager(){
        return mFragmentManager;
    }
}
