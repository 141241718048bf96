/*
 * Shows a list of MediaFolders inside a layer that already exists in the page, toggled by show and
 * dismiss through the layer's visibility, with the list sliding in on show. The constructor puts a
 * vertical LinearLayoutManager and a FolderAdapter on the given RecyclerView and starts the layer
 * hidden. A tap moves the check mark to the tapped row, rebinds the old and new rows, then hands
 * the folder and its position to the item listener. The showing flag changes only through show and
 * dismiss.
 */
package net.brivoza.selector.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import net.brivoza.selector.adapter.OnItemClickListener;
import net.brivoza.selector.loader.MediaFolder;
import net.brivoza.selector.res.LayoutIds;
import net.brivoza.selector.res.ViewIds;

import java.util.List;

/**
 * The folder list of the selector. It is a layer of the page's own layout (the dimmed
 * ps_layout_media_folder holding the list), shown and hidden in place; a tap on a folder goes
 * to the item listener, and the chosen folder stays marked.
 */
public class FolderPopup {
    /**
     * The outer layer whose visibility is toggled; list is the RecyclerView inside it that slides.
     */
    private final View layout;
    private final RecyclerView list;
    private final FolderAdapter adapter;
    private boolean showing;

    public FolderPopup(Context context, View layout, RecyclerView list, List<MediaFolder> folders) {
        this.layout = layout;
        this.list = list;
        // The adapter reads the caller's folder list directly, without copying it.
        this.adapter = new FolderAdapter(folders);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        layout.setVisibility(View.GONE);
    }

    public void setItemClickListener(OnItemClickListener<MediaFolder> listener) {
        // May be set at any time; while it is null, a tap only moves the check mark.
        adapter.listener = listener;
    }

    public boolean isShowing() {
        return showing;
    }

    public void show() {
        showing = true;
        layout.setVisibility(View.VISIBLE);
        // The list slides down from under the title bar.
        list.setTranslationY(-list.getHeight());
        // Before the list has ever been laid out its height is 0, so the first show appears
        // without a slide.
        list.animate().translationY(0).setDuration(200).start();
    }

    public void dismiss() {
        showing = false;
        // Cancelling stops an unfinished slide from moving a hidden list, and the reset means the
        // next show starts from a known offset.
        list.animate().cancel();
        list.setTranslationY(0);
        layout.setVisibility(View.GONE);
    }

    private static class FolderAdapter extends RecyclerView.Adapter<FolderHolder> {
        private final List<MediaFolder> folders;
        private OnItemClickListener<MediaFolder> listener;
        /**
         * Starts at 0, so the first folder is marked until a tap.
         */
        private int checkedPosition;

        FolderAdapter(List<MediaFolder> folders) {
            this.folders = folders;
        }

        @NonNull
        @Override
        public FolderHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.ps_item_folder, parent, false);
            return new FolderHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull final FolderHolder holder, int position) {
            final MediaFolder folder = folders.get(position);
            holder.name.setText(folder.getFolderName());
            holder.count.setText(String.valueOf(folder.getMediaCount()));
            // Marks only the checked row; how that looks is left to the row layout.
            holder.itemView.setSelected(position == checkedPosition);
            if (folder.getCoverUri() != null) {
                Glide.with(holder.cover).load(folder.getCoverUri()).centerCrop().into(holder.cover);
            } else {
                // Clears the image so a recycled row does not keep showing the previous folder's
                // cover.
                holder.cover.setImageDrawable(null);
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time because rows may have moved since they were
                    // bound. NO_POSITION, meaning the row has no position yet, is ignored.
                    int current = holder.getAdapterPosition();
                    if (current == RecyclerView.NO_POSITION) {
                        return;
                    }
                    int old = checkedPosition;
                    checkedPosition = current;
                    // Both rows are rebound so that the old row loses the mark and the new row
                    // gains it. Tapping the checked row just rebinds it twice.
                    notifyItemChanged(old);
                    notifyItemChanged(current);
                    if (listener != null) {
                        listener.onFolderItemClick(v, folders.get(current), current);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null folder list shows no rows.
            return folders == null ? 0 : folders.size();
        }
    }

    /**
     * Caches the cover, name and count views of one row, so binding does not look them up again.
     */
    private static class FolderHolder extends RecyclerView.ViewHolder {
        final ImageView cover;
        final TextView name;
        final TextView count;

        FolderHolder(@NonNull View itemView) {
            super(itemView);
            cover = itemView.findViewById(ViewIds.ps_img_folder_cover);
            name = itemView.findViewById(ViewIds.ps_tv_folder_name);
            count = itemView.findViewById(ViewIds.ps_tv_folder_count);
        }
    }
}
