/*
 * Shows editable key/value rows for HttpHeadBean entries and writes every edit straight back into
 * the bean. bindView removes the holder's old text watchers, fills the fields, locks rows keyed
 * "User-Agent" or "params", and only then attaches watchers tied to the current bean. Delete taps
 * go through the adapter's child click listener.
 */
package com.symeto.libservice.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.server.entity.HttpHeadBean;

public class HttpHeadSettingAdapter extends BaseAdapter<HttpHeadBean, HttpHeadSettingAdapter.ViewHolder> {

    private int mType;

    public HttpHeadSettingAdapter(Context context) {
        super(context, R.layout.item_http_head);
    }

    public void setType(int type) {
        this.mType = type;
    }

    @Override
    protected void bindView(ViewHolder holder, HttpHeadBean bean) {
        // Watchers must come off before setText; otherwise filling the fields would fire the old
        // watchers and write this bean's text into the bean the holder showed before.
        if (holder.mKeyWatcher != null) {
            holder.mEtKey.removeTextChangedListener(holder.mKeyWatcher);
        }
        if (holder.mValueWatcher != null) {
            holder.mEtValue.removeTextChangedListener(holder.mValueWatcher);
        }
        holder.mEtKey.setText(bean.key);
        holder.mEtValue.setText(bean.value);
        holder.addOnClickListener(R.id.delete);

        holder.mEtKey.setSelection(holder.mEtKey.getText().length());
        // The key match is exact and case-sensitive. A locked row gets both fields unfocusable and
        // disabled, and its delete button is hidden so it cannot be removed.
        if ("User-Agent".equals(bean.key) || "params".equals(bean.key)) {
            holder.mEtKey.setFocusable(false);
            holder.mEtKey.setEnabled(false);
            holder.mEtValue.setFocusable(false);
            holder.mEtValue.setEnabled(false);
            holder.mBtnDelete.setVisibility(View.GONE);
        } else {
            // Each branch sets all five states, because a recycled holder may still carry the
            // locked state of an earlier row.
            holder.mEtKey.setFocusable(true);
            holder.mEtKey.setEnabled(true);
            holder.mEtValue.setFocusable(true);
            holder.mEtValue.setEnabled(true);
            holder.mBtnDelete.setVisibility(View.VISIBLE);
        }

        // A new watcher is made on every bind so that it captures this bean; the holder keeps it
        // so the next bind can remove it.
        holder.mKeyWatcher = new TUtils.OnTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The previous bind's watchers are removed first, so a recycled holder only
                // writes into the bean it currently shows.
                bean.key = s.toString().trim();
            }
        };
        holder.mEtKey.addTextChangedListener(holder.mKeyWatcher);
        holder.mValueWatcher = new TUtils.OnTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Trimmed before storing, so typing "abc " stores "abc".
                bean.value = s.toString().trim();
            }
        };
        holder.mEtValue.addTextChangedListener(holder.mValueWatcher);
    }

    public static class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.key)
        EditText mEtKey;
        @BindView(R2.id.value)
        EditText mEtValue;
        @BindView(R2.id.delete)
        Button mBtnDelete;
        /**
         * Watchers attached by the latest bind; both are null until the first bind.
         */
        TUtils.OnTextWatcher mKeyWatcher;
        TUtils.OnTextWatcher mValueWatcher;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
