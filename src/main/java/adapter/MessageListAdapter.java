package adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.meldeto.pigeon.activity.CallListActivity;
import com.meldeto.pigeon.activity.MassageActivity;
import com.meldeto.pigeon.activity.ServeListActivity;
import com.meldeto.pigeon.bean.MessageBean;
import com.meldeto.pigeon.bean.UnReadBean;
import com.meldeto.pigeon.bean.UnReadMessageBean;
import com.meldeto.pigeon.databinding.ItemMessageRecyclerLayoutBinding;
import com.meldeto.pigeon.databinding.ItemSystemMessgaeLayoutBinding;
import com.meldeto.pigeon.fragment.MessageFragment;

import helper.ChatLauncher;

/**
 * The Message tab. The screen's list starts with an empty entry (null): the row of the system
 * notices (the latest notice and the unread count, from updateUnread), the call history and the
 * customer service. Each conversation after it shows the other person's head picture and name,
 * the last message, its time and the unread count; a tap opens the chat, and the swipe-out
 * delete button takes the conversation off the list (it comes back with its next message).
 */
public class MessageListAdapter extends BaseRecyclerAdapter<MessageBean, ViewBinding> {

    private static final int TYPE_SYSTEM = 0;
    private static final int TYPE_CONVERSATION = 1;

    private final MessageFragment fragment;
    private UnReadBean<UnReadMessageBean> unread;

    public MessageListAdapter(MessageFragment fragment) {
        super(fragment, null);
        this.fragment = fragment;
    }

    /** The unread system notices: their count and the latest one. */
    public void updateUnread(UnReadBean<UnReadMessageBean> unReadBean) {
        this.unread = unReadBean;
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i) == null) {
                notifyItemChanged(i);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        return data.get(position) == null ? TYPE_SYSTEM : TYPE_CONVERSATION;
    }

    @Override
    protected ViewBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return viewType == TYPE_SYSTEM
                ? ItemSystemMessgaeLayoutBinding.inflate(inflater, parent, false)
                : ItemMessageRecyclerLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ViewBinding binding, MessageBean bean, int position) {
        if (bean == null) {
            bindSystem((ItemSystemMessgaeLayoutBinding) binding);
        } else {
            bindConversation((ItemMessageRecyclerLayoutBinding) binding, bean);
        }
    }

    private void bindSystem(ItemSystemMessgaeLayoutBinding b) {
        int count = unread == null ? 0 : unread.totalCount;
        b.sysCountTv.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        b.sysCountTv.setText(count > 99 ? "99+" : String.valueOf(count));
        String latest = unread == null || unread.data == null ? null : unread.data.t_message_content;
        b.sysTv.setText(TextUtils.isEmpty(latest) ? "暂无新消息" : latest);
        b.sysBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.getContext().startActivity(new Intent(v.getContext(), MassageActivity.class));
            }
        });
        b.callBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.getContext().startActivity(new Intent(v.getContext(), CallListActivity.class));
            }
        });
        b.serveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.getContext().startActivity(new Intent(v.getContext(), ServeListActivity.class));
            }
        });
    }

    private void bindConversation(ItemMessageRecyclerLayoutBinding b, final MessageBean bean) {
        loadImage(bean.headImg, b.headerIv);
        b.titleTv.setText(bean.nickName);
        b.contentTv.setText(bean.lastMessage);
        b.timeTv.setText(formatTime(bean.t_create_time));
        b.redCountTv.setVisibility(bean.unReadCount > 0 ? View.VISIBLE : View.GONE);
        b.redCountTv.setText(bean.unReadCount > 99 ? "99+" : String.valueOf(bean.unReadCount));
        b.contentLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChatLauncher.launchChat(v.getContext(), bean.nickName, userId(bean), bean.t_idcard, bean.headImg);
            }
        });
        b.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                remove(bean);
            }
        });
    }

    /** Takes a conversation off the list, with its place in the screen's id list and its unread. */
    private void remove(MessageBean bean) {
        int index = data.indexOf(bean);
        if (index < 0) {
            return;
        }
        data.remove(index);
        if (index < fragment.conversationIds.size()) {
            fragment.conversationIds.remove(index);
        }
        fragment.unreadCount = Math.max(0, fragment.unreadCount - (int) bean.unReadCount);
        notifyItemRemoved(index);
        if (fragment.getActivity() != null) {
            fragment.updateMainUnread();
        }
    }

    private static int userId(MessageBean bean) {
        try {
            return bean.t_id == null ? 0 : Integer.parseInt(bean.t_id.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
