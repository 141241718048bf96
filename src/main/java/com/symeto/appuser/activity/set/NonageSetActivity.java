/*
 * Teen settings screen whose only action opens the /user/nonageMode route when the mode row is
 * tapped; initView adds nothing beyond the base class.
 */
package com.symeto.appuser.activity.set;

import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserActivityNonageSetBinding;
import com.symeto.libbase.base.activity.BaseRxActivity;

/**
 * 青少年设置
 */
@Route(path = "/user/nonageSet")
public class NonageSetActivity extends BaseRxActivity<UserActivityNonageSetBinding> {

    @Override
    protected void initView() {
        super.initView();
    }

    @OnClick({R.id.mode})
    void onClick(View view){
        onTrack(view);
        // Only the mode id is bound, so any other id does nothing.
        if (view.getId() == R.id.mode){
            ARouter.getInstance().build("/user/nonageMode").navigation();
        }
    }
}
