/*
 * Loads a topic's detail and passes it to the view, putting in the first default drawable when the
 * topic has no pictures. A server error with code 280009 shows a deleted-topic message and closes
 * the screen, while any other error is only logged. The presenter also offers a random pick from
 * its ten default topic images.
 */
package com.symeto.appcommunity.ui.presenter;

import android.text.TextUtils;

import com.symeto.appcommunity.R;
import com.symeto.appcommunity.ui.contract.TopicDetailContract;
import com.symeto.appcommunity.ui.model.TopicDetailModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.server.entity.TopicBean;

public class TopicDetailPresenter extends BaseRxPresenter<TopicDetailContract.IView, TopicDetailContract.IModel> {
    /**
     * Ten default images, indexed 0 to 9.
     */
    private final int[] mImages = {R.drawable.community_psd_topic_default_image_01, R.drawable.community_psd_topic_default_image_02, R.drawable.community_psd_topic_default_image_03, R.drawable.community_psd_topic_default_image_04, R.drawable.community_psd_topic_default_image_05, R.drawable.community_psd_topic_default_image_06, R.drawable.community_psd_topic_default_image_07, R.drawable.community_psd_topic_default_image_08, R.drawable.community_psd_topic_default_image_09, R.drawable.community_psd_topic_default_image_10};

    public TopicDetailPresenter(TopicDetailContract.IView view) {
        this(view, new TopicDetailModel());
    }

    public TopicDetailPresenter(TopicDetailContract.IView view, TopicDetailContract.IModel model) {
        super(view, model);
    }

    public int getPicDrawableId() {
        // Asks for one value between 0 and mImages.length - 1, 0 to 9 here, and uses the first
        // element of the result as the index.
        int[] indexes = NumberUtil.differentRandom(0, mImages.length - 1, 1);
        return mImages[indexes[0]];
    }

    public void initDetail(long id) {
        getModel().getDetail(id).compose(bindUntilEventDestroy())
                .subscribe(topicBean -> {
                    // TextUtils.isEmpty is true for both null and an empty pics string, so either
                    // case gets the default image.
                    if (TextUtils.isEmpty(topicBean.getPics())) {
                        //无图片时使用默认图片
                        topicBean.setPicDrawableId(R.drawable.community_psd_topic_default_image_01);
                    }
                    getView().initDetailSuccess(topicBean);
                }, e -> {
                    // Only this code notifies the user; for other errors the view receives no
                    // callback at all.
                    if (e instanceof ServerException && ((ServerException) e).getResponseCode() == 280009) {
                        getView().showMessage("话题已被删除！");
                        getView().finish();
                    }
                    L.e(TAG, e);
                });
    }
}
