/*
 * Turns accelerometer readings into a shaking or not-shaking flag pushed to registered
 * ShakeListeners. startSensorEventListener subscribes to the accelerometer. onSensorChanged
 * samples at most once per 48 ms, compares each axis with the previous sample and tells every
 * listener whether the rate of change exceeds a threshold. stopSensorEventListener and
 * removeListeners undo the registrations.
 */
package com.netease.nis.ocr.camera;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.ArrayList;

public final class ShakeDetector implements SensorEventListener {
    /*
     * 原理：加速度传感器根据手机加速移动产生的加速值，判断手机是否被摇晃
     * 以及摇晃的力度，会一直不间断的返回 XYZ 轴上的加速度
     */

    // min time between samples (in ms)
    private static final int SAMPLE_TIME = 48;
    public final ArrayList<ShakeListener> listeners;
    public final SensorManager sensorManager;
    // last sample time
    public long lastSampleTime;
    // last values sampled
    public float lastX, lastY, lastZ;

    public ShakeDetector(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        listeners = new ArrayList<>();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        long curTime = System.currentTimeMillis();
        long timeDelta = curTime - lastSampleTime;        // 每 48ms 才刷新一次
        if (timeDelta < SAMPLE_TIME) {
            return;
        }        // 更新 sample 时间
        lastSampleTime = curTime;        // 获取当前 XYZ 轴上的加速度值
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];        // 与上次的差值
        float deltaX = x - lastX;
        float deltaY = y - lastY;
        float deltaZ = z - lastZ;        // 更新成员变量
        lastX = x;
        lastY = y;
        lastZ = z;
        boolean shaking = false;
        // Speed is the length of the change vector per millisecond, times 10000: a change of 0.2
        // on one axis over 50 ms gives 0.2 / 50 * 10000 = 40, above 35, so shaking. On the first
        // event timeDelta is the whole current time in milliseconds, so the result is near zero.
        double speed = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ) / timeDelta * 10000;
        if (speed > 35) {
            shaking = true;
        }
        // Every listener hears every sampled event, not only changes of the flag.
        for (ShakeListener listener : listeners) {
            listener.onShake(shaking);
        }
    }    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }    public void registerListener(ShakeListener listener) {
        // Duplicates are ignored, so a listener gets one call per sampled event.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }



    void startSensorEventListener() {
        // 注册加速度传感器
        if (sensorManager == null) {
            // A missing sensor service, a missing accelerometer and a refused registration all
            // throw UnsupportedOperationException.
            throw new UnsupportedOperationException();
        }
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor == null) {
            throw new UnsupportedOperationException();
        }
        if (!sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME)) {
            throw new UnsupportedOperationException();
        }
    }

    void stopSensorEventListener() {
        sensorManager.unregisterListener(this);
    }

    void removeListeners() {
        if (listeners != null) {
            listeners.clear();
        }
    }

    public interface ShakeListener {
        void onShake(boolean isShaking);
    }
}
