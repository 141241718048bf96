/*
 * Loads pages of topics through the model and, before passing each page on, gives every topic with
 * an empty picture string a fallback drawable from a fixed set of ten. The setters store position,
 * type and search text, and every request reads them, so set them before calling refresh or
 * loadMore. refresh restarts paging at page 1, and loadMore asks for one page past the last page
 * it got back. The fallback picker keeps its cursor across refreshes and pages, so topics without
 * pictures on later pages continue the same cycle.
 */
package com.symeto.appcommunity.ui.presenter;

import android.text.TextUtils;

import com.symeto.appcommunity.R;
import com.symeto.appcommunity.ui.contract.TopicContract;
import com.symeto.appcommunity.ui.model.TopicModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.server.entity.TopicBean;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

import java.util.List;

public class TopicPresenter extends BaseRxPresenter<TopicContract.IView, TopicContract.IModel>
        implements ListResultDataListener<TopicBean> {
    private int mType;
    private int mPosition;
    private String mText;
    private int mPageIndex;
    /**
     * Cursor into mShuffledImages: the slot the next getPicDrawableId call reads. It runs from 0
     * to 9 and is reset once it reaches 10.
     */
    private int mRefreshCounts;
    /**
     * Shuffled index array read by getPicDrawableId, redrawn once per cycle of ten reads.
     */
    private int[] mShuffledImages;

    private final int[] mImages = {
            R.drawable.community_psd_topic_default_image_01,
            R.drawable.community_psd_topic_default_image_02,
            R.drawable.community_psd_topic_default_image_03,
            R.drawable.community_psd_topic_default_image_04,
            R.drawable.community_psd_topic_default_image_05,
            R.drawable.community_psd_topic_default_image_06,
            R.drawable.community_psd_topic_default_image_07,
            R.drawable.community_psd_topic_default_image_08,
            R.drawable.community_psd_topic_default_image_09,
            R.drawable.community_psd_topic_default_image_10
    };

    public TopicPresenter(TopicContract.IView view) {
        this(view, new TopicModel());
    }

    public TopicPresenter(TopicContract.IView view, TopicContract.IModel model) {
        super(view, model);
    }

    public void setType(int type) {
        this.mType = type;
    }

    public void setPosition(int position) {
        this.mPosition = position;
    }

    /**
     * Only stores the text; the search takes effect on the next refresh or loadMore.
     */
    public void searchTopic(String text) {
        this.mText = text;
    }


    @Override
    public Observable<ListResult<TopicBean>> loadMore() {
        // The next page index is requested and only stored once the call succeeds, so a loadMore
        // right after refresh requests page 2.
        final int pageIndex = this.mPageIndex + 1;
        return getModel().getTopic(this.mPosition, this.mType, this.mText,
                pageIndex)
                .map(listResult -> {
                    this.mPageIndex = pageIndex;
                    // A null result or an empty list passes through unchanged. Topics with a
                    // non-empty picture string keep it and get no drawable.
                    if (listResult != null && !ListUtil.isEmpty(listResult.getList())) {
                        for (TopicBean bean : listResult.getList()) {
                            if (TextUtils.isEmpty(bean.getPics())) {
                                bean.setPicDrawableId(this.getPicDrawableId());
                            }
                        }
                    }
                    return listResult;
                });
    }

    @Override
    public Observable<ListResult<TopicBean>> refresh() {
        return getModel().getTopic(this.mPosition, this.mType, this.mText,
                this.mPageIndex = 1)
                .map(listResult -> {
                    if (listResult != null && !ListUtil.isEmpty(listResult.getList())) {
                        for (TopicBean bean : listResult.getList()) {
                            if (TextUtils.isEmpty(bean.getPics())) {
                                bean.setPicDrawableId(this.getPicDrawableId());
                            }
                        }
                    }
                    return listResult;
                });
    }

    /**
     * Draws a set of ten distinct indices once per cycle of ten calls and reads one slot at the
     * current offset.
     */
    private int getPicDrawableId() {
        //差异化随机取图片，防止重复
        if (mShuffledImages == null || mRefreshCounts - 1 >= 9) {
            mShuffledImages = NumberUtil.differentRandom(0, mImages.length - 1 , 10);
        }
        int[] ints = mShuffledImages;
        // Trace: the tenth call reads slot 9 and leaves the count at 10. The eleventh call redraws
        // the set above, resets the count here and reads slot 0 of the new set.
        if (mRefreshCounts - 1 >= 9) {
            mRefreshCounts = 0;
        }
        return mImages[ints[0 + mRefreshCounts++]];
    }

}
