package net.brivoza.selector.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import net.brivoza.selector.data.Media;
import net.brivoza.selector.res.StringIds;
import net.brivoza.selector.uis.widgets.MediaView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter of the selector's media grid: one {@link MediaView} per media. A tap on the select
 * area of an unselected media is refused with a toast once the selection is full; every other
 * tap goes to the listener.
 */
public class MediaAdapter extends RecyclerView.Adapter<MediaAdapter.MediaHolder> {
    private final Context context;
    private final List<Media> items;
    private int maxCount = Integer.MAX_VALUE;
    private int selectedCount;
    private MediaView.OnMediaViewClickListener listener;

    public MediaAdapter(Context context, List<Media> items) {
        this.context = context;
        this.items = items == null ? new ArrayList<Media>() : items;
    }

    public List<Media> getItems() {
        return items;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public int getMaxCount() {
        return maxCount;
    }

    /**
     * How many media are selected in all folders; kept by SelectionUtils's add and remove.
     */
    public void setSelectedCount(int selectedCount) {
        this.selectedCount = selectedCount;
    }

    public void setOnItemClickListener(MediaView.OnMediaViewClickListener listener) {
        this.listener = listener;
    }

    /**
     * Fills target with the media of source, and redraws the grid when notify is set. Target is
     * normally {@link #getItems()}.
     */
    public void refresh(List<Media> target, List<Media> source, boolean notify) {
        List<Media> copy = source == null ? new ArrayList<Media>() : new ArrayList<>(source);
        target.clear();
        target.addAll(copy);
        if (notify) {
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public MediaHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MediaView view = new MediaView(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new MediaHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MediaHolder holder, int position) {
        MediaView view = (MediaView) holder.itemView;
        view.setOnMediaViewClickListener(clickListener);
        view.bind(items.get(position), position, maxCount);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private final MediaView.OnMediaViewClickListener clickListener = new MediaView.OnMediaViewClickListener() {
        @Override
        public void onMediaClick(View v, int where, Media media, int position) {
            if (where == 2 && media != null && media.getSelectIndex() <= 0 && selectedCount >= maxCount) {
                Toast.makeText(context, context.getString(StringIds.ps_message_max_num, maxCount),
                        Toast.LENGTH_SHORT).show();
                return;
            }
            if (listener != null) {
                listener.onMediaClick(v, where, media, position);
            }
        }
    };

    static class MediaHolder extends RecyclerView.ViewHolder {
        MediaHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
