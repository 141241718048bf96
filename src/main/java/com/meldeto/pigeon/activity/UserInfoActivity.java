/*
 * Collects a profile (nickname, age, height, city, job and labels) in local fields, each edited
 * through a small dialog, and posts them all in one request on submit. The city starts from the
 * stored location and the nickname from the "nick_name" extra. Labels are fetched once in initData
 * and keep their selected flags. submit checks that nickname, age and city are set and sends the
 * fields. On success it saves the new nickname and city locally, then opens phone binding when the
 * stored user has no phone, otherwise the main screen.
 */
package com.meldeto.pigeon.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseListResponse;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ChatUserInfo;
import com.meldeto.pigeon.bean.LabelBean;
import com.meldeto.pigeon.bean.BaseResponse;
import com.meldeto.pigeon.databinding.ActivityUserinfoBinding;
import com.meldeto.pigeon.dialog.CityPickerDialog;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import api.ApiUrls;
import callback.ResponseCallback;
import helper.LocationUtil;
import okhttp3.Call;
import util.ParamEncoder;
import util.StringUtils;
import util.ToastUtils;

/**
 * The profile a new woman fills in after choosing her gender (ChooseGenderActivity): nickname,
 * age, height, city, job and labels (GET_LABEL_LIST). Submit sends them with UPDATE_USER_INFO
 * (the same fields as the profile editor) and goes on like the rest of the sign-up: to phone
 * binding when the account has no phone yet, else to the main screen. The nickname, age and city
 * are required.
 */
public class UserInfoActivity extends BaseNewActivity<ActivityUserinfoBinding> {

    /**
     * Each field starts as an empty string and is sent as it is if the user never picks it, so
     * height and job may go out empty.
     */
    private String nick = "";
    private String age = "";
    private String height = "";
    private String city = "";
    private String job = "";
    /**
     * Filled by loadLabels; the selected flag on each bean is the only record of the user's label
     * choice.
     */
    private List<LabelBean> labels = new ArrayList<>();

    @Override
    public void initView() {
        binding.include.titleTextTv.setText("完善资料");
        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.nickRl.setOnClickListener(this);
        binding.ageRl.setOnClickListener(this);
        binding.highRl.setOnClickListener(this);
        binding.cityRl.setOnClickListener(this);
        binding.jobLl.setOnClickListener(this);
        binding.tagRl.setOnClickListener(this);
        binding.submitTv.setOnClickListener(this);
        String nickName = getIntent().getStringExtra("nick_name");
        if (!TextUtils.isEmpty(nickName)) {
            nick = nickName;
            binding.nickTv.setText(nick);
        }
        // Falls back to "" when no city is stored, which leaves the city blank and still required
        // at submit.
        city = LocationUtil.getCity(this) == null ? "" : LocationUtil.getCity(this);
        binding.cityTv.setText(city);
    }

