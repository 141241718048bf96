/*
 * Lets the user pick up to nine images, write at most 200 characters and choose a topic, then
 * publishes them as one post. Gallery picks return through onActivityResult, which adds them to
 * the card grid via refreshCards and starts compression and upload through uploadImages.
 * submitPost needs image addresses in imgArray, text and a channel id, joins the addresses with
 * commas and posts them under request id 20012. A successful reply shows the server message and
 * closes the screen. The progress dialog opened before compressing or posting is closed by
 * onResponse, onError, onComplete or a compression failure.
 */
package com.meldeto.pigeon.activity.wisdom;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.love.CustomBean;
import com.meldeto.pigeon.databinding.ActivityCustomizedPushBinding;
import com.meldeto.pigeon.dialog.TopicDialog;
import com.meldeto.pigeon.view.GridSpacingDecoration;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import adapter.ImageAdapter;

import api.GuardApiPath;

import http.HttpCallback;
import http.HttpRequest;
import helper.LoadingDialog;
import helper.PermissionHelper;
import manager.RightsRepository;

import util.FileUtils;
import util.ResourceUtils;
import util.StringUtils;
import util.ToastUtils;

import compress.CompressException;
import compress.CompressListener;
import compress.ImageCompressor;

import org.json.JSONObject;

public class PushCustomizedActivity extends BaseNewActivity<ActivityCustomizedPushBinding> implements HttpCallback {
    public ImageAdapter adapter;
    /**
     * Uris returned by the latest gallery pick.
     */
    public List<Uri> Selected;
    /**
     * Grid items: the picked images plus, while there are fewer than nine, one trailing empty
     * CustomBean that acts as the add slot.
     */
    public List<CustomBean> cards = new ArrayList<>();
    /**
     * Latest text reported by onTextChanged; afterTextChanged checks its length against the 200
     * limit.
     */
    public CharSequence currentText;
    /**
     * Image addresses that submitPost joins into chickenSoupImg. Posting is blocked while the list
     * is empty, and its size caps how many more images pickImages allows.
     */
    public List<String> imgArray = new ArrayList<>();
    /**
     * Local file paths of the latest pick only. The list is cleared on each new pick, and
     * uploadImages compresses these paths.
     */
    public List<String> Contents = new ArrayList<>();
    /**
     * Compressed output paths. uploadImages compares their count with Contents to know when
     * compression is done.
     */
    public List<String> compressedPaths = new ArrayList<>();
    public List<String> pathList = new ArrayList<>();
    /**
     * Index into compressedPaths of the image being uploaded; set to 0 when compression finishes.
     */
    public int uploadIndex;
    /**
     * Topic id that submitPost requires; an empty string blocks the post.
     */
    public String chickenSoupChannelId = "";
    /**
     * Number of real image cards after refreshCards, not counting the add slot.
     */
    public int num = 0;
    public Handler handler = new Handler();

    /**
     * Drops every card without a uri, including the old add slot, then appends a fresh empty card
     * only if fewer than nine images remain, so the slot ends up last. Example:
     * [i1,i2,i3,slot,n1,n2] becomes [i1,i2,i3,n1,n2], num is 5, and a new slot is added as the
     * sixth card.
     */
    private void refreshCards() {
        Iterator<CustomBean> iterator = cards.iterator();
        while (iterator.hasNext()) {
            CustomBean customBean = iterator.next();
            if (StringUtils.isEmptyUri(customBean.uri)) {
                iterator.remove();
            }
        }
        num = cards.size();
        if (cards.size() < 9) {
            cards.add(new CustomBean());
        }
        adapter.updateData(cards);
    }

    @Override
    public void onResponse(JSONObject jsonObject, int id, ApiResult apiResult) {
        if (jsonObject != null && apiResult != null && !StringUtils.isEmpty(apiResult.getCode())) {
            String resultCode = apiResult.getCode();
            if ("1".equals(resultCode)) {
                // Only the publish reply (20012) is acted on; on success it shows the server
                // message and closes the screen.
                if (id == 20012) {
                    ToastUtils.show(apiResult.getMessage());
                    finish();
                }
            } else {
                ToastUtils.show(apiResult.getMessage());
            }
        }
        // Runs for every reply, including failure codes and null results, so the dialog from
        // submitPost always closes.
        stopProgressDialog();
    }

    public void submitPost() {
        // The three checks run in this order, so only the first missing item is reported.
        if (StringUtils.isEmptyList(imgArray)) {
            ToastUtils.show("请选择您要发布的图片");
            return;
        }
        String content = binding.editDesc.getText().toString();
        if (StringUtils.isEmpty(content)) {
            ToastUtils.show("请输入发布内容");
            return;
        }
        if (StringUtils.isEmpty(chickenSoupChannelId)) {
            ToastUtils.show("请选择话题类型");
            return;
        }
        // 拼接图片地址
        StringBuffer stringBuffer = new StringBuffer();
        // Joins the addresses without a trailing comma: ["a","b","c"] gives "a,b,c".
        for (int i = 0; i < imgArray.size(); i++) {
            if (i == imgArray.size() - 1) {
                stringBuffer.append(imgArray.get(i));
            } else {
                stringBuffer.append(imgArray.get(i)).append(",");
            }
        }
        showProgressDialog(this, false);
        // 提交
        Map<String, Object> params = HttpRequest.createParams();
        params.put("chickenSoupImg", stringBuffer.toString());
        params.put("chickenSoupContent", content);
        params.put("chickenSoupChannelId", chickenSoupChannelId);
        HttpRequest.post(GuardApiPath.PUBLISH_CHICKEN_SOUP, params, 20012, this);
    }

