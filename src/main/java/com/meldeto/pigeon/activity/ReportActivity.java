/*
 * Collects one reason and up to three evidence images, then posts a report. The reasons are a
 * single-choice list: a tap stores the chosen string in reason and redraws every row. A picked
 * image is shown as a thumbnail at once and then uploaded. evidenceUrls gathers the finished
 * uploads, uploading counts the ones still running, and their sum is kept at MAX_EVIDENCE or
 * below. submit refuses while no reason is chosen or an upload is running, and onResponse closes
 * the screen when the code is "1".
 */
package com.meldeto.pigeon.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseActivity1;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.view.recycle.RecycleAdapter;
import com.meldeto.pigeon.view.recycle.RecycleViewHolder;
import com.zhihu.matisse.Matisse;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import api.ApiUrls;
import cos.CosManager;
import helper.ImageLoader;
import helper.PermissionHelper;
import http.HttpCallback;
import http.HttpRequest;
import util.FileUtils;
import util.ToastUtils;

/**
 * Reports a user (from a profile, a chat, a video, a comment, a user card): one reason from the
 * list and up to 3 pictures as evidence (uploaded to COS), sent with reportUrl (userId,
 * coverReportUserId = the reported user, content = the reason, img = the pictures' URLs joined by
 * commas). Extra "actor_id": the reported user's id (a number, or its text).
 */
public class ReportActivity extends BaseActivity1 implements HttpCallback {

    /**
     * Must match the check in onActivityResult, or picked images are ignored.
     */
    private static final int REQUEST_PICK = 1;
    private static final int MAX_EVIDENCE = 3;
    /**
     * This order is the display order, and the chosen string itself is sent as content.
     */
    static final List<String> REASONS = Arrays.asList(
            "色情低俗", "政治敏感", "广告骚扰", "诈骗/托", "辱骂攻击", "侵犯隐私", "冒充他人", "其他");

    @BindView(R.id.evidence_ll)
    LinearLayout mEvidenceLl;
    @BindView(R.id.reason_rcv)
    RecyclerView mReasonRcv;

    /**
     * Holds only successful uploads, in the order they finished.
     */
    private final List<String> evidenceUrls = new ArrayList<>();
    private RecycleAdapter reasonAdapter;
    private String reason;
    /**
     * Uploads still running; raised before each upload starts and lowered in its callback.
     */
    private int uploading;

    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_report_layout);
    }

    @Override
    protected void onContentAdded() {
        setTitle("举报");
        mReasonRcv.setLayoutManager(new LinearLayoutManager(this));
        reasonAdapter = new RecycleAdapter(new RecycleAdapter.ItemType(R.layout.item_report_layout, String.class)) {
            @Override
            public void convert(RecycleViewHolder holder, Object data) {
                ((TextView) holder.getView(R.id.reason_tv)).setText((String) data);
                // Only the row equal to reason is marked. While reason is null, no row is marked.
                holder.getView(R.id.selected_iv).setSelected(data.equals(reason));
                holder.getView(R.id.selected_iv).setVisibility(data.equals(reason) ? View.VISIBLE : View.INVISIBLE);
            }
        };
        reasonAdapter.setOnItemClickListener((view, data, position) -> {
            reason = (String) data;
            // The whole list is redrawn so the row marked before is cleared as well.
            reasonAdapter.notifyDataSetChanged();
        });
        mReasonRcv.setAdapter(reasonAdapter);
        reasonAdapter.setData(REASONS);
    }

    /**
     * The reported user's id from the "actor_id" extra, given as a number or as text.
     */
    private String reportedId() {
        // get returns whatever type was stored, so String.valueOf takes an Integer or a String:
        // 1024 becomes "1024". With no extras or no key, "0" is sent.
        Object extra = getIntent().getExtras() == null ? null : getIntent().getExtras().get("actor_id");
        return extra == null ? "0" : String.valueOf(extra);
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.upload_iv) {
            // Running uploads count toward the limit: 2 finished plus 1 running already reaches 3.
            if (evidenceUrls.size() + uploading >= MAX_EVIDENCE) {
                ToastUtils.showToast("最多上传3张图片");
                return;
            }
            PermissionHelper.openImagePicker(this, REQUEST_PICK);
        } else if (id == R.id.report_tv) {
            submit();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK || resultCode != RESULT_OK) {
            return;
        }
        // The limit is checked again for each picked image. Picking 3 with 1 already stored
        // uploads only the first 2.
        for (Uri uri : Matisse.obtainResult(data)) {
            if (evidenceUrls.size() + uploading >= MAX_EVIDENCE) {
                break;
            }
            String path = FileUtils.getPathFromUri(this, uri);
            // A URI with no file path is skipped quietly, with no thumbnail and no count.
            if (TextUtils.isEmpty(path)) {
                continue;
            }
            uploading++;
            final ImageView thumb = addThumb(uri);
            CosManager.getInstance(getApplicationContext()).upload(path, "report", url -> {
                // An empty URL means the upload failed: its thumbnail is removed and it adds
                // nothing to evidenceUrls.
                uploading--;
                if (TextUtils.isEmpty(url)) {
                    mEvidenceLl.removeView(thumb);
                    ToastUtils.showToast("图片上传失败");
                } else {
                    evidenceUrls.add(url);
                }
            });
        }
    }

    private ImageView addThumb(Uri uri) {
        // 72dp and 6dp are turned into pixels; at density 3 that is 216px and 18px.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 72, getResources().getDisplayMetrics());
        int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics());
        ImageView image = new ImageView(this);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
        lp.setMargins(0, 0, margin, 0);
        // The thumbnail goes in before the current last child, so that view stays at the end.
        // Math.max makes the index 0 in an empty row.
        mEvidenceLl.addView(image, Math.max(0, mEvidenceLl.getChildCount() - 1), lp);
        ImageLoader.loadUri(uri, image, size, size);
        return image;
    }

    private void submit() {
        if (TextUtils.isEmpty(reason)) {
            ToastUtils.showToast("请选择举报原因");
            return;
        }
        if (uploading > 0) {
            ToastUtils.showToast("图片上传中，请稍后");
            return;
        }
        Map<String, Object> params = HttpRequest.createParams();
        params.put("userId", getUserId_2());
        params.put("coverReportUserId", reportedId());
        params.put("content", reason);
        // URLs are joined with commas, so two give "a,b" and none gives an empty string.
        params.put("img", TextUtils.join(",", evidenceUrls));
        showLoadingDialog();
        // 10001 is the request code handed back to onResponse; this screen sends no other request.
        HttpRequest.post(ApiUrls.reportUrl, params, 10001, this);
    }

    @Override
    public void onResponse(JSONObject response, int requestCode, ApiResult result) {
        dismissLoadingDialog();
        if (result == null) {
            return;
        }
        // On code "1", the server's message is shown, or a default text if it is empty, and the
        // screen closes. Any other code shows the server's message and keeps the screen open.
        if ("1".equals(result.getCode())) {
            ToastUtils.showToast(TextUtils.isEmpty(result.getMessage()) ? "举报成功，我们会尽快处理" : result.getMessage());
            finish();
        } else {
            ToastUtils.showToast(result.getMessage());
        }
    }

    @Override
    public void onError(Exception e) {
        // The loading dialog is closed on a failed request too, so the screen stays usable.
        dismissLoadingDialog();
        ToastUtils.showToast(R.string.system_error);
    }
}
