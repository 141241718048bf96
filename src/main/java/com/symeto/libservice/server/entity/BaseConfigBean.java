/*
 * Base class that gives config items a local presence state (NOT_EXIST, EXIST, DOWNLOAD), kept out
 * of Java serialization by transient.
 */
package com.symeto.libservice.server.entity;

public class BaseConfigBean {
    public static final int NOT_EXIST = 0; //不存在
    public static final int EXIST = 1;    //存在
    public static final int DOWNLOAD = 2;  //下载中

    public transient int state = NOT_EXIST;

    @Override
    public String toString() {
        return "ConfigBean{" +
                "state=" + state +
                '}';
    }
}
