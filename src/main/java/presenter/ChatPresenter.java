package presenter;

import androidx.lifecycle.ViewModel;

import com.meldeto.pigeon.activity.chat.ChatGptActivity;
import com.meldeto.pigeon.bean.ChatInfo;

import java.util.List;

/**
 * Keeps the assistant conversation across screen rotations: it holds the screen's conversation
 * list, and a new screen that attaches with an empty list gets the conversation so far.
 */
public class ChatPresenter extends ViewModel {

    private List<ChatInfo> conversation;

    public void attach(ChatGptActivity activity) {
        if (conversation != null && conversation != activity.chatList && activity.chatList.isEmpty()) {
            activity.chatList.addAll(conversation);
        }
        conversation = activity.chatList;
    }

    @Override
    protected void onCleared() {
        conversation = null;
    }
}
