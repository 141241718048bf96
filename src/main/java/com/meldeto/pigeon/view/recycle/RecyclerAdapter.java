package com.meldeto.pigeon.view.recycle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * One list made of sections placed one after the other, each an {@link ItemCreator} (e.g. a
 * banner header above the grid of people). Null sections are left out.
 */
public class RecyclerAdapter extends RecyclerView.Adapter<RecycleViewHolder> {

    /**
     * A section of a {@link RecyclerAdapter}: its row layout, its rows and how a row holder is
     * made. A list section (multiple = true) has one row per data item; otherwise the section is
     * one row (a header) whatever its data.
     */
    public static class ItemCreator {
        private final int layoutId;
        private final boolean multiple;
        private final List<Object> data = new ArrayList<>();
        private RecyclerAdapter owner;

        public ItemCreator(int layoutId, boolean multiple) {
            this.layoutId = layoutId;
            this.multiple = multiple;
        }

        public int getLayoutId() {
            return layoutId;
        }

        /**
         * Makes a row holder; by default the layout inflated into a plain {@link RecycleViewHolder}.
         */
        public RecycleViewHolder createViewHolder(ViewGroup parent, int layoutId) {
            View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
            return new RecycleViewHolder(view);
        }

        /**
         * Binds a row: by default hands the row's data (null for a header without data) to the
         * holder.
         */
        public void onBindViewHolder(RecycleViewHolder holder, int position) {
            holder.bindData(position < data.size() ? data.get(position) : null);
        }

        public int getItemCount() {
            return multiple ? data.size() : 1;
        }

        /**
         * Replaces the rows (replace true, e.g. the first page) or adds them after the present ones.
         */
        public void setData(List<?> list, boolean replace) {
            if (replace) {
                data.clear();
            }
            if (list != null) {
                data.addAll(list);
            }
            notifyChanged();
        }

        public List<Object> getData() {
            return data;
        }

        public void notifyChanged() {
            if (owner != null) {
                owner.notifyDataSetChanged();
            }
        }
    }

    private final List<ItemCreator> sections = new ArrayList<>();

    public RecyclerAdapter(ItemCreator... creators) {
        if (creators != null) {
            for (ItemCreator creator : creators) {
                if (creator != null) {
                    creator.owner = this;
                    sections.add(creator);
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (ItemCreator section : sections) {
            count += section.getItemCount();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        int offset = 0;
        for (int i = 0; i < sections.size(); i++) {
            int n = sections.get(i).getItemCount();
            if (position < offset + n) {
                return i;
            }
            offset += n;
        }
        return 0;
    }

    private int offsetOf(int sectionIndex) {
        int offset = 0;
        for (int i = 0; i < sectionIndex; i++) {
            offset += sections.get(i).getItemCount();
        }
        return offset;
    }

    @NonNull
    @Override
    public RecycleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCreator section = sections.get(viewType);
        return section.createViewHolder(parent, section.getLayoutId());
    }

    @Override
    public void onBindViewHolder(@NonNull RecycleViewHolder holder, int position) {
        int sectionIndex = getItemViewType(position);
        holder.sectionOffset = offsetOf(sectionIndex);
        sections.get(sectionIndex).onBindViewHolder(holder, position - holder.sectionOffset);
    }
}
