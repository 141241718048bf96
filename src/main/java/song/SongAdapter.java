package song;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.activity.chat.PartyRoomActivity;
import com.meldeto.pigeon.databinding.KtvItemChooseSongListBinding;

import java.util.List;

import adapter.BaseRecyclerAdapter;
import io.agora.musiccontentcenter.Music;

/**
 * The songs of a KTV chart or of a search: cover, title and singer. The button orders the song
 * for the room.
 */
public class SongAdapter extends BaseRecyclerAdapter<Music, KtvItemChooseSongListBinding> {

    private final PartyRoomActivity activity;

    public SongAdapter(PartyRoomActivity activity, List<Music> list) {
        super(activity, list);
        this.activity = activity;
    }

    /** The list grew by a loaded page. */
    public void notifyData(List<Music> list) {
        setData(list);
    }

    @Override
    protected KtvItemChooseSongListBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return KtvItemChooseSongListBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(KtvItemChooseSongListBinding b, final Music music, int position) {
        loadImage(music.poster, b.coverItemSongList);
        b.titleItemSongList.setText(music.name);
        b.tvSinger.setText(music.singer);
        b.btnItemSongList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.requestSong(music);
            }
        });
    }
}
