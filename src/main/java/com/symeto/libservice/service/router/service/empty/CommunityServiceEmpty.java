/*
 * No-op CommunityService that RouterService returns when the ARouter lookup yields null; its
 * getDynamic hands back an empty View and its tag lookup returns null.
 */
package com.symeto.libservice.service.router.service.empty;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.symeto.libservice.server.entity.BaseDynamicBean;
import com.symeto.libservice.service.router.service.CommunityService;

import java.util.List;

public class CommunityServiceEmpty implements CommunityService {

    @Override
    public void init(Context context) {

    }

    @Override
    public View getDynamic(Context context, List<BaseDynamicBean> dataList, long userId, String userSex) {
        // A fresh blank View for the given context, so callers get a view rather than null.
        return new View(context);
    }

    @Override
    public String getTrackThisEvent(@NonNull Activity activity) {
        return null;
    }
}
