/*
 * Runs a mentor application form: course subjects fill one four-column grid, application types
 * fill another, and the form is posted once a name, SMS code, description and at least one course
 * are given. Getting the SMS code is a chain of steps: the phone is checked, a dialog shows an
 * image captcha loaded for that phone, the typed text is verified by a separate OkHttpUtils call,
 * and only after that succeeds is the SMS request sent. A successful SMS request starts a
 * 60-second countdown that locks the code button. Every HttpRequest post reports to
 * onRequestResult, which tells the requests apart by the id passed with each call.
 */
package com.meldeto.pigeon.activity.wisdom;

import android.app.Dialog;
import android.graphics.Point;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.CouserBean;
import com.meldeto.pigeon.databinding.ActivityApplyingBinding;
import com.meldeto.pigeon.view.GridSpaceDecoration;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import adapter.CourseChooseAdapter;
import adapter.ApplyTypeAdapter;

import api.ApiUrls;
import api.GuardApiPath;

import manager.RightsRepository;
import http.HttpRequest;
import http.HttpCallback;

import util.JsonParser;
import util.StringUtils;
import util.ToastUtils;
import util.PhoneValidator;
import util.ParamEncoder;

import bus.EventBusHelper;

import event.RefreshEvent;

import callback.ResponseCallback;

import okhttp3.Call;

import org.json.JSONObject;

public class ApplyingActivity extends BaseNewActivity<ActivityApplyingBinding> implements HttpCallback {
    /**
     * Replaced by the parsed id-20019 response; at submit time each bean's isChoose flag decides
     * whether its id is sent.
     */
    public List<CouserBean> courses = new ArrayList<>();
    public CourseChooseAdapter courseAdapter;
    /**
     * Labels come from RightsRepository; the click handler compares them with four fixed labels,
     * so any other label leaves createTheme unchanged.
     */
    public List<String> typeNames = new ArrayList<>();
    public ApplyTypeAdapter typeAdapter;
    /**
     * Sent as createTheme on submit; the default "1" is also what the 个人 label maps to, so
     * submitting without tapping a type sends that value.
     */
    public String createTheme = "1";

