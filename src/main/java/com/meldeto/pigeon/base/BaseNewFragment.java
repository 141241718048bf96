package com.meldeto.pigeon.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meldeto.pigeon.view.LoadingDialog;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Base of the ViewBinding fragments (tabs and pages). The binding class is the first type argument
 * of the subclass's direct superclass (e.g. {@code extends BaseNewFragment<FragmentFindActiveBinding>})
 * and is inflated with the fragment's container. {@link #initView()} runs once the view exists; the
 * data is loaded the first time the fragment is shown (see {@link LazyFragment}) through
 * {@link #onFirstVisible()}, which calls the load hooks the pages override under their different
 * names (initData, loadData, fetchData, loadInitialData), in that order.
 */
public abstract class BaseNewFragment<T extends ViewBinding> extends LazyFragment implements View.OnClickListener {

    public T binding;
    /** The same binding, under the name some pages use. */
    public T mBinding;
    private LoadingDialog loadingDialog;

    protected void initView() {
    }

    protected void initData() {
    }

    protected void loadData() {
    }

    protected void fetchData() {
    }

    protected void loadInitialData() {
    }

    /**
     * The first time the fragment is shown after its view was created.
     */
    protected void onFirstVisible() {
        initData();
        loadData();
        fetchData();
        loadInitialData();
    }

    @Override
    protected final void onLazyLoad() {
        onFirstVisible();
    }

    @Override
    public void onClick(View v) {
    }

    @SuppressWarnings("unchecked")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Type type = getClass().getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            Class<?> clazz = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
            try {
                Method inflate = clazz.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                binding = (T) inflate.invoke(null, inflater, container, false);
                mBinding = binding;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot inflate " + clazz.getName(), e);
            }
        }
        return binding == null ? null : binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        isViewCreated = true;
    }

    @Override
    public void onDestroy() {
        dismissLoading();
        super.onDestroy();
    }

    // ---- the busy dialog, under the names the pages use

    public void showLoading(Activity activity, boolean cancelable) {
        showLoadingDialog(activity, cancelable);
    }

    public void showProgressDialog(Activity activity, boolean cancelable) {
        showLoadingDialog(activity, cancelable);
    }

    /**
     * Shows the busy dialog over the given activity; ignored when the activity is gone or a dialog
     * already shows.
     */
    public void showLoadingDialog(Activity activity, boolean cancelable) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            return;
        }
        loadingDialog = new LoadingDialog(activity, "");
        loadingDialog.setCancelable(cancelable);
        loadingDialog.show();
    }

    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            try {
                loadingDialog.dismiss();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        loadingDialog = null;
    }

    public void hideLoading() {
        dismissLoading();
    }

    public void dismissLoadingDialog() {
        dismissLoading();
    }

    /**
     * A request ended (whatever its outcome): the busy dialog goes.
     */
    public void finishRequest() {
        dismissLoading();
    }

    /**
     * The signed-in user's id as text.
     */
    public String getUserId() {
        AppManager app = AppManager.getInstance();
        return app == null ? "0" : app.getUserId_2();
    }
}
