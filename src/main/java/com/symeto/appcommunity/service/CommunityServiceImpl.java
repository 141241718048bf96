/*
 * Routes the community module's service calls. getDynamic wraps shared BaseDynamicBean items as
 * DynamicBasicBean and hands them to a new DynamicHomepageView. getTrackThisEvent maps a few
 * community screens to fixed tracking keys. The class keeps no state, so each call stands alone.
 */
package com.symeto.appcommunity.service;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.appcommunity.activity.ApprenticeSquareActivity;
import com.symeto.appcommunity.activity.CommunityScoreActivity;
import com.symeto.appcommunity.activity.CpRankListActivity;
import com.symeto.appcommunity.activity.MindNewListActivity;
import com.symeto.appcommunity.activity.TopicActivity;
import com.symeto.appcommunity.component.DynamicHomepageView;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.libservice.server.entity.BaseDynamicBean;
import com.symeto.libservice.service.router.service.CommunityService;

import java.util.ArrayList;
import java.util.List;

/**
 * class desc :社区模块路由服务
 */
@Route(path = "/community/service")
public class CommunityServiceImpl implements CommunityService {

    /**
     * Left empty, because nothing in this class needs setup before its other methods are called.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public View getDynamic(Context mContext, List<BaseDynamicBean> dynamicList, long beanUid, String activityName) {
        // Each input bean is wrapped one for one, in the same order; an empty input list gives a
        // view set with an empty list.
        List<DynamicBasicBean> list = new ArrayList<>();

        for (BaseDynamicBean dynamicBean : dynamicList) {
            DynamicBasicBean basicBean = new DynamicBasicBean(dynamicBean);
            list.add(basicBean);
        }

        DynamicHomepageView dynamicHomepageView = new DynamicHomepageView(mContext);
        dynamicHomepageView.setList(list, beanUid, activityName);

        return dynamicHomepageView;
    }

    @Override
    public String getTrackThisEvent(@NonNull Activity activity) {
        // Checks run in order and the first matching activity type wins, so a subclass of one of
        // these activities gets its parent's key.
        if (activity instanceof MindNewListActivity) { // 心意榜
            return "xinyibang";
        } else if (activity instanceof CommunityScoreActivity) { // 达人榜
            return "darenbang";
        } else if (activity instanceof TopicActivity) { // 更多话题
            return "more";
        } else if (activity instanceof CpRankListActivity) { // CP排行榜
            return "cprankinglist";
        } else if (activity instanceof ApprenticeSquareActivity) { // 师徒广场
            return "mastersquare";
        }
        // Any other activity gets null, so callers must handle a missing key.
        return null;
    }
}
