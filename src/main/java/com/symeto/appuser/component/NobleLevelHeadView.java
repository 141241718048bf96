/*
 * Shows a noble level header: an avatar with the current user's head image, a frame, a level badge
 * image and the time the level was completed. initView sets the avatar URL from UserUtil.
 * setLevelData applies one level result, passing the frame id to the head view, loading the badge
 * with Glide and writing the completion time.
 */
package com.symeto.appuser.component;

import android.content.Context;
import android.util.AttributeSet;

import com.symeto.appuser.databinding.UserViewNobleLevelHeadBinding;
import com.symeto.appuser.server.result.NobleLevelDetailResult;
import com.symeto.libbase.base.view.BaseView;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libservice.utils.UserUtil;

public class NobleLevelHeadView extends BaseView<UserViewNobleLevelHeadBinding> {
    public NobleLevelHeadView(Context context) {
        super(context);
    }

    /**
     * data must be non-null because it is dereferenced right away. The medal URL goes through
     * ImageUtil.formatLoadUrl before Glide loads it into the badge.
     */
    public void setLevelData(NobleLevelDetailResult data) {
        mBinding.headView.showFrame(data.getFrameId());
        GlideApp.with(getContext())
                .load(ImageUtil.formatLoadUrl(data.getMedalUrl()))
                .into(mBinding.ivLevelBadge);
        mBinding.tvCurGetTime.setText(data.getCompletionTime());
    }

    public NobleLevelHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NobleLevelHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView() {
        mBinding.headView.setHeadUrl(UserUtil.getHeadUrl());
    }
}
