/*
 * Adapter base class that treats null entries as a load-more footer and draws that footer from one
 * adapter-wide state. getItemType maps a null item to the private LOAD_MORE type and every other
 * position to the subclass's onViewType. createHolder and bindView then branch on that type: the
 * footer gets a LoadMoreViewHolder, and all other rows go to onCreateHolder and onBindHolder.
 * setState stores the state and refreshes only the last position, so the footer is expected to be
 * the final item.
 */
package com.symeto.appmessage.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appmessage.R;
import com.symeto.appmessage.R2;
import com.symeto.libbase.base.adapter.BaseMultiAdapter;

/**
 * 加载更多基类，null 条目显示为加载更多项
 */
public abstract class LoadMoreAdapter<E> extends BaseMultiAdapter<E, BaseViewHolder> {

    /**
     * STATE_NORMAL hides the whole footer, STATE_LOADING shows only the loading view, and
     * STATE_ERROR shows only the text.
     */
    public static final int STATE_ERROR = 200;
    public static final int STATE_LOADING = 100;
    public static final int STATE_NORMAL = 0;
    /**
     * Subclass view types returned by onViewType must differ from -100. Otherwise those rows get a
     * footer holder and are drawn as the footer.
     */
    private static final int LOAD_MORE = -100;

    private int mState;
    /**
     * Read only when the footer's error text is tapped.
     */
    private View.OnClickListener mOnClickListener;

    protected abstract void onBindHolder(BaseViewHolder holder, E item);

    protected abstract BaseViewHolder onCreateHolder(ViewGroup parent, int viewType);

    protected abstract int onViewType(int position);

    public LoadMoreAdapter(Context context) {
        super(context);
        mState = STATE_NORMAL;
    }

    @Override
    protected void bindView(BaseViewHolder holder, E item) {

        // The cast holds because createHolder builds a LoadMoreViewHolder for exactly this view
        // type.
        if (holder.getItemViewType() == LOAD_MORE) {
            LoadMoreViewHolder loadMoreViewHolder = (LoadMoreViewHolder) holder;
            // An mState value other than the three constants matches no case, so the footer keeps
            // the visibility from its previous bind.
            switch (mState) {
                case STATE_NORMAL:
                    // itemView is hidden along with its children, so the footer stays in the
                    // adapter but shows nothing.
                    loadMoreViewHolder.itemView.setVisibility(View.GONE);
                    loadMoreViewHolder.textView.setVisibility(View.GONE);
                    loadMoreViewHolder.loadingView.setVisibility(View.GONE);
                    break;
                case STATE_LOADING:
                    loadMoreViewHolder.itemView.setVisibility(View.VISIBLE);
                    loadMoreViewHolder.textView.setVisibility(View.GONE);
                    loadMoreViewHolder.loadingView.setVisibility(View.VISIBLE);
                    break;
                case STATE_ERROR:
                    loadMoreViewHolder.itemView.setVisibility(View.VISIBLE);
                    loadMoreViewHolder.textView.setVisibility(View.VISIBLE);
                    loadMoreViewHolder.loadingView.setVisibility(View.GONE);
                    break;
            }
        } else {
            // Only rows whose type is not LOAD_MORE reach the subclass.
            onBindHolder(holder, item);
        }

    }

    @Override
    protected BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        if (viewType == LOAD_MORE) {
            LoadMoreViewHolder holder = new LoadMoreViewHolder(getItemView(R.layout.message_item_load_more, parent));
            // The lambda reads mOnClickListener when the click happens, so the listener may be set
            // after the holder is created. It must be set before the error text is tapped, though,
            // or the click throws NullPointerException.
            holder.textView.setOnClickListener(view -> mOnClickListener.onClick(view));
            return holder;
        }
        return onCreateHolder(parent, viewType);
    }

    @Override
    public final int getItemType(int position) {
        // A null entry yields LOAD_MORE, whatever onViewType would return. Because this method is
        // final, subclasses cannot skip the null check and must supply their types through
        // onViewType.
        Object obj = getItem(position);
        if (obj == null) {
            return LOAD_MORE;
        }
        return getViewType(position);
    }

    public void setState(int state) {
        mState = state;
        // Posting to the RecyclerView defers the refresh to its message queue, so setState can be
        // called during a scroll or layout pass without notifying in the middle of it. When
        // getRecyclerView returns null, the refresh happens at once.
        ViewGroup recyclerView = getRecyclerView();
        if (recyclerView != null) {
            // getItemCount() - 1 is evaluated when the posted task runs. With 21 items that is
            // position 20, which must hold the null footer for the new state to show.
            recyclerView.post(() -> notifyItemChanged(getItemCount() - 1));
        } else {
            notifyItemChanged(getItemCount() - 1);
        }
    }

    public void setStateNotNotify(int state) {
        // Changes the state without any refresh. The footer shows the new state only the next time
        // it is bound.
        mState = state;
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    public int getState() {
        return mState;
    }

    public void setOnLoadMoreErrorListener(View.OnClickListener listener) {
        mOnClickListener = listener;
    }

    /**
     * Forwards to onViewType. getItemType calls it only for positions whose item is not null.
     */
    public int getViewType(int position) {
        return onViewType(position);
    }


    public static class LoadMoreViewHolder extends BaseViewHolder {

        @BindView(R2.id.text)
        TextView textView;
        @BindView(R2.id.loading)
        View loadingView;

        public LoadMoreViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