    @Override
    public void initData() {
        loadLabels();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.title_left_btn) {
            finish();
        } else if (id == R.id.nick_rl) {
            editNick();
        } else if (id == R.id.age_rl) {
            // range(18, 99) yields 82 choices, "18" through "99"; the chosen string is stored
            // unchanged.
            pick(getString(R.string.age_title), range(18, 99), new Picked() {
                @Override
                public void on(String value) {
                    age = value;
                    binding.ageTv.setText(value);
                }
            });
        } else if (id == R.id.high_rl) {
            pick(getString(R.string.high_title_des), range(150, 199), new Picked() {
                @Override
                public void on(String value) {
                    height = value;
                    binding.highTv.setText(value);
                }
            });
        } else if (id == R.id.job_ll) {
            pick(getString(R.string.job), jobs(), new Picked() {
                @Override
                public void on(String value) {
                    job = value;
                    binding.jobTv.setText(value);
                }
            });
        } else if (id == R.id.city_rl) {
            new CityPickerDialog(this) {
                @Override
                public void onCitySelected(String province, String cityName) {
                    city = cityName;
                    binding.cityTv.setText(cityName);
                }
            }.showPicker();
        } else if (id == R.id.tag_rl) {
            pickLabels();
        } else if (id == R.id.submit_tv) {
            submit();
        }
    }

    /**
     * Receives the picked item's text, so one pick dialog serves age, height and job.
     */
    private interface Picked {
        void on(String value);
    }

    /**
     * Tapping an item closes the list and passes items[which] on; dismissing without a tap leaves
     * the field unchanged.
     */
    private void pick(String title, final String[] items, final Picked picked) {
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setItems(items, (dialog, which) -> picked.on(items[which]))
                .show();
    }

    private static String[] range(int from, int to) {
        // Inclusive at both ends: 150 to 199 gives 50 slots at index i - from, so "150" lands at 0
        // and "199" at 49.
        String[] items = new String[to - from + 1];
        for (int i = from; i <= to; i++) {
            items[i - from] = String.valueOf(i);
        }
        return items;
    }

    private String[] jobs() {
        // The ten job names come from string resources, so the list follows the app's language.
        int[] ids = {R.string.edit_data1, R.string.edit_data2, R.string.edit_data3, R.string.edit_data4,
                R.string.edit_data5, R.string.edit_data6, R.string.edit_data7, R.string.edit_data8,
                R.string.edit_data9, R.string.edit_data10};
        String[] items = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            items[i] = getString(ids[i]);
        }
        return items;
    }

    private void editNick() {
        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_TEXT);
        // Limits the nickname to 10 characters while typing.
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
        input.setText(nick);
        new AlertDialog.Builder(this)
                .setTitle("昵称")
                .setView(input)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.confirm, (dialog, which) -> {
                    // Trimmed on confirm, so whitespace-only input leaves nick empty, and submit
                    // then rejects it.
                    nick = input.getText().toString().trim();
                    binding.nickTv.setText(nick);
                })
                .show();
    }

    private void loadLabels() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", getUserId_2());
        map.put("useType", 1);
        OkHttpUtils.post().url(ApiUrls.GET_LABEL_LIST).addParams("param", ParamEncoder.encode(map)).tag(this)
                .build().execute(new ResponseCallback<BaseListResponse<LabelBean>>() {
            @Override
            public void onResponse(BaseListResponse<LabelBean> response, int id) {
                // Only a status of 1 with a list replaces labels. Any other answer keeps the
                // current list, which starts empty, and pickLabels then reports that there is
                // nothing to choose.
                if (response != null && response.m_istatus == 1 && response.m_object != null) {
                    labels = response.m_object;
                }
            }
        });
    }

    private void pickLabels() {
        if (labels.isEmpty()) {
            ToastUtils.showToast("暂无可选标签");
            return;
        }
        final String[] names = new String[labels.size()];
        // A working copy of the flags: the dialog edits only this array, so cancelling leaves
        // every bean's selected flag untouched.
        final boolean[] checked = new boolean[labels.size()];
        for (int i = 0; i < labels.size(); i++) {
            names[i] = labels.get(i).t_label_name;
            checked[i] = labels.get(i).selected;
        }
        new AlertDialog.Builder(this)
                .setTitle("选择标签")
                .setMultiChoiceItems(names, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.confirm, (dialog, which) -> {
                    StringBuilder text = new StringBuilder();
                    for (int i = 0; i < labels.size(); i++) {
                        // On confirm, every bean's flag is overwritten from the copy, and the
                        // chosen names are joined with single spaces, for example "A B".
                        labels.get(i).selected = checked[i];
                        if (checked[i]) {
                            text.append(text.length() == 0 ? "" : " ").append(names[i]);
                        }
                    }
                    binding.tagTv.setText(text);
                })
                .show();
    }

    private void submit() {
        if (TextUtils.isEmpty(nick)) {
            ToastUtils.showToast("请填写昵称");
            return;
        }
        if (TextUtils.isEmpty(age)) {
            ToastUtils.showToast("请选择年龄");
            return;
        }
        if (TextUtils.isEmpty(city)) {
            ToastUtils.showToast("请选择城市");
            return;
        }
        // Joins the ids of the selected labels, each followed by a comma: ids 3 and 7 become
        // "3,7,", and no selection sends "".
        StringBuilder labelIds = new StringBuilder();
        for (LabelBean label : labels) {
            if (label.selected) {
                labelIds.append(label.t_id).append(",");
            }
        }
        Map<String, Object> map = new HashMap<>();
        map.put("userId", getUserId_2());
        map.put("t_nickName", nick);
        map.put("t_age", age);
        map.put("t_height", height);
        map.put("t_city", city);
        map.put("t_vocation", job);
        map.put("lables", labelIds.toString());
        showProgressDialog(this, false);
        OkHttpUtils.post().url(ApiUrls.UPDATE_USER_INFO).addParams("param", ParamEncoder.encode(map)).tag(this)
                .build().execute(new ResponseCallback<BaseResponse>() {
            @Override
            public void onError(Call call, Exception e, int id) {
                stopProgressDialog();
                ToastUtils.show(R.string.edit_fail);
            }

            @Override
            public void onResponse(BaseResponse response, int id) {
                stopProgressDialog();
                // Shows the server's message when there is one, otherwise the generic edit-failure
                // text, and stays on the form so the user can retry.
                if (response == null || response.m_istatus != 1) {
                    String message = response == null ? null : response.m_strMessage;
                    ToastUtils.showText(TextUtils.isEmpty(message) ? getString(R.string.edit_fail) : message);
                    return;
                }
                // Only the nickname is copied into the cached user before it is saved; the city is
                // stored separately.
                ChatUserInfo user = AppManager.getInstance().getUserInfo();
                user.t_nickName = nick;
                LocationUtil.saveUserInfo(UserInfoActivity.this, user);
                LocationUtil.saveCity(UserInfoActivity.this, city);
                // A user with no phone on record goes to phone binding instead of the main screen.
                if (StringUtils.isEmpty(user.phone)) {
                    startActivity(new Intent(UserInfoActivity.this, PhoneBingActivity.class));
                } else {
                    startActivity(new Intent(UserInfoActivity.this, MainActivity.class));
                }
                // Finishes in both branches, so back does not return to the form.
                finish();
            }
        });
    }
}
