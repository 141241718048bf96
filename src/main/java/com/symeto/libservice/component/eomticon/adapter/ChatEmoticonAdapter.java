/*
 * Pages an emoticon panel in which each page is one EmoticonSet, and the set's runtime class picks
 * the page layout: emoji sets get an EmojiViewHolder grid and every other set gets a
 * CustomViewHolder grid. The listeners must be set on the adapter before pages are created,
 * because onCreateViewHolder copies the current values into each new page holder. A listener set
 * later does not reach pages that are already built. Binding refills the page holder's own item
 * list from the set, so a reused page shows the new set's emoticons.
 */
package com.symeto.libservice.component.eomticon.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.symeto.libbase.base.adapter.BaseRecyclerPagerAdapter;
import com.symeto.libbase.base.adapter.holder.BaseRecyclerViewPageHolder;
import com.symeto.libservice.R;
import com.symeto.libservice.component.eomticon.bean.EmojiSet;
import com.symeto.libservice.component.eomticon.bean.EmoticonSet;
import com.symeto.libservice.component.eomticon.holder.CustomViewHolder;
import com.symeto.libservice.component.eomticon.holder.EmojiViewHolder;
import com.symeto.libservice.component.eomticon.interfaces.OnAddEmoticonListener;
import com.symeto.libservice.component.eomticon.interfaces.OnSendEmoticonListener;

public class ChatEmoticonAdapter extends BaseRecyclerPagerAdapter<EmoticonSet,BaseRecyclerViewPageHolder> {

    /**
     * These view type constants are returned by getViewType and switched on in onCreateViewHolder.
     */
    private static final int TYPE_EMOJI=0;
    private static final int TYPE_CUSTOM=1;
    /**
     * These four listeners are passed on only to page holders created after they are set.
     */
    private EmojiViewHolder.OnEmojiListener mOnEmojiListener;
    private EmojiViewHolder.OnEmojiRemoveListener mOnEmojiRemoveListener;
    private OnAddEmoticonListener mOnAddEmoticonListener;
    private OnSendEmoticonListener mOnSendEmoticonListener;

    @Override
    protected void onBindViewHolder(@NonNull BaseRecyclerViewPageHolder holder, int position) {
        // Clearing first keeps a recycled page from keeping the previous set's items ahead of the
        // new ones, and notifyDataSetChanged then redraws its inner grid.
        holder.clear();
        EmoticonSet item = get(position);
        holder.addAll(item.getEmoticons());
        holder.notifyDataSetChanged();
    }

    @NonNull
    @Override
    protected BaseRecyclerViewPageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseRecyclerViewPageHolder holder;

        // The default label sits before TYPE_CUSTOM, so any unknown view type falls through to the
        // custom layout.
        switch (viewType){
            case TYPE_EMOJI:
                EmojiViewHolder emojiViewHolder=new EmojiViewHolder(inflate(R.layout.item_chat_emoticon_emoji));
                // Each new emoji page holds the adapter's current emoji and remove listeners,
                // including null if none has been set yet.
                emojiViewHolder.setOnRemoveListener(mOnEmojiRemoveListener);
                emojiViewHolder.setOnEmojiListener(mOnEmojiListener);
                holder=emojiViewHolder;
                break;
            default:
            case TYPE_CUSTOM:
                CustomViewHolder chatEmoticonViewHolder=new CustomViewHolder(inflate(R.layout.item_chat_emoticon));
                chatEmoticonViewHolder.setOnAddEmoticonListener(mOnAddEmoticonListener);
                chatEmoticonViewHolder.setOnSendEmoticonListener(mOnSendEmoticonListener);
                holder=chatEmoticonViewHolder;
                break;
        }

        return holder;
    }

    public ChatEmoticonAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getViewType(int position) {
        EmoticonSet emoticonSet = get(position);
        // Only EmojiSet maps to the emoji grid; CustomSet and any other EmoticonSet subclass get
        // TYPE_CUSTOM.
        if(emoticonSet instanceof EmojiSet){
            return TYPE_EMOJI;
        }else{
            return TYPE_CUSTOM;
        }

    }

    /**
     * Storing the reference here does not update page holders that already exist.
     */
    public void setOnAddEmoticonListener(OnAddEmoticonListener onAddEmoticonListener) {
        mOnAddEmoticonListener = onAddEmoticonListener;
    }

    public void setOnEmojiListener(EmojiViewHolder.OnEmojiListener onEmojiListener) {
        mOnEmojiListener = onEmojiListener;
    }

    public void setOnEmojiRemoveListener(EmojiViewHolder.OnEmojiRemoveListener onEmojiRemoveListener) {
        mOnEmojiRemoveListener = onEmojiRemoveListener;
    }

    public void setOnSendEmoticonListener(OnSendEmoticonListener onSendEmoticonListener) {
        mOnSendEmoticonListener = onSendEmoticonListener;
    }

}
