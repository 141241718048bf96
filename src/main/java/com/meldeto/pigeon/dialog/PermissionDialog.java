package com.meldeto.pigeon.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.ChargeActivity;
import com.meldeto.pigeon.activity.wisdom.VipListActivity;
import com.meldeto.pigeon.databinding.DialogAddMansionBinding;
import com.meldeto.pigeon.fragment.MansionManFragment;

/**
 * Shown on the mansion hall while the user has no access to it: what opening it takes (the
 * mansion's price, mansionMoney), with the ways there — recharge, membership — and cancel. Shown
 * again with the latest permission each time the hall checks it.
 */
public class PermissionDialog extends Dialog {

    private final Activity activity;
    private DialogAddMansionBinding binding;
    private MansionManFragment.MansionPermission permission;

    public PermissionDialog(Activity activity) {
        super(activity, R.style.DialogStyle_Dark_Background);
        this.activity = activity;
    }

    public void showPermission(MansionManFragment.MansionPermission permission) {
        this.permission = permission;
        if (binding != null) {
            bind();
        }
        if (!isShowing() && activity != null && !activity.isFinishing()) {
            show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogAddMansionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.cancelBtn.setOnClickListener(v -> dismiss());
        binding.chargeBtn.setOnClickListener(v -> {
            dismiss();
            activity.startActivity(new Intent(activity, ChargeActivity.class));
        });
        binding.vipBtn.setOnClickListener(v -> {
            dismiss();
            activity.startActivity(new Intent(activity, VipListActivity.class));
        });
        bind();
    }

    private void bind() {
        String money = permission == null ? null : permission.mansionMoney;
        binding.infoTv.setText(money == null || money.isEmpty()
                ? "您暂未开通府邸权限，充值或开通会员后即可进入"
                : "您暂未开通府邸权限，累计充值满" + money + "元或开通会员后即可进入");
    }
}
