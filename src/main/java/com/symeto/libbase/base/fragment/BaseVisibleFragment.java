/*
 * Tracks whether a fragment is really showing to the user and turns each change into
 * onFragmentResume or onFragmentPause calls, with onFragmentFirstVisible called once before the
 * first resume. "Showing" means resumed, user-visible hint set, not hidden, and parent visible.
 * onResume, onPause, setUserVisibleHint and onHiddenChanged each compare that state with the
 * stored flag, and call dispatchVisible only on a real change. dispatchVisible then pushes the
 * same change to child fragments of this class, so nested pages follow their parent. The two flags
 * are reset in onDestroy.
 */
package com.symeto.libbase.base.fragment;

import androidx.annotation.CallSuper;
import androidx.fragment.app.Fragment;

import com.trello.rxlifecycle3.components.support.RxFragment;

import java.util.List;

/**
 * 可见性回调的Fragment基类
 * <p>
 * 页面真正显示给用户（已resume、setUserVisibleHint为true、没有hide、父Fragment也可见）时
 * 调用 {@link #onFragmentResume()}，不再显示时调用 {@link #onFragmentPause()}，
 * 第一次显示时先调用 {@link #onFragmentFirstVisible()}。子Fragment随父Fragment一起切换。
 * 生命周期事件由 RxFragment 提供（bindUntilEvent）。
 * </p>
 */
public abstract class BaseVisibleFragment extends RxFragment {

    /**
     * The last dispatched visibility. It keeps resume or pause from firing twice in a row.
     */
    private boolean mIsFragmentVisible;
    /**
     * Stays true until the first visible dispatch, so onFragmentFirstVisible fires only once per
     * instance until onDestroy resets it.
     */
    private boolean mIsFirstVisible = true;

    /**
     * 第一次对用户可见
     */
    @CallSuper
    protected void onFragmentFirstVisible() {
    }

    /**
     * 对用户可见
     */
    @CallSuper
    public void onFragmentResume() {
    }

    /**
     * 对用户不可见
     */
    @CallSuper
    public void onFragmentPause() {
    }

    /**
     * 当前是否对用户可见
     */
    public boolean isFragmentVisible() {
        return mIsFragmentVisible;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!mIsFragmentVisible && isShouldVisible()) {
            dispatchVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses only if visible was dispatched before, so a fragment that never showed gets no
        // onFragmentPause.
        if (mIsFragmentVisible) {
            dispatchVisible(false);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before onResume the change is picked up there.
        if (!isResumed()) {
            return;
        }
        if (isVisibleToUser && !mIsFragmentVisible && isShouldVisible()) {
            dispatchVisible(true);
        } else if (!isVisibleToUser && mIsFragmentVisible) {
            dispatchVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // As with setUserVisibleHint, a hidden change before resume is applied later by onResume
        // through isShouldVisible.
        if (!isResumed()) {
            return;
        }
        if (hidden && mIsFragmentVisible) {
            dispatchVisible(false);
        } else if (!hidden && !mIsFragmentVisible && isShouldVisible()) {
            dispatchVisible(true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets both flags, so a reused instance starts invisible and fires
        // onFragmentFirstVisible again.
        mIsFragmentVisible = false;
        mIsFirstVisible = true;
    }

    private boolean isShouldVisible() {
        // All four must hold. For example, a resumed page in a pager whose hint is false stays
        // invisible.
        return isResumed() && getUserVisibleHint() && !isHidden() && isParentVisible();
    }

    private boolean isParentVisible() {
        Fragment parent = getParentFragment();
        if (parent == null) {
            return true;
        }
        // A parent of this class reports its dispatched flag, so children follow exactly its
        // callbacks. Other parents are tested with the same raw conditions.
        if (parent instanceof BaseVisibleFragment) {
            return ((BaseVisibleFragment) parent).isFragmentVisible();
        }
        return parent.isResumed() && parent.getUserVisibleHint() && !parent.isHidden();
    }

    private void dispatchVisible(boolean visible) {
        // The flag is set before the callbacks and before the children are dispatched. Overrides
        // that call isFragmentVisible see the new value, and each child's isParentVisible reads
        // this flag.
        mIsFragmentVisible = visible;
        if (visible) {
            if (mIsFirstVisible) {
                mIsFirstVisible = false;
                onFragmentFirstVisible();
            }
            onFragmentResume();
        } else {
            onFragmentPause();
        }
        dispatchChildVisible(visible);
    }

    private void dispatchChildVisible(boolean visible) {
        // Not added means no host, and getChildFragmentManager would throw.
        if (!isAdded()) {
            return;
        }
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            if (!(fragment instanceof BaseVisibleFragment)) {
                continue;
            }
            BaseVisibleFragment child = (BaseVisibleFragment) fragment;
            // When going visible, each child is checked against its own conditions, so a hidden
            // child stays invisible. When going invisible, every visible child is paused.
            if (visible && !child.mIsFragmentVisible && child.isShouldVisible()) {
                child.dispatchVisible(true);
            } else if (!visible && child.mIsFragmentVisible) {
                child.dispatchVisible(false);
            }
        }
    }
}
