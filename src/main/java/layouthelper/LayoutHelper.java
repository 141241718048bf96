package layouthelper;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps a list at its top when its data is replaced: once attached to the RecyclerView of an
 * {@link AttachableLayoutManager}, it follows the adapter, and when the adapter's data is
 * replaced as a whole (notifyDataSetChanged) with fewer items than before, the list scrolls back
 * to its first item.
 */
public class LayoutHelper {

    private RecyclerView recyclerView;
    private RecyclerView.Adapter<?> adapter;
    private int lastCount;

    private final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            int count = adapter == null ? 0 : adapter.getItemCount();
            if (recyclerView != null && count < lastCount) {
                recyclerView.scrollToPosition(0);
            }
            lastCount = count;
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            lastCount = adapter == null ? 0 : adapter.getItemCount();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            lastCount = adapter == null ? 0 : adapter.getItemCount();
        }
    };

    public LayoutHelper(Context context) {
    }

    public void attachTo(RecyclerView view, AttachableLayoutManager manager) {
        this.recyclerView = view;
        onAdapterChanged(view.getAdapter());
    }

    public void onAdapterChanged(RecyclerView.Adapter<?> newAdapter) {
        if (adapter == newAdapter) {
            return;
        }
        if (adapter != null) {
            adapter.unregisterAdapterDataObserver(observer);
        }
        adapter = newAdapter;
        lastCount = adapter == null ? 0 : adapter.getItemCount();
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
    }
}
