/*
 * Presents privilege pages in a pager and relabels one action button according to whether the
 * current page carries a route. The constructor stores the data and the start page, and initView
 * fills the pager and jumps to that page. The page-change callback registered in initListener
 * keeps the label in step. A button click reads the pager's current item to choose between routing
 * and closing.
 */
package com.symeto.appuser.ui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.OnClick;

import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserDialogNoblePrivilegeBinding;
import com.symeto.appuser.server.entity.NoblePrivilegeBean;
import com.symeto.appuser.ui.adapter.NoblePrivilegeAdapter;
import com.symeto.libbase.base.dialog.BaseDialog;
import com.symeto.libservice.service.router.RouterUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class NoblePrivilegeDialog extends BaseDialog<UserDialogNoblePrivilegeBinding> {
    private List<NoblePrivilegeBean> mData;
    /**
     * Index of the page shown first; it must be a valid index into mData because pageSelected
     * reads it directly.
     */
    private int mDefPosition;

    public NoblePrivilegeDialog(@NonNull @NotNull Context context, List<NoblePrivilegeBean> data, int defPosition) {
        super(context, R.style.dialogStyle);
        mData = data;
        mDefPosition = defPosition;

    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.bannerViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                pageSelected(position);
            }
        });
    }

    @Override
    protected void initView() {
        Window win = getWindow();
        if (win != null) {
            // Full width, with height following the content.
            win.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // The adapter's own click callback closes the dialog.
        mBinding.bannerViewPager
                .setAdapter(new NoblePrivilegeAdapter(getContext(), view -> dismiss()))
                .create(mData);
        // false jumps without the scroll animation, and the label for that page is set directly on
        // the next line rather than left to the page-change callback.
        mBinding.bannerViewPager.setCurrentItem(mDefPosition,false);
        pageSelected(mDefPosition);
    }

    private void pageSelected(int position){
        String routeUrl = mData.get(position).getRouterUrl();
        // A non-empty route gives 查看详情 and a null or empty one gives 知道了, matching the branch
        // OnClick takes.
        if (!TextUtils.isEmpty(routeUrl)){
            mBinding.tvBtn.setText("查看详情");
        }else {
            mBinding.tvBtn.setText("知道了");
        }
    }
    @OnClick(5841)
    public void OnClick(View view) {
        if (view.getId() == R.id.tvBtn) {
            // Uses the pager's current item rather than a stored position, so the route matches
            // the page on screen.
            String routeUrl = mData.get(mBinding.bannerViewPager.getCurrentItem()).getRouterUrl();
            if (!TextUtils.isEmpty(routeUrl)) {
                // Routing leaves the dialog open; only the route-less case dismisses.
                RouterUtil.gotoRouter(routeUrl);
            } else {
                dismiss();
            }
        }
    }

}
