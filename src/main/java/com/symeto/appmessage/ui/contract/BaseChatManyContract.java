/*
 * Adds nothing to BaseChatContract; ChatRoomContract builds on it.
 */
package com.symeto.appmessage.ui.contract;

public interface BaseChatManyContract {
    interface IView extends BaseChatContract.IView {

    }

    interface IModel extends BaseChatContract.IModel {

    }
}
