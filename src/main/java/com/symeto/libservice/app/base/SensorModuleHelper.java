/*
 * Opens a settings menu when the device is shaken. The accelerometer listener follows the host
 * activity's lifecycle: it is registered on start and removed on stop, and each reading above the
 * limit calls the subclass's showSetting. mIsShowed is shared with subclasses; it blocks further
 * openings while a menu is up, and subclasses clear it from their dismiss listener.
 */
package com.symeto.libservice.app.base;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.symeto.libbase.utils.system.SystemUtil;

/**
 * 功能描述：模块帮助者
 */
public abstract class SensorModuleHelper implements LifecycleObserver, SensorEventListener {
    private final SensorManager mSensorManager;
    protected boolean mIsShowed;
    protected final Activity mContext;

    public SensorModuleHelper(Activity context) {
        mContext = context;
        ((AppCompatActivity) context).getLifecycle().addObserver(this);
        mSensorManager = (SensorManager) context.getSystemService(Activity.SENSOR_SERVICE);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private void onStart() {
        if (mSensorManager != null) {
            mSensorManager.registerListener(this,
                    mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                    SensorManager.SENSOR_DELAY_UI);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private void onStop() {
        if (mSensorManager != null) {
            mSensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float[] values = event.values;
            // x轴方向的加速度
            float x = values[0];
            // y轴方向的加速度
            float y = values[1];
            // z轴方向的加速度
            float z = values[2];

            // Readings are in m/s². A phone lying still reads about 9.8 on one axis and stays
            // below 17, while a sharp shake that pushes any single axis past 17 opens the menu.
            if (!mIsShowed && (Math.abs(x) > 17 || Math.abs(y) > 17 || Math.abs(z) > 17)) {
                if (showSetting()) {
                    mIsShowed = true;
                    SystemUtil.vibrate(mContext);
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public abstract boolean showSetting();
}
