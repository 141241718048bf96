package com.meldeto.pigeon.base;

import androidx.fragment.app.Fragment;

/**
 * A fragment that loads its data only once it is first shown: {@link #onLazyLoad()} runs the first
 * time the fragment is resumed while visible to the user (not hidden, and the current page of a
 * ViewPager that still uses user-visible hints), after its view exists. isViewCreated is set by the
 * subclass when its views are built; isDataLoaded is set once the load ran and is cleared with the
 * view, so a re-created view loads again. The app's BaseFragment, which tracks whether it is
 * shown (BaseFragment.setUserVisible, onVisibleChanged), is told the user-visible hint as it
 * changes and when it resumes.
 */
public abstract class LazyFragment extends Fragment {

    protected boolean isViewCreated;
    protected boolean isDataLoaded;

    protected abstract void onLazyLoad();

    @Override
    public void onResume() {
        super.onResume();
        syncUserVisible();
        tryLazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        syncUserVisible();
        if (isVisibleToUser) {
            tryLazyLoad();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            tryLazyLoad();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isViewCreated = false;
        isDataLoaded = false;
    }

    private void syncUserVisible() {
        if (this instanceof BaseFragment) {
            ((BaseFragment) this).setUserVisible(getUserVisibleHint());
        }
    }

    private void tryLazyLoad() {
        if (isDataLoaded || !isResumed() || isHidden() || !getUserVisibleHint()) {
            return;
        }
        if (!isViewCreated && getView() == null) {
            return;
        }
        onLazyLoad();
        isDataLoaded = true;
    }
}
