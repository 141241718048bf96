package com.symeto.appmessage.server.result;

/**
 * 开启奖池的结果; the room only needs to know the pool was opened, so no field is read.
 */
public class BonusPoolOpenResult {
}
