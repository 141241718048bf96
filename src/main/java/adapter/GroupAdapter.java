package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.GroupListBean;
import com.meldeto.pigeon.databinding.ItemPartryRoomBinding;

import java.util.List;

/**
 * The rooms of one kind on the room list: host picture, room name, kind, how many are in it, and
 * the live mark while it is on (isBegin 1). A tap goes to the screen's listener (it joins the
 * room).
 */
public class GroupAdapter extends BaseRecyclerAdapter<GroupListBean, ItemPartryRoomBinding> {

    public GroupAdapter(Context context, List<GroupListBean> list) {
        super(context, list);
    }

    @Override
    protected ItemPartryRoomBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemPartryRoomBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemPartryRoomBinding b, GroupListBean room, int position) {
        loadImage(room.headImg, b.headIv);
        b.textName.setText(room.name != null ? room.name : room.nickName);
        b.textType.setText(GroupListAdapter.roomTypeName(b.getRoot().getContext(), room.type));
        b.textNumber.setText((room.userCount == null ? "0" : room.userCount) + "人");
        b.imgLive.setVisibility(room.isBegin == 1 ? View.VISIBLE : View.GONE);
    }
}
