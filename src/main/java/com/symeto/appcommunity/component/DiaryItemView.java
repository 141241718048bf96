/*
 * Renders one diary entry: the writer's and the paired user's heads, a year and date line, a
 * weather icon, headline and essence markers, and a colored "writer -写给- recipient" line. The
 * entry body goes to an embedded DynamicItemView. The view also keeps a queue of ImageViews that
 * it lends to that DynamicItemView through an OnReusableListener, so image views can be recycled
 * when the item is bound again. setData fills all of these from one DynamicBasicBean.
 */
package com.symeto.appcommunity.component;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symeto.appcommunity.databinding.CommunityViewDiaryItemBinding;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.view.BaseRxView;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.component.photo.helper.PhotoBrowseHelper;
import com.symeto.libservice.server.entity.SpanBean;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.utils.DynamicUtil;

import java.util.LinkedList;
import java.util.Queue;

public class DiaryItemView extends BaseRxView<CommunityViewDiaryItemBinding> {

    /**
     * Caps the pool size. release drops the oldest view only when the size is already above 36, so
     * the queue can hold up to 37 views.
     */
    private static final int MAX_REUSABLE_IMAGE_NUMBER = 36;

    /**
     * The cast requires the view's context to be a BaseActivity. Under any other context, the
     * field initializer throws a ClassCastException.
     */
    private PhotoBrowseHelper mPhotoBrowseHelper = new PhotoBrowseHelper((BaseActivity) getContext());
    private Queue<ImageView> mReusableImageViews = new LinkedList<>();//可重用的ImageView的缓存

    /**
     * get returns the oldest pooled view, or null when the pool is empty so the caller creates a
     * new one. release appends the view, first evicting the head when the cap is exceeded.
     */
    private DynamicItemView.OnReusableListener<ImageView> mOnReusableListener = new DynamicItemView.OnReusableListener<ImageView>() {
        @Override
        public ImageView get() {
            if (mReusableImageViews.isEmpty()) {
                return null;
            }
            return mReusableImageViews.poll();//移除队列第一个,并返回
        }

        @Override
        public void release(ImageView view) {
            if (mReusableImageViews.size() > MAX_REUSABLE_IMAGE_NUMBER) {
                mReusableImageViews.remove();//移除队列第一个,并返回
            }
            mReusableImageViews.add(view);
        }
    };

    public DiaryItemView(@NonNull Context context) {
        this(context, null);
    }

    public DiaryItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiaryItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {
        super.initListener();
    }

    public void setData(DynamicBasicBean dynamicBasicBean) {

        UserBasicBean userBasicBean = dynamicBasicBean.getUserBasic();//发布者
        UserBasicBean cpUser = dynamicBasicBean.getCpUser();//cp方

        // The pair head is drawn only when all three hold: a CP user exists, getCpPost passes
        // NumberUtil.verify, and that user has a head URL. This branch also writes the entry's
        // cpId into the publisher object, which changes the bean passed in.
        if ((cpUser != null) && NumberUtil.verify(dynamicBasicBean.getCpPost()) && !TextUtils.isEmpty(cpUser.getHeadUrl())) {
            userBasicBean.cpId = dynamicBasicBean.getCpId();
            mBinding.headViewCP.setHeadUrl(userBasicBean, cpUser, true);
        }

        mBinding.tvYear.setText(TimeUtil.longToString(dynamicBasicBean.getCreateTime(), "yyyy"));
        // Builds one string from the same createTime: the week, then ".", then the month and day,
        // then " / ", then the hour and minute.
        mBinding.tvDate.setText(String.format("%s.%s / %s", TimeUtil.getWeek(dynamicBasicBean.getCreateTime()), TimeUtil.longToString(dynamicBasicBean.getCreateTime(), "MM月dd日"), TimeUtil.longToString(dynamicBasicBean.getCreateTime(), "HH:mm")));

        // When there is no weather object the image is cleared, so a reused view does not keep the
        // previous entry's weather icon.
        if (dynamicBasicBean.getWeatherVO() != null) {
            GlideApp.with(getContext())
                    .load(dynamicBasicBean.getWeatherVO().getImg())
                    .into(mBinding.ivWeather);
        } else {
            GlideApp.with(getContext()).clear(mBinding.ivWeather);
        }


        if (dynamicBasicBean.isHeadline) {
            mBinding.headline.setVisibility(VISIBLE);
        } else {
            mBinding.headline.setVisibility(GONE);
        }

        //设置是否精华
        if (NumberUtil.verify(dynamicBasicBean.getEssence())) {
            mBinding.ivRecommend.setVisibility(VISIBLE);
        } else {
            mBinding.ivRecommend.setVisibility(GONE);
        }

        // A nickname longer than five characters keeps its first five characters plus "…", so a
        // seven-character name loses its last two. A null or empty nickname becomes the
        // placeholder name.
        String fromName;
        if (TextUtils.isEmpty(userBasicBean.getNickname())) {
            fromName = "神秘人";
        } else {
            if (userBasicBean.getNickname().length() > 5) {
                fromName = userBasicBean.getNickname().substring(0, 5) + "…";
            } else {
                fromName = userBasicBean.getNickname();
            }
        }

        // The recipient keeps the placeholder when there is no CP user or that user's nickname is
        // empty. Otherwise the name is shortened by the same five-character rule.
        String toName = "神秘人";
        if (cpUser != null) {
            toName = cpUser.getNickname();
            if (!TextUtils.isEmpty(toName)) {
                if (toName.length() > 5) {
                    toName = toName.substring(0, 5) + "…";
                }
            } else {
                toName = "神秘人";
            }
        }

        // The three spans form one line: both names in dark gray and the connector between them in
        // a lighter gray.
        DynamicUtil.setSpanText(mBinding.tvCpName,
                new SpanBean(fromName, 0xFF333333),
                new SpanBean(" -写给- ", 0xFF999999),
                new SpanBean(toName, 0xFF333333));

        // The helper, type and pool listener are passed in before setData, so the inner view
        // already has them when it handles the bean.
        mBinding.dynamicItemView.setPhotoBrowseHelper(mPhotoBrowseHelper);
        mBinding.dynamicItemView.setType(2);
        mBinding.dynamicItemView.setOnReusableListener(mOnReusableListener);
        mBinding.dynamicItemView.setData(dynamicBasicBean);
    }

    public DynamicItemView getDynamicItemView() {
        return mBinding.dynamicItemView;
    }

}
