/*
 * Shows one page of custom emoticons as a GridLayout in which every cell takes an equal share of
 * the space. The entry at each position decides its cell: a null entry becomes an empty Space
 * filler, an entry with a null picture becomes the "more" button that calls the add listener, and
 * any other entry becomes a Glide-loaded image that sends that emoticon when tapped. The send
 * listener gets the emoticon from the item view's tag, which binding sets, so a cell must be bound
 * before a tap on it sends anything.
 */
package com.symeto.libservice.component.eomticon.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.gridlayout.widget.GridLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.libbase.base.adapter.BaseRecyclerPagerAdapter;
import com.symeto.libbase.base.adapter.holder.BaseRecyclerViewPageHolder;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libservice.R;
import com.symeto.libservice.component.eomticon.interfaces.OnAddEmoticonListener;
import com.symeto.libservice.component.eomticon.interfaces.OnSendEmoticonListener;
import com.symeto.libservice.manager.database.entity.CustomEmoticon;

public class CustomViewHolder extends BaseRecyclerViewPageHolder<CustomEmoticon, BaseRecyclerPagerAdapter.ViewPageHolder> {
    public static final int MAX_PAGE_NUMBER=8;
    private static final int FILLING =0;
    private static final int MORE=1;
    private static final int EMOTICON=2;
    private OnAddEmoticonListener mOnAddEmoticonListener;
    private OnSendEmoticonListener mOnSendEmoticonListener;

    /**
     * Zero width and height with weight 1 on both specs make GridLayout split the leftover space
     * evenly, so every cell, fillers included, gets the same size.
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
        CustomEmoticon emoticon = getItem(position);
        // The literals match FILLING, MORE and EMOTICON: 0 for a null slot, 1 for an entry without
        // a picture, and 2 otherwise.
        if(emoticon==null){
            return 0;
        }

        if(emoticon.getPic()==null){ //更多
            return 1;
        }

        return 2;
    }

    @Override
    protected void onBindViewHolder(@NonNull BaseRecyclerPagerAdapter.ViewPageHolder holder, int position) {
        CustomEmoticon item = getItem(position);
        // FILLING cells need no binding because the Space stays blank, and the MORE cell gets a
        // fixed drawable instead of a loaded picture.
        switch (holder.viewType){
            case EMOTICON:
                ViewHolder imageHolder = (ViewHolder) holder;
                GlideApp.with(getContext())
                        .load(item.getPic())
                        .into(imageHolder.mIvImage);
                // The click listener from onCreateViewHolder reads this tag, so rebinding a
                // recycled cell also changes which emoticon it sends.
                imageHolder.itemView.setTag(item);
                break;
            case MORE:
                ViewHolder moreHolder= (ViewHolder) holder;
                moreHolder.mIvImage.setImageResource(R.drawable.psd_chat_emoticon_custom_more);
                break;
        }
    }

    @NonNull
    @Override
    protected BaseRecyclerPagerAdapter.ViewPageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseRecyclerPagerAdapter.ViewPageHolder holder;
        switch (viewType){
            case FILLING:
                holder=new FillViewHolder(new Space(getContext()));
                break;
            case MORE:
                holder= new ViewHolder(inflate(R.layout.item_chat_emoticon_image));
                // The lambda reads the field when the cell is clicked, so a listener set after the
                // cell was created still takes effect.
                holder.itemView.setOnClickListener(view -> {
                    if(mOnAddEmoticonListener!=null){
                        mOnAddEmoticonListener.onAddEmoticon();
                    }
                });
                break;
            default:
            case EMOTICON:
                final ViewHolder imageHolder= new ViewHolder(inflate(R.layout.item_chat_emoticon_image));
                // Only emoticon cells get the 4dp padding and the pressed background; the more
                // cell uses the same layout without them.
                int padding =  SizeUtils.dp2px(4);
                imageHolder.mIvImage.setPadding(padding,padding,padding,padding);
                imageHolder.mIvImage.setBackgroundResource(R.drawable.psd_chat_emoticon_click_pressed_selector_back);
                imageHolder.itemView.setOnClickListener(view -> {
                    if(mOnSendEmoticonListener!=null){
                        // The tag is read at click time rather than captured here, because this
                        // holder is created once and bound to different positions.
                        mOnSendEmoticonListener.onSendEmoticon((CustomEmoticon) imageHolder.itemView.getTag());
                    }
                });
                holder=imageHolder;
                break;
        }

        // Every view type gets this, so that fillers also occupy a full cell and keep the grid
        // aligned.
        specWeight(holder.itemView);

        return holder;
    }

    public CustomViewHolder(View itemView) {
        super(itemView);
    }

    public void setOnAddEmoticonListener(OnAddEmoticonListener onAddEmoticonListener) {
        mOnAddEmoticonListener = onAddEmoticonListener;
    }

    public void setOnSendEmoticonListener(OnSendEmoticonListener onSendEmoticonListener) {
        mOnSendEmoticonListener = onSendEmoticonListener;
    }

    /**
     * Holder wrapping an empty Space for null slots.
     */
    public static class FillViewHolder extends BaseRecyclerPagerAdapter.ViewPageHolder{
        public FillViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Used for both the more cell and emoticon cells; ButterKnife fills mIvImage from the layout's
     * image view.
     */
    public static class ViewHolder extends BaseRecyclerPagerAdapter.ViewPageHolder{
        @BindView(R.id.image)
        ImageView mIvImage;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
