/*
 * Invite-and-earn screen built directly on AppCompatActivity with ButterKnife view binding.
 * onCreate inflates the layout, binds the views, sets dark status-bar icons, builds a four-page
 * tabbed pager and loads the earned-gold and invite totals. The rule dialog fetches the
 * reward-rule text into its own TextView each time it opens. The earn button opens the promotion
 * poster page only when every requested media permission is granted. getUserId_2 supplies the
 * userId for both requests and falls back to the locally stored user.
 */
package com.meldeto.pigeon.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.ChatUserInfo;
import com.meldeto.pigeon.bean.InviteBean;
import com.meldeto.pigeon.bean.InviteRewardBean;
import com.meldeto.pigeon.fragment.invite.FirstChargeFragment;
import com.meldeto.pigeon.fragment.invite.ManFragment;
import com.meldeto.pigeon.fragment.invite.RewardFragment;
import com.meldeto.pigeon.fragment.invite.TudiFragment;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import api.ApiUrls;

import callback.ResponseCallback;

import helper.LoadingDialog;
import helper.LocationUtil;

import util.ResourceUtils;
import util.ParamEncoder;

// 邀请赚钱
public class InviteEarnActivity extends AppCompatActivity {
    @BindView(R.id.earn_gold_tv)
    TextView mEarnGoldTv; // 已赚金币
    @BindView(R.id.rule_tv)
    TextView mRuleTv;
    @BindView(R.id.invite_man_tv)
    TextView mInviteManTv; // 邀请人数
    @BindView(R.id.content_vp)
    ViewPager mContentVp;
    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;

    /**
     * Holds the ButterKnife binding so onDestroy can release the view references.
     */
    private Unbinder unbinder;

    // 加载奖励规则
    private void loadRewardRule(final TextView tv) {
        Map<String, String> param = new HashMap<String, String>();
        param.put("userId", getUserId_2());
        OkHttpUtils.post().url(ApiUrls.INVITE_REWARD_RULE).addParams("param", ParamEncoder.encode(param)).build().execute(new ResponseCallback<BaseResponse<InviteRewardBean>>() {
            @Override
            public void onResponse(BaseResponse<InviteRewardBean> response, int id) {
                // Skips the update if the activity is finishing by the time the reply arrives.
                if (isFinishing()) return;
                if (response != null && 1 == response.m_istatus) {
                    InviteRewardBean bean = response.m_object;
                    if (bean != null) {
                        String t_award_rules = bean.t_award_rules;
                        // An empty or null rule leaves whatever text the dialog layout already
                        // shows.
                        if (!TextUtils.isEmpty(t_award_rules)) {
                            tv.setText(t_award_rules);
                        }
                    }
                }


            }

        });
    }

    // 加载邀请数据
    private void loadInviteStats() {
        Map<String, String> param = new HashMap<String, String>();
        param.put("userId", getUserId_2());
        OkHttpUtils.post().url(ApiUrls.INVITE_INFO).addParams("param", ParamEncoder.encode(param)).build().execute(new ResponseCallback<BaseResponse<InviteBean>>() {
            @Override
            public void onResponse(BaseResponse<InviteBean> response, int id) {
                if (isFinishing()) return;

                if (response != null && response.m_istatus == 1) {
                    InviteBean bean = response.m_object;
                    if (bean != null) {
                        mEarnGoldTv.setText(String.valueOf(bean.profitTotal)); // 已赚金币

                        int one = bean.oneSpreadCount;
                        int two = bean.twoSpreadCount;
                        // Total invites add first- and second-level spreads; for example, 2 and 4
                        // show as 6.
                        int total = one + two;
                        mInviteManTv.setText(String.valueOf(total)); // 邀请人数
                    }
                }

            }

        });
    }

