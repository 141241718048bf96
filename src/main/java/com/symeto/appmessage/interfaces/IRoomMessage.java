/*
 * Room callbacks: the shared receive and update hooks plus room pushes for background, name,
 * member total, connection and red-packet status, countdown and pool.
 */
package com.symeto.appmessage.interfaces;

public interface IRoomMessage extends IBaseMessage {
    void onClearMessage();
    void onRoomBgUrl(String image);
    void onRoomName(String name);
    void onRoomUserTotal(int userTotal);
    void onChatConnected();
    void onRoomBonusStatus(int status);//红包状态
    void onRoomBonusStartTime(long countDown);//时间
    void onRoomBonusPool(long bonusPool);//抢红包金额
}
