package ui;

import android.content.Context;

import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;

/**
 * The app's look of a TUIKit chat: round avatars, and an input bar without the actions the app
 * does not offer (sending files, recording videos).
 */
public class ChatLayoutCustomizer {

    private final Context context;

    public ChatLayoutCustomizer(Context context) {
        this.context = context;
    }

    public void customize(ChatLayout chatLayout) {
        if (chatLayout == null) {
            return;
        }
        chatLayout.getMessageLayout().setAvatarRadius(50);
        chatLayout.getInputLayout().disableSendFileAction(true);
        chatLayout.getInputLayout().disableVideoRecordAction(true);
    }
}
