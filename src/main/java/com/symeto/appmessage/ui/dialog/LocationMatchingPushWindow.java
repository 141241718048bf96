/*
 * Shows a banner that floats over other apps, below the top of the screen, after a delay, and
 * removes it when it is swiped up or when the cancel or strike-up view is tapped. show(millis)
 * waits, registers with the tracker, then createTitleView builds the container, binds the child
 * views with ButterKnife, fills them and adds the container to the WindowManager. animShow slides
 * the container down into place. onTouch lets the container follow an upward drag and, on release,
 * either snaps it back or runs animDismiss. animDismiss slides the container up by its measured
 * height and removes it from the window when the animation ends.
 */
package com.symeto.appmessage.ui.dialog;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.appmessage.R;
import com.symeto.appmessage.R2;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.utils.image.anim.intefaces.SimpleOnAnimatorListener;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.server.entity.SpanBean;
import com.symeto.libservice.utils.DynamicUtil;
import com.symeto.track.ITrack;
import com.symeto.track.OnTrackClickListener;
import com.symeto.track.model.TrackEvent;
import com.symeto.tracker.Tracker;

public class LocationMatchingPushWindow implements View.OnTouchListener, ITrack {

    /**
     * Activity that supplies the context for inflating the layout, looking up the WindowManager
     * and reading colours.
     */
    private BaseActivity mContext;

    @BindView(R2.id.headView)
    HeadView mHeadView;
    @BindView(R2.id.ivCancel)
    ImageView mIvCancel;
    @BindView(R2.id.tvName)
    TextView mTvName;
    @BindView(R2.id.tvDescribe)
    TextView mTvDescribe;
    @BindView(R2.id.tvStrikeUp)
    TextView mTvStrikeUp;
    @BindView(R2.id.tvNotRemind)
    TextView mTvNotRemind;

    /**
     * Root view added to the window, created anew by each createTitleView call; it is null until
     * show has run, which animDismiss checks before animating.
     */
    private LinearLayout mLinearLayout;
    /**
     * Looked up in createTitleView and used again when the animation ends to take the container
     * off the screen.
     */
    private WindowManager mWindowManager;
    /*按下Y坐标*/
    private int mDownY;
    public LocationMatchingPushWindow(BaseActivity context) {
        mContext = context;
    }

    private void createTitleView() {
        mLinearLayout = new LinearLayout(mContext);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        mLinearLayout.setLayoutParams(params);

        View contentView = View.inflate(mContext, R.layout.message_view_location_matching_push, null);
        ButterKnife.bind(this, contentView);
        initData();
        // The listener sits on the outer container, so a drag that starts anywhere on the banner
        // reaches onTouch.
        mLinearLayout.setOnTouchListener(this);
        mLinearLayout.addView(contentView);
        mWindowManager = (WindowManager) mContext.getSystemService(mContext.WINDOW_SERVICE);
        //设置LayoutParams(全局变量）相关参数
        final WindowManager.LayoutParams wm = new WindowManager.LayoutParams();
        // The window never takes key focus and is not touch-modal, so touches outside the banner
        // pass to whatever lies behind it.
        wm.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_FULLSCREEN;
        // N_MR1 is API 25, so API 26 and newer use TYPE_APPLICATION_OVERLAY, the only overlay type
        // allowed there, and older releases use TYPE_SYSTEM_ALERT.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            wm.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            wm.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        }
        wm.gravity = Gravity.TOP;
        wm.x = 0;
        // Places the banner 24dp below the top edge; with Gravity.TOP, y is an offset from that
        // edge.
        wm.y = SizeUtils.dp2px(24);
        wm.format = PixelFormat.TRANSLUCENT;
        wm.alpha = 1.0f;
        // measure(0, 0) passes UNSPECIFIED specs, so the content reports its natural height. That
        // height sets the window height and the slide distance in animShow, animDismiss and
        // onTouch.
        mLinearLayout.measure(0, 0);
        wm.height=mLinearLayout.getMeasuredHeight();
        mWindowManager.addView(mLinearLayout, wm);
    }

    private void initData() {
        mHeadView.setHeadUrl("/headers/f29.jpg");
        mTvName.setText("成本那就");

        // The format string holds one %s, and the SpanBean text is put in its place with its own
        // styling.
        DynamicUtil.setSpanText(mTvDescribe, "你们都在 %s 哦，快来聊聊吧~", new SpanBean("haha together", true, ContextCompat.getColor(mContext,R.color.white),1.4f));
    }

