/*
 * Hosts the mind-wall fragment. initView builds an ARouter postcard for the fragment route and
 * passes it, with the contentLayout container id, to ActivityUtil to add it to this activity.
 */
package com.symeto.appcommunity.activity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.databinding.CommunityActivityMindAllBinding;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.utils.view.ActivityUtil;

@Route(path = "/community/mindAll")
public class MindAllActivity extends BaseActivity<CommunityActivityMindAllBinding> {

    @Override
    protected void initView() {
        Postcard postcard = ARouter.getInstance().build("/community/fragment/mindWall");
        ActivityUtil.getAndAddFragmentToActivity(this, R.id.contentLayout, postcard);
    }
}
