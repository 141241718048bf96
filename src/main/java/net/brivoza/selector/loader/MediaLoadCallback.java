package net.brivoza.selector.loader;

import net.brivoza.selector.data.Media;

import java.util.List;

/**
 * Results of {@link MediaLoader}, delivered on the main thread.
 */
public interface MediaLoadCallback {

    /**
     * @param folders the folder of all media first, then one folder per MediaStore bucket;
     *                empty when nothing is readable
     */
    void onFoldersLoaded(List<MediaFolder> folders);

    /**
     * @param folderId the folder the page was asked for
     * @param page     the page asked for, 0-based
     * @param medias   newest first; null when the query failed
     */
    void onMediasLoaded(long folderId, int page, List<Media> medias);
}