    @Override
    public void initData() {
        // The course request is asynchronous: the course grid gets an adapter only when a
        // non-empty id-20019 response arrives.
        loadCourses();
        typeNames = RightsRepository.getInstance().getApplyTypes();
        typeAdapter = new ApplyTypeAdapter(this, typeNames);
        binding.recyclerview1.setAdapter(typeAdapter);
        typeAdapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Maps the tapped label to a createTheme value: 团队 gives "2", 个人 "1", 企业 "3", 机构
                // "4". An unknown label keeps the previous value but still moves the highlight.
                switch (typeNames.get(position)) {
                    case "团队":
                        createTheme = "2";
                        break;
                    case "个人":
                        createTheme = "1";
                        break;
                    case "机构":
                        createTheme = "4";
                        break;
                    case "企业":
                        createTheme = "3";
                        break;
                    default:
                        break;
                }
                // The whole grid is redrawn so the previously selected cell loses its highlight as
                // well.
                typeAdapter.setSelectPosition(position);
                typeAdapter.notifyDataSetChanged();
            }

        });
    }

    @Override
    public void initView() {
        // All three clickable views route to this activity's onClick, which dispatches by view id.
        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.include.titleTextTv.setText("申请入驻");
        binding.textCode.setOnClickListener(this);
        binding.finishTv.setOnClickListener(this);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        binding.recyclerview.addItemDecoration(new GridSpaceDecoration(4, 10, 12));
        binding.recyclerview.setLayoutManager(layoutManager);

        GridLayoutManager layoutManager1 = new GridLayoutManager(this, 4);
        binding.recyclerview1.addItemDecoration(new GridSpaceDecoration(4, 10, 12));
        binding.recyclerview1.setLayoutManager(layoutManager1);

        // The stored phone is only a starting value; whatever the field holds later is what gets
        // validated and sent.
        binding.etPhone.setText(AppManager.getInstance().getUserInfo().phone);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_left_btn:
                finish();
                break;
            case R.id.text_code:
                // The code button does not request an SMS directly; it first opens the captcha
                // dialog.
                showSmsVerifyDialog();
                break;
            case R.id.finish_tv:
                submitApplication();
                break;
        }
    }

    /**
     * The running countdown, kept so onFinish and onDestroy can cancel it; null when no countdown
     * is active.
     */
    private CountDownTimer downTimer;

    /**
     * Called only after the captcha check succeeds. It re-reads and re-validates the phone from
     * the field, and because the progress dialog is shown first, each early return has to stop it
     * again. The result comes back to onRequestResult under id 10008.
     */
    private void requestSmsCode(String imageCode) {
        showProgressDialog(this, false);
        String phone = binding.etPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showRes(R.string.phone_number_null);
            stopProgressDialog();
            return;
        }
        if (!PhoneValidator.isValid(phone)) {
            ToastUtils.showRes(R.string.wrong_phone_number);
            stopProgressDialog();
            return;
        } else {
            Map<String, Object> map = new HashMap<>();
            map.put("phone", phone);
            map.put("resType", "1");
            // The captcha text the user typed is sent along with the SMS request.
            map.put("verifyCode", imageCode);
            HttpRequest.post(ApiUrls.SEND_SMS, map, 10008, this);
        }

    }

    @Override
    public void onRequestResult(JSONObject response, int id, ApiResult apiResult) {
        if (response != null && apiResult != null) {
            if (!StringUtils.isEmpty(apiResult.getCode())) {
                if ("1".equals(apiResult.getCode())) {
                    switch (id) {
                        case 10008:
                            ToastUtils.show(apiResult.getMessage());
                            // The countdown starts only after the server accepts the SMS request,
                            // so a rejected request leaves the button clickable.
                            startCountdown();
                            break;
                        case 20019:
                            courses = JsonParser.parseCouserList(response);
                            // An empty list sets no adapter, so the course grid stays blank and
                            // submission will stop at the course check.
                            if (!StringUtils.isEmptyList(courses)) {
                                setupCourseAdapter();
                            }
                            break;
                        case 20020: // 申请入驻成功
                            ToastUtils.show(apiResult.getMessage());
                            // The event is posted before finish so that listeners elsewhere can
                            // reload.
                            EventBusHelper.getInstance().post(new RefreshEvent(4));
                            finish();
                            break;
                    }
                } else {
                    ToastUtils.show(apiResult.getMessage());
                }
            }
        }
        stopProgressDialog();
    }


    @Override
    public void onRequestError(Exception e) {
        // Failures show no toast; they only close the progress dialog.
        stopProgressDialog();
    }

    @Override
    public void onRequestComplete() {
        stopProgressDialog();
    }


    private void loadCourses() {
        Map<String, Object> map = HttpRequest.commonParams();
        HttpRequest.post(GuardApiPath.COURSE_SUBJECTS, map, 20019, this);
    }

    /**
     * Checks run in order (name, code, description, then courses), and the first one that fails
     * shows its toast and returns before any progress dialog. Trimming means a field holding only
     * spaces counts as empty.
     */
    private void submitApplication() {
        String name = binding.etName.getText().toString().trim();
        String code = binding.etCode.getText().toString().trim();
        String desc = binding.editDesc.getText().toString().trim();
        if (StringUtils.isEmpty(name)) {
            ToastUtils.show("请输入您的真实姓名");
            return;
        }
        if (StringUtils.isEmpty(code)) {
            ToastUtils.show("请输入验证码");
            return;
        }
        if (StringUtils.isEmpty(desc)) {
            ToastUtils.show("请输入背景介绍");
            return;
        }
        // Joins the chosen course ids with a comma after each: chosen ids 3 and 7 give "3,7,". If
        // the courses never loaded, the loop finds nothing chosen and the course toast is shown.
        StringBuffer stringBuffer = new StringBuffer();
        boolean isChoose = false;
        for (CouserBean couserBean : courses) {
            if (couserBean.isChoose) {
                isChoose = true;
                stringBuffer.append(couserBean.id + ",");
            }
        }
        if (!isChoose) {
            ToastUtils.show("请选择作品信息");
            return;
        }
        showProgressDialog(this, false);
        Map<String, Object> map = HttpRequest.commonParams();
        map.put("mentorName", name);
        map.put("smsCode", code);
        map.put("courseSubjectIds", stringBuffer.toString());
        map.put("createTheme", createTheme);
        map.put("mentorIntroduce", desc);
        HttpRequest.post(GuardApiPath.APPLY_MENTOR, map, 20020, this);
    }

    // 输入图片验证码
    String imageCode;

    /**
     * Wires up the captcha dialog: it shows the image for the phone, lets the user reload it, and
     * on confirm hands the typed text to verifyImageCode.
     */
    private void setupImageCodeDialog(View view, Dialog dialog, String phone) {
        ImageView codeIv = view.findViewById(R.id.code_iv);
        final String url = ApiUrls.IMAGE_CODE + phone;
        // Disk and memory caching are both off, so each load fetches a fresh image from the same
        // URL; with caching, the change button would keep showing the old picture.
        Glide.with(this).load(url).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(codeIv);
        TextView changeTv = view.findViewById(R.id.change_tv);
        changeTv.setOnClickListener(v -> Glide.with(this).load(url).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(codeIv));
        final EditText codeEt = view.findViewById(R.id.code_et);
        TextView confirmTv = view.findViewById(R.id.confirm_tv);
        // Empty input keeps the dialog open with a toast. Otherwise the check starts and the
        // dialog closes at once without waiting for the result, so after a wrong code the user
        // reopens it from the code button.
        confirmTv.setOnClickListener(v -> {
            imageCode = codeEt.getText().toString().trim();
            if (TextUtils.isEmpty(imageCode)) {
                ToastUtils.showRes(R.string.please_input_image_code);
                return;
            }
            verifyImageCode(imageCode, phone);
            dialog.dismiss();
        });
    }

    // 验证图片
    private void verifyImageCode(final String imageCode, final String phone) {
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("verifyCode", imageCode);
        OkHttpUtils.post()
                .url(ApiUrls.CHECK_IMAGE_CODE)
                .addParams("param", ParamEncoder.encode(map))
                .build()
                .execute(new ResponseCallback<BaseResponse>() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        super.onError(call, e, id);
                        // A network failure shows the same wrong-code toast as a rejected code.
                        ToastUtils.showRes(R.string.wrong_image_code);
                    }

                    @Override
                    public void onResponse(BaseResponse response, int id) {
                        // Only m_istatus 1 moves on to the SMS request; a null body or any other
                        // status counts as a wrong code.
                        if (response != null && response.m_istatus == 1) {
                            requestSmsCode(imageCode);

                        } else {
                            ToastUtils.showRes(R.string.wrong_image_code);
                        }
                    }

                });
    }

    private void setupCourseAdapter() {
        // A new adapter is built around the current list each time a course response arrives.
        courseAdapter = new CourseChooseAdapter(this, courses);
        binding.recyclerview.setAdapter(courseAdapter);
    }

    /**
     * Validates the phone before any dialog appears, showing a toast and returning on an empty or
     * invalid number.
     */
    private void showSmsVerifyDialog() {
        String phone = binding.etPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showRes(R.string.phone_number_null);
            return;
        }
        if (!PhoneValidator.isValid(phone)) {
            ToastUtils.showRes(R.string.wrong_phone_number);
            return;
        }
        Dialog dialog = new Dialog(this, R.style.DialogStyle_Dark_Background);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_sms_verify_layout, null);
        // 初始化图片验证
        setupImageCodeDialog(view, dialog, phone);
        dialog.setContentView(view);
        Point point = new Point();
        // The dialog window is set to the full screen width taken from the default display.
        getWindowManager().getDefaultDisplay().getSize(point);
        Window window = dialog.getWindow();
        if (null != window) {
            window.getAttributes().width = point.x;
            window.setGravity(Gravity.CENTER);
        }
        // Tapping outside does not close the dialog; the confirm button dismisses it.
        dialog.setCanceledOnTouchOutside(false);
        // Skips showing the dialog when the activity is finishing, since the dialog needs a live
        // activity window.
        if (!isFinishing()) {
            dialog.show();
        }

    }

    /**
     * 开启60s倒计时
     */
    private void startCountdown() {
        // The button stays unclickable until onFinish, which prevents a second request during the
        // countdown.
        binding.textCode.setClickable(false);
        // Runs for 60,000 ms with a tick every 1,000 ms.
        downTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                String prefix = getResources().getString(R.string.re_send_one);
                // Whole seconds left. For example, millisUntilFinished = 59000 gives "59", appended
                // to the re_send_one text.
                String suffix = millisUntilFinished / 1000 + getResources().getString(R.string.second);
                binding.textCode.setText(prefix + suffix);
            }

            @Override
            public void onFinish() {
                binding.textCode.setClickable(true);
                // Restores the button label and clears the finished timer reference.
                binding.textCode.setText(R.string.get_code_one);
                if (downTimer != null) {
                    downTimer.cancel();
                    downTimer = null;
                }
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        // Cancelling here stops ticks from updating the binding after the activity is destroyed.
        if (downTimer != null) {
            downTimer.cancel();
            downTimer = null;
        }
        super.onDestroy();
    }
}
