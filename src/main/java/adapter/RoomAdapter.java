package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.GroupListBean;
import com.meldeto.pigeon.databinding.ItemListRoomBinding;

import java.util.List;

/**
 * The room list as first shown, before the first page of rooms comes in: host picture, room name,
 * kind, how many are in it and the live mark (isBegin 1).
 */
public class RoomAdapter extends BaseRecyclerAdapter<GroupListBean, ItemListRoomBinding> {

    public RoomAdapter(Context context, List<GroupListBean> list) {
        super(context, list);
    }

    @Override
    protected ItemListRoomBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemListRoomBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemListRoomBinding b, GroupListBean room, int position) {
        loadImage(room.headImg, b.headIv);
        b.textName.setText(room.name != null ? room.name : room.nickName);
        b.textType.setText(GroupListAdapter.roomTypeName(b.getRoot().getContext(), room.type));
        b.textNumber.setText((room.userCount == null ? "0" : room.userCount) + "人");
        b.imgLive.setVisibility(room.isBegin == 1 ? View.VISIBLE : View.GONE);
    }
}
