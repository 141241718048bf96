/* Stand-in for BannerViewPager (no registry serves it here): the holder of one banner page, with
 * view lookup and the small setters page adapters use. */
package com.zhpan.bannerview;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    private final SparseArray<View> mViews = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /** @deprecated bind in BaseBannerAdapter.bindData */
    @Deprecated
    public void bindData(T data, int position, int pageSize) {
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V findViewById(@IdRes int viewId) {
        View view = mViews.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        return (V) view;
    }

    public void setText(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        view.setText(text);
    }

    public void setText(@IdRes int viewId, @StringRes int textRes) {
        TextView view = findViewById(viewId);
        view.setText(textRes);
    }

    public void setTextColor(@IdRes int viewId, @ColorInt int textColor) {
        TextView view = findViewById(viewId);
        view.setTextColor(textColor);
    }

    public void setTextColorRes(@IdRes int viewId, int colorRes) {
        TextView view = findViewById(viewId);
        view.setTextColor(androidx.core.content.ContextCompat.getColor(itemView.getContext(), colorRes));
    }

    public void setOnClickListener(@IdRes int viewId, View.OnClickListener clickListener) {
        findViewById(viewId).setOnClickListener(clickListener);
    }

    public void setBackgroundResource(@IdRes int viewId, @DrawableRes int resId) {
        findViewById(viewId).setBackgroundResource(resId);
    }

    public void setBackgroundColor(@IdRes int viewId, @ColorInt int colorId) {
        findViewById(viewId).setBackgroundColor(colorId);
    }

    public void setImageResource(@IdRes int viewId, @DrawableRes int resId) {
        ImageView imageView = findViewById(viewId);
        imageView.setImageResource(resId);
    }

    public void setVisibility(@IdRes int viewId, int visibility) {
        findViewById(viewId).setVisibility(visibility);
    }
}
