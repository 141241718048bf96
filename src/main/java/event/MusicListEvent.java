package event;

import java.util.List;

import io.agora.musiccontentcenter.Music;

/**
 * The KTV room's song list has arrived (empty when the search found nothing).
 */
public class MusicListEvent {

    public final List<Music> musicList;

    public MusicListEvent(List<Music> musicList) {
        this.musicList = musicList;
    }
}
