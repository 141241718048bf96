/*
 * Fragment base on LazyFragment that inflates a layout, offers view lookups and one loading
 * dialog, and tracks visibility as three flags: parent visible, user visible and resumed. The
 * fragment counts as visible only when all three are true. dispatchVisibility stores new flags,
 * and when the combined value changes it first passes the new value to child BaseFragments as
 * their parent flag, then calls onVisibleChanged. onResume and onPause drive the resumed flag,
 * setUserVisible is called from outside, and onActivityCreated sets the starting parent flag.
 */
package com.meldeto.pigeon.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.meldeto.pigeon.view.LoadingDialog;

import java.util.List;

public abstract class BaseFragment extends LazyFragment {
    public View rootView;
    public LoadingDialog loadingDialog = null;
    protected com.meldeto.pigeon.view.tab.TabBar tabBar;
    /**
     * 当前 fragment 的可见状态，包括父fragment 的可见状态
     */
    protected boolean userVisible, parentVisible, resumed;

    protected abstract int getLayoutId();

    /**
     * Returns null before onCreateView has returned and after the view is destroyed, because
     * getView is null then.
     */
    protected <T extends View> T findView(int viewId) {
        View view = getView();
        if (view == null) return null;
        return view.findViewById(viewId);
    }

    protected void initViews(View rootView, Bundle savedInstanceState) {
    }

    protected void loadData() {
    }

    @Override
    protected void onLazyLoad() {
        loadData();
        isDataLoaded = true;
    }

    public <T extends View> T findViewIn(View v,int id){
        return v.findViewById(id);
    }


    public final boolean isVisibleNow() {
        return this.parentVisible && this.userVisible && this.resumed;
    }

    public final void dispatchParentVisibility(boolean parentVisible) {
        this.dispatchVisibility(parentVisible, this.userVisible, this.resumed);
    }

    public final void setUserVisible(boolean userVisible) {
        this.dispatchVisibility(this.parentVisible, userVisible, this.resumed);
    }

    /**
     * Does nothing when the context is null or finishing, or when this fragment's dialog is
     * already showing, so repeated calls never stack dialogs; otherwise a new dialog is built each
     * time.
     */
    public void showLoadingDialog(Activity context, LoadingDialog.OnDismissListener dismissListener, boolean cancelAble, String msg){
        if (context==null || context.isFinishing()) return;
        if (loadingDialog!=null && loadingDialog.isShowing()){
            return;
        }
        loadingDialog = new LoadingDialog(context,msg);
        if (dismissListener!=null){
            loadingDialog.setOnDismissListener(dismissListener);
        }
        loadingDialog.setCancelable(cancelAble);
        loadingDialog.show();
    }

    public void showProgressDialog(final Activity context, boolean cancelAble) {
        showProgressDialog(context,cancelAble,"");
    }
    public void showProgressDialog(final Activity context, boolean cancelAble, String msg){
        showLoadingDialog(context,null,cancelAble,msg);
    }

    /**
     * Clears the reference even when the dialog is not showing, so the next show call always
     * builds a new one.
     */
    public void dismissLoadingDialog(){
        if (loadingDialog!=null && loadingDialog.isShowing()){
            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }

    protected void onVisibleChanged(boolean isVisible) {
    }

    /**
     * Example: with parent true, user true and resumed false, the fragment is hidden; onResume
     * passes resumed true, the combined value goes from false to true, each child BaseFragment
     * gets parent true, and then onVisibleChanged(true) runs. If the combined value does not
     * change, only the flags are stored and no callback fires. Children are visited only while the
     * fragment is added, because getChildFragmentManager throws before attachment.
     */
    public final void dispatchVisibility(boolean parentVisible, boolean visible, boolean resumed) {

        // Read before the fields are overwritten, because it is the old combined value.
        boolean isVisibleNow = this.isVisibleNow();
        boolean willVisibleNow = parentVisible && visible && resumed;

        this.parentVisible = parentVisible;
        this.userVisible = visible;
        this.resumed = resumed;

        if (isVisibleNow != willVisibleNow) {

            if (this.isAdded()) {
                FragmentManager fragmentManager = this.getChildFragmentManager();
                List<Fragment> fragmentList = fragmentManager.getFragments();

                for (Fragment fragment : fragmentList) {

                    if (fragment instanceof BaseFragment) {
                        BaseFragment baseFragment = (BaseFragment) fragment;
                        baseFragment.dispatchParentVisibility(this.isVisibleNow());
                    }
                }
            }

            boolean isVisible = this.isVisibleNow();
            this.onVisibleChanged(isVisible);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A top-level fragment treats its parent as visible; a nested one copies its parent's
        // combined state, or uses plain isVisible when the parent is not a BaseFragment.
        Fragment parentFragment = this.getParentFragment();
        if (parentFragment == null) {
            this.parentVisible = true;
        } else {

            this.parentVisible = (parentFragment instanceof BaseFragment)
                    ? ((BaseFragment) parentFragment).isVisibleNow()
                    : parentFragment.isVisible();

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = LayoutInflater.from(getContext()).inflate(getLayoutId(), container, false);
        this.rootView = rootView;
        initViews(rootView, savedInstanceState);
        isViewCreated = true;
        return rootView;
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchVisibility(parentVisible, userVisible, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatchVisibility(parentVisible, userVisible, true);
    }

    public void setTabBar(com.meldeto.pigeon.view.tab.TabBar tabBar) {
        this.tabBar = tabBar;
    }

    /**
     * Turns AppManager's getUserId_2 value into a string, with no fallback source.
     */
    public final String getUserId(){
        return String.valueOf(AppManager.getInstance().getUserId_2());
    }
}
