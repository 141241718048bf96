package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.bean.GroupListBean;
import com.meldeto.pigeon.databinding.ItemAvatarBinding;
import com.meldeto.pigeon.databinding.ItemGroupChatListBinding;

import java.util.List;

/**
 * The open party rooms: the host's picture, the room name, its kind (KTV, video, voice), how many
 * are in it and the heads of some of them. A tap goes to the screen's listener (it enters the
 * room).
 */
public class GroupListAdapter extends BaseRecyclerAdapter<GroupListBean, ItemGroupChatListBinding> {

    public GroupListAdapter(Context context, List<GroupListBean> list) {
        super(context, list);
    }

    @Override
    protected ItemGroupChatListBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemGroupChatListBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemGroupChatListBinding b, GroupListBean room, int position) {
        loadImage(room.headImg, b.ivAvatar);
        loadImage(room.headImg, b.ivBg);
        b.textName.setText(room.name != null ? room.name : room.nickName);
        b.textType.setText(roomTypeName(b.getRoot().getContext(), room.type));
        b.tvNumber.setText((room.userCount == null ? "0" : room.userCount) + "人");
        b.recycleAvatar.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        b.recycleAvatar.setAdapter(new HeadAdapter(context, room.userHandImg));
    }

    /** The name of a room kind as the room-opening screen lists them: 1 KTV, 2 video, 3 and 4 voice. */
    static String roomTypeName(Context context, String type) {
        if ("1".equals(type)) {
            return context.getString(R.string.ktv_tab_word5);
        } else if ("2".equals(type)) {
            return context.getString(R.string.ktv_tab_word8);
        } else if ("3".equals(type)) {
            return context.getString(R.string.ktv_tab_word6);
        } else if ("4".equals(type)) {
            return context.getString(R.string.ktv_tab_word4);
        }
        return "";
    }

    /** The heads of the people in a room. */
    static class HeadAdapter extends BaseRecyclerAdapter<String, ItemAvatarBinding> {

        HeadAdapter(Context context, List<String> heads) {
            super(context, heads);
        }

        @Override
        protected ItemAvatarBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
            return ItemAvatarBinding.inflate(inflater, parent, false);
        }

        @Override
        protected void bind(ItemAvatarBinding b, String head, int position) {
            loadImage(head, b.ivAvatar);
        }
    }
}
