package viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.meldeto.pigeon.activity.MainActivity;

import bus.EventBusHelper;
import core.ConversationManager;
import event.RefreshMessageEvent;

/**
 * The unread count of the main screen's messages tab: counted from Tencent IM's user conversations
 * (loadConversations, also on each new message: updateUnread), and shown on the tab's badge while the
 * main screen is alive.
 */
public class ConversationViewModel extends ViewModel {

    private final MutableLiveData<Integer> unread = new MutableLiveData<>(0);

    /**
     * Shows each new count on the main screen's messages tab.
     */
    public void observe(final MainActivity activity) {
        unread.observe(activity, count -> {
            activity.unreadCount = count == null ? 0 : count;
            if (activity.messageTab != null) {
                activity.messageTab.setUnreadCount(activity.unreadCount);
            }
        });
    }

    /**
     * Counts the unread messages again from IM.
     */
    public void loadConversations() {
        unread.setValue(ConversationManager.getInstance().unreadCount());
    }

    /**
     * A new message came (count: the unread messages of its own conversations only): counts all the
     * unread messages again from IM, as a resume does.
     */
    public void updateUnread(int count) {
        loadConversations();
    }

    public int getUnread() {
        Integer n = unread.getValue();
        return n == null ? 0 : n;
    }

    /**
     * Recounts, and asks the conversation list to rebuild itself.
     */
    public void refreshMessages() {
        loadConversations();
        EventBusHelper.getInstance().post(new RefreshMessageEvent());
    }
}
