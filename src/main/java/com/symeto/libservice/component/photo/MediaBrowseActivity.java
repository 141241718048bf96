/*
 * Full-screen pager that browses the photos and videos passed in the launching intent, opening at
 * the requested position with a shared-element transition. The enter transition is postponed in
 * findView and starts only when the opening page's shared view is about to draw, after which that
 * page's video plays. When zoom is enabled, dragging a page moves and shrinks it and dims the
 * background through transform. On release the page either closes through finishActivity or snaps
 * back through regression. On exit the activity returns the page the user ended on and remaps the
 * shared element to that page's view.
 */
package com.symeto.libservice.component.photo;

import android.app.Activity;
import android.content.Intent;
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
import com.symeto.libbase.base.activity.BaseRxActivity;
import com.symeto.libbase.base.adapter.BaseRecyclerPagerAdapter;
import com.symeto.libbase.utils.TransitionUtil;
import com.symeto.libbase.utils.bar.notch.NotchCompat;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libbase.widget.pager.PhotoZoomViewPager;
import com.symeto.libservice.R;
import com.symeto.libservice.component.photo.adapter.MediaBrowseAdapter;
import com.symeto.libservice.component.photo.entity.VideoBrowseBean;
import com.symeto.libservice.component.photo.helper.PhotoSaveHelper;
import com.symeto.libservice.databinding.ActivityPhotoPageBinding;
import com.dalrivel.rxbus.RxBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 描述：图片浏览界面
 */
public class MediaBrowseActivity extends BaseRxActivity<ActivityPhotoPageBinding> implements MediaBrowseAdapter.OnTransitionListener {
    /**
     * 返回值来自图片
     */
    public static final int ACTIVITY_PAGE_PHOTO = 0;
    /**
     * Fling speed band used by checkAway; between the two values, the horizontal travel needed to
     * close grows linearly.
     */
    private static final int MIN_VELOCITY_THRESHOLD = 1000,
            MAX_VELOCITY_THRESHOLD = 1350;

    private PhotoSaveHelper mPhotoSaveHelper;

    private View mZoomView;

    private MediaBrowseAdapter mAdapter;

    /**
     * mPosition is the opening page clamped to the list, mPhotoCount is the list size, and
     * mMaxBackHeight is half the screen height, which sets how fast dragging shrinks and dims the
     * page.
     */
    private int mPosition, mPhotoCount, mMaxBackHeight;
    /**
     * 15 dp in pixels, the horizontal travel that checkAway requires at or above the top speed.
     */
    private int mHoverTapSlop;

    @Override
    protected void findView() {
        super.findView();
        NotchCompat.get().immersiveDisplayCutout(getWindow());
        // The transition stays held until scheduleStartPostponedTransition sees the shared view
        // ready to draw.
        ActivityCompat.postponeEnterTransition(this);
        mAdapter = new MediaBrowseAdapter(this, this);
        mPhotoSaveHelper = new PhotoSaveHelper(this, mLoadingDialog);
    }

    @Override
    public void finish() {
        // Stops playback whichever way the activity closes.
        mAdapter.stopVideo();
        super.finish();
    }

    @RequiresApi(api = 21)
    @Override
    public void finishAfterTransition() {
        mAdapter.stopVideo();

        int currentItem = mBinding.pager.getCurrentItem();

        Intent intent = new Intent();
        // The caller reads exitPosition to learn which thumbnail to return to.
        intent.putExtra("exitPosition", currentItem);
        setResult(Activity.RESULT_OK, intent);

        // If the user paged away, the return transition uses the current page's view, found by its
        // transition tag, instead of the view it entered with.
        if (mPosition != currentItem) {
            setSharedElementCallback(mBinding.pager.findViewWithTag(TransitionUtil.obtainTransition(currentItem)));
        }
        super.finishAfterTransition();
    }

    @Override
    protected void initData() {
        // Only a video at the opening page is marked in the adapter as the video position.
        Object object = mAdapter.get(mPosition);

        if (object instanceof VideoBrowseBean) {
            mAdapter.setVideoPosition(mPosition);
        }
    }

