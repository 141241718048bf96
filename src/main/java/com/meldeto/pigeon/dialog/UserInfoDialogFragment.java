/*
 * Bottom dialog that shows one user's profile, identified by the "actor_id" argument. When the id
 * is positive, initViews starts a POST to ApiUrls.USER_INFO and wires the report button to
 * ReportActivity. The response callback fills the views only when m_istatus is 1 and the user
 * object is present. The window styling matches the user list dialog: transparent background,
 * bottom gravity, full width.
 */
package com.meldeto.pigeon.dialog;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.ReportActivity;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.BigUserBean;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.Map;

import api.ApiUrls;

import helper.ImageLoader;

import callback.ResponseCallback;

import util.ParamEncoder;

/**
 * 人物信息弹窗
 */
public class UserInfoDialogFragment extends DialogFragment {

    /**
     * Captured in onCreateView before initViews, because the response callback and the report
     * click use it for strings and the Intent.
     */
    private Context context;
    private ImageView headIv;
    private TextView nickTv;
    private TextView ageTv;
    private TextView jobTv;
    private TextView idCardTv;
    private TextView locationTv;
    private TextView signTv;
    private LinearLayout fanLl;
    private TextView fanTv;
    private LinearLayout giftLl;
    private TextView giftTv;
    private TextView giftDesTv;


    /**
     * Sends a map of "userId" to the actor id, encoded by ParamEncoder as a single "param" form
     * field; the callback writes straight into the view fields set in initViews.
     */
    private void loadUserInfo(int actorId) {
        Map<String, String> param = new HashMap<>();
        param.put("userId", String.valueOf(actorId));

        OkHttpUtils.post()
                .url(ApiUrls.USER_INFO)
                .addParams("param", ParamEncoder.encode(param))
                .build()
                .execute(new ResponseCallback<BaseResponse<BigUserBean>>() {
                    @Override
                    public void onResponse(BaseResponse<BigUserBean> response, int id) {
                        // Any other status, or a null body, leaves the views as the layout defines
                        // them.
                        if (response != null && response.m_istatus == 1) {

                            BigUserBean userBean = response.m_object;
                            if (userBean != null) {
                                // An empty avatar URL falls back to the default head image.
                                String img = userBean.t_handImg;
                                if (!TextUtils.isEmpty(img)) {
                                    ImageLoader.load(img, headIv);
                                } else {
                                    headIv.setImageResource(R.drawable.default_head_img);
                                }
                                nickTv.setText(userBean.t_nickName);
                                // Age and job are shown only when present (age above 0, job
                                // non-empty); otherwise their views keep their layout visibility.
                                if (userBean.t_age > 0) {
                                    ageTv.setText(String.valueOf(userBean.t_age));
                                    ageTv.setVisibility(View.VISIBLE);
                                }
                                if (!TextUtils.isEmpty(userBean.t_vocation)) {
                                    jobTv.setText(userBean.t_vocation);
                                    jobTv.setVisibility(View.VISIBLE);
                                }
                                // The ID line is the chat_number_one string followed directly by
                                // t_idcard, with no separator added here.
                                String idStr = context.getResources().getString(R.string.chat_number_one) + userBean.t_idcard;
                                idCardTv.setText(idStr);
                                locationTv.setText(userBean.t_city);
                                String sign = userBean.t_autograph;
                                // An empty signature shows the "lazy" string instead.
                                if (!TextUtils.isEmpty(sign)) {
                                    signTv.setText(sign);
                                } else {
                                    signTv.setText(context.getResources().getString(R.string.lazy));
                                }

                                // Zero followers still shows the row, because the test is greater
                                // than or equal to 0.
                                if (userBean.followCount >= 0) {
                                    fanTv.setText(String.valueOf(userBean.followCount));
                                    fanLl.setVisibility(View.VISIBLE);
                                }
                                // Role 1 labels the total with "gift" and any other role with
                                // "send_gift"; the figure is totalMoney in both cases.
                                if (userBean.t_role == 1) {
                                    giftDesTv.setText(context.getText(R.string.gift));
                                } else {
                                    giftDesTv.setText(context.getText(R.string.send_gift));
                                }
                                giftTv.setText(String.valueOf(userBean.totalMoney));
                                giftLl.setVisibility(View.VISIBLE);
                            }
                        }
                    }

                });
    }

    /**
     * Looks up every view before loading, since the response callback writes to these fields.
     */
    private void initViews(View stubView) {
        headIv = stubView.findViewById(R.id.head_iv);
        nickTv = stubView.findViewById(R.id.nick_tv);
        ageTv = stubView.findViewById(R.id.age_tv);
        jobTv = stubView.findViewById(R.id.job_tv);
        idCardTv = stubView.findViewById(R.id.id_card_tv);
        locationTv = stubView.findViewById(R.id.location_tv);
        signTv = stubView.findViewById(R.id.sign_tv);
        fanLl = stubView.findViewById(R.id.fan_ll);
        fanTv = stubView.findViewById(R.id.fan_tv);
        giftLl = stubView.findViewById(R.id.gift_ll);
        giftTv = stubView.findViewById(R.id.gift_tv);
        giftDesTv = stubView.findViewById(R.id.gift_des_tv);
        TextView reportTv = stubView.findViewById(R.id.report_tv);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // A missing key reads as 0, which fails the positive check, so no request is made and
            // the report button gets no listener.
            int actorId = bundle.getInt("actor_id");
            if (actorId > 0) {
                loadUserInfo(actorId);

                // actorId is effectively final, so the listener captures it for the report Intent.
                reportTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent(context, ReportActivity.class);
                        intent.putExtra("actor_id", actorId);
                        startActivity(intent);
                    }
                });
            }

        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // getContext is read once here and reused by the callbacks set up in initViews.
        context = getContext();

        View view = inflater.inflate(R.layout.dialog_user_info_layout, container, false);

        initViews(view);

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Styling is applied in onStart, once the dialog window exists.
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparent)));

            DisplayMetrics dm = new DisplayMetrics();
            if (getActivity() != null) {
                WindowManager windowManager = getActivity().getWindowManager();
                if (windowManager != null) {
                    windowManager.getDefaultDisplay().getMetrics(dm);
                    WindowManager.LayoutParams params = window.getAttributes();
                    params.gravity = Gravity.BOTTOM;
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    window.setAttributes(params);
                }
            }

        }
    }
}
