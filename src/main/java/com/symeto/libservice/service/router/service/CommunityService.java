/*
 * Declares the community module's ARouter provider, fetched at "/community/service" by
 * RouterService.getCommunityService, which substitutes CommunityServiceEmpty when none is found.
 */
package com.symeto.libservice.service.router.service;

import android.content.Context;
import android.view.View;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.symeto.libservice.server.entity.BaseDynamicBean;

import java.util.List;

public interface CommunityService extends IProvider, CommonService {
    View getDynamic(Context context, List<BaseDynamicBean> dataList, long userId, String userSex);
}
