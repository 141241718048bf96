/*
 * Shows a bottom-sheet grid of share options, each an icon above a title, with the cells built in
 * code rather than from an item layout. ShareOption wraps either a share.ShareItem or a plain
 * Runnable. Tapping a cell closes the sheet first and then calls run, which prefers the share item
 * when there is one. The nested ShareItem is just ShareOption under another name. Subclasses such
 * as the poster sheet pass their own option list to the constructor.
 */
package com.meldeto.pigeon.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.databinding.DialogShareBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The share sheet, from the bottom of the screen: one cell per way to share (WeChat friends,
 * moments, poster, copy link ...), each an icon and a title; tapping one closes the sheet and runs
 * its share item.
 */
public class ShareDialog extends Dialog {

    /**
     * One way to share: its icon, title and the share item that does it.
     */
    public static class ShareOption {
        public final int iconRes;
        public final String title;
        /**
         * Fully qualified because the nested ShareItem class declared below would otherwise shadow
         * the name.
         */
        public final share.ShareItem item;
        /**
         * Set only by the Runnable constructor; null when a share item is given instead.
         */
        private final Runnable action;

        public ShareOption(int iconRes, String title, share.ShareItem item) {
            this.iconRes = iconRes;
            this.title = title;
            this.item = item;
            this.action = null;
        }

        /**
         * A way to share that is not one of the share items (e.g. sharing a saved picture).
         */
        public ShareOption(int iconRes, String title, Runnable action) {
            this.iconRes = iconRes;
            this.title = title;
            this.item = null;
            this.action = action;
        }

        /**
         * The share item takes precedence; if neither is present, the tap only closes the sheet.
         */
        void run(Activity activity) {
            if (item != null) {
                item.share(activity);
            } else if (action != null) {
                action.run();
            }
        }
    }

    /**
     * {@link ShareOption} under the name some screens use.
     */
    public static class ShareItem extends ShareOption {
        public ShareItem(int iconRes, String title, share.ShareItem item) {
            super(iconRes, title, item);
        }
    }

    private final Activity activity;
    private final List<? extends ShareOption> options;

    public ShareDialog(Activity activity, List<? extends ShareOption> options) {
        super(activity, R.style.DialogStyle_Dark_Background);
        this.activity = activity;
        // A null list becomes an empty one so that size and get never meet null; the sheet then
        // shows no cells.
        this.options = options == null ? new ArrayList<ShareOption>() : options;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogShareBinding binding = DialogShareBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The window is null-checked. When present, it is pinned to the bottom of the screen and
        // stretched to full width.
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
        binding.imgClose.setOnClickListener(v -> dismiss());
        // The column count is the option count clamped to 1..4, because GridLayoutManager rejects
        // a span count below 1. Six options give 4 columns in rows of 4 and 2, two options give 2
        // columns, and an empty list gives 1.
        binding.contentRv.setLayoutManager(new GridLayoutManager(activity, Math.max(1, Math.min(4, options.size()))));
        binding.contentRv.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                LinearLayout cell = new LinearLayout(parent.getContext());
                cell.setOrientation(LinearLayout.VERTICAL);
                cell.setGravity(Gravity.CENTER);
                int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, parent.getResources().getDisplayMetrics());
                cell.setPadding(pad, pad, pad, pad);
                cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44, parent.getResources().getDisplayMetrics());
                // Child 0 is the icon and child 1 is the title. onBindViewHolder finds them by
                // these indexes, so the order in which they are added must stay.
                cell.addView(new ImageView(parent.getContext()), new LinearLayout.LayoutParams(size, size));
                TextView title = new TextView(parent.getContext());
                title.setGravity(Gravity.CENTER);
                title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                cell.addView(title);
                return new RecyclerView.ViewHolder(cell) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                final ShareOption option = options.get(position);
                LinearLayout cell = (LinearLayout) holder.itemView;
                ((ImageView) cell.getChildAt(0)).setImageResource(option.iconRes);
                ((TextView) cell.getChildAt(1)).setText(option.title);
                // The listener is set again on every bind so that a recycled cell acts on the
                // option it now shows.
                cell.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The sheet is closed before the option runs, for both kinds of option.
                        dismiss();
                        option.run(activity);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return options.size();
            }
        });
    }
}
