package com.meldeto.pigeon.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.CommonWebViewActivity;
import com.meldeto.pigeon.activity.ScrollLoginActivity;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.databinding.DialogAgreementBinding;

/**
 * The first-run agreement, shown by the splash screen until it is accepted. The text links to the
 * user agreement and the privacy policy (each opens in {@link CommonWebViewActivity}). Agreeing
 * stores the "agree" preference, runs the start-up that waits for it
 * ({@link AppManager#initAfterAgreement()}: IM, one-key login, analytics, socket manager) and goes
 * on to the login choice; declining closes the splash screen, so the app ends without having
 * started anything. The dialog cannot be dismissed otherwise.
 */
public class AgreementDialog extends Dialog {

    static final String AGREEMENT_URL = "file:///android_asset/agree.html";
    static final String PRIVACY_URL = "https://api.app-host.example/static/private_pigeon.html";

    private final Activity activity;

    public AgreementDialog(Activity activity) {
        super(activity, R.style.DialogStyle_Dark_Background);
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogAgreementBinding binding = DialogAgreementBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        binding.desTv.setText(buildText(activity));
        binding.desTv.setMovementMethod(LinkMovementMethod.getInstance());

        binding.confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("agree", true).apply();
                AppManager.getInstance().initAfterAgreement();
                dismiss();
                activity.startActivity(new Intent(activity, ScrollLoginActivity.class));
                activity.finish();
            }
        });
        binding.cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                activity.finish();
            }
        });
    }

    /**
     * "Please read ... {user agreement} and {privacy policy} ..." with both names as links.
     */
    static CharSequence buildText(final Activity activity) {
        String agreement = "《" + activity.getString(R.string.agree_detail) + "》";
        String privacy = "《" + activity.getString(R.string.private_detail) + "》";
        SpannableStringBuilder text = new SpannableStringBuilder();
        text.append("欢迎使用咪鸽！在使用前请仔细阅读");
        appendLink(text, agreement, activity, activity.getString(R.string.agree_detail), AGREEMENT_URL);
        text.append("和");
        appendLink(text, privacy, activity, activity.getString(R.string.private_detail), PRIVACY_URL);
        text.append("。我们会按照上述协议收集和使用您的信息，点击“同意”即表示您已阅读并同意全部条款。");
        return text;
    }

    private static void appendLink(SpannableStringBuilder text, String label, final Activity activity,
                                   final String title, final String url) {
        int start = text.length();
        text.append(label);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(activity, CommonWebViewActivity.class);
                intent.putExtra("title", title);
                intent.putExtra("url", url);
                activity.startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(0xFFFD46A8);
                ds.setUnderlineText(false);
            }
        }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
