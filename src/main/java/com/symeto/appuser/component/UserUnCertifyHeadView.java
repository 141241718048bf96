/*
 * Fills the uncertified header from a UserHomepageBean and keeps that bean for the avatar tap,
 * which opens the avatar in the photo browser. setUser loads the avatar into both the head view
 * and the background, then calls two static helpers. The helpers take the views as parameters so
 * the certified header can fill its own copies of the same lines. Both helpers expect a non-null
 * user, and setUser's null check ensures that.
 */
package com.symeto.appuser.component;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserViewUserUnCertifyHeadBinding;
import com.symeto.appuser.server.entity.UserHomepageBean;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.view.BaseView;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.component.AttributeUidScanningView;
import com.symeto.libservice.component.LiveStreamingView;
import com.symeto.libservice.component.photo.helper.PhotoBrowseHelper;
import com.symeto.libservice.component.tag.UserTagFlowView;
import com.symeto.libservice.server.entity.BeautifulNumberBean;
import com.symeto.libservice.server.entity.UserMyLocationBean;
import com.symeto.libservice.server.entity.UserMyStatBean;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;

/**
 * 未认证用户的主页头部：头像（点开看大图）、头像铺底的背景，以及昵称、ID/靓号、在线状态、位置、关注粉丝数、
 * 标签、喜欢与直播中入口。The click on headView is bound by UserUnCertifyHeadView_ViewBinding.
 */
public class UserUnCertifyHeadView extends BaseView<UserViewUserUnCertifyHeadBinding> {

    /**
     * Set by setUser and read by onClick. It stays null until a user is shown, and until then the
     * avatar tap does nothing.
     */
    private UserHomepageBean mUser;

    public UserUnCertifyHeadView(@NonNull Context context) {
        super(context);
    }

    public UserUnCertifyHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public UserUnCertifyHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView() {

    }

    public void onClick(View view) {
        // Every click is tracked, before the id is checked.
        Tracker.get().trackClick(this, view);
        if (view.getId() == R.id.headView) {
            // 查看头像大图
            if (mUser == null || TextUtils.isEmpty(mUser.getHeadUrl()) || !(getContext() instanceof BaseActivity)) {
                return;
            }
            PhotoBrowseHelper.browsePhoto((BaseActivity) getContext(), view, ImageUtil.formatLoadUrl(mUser.getHeadUrl()), null);
        }
    }

    /**
     * A null user leaves the header as it is.
     */
    public void setUser(UserHomepageBean user) {
        if (user == null) {
            return;
        }
        mUser = user;
        // Both views get the same avatar URL. The head view takes it through setHeadUrl; the
        // background loads it with Glide after ImageUtil.formatLoadUrl.
        mBinding.headView.setHeadUrl(user.getHeadUrl());
        GlideApp.with(getContext()).load(ImageUtil.formatLoadUrl(user.getHeadUrl())).into(mBinding.ivHeadBg);

        setBasicInfo(user, mBinding.tvName, mBinding.llId, mBinding.tvIdNum, mBinding.uidScanningView,
                mBinding.llOnline, mBinding.IvOnline, mBinding.tvOnline, mBinding.tvLocation, mBinding.tvRelationNum);
        setExtraViews(user, mBinding.userTagFlowView, mBinding.likeHerView, mBinding.liveStreamingView);
    }

    /**
     * Fills the lines both homepage headers share: name, ID (with the pretty number when the user
     * has one), online state (others only: "在线" or how long ago), city and distance (unless the
     * user hides the location), and the attention and fan counts.
     */
    static void setBasicInfo(UserHomepageBean user, TextView tvName, LinearLayout llId, TextView tvIdNum,
                             AttributeUidScanningView uidScanningView, LinearLayout llOnline, ImageView ivOnline,
                             TextView tvOnline, TextView tvLocation, TextView tvRelationNum) {
        tvName.setText(user.getNickname());

        // The ID row is always shown. Only its content switches between the plain text and the
        // pretty number.
        llId.setVisibility(VISIBLE);
        // A user id of 1001 shows as ID:1001.
        tvIdNum.setText(String.format("ID:%s", user.getUserId()));
        BeautifulNumberBean number = user.getBeautifulNumber();
        // All four checks must pass: a number object, its value, its type info, and isHave true.
        // Otherwise the plain ID text shows and the scanning view hides.
        if (number != null && number.getNumberValue() != null && number.getUserNumberTypeInfo() != null
                && number.getUserNumberTypeInfo().isHave()) {
            uidScanningView.setLittleLayout();
            uidScanningView.setStyle(number.getNumberValue(),
                    number.getUserNumberTypeInfo().getTypeFrameUrl(),
                    number.getUserNumberTypeInfo().getBgStartColor(),
                    number.getUserNumberTypeInfo().getBgEndColor(),
                    number.getUserNumberTypeInfo().getTextColor(),
                    number.getUserNumberTypeInfo().isShine());
            uidScanningView.setVisibility(VISIBLE);
            tvIdNum.setVisibility(GONE);
        } else {
            uidScanningView.setVisibility(GONE);
            tvIdNum.setVisibility(VISIBLE);
        }

        // Your own homepage hides the online row. The location check below also drops the distance
        // for your own page.
        if (UserUtil.isMe(user.getUserId())) {
            llOnline.setVisibility(GONE);
        } else {
            llOnline.setVisibility(VISIBLE);
            String lastOperate = TimeUtil.periodOnlineTime(user.getLastOperateTime());
            // No last operate time means the user is online now.
            ivOnline.setVisibility(lastOperate == null ? VISIBLE : GONE);
            tvOnline.setText(lastOperate == null ? "在线" : lastOperate);
        }

        String location = null;
        UserMyLocationBean locationBean = user.getLocation();
        // A hideLocation of 1 hides the line. Any other value, including 0, lets the city show.
        if (user.getHideLocation() != 1 && locationBean != null) {
            if (!TextUtils.isEmpty(locationBean.getCity()) && !TextUtils.isEmpty(locationBean.getDistanceGap())
                    && !UserUtil.isMe(user.getUserId())) {
                // For example, city A and gap 3km give "A · 3km" for another user. Your own page,
                // or a missing gap, shows just "A".
                location = String.format("%s · %s", locationBean.getCity(), locationBean.getDistanceGap());
            } else if (!TextUtils.isEmpty(locationBean.getCity())) {
                location = locationBean.getCity();
            }
        }
        // With no city the text stays null and the line hides, even when a distance exists.
        tvLocation.setText(location);
        tvLocation.setVisibility(TextUtils.isEmpty(location) ? GONE : VISIBLE);

        UserMyStatBean stat = user.getStat();
        // A null stat shows "0关注 · 0粉丝".
        tvRelationNum.setText(String.format("%s关注 · %s粉丝",
                stat != null ? stat.getAttentionNum() : 0, stat != null ? stat.getFansNum() : 0));
    }

    /**
     * Tags, the like button and the "living now" entry; the live entry stays hidden without live
     * data.
     */
    static void setExtraViews(UserHomepageBean user, UserTagFlowView userTagFlowView, LikeHerView likeHerView,
                              LiveStreamingView liveStreamingView) {
        userTagFlowView.setUserBean(user);
        likeHerView.setHomePageData(user);
        // Only the null case sets visibility here. With live data, what the view shows is left to
        // LiveStreamingView.setData.
        if (user.getLive() != null) {
            liveStreamingView.setData(user.getLive());
        } else {
            liveStreamingView.setVisibility(GONE);
        }
    }
}
