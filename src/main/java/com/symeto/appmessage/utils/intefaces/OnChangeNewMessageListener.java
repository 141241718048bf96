/*
 * Callback contract that receives an updated new-message count as an int.
 */
package com.symeto.appmessage.utils.intefaces;

public interface OnChangeNewMessageListener {

    void onChangeNewMessage(int count);
}
