/*
 * Turns accelerometer readings into a shake callback. start() registers this object with the
 * sensor service at game rate, and stop() unregisters it. onSensorChanged takes at most one sample
 * per 300 ms window and passes the scaled change since the last sample to the listener once it
 * reaches the threshold.
 */
package com.symeto.libservice.helper;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 摇一摇监听
 */

public class ShakeHelper implements SensorEventListener {

    private static final int SHAKE_INTERVAL_TIME = 300;//监听间隔
    private static final int SHAKE_THRESHOLD = 200;  //阈值，过大偏移位小，过小容易误报
    private SensorManager mSensorManager;
    private OnShakeListener mListeners;
    /**
     * Compared with >=, so a speed equal to the threshold counts as a shake; setThresholdValue
     * replaces the default of 200.
     */
    private int mThresholdValue = SHAKE_THRESHOLD;
    private long mLastTime = 0;
    private float mLastX = 0.0f;
    private float mLastY = 0.0f;
    private float mLastZ = 0.0f;

    public ShakeHelper(Context context){
        mSensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if(mSensorManager == null){
            return;
        }
        Sensor sensor = event.sensor;
        if(sensor == null){
            return;
        }
        if(sensor.getType()!= Sensor.TYPE_ACCELEROMETER){
            return;
        }
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        long currentTime = System.currentTimeMillis();
        long time = currentTime - mLastTime;
        // Readings within 300 ms of the last sample are dropped without moving the baseline. Speed
        // is the distance between readings divided by the elapsed ms, times 10000: a change of (6,
        // 8, 0) over 400 ms gives 10 / 400 * 10000 = 250, which meets the default 200.
        if(time>SHAKE_INTERVAL_TIME){
            float speed = 0.0f;
            //非初次加速
            if(mLastX!=0f||mLastY!=0f||mLastZ!=0f){
                speed = (float) (Math.sqrt((x-mLastX)*(x - mLastX)+(y - mLastY)*(y - mLastY)+(z-mLastZ)*
                        (z-mLastZ)) / time * 10000.0);
            }
            if(speed>=mThresholdValue){
                if(mListeners!=null) {
                    mListeners.onShake(speed);
                }
            }

            mLastX = x;
            mLastY = y;
            mLastZ = z;
            mLastTime = currentTime;
        }
    }


    /**
     * 加速度回调监听
     */
    public interface OnShakeListener {
        void onShake(float speed);
    }

    /**
     * 传感器开启监听
     */
    public void start(){
        try {
            Sensor sensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            mSensorManager.registerListener(this,sensor,SensorManager.SENSOR_DELAY_GAME);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 传感器关闭监听
     */
    public void stop(){
        if(mSensorManager!=null){
            mSensorManager.unregisterListener(this);
        }
    }

    public void setListeners(OnShakeListener listeners){
        mListeners = listeners;
    }

    public void setThresholdValue(int thresholdValue){
        mThresholdValue = thresholdValue;
    }
}
