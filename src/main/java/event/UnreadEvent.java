package event;

import com.meldeto.pigeon.bean.UnReadBean;
import com.meldeto.pigeon.bean.UnReadMessageBean;

/**
 * New unread counts for the conversation list.
 */
public class UnreadEvent {

    public final UnReadBean<UnReadMessageBean> unReadBean;

    public UnreadEvent(UnReadBean<UnReadMessageBean> unReadBean) {
        this.unReadBean = unReadBean;
    }
}
