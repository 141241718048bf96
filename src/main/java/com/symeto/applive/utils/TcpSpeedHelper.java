/*
 * Keeps a ring buffer of the last ten positive speed samples, each seeded at 150 KiB, and reports
 * whether their average is at least 50 KiB.
 */
package com.symeto.applive.utils;

/**
 * 网速判断
 */

public class TcpSpeedHelper {
    private static final int SPEED_NUMBER = 10;
    private long[] mTotalTcpSpeeds = new long[SPEED_NUMBER];
    private int mIndex;

    public TcpSpeedHelper() {
        reset();
    }

    /**
     * @param currentSpeed
     * @return true:表示正常，false:表示网速太慢
     */
    public boolean tcpSpeed(long currentSpeed) {
        if (currentSpeed <= 0) {
            return true;
        }
        // Each new sample overwrites the oldest slot. E.g. after a reset, one sample of 10 KiB
        // averages (9×150+10)/10 = 136 KiB, so the result is still true.
        mTotalTcpSpeeds[mIndex++] = currentSpeed;
        if (mIndex >= SPEED_NUMBER) {
            mIndex = 0;
        }
        long totalSpeed = 0;
        for (int i = 0; i < SPEED_NUMBER; i++) {
            totalSpeed += mTotalTcpSpeeds[i];
        }
        long speed = totalSpeed / SPEED_NUMBER;
        return speed >=  50 * 1024;
    }
    public void reset() {
        for (int i = 0; i < SPEED_NUMBER; i++) {
            mTotalTcpSpeeds[i] = 150 * 1024;
        }
    }
}
