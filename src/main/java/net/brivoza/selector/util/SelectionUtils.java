package net.brivoza.selector.util;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import android.text.format.DateFormat;

import net.brivoza.selector.adapter.MediaAdapter;
import net.brivoza.selector.data.Media;
import net.brivoza.selector.loader.MediaFolder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Keeps the selection of the selector page: the selected media in order (the page's list),
 * their 1-based numbers by Uri, and the numbers shown on the grid items.
 */
public final class SelectionUtils {
    private static long sLastClickTime;

    private SelectionUtils() {
    }

    /**
     * The loaded media of the folder, each numbered as in the selection (0 when unselected).
     */
    public static List<Media> getMediasForFolder(MediaFolder folder, Map<Uri, Integer> selectedUris) {
        List<Media> medias = new ArrayList<>(folder.getMedias());
        for (Media media : medias) {
            Integer index = selectedUris.get(media.getUri());
            media.setSelectIndex(index == null ? 0 : index);
        }
        return medias;
    }

    /**
     * Adds the grid item at position to the end of the selection, numbered selectedCount.
     */
    public static void addSelection(MediaAdapter adapter, Map<Uri, Integer> selectedUris, List<Media> selected,
                                    int position, int selectedCount) {
        List<Media> items = adapter.getItems();
        if (position < 0 || position >= items.size()) {
            return;
        }
        Media media = items.get(position);
        media.setSelectIndex(selectedCount);
        selectedUris.put(media.getUri(), selectedCount);
        selected.add(media);
        adapter.setSelectedCount(selected.size());
        adapter.notifyItemChanged(position);
    }

    /**
     * Takes the grid item at position out of the selection; the media after it move up one
     * number, on the grid too.
     */
    public static void removeSelection(MediaAdapter adapter, Map<Uri, Integer> selectedUris, List<Media> selected,
                                       int position) {
        List<Media> items = adapter.getItems();
        if (position < 0 || position >= items.size()) {
            return;
        }
        Uri uri = items.get(position).getUri();
        for (int i = 0; i < selected.size(); i++) {
            if (selected.get(i).getUri().equals(uri)) {
                selected.remove(i);
                break;
            }
        }
        selectedUris.clear();
        for (int i = 0; i < selected.size(); i++) {
            Media media = selected.get(i);
            media.setSelectIndex(i + 1);
            selectedUris.put(media.getUri(), i + 1);
        }
        for (Media item : items) {
            Integer index = selectedUris.get(item.getUri());
            item.setSelectIndex(index == null ? 0 : index);
        }
        adapter.setSelectedCount(selected.size());
        adapter.notifyDataSetChanged();
    }

    /**
     * The date a media was added (MediaStore seconds), in the device's date format.
     */
    public static String formatDateAdded(Context context, long dateAddedSeconds) {
        return DateFormat.getDateFormat(context).format(new Date(dateAddedSeconds * 1000L));
    }

    /**
     * True when the previous call was less than interval ms ago.
     */
    public static boolean isFastClick(long interval) {
        long now = SystemClock.elapsedRealtime();
        if (sLastClickTime != 0 && now - sLastClickTime < interval) {
            return true;
        }
        sLastClickTime = now;
        return false;
    }
}