    // 初始化子视图
    private void setupViewPager() {
        // The null check avoids a crash when no user info is loaded; in that case the rule link
        // keeps its layout visibility.
        if (AppManager.getInstance().getUserInfo() != null && AppManager.getInstance().getUserInfo().t_sex == 0) {
            // t_sex 为 0 时显示规则
            mRuleTv.setVisibility(View.VISIBLE);
        }

        // Titles are matched to fragments by position, so this order must stay the same as the
        // fragments list below.
        List<String> titles = new ArrayList<String>();
        titles.add(getString(R.string.reward_twenty));
        titles.add(getString(R.string.number_twenty));
        titles.add(getString(R.string.first_charge_rank));
        titles.add(getString(R.string.my_invite));
        final List<Fragment> fragments = new ArrayList<Fragment>();

        RewardFragment rewardFragment = new RewardFragment();
        // 男性人数排行
        ManFragment manFragment = new ManFragment();
        // 首充排行
        FirstChargeFragment firstChargeFragment = new FirstChargeFragment();
        // 徒弟数
        TudiFragment tudiFragment = new TudiFragment();

        fragments.add(rewardFragment);
        fragments.add(manFragment);
        fragments.add(firstChargeFragment);
        fragments.add(tudiFragment);

        // getItem hands back the prebuilt instances instead of creating new fragments on each
        // call.
        mContentVp.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }
        });

        // A limit equal to the page count, here 4, keeps every page alive, so swiping never
        // destroys and reloads a fragment.
        mContentVp.setOffscreenPageLimit(fragments.size());
        // Called after setAdapter so the tabs take their labels from getPageTitle.
        mTabLayout.setupWithViewPager(mContentVp);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invite_earn_layout);
        // Binding must follow setContentView, because the annotated views only exist once the
        // layout is inflated.
        unbinder = ButterKnife.bind(this);

        setStatusBarStyle();

        // The pager is set up after binding, since it uses mContentVp and mTabLayout.
        setupViewPager();
        loadInviteStats();
    }

    @OnClick({R.id.rule_tv, R.id.back_black_iv, R.id.earn_tv})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_black_iv:
                finish();
                break;
            case R.id.rule_tv:
                showRuleDialog();
                break;
            case R.id.earn_tv:
                openPosterPage();
                break;
        }
    }

    // 设置状态栏样式 - 深色字体
    protected void setStatusBarStyle() {
        // This sets the whole visibility value, so any other system UI flags set earlier on the
        // decor view are replaced.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    // 弹出规则窗口
    private void showRuleDialog() {
        final Dialog dialog = new Dialog(this, R.style.DialogStyle_Dark_Background);
        View v = LayoutInflater.from(this).inflate(R.layout.dialog_reward_rule_layout, null);
        // The rule request starts before the dialog is shown; the text fills in when the reply
        // arrives.
        bindRuleDialog(v, dialog);
        dialog.setContentView(v);

        Point point = new Point();
        getWindowManager().getDefaultDisplay().getSize(point);
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // Sizes the dialog to the full display width in pixels; for example, a 1080-pixel-wide
            // screen gives width 1080.
            params.width = point.x;
            window.setGravity(Gravity.CENTER);
        }
        dialog.setCanceledOnTouchOutside(true);
        // Not showing the dialog on a finishing activity keeps the window from being attached to a
        // closing screen.
        if (!isFinishing()) {
            dialog.show();
        }
    }

    // 加载规则
    private void bindRuleDialog(View v, final Dialog dialog) {
        TextView contentTv = v.findViewById(R.id.content_tv);
        // Each opening of the dialog makes a fresh rule request aimed at this dialog's TextView.
        loadRewardRule(contentTv);

        ImageView cancelIv = v.findViewById(R.id.cancel_iv);
        cancelIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    // 打开推广海报页面
    protected void openPosterPage() {
        LoadingDialog.getInstance().show(this, ResourceUtils.getString(R.string.permission_camera));
        XXPermissions.with(this).permission(ResourceUtils.getMediaPermissions()).request(new OnPermissionCallback() {
            @Override
            public void onDenied(List<String> permissions, boolean never) {
                OnPermissionCallback.super.onDenied(permissions, never);
                LoadingDialog.getInstance().dismiss();
            }

            @Override
            public void onGranted(List<String> permissions, boolean all) {
                LoadingDialog.getInstance().dismiss();
                // A partial grant closes the loading dialog and stays on this screen.
                if (!all) {
                    return;
                }

                // The application context is used because the callback runs inside the anonymous
                // permission callback.
                Intent intent = new Intent(getApplicationContext(), PromotionPosterActivity.class);
                startActivity(intent);
            }
        });
    }
    /**
     * Returns an empty string when AppManager is null or the user's t_id is negative; a user info
     * with t_id 42 gives "42". When no user info is held, the id of the locally stored user is
     * used instead.
     */
    public String getUserId_2() {
        String userId = "";
        if (null != AppManager.getInstance()) {
            ChatUserInfo info = AppManager.getInstance().getUserInfo();
            if (info != null) {
                int idInt = info.t_id;
                if (idInt >= 0) {
                    userId = String.valueOf(idInt);
                }
            } else {
                userId = String.valueOf(LocationUtil.getLocalUser(getApplicationContext()).t_id);
            }
        }
        return userId;
    }
}
