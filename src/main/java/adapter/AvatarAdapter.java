package adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.bean.ChatRoomInfoBean;
import com.meldeto.pigeon.databinding.ItemRoomFriendBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The mic seats of a voice or video party room: each seat shows its user's head picture and name;
 * an empty seat (no user, userId 0) shows the default head and its seat number. A user whose
 * userStatus is 1 (speaking) gets the ring behind the head.
 */
public class AvatarAdapter extends BaseRecyclerAdapter<ChatRoomInfoBean, ItemRoomFriendBinding> {

    public AvatarAdapter(Context context, List<ChatRoomInfoBean> list) {
        super(context, list == null ? null : new ArrayList<>(list));
    }

    /** Keeps a copy, so clear() never empties the screen's own list. */
    @Override
    public void setData(List<ChatRoomInfoBean> list) {
        super.setData(list == null ? null : new ArrayList<>(list));
    }

    public void clear() {
        data.clear();
    }

    public void clearData() {
        clear();
    }

    public void addAll(List<ChatRoomInfoBean> list) {
        if (list != null) {
            data.addAll(list);
        }
    }

    public void addData(List<ChatRoomInfoBean> list) {
        addAll(list);
    }

    @Override
    protected ItemRoomFriendBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemRoomFriendBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemRoomFriendBinding b, ChatRoomInfoBean seat, int position) {
        if (seat.getUserId() <= 0) {
            b.ivAvatar.setImageResource(R.drawable.default_head);
            b.tvId.setText((position + 1) + "号麦");
            b.imgeBg.setVisibility(View.INVISIBLE);
            return;
        }
        if (TextUtils.isEmpty(seat.getHandImg())) {
            b.ivAvatar.setImageResource(R.drawable.default_head);
        } else {
            loadImage(seat.getHandImg(), b.ivAvatar);
        }
        b.tvId.setText(seat.getNickName());
        b.imgeBg.setVisibility(seat.getUserStatus() == 1 ? View.VISIBLE : View.INVISIBLE);
    }
}
