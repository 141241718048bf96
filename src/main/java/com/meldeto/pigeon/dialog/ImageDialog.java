/*
 * Collects a text and up to nine pictures for a paper note and posts it. The host activity and
 * this dialog share the public lists: after the pick started in pick(), the host fills them,
 * refreshItems() rebuilds the grid and notifyChanged() uploads each path, counting pending uploads
 * in uploading and collecting the returned URLs in uploadedUrls. put() refuses while any upload is
 * pending and sends the text with those URLs. A reply with code "1" clears the lists and text and
 * closes the dialog.
 */
package com.meldeto.pigeon.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.love.CustomBean;
import com.meldeto.pigeon.databinding.DialogSettingPaperBinding;
import com.meldeto.pigeon.view.recycle.RecycleAdapter;
import com.meldeto.pigeon.view.recycle.RecycleViewHolder;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import api.GuardApiPath;
import cos.CosManager;
import helper.ImageLoader;
import http.HttpCallback;
import http.HttpRequest;
import util.ToastUtils;

/**
 * Writes a paper note (the drift bottle): a text and up to 9 pictures. The "+" cell asks the host
 * screen to pick pictures (request code 2); the host puts what was picked in selectedUris / paths /
 * items and calls {@link #refreshItems()} and {@link #notifyChanged()}, which uploads the new
 * pictures (COS). "Put" throws the note ({@link #PUT_PAPER_URL}: content, images = their URLs
 * joined by commas).
 */
public class ImageDialog extends Dialog implements HttpCallback {

    public static final String PUT_PAPER_URL = GuardApiPath.HOST + "guard/putPaper";
    /**
     * Passed to startActivityForResult on the activity, so the picked image comes back to the host
     * carrying this code.
     */
    public static final int REQUEST_PICK = 2;
    private static final int MAX_IMAGES = 9;

    public List<Uri> selectedUris = new ArrayList<>();
    /** The local paths of the last pick, still to upload. */
    public List<String> paths = new ArrayList<>();
    /** The pictures of the note, in order. */
    public List<CustomBean> items = new ArrayList<>();

    private final Activity activity;
    /**
     * URLs of finished uploads in the order the uploads answered, which need not match the order
     * of items; joined into the images parameter by put().
     */
    private final List<String> uploadedUrls = new ArrayList<>();
    private DialogSettingPaperBinding binding;
    private RecycleAdapter adapter;
    /**
     * Uploads started and not yet answered; put() refuses to send while this is above zero.
     */
    private int uploading;

    public ImageDialog(Activity activity) {
        super(activity, R.style.DialogStyle_Dark_Background);
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogSettingPaperBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.recyclerview.setLayoutManager(new GridLayoutManager(activity, 3));
        adapter = new RecycleAdapter(new RecycleAdapter.ItemType(R.layout.item_rv_image, CustomBean.class)) {
            @Override
            public void convert(RecycleViewHolder holder, Object data) {
                CustomBean item = (CustomBean) data;
                // The cell's first ImageView is searched depth-first, so the item layout may wrap
                // it; a cell without one is left unbound.
                ImageView image = firstImage(holder.itemView);
                if (image == null) {
                    return;
                }
                // An item without a uri is the trailing "+" cell that refreshItems() appends.
                if (item.uri == null) {
                    image.setImageResource(android.R.drawable.ic_input_add);
                } else {
                    ImageLoader.loadUri(item.uri, image, 200, 200);
                }
            }
        };
        adapter.setOnItemClickListener((view, data, position) -> {
            // Only the "+" cell reacts to a tap; tapping a picture does nothing.
            if (((CustomBean) data).uri == null) {
                pick();
            }
        });
        binding.recyclerview.setAdapter(adapter);
        // Shows whatever the host already put in items, or only the "+" cell when it is empty.
        refreshItems();
        binding.textClose.setOnClickListener(v -> dismiss());
        binding.textPut.setOnClickListener(v -> put());
    }

