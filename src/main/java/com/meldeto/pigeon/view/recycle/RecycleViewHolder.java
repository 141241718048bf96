package com.meldeto.pigeon.view.recycle;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The row holder of {@link RecycleAdapter} and {@link RecyclerAdapter}: finds the row's views by
 * id (cached), remembers the data bound to it and hands a tap on the row to its
 * {@link OnItemClickListener} with that data. A holder made by the screen itself overrides
 * {@link #bind} to fill its views.
 */
public class RecycleViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();
    private Object data;
    private OnItemClickListener itemClickListener;
    /** Where the holder's section starts in a {@link RecyclerAdapter} (0 in a plain list). */
    int sectionOffset;

    public RecycleViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Fills the row with its data; the adapters call it on every bind.
     */
    public void bind(RecycleViewHolder holder, Object data) {
    }

    /**
     * Called by the adapters: keeps the data, then {@link #bind}.
     */
    public final void bindData(Object data) {
        this.data = data;
        bind(this, data);
    }

    public Object getData() {
        return data;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    /**
     * The row's position in the whole list (RecyclerView.NO_POSITION while it is being removed).
     */
    public int getItemPosition() {
        return getAdapterPosition();
    }

    /**
     * The row's position in the data of the section that bound it (the same as the item position
     * for a plain list).
     */
    public int getDataPosition() {
        int position = getBindingAdapterPosition();
        return position == RecyclerView.NO_POSITION ? position : position - sectionOffset;
    }

    public void setItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
        if (listener == null) {
            itemView.setOnClickListener(null);
            return;
        }
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = getDataPosition();
                if (position != RecyclerView.NO_POSITION && itemClickListener != null) {
                    itemClickListener.onItemClick(v, data, position);
                }
            }
        });
    }
}
