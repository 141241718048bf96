/*
 * Contract for enums that expose an int code, a display name and a tracking name.
 */
package com.symeto.libservice.component.enums;

public interface BaseEnum {
    int getValue();                         //值
    String getNameValue();         //名字值
    String getTrackName();                  //埋点名称
}
