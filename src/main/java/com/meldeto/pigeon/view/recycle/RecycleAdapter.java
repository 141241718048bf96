package com.meldeto.pigeon.view.recycle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter driven by its data: each {@link ItemType} pairs a row layout with the class of
 * the data it shows, and each row gets the layout of its data's class. The screen subclasses it
 * (anonymously) and fills the rows in {@link #convert} (or under the names bindItem /
 * convertItem, whichever it overrides), sets up a new row's own listeners in
 * {@link #onHolderCreated} (or initListener / bindListeners), and hears taps on whole rows through
 * {@link #setOnItemClickListener}.
 */
public class RecycleAdapter extends RecyclerView.Adapter<RecycleViewHolder> {

    /**
     * A row layout and the class of the data it shows.
     */
    public static class ItemType {
        public final int layoutId;
        public final Class<?> dataClass;

        public ItemType(int layoutId, Class<?> dataClass) {
            this.layoutId = layoutId;
            this.dataClass = dataClass;
        }
    }

    /**
     * {@link ItemType} under the name some screens use.
     */
    public static class ItemLayout extends ItemType {
        public ItemLayout(int layoutId, Class<?> dataClass) {
            super(layoutId, dataClass);
        }
    }

    private final ItemType[] types;
    private final List<Object> data = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public RecycleAdapter(ItemType... types) {
        this.types = types == null ? new ItemType[0] : types;
    }

    // ---- filling a row: convert → bindItem → convertItem

    public void convert(RecycleViewHolder holder, Object data) {
        bindItem(holder, data);
    }

    public void bindItem(RecycleViewHolder holder, Object data) {
        convertItem(holder, data);
    }

    public void convertItem(RecycleViewHolder holder, Object data) {
    }

    // ---- a new row's listeners: onHolderCreated → initListener → bindListeners

    public void onHolderCreated(RecycleViewHolder holder) {
        initListener(holder);
    }

    public void initListener(RecycleViewHolder holder) {
        bindListeners(holder);
    }

    public void bindListeners(RecycleViewHolder holder) {
    }

    // ---- data

    public RecycleAdapter setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
        notifyDataSetChanged();
        return this;
    }

    /**
     * Replaces the rows.
     */
    public void setData(List<?> list) {
        setData(list, true);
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
        notifyDataSetChanged();
    }

    /**
     * {@link #setData(List, boolean)} under the name some screens use.
     */
    public void update(List<?> list, boolean replace) {
        setData(list, replace);
    }

    /**
     * The rows themselves (changes show after a notify call).
     */
    public List<Object> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object item = data.get(position);
        for (int i = 0; i < types.length; i++) {
            if (item != null && types[i].dataClass == item.getClass()) {
                return i;
            }
        }
        for (int i = 0; i < types.length; i++) {
            if (types[i].dataClass.isInstance(item)) {
                return i;
            }
        }
        return 0;
    }

    @NonNull
    @Override
    public RecycleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(types[viewType].layoutId, parent, false);
        final RecycleViewHolder holder = new RecycleViewHolder(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getBindingAdapterPosition();
                if (onItemClickListener != null && position != RecyclerView.NO_POSITION && position < data.size()) {
                    onItemClickListener.onItemClick(v, data.get(position), position);
                }
            }
        });
        onHolderCreated(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecycleViewHolder holder, int position) {
        Object item = data.get(position);
        holder.bindData(item);
        convert(holder, item);
    }
}
