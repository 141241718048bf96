/*
 * Shows a swipeable, zoomable pager of album items (photos, videos and paid items) as the target
 * of a shared-element transition. findView postpones the enter transition. The adapter reports
 * each bound page through onTransition, and only the starting page resumes the transition, then
 * starts its video once the transition ends. The zoom pager reports drags: onScroll shrinks and
 * moves the current page and fades the background, and onEnd either closes the screen or animates
 * the page back. Paying goes to the presenter after a coin check, and payChatSuccess unlocks the
 * item. On exit the current index is returned as "exitPosition".
 */
package com.symeto.libservice.component.photo;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.transition.Transition;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.core.app.SharedElementCallback;
import androidx.transition.ChangeTransform;
import androidx.transition.Fade;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;
import androidx.transition.TransitionValues;
import androidx.viewpager.widget.ViewPager;

import butterknife.OnClick;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.base.adapter.BaseRecyclerPagerAdapter;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.utils.TransitionUtil;
import com.symeto.libbase.utils.bar.notch.NotchCompat;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libbase.widget.pager.PhotoZoomViewPager;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.component.photo.adapter.ViewAlbumAdapter;
import com.symeto.libservice.component.photo.entity.ViewAlbumBean;
import com.symeto.libservice.component.photo.helper.PhotoSaveHelper;
import com.symeto.libservice.databinding.ActivityPhotoPageBinding;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.server.entity.ConfigBean;
import com.symeto.libservice.ui.contract.UserPhotoBrowseContract;
import com.symeto.libservice.ui.presenter.UserPhotoBrowsePresenter;
import com.symeto.libservice.utils.UserUtil;
import com.dalrivel.rxbus.RxBus;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public class UserBrowseActivity extends BasePresenterActivity<ActivityPhotoPageBinding, UserPhotoBrowsePresenter>
        implements UserPhotoBrowseContract.IView, ViewAlbumAdapter.OnTransition, ViewAlbumAdapter.OnPayClickListener {

    private ViewAlbumAdapter mAdapter;

    /**
     * This is the current page's view, found by a tag equal to its pager index. It is null until a
     * page is selected or the first drag event looks it up.
     */
    private View mZoomView;
    /**
     * The starting index from the intent. It decides which page may resume the enter transition
     * and start a video.
     */
    private int mPosition;
    /**
     * Half the screen height. A downward drag of this many pixels fades the background fully and
     * halves the image scale.
     */
    private int mMaxBackHeight;
    private int mPhotoCount;
    private int mHoverTapSlop;

    private PhotoSaveHelper mPhotoSaveHelper;

    /**
     * 检查金币是否足够支付
     */
    private boolean checkCoin(int type) {
        ConfigBean configBean = AppInfoManager.get().getConfig();
        long coin;

        if (type == 3) {
            //图片消息
            coin = configBean.getPayMsgImage();
        } else if (type == 4) {
            //视频消息
            coin = configBean.getPayMsgVideo();
        } else {
            coin = configBean.getShowLibraryCoin();
        }

        if (coin <= UserUtil.getRechargeCoin()) {
            return true;
        } else if (coin <= UserUtil.getRechargeCoin() + UserUtil.getGainCoin()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 最后播放视频
     */
    private void playerVideo() {
        // Only the holder at the starting index is considered. Nothing plays unless it is a video
        // holder and its item passes isShowVideo.
        BaseRecyclerPagerAdapter.ViewPageHolder holder = mAdapter.findHolderFormPosition(this.mPosition);
        if (!(holder instanceof ViewAlbumAdapter.VideoViewHolder) || !ViewAlbumAdapter.isShowVideo(mAdapter.get(holder.position))) {
            return;
        }

        ViewAlbumAdapter.VideoViewHolder videoViewHolder = ((ViewAlbumAdapter.VideoViewHolder) holder);
        videoViewHolder.mVideoView.start();
    }

    /**
     * 图片还原
     */
    private void regression(View view) {
        // When the dragged view is partly transparent, its start state is recorded as GONE with
        // its current alpha. Fade then treats it as appearing and animates it from that alpha back
        // to opaque.
        Fade fade = new Fade() {
            @Override
            public void captureStartValues(@NonNull TransitionValues transitionValues) {
                super.captureStartValues(transitionValues);

                float alpha = transitionValues.view.getAlpha();
                if (alpha < 1.0f) {
                    transitionValues.values.put("android:visibility:visibility", View.GONE);
                    transitionValues.values.put("android:fade:transitionAlpha", alpha);
                }
            }
        };

        ChangeTransform changeTransform = new ChangeTransform();

        TransitionSet transitionSet = new TransitionSet()
                .addTransition(changeTransform)
                .addTransition(fade);

        // The delayed transition must begin before the resets below, so the jump from the dragged
        // state back to normal size, position and alpha is animated instead of instant.
        TransitionManager.beginDelayedTransition(mBinding.contentLayout, transitionSet);
        view.setScaleX(1);
        view.setScaleY(1);
        view.setTranslationX(0);
        view.setTranslationY(0);
        mBinding.back.setAlpha(1);
    }

    private void scheduleStartPostponedTransition(View view, int position) {
        // The adapter reports every page it binds, including offscreen ones, so every page other
        // than the starting one is ignored.
        if (position != mPosition) {
            return;
        }
        if (SystemUtil.isSdkInt21()) {
            scheduleStartPostponedTransition(view);
        } else {
            playerVideo();
        }
    }

    /**
     * 随拖动缩放、平移当前图片并调整背景透明度
     */
    private void transform(int transitionX, int transitionY) {
        float factor, scale, scaleFactor;
        // Upward or no vertical drag keeps full scale and an opaque background, but the view still
        // follows the finger.
        if (transitionY <= 0) {
            factor = 1f;
            scale = 1f;
        } else {
            // Example: with mMaxBackHeight 1000 and a 400-pixel drag down, background alpha is 0.6
            // and scale is 1 - 0.2 = 0.8.
            factor = 1f - transitionY / (float) mMaxBackHeight;
            scaleFactor = 0.5f * transitionY / (float) mMaxBackHeight;
            scale = 1 - scaleFactor;
        }

        mZoomView.setScaleX(scale);
        mZoomView.setScaleY(scale);
        mZoomView.setTranslationX(transitionX);
        mZoomView.setTranslationY(transitionY);
        mBinding.back.setAlpha(factor);
    }


    //---------------------------------------------------方法重写-------------------------------------------------------
    @Override
    public boolean isEnableStatusBar() {
        return false;
    }

    @Override
    protected void findView() {
        super.findView();

        NotchCompat.get().immersiveDisplayCutout(getWindow());
        NotchCompat.get().addMarginTopEqualNotchHeight(this, mBinding.number);

        // Postponed before any page loads, so the adapter's onTransition callbacks can resume it
        // later.
        ActivityCompat.postponeEnterTransition(this);

        mPhotoSaveHelper = new PhotoSaveHelper(this, mLoadingDialog);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void finishAfterTransition() {
        // Videos stop before the exit animation runs.
        mAdapter.stopVideo();

        int position = mBinding.pager.getCurrentItem();
        Intent intent = new Intent();
        intent.putExtra("exitPosition", position);
        setResult(RESULT_OK, intent);

        // After a swipe away from the starting page, the return animation is remapped to the view
        // tagged with the current page's transition name.
        if (mPosition != position) {
            setSharedElementCallback(mBinding.pager.findViewWithTag(TransitionUtil.obtainTransition(position)));
        }

        super.finishAfterTransition();
    }

    @Override
    protected void initView() {
        mMaxBackHeight = ScreenUtils.getScreenHeight() / 2;
        mHoverTapSlop = ConvertUtils.dp2px(15);

        //初始化位置信息
        List<ViewAlbumBean> list = getIntent().getParcelableArrayListExtra("viewList");
        // A position of -1 is treated as the first item.
        mPosition = getIntent().getIntExtra("position", 0);
        if (mPosition == -1) {
            mPosition = 0;
        }

        //获取参数
        boolean isEnabledZoom = getIntent().getBooleanExtra("isEnabledZoom", false) && SystemUtil.isSdkInt21() && !SystemUtil.equalsSdkInt26();
        boolean isShowIndex = getIntent().getBooleanExtra("isShowIndex", true);
        boolean isShowSave = getIntent().getBooleanExtra("isShowSave", false);
        mPhotoCount = list.size();

        mAdapter = new ViewAlbumAdapter(this, list);
        mBinding.pager.setAdapter(mAdapter);
        // Keeps up to six pages on each side alive, so their holders and tagged views can still be
        // found after swiping.
        mBinding.pager.setOffscreenPageLimit(6);
        mBinding.pager.setEnabledZoom(isEnabledZoom);

        //当前项为视频时记录视频位置
        if (ViewAlbumAdapter.isShowVideo(mAdapter.get(mPosition))) {
            mAdapter.setVideoPosition(mPosition);
        }

        if (!isShowIndex) {
            mBinding.number.setVisibility(View.GONE);
        }

        if (isShowSave) {
            mBinding.save.setVisibility(View.VISIBLE);
            NotchCompat.get().addMarginTopEqualNotchHeight(this, mBinding.save);
        }

        setNumberView(mPosition);
    }

    @Override
    protected void initData() {
        // If the position is 0, the page may not change and onPageSelected may not fire. In that
        // case mZoomView is first found in onScroll.
        mBinding.pager.setCurrentItem(mPosition);
    }

    @Override
    protected void initListener() {
        mBinding.pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setNumberView(position);
                // Any playing video stops on every page change.
                mAdapter.stopVideo();

                mZoomView = mBinding.pager.findViewWithTag(mBinding.pager.getCurrentItem());
            }
        });

        mBinding.pager.setOnZoomScrollListener(new PhotoZoomViewPager.OnZoomScrollListener() {
            @Override
            public void onEnd(int transitionX, int transitionY, int maxTransitionY, int maxWidthTransition) {
                if (mZoomView == null) {
                    return;
                }
                // The screen closes when checkAway accepts the drag, or when the deepest downward
                // drag reached half of mMaxBackHeight (a quarter of the screen height). Otherwise
                // the page springs back.
                if (checkAway(maxTransitionY, maxWidthTransition)
                        || (float) maxTransitionY / (float) mMaxBackHeight >= 0.5f) {
                    finishActivity();
                } else {
                    regression(mZoomView);
                }
            }

            @Override
            public void onScroll(int offsetX, int offsetY) {

                if (mZoomView == null) {
                    // The first drag event after a null view only looks the view up. Movement
                    // starts with the next event.
                    mZoomView = mBinding.pager.findViewWithTag(mBinding.pager.getCurrentItem());
                    return;
                }

                transform(offsetX, offsetY);
            }
        });

        mAdapter.setOnTransition(this);
        mAdapter.setOnPayClickListener(this);
    }

    @Override
    public void OnFinish() {
        finishActivity();
    }

    @OnClick({R2.id.save})
    void onClick(View view) {
        //保存图片
        if (view.getId() == R.id.save) {
            // The save button acts on the page currently shown, not the starting one.
            ViewAlbumBean bean = mAdapter.get(mBinding.pager.getCurrentItem());
            if (bean == null) {
                return;
            }

            // An item that already has a stored path only reports that path.
            if (!TextUtils.isEmpty(bean.getPath())) {
                showMessage(String.format("文件已存在目录%s", bean.getPath()));
                return;
            }

            // Only types 1 and 2 are saved. Every other type gets a message instead.
            if ((bean.getType() == 1) || (bean.getType() == 2)) {
                mPhotoSaveHelper.saveMedia(bean);
            } else {
                showMessage("只能保存普通图片、视频！");
            }
        }
    }

    @Override
    public void onPay(int position) {
        ViewAlbumBean bean = mAdapter.get(position);
        // Message items (types 3 and 4) pay through payChat using their message id. Every other
        // type goes through payShow, and VIP users skip the coin check there.
        if ((bean.getType() == 3) || (bean.getType() == 4)) {
            if (checkCoin(bean.getType())) {
                getPresenter().payChat(position, bean.getMsgId(), bean.getUserId(), bean.getType() == 0);
            } else {
                showMessage(R.string.flavor_account_not_enough_is_recharge);
            }
        } else {
            if (UserUtil.isVip() || checkCoin(bean.getType())) {
                getPresenter().payShow(position, bean.getDetailId(), bean.getUserId());
            } else {
                showMessage(R.string.flavor_account_not_enough_is_recharge);
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private void scheduleStartPostponedTransition(final View sharedElement) {
        sharedElement.getViewTreeObserver().addOnPreDrawListener(
                new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        sharedElement.getViewTreeObserver().removeOnPreDrawListener(this);
                        // This resumes the enter transition only after the first draw with the
                        // page laid out. The video starts when the shared-element enter transition
                        // ends, or immediately if there is none.
                        startPostponedEnterTransition();

                        Transition enterTransition = getWindow().getSharedElementEnterTransition();
                        if (enterTransition != null) {
                            enterTransition.addListener(new TransitionUtil.SimpleOnTransitionListener() {
                                @Override
                                public void onTransitionEnd(Transition transition) {
                                    playerVideo();
                                    transition.removeListener(this);
                                }
                            });
                        } else {
                            playerVideo();
                        }
                        sharedElement.getViewTreeObserver().removeOnPreDrawListener(this);
                        return true;
                    }
                });
    }

    /**
     * It returns false whenever the second argument is below 1000. From 1000 to 1350 the required
     * first-argument size grows in a straight line up to mHoverTapSlop, and above 1350 it stays
     * there. Example: with a slop of 45 and a second argument of 1175, it needs more than 45 * 175
     * / 350 = 22 using integer division.
     */
    private boolean checkAway(int maxWidthOffset, int top) {
        if (top < 1000) {
            return false;
        }
        if (top > 1350) {
            top = 350;
        } else {
            top = top - 1000;
        }
        return Math.abs(maxWidthOffset) > mHoverTapSlop * top / 350;
    }

    @Override
    public void payChatSuccess(int position) {
        ViewAlbumBean bean = mAdapter.get(position);
        if (bean == null) {
            return;
        }
        // Marking the bean paid and refreshing every page lets the adapter redraw that item as
        // unlocked.
        bean.setPayView(true);
        mAdapter.notifyDataSetChanged();

        if (bean.getType() == 3
                || bean.getType() == 4) {
            // Other screens learn of the payment through these RxBus tags. Library items post only
            // for non-VIP users.
            RxBus.get().post(bean.getMsgId(), "tagMessagePayChat");
        } else {
            if (!UserUtil.isVip()) {
                RxBus.get().post(bean.getDetailId(), "tagMessagePayShow");
            }
        }

        // For even type values, a video holder at that position starts playing right after the
        // payment.
        if (bean.getType() % 2 == 0) {
            BaseRecyclerPagerAdapter.ViewPageHolder holder = mAdapter.findHolderFormPosition(position);
            if (holder instanceof ViewAlbumAdapter.VideoViewHolder) {
                ((ViewAlbumAdapter.VideoViewHolder) holder).mVideoView.start();
            }
        }
    }

    @Override
    public void showLoading(String message) {
        LoadingDialog.Builder.create(message)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    private void finishActivity() {
        ActivityCompat.finishAfterTransition(this);
    }

    private void setNumberView(int position) {
        // The pager index is 0-based and the label is 1-based, so index 0 of 5 items shows "1/5".
        mBinding.number.setText(String.format(Locale.getDefault(), "%d/%d", position + 1, mPhotoCount));
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private void setSharedElementCallback(final View view) {
        // The framework's name and view lists are replaced with this one view, so the return
        // transition lands on the page the user ended on.
        setEnterSharedElementCallback(new SharedElementCallback() {
            @Override
            public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
                names.clear();
                sharedElements.clear();

                names.add(view.getTransitionName());
                sharedElements.put(view.getTransitionName(), view);
            }
        });
    }

    @Override
    public void onTransition(View view, int position) {
        scheduleStartPostponedTransition(view, position);
    }

}
