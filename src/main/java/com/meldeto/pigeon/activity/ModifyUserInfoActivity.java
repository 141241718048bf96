/*
 * Lets the user edit their profile and then send every field to the server in one request.
 * initData loads the label list and the current profile, and the profile fills the views. Each row
 * opens one of three things: a bottom-sheet picker, a label or cover dialog, or a sub-screen whose
 * result onActivityResult writes back into its view. Images go album, then crop, then upload to
 * object storage. A cover is registered with the server as soon as its upload ends. A head image
 * is only staged, and is uploaded when the user submits, just before submitInfo. validateForm
 * gates submit and recolours the button; coverList, selectedLabels, headImgPath, headImgUrl and
 * personInfo are the shared state these steps read and write.
 */
package com.meldeto.pigeon.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.wisdom.Mp3RecorderActivity;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseListResponse;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.CoverUrlBean;
import com.meldeto.pigeon.bean.LabelBean;
import com.meldeto.pigeon.bean.PersonBean;
import com.meldeto.pigeon.databinding.ActivityModifyUserInfoLayoutBinding;
import com.meldeto.pigeon.dialog.CityPickerDialog;
import com.meldeto.pigeon.fragment.HomeCityFragment;
import com.meldeto.pigeon.layoutmanager.PickerLayoutManager;
import com.tencent.cos.xml.CosXmlSimpleService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.model.object.PutObjectRequest;
import com.yalantis.ucrop.UCrop;
import com.zhihu.matisse.Matisse;
import com.zhy.http.okhttp.OkHttpUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import adapter.CoverAdapter;
import adapter.LabelAdapter;
import adapter.PickerAdapter;

import callback.ResponseCallback;

import api.ApiUrls;
import config.AdminConfig;

import helper.ImageLoader;
import helper.LoadingDialog;
import helper.PermissionHelper;

import listener.UploadCallback;

import cache.CacheUtils;
import cos.CosManager;

import util.DensityUtil2;
import util.FileUtils;
import util.ResourceUtils;
import util.StringUtils;
import util.ToastUtils;
import util.ParamEncoder;
import util.LogUtils;

import okhttp3.Call;

/**
 * Extends the base activity with the generated binding for this layout. initView routes all row
 * clicks to this class's onClick, and initData starts the data loading.
 */
public class ModifyUserInfoActivity extends BaseNewActivity<ActivityModifyUserInfoLayoutBinding> {


    /**
     * Label options fetched by loadLabels. The label dialog clears and sets their selected flags
     * in place each time it opens.
     */
    private List<LabelBean> labelList = new ArrayList<>();
    /**
     * Set in initData, before any click can start an upload. Both uploadCover and uploadHeadImage
     * take their storage service from it.
     */
    private CosManager cosManager;
    /**
     * Holds the profile's head URL after getUserInfo and is replaced by the uploaded URL.
     * submitInfo sends it as t_handImg.
     */
    private String headImgUrl = "";
    /**
     * Local path of the latest cropped head image. When it is non-empty, submit uploads it first
     * and calls submitInfo only after the upload succeeds.
     */
    private String headImgPath = "";// 头像裁剪图片
    /**
     * Labels shown in the tag row. They come from the profile or from a confirmed label dialog,
     * and submitInfo joins their ids for the request.
     */
    private List<LabelBean> selectedLabels = new ArrayList<>();
    private CoverAdapter coverAdapter;
    /**
     * Its span count is set to the number of covers in refreshCovers, so all covers sit in a
     * single row.
     */
    private GridLayoutManager gridManager;
    /**
     * Covers in adapter order. Dialog positions index into this list. A t_first of 0 marks the
     * main cover, and any other cover is secondary.
     */
    private List<CoverUrlBean> coverList = new ArrayList<>();
    /**
     * Value under the picker wheel. It is reset to the first item each time a picker opens and is
     * written to the matching row on confirm.
     */
    private String pickedValue = "";
    /**
     * Stays null until getUserInfo succeeds. Submitting and adding a cover both refetch the
     * profile and stop while it is null.
     */
    private PersonBean<LabelBean, CoverUrlBean> personInfo;
    /**
     * Read from the "verify" intent extra. When true, labels and covers become required even for
     * users whose role is not 1.
     */
    private boolean verifyMode; // 是否为认证模式
    /**
     * Created with the activity on the main thread. It delays the nickname check so that quick
     * typing sends one request, not one per keystroke.
     */
    private Handler handler = new Handler();
    /**
     * Set only by the server's duplicate check. While it is true, validation fails before any
     * other field is looked at.
     */
    private boolean nickRepeated = false; // 昵称重复标记


    // 校验所有必填字段
    private boolean validateForm(boolean showError) {
        // The button is painted gray first and only turns pink after every check passes, so each
        // early return leaves it gray. Checks run in order: nick duplicate, nick empty, city, then
        // labels and covers. When showError is true only the first failure is toasted.
        binding.submitTv.setBackgroundResource(R.drawable.shape_submit_button_gray);

        String nick = binding.nickTv.getText().toString().trim();
        // Reflects the last server answer, which may be up to a second behind the text because of
        // the debounce in setupViews.
        if (nickRepeated) {
            if (showError) ToastUtils.show(R.string.reapt_nickname);
            return false;
        }
        if (TextUtils.isEmpty(nick)) {
            if (showError) ToastUtils.show(R.string.please_input_nick);
            return false;
        }

        String city = binding.cityTv.getText().toString().trim();
        if (TextUtils.isEmpty(city)) {
            if (showError) ToastUtils.show(R.string.please_input_city);
            return false;
        }

        // Role 1 users, or any user in verify mode, must have at least one label and at least one
        // cover.
        if (AppManager.getInstance().getUserInfo().t_role == 1 || verifyMode) {
            if (selectedLabels == null || selectedLabels.size() <= 0) {
                if (showError) ToastUtils.show(R.string.please_input_tag_des);
                return false;
            }
            if (coverList == null || coverList.size() == 0) {
                if (showError) ToastUtils.show(R.string.actor_at_least_upload_one);
                return false;
            }
        }

        binding.submitTv.setBackgroundResource(R.drawable.shape_submit_button_pink);
        return true;
    }