    /**
     * Compresses every path in Contents and collects the results in compressedPaths. Only when
     * compressedPaths holds as many entries as Contents is the first one (uploadIndex 0) handed to
     * uploadImage. onError adds nothing, so the upload starts only if every path was compressed.
     */
    public void uploadImages() {
        if (StringUtils.isEmptyList(Contents)) return;
        // Cleared so outputs from an earlier pick do not count toward this one.
        compressedPaths.clear();
        ImageCompressor.with(this)
                .load(Contents).setCompressListener(new CompressListener() {
                    @Override
                    public void onSuccess(String path) {
                        compressedPaths.add(path);
                        if (compressedPaths.size() == Contents.size()) {
                            uploadIndex = 0;
                            RightsRepository.getInstance().uploadImage(compressedPaths.get(uploadIndex), PushCustomizedActivity.this);
                        }
                    }

                    @Override
                    public void onError(CompressException error) {
                        // A failed compression only closes the dialog opened in onActivityResult.
                        stopProgressDialog();
                    }
                }).launch().start();
    }

    public void pickImages() {
        // The dialog shows the camera-permission text while the permission request runs; both
        // outcomes dismiss it.
        LoadingDialog.getInstance().show(this, ResourceUtils.getString(R.string.permission_camera));
        XXPermissions.with(this)
                .permission(ResourceUtils.getPermissions())
                .request(new OnPermissionCallback() {
                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                        LoadingDialog.getInstance().dismiss();
                    }

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        LoadingDialog.getInstance().dismiss();
                        // The gallery opens only if every requested permission was granted; a
                        // partial grant just closes the dialog.
                        if (all) {
                            if (imgArray.size() < 9) {
                                // Remaining slots: with 4 addresses in imgArray, the gallery
                                // allows 5 more. Request code 2 is one of the codes
                                // onActivityResult accepts.
                                int count = 9 - imgArray.size();
                                PermissionHelper.openGallery(PushCustomizedActivity.this, 2, count);
                            } else {
                                ToastUtils.show("最大可选择9张图片");
                            }
                        }
                    }
                });
    }

    @Override
    public void initData() {
        // Starts with one empty card so the grid shows the add slot before any pick.
        cards.add(new CustomBean());
        adapter = new ImageAdapter(this, cards);
        binding.recyclerview.setHasFixedSize(true);
        binding.recyclerview.setAdapter(adapter);
    }

    @Override
    public void initView() {
        binding.include.titleTextTv.setText("发布");
        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.textConfirm.setOnClickListener(this);
        binding.rlTalk.setOnClickListener(this);
        // Three columns; the spacing decoration is given the same column count.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        binding.recyclerview.addItemDecoration(new GridSpacingDecoration(3, 10, 10));
        binding.recyclerview.setLayoutManager(gridLayoutManager);
        binding.editDesc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                currentText = s;    //实时记录输入的字数
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Shows the current length against the limit, for example "57/200".
                binding.textNumber.setText(editable.length() + "/200");
                int selStartIndex = binding.editDesc.getSelectionStart();
                int selEndIndex = binding.editDesc.getSelectionEnd();
                // Over 200 characters, deletes from one character before the selection start to
                // the selection end and moves the cursor back one. Typing a 201st character at the
                // end with the cursor at 201 removes index 200 and leaves 200.
                if (currentText.length() > 200) {
                    //删除多余输入的字（不会显示出来）
                    editable.delete(selStartIndex - 1, selEndIndex);
                    binding.editDesc.setText(editable);
                    binding.editDesc.setSelection(selStartIndex - 1);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Accepts request codes 2 and 3 only with RESULT_OK; a cancelled pick changes nothing.
        if ((requestCode == 2 || requestCode == 3) && resultCode == Activity.RESULT_OK) {
            Selected = Matisse.obtainResult(data);
            if (!StringUtils.isEmptyList(Selected)) {
                showProgressDialog(PushCustomizedActivity.this, false);
                // Contents keeps only this pick, so only the new paths are compressed, while
                // earlier cards stay in the grid.
                Contents.clear();
                for (Uri uri : Selected) {
                    String path = FileUtils.getPath(this, uri);
                    cards.add(new CustomBean(uri));
                    Contents.add(path);
                }
                // Must run after the new cards are added so the add slot moves behind them;
                // uploadImages then starts on Contents.
                refreshCards();
                uploadImages();
            }
        }
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.text_confirm) { // 发布
            submitPost();
        } else if (viewId == R.id.title_left_btn) {
            finish();
        } else if (viewId == R.id.rl_talk) {
            new TopicDialog(this).show();
        }
    }

    @Override
    public void onError(Exception e) {
        stopProgressDialog();
    }

    @Override
    public void onComplete() {
        stopProgressDialog();
    }
}
