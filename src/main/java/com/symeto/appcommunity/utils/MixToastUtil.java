package com.symeto.appcommunity.utils;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.Utils;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.databinding.CommunityViewToastWithGainBinding;

/**
 * Long toast telling what a community action earned: an icon, the gain ("积分+5", "盘币x2") and
 * what it was for. The type says the action and the kind of gain:
 * 1 post published with points, 2 comment sent with points, 3 coins earned,
 * 4 post published with no reward, 5 comment sent with no reward.
 */
public class MixToastUtil {

    public static final int TYPE_DYNAMIC_SCORE = 1;
    public static final int TYPE_COMMENT_SCORE = 2;
    public static final int TYPE_COIN = 3;
    public static final int TYPE_DYNAMIC = 4;
    public static final int TYPE_COMMENT = 5;

    private MixToastUtil() {
    }

    /**
     * @param type one of the TYPE_ values
     * @param gain the gain text; empty hides it
     */
    public static void showLong(int type, String gain) {
        CommunityViewToastWithGainBinding binding =
                CommunityViewToastWithGainBinding.inflate(LayoutInflater.from(Utils.getApp()));
        switch (type) {
            case TYPE_DYNAMIC_SCORE:
            case TYPE_COMMENT_SCORE:
                binding.ivToast.setImageResource(R.drawable.user_psd_level_score_icon);
                binding.ivToast.setVisibility(View.VISIBLE);
                break;
            default:
                binding.ivToast.setVisibility(View.GONE);
                break;
        }
        binding.tvGain.setText(gain);
        binding.tvGain.setVisibility(TextUtils.isEmpty(gain) ? View.GONE : View.VISIBLE);
        binding.tvType.setText(getTypeText(type));

        Toast toast = new Toast(Utils.getApp());
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, SizeUtils.dp2px(-60));
        toast.setView(binding.getRoot());
        toast.show();
    }

    private static String getTypeText(int type) {
        switch (type) {
            case TYPE_DYNAMIC_SCORE:
            case TYPE_DYNAMIC:
                return "发布成功";
            case TYPE_COMMENT_SCORE:
            case TYPE_COMMENT:
                return "评论成功";
            case TYPE_COIN:
                return "获得奖励";
            default:
                return "";
        }
    }
}