    /**
     * 检查昵称是否重复
     */
    private void checkNickRepeated() {
        // An empty nickname sends no request and leaves nickRepeated at its previous value.
        String nick = binding.nickTv.getText().toString().trim();
        if (TextUtils.isEmpty(nick)) {
            return;
        }

        // Every request in this class packs its map through ParamEncoder into one form field named
        // "param".
        Map<String, Object> map = new HashMap<>();
        map.put("userId", getUserId_2());
        map.put("nickName", nick);

        OkHttpUtils.post().url(ApiUrls.CHECK_NICK_NAME).addParams("param", ParamEncoder.encode(map)).build().execute(new ResponseCallback<BaseResponse<Boolean>>() {
            @Override
            public void onResponse(BaseResponse<Boolean> response, int id) {
                // Only a status of 1 updates the flag. Network errors and other statuses leave
                // nickRepeated as it was.
                if (response != null && response.m_istatus == 1) {
                    boolean notSame = response.m_object; // 服务端返回 true 表示不重复
                    if (!notSame) {
                        nickRepeated = true;
                        ToastUtils.show(R.string.nick_repeat);
                    } else {
                        nickRepeated = false;
                    }
                }
            }
        });
    }

    /**
     * 裁剪图片
     */
    private void cropImage(String filePath, boolean forCover) {
        // A cover crops to screen width by 435dp, while a head crops to a square of screen width.
        // The same pair also caps the output size. For example, a 1080px-wide screen at density 3
        // gives covers of 1080 by 1305 px and heads of 1080 by 1080.
        int aspectX;
        int aspectY;
        if (forCover) {
            //封面
            aspectX = DensityUtil2.getScreenWidth(activity);
            aspectY = DensityUtil2.dp2px(activity, 435.00f);
        } else {
            //头像
            aspectX = DensityUtil2.getScreenWidth(this);
            aspectY = DensityUtil2.getScreenWidth(this);
        }
        String outPath;
        if (forCover) {
            outPath = AdminConfig.COVER_CROP_DIR;
        } else {
            outPath = AdminConfig.HEAD_CROP_DIR;
        }
        // File.mkdir creates only one level, so the root folder is made before the crop folder
        // inside it.
        File folderPath = new File(FileUtils.ROOT_DIR);
        if (!folderPath.exists()) {
            boolean res = folderPath.mkdir();
            LogUtils.e("res: " + res);
        }

        //创建裁剪输出目录
        File targetDir = new File(outPath);
        // Makes the crop folder chosen above, which is separate for covers and heads.
        if (!targetDir.exists()) {
            boolean res = targetDir.mkdir();
            LogUtils.e("res: " + res);
        }

        // The head folder is emptied before each new head crop so only the latest result is kept.
        // Cover crops accumulate until onDestroy clears both folders.
        if (!forCover) {
            FileUtils.deleteFiles(outPath);
        }

        // The output name is a millisecond timestamp plus ".png". A 13-digit stamp makes a
        // 17-character name, which the upload methods cut from the end of the path.
        String loadPath = targetDir.getPath() + File.separator + System.currentTimeMillis() + ".png";
        Uri dataUri = Uri.fromFile(new File(loadPath));

        // 12 marks a cover crop and 15 a head crop. onActivityResult uses these codes to tell the
        // two results apart.
        int requestCode;
        if (forCover) {
            requestCode = 12;
        } else {
            requestCode = 15;
        }

        // Checked after the folders are made. A missing source file toasts and no crop is started.
        File file = new File(filePath);
        if (!file.exists()) {
            ToastUtils.show(R.string.file_not_exist);
            return;
        }

        // UCrop reports back through onActivityResult with the request code chosen above, giving
        // the cropped file as its output Uri.
        UCrop.of(Uri.fromFile(new File(filePath)), dataUri).withAspectRatio(aspectX, aspectY).withMaxResultSize(aspectX, aspectY).start(ModifyUserInfoActivity.this, requestCode);
    }

    /**
     * 获取标签
     */
    private void loadLabels() {
        // Called once from initData. A failed or empty response leaves labelList empty, and the
        // label dialog then shows no options.
        Map<String, Object> map = new HashMap<>();
        map.put("userId", getUserId_2());
        map.put("useType", 1);
        // 发送请求
        OkHttpUtils.post().url(ApiUrls.GET_LABEL_LIST).addParams("param", ParamEncoder.encode(map)).build().execute(new ResponseCallback<BaseListResponse<LabelBean>>() {
            @Override
            public void onResponse(BaseListResponse<LabelBean> response, int id) {
                if (response != null && response.m_istatus == 1) {
                    List<LabelBean> labels = response.m_object;
                    if (labels != null && labels.size() > 0) {
                        labelList = labels;
                    }
                }
            }
        });
    }

