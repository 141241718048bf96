/*
 * Adds a PoolBallView holding one round icon per list entry into a caller's layout, and tilts
 * those balls with the accelerometer. The constructor subscribes to the activity lifecycle, but
 * every callback does nothing until the one-time init has built the view and fetched the sensor.
 * ON_START and ON_STOP are forwarded to the ball view, and ON_RESUME and ON_PAUSE register and
 * unregister the sensor listener. Each accelerometer reading pushes the balls only when its
 * truncated tilt differs from the last one.
 */
package com.symeto.libservice.widget.poolBall.helper;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libservice.R;
import com.symeto.libservice.server.entity.UserSupremeBagItemBean;
import com.symeto.libservice.widget.poolBall.PoolBallView;

import java.util.List;

public class PoolBallHelper implements LifecycleObserver, SensorEventListener {

    private BaseActivity mActivity;
    private SensorManager mSensorManager;
    private Sensor mDefaultSensor;
    private PoolBallView mPoolBall;
    /**
     * Last tilt as truncated integers: x is (int) values[0], y is (int) (values[1] * 2); both
     * start at 0.
     */
    private int x;
    private int y;
    /**
     * Makes init one-shot, and keeps onResume and onPause away from mSensorManager, which stays
     * null until init runs.
     */
    private boolean mIsInit =false;
    /**
     * True while this listener is registered, so register and unregister each happen once per
     * resume and pause.
     */
    private boolean mSensorStart =false;

    public PoolBallHelper(BaseActivity activity){
        // Subscribing at construction means later lifecycle events arrive even if init comes after
        // them.
        activity.getLifecycle().addObserver(this);
        mActivity = activity;
    }

    public void init(RelativeLayout ballLayout, List<UserSupremeBagItemBean> list){
        // A null layout or a repeated call returns with nothing changed.
        if (ballLayout==null||mIsInit)
            return;

        mIsInit = true;

        mSensorManager = (SensorManager) mActivity.getSystemService(Context.SENSOR_SERVICE);
        mDefaultSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        mPoolBall = new PoolBallView(mActivity);
        // The height is the screen width in pixels, so inside a full-width parent the ball area is
        // square.
        mPoolBall.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenWidth()));
        // Index 1 places the ball view above the first child of ballLayout, so ballLayout must already
        // hold at least one child.
        ballLayout.addView(mPoolBall, 1);
        // Icons go into mPoolBall, so they can only be added after it exists.
        addIcon(list);

        // init may run after the activity is already resumed, and then the ON_START and ON_RESUME
        // callbacks have already fired. Calling them here, as far as the current state allows,
        // starts the balls and registers the sensor anyway.
        if (!mSensorStart){
            Lifecycle.State state = mActivity.getLifecycle().getCurrentState();
            if (state.isAtLeast(Lifecycle.State.STARTED))
                onStart();
            if (state.isAtLeast(Lifecycle.State.RESUMED))
                onResume();
        }
    }

    /**
     * 为每个有图标的条目添加一个圆形图标球
     */
    private void addIcon(List<UserSupremeBagItemBean> list){
        // One 52dp square params object, centred at the top, is passed to every icon.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(SizeUtils.dp2px(52),SizeUtils.dp2px(52));
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL |Gravity.TOP;

        for (int i = 0; i < list.size(); i++) {
            // Null entries and entries with an empty icon URL are skipped, so there can be fewer
            // balls than list items.
            if (list.get(i) != null && !TextUtils.isEmpty(list.get(i).getIconUrl())) {
                ImageView imageView = new ImageView(mActivity);
                GlideApp.with(mActivity)
                        .load(list.get(i).getIconUrl())
                        .circleCrop()
                        .normal()
                        .into(imageView);
                imageView.setTag(R.id.circle_tag, true);
                mPoolBall.addView(imageView, layoutParams);
            }
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Only accelerometer events move the balls.
        if (event.sensor.getType()==Sensor.TYPE_ACCELEROMETER){
            float alX = event.values[0];
            float alY = event.values[1];
            // 只有倾斜变化时才推动小球
            if (x != (int)alX || y != (int)(alY * 2))
                mPoolBall.getBallView().rockBallByImpulse(-(int)alX, (int)(alY * 2));
            // The stored tilt is updated after each reading, whether or not an impulse was sent.
            x = (int)alX;
            y = (int)(alY * 2);
        }

    }

    /**
     * Accuracy changes are ignored.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    protected void onResume() {
        // Before init the sensor manager is null; if already registered, a second registration is
        // skipped.
        if (!mIsInit||mSensorStart)
            return;
        mSensorStart = true;
        // Readings arrive at the UI delay rate until onPause unregisters.
        mSensorManager.registerListener(this, mDefaultSensor, SensorManager.SENSOR_DELAY_UI);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    protected void onPause() {
        // Only unregisters a listener that onResume actually registered.
        if (!mIsInit||!mSensorStart)
            return;
        mSensorStart = false;
        mSensorManager.unregisterListener(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    protected void onStart() {
        // ON_START may fire before init has created the view.
        if (mPoolBall==null)
            return;
        mPoolBall.getBallView().onStart();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    protected void onStop() {
        if (mPoolBall==null)
            return;
        mPoolBall.getBallView().onStop();
    }
}
