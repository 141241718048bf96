package adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.bean.ChatRoomInfoBean;
import com.meldeto.pigeon.databinding.ItemRoomAvatarBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The mic seats of the KTV room: head picture and name of each seated user, the default head and
 * the seat number on an empty seat (userId 0). The seat of the user now singing is drawn selected.
 */
public class MicSeatAdapter extends BaseRecyclerAdapter<ChatRoomInfoBean, ItemRoomAvatarBinding> {

    public MicSeatAdapter(Context context, List<ChatRoomInfoBean> list) {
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

    public void addData(List<ChatRoomInfoBean> list) {
        if (list != null) {
            data.addAll(list);
        }
    }

    @Override
    protected ItemRoomAvatarBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemRoomAvatarBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemRoomAvatarBinding b, ChatRoomInfoBean seat, int position) {
        boolean empty = seat.getUserId() <= 0;
        if (empty || TextUtils.isEmpty(seat.getHandImg())) {
            b.ivAvatar.setImageResource(R.drawable.default_head);
        } else {
            loadImage(seat.getHandImg(), b.ivAvatar);
        }
        b.tvId.setText(empty ? (position + 1) + "号麦" : seat.getNickName());
        b.llTab.setSelected(!empty && seat.getSinging() == 1);
    }
}