    @OnClick({R2.id.ivCancel, R2.id.tvStrikeUp, R2.id.tvNotRemind})
    public void onClick(View view) {
        if (view.getId() == R.id.ivCancel) {
            animDismiss();
        } else if (R.id.tvStrikeUp == view.getId()) {
            // The chat route opens 600 ms after the tap, the same length as the slide-out started
            // below, so navigation happens about when the banner has left the screen.
            RxUtil.waitMain(600)
                    .subscribe(aLong -> ARouter.getInstance().build("/message/chat")
                            .withLong("friendId", 224172533)
                            .withString("friendName", "哈哈哈")
                            .navigation());
            animDismiss();
        }else if (R.id.tvNotRemind == view.getId()) {
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Works on raw screen coordinates, because the container moves with the finger and
        // coordinates relative to the view would shift as it moves.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: // 手指按下
                mDownY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE: // 手指移动
                // 移动的距离
                int moveY = (int) event.getRawY() - mDownY;
                // Only upward drags move the banner. A downward drag leaves it at rest and never
                // pulls it past its resting place.
                if (moveY < 0) {
                    mLinearLayout.setTranslationY(moveY);
                }
                break;
            case MotionEvent.ACTION_UP: // 手指抬起
                // 高度的三分之二
                double dismissHeight = mLinearLayout.getMeasuredHeight() / 1.5;
                if (Math.abs(mLinearLayout.getTranslationY()) > dismissHeight ) {
                    animDismiss();
                } else {
                    // Snaps back at once, with no animation.
                    mLinearLayout.setTranslationY( 0);
                }
                break;
            default:
                break;
        }
        // Returns true for every event, so MOVE and UP keep coming to this listener after DOWN.
        return true;
    }

    /**
     * 展示
     */
    public void show(int millis) {
        // Entry point: the delay is in milliseconds, and the banner is built only when the wait
        // ends.
        RxUtil.waitMain(millis)
                .subscribe(aLong -> show());
    }

    private void show() {
        // Registers with the tracker before the view exists.
        Tracker.get().trackLifeCycle(this);
        createTitleView();
        animShow();
    }

    private void animShow() {
        // Starts one full measured height above the rest position, fully hidden, and slides to 0
        // over 600 ms.
        ObjectAnimator translationY = ObjectAnimator.ofFloat(mLinearLayout, "translationY", -mLinearLayout.getMeasuredHeight(), 0);
        translationY.setDuration(600);
        translationY.start();
    }

    /**
     * The slide starts from the current translation, so a banner that was partly dragged goes on
     * from where the finger left it.
     */
    private void animDismiss() {
        // 如果当前view为空或者当前view的父容器为空则直接返回
        if (mLinearLayout == null || mLinearLayout.getParent() == null) {
            return;
        }
        //平移,消失,显示的效果
        ObjectAnimator translationY = ObjectAnimator.ofFloat(mLinearLayout,
                "translationY",
                mLinearLayout.getTranslationY(),
                -mLinearLayout.getMeasuredHeight());
        translationY.setDuration(600);
        translationY.start();
        // Adding the listener after start still works, because the 600 ms animation ends on a
        // later frame.
        translationY.addListener(new SimpleOnAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Two dismiss calls during one slide both pass the first check, so the parent is
                // checked again here to keep the second end callback from removing a view that has
                // already gone.
                mLinearLayout.setVisibility(View.GONE);
                // 如果当前view为空或者当前view的父容器为空则直接返回
                if (mLinearLayout == null || mLinearLayout.getParent() == null) {
                    return;
                }
                mWindowManager.removeView(mLinearLayout);
            }
        });
    }

    /**
     * Closes with the same slide-out as the cancel view; before show it returns without doing
     * anything.
     */
    public void dismiss() {
        animDismiss();
    }

    /**
     * From here to the end, the tracking callbacks do nothing, the name getters return null and
     * the two boolean checks return false.
     */
    @Override
    public void registerTrackEvent() {

    }

    @Override
    public String getTrackName() {
        return null;
    }

    @Override
    public String getTrackTitle() {
        return null;
    }

    @Override
    public String getTrackTabName() {
        return null;
    }

    @Override
    public String getTrackExt() {
        return null;
    }

    @Override
    public boolean isTrack() {
        return false;
    }


    @Override
    public void registerTouch(Object object, OnTrackClickListener listener) {

    }

    @Override
    public void onTrack(TrackEvent event) {

    }

    @Override
    public boolean isNeedTrackHead() {
        return false;
    }
}
