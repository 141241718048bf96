/*
 * Shows one page of emoji as a GridLayout of equal-weight cells built in code rather than
 * inflated. The last position is always the remove button, whatever entry it holds. Earlier null
 * entries become empty Space fillers, and other entries become TextViews showing the emoji.
 * Tapping an emoji passes its displayed text to the emoji listener, and tapping the remove cell
 * calls the remove listener.
 */
package com.symeto.libservice.component.eomticon.holder;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.gridlayout.widget.GridLayout;

import com.symeto.libbase.base.adapter.BaseRecyclerPagerAdapter;
import com.symeto.libbase.base.adapter.holder.BaseRecyclerViewPageHolder;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.R;
import com.symeto.libservice.utils.emoji.EmojiEmoticon;

public class EmojiViewHolder extends BaseRecyclerViewPageHolder<EmojiEmoticon, EmojiViewHolder.ViewHolder>{
    public static final int MAX_PAGE_NUMBER=48;
    private static final int FILLING =0;
    private static final int REMOVE=1;
    private static final int EMOJICON=2;
    private OnEmojiListener mOnEmojiListener;
    private OnEmojiRemoveListener mOnEmojiRemoveListener;

    /**
     * Zero size with weight 1 on both specs gives every cell an equal share of the grid.
     */
    private void specWeight(View view){
        GridLayout.LayoutParams params = new GridLayout.LayoutParams();
        params.width = 0;
        params.height = 0;
        params.columnSpec = GridLayout.spec(
                GridLayout.UNDEFINED, 1f);
        params.rowSpec = GridLayout.spec(
                GridLayout.UNDEFINED, 1f);
        view.setLayoutParams(params);
    }

    @Override
    protected int getViewType(int position) {
        // This is checked before the item is read, so the final slot is REMOVE even when its entry
        // is a real emoji. For example, with 48 items, position 47 is REMOVE and positions 0 to 46
        // depend on their entries.
        if(position==getItemCount()-1){
            return REMOVE;
        }

        EmojiEmoticon emoticon = getItem(position);
        if(emoticon==null){
            // 0 equals FILLING, which gives an empty Space for a null slot.
            return 0;
        }else{
            return EMOJICON;
        }
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        EmojiEmoticon data = getItem(position);

        // FILLING cells are Space views and skip binding, so only the TextView and ImageView casts
        // happen here.
        switch (holder.viewType){
            case EMOJICON:
                ((TextView) holder.itemView).setText(data.getEmoji());
                break;
            case REMOVE:
                ((ImageView) holder.itemView).setImageResource(R.drawable.psd_chat_emoticon_emoji_remove);
                break;
        }
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder holder;

        switch (viewType){
            case FILLING:
                holder = new ViewHolder(new Space(getContext()));
                break;
            case REMOVE:
                ImageView removeView = new ImageView(getContext());
                removeView.setScaleType(ImageView.ScaleType.CENTER);
                ViewUtil.setViewBackgroundRipple(removeView);
                holder = new ViewHolder(removeView);

                // The listener field is read when the cell is clicked, so setting it after the
                // holder exists still works.
                holder.itemView.setOnClickListener(view -> {
                    if(mOnEmojiRemoveListener!=null){
                        mOnEmojiRemoveListener.onRemove();
                    }
                });

                break;
            default:
            case EMOJICON:
                TextView textView=new TextView(getContext());
                textView.setGravity(Gravity.CENTER);
                // The single-argument setTextSize takes sp units.
                textView.setTextSize(24);
                textView.setTextColor(Color.BLACK);
                ViewUtil.setViewBackgroundRipple(textView);

                holder = new ViewHolder(textView);

                holder.itemView.setOnClickListener(view -> {
                    if(mOnEmojiListener!=null){
                        // The emoji comes from the view's current text, which the last bind set,
                        // so no item lookup is needed on click.
                        mOnEmojiListener.onEmoji(((TextView) view).getText().toString());
                    }
                });
                break;
        }

        // Fillers get the same weights so that the remove button stays in the last cell of the
        // grid.
        specWeight(holder.itemView);

        return holder;
    }

    public EmojiViewHolder(View itemView) {
        super(itemView);
    }

    public void setOnEmojiListener(OnEmojiListener onEmojiListener) {
        mOnEmojiListener = onEmojiListener;
    }

    public void setOnRemoveListener(OnEmojiRemoveListener onRemoveListener) {
        mOnEmojiRemoveListener = onRemoveListener;
    }

    public interface OnEmojiListener {
        void onEmoji(String emoji);
    }

    public interface OnEmojiRemoveListener {
        void onRemove();
    }

    /**
     * One plain holder type serves all three kinds of cell, and binding tells them apart by the
     * holder's viewType.
     */
    public static class ViewHolder extends BaseRecyclerPagerAdapter.ViewPageHolder{

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
