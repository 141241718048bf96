package queue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.activity.chat.PartyRoomActivity;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.bean.MusicBean;
import com.meldeto.pigeon.databinding.ItemChooseKtvBinding;

import java.util.List;

import adapter.BaseRecyclerAdapter;

/**
 * The songs ordered in a KTV room, in turn: cover, title and singer, the one being sung marked.
 * The user who ordered a song, or the room's owner, can start it with the button.
 */
public class MusicBeanAdapter extends BaseRecyclerAdapter<MusicBean, ItemChooseKtvBinding> {

    private final PartyRoomActivity activity;

    public MusicBeanAdapter(PartyRoomActivity activity, List<MusicBean> list) {
        super(activity, list);
        this.activity = activity;
    }

    @Override
    protected ItemChooseKtvBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemChooseKtvBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemChooseKtvBinding b, final MusicBean bean, int position) {
        loadImage(bean.poster, b.ivIcon);
        b.tvName.setText(bean.name);
        b.tvSign.setText(bean.singer);
        boolean singing = bean.isSinging == 1;
        b.tvSang.setVisibility(singing ? View.VISIBLE : View.GONE);
        int me = AppManager.getInstance().getUserInfo().t_id;
        boolean mayStart = !singing && (me == bean.chooseSongUserId || me == bean.roomMasterUserId);
        b.tvBtChooseSong.setVisibility(mayStart ? View.VISIBLE : View.GONE);
        b.tvBtChooseSong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.requestSongStart(bean.tId);
            }
        });
    }
}
