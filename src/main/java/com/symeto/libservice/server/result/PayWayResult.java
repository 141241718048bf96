/*
 * Holds a chosen pay channel and pay platform as ints, with constants naming their known codes.
 */
package com.symeto.libservice.server.result;

public class PayWayResult {

    /**
     * The setters accept any int; callers compare the stored values against these channel and
     * platform codes.
     */
    public static final int CHANNEL_APP = 1;
    public static final int CHANNEL_APPLET = 4;
    public static final int CHANNEL_H5 = 2;
    public static final int PAY_PLATFORM_PSD = 0;
    public static final int PAY_PLATFORM_UMS = 1;

    private int payChannel;
    private int payPlatform;

    public int getPayChannel() {
        return payChannel;
    }

    public int getPayPlatform() {
        return payPlatform;
    }

    public void setPayChannel(int payChannel) {
        this.payChannel = payChannel;
    }

    public void setPayPlatform(int payPlatform) {
        this.payPlatform = payPlatform;
    }
}
