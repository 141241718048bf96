/*
 * Narrows BaseChatPresenter to views and models of the many-participant chat contract. Its only
 * addition is that sendRedPacketNoticeMessage stays abstract, so every concrete presenter for
 * these chats must implement it.
 */
package com.symeto.appmessage.ui.presenter;

import com.symeto.appmessage.ui.contract.BaseChatManyContract;
import com.symeto.libservice.manager.message.im.entity.chat.ChatRedPacketMessage;
import com.symeto.libservice.server.entity.ChatRedPacketBean;

public abstract class BaseChatManyPresenter<IV extends BaseChatManyContract.IView, IM extends BaseChatManyContract.IModel> extends BaseChatPresenter<IV, IM> {

    public BaseChatManyPresenter(IV view, IM model) {
        super(view, model);
    }

    /**
     * This is redeclared abstract so the requirement is visible at this level; subclasses supply
     * how a red-packet notice is sent for their chat type.
     */
    @Override
    public abstract void sendRedPacketNoticeMessage(ChatRedPacketMessage redPacketMessage, ChatRedPacketBean redPacketBean);
}
