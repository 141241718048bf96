package net.brivoza.selector.loader;

import android.net.Uri;

import net.brivoza.selector.data.Media;

import java.util.ArrayList;
import java.util.List;

/**
 * One media folder of the selector (a MediaStore bucket, or the folder of all media): its
 * name, how many media it has, its cover, and the pages of media loaded so far.
 */
public class MediaFolder {
    private final long folderId;
    private final String folderName;
    private final int mediaCount;
    private final Uri coverUri;
    private final List<Media> medias = new ArrayList<>();
    /**
     * The next page to load; 0 until the first page arrives.
     */
    private int page;

    public MediaFolder(long folderId, String folderName, int mediaCount, Uri coverUri) {
        this.folderId = folderId;
        this.folderName = folderName;
        this.mediaCount = mediaCount;
        this.coverUri = coverUri;
    }

    public long getFolderId() {
        return folderId;
    }

    public String getFolderName() {
        return folderName;
    }

    public int getMediaCount() {
        return mediaCount;
    }

    public Uri getCoverUri() {
        return coverUri;
    }

    /**
     * The loaded media, in the order of the pages; the caller adds to and clears this list.
     */
    public List<Media> getMedias() {
        return medias;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    /**
     * Whether the folder had more media, when it was counted, than are loaded now.
     */
    public boolean hasMore() {
        return medias.size() < mediaCount;
    }
}
