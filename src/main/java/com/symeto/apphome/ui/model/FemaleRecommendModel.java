/*
 * Loads the recommended or online list for the female tab and turns each entry's birthday, height,
 * weight and zodiac into one display line stored on the bean. It also forwards IM messages to the
 * shared send manager. getContent is public static, so other code can build the same line without
 * a model instance.
 */
package com.symeto.apphome.ui.model;

import com.alibaba.android.arouter.utils.TextUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.symeto.apphome.server.api.HomeApiServer;
import com.symeto.apphome.server.entity.FemaleRecommendBean;
import com.symeto.apphome.ui.contract.FemaleCommendContract;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.manager.database.entity.im.ImDbMessage;
import com.symeto.libservice.manager.message.im.ImSendManager;
import com.symeto.libservice.manager.message.im.entity.MessageSendTarget;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.request.PageNumberRequest;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class FemaleRecommendModel implements FemaleCommendContract.IModel {

    /**
     * Builds the line in the order age, height, weight, zodiac, joined by " · ". Example: unset
     * birthday, height 170 and weight "55kg" give "18岁 · 170cm · 55kg"; the zodiac is skipped
     * because it needs a positive birthday.
     */
    public static String getContent(FemaleRecommendBean bean) {
        StringBuffer content = new StringBuffer();
        // 年龄
        if (bean.getBirthday() <= 0) {
            // A non-positive birthday falls back to a fixed age of 18 instead of computing one.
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
            if (bean.getBirthday() > 0) {
                // The age is always appended first, so content is never empty here and the
                // separator is always added.
                if (!TextUtils.isEmpty(content)) {
                    content.append(" · ");
                }
                content.append(TimeUtils.getZodiac(bean.getBirthday()));
            }
        }
        // On NearBubble every " · " separator becomes "｜", for example "25岁｜170cm"; otherwise the
        // string is unchanged. The pattern has no regex metacharacters, so replaceAll matches it
        // literally.
        return content.toString().replaceAll(" · ", FlavorUtil.isNearBubble() ? "｜" : " · ");

    }

    @Override
    public Observable<ListResult<FemaleRecommendBean>> recommend(boolean isOnline, PageNumberRequest request) {
        // isOnline picks the online endpoint over the recommend endpoint. Both feed the same
        // post-processing, which stores getContent on each bean in place.
        return ((isOnline ? HomeApiServer.get().onLine(request) : HomeApiServer.get().recommend(request)))
                .flatMap(new Function<ListResult<FemaleRecommendBean>, ObservableSource<ListResult<FemaleRecommendBean>>>() {
                    @Override
                    public ObservableSource<ListResult<FemaleRecommendBean>> apply(ListResult<FemaleRecommendBean> listResult) {
                        for (FemaleRecommendBean bean : listResult.getList()) {
                            bean.setListContent(getContent(bean));
                        }
                        return Observable.just(listResult);
                    }
                });
    }

    @Override
    public void sendMessage(ImDbMessage message, MessageSendTarget target) {
        // Hands the message off directly; delivery is handled by ImSendManager.
        ImSendManager.get().sendMessage(message, target);
    }
}
