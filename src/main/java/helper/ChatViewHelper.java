package helper;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import com.meldeto.pigeon.im.ChatFragment;

import util.ResourceUtils;

/**
 * Behaviour shared by the chat screens: the title bar's right text is the follow button (the chat
 * sets its state once the other user's data is in), a touch on the conversation area hides the
 * keyboard, and the conversation shows its latest message once the other user's data is in.
 */
public final class ChatViewHelper {

    private static final ChatViewHelper INSTANCE = new ChatViewHelper();

    private ChatViewHelper() {
    }

    public static ChatViewHelper getInstance() {
        return INSTANCE;
    }

    @SuppressLint("ClickableViewAccessibility")
    public void attach(View rootView, final ChatFragment fragment) {
        if (rootView == null || fragment.chatLayout == null) {
            return;
        }
        fragment.followButton = fragment.chatLayout.getTitleBar().getRightTitle();
        fragment.followButton.setVisibility(View.VISIBLE);
        fragment.chatLayout.getMessageLayout().setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                Activity activity = fragment.getActivity();
                if (activity != null) {
                    ResourceUtils.hideKeyboard(activity);
                }
            }
            return false;
        });
    }

    public void refresh(ChatFragment fragment) {
        if (fragment.chatLayout != null) {
            fragment.chatLayout.getMessageLayout().scrollToEnd();
        }
    }
}
