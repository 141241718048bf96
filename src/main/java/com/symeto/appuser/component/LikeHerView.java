/*
 * Shows a like button on a user homepage that stays hidden until setHomePageData supplies the
 * user, the like count and whether liking is still allowed. On one's own page a tap opens the
 * who-liked-me screen and marks those likes read. On another user's page a tap sends a like
 * request if one is allowed. A successful like flips the icons, shows a +1 badge until the like
 * animation ends and displays the count plus one. A shared Hawk flag records that a like
 * succeeded, which switches the label from the text "like" to the count.
 */
package com.symeto.appuser.component;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.databinding.UserViewLikeHerBinding;
import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.entity.UserHomepageBean;
import com.symeto.libbase.base.view.BaseRxView;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.image.anim.AnimUtil;
import com.symeto.libbase.utils.image.anim.intefaces.SimpleOnAnimatorListener;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.OtherIdRequest;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;

import org.jetbrains.annotations.NotNull;

/**
 * 喜欢他的View
 */
public class LikeHerView extends BaseRxView<UserViewLikeHerBinding> {
    /**
     * Id of the homepage owner, sent in the like request.
     */
    private long mUserId;
    private boolean mCanLike = true; //可以喜欢，可以喜欢的时候显示 喜欢， 不可以喜欢的时候显示：已喜欢
    /**
     * True when the homepage owner is the signed-in user; this decides what a tap does.
     */
    private boolean mSelf;
    private long mLikeNum; //喜欢数

    public LikeHerView(@NonNull @NotNull Context context) {
        this(context, null);
    }

    public LikeHerView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LikeHerView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView() {
        // Hidden until setHomePageData is called.
        setVisibility(GONE);
    }

    @OnClick({
            R2.id.rlContent
    })
    public void onClick(View view) {
        Tracker.get().trackClick(this, view);
        if (view.getId() == R.id.rlContent) {
            // On one's own page the tap navigates and marks likes read, and mCanLike is not
            // consulted.
            if (mSelf){
                ARouter.getInstance().build("/message/chatWhoLikesWe")
                        .navigation();
                RxUtil.runNotObservable(ImManager.getSession().updateLikeYouHaveRead());
            }else{
                // Once a like succeeds, or when the data says liking is not allowed, taps on
                // another user's page do nothing.
                if (!mCanLike){
                    return;
                }
                clickLike();
            }
        }
    }

    /**
     * 点击喜欢
     */
    private void clickLike() {
        // The result is not inspected; any successful response flips the state.
        UserApiServer.get().clickLike(new OtherIdRequest(mUserId))
                .compose(bindUntilEventDetach())
                .subscribe(result -> {
                    // Set only on success, so a failed request leaves the button tappable for a
                    // retry.
                    mCanLike = false;
                    // Persisting this flag makes every later setHomePageData for another user show
                    // the count instead of the "like" text.
                    HawkUtil.put("tagHawkClickOtherHomePage", true);
                    mBinding.tvLikeAddOne.setVisibility(VISIBLE);
                    mBinding.ivBeenLike.setVisibility(VISIBLE);
                    AnimUtil.likeHer(mBinding.ivNotLike, 4000)
                            .addListener(new SimpleOnAnimatorListener(){
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    super.onAnimationEnd(animation);
                                    mBinding.tvLikeAddOne.setVisibility(GONE);
                                }
                            });
                    // mLikeNum itself is not incremented; the shown value is mLikeNum + 1, so a
                    // count of 9 displays as digitalConversion(10).
                    mBinding.tvLikeNum.setText(String.format("%s", NumberUtil.digitalConversion(mLikeNum + 1)));
                }, throwable -> {
                    // Server errors show their own message, and any other failure shows a generic
                    // retry prompt.
                    if (throwable instanceof ServerException) {
                        showMessage(throwable.getMessage());
                    } else {
                        showMessage("喜欢失败，请重试！");
                    }
                    L.e(TAG, throwable);
                });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the like animation on the icon when the view leaves the window.
        mBinding.ivNotLike.clearAnimation();
    }

    /**
     * Must be called before taps do anything useful, because it sets the user id and the flags
     * that onClick reads.
     */
    public void setHomePageData(UserHomepageBean data) {
        setVisibility(View.VISIBLE);

        mUserId = data.getUserId();
        mCanLike = data.isCanLike();
        mSelf = UserUtil.getUserId() == data.getUserId();
        mLikeNum = data.getLikeNum();

        // Exactly one of the two like icons is visible, chosen by mCanLike.
        mBinding.ivNotLike.setVisibility(mCanLike ? VISIBLE : INVISIBLE);
        mBinding.ivBeenLike.setVisibility(mCanLike ? INVISIBLE : VISIBLE);
        //未点击过且不是自己
        if (!HawkUtil.get("tagHawkClickOtherHomePage", false)
                && data.getUserId() != UserUtil.getUserId()) {
            mBinding.tvLikeNum.setText("like");
        } else {
            mBinding.tvLikeNum.setText(String.format("%s", NumberUtil.digitalConversion(mLikeNum)));
        }
    }
}
