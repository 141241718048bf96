/*
 * Two int codes, 1 and 2, that are implicitly public, static and final as interface fields.
 */
package com.symeto.applive.server.entity.message;

public interface SeatTypeConstant {
    public static final int TYPE_CLOSE_SEAT = 1;
    public static final int TYPE_CLOSE_WhEAT = 2;
}