    /**
     * Depth-first search; e.g. a FrameLayout holding a LinearLayout holding an ImageView returns
     * that ImageView, and a tree without one gives null.
     */
    private static ImageView firstImage(View view) {
        if (view instanceof ImageView) {
            return (ImageView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ImageView found = firstImage(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void pick() {
        // Refuses to start a pick once items holds MAX_IMAGES or more.
        if (items.size() >= MAX_IMAGES) {
            ToastUtils.show("最多选择9张图片");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        // Started from the activity, so the result goes to the activity's onActivityResult rather
        // than to this dialog.
        activity.startActivityForResult(intent, REQUEST_PICK);
    }

    /**
     * Shows the pictures (and the "+" cell while fewer than 9).
     */
    public void refreshItems() {
        // Before onCreate there is no adapter; onCreate calls this itself, so an earlier call
        // loses nothing.
        if (adapter == null) {
            return;
        }
        // Built from a copy so the "+" placeholder never enters items; e.g. 4 items give 5 cells,
        // 9 items give 9 cells and no "+".
        List<CustomBean> cells = new ArrayList<>(items);
        if (cells.size() < MAX_IMAGES) {
            cells.add(new CustomBean());
        }
        adapter.setData(cells);
    }

    /**
     * Uploads the pictures of the last pick; the host's busy dialog closes when all are up.
     */
    public void notifyChanged() {
        // A snapshot of paths, so the host may change the list while the uploads run.
        final List<String> toUpload = new ArrayList<>(paths);
        if (toUpload.isEmpty()) {
            // With nothing to upload, the host's progress dialog is closed at once.
            stopHostProgress();
            return;
        }
        // The whole batch is counted before any upload starts, adding to uploads still pending, so
        // an early callback cannot bring the count to zero while others remain.
        uploading += toUpload.size();
        for (String path : toUpload) {
            CosManager.getInstance(activity).upload(path, "paper", url -> {
                // A failed upload (empty URL) still counts down below, so the progress closes;
                // that picture is simply left out of the note.
                if (!TextUtils.isEmpty(url)) {
                    uploadedUrls.add(url);
                } else {
                    ToastUtils.show("图片上传失败");
                }
                uploading--;
                if (uploading <= 0) {
                    // Reset to zero in case more callbacks arrive than were counted.
                    uploading = 0;
                    stopHostProgress();
                }
            });
        }
    }

    private void stopHostProgress() {
        // Only a BaseNewActivity host has a progress dialog to stop; other hosts are left alone.
        if (activity instanceof BaseNewActivity) {
            ((BaseNewActivity<?>) activity).stopProgressDialog();
        }
    }

    private void put() {
        String content = binding.editDesc.getText().toString().trim();
        // A note needs text or at least one uploaded picture; pictures still uploading do not
        // count.
        if (TextUtils.isEmpty(content) && uploadedUrls.isEmpty()) {
            ToastUtils.show("请输入纸条内容");
            return;
        }
        if (uploading > 0) {
            ToastUtils.show("图片上传中，请稍后");
            return;
        }
        Map<String, Object> params = HttpRequest.createParams();
        params.put("content", content);
        // An empty URL list gives an empty string.
        params.put("images", TextUtils.join(",", uploadedUrls));
        HttpRequest.post(PUT_PAPER_URL, params, 20030, this);
    }

    @Override
    public void onResponse(JSONObject response, int requestCode, ApiResult result) {
        // A null result shows nothing and keeps the note.
        if (result == null) {
            return;
        }
        ToastUtils.show(TextUtils.isEmpty(result.getMessage()) ? "已扔出纸条" : result.getMessage());
        // Only code "1" clears the text, pictures and URLs and closes; otherwise everything stays
        // for another try.
        if ("1".equals(result.getCode())) {
            items.clear();
            paths.clear();
            uploadedUrls.clear();
            binding.editDesc.setText("");
            refreshItems();
            dismiss();
        }
    }
}
