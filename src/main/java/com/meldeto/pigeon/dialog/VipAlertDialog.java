package com.meldeto.pigeon.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.wisdom.VipListActivity;
import com.meldeto.pigeon.databinding.VipDialogBinding;

/**
 * Tells a user that a feature is for members (e.g. voice messages in chat) and offers the
 * membership screen; cancel closes it. The message names the feature when one is given.
 */
public class VipAlertDialog extends Dialog {

    private final Activity activity;
    private final String feature;

    public VipAlertDialog(Activity activity) {
        this(activity, null);
    }

    public VipAlertDialog(Activity activity, String feature) {
        super(activity, R.style.DialogStyle_Dark_Background);
        this.activity = activity;
        this.feature = feature;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VipDialogBinding binding = VipDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.contentTv.setText(TextUtils.isEmpty(feature)
                ? "该功能仅对会员开放，开通会员即可使用"
                : "该功能仅对会员开放（" + feature + "），开通会员即可使用");
        binding.confirmTv.setText("开通会员");
        binding.cancelTv.setOnClickListener(v -> dismiss());
        binding.confirmTv.setOnClickListener(v -> {
            dismiss();
            activity.startActivity(new Intent(activity, VipListActivity.class));
        });
    }
}