    @Override
    protected void initListener() {
        mBinding.pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Updates the counter, stops any playing video, looks up the new page's zoom view
                // by its item tag, then posts the new position on RxBus.
                setNumberView(position);
                mAdapter.stopVideo();
                mZoomView = mBinding.pager.findViewWithTag(mBinding.pager.getCurrentItem());
                RxBus.get().post(position, "tagPhotoBrowseViewChange");
            }
        });

        mBinding.pager.setOnZoomScrollListener(new PhotoZoomViewPager.OnZoomScrollListener() {
            @Override
            public void onEnd(int x, int y, int velocityX, int velocityY) {
                // Without a zoom target there is nothing to settle.
                if (null == mZoomView) {
                    return;
                }

                if (checkAway(velocityX, velocityY) || (((float) velocityX / mMaxBackHeight) >= 0.5f)) {
                    finishActivity();
                } else {
                    regression(mZoomView);
                }
            }

            @Override
            public void onScroll(int x, int y) {
                // When the target has been lost, the first scroll only looks it up again, so that
                // event moves nothing.
                if (null == mZoomView) {
                    mZoomView = mBinding.pager.findViewWithTag(mBinding.pager.getCurrentItem());
                    return;
                }

                transform(x, y);
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();

        // For example, a 2000 px tall screen gives 1000, the drag distance at which transform
        // reaches its limits.
        mMaxBackHeight = ScreenUtils.getScreenHeight() / 2;
        mHoverTapSlop = ConvertUtils.dp2px(15);

        ArrayList photos = getIntent().getParcelableArrayListExtra("medias");
        mPosition = getIntent().getIntExtra("position", 0);

        boolean isEnabledZoom = getIntent().getBooleanExtra("isEnabledZoom", false) //是否启动缩放功能
                && SystemUtil.isSdkInt21() //大于Lollipop
                && !SystemUtil.equalsSdkInt26();//不是Oreo
        boolean isShowIndex = getIntent().getBooleanExtra("isShowIndex", true);//是否显示索引
        boolean isShowSave = getIntent().getBooleanExtra("isShowSave", false);//是否显示保存

        mPhotoCount = photos.size();
        mAdapter.addAll(photos);

        // Clamps mPosition into 0 to mPhotoCount minus one, so a position of 9 with 5 items
        // becomes 4.
        if (mPosition < 0) {
            mPosition = 0;
        } else if (mPosition >= mPhotoCount) {
            mPosition = mPhotoCount - 1;
        }

        mBinding.pager.setAdapter(mAdapter);
        // Keeps up to six pages on either side alive, so their views can still be found by tag.
        mBinding.pager.setOffscreenPageLimit(6);
        mBinding.pager.setCurrentItem(mPosition);
        mBinding.pager.setEnabledZoom(isEnabledZoom);

        if (!isShowIndex) {
            mBinding.number.setVisibility(View.GONE);
        } else {
            setNumberView(mPosition);
            //如果存在刘海屏，则添加刘海屏高度的marginTop
            NotchCompat.get().addMarginTopEqualNotchHeight(this, mBinding.number);
        }
        if (isShowSave) {
            mBinding.save.setVisibility(View.VISIBLE);
            //如果存在刘海屏，则添加刘海屏高度的marginTop
            NotchCompat.get().addMarginTopEqualNotchHeight(this, mBinding.save);
        }
    }

    @Override
    public void OnFinish() {
        // The adapter's close request goes through the same transition exit as a drag-to-close.
        finishActivity();
    }

    /**
     * 等待共享元素过渡完成后再播放视频
     */
    @Override
    public void onTransition(View view, int position) {
        // Every page reports here, but only the opening page starts the postponed transition.
        scheduleStartPostponedTransition(view, position);
    }

    @RequiresApi(api = 21)
    private void scheduleStartPostponedTransition(final View sharedElement, int position) {
        if (position != mPosition) { // 当且仅当为当前页才启动
            return;
        }

        if (SystemUtil.isSdkInt21()) {
            sharedElement.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // Removing the listener first makes this run only once, and returning true
                    // lets the frame draw.
                    sharedElement.getViewTreeObserver().removeOnPreDrawListener(this);
                    startPostponedEnterTransition();

                    // Playback waits for the shared-element enter transition to end, or starts at
                    // once when there is none.
                    Transition transition = getWindow().getSharedElementEnterTransition();
                    if (null != transition) {
                        transition.addListener(new TransitionUtil.SimpleOnTransitionListener() {

                            @Override
                            public void onTransitionEnd(Transition transition) {
                                playerVideo();
                                transition.removeListener(this);
                            }
                        });
                    } else {
                        playerVideo();
                    }
                    return true;
                }
            });
        } else {
            // Below API 21 the video starts at once.
            playerVideo();
        }
    }

    @OnClick({R.id.save})
    void onClick(View view) {
        // The click is tracked before it is handled; save stores the media of the current page,
        // not the opening one.
        onTrack(view);
        if (view.getId() == R.id.save) {
            mPhotoSaveHelper.saveMedia(mAdapter.get(mBinding.pager.getCurrentItem()));
        }
    }

    /**
     * 播放视频
     */
    private void playerVideo() {
        // Looks up the holder of the opening page, and only a video holder is started.
        BaseRecyclerPagerAdapter.ViewPageHolder holder = mAdapter.findHolderFormPosition(mPosition);
        if (holder instanceof MediaBrowseAdapter.VideoViewHolder) {
            ((MediaBrowseAdapter.VideoViewHolder) holder).mVideoView.start();
        }
    }

    /**
     * 回归原位
     *
     * @param zoomView 放大缩小的View，一般是根节点
     */
    private void regression(View zoomView) {
        // ChangeTransform animates scale and translation back to rest. The Fade variant marks any
        // view whose alpha is below 1 as starting gone at that alpha, so the dimmed background
        // fades back in from where the drag left it.
        TransitionSet changeBounds = new TransitionSet()
                .addTransition(new ChangeTransform())
                .addTransition(new Fade() {
                    @Override
                    public void captureStartValues(@NonNull TransitionValues transitionValues) {
                        super.captureStartValues(transitionValues);
                        float alpha = transitionValues.view.getAlpha();
                        if (alpha < 1f) {
                            transitionValues.values.put("android:visibility:visibility", View.GONE);
                            transitionValues.values.put("android:fade:transitionAlpha", alpha);
                        }
                    }
                });

        // Must run before the property resets, so the dragged state is captured as the start
        // values.
        TransitionManager.beginDelayedTransition(mBinding.contentLayout, changeBounds);

        zoomView.setScaleX(1f);
        zoomView.setScaleY(1f);
        zoomView.setTranslationX(0);
        zoomView.setTranslationY(0);

        mBinding.back.setAlpha(1f);
    }

    /**
     * 设置缩放
     *
     * @param translationX 水平移动
     * @param translationY 垂直移动
     */
    private void transform(int translationX, int translationY) {
        float alpha = 1f;
        float scale = 1f;
        // Dragging up or sideways only moves the view. Dragging down 400 px with mMaxBackHeight
        // 1000 gives alpha 0.6 and scale 0.8, and at 1000 px alpha is 0 and scale 0.5.
        if (translationY > 0) {
            alpha = 1 - ((float) translationY / mMaxBackHeight);
            scale = 1 - (0.5f * translationY / mMaxBackHeight);
        }

        mZoomView.setScaleX(scale);
        mZoomView.setScaleY(scale);
        mZoomView.setTranslationX(translationX);
        mZoomView.setTranslationY(translationY);

        mBinding.back.setAlpha(alpha);
    }

    /**
     * Returns true when the release is fast enough and far enough to close the browser.
     */
    private boolean checkAway(int translationX, int velocityY) {
        int minVelocityY = MIN_VELOCITY_THRESHOLD;
        if (velocityY < minVelocityY) {
            //没有达到最小速率，拦截事件
            return false;
        } else {
            //最大速率上的差值
            int offsetYValue = MAX_VELOCITY_THRESHOLD - MIN_VELOCITY_THRESHOLD;
            //关闭Activity的移动距离
            int need2MoveY = mHoverTapSlop;
            //顶点
            int maxVelocityY = MIN_VELOCITY_THRESHOLD + offsetYValue;
            // Speeds above 1350 use the full band of 350, while others use velocityY minus 1000.
            if (velocityY > maxVelocityY) {
                //如果速率大于maxVelocityY 取差值
                velocityY = offsetYValue;
            } else {
                //如果在两个速率之间 直接减去最小速率能得到真实拖动范围值
                velocityY = velocityY - MIN_VELOCITY_THRESHOLD;
            }
            // The band share scales mHoverTapSlop: with a slop of 45 px and velocityY 1175,
            // realMoveY is 45 * 175 / 350 = 22 in integer math, so abs(translationX) must exceed
            // 22. At 1350 or more it must exceed 45.
            int realMoveY = need2MoveY * velocityY / offsetYValue;
            //距离达到关闭Activity的移动距离
            return Math.abs(translationX) > realMoveY;
        }
    }

    private void finishActivity() {
        // Uses the shared-element exit where the platform supports it, which ends in
        // finishAfterTransition.
        ActivityCompat.finishAfterTransition(this);
    }

    /**
     * 设置格式
     */
    private void setNumberView(int position) {
        // Shows the one-based page number over the total, so position 0 of 5 reads 1/5.
        mBinding.number.setText(String.format(Locale.getDefault(), "%d/%d", (position + 1), mPhotoCount));
    }

    @RequiresApi(api = 21)
    private void setSharedElementCallback(View view) {
        // The enter callback is also consulted on the return transition, so this mapping makes the
        // given view the only shared element on the way back.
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
}
