package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.meldeto.pigeon.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Base of the list adapters: one row per entry of {@link #data}, each row built from an item
 * layout's ViewBinding. A tap on a row goes to the listener set with
 * {@link #setOnItemClickListener}, as (null, row, position, position), so the screens index their
 * own list with the position. setData keeps the list it is given (the screens hand in the same
 * list they later change and redraw with notifyDataSetChanged).
 */
public abstract class BaseRecyclerAdapter<T, B extends ViewBinding>
        extends RecyclerView.Adapter<BaseRecyclerAdapter.BindingHolder<B>> {

    protected final Context context;
    public List<T> data;
    protected AdapterView.OnItemClickListener onItemClickListener;

    public BaseRecyclerAdapter(Context context) {
        this(context, null);
    }

    public BaseRecyclerAdapter(Context context, List<T> data) {
        this.context = context;
        this.data = data == null ? new ArrayList<T>() : data;
    }

    /** For a list a fragment builds once it is attached: the rows start screens from its activity. */
    public BaseRecyclerAdapter(Fragment fragment, List<T> data) {
        this(fragment.getContext(), data);
    }

    public void setData(List<T> list) {
        this.data = list == null ? new ArrayList<T>() : list;
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return data;
    }

    public T getItem(int position) {
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /** Inflates the row of the given view type (the binding's inflate with the list as parent). */
    protected abstract B createBinding(LayoutInflater inflater, ViewGroup parent, int viewType);

    /** Fills one row from its entry. */
    protected abstract void bind(B binding, T item, int position);

    @NonNull
    @Override
    public BindingHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        B binding = createBinding(LayoutInflater.from(parent.getContext()), parent, viewType);
        final BindingHolder<B> holder = new BindingHolder<>(binding);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    onItemClick(v, position);
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<B> holder, int position) {
        bind(holder.binding, data.get(position), position);
    }

    /** A row tap: hands it to the screen's listener. */
    protected void onItemClick(View row, int position) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(null, row, position, position);
        }
    }

    /** Loads a picture from the server into a row's image view; an empty url clears it. */
    protected void loadImage(String url, ImageView view) {
        if (url == null || url.isEmpty()) {
            view.setImageDrawable(null);
            return;
        }
        Glide.with(view.getContext()).load(url).into(view);
    }

    /**
     * A user's state as the screens show it: 0 free, 1 busy, anything else offline, with the
     * matching dot before the text.
     */
    protected static void showState(TextView view, int state) {
        int[] texts = {R.string.free, R.string.busy, R.string.offline};
        int[] dots = {R.drawable.shape_free_indicator, R.drawable.shape_busy_indicator,
                R.drawable.shape_offline_indicator};
        int index = state == 0 || state == 1 ? state : 2;
        view.setText(texts[index]);
        view.setCompoundDrawablesWithIntrinsicBounds(dots[index], 0, 0, 0);
    }

    /**
     * A server time as "yyyy-MM-dd HH:mm". The server sends either seconds or milliseconds since
     * 1970: values below 10^11 are taken as seconds. 0 or less gives "".
     */
    protected static String formatTime(long time) {
        if (time <= 0) {
            return "";
        }
        long millis = time < 100000000000L ? time * 1000 : time;
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(millis));
    }

    /** The holder of one row: its binding. */
    public static class BindingHolder<B extends ViewBinding> extends RecyclerView.ViewHolder {
        public final B binding;

        public BindingHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
