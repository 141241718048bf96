/*
 * Callbacks that close the task dialog or open the share, bullet chat, red packet, gift and
 * recharge flows.
 */
package com.symeto.applive.interfaces;

public interface ILiveTaskInteraction {
    void taskToDismissTaskDialog();

    void taskToShare();

    void taskToSendBulletChat();

    void taskToGiveRedPackets();


    void taskToShowGiftDialog();

    void taskToShowGiftDialog(long userId);

    void taskToShowRechargeDialog();

}
