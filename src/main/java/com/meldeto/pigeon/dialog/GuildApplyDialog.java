package com.meldeto.pigeon.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.databinding.DialogJoinCompanyLayoutBinding;

import util.InviteHelper;

/**
 * Offered on the Mine tab to a user who may apply to a guild (user center isApplyGuild 0): guilds
 * are joined through the customer service, which "apply" opens; "not now" and the close button
 * dismiss it. The Mine tab refreshes often, so a second show while one is up is ignored.
 */
public class GuildApplyDialog extends Dialog {

    private static GuildApplyDialog showing;

    private final Activity activity;

    private GuildApplyDialog(Activity activity) {
        super(activity, R.style.DialogStyle_Dark_Background);
        this.activity = activity;
    }

    public static void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (showing != null && showing.isShowing()) {
            return;
        }
        final GuildApplyDialog dialog = new GuildApplyDialog(activity);
        showing = dialog;
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (showing == dialog) {
                    showing = null;
                }
            }
        });
        dialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogJoinCompanyLayoutBinding binding = DialogJoinCompanyLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.desTv.setText("您可以申请加入公会，加入后可获得更多曝光与收益。是否联系客服申请加入？");
        binding.acceptTv.setText("申请加入");
        binding.rejectTv.setText("暂不");
        binding.acceptTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                InviteHelper.openService(activity);
            }
        });
        View.OnClickListener close = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        };
        binding.rejectTv.setOnClickListener(close);
        binding.closeIv.setOnClickListener(close);
    }
}
