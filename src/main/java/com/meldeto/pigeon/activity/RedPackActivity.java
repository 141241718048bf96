/*
 * Shows a red packet that has just been opened, built only from the four extras that start puts
 * in. The screen has no header bar and shows the sender's avatar, the nickname followed by a
 * suffix, the wish text and the amount of gold. Any view that calls onClick closes it.
 */
package com.meldeto.pigeon.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseActivity1;

import helper.ImageLoader;

/**
 * A red packet just opened: who sent it (avatar, nickname), its wish text and the gold it held.
 * Extras: "head_img", "nick_name", "des", "gold".
 */
public class RedPackActivity extends BaseActivity1 {

    public static void start(Activity activity, String headImg, String nickName, String des, int gold) {
        Intent intent = new Intent(activity, RedPackActivity.class);
        intent.putExtra("head_img", headImg);
        intent.putExtra("nick_name", nickName);
        intent.putExtra("des", des);
        intent.putExtra("gold", gold);
        activity.startActivity(intent);
    }

    @BindView(R.id.head_iv)
    ImageView mHeadIv;
    @BindView(R.id.nick_one_tv)
    TextView mNickOneTv;
    @BindView(R.id.des_tv)
    TextView mDesTv;
    @BindView(R.id.gold_number_tv)
    TextView mGoldNumberTv;

    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_red_pack_layout);
    }

    @Override
    protected void onContentAdded() {
        needHeader(false);
        Intent intent = getIntent();
        ImageLoader.load(intent.getStringExtra("head_img"), mHeadIv);
        // The nickname from the extra is joined to a fixed suffix as it stands.
        mNickOneTv.setText(intent.getStringExtra("nick_name") + "的红包");
        String des = intent.getStringExtra("des");
        // A missing or empty wish falls back to a default phrase.
        mDesTv.setText(des == null || des.isEmpty() ? "恭喜发财，大吉大利" : des);
        // If the gold extra is missing, 0 is shown.
        mGoldNumberTv.setText(String.valueOf(intent.getIntExtra("gold", 0)));
    }

    /**
     * Every view wired to this handler closes the screen.
     */
    public void onClick(View v) {
        finish();
    }
}
