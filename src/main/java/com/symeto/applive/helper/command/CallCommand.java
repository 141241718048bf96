/*
 * Declares string command identifiers for call views; as interface fields they are compile-time
 * constants inlined into callers, and every value begins with view.
 */
package com.symeto.applive.helper.command;

public interface CallCommand {
    /**
     * This is the only value here without Call after view.
     */
    String COMMAND_EVENT_REGISTER_SUCCESS = "viewEventRegisterSuccess";

    String COMMAND_VIEW_SHOW_BEAUTY_SET = "viewCallShowBeautySet";
    String COMMAND_VIEW_CALL_GET_GIFT_ANIM = "viewCallChattingGetGiftAnim";
    String COMMAND_VIEW_CALL_CONTROL_RUNNING = "viewCallControlRunning";
    String COMMAND_VIEW_CALL_CONTROL_NOT_RUNNING = "viewCallControlNotRunning";
    String COMMAND_VIEW_CALL_CONTROL_PUBLIC = "viewCallControlPublic";
    String COMMAND_VIEW_CALL_GIFT = "viewCallGift";
}
