/*
 * Backs the hot list: it loads the list, writes a one-line profile summary onto each entry, and
 * forwards three compensation and history queries. Two of those queries go to HomeApiServer and
 * slide compensation goes to InfoApiServer. getContent repeats the summary builder in
 * FemaleRecommendModel for HotListBean, so the two must be changed together if their output is to
 * stay the same.
 */
package com.symeto.apphome.ui.model;

import com.alibaba.android.arouter.utils.TextUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.symeto.apphome.server.api.HomeApiServer;
import com.symeto.apphome.server.entity.HotListBean;
import com.symeto.apphome.server.request.OnLineRequest;
import com.symeto.apphome.server.result.FreeTimeHistoryResult;
import com.symeto.apphome.server.result.HangUpCompensateResult;
import com.symeto.apphome.ui.contract.HotContract;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.request.VideoPushHistoryRequest;
import com.symeto.libservice.server.result.VideoPushHistoryResult;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class HotModel implements HotContract.IModel {

    /**
     * Age, then optional height and weight, then zodiac, separated by " · ". Example: an age of
     * 24, height 165 and no weight give "24岁 · 165cm · " followed by the zodiac sign, unless the
     * NearBubble woman rule below hides it.
     */
    public static String getContent(HotListBean bean) {
        StringBuffer content = new StringBuffer();
        // 年龄
        if (bean.getBirthday() <= 0) {
            // A non-positive birthday shows a fixed age of 18.
            content.append("18岁");

        } else {
            content.append(String.format("%s岁", TimeUtil.computeAge(bean.getBirthday())));
        }
        //身高，体重
        if (null != bean.getExtension()) {
            if (bean.getExtension().getHeight() > 0) {
                content.append(String.format(" · %scm", bean.getExtension().getHeight()));
            }
            if (!TextUtils.isEmpty(bean.getExtension().getWeight())) {
                content.append(String.format(" · %s", bean.getExtension().getWeight()));
            }

        }
        //星座
        if (!(UserUtil.isSexWoman() && FlavorUtil.isNearBubble())) {
            // The zodiac needs a positive birthday and is also suppressed for women on the
            // NearBubble flavor.
            if (bean.getBirthday() > 0) {
                if (!TextUtils.isEmpty(content)) {
                    content.append(" · ");
                }
                content.append(TimeUtils.getZodiac(bean.getBirthday()));
            }
        }
        // NearBubble swaps each separator for "｜"; other flavors keep " · ".
        return content.toString().replaceAll(" · ", FlavorUtil.isNearBubble() ? "｜" : " · ");
    }

    @Override
    public Observable<ListResult<HotListBean>> getHotList(OnLineRequest request) {
        if (UserUtil.isSexWoman()) {
            UserUtil.isAutodyneCertifiedUser();
        }

        // The list is mutated in place and the same ListResult is re-emitted, so the summary is
        // ready before any subscriber sees it.
        return HomeApiServer.get().getHotList(request).flatMap(new Function<ListResult<HotListBean>, ObservableSource<ListResult<HotListBean>>>() {
            @Override
            public ObservableSource<ListResult<HotListBean>> apply(ListResult<HotListBean> listResult) {
                // The empty check lets a page with no entries pass through untouched.
                if (!ListUtil.isEmpty(listResult.getList())) {
                    for (HotListBean bean : listResult.getList()) {
                        bean.setListContent(getContent(bean));
                    }
                }

                return Observable.just(listResult);
            }
        });
    }

    @Override
    public Observable<FreeTimeHistoryResult> freeTimeHistory() {
        return HomeApiServer.get().freeTimeHistory();
    }

    @Override
    public Observable<HangUpCompensateResult> hangUpOffsetRecommend() {
        return HomeApiServer.get().hangUpOffsetRecommend();
    }

    @Override
    public Observable<VideoPushHistoryResult> slideCompensate(VideoPushHistoryRequest request) {
        // Slide compensation is served by the shared InfoApiServer, not the home API.
        return InfoApiServer.get().slideCompensate(request);
    }
}