    /**
     * Wires the cover action sheet. Position and bean are those of the tapped cover, and every
     * button dismisses the sheet after its action.
     */
    private void bindCoverActions(View view, Dialog dialog, int position, CoverUrlBean coverUrlBean) {
        TextView deleteTextView = view.findViewById(R.id.delete_tv);
        TextView setTv = view.findViewById(R.id.set_tv);

        deleteTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //删除封面
                deleteCover(position, coverUrlBean);
                dialog.dismiss();
            }
        });

        setTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //设置主封面
                setMainCover(position, coverUrlBean);
                dialog.dismiss();
            }
        });

        TextView cancelTv = view.findViewById(R.id.cancel_tv);
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Fills the shared picker sheet for one of the five type constants and writes the confirmed
     * value into that type's row.
     */
    private void bindPickerDialog(View view, Dialog dialog, int type) {
        // 设置取消按钮点击事件
        TextView cancelTv = view.findViewById(R.id.cancel_tv);
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        TextView titleTv = view.findViewById(R.id.title_tv);
        List<String> items = new ArrayList<>();

        // The numeric loops have exclusive upper bounds: ages 18 to 99, heights 160 to 199 and
        // weights 30 to 80. Job offers ten fixed strings and marriage three.
        switch (type) {
            case typeJob:
                titleTv.setText(R.string.job);
                items.add(getString(R.string.edit_data1));
                items.add(getString(R.string.edit_data2));
                items.add(getString(R.string.edit_data3));
                items.add(getString(R.string.edit_data4));
                items.add(getString(R.string.edit_data5));
                items.add(getString(R.string.edit_data6));
                items.add(getString(R.string.edit_data7));
                items.add(getString(R.string.edit_data8));
                items.add(getString(R.string.edit_data9));
                items.add(getString(R.string.edit_data10));
                break;
            case typeAge:
                titleTv.setText(R.string.age_title);
                for (int i = 18; i < 100; i++) {
                    items.add(String.valueOf(i));
                }
                break;

            case typeMarriage:
                titleTv.setText(R.string.marriage);
                items.add(getString(R.string.edit_data11));
                items.add(getString(R.string.edit_data12));
                items.add(getString(R.string.edit_data13));

                break;
            case typeHeight:
                titleTv.setText(R.string.high_title_des);
                for (int i = 160; i < 200; i++) {
                    items.add(String.valueOf(i));
                }
                break;
            case typeBody:
                titleTv.setText(R.string.body_title_des);
                for (int i = 30; i < 81; i++) {
                    items.add(String.valueOf(i));
                }
                break;
        }

        PickerAdapter adapter = new PickerAdapter(this);
        RecyclerView recyclerView = view.findViewById(R.id.content_rv);
        PickerLayoutManager layoutManager = new PickerLayoutManager(this, recyclerView, RecyclerView.VERTICAL, false, 5, 0.3f, true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        adapter.setData(items);
        // Tracks the wheel by adapter position, so pickedValue always comes from this picker's own
        // items list.
        layoutManager.setListener(new PickerLayoutManager.OnItemSelectedListener() {
            @Override
            public void onItemSelected(View layoutManager, int adapterPosition) {
                pickedValue = items.get(adapterPosition);

            }
        });
        // Preset to the first item, so confirming without scrolling still writes a value, for
        // example "18" for age.
        pickedValue = items.get(0);

        // 设置确定按钮点击事件
        TextView confirmTv = view.findViewById(R.id.confirm_tv);
        confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (type) {
                    // Each confirmed value goes to the row that opened the picker.
                    case typeJob:
                        binding.jobTv.setText(pickedValue);
                        break;
                    case typeAge:
                        binding.ageTv.setText(pickedValue);
                        break;
                    case typeMarriage:
                        binding.marriageTv.setText(pickedValue);
                        break;
                    case typeHeight:
                        binding.highTv.setText(pickedValue);
                        break;
                    case typeBody:
                        binding.bodyTv.setText(pickedValue);
                        break;
                }

                dialog.dismiss();

                // Runs validation without toasts, only to recolour the submit button.
                isFormComplete();
            }
        });
    }

    /**
     * Binds the label grid sheet. The close button discards changes, and confirm is the only way
     * to update selectedLabels.
     */
    private void bindLabelDialog(View view, Dialog dialog) {
        // 设置关闭按钮点击事件
        ImageView closeIv = view.findViewById(R.id.close_iv);
        closeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        RecyclerView recyclerView = view.findViewById(R.id.content_rv);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        LabelAdapter labelAdapter = new LabelAdapter(this);
        recyclerView.setAdapter(labelAdapter);

        // Each opening clears every flag and then preselects two random labels. Labels already in
        // selectedLabels are not shown as selected in the dialog.
        if (labelList != null && labelList.size() > 0) {
            Random random = new Random();
            for (LabelBean bean : labelList) {
                bean.selected = false;
            }

            // 随机预选两个标签
            int firstIndex = random.nextInt(labelList.size());
            int secondIndex = random.nextInt(labelList.size());
            labelList.get(firstIndex).selected = true;
            if (firstIndex == secondIndex && labelList.size() > 1) {
                if (secondIndex + 1 == labelList.size()) {
                    labelList.get(secondIndex - 1).selected = true;
                } else {
                    labelList.get(secondIndex + 1).selected = true;
                }
            } else {
                labelList.get(secondIndex).selected = true;
            }
            // The adapter is given data only when labels exist, so a failed loadLabels shows an
            // empty grid.
            labelAdapter.setData(labelList);
        }

        // 设置确定按钮点击事件
        TextView confirmTv = view.findViewById(R.id.confirm_tv);
        confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm accepts one to four labels. Zero shows a toast. More than four does
                // nothing, and the sheet stays open.
                List<LabelBean> list = labelAdapter.getSelectedList();
                if (list != null) {
                    if (list.size() == 0) {
                        ToastUtils.show(R.string.tags_not_select);

                    } else if (list.size() <= 4) {
                        selectedLabels = list;
                        showSelectedTags(selectedLabels);
                        dialog.dismiss();
                        // isFormComplete already sets the same drawables, so the button colour
                        // ends up the same either way.
                        if (isFormComplete()) {
                            binding.submitTv.setBackgroundResource(R.drawable.shape_submit_button_pink);
                        } else {
                            binding.submitTv.setBackgroundResource(R.drawable.shape_submit_button_gray);
                        }
                    }
                }
            }
        });
    }


    /**
     * Rebuilds the tag row from scratch. nextInt(12) spans indexes 0 to 11, which are exactly the
     * twelve backgrounds in the array.
     */
    private void showSelectedTags(List<LabelBean> list) {
        binding.tagsLl.removeAllViews();
        int[] ints = {R.drawable.tag_1, R.drawable.tag_2, R.drawable.tag_3, R.drawable.tag_4, R.drawable.tag_5, R.drawable.tag_6, R.drawable.tag_7, R.drawable.tag_8, R.drawable.tag_9, R.drawable.tag_10, R.drawable.tag_11, R.drawable.tag_13};

        // A null or empty list clears the row but leaves tagsLl and tagTv visible or hidden as
        // they were.
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                View view = LayoutInflater.from(this).inflate(R.layout.item_tag_grid_layout, null);
                TextView textView = view.findViewById(R.id.content_tv);
                textView.setText(list.get(i).t_label_name);
                textView.setBackgroundResource(ints[new Random().nextInt(12)]);
                // Every tag after the first gets a 20-pixel left margin, so tags are spaced
                // without a leading gap.
                if (i != 0) {
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    layoutParams.leftMargin = 20;
                    textView.setLayoutParams(layoutParams);
                }
                binding.tagsLl.addView(textView);
            }

            if (binding.tagsLl.getChildCount() > 0) {
                binding.tagsLl.setVisibility(View.VISIBLE);
                binding.tagTv.setVisibility(View.GONE);
            } else {
                binding.tagTv.setVisibility(View.VISIBLE);
            }

        }
    }

    private void setupViews() {
        binding.nickTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Each edit cancels the pending check and schedules a new one a second later, and only
            // while the field has focus. Text set in code, such as from the profile or a
            // sub-screen result, while the field is unfocused triggers no check.
            @Override
            public void afterTextChanged(Editable editable) {
                // 在文本发生改变后，检查昵称是否重复
                if (nickCheckTask != null) {
                    handler.removeCallbacks(nickCheckTask);
                }
                if (binding.nickTv.hasFocus()) {
                    handler.postDelayed(nickCheckTask, 1000); // 延迟1秒避免请求过于频繁
                }

            }
        });

        // Starts with one span. refreshCovers later widens it to the cover count.
        coverAdapter = new CoverAdapter(this);
        gridManager = new GridLayoutManager(this, 1);
        binding.evidenceRv.setLayoutManager(gridManager);
        binding.evidenceRv.setAdapter(coverAdapter);
        coverAdapter.setOnCoverClickListener(new CoverAdapter.CoverClickListener() {
            @Override
            public void onCoverClick(int position, CoverUrlBean bRes) {
                showCoverDialog(position, bRes);
            }
        });
        // The upload tile is a square: screen width minus 40dp, divided by four. For example, a
        // 1080px screen at density 3 gives (1080 - 120) / 4 = 240 px, with 5dp margins on each
        // side.
        int width = (DensityUtil2.getScreenWidth(activity) - DensityUtil2.dp2px(activity, 40)) / 4;
        int height = (DensityUtil2.getScreenWidth(activity) - DensityUtil2.dp2px(activity, 40)) / 4;

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
        layoutParams.leftMargin = DensityUtil2.dp2px(activity, 5);
        layoutParams.rightMargin = DensityUtil2.dp2px(activity, 5);
        binding.uploadIv.setLayoutParams(layoutParams);

        // Both branches hide the audio row, so it is hidden for every role.
        if (AppManager.getInstance().getUserInfo().t_role == 1) {
            binding.llAduio.setVisibility(View.GONE);
        } else {
            binding.llAduio.setVisibility(View.GONE);
        }
    }

    /**
     * Returns early when the cover is already main. On success it marks the tapped position main
     * and every other cover secondary in the local list, without refetching.
     */
    private void setMainCover(int position, CoverUrlBean coverUrlBean) {
        if (coverUrlBean.t_first == 0) {
            ToastUtils.show(R.string.already_main);
            return;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("userId", getUserId_2());
        map.put("coverImgId", String.valueOf(coverUrlBean.t_id));
        // 发送请求
        OkHttpUtils.post().url(ApiUrls.SET_MAIN_COVER).addParams("param", ParamEncoder.encode(map)).build().execute(new ResponseCallback<BaseResponse>() {
            @Override
            public void onError(Call call, Exception e, int id) {
                super.onError(call, e, id);
                ToastUtils.show(R.string.system_error);
            }

            @Override
            public void onResponse(BaseResponse response, int id) {
                if (response != null && response.m_istatus == 1) {
                    // Checks that the position is still within coverList before updating it.
                    if (coverList != null && coverList.size() > position) {
                        for (int i = 0; i < coverList.size(); i++) {
                            if (i == position) {
                                coverList.get(i).t_first = 0;
                            } else {
                                coverList.get(i).t_first = 1;
                            }
                        }
                        coverAdapter.setData(coverList);
                    }
                } else {
                    if (response != null) {
                        ToastUtils.showText(response.m_strMessage);
                    }
                }
            }
        });
    }

    /**
     * The guard skips setSpanCount on an empty list, because GridLayoutManager rejects a span
     * count below one. Ten or more covers hide the upload tile.
     */
    private void refreshCovers(List<CoverUrlBean> coverUrlBeanList) {
        if (coverUrlBeanList != null && coverUrlBeanList.size() > 0) {
            gridManager.setSpanCount(coverUrlBeanList.size());
            if (coverUrlBeanList.size() >= 10) {
                binding.uploadIv.setVisibility(View.GONE);
            }
        }
        coverAdapter.setData(coverUrlBeanList);
        binding.evidenceRv.setVisibility(View.VISIBLE);
    }


    /**
     * Shows the label sheet full width at the bottom. It cannot be dismissed by tapping outside
     * and is not shown while the activity is finishing.
     */
    private void showLabelDialog() {
        Dialog dialog = new Dialog(this, R.style.DialogStyle_Dark_Background);
        View customView = LayoutInflater.from(this).inflate(R.layout.dialog_label_list_layout, null);
        bindLabelDialog(customView, dialog);

        dialog.setContentView(customView);

        // The display width in pixels becomes the dialog width, so the sheet spans the screen.
        Point pointSize = new Point();
        getWindowManager().getDefaultDisplay().getSize(pointSize);

        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = (int) (pointSize.x);
            // 设置显示在底部
            window.setGravity(Gravity.BOTTOM);
            // 设置窗口动画
            window.setWindowAnimations(R.style.BottomPopupAnimation);
        }
        // 点击空白区域不关闭
        dialog.setCanceledOnTouchOutside(false);
        // Showing a dialog on a finishing activity can fail because its window is going away.
        if (!isFinishing()) {
            dialog.show();
        }
    }

    /**
     * Same bottom-sheet setup as the label dialog, using the cover action layout.
     */
    private void showCoverDialog(int position, CoverUrlBean coverUrlBean) {
        Dialog dialog = new Dialog(this, R.style.DialogStyle_Dark_Background);
        View customView = LayoutInflater.from(this).inflate(R.layout.dialog_set_cover_layout, null);
        bindCoverActions(customView, dialog, position, coverUrlBean);

        dialog.setContentView(customView);

        Point pointSize = new Point();
        getWindowManager().getDefaultDisplay().getSize(pointSize);

        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = (int) (pointSize.x);
            // 设置显示在底部
            window.setGravity(Gravity.BOTTOM);
            // 设置窗口动画
            window.setWindowAnimations(R.style.BottomPopupAnimation);
        }
        // 点击空白区域不关闭
        dialog.setCanceledOnTouchOutside(false);
        if (!isFinishing()) {
            dialog.show();
        }

    }

    /**
     * These are private final ints set from literals, which makes them constant variables, so the
     * pickers' switch statements can use them as case labels.
     */
    private final int typeJob = 0; // 职业类型
    private final int typeAge = 1; // 年龄类型
    private final int typeMarriage = 2; // 婚否类型
    private final int typeHeight = 3; // 身高类型
    private final int typeBody = 4; // 体重类型

    /**
     * Same bottom-sheet setup, holding the wheel picker filled by bindPickerDialog.
     */
    private void showPickerDialog(int type) {

        Dialog dialog = new Dialog(this, R.style.DialogStyle_Dark_Background);

        View customView = LayoutInflater.from(this).inflate(R.layout.dialog_set_charge_layout, null);
        bindPickerDialog(customView, dialog, type);

        dialog.setContentView(customView);

        Point pointSize = new Point();
        getWindowManager().getDefaultDisplay().getSize(pointSize);

        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = (int) (pointSize.x);
            // 设置显示在底部
            window.setGravity(Gravity.BOTTOM);
            // 设置窗口动画
            window.setWindowAnimations(R.style.BottomPopupAnimation);
        }

        dialog.setCanceledOnTouchOutside(false);
        if (!isFinishing()) {
            dialog.show();
        }
    }

    /**
     * 用户信息未加载时重新获取，否则校验表单
     */
    private boolean checkBeforeSubmit() {
        // If the profile has not loaded yet, it refetches and aborts. A later tap, after the load,
        // goes on to full validation with toasts.
        if (personInfo == null) {
            ToastUtils.show(R.string.data_getting);
            getUserInfo();
            return false;
        }
        return validateForm(true);
    }

    /**
     * 上传封面
     */
    private void uploadCover(String filePath) {
        // Paths under 50 characters keep their last 17 characters as the key, which is the crop
        // output's timestamp name. For example, ".../1234567890123.png" becomes
        // "/cover/1234567890123.png". Longer paths get a fresh timestamp name, choosing png or jpg
        // from their last four characters.
        File file = new File(filePath);
        if (!file.exists()) {
            ToastUtils.show(R.string.file_invalidate);
            return;
        }
        String fileName;
        String tempPath;
        if (filePath.length() < 50) {
            tempPath = filePath.substring(filePath.length() - 17);
            fileName = "/cover/" + tempPath;
        } else {
            tempPath = filePath.substring(filePath.length() - 4);
            if (tempPath.contains("png")) {
                fileName = "/cover/" + System.currentTimeMillis() + ".png";
            } else {
                //jpg jpeg
                fileName = "/cover/" + System.currentTimeMillis() + ".jpg";
            }
        }

        PutObjectRequest putObjectRequest = new PutObjectRequest(AdminConfig.BUCKET, fileName, filePath);

        //设置签名过期时间
        putObjectRequest.setSign(600, null, null);
        CosXmlSimpleService cosXmlService = cosManager.getCosService();
        cosXmlService.putObjectAsync(putObjectRequest, new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                String resultUrl = result.accessUrl;
                if (!resultUrl.contains("http")) {
                    resultUrl = "https://" + resultUrl;
                }

                LogUtils.d("resultUrl=" + resultUrl);
                // The cover appears in the list only after saveCover's request also succeeds.
                saveCover(resultUrl);//上传至服务器
            }

            @Override
            public void onFail(CosXmlRequest request, CosXmlClientException exception, CosXmlServiceException serviceException) {
                // The client exception is logged when present, and the service exception
                // otherwise. Either way the user sees one upload-failed toast.
                if (exception != null) {
                    LogUtils.e("腾讯云fail: " + exception.toString());
                } else {
                    LogUtils.e("腾讯云fail: " + serviceException.toString());
                }
                ToastUtils.show(R.string.upload_fail);
            }
        });
    }

    /**
     * 获取个人信息
     */
    private void getUserInfo() {
        // Called from initData, and again whenever submit or add-cover finds personInfo still
        // null.
        Map<String, Object> map = new HashMap<>();
        map.put("userId", getUserId_2());
        // 发送请求
        OkHttpUtils.post().url(ApiUrls.GET_USER_INFO).addParams("param", ParamEncoder.encode(map)).build().execute(new ResponseCallback<BaseResponse<PersonBean<LabelBean, CoverUrlBean>>>() {
            @Override
            public void onResponse(BaseResponse<PersonBean<LabelBean, CoverUrlBean>> response, int id) {
                // Once the activity is finishing, the response is ignored so no views are touched.
                if (isFinishing()) {
                    return;
                }
                if (response != null && response.m_istatus == 1) {
                    personInfo = response.m_object;
                    // Each field is written only when it has a value, so the layout's defaults
                    // stay for blank fields. QQ is the exception and is set unconditionally.
                    if (personInfo != null) {
                        String nick_name = personInfo.t_nickName;
                        if (!TextUtils.isEmpty(nick_name)) {
                            binding.nickTv.setText(nick_name);
                        }

                        String vocation = personInfo.t_vocation;
                        if (!TextUtils.isEmpty(vocation)) {
                            binding.jobTv.setText(vocation);
                        }

                        String palce = personInfo.t_place;
                        if (!StringUtils.isEmpty(palce)) {
                            binding.placeTv.setText(palce);
                        }

                        // Stored in a field as well as shown in the mobile row.
                        phoneNumber = personInfo.t_phone;
                        if (!TextUtils.isEmpty(phoneNumber)) {
                            binding.mobileTv.setText(phoneNumber);
                        }

                        String weChatNumber = personInfo.t_weixin;
                        if (!TextUtils.isEmpty(weChatNumber)) {
                            binding.weChatTv.setText(weChatNumber);
                        }

                        binding.qqChatTv.setText(personInfo.t_qq);

                        int height = personInfo.t_height;
                        if (height > 0) {
                            binding.highTv.setText(String.valueOf(height));
                        }
                        int ages = personInfo.t_age;
                        if (ages > 0) {
                            binding.ageTv.setText(String.valueOf(ages));
                        }

                        // Weight is shown as the text of a double, such as "55.0", while the
                        // picker writes whole numbers such as "55".
                        double weight = personInfo.t_weight;
                        if (weight > 0.00) {
                            binding.bodyTv.setText(String.valueOf(weight));
                        }

                        if (!TextUtils.isEmpty(personInfo.t_marriage)) {
                            binding.marriageTv.setText(personInfo.t_marriage);
                        }

                        // An empty city falls back to the cached city, so the required city field
                        // is often filled without any user input.
                        String city = personInfo.t_city;
                        if (StringUtils.isEmpty(city)) {
                            city = CacheUtils.getCity();
                            binding.cityTv.setText(city);
                        } else {
                            binding.cityTv.setText(city);
                        }

                        String autograph = personInfo.t_autograph;
                        if (!TextUtils.isEmpty(autograph)) {
                            binding.signTv.setText(autograph);
                        }

                        // Replaced even when the profile has no labels. showSelectedTags accepts
                        // null.
                        selectedLabels = personInfo.lable;
                        showSelectedTags(selectedLabels);

                        headImgUrl = personInfo.t_handImg;
                        if (!TextUtils.isEmpty(headImgUrl)) {
                            ImageLoader.loadUrl(headImgUrl, binding.headImgIv);
                        }

                        // Covers replace the list only when the profile has some, so the empty
                        // initial list stays otherwise.
                        List<CoverUrlBean> covers = personInfo.coverList;
                        if (covers != null && covers.size() > 0) {
                            coverList = covers;
                            refreshCovers(coverList);
                        }
                        // Recolours the submit button once the loaded values are in place.
                        isFormComplete();
                    }
                }
            }
        });
    }

    /**
     * The main cover, marked by t_first 0, cannot be deleted. On success the item at the tapped
     * position is removed locally.
     */
    private void deleteCover(int position, CoverUrlBean coverUrlBean) {
        if (coverUrlBean.t_first == 0) {
            ToastUtils.show(R.string.can_not_delete_main);
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("userId", getUserId_2());
        map.put("coverImgId", String.valueOf(coverUrlBean.t_id));
        // 发送请求
        OkHttpUtils.post().url(ApiUrls.DELETE_COVER).addParams("param", ParamEncoder.encode(map)).build().execute(new ResponseCallback<BaseResponse>() {
            @Override
            public void onError(Call call, Exception e, int id) {
                super.onError(call, e, id);
                ToastUtils.show(R.string.delete_fail);
            }

            @Override
            public void onResponse(BaseResponse response, int id) {
                if (response != null && response.m_istatus == 1) {
                    // Checks that the position is still within coverList before removing it.
                    if (coverList != null && coverList.size() > position) {
                        coverList.remove(position);
                        refreshCovers(coverList);
                    }
                } else {
                    ToastUtils.show(R.string.delete_fail);
                }
            }
        });

    }

    /**
     * The first cover uploaded into an empty list is registered as main, and later ones as
     * secondary.
     */
    private void saveCover(String resultUrl) {
        String mainCoverFlag = "1";

        if (coverList != null) {
            if (coverList.size() == 0) {
                mainCoverFlag = "0";
            }
        }

        Map<String, Object> map = new HashMap<>();
        map.put("userId", getUserId_2());
        map.put("coverImg", resultUrl);
        map.put("t_first", mainCoverFlag); //  0：主封面    1：副封面
        OkHttpUtils.post().url(ApiUrls.ADD_COVER).addParams("param", ParamEncoder.encode(map)).build().execute(new ResponseCallback<BaseResponse<Integer>>() {
            @Override
            public void onError(Call call, Exception e, int id) {
                super.onError(call, e, id);
                ToastUtils.show(R.string.upload_fail);
            }

            @Override
            public void onResponse(BaseResponse<Integer> response, int id) {
                if (response != null && response.m_istatus == 1) {
                    Integer coverId = response.m_object;
                    // Builds the new entry locally from the uploaded URL and the id the server
                    // returns, and adds it to the end of the list.
                    CoverUrlBean coverUrlBean = new CoverUrlBean();
                    coverUrlBean.t_img_url = resultUrl;
                    coverUrlBean.t_id = coverId;

                    coverList.add(coverUrlBean);
                    refreshCovers(coverList);
                } else {
                    ToastUtils.show(R.string.upload_fail);
                }
            }
        });
    }

    /**
     * 上传头像
     */
    private void uploadHeadImage(UploadCallback callback) {
        // With no staged head image, it completes at once so that submit goes straight on.
        if (TextUtils.isEmpty(headImgPath)) {
            callback.onComplete();
            return;
        }
        // Uses the last 17 characters of the cropped path, which is the timestamp file name, as
        // the key under "/head/".
        String filePath = headImgPath.substring(headImgPath.length() - 17);
        String fileName = "/head/" + filePath;

        PutObjectRequest putObjectRequest = new PutObjectRequest(AdminConfig.BUCKET, fileName, headImgPath);

        //设置签名过期时间
        putObjectRequest.setSign(600, null, null);
        CosXmlSimpleService cosXmlService = cosManager.getCosService();
        cosXmlService.putObjectAsync(putObjectRequest, new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                LogUtils.e("腾讯云success 头像=  " + result.accessUrl);
                // Overwrites the profile's head URL. The callback then runs submitInfo, which
                // reads this field.
                headImgUrl = result.accessUrl;

                if (!headImgUrl.contains("http")) {
                    headImgUrl = "https://" + headImgUrl;
                }
                if (callback != null) {
                    callback.onComplete();
                }
            }

            @Override
            public void onFail(CosXmlRequest request, CosXmlClientException exception, CosXmlServiceException serviceException) {
                if (exception != null) {
                    LogUtils.e("腾讯云fail: " + exception.toString());
                } else {
                    LogUtils.e("腾讯云fail: " + serviceException.toString());
                }
                // On failure, the progress dialog is stopped and the callback is never called, so
                // no profile update is sent.
                stopProgressDialog();
                ToastUtils.show(R.string.upload_fail);
            }
        });
    }

    /**
     * 提交修改的信息
     */
    private void submitInfo() {
        // Every value is read from the views, so rows the user left untouched send whatever
        // getUserInfo put there.
        String nick = binding.nickTv.getText().toString().trim();
        String job = binding.jobTv.getText().toString().trim();
        String mobile = binding.mobileTv.getText().toString().trim();
        String weChat = binding.weChatTv.getText().toString().trim();
        String qq = binding.qqChatTv.getText().toString().trim();
        String high = binding.highTv.getText().toString().trim();
        String age = binding.ageTv.getText().toString().trim();
        String body = binding.bodyTv.getText().toString().trim();
        String marriage = binding.marriageTv.getText().toString().trim();
        String city = binding.cityTv.getText().toString().trim();
        String place = binding.placeTv.getText().toString().trim();
        StringBuilder labels = new StringBuilder();
        // Ids are joined with a trailing comma; for example, ids 3 and 7 give "3,7,". The exact
        // strings "0," and "0,0," are sent as empty.
        if (selectedLabels != null && selectedLabels.size() > 0) {
            for (LabelBean bean : selectedLabels) {
                labels.append(bean.t_id).append(",");
            }
            String labelIds = labels.toString();
            if (!TextUtils.isEmpty(labelIds)) {
                if (labelIds.equals("0,") || labelIds.equals("0,0,")) {
                    labels = new StringBuilder();
                }
            }
        }
        String sign = binding.signTv.getText().toString().trim();

        Map<String, Object> map = new HashMap<>();
        map.put("userId", getUserId_2());
        map.put("t_nickName", nick);
        map.put("t_phone", mobile);
        map.put("t_place", place);
        map.put("t_height", high);
        map.put("t_weight", body);
        map.put("t_marriage", marriage);
        map.put("t_city", city);
        map.put("t_autograph", sign);
        map.put("t_vocation", job);
        map.put("t_age", age);
        map.put("t_weixin", weChat);
        map.put("t_qq", qq);
        // headImgUrl may be null when the profile had none, and it is then sent as an empty
        // string.
        map.put("t_handImg", TextUtils.isEmpty(headImgUrl) ? "" : headImgUrl);
        map.put("lables", labels.toString());

        // 发送请求
        OkHttpUtils.post().url(ApiUrls.UPDATE_USER_INFO).addParams("param", ParamEncoder.encode(map)).build().execute(new ResponseCallback<BaseResponse>() {
            @Override
            public void onError(Call call, Exception e, int id) {
                super.onError(call, e, id);
                stopProgressDialog();
                ToastUtils.show(R.string.edit_fail);
            }

            @Override
            public void onResponse(BaseResponse response, int id) {
                // The progress dialog shown by onClick is stopped on every response path, and in
                // onError.
                stopProgressDialog();
                if (response != null) {
                    String message = response.m_strMessage;
                    if (response.m_istatus == 1) {
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils.showText(message);
                        }
                        // After a successful save, the city is handed to HomeCityFragment through
                        // a static field before the screen closes.
                        HomeCityFragment.pendingCity = city;
                        finish();
                    } else {
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils.showText(message);
                        } else {
                            ToastUtils.show(R.string.edit_fail);
                        }
                    }
                } else {
                    ToastUtils.show(R.string.edit_fail);
                }
            }
        });
    }

    /**
     * Shows a loading dialog while storage permission is requested. When granted, the album opens
     * with the code (2 for cover, 3 for head). When denied, the dialog is only dismissed.
     */
    public void requestPermissionAndPick(int requestCode) {
        LoadingDialog.getInstance().show(this, ResourceUtils.getString(R.string.permission_External));
        XXPermissions.with(this).permission(ResourceUtils.getStoragePermissions()).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean allGranted) {
                LoadingDialog.getInstance().dismiss();
                PermissionHelper.openAlbum(ModifyUserInfoActivity.this, requestCode);
            }

            @Override
            public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                LoadingDialog.getInstance().dismiss();
            }
        });
    }

    /**
     * verifyMode and cosManager are set first. setupViews must run before getUserInfo, because the
     * profile response calls refreshCovers, which uses gridManager and coverAdapter.
     */
    @Override
    public void initData() {
        verifyMode = getIntent().getBooleanExtra("verify", false);
        cosManager = CosManager.getInstance(this);
        setupViews();
        setupKeyboardListener();
        loadLabels();
        getUserInfo();
    }

    @Override
    public void initView() {
        binding.include.titleTextTv.setText(R.string.edit_verify_info);
        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.submitTv.setOnClickListener(this);
        binding.tagRl.setOnClickListener(this);
        binding.uploadIv.setOnClickListener(this);
        binding.jobLl.setOnClickListener(this);
        binding.ageRl.setOnClickListener(this);
        binding.highRl.setOnClickListener(this);
        binding.bodyRl.setOnClickListener(this);
        binding.marriageRl.setOnClickListener(this);
        binding.cityRl.setOnClickListener(this);
        binding.headLl.setOnClickListener(this);
        binding.phoneRl.setOnClickListener(this);
        binding.nickRl.setOnClickListener(this);
        binding.weChatRl.setOnClickListener(this);
        binding.signRl.setOnClickListener(this);
        binding.qqRl.setOnClickListener(this);
        binding.placeRl.setOnClickListener(this);
        binding.llAduio.setOnClickListener(this);
    }


    /**
     * Routes results by request code: album picks (2, 3) go to cropping, crops (12, 15) go to
     * upload or head staging, and the other codes carry text from sub-screens. Every result,
     * including a cancel, ends by recolouring the submit button.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent resultIntent) {
        super.onActivityResult(requestCode, resultCode, resultIntent);
        if ((requestCode == 2 || requestCode == 3) && resultCode == RESULT_OK) {
            List<Uri> uriList = Matisse.obtainResult(resultIntent);
            if (uriList != null && uriList.size() > 0) {
                try {
                    // An exception while resolving the picked path is only printed, and no crop is
                    // started.
                    String path = FileUtils.getPath(this, uriList.get(0));
                    if (!TextUtils.isEmpty(path)) {
                        File file = new File(path);
                        if (!file.exists()) {
                            LogUtils.e("文件不存在 ");
                        } else {
                            // Only logs the file size in kilobytes. cropImage rejects a missing
                            // file on its own.
                            LogUtils.e("文件大小: " + file.length() / 1024);
                        }

                        if (requestCode == 2) {
                            cropImage(path, true);//添加封面
                        } else {
                            cropImage(path, false);//修改头像
                        }
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        } else if (resultCode == RESULT_OK && (requestCode == 12 || requestCode == 15)) {
            Uri croppedUri = UCrop.getOutput(resultIntent);
            if (croppedUri != null) {
                // A cover is uploaded at once. A head is only staged and previewed at 54dp, and is
                // uploaded when the user submits.
                String path = FileUtils.getPath(this, croppedUri);
                if (requestCode == 12) {
                    uploadCover(path);//上传封面
                } else {
                    headImgPath = path;
                    int width = DensityUtil2.dp2px(this, 54.00f);
                    int height = DensityUtil2.dp2px(this, 54.00f);
                    ImageLoader.loadUri(croppedUri, binding.headImgIv, width, height);
                }
            }
        } else if (requestCode == requestPhone && resultCode == RESULT_OK) {
            if (resultIntent != null) {
                // The phone screen returns "phone_modify", while the text screens return
                // "modify_content". Empty results leave the view unchanged.
                String tempPhone = resultIntent.getStringExtra("phone_modify");
                if (!TextUtils.isEmpty(tempPhone)) {
                    binding.mobileTv.setText(tempPhone);
                }
            }
        } else if (requestCode == requestNick && resultCode == RESULT_OK) {
            if (resultIntent != null) {
                String tempNick = resultIntent.getStringExtra("modify_content");
                if (!TextUtils.isEmpty(tempNick)) {
                    binding.nickTv.setText(tempNick);
                }
            }
        } else if (requestCode == requestWeChat && resultCode == RESULT_OK) {
            if (resultIntent != null) {
                String tempWeChat = resultIntent.getStringExtra("modify_content");
                if (!TextUtils.isEmpty(tempWeChat)) {
                    binding.weChatTv.setText(tempWeChat);
                }
            }
        } else if (requestCode == requestSign && resultCode == RESULT_OK) {
            if (resultIntent != null) {
                String tempSign = resultIntent.getStringExtra("modify_content");
                if (!TextUtils.isEmpty(tempSign)) {
                    binding.signTv.setText(tempSign);
                }
            }
        } else if (requestCode == requestQq && resultCode == RESULT_OK) {
            if (resultIntent != null) {
                String tempQq = resultIntent.getStringExtra("modify_content");
                if (!TextUtils.isEmpty(tempQq)) {
                    binding.qqChatTv.setText(tempQq);
                }
            }
        }

        isFormComplete();

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_left_btn:
                finish();
                break;
            case R.id.submit_tv:
                // Runs in order: validate, show progress, upload the staged head if any, then
                // submitInfo. The progress dialog is dismissed by submitInfo's callbacks or by a
                // failed head upload.
                if (!checkBeforeSubmit()) return;

                showProgressDialog(this, false);

                if (!TextUtils.isEmpty(headImgPath)) {
                    uploadHeadImage(new UploadCallback() {
                        @Override
                        public void onComplete() {
                            submitInfo();
                        }
                    });
                } else {
                    submitInfo();
                }
                break;
            case R.id.upload_iv:
                if (personInfo == null) {
                    getUserInfo();
                    ToastUtils.showText("获取数据中");
                    return;
                }
                // Checks both the cover count and the visible child count against the limit of
                // ten.
                if (binding.evidenceRv.getChildCount() >= 10 || coverList.size() >= 10) {
                    ToastUtils.show(R.string.four_most);
                    return;
                }
                requestPermissionAndPick(2);
                break;
            case R.id.tag_rl:
                showLabelDialog();
                break;
            case R.id.sign_rl:
                String tempSign = binding.signTv.getText().toString().trim();
                Intent signIntent = new Intent(this, ModifyTwoActivity.class);
                // ModifyTwoActivity is told which field it edits through "modify_two": 0 for nick,
                // 1 for WeChat, 2 for signature and 3 for QQ.
                signIntent.putExtra("modify_two", 2);
                signIntent.putExtra("modify_content", tempSign);
                startActivityForResult(signIntent, requestSign);
                break;
            case R.id.we_chat_rl:
                String tempWeChat = binding.weChatTv.getText().toString().trim();
                Intent weChatIntent = new Intent(this, ModifyTwoActivity.class);
                weChatIntent.putExtra("modify_two", 1);
                weChatIntent.putExtra("modify_content", tempWeChat);
                startActivityForResult(weChatIntent, requestWeChat);
                break;
            case R.id.job_ll:
                showPickerDialog(typeJob);
                break;
            case R.id.age_rl:
                showPickerDialog(typeAge);
                break;
            case R.id.high_rl:
                showPickerDialog(typeHeight);
                break;
            case R.id.body_rl:
                showPickerDialog(typeBody);
                break;
            case R.id.marriage_rl:
                showPickerDialog(typeMarriage);
                break;
            case R.id.city_rl:
                // City is required, so picking one also recolours the submit button.
                CityPickerDialog cityDialog = new CityPickerDialog(activity) {
                    @Override
                    public void onCitySelected(String code, String fullName) {
                        binding.cityTv.setText(fullName);

                        if (isFormComplete()) {
                            binding.submitTv.setBackgroundResource(R.drawable.about_shape_login);
                        } else {
                            binding.submitTv.setBackgroundResource(R.drawable.shape_submit_button_gray);
                        }
                    }
                };
                cityDialog.showPicker();
                break;
            case R.id.place_rl:
                // Place is not part of validation, so picking one does not recolour the button.
                CityPickerDialog placeDialog = new CityPickerDialog(activity) {
                    @Override
                    public void onCitySelected(String code, String fullName) {
                        binding.placeTv.setText(fullName);
                    }
                };
                placeDialog.showPicker();
                break;
            case R.id.head_ll:
                requestPermissionAndPick(3);
                break;
            case R.id.phone_rl:
                Intent intentPhone = new Intent(this, PhoneVerifyActivity.class);
                startActivityForResult(intentPhone, requestPhone);
                break;
            case R.id.nick_rl:
                String tempNick = binding.nickTv.getText().toString().trim();
                Intent intentNick = new Intent(this, ModifyTwoActivity.class);
                intentNick.putExtra("modify_two", 0);
                intentNick.putExtra("modify_content", tempNick);
                startActivityForResult(intentNick, requestNick);
                break;
            case R.id.qq_rl:
                String tempQQ = binding.qqChatTv.getText().toString().trim();
                Intent intentQQChatNumber = new Intent(this, ModifyTwoActivity.class);
                intentQQChatNumber.putExtra("modify_two", 3);
                intentQQChatNumber.putExtra("modify_content", tempQQ);
                startActivityForResult(intentQQChatNumber, requestQq);
                break;
            case R.id.ll_aduio:
                Intent intentAudio = new Intent(this, Mp3RecorderActivity.class);
                startActivity(intentAudio);
                break;
        }
    }

    /**
     * Clears both crop folders, so cropped files last only while this screen exists.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        FileUtils.deleteFiles(AdminConfig.COVER_CROP_DIR);
        FileUtils.deleteFiles(AdminConfig.HEAD_CROP_DIR);
    }

    /**
     * On every layout pass, a gap of more than 200 px between the root height and the visible
     * frame's bottom counts as the keyboard being open. For example, a root of 2000 with a bottom
     * of 1200 gives 800, so the view scrolls to 150. Otherwise it scrolls back to the top.
     */
    private void setupKeyboardListener() {
        binding.scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                binding.scrollView.getWindowVisibleDisplayFrame(rect);
                int screenHeight = binding.scrollView.getRootView().getHeight();
                int keypadHeight = screenHeight - rect.bottom;

                // 高度差超过200像素时认为键盘已弹出
                if (keypadHeight > 200) {
                    int scrollY = 150;
                    binding.scrollView.scrollTo(0, scrollY);
                } else {
                    binding.scrollView.scrollTo(0, 0);
                }
            }
        });
    }

    /**
     * Posted by the nickname watcher and removed again on each edit.
     */
    private Runnable nickCheckTask = new Runnable() {
        @Override
        public void run() {
            checkNickRepeated();
        }
    };

    /**
     * Request codes for the sub-screens. They differ from 2, 3, 12 and 15 so onActivityResult can
     * tell every result apart.
     */
    private final int requestPhone = 8;
    private final int requestNick = 9;
    private final int requestWeChat = 16;
    private final int requestSign = 17;
    private final int requestQq = 18;
    private String phoneNumber = "";

    // 校验表单但不显示提示信息
    private boolean isFormComplete() {
        // Validates without toasts, but still recolours the submit button as a side effect.
        return validateForm(false);
    }
}
