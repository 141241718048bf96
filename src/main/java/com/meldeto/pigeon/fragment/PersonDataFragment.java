/*
 * Fills an actor's profile page: verification badges, the call quota line, the priced contact
 * tabs, personal details, labels and the list of guards. initView reads the actor id and fires two
 * independent POST requests, one for the actor's info and one for guards, each packing userId and
 * coverUserId into a single encoded field. Both callbacks draw only while the host activity is
 * alive and the reply status is 1. showActorInfo stores its result in actorInfo, which onClick
 * later needs to launch a chat, then hands off to setupContactTabs and showActorDetails.
 */
package com.meldeto.pigeon.fragment;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewFragment;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.ActorInfoBean;
import com.meldeto.pigeon.bean.ChargeBean;
import com.meldeto.pigeon.bean.CoverUrlBean;
import com.meldeto.pigeon.bean.GuardUserBean;
import com.meldeto.pigeon.bean.InfoRoomBean;
import com.meldeto.pigeon.bean.LabelBean;
import com.meldeto.pigeon.databinding.FragmentUserInfoBinding;
import com.meldeto.pigeon.dialog.ContactRevealDialog;
import com.zhy.http.okhttp.OkHttpUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import api.ApiUrls;
import api.GuardApiPath;

import helper.ChatLauncher;

import util.ParamEncoder;
import util.ResourceUtils;
import util.StringUtils;

import callback.ResponseCallback;

public class PersonDataFragment extends BaseNewFragment<FragmentUserInfoBinding> {
    private int actorId;
    /**
     * Stays null until the info request succeeds, so the send button does nothing before then.
     */
    private ActorInfoBean<CoverUrlBean, LabelBean, ChargeBean, InfoRoomBean> actorInfo;
    @Override
    protected void initView() {
        // A missing actor_id gives 0, which is then sent as coverUserId in both requests.
        actorId = getActivity().getIntent().getIntExtra("actor_id", 0);
        // Both views route their clicks to onClick below.
        binding.llChat.setOnClickListener(this);
        binding.textSend.setOnClickListener(this);
        loadActorInfo();
        // The two requests are not ordered against each other, so the guards may render before or
        // after the profile.
        loadGuards();
    }
    /**
     * index 0 gets the first style and every later tag gets the second, so the first label stands
     * out from the rest.
     */
    private View createTagView(String tag, int index) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_tag_person, null, false);
        TextView textView = view.findViewById(R.id.text_tag);
        textView.setText(tag);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);

        if (index == 0) {
            textView.setBackgroundResource(R.drawable.person_shape_1);
            textView.setTextColor(Color.parseColor("#F897FF"));
        } else {
            textView.setBackgroundResource(R.drawable.person_shape_2);
            textView.setTextColor(Color.parseColor("#64DCC9"));
        }
        return view;
    }
    /**
     * Builds one neutral detail chip, such as an age or height line, with the about_shape_person
     * background.
     */
    private View createInfoTagView(String tag) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_tag_person, null, false);
        TextView textView = view.findViewById(R.id.text_tag);
        textView.setText(tag);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        textView.setBackgroundResource(R.drawable.about_shape_person);
        textView.setTextColor(Color.parseColor("#666666"));
        return view;
    }
    /**
     * Builds one guard row from the guard's avatar, loaded through Glide, and the guard's nickname
     * followed by a fixed suffix.
     */
    private View createGuardView(GuardUserBean bean) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_tag_protect, null, false);
        CircleImageView head_iv = view.findViewById(R.id.head_iv);
        TextView textView = view.findViewById(R.id.text_tag);
        Glide.with(getContext()).load(bean.t_handImg).into(head_iv);
        textView.setText(bean.t_nickName + "正在守护她~");
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,13);
        textView.setTextColor(Color.parseColor("#666666"));
        return view;
    }
    private void setupContactTabs(final ActorInfoBean<CoverUrlBean, LabelBean, ChargeBean, InfoRoomBean> actorInfo) {
        View llTab1 = binding.llTab1;// wx
        View llTab2 = binding.llTab2;// qq
        View llTab3 = binding.llTab3;// phone

        // The tag is the contact-type index passed to ContactRevealDialog: 0 for WeChat, 1 for
        // phone and 2 for QQ, which does not follow the tab numbering.
        llTab1.setTag(0);
        llTab3.setTag(1);
        llTab2.setTag(2);

        // Clearing the QQ and phone listeners first means each of those tabs stays clickable only
        // if the checks below attach the listener again.
        llTab3.setOnClickListener(null);
        llTab2.setOnClickListener(null);

        View.OnClickListener onTabClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new ContactRevealDialog(getActivity(), actorInfo, (Integer) v.getTag(), actorId).show();
            }
        };

        // Only the first ChargeBean is read; its per-channel prices decide which tabs are enabled.
        List<ChargeBean> anchorSetup = actorInfo.anchorSetup;
        if (anchorSetup != null && anchorSetup.size() > 0) {
            ChargeBean chargeBean = actorInfo.anchorSetup.get(0);
            // A tab is enabled only when its price is above zero and its contact value is
            // non-empty; for example, t_qq_gold 0 with a QQ number set still dims the QQ tab to
            // 0.2.
            if (chargeBean.t_qq_gold > 0 && !StringUtils.isEmpty(actorInfo.t_qq)) {
                llTab2.setAlpha(1f);
                llTab2.setOnClickListener(onTabClickListener);
            } else {
                llTab2.setAlpha(0.2f);
            }
            if (chargeBean.t_phone_gold > 0 && !StringUtils.isEmpty(actorInfo.t_phone)) {
                llTab3.setAlpha(1f);
                llTab3.setOnClickListener(onTabClickListener);
            } else {
                llTab3.setAlpha(0.2f);
            }
            // Without a priced WeChat id, the WeChat tab is dimmed. The contact area and both chat
            // rows are hidden only when the QQ and phone tabs are dimmed as well.
            if (chargeBean.t_weixin_gold > 0 && !StringUtils.isEmpty(actorInfo.t_weixin)) {
                llTab1.setAlpha(1f);
                llTab1.setOnClickListener(onTabClickListener);
            } else {
                llTab1.setAlpha(0.2f);
                // The alpha values set above double as the record of which tabs are enabled, so
                // the QQ and phone checks must run before this one.
                if (llTab2.getAlpha() < 1f && llTab3.getAlpha() < 1f) {
                    binding.contactLl.setVisibility(View.GONE);
                    binding.llChat.setVisibility(View.GONE);
                    binding.llChat1.setVisibility(View.GONE);
                }
            }
        } else {
            // With no pricing entry at all, the contact area and both chat rows are hidden.
            binding.contactLl.setVisibility(View.GONE);
            binding.llChat.setVisibility(View.GONE);
            binding.llChat1.setVisibility(View.GONE);
        }
    }
    private void loadActorInfo() {
        Map<String, Object> params = new HashMap<>();
        // The logged-in user's info must already be present, since its t_id is read without a null
        // check.
        params.put("userId", AppManager.getInstance().getUserInfo().t_id);
        params.put("coverUserId", actorId);
        // ParamEncoder packs the whole map into the single "param" form field instead of sending
        // each key on its own.
        OkHttpUtils.post()
                .url(ApiUrls.ACTOR_INFO)
                .addParams("param", ParamEncoder.encode(params))
                .build()
                .execute(new ResponseCallback<BaseResponse<ActorInfoBean<CoverUrlBean, LabelBean, ChargeBean, InfoRoomBean>>>() {
                    @Override
                    public void onResponse(BaseResponse<ActorInfoBean<CoverUrlBean, LabelBean, ChargeBean, InfoRoomBean>> response, int id) {
                        // Replies that arrive after the activity is gone or finishing are dropped,
                        // so no views are touched.
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            // Only m_istatus 1 counts as success; any other status leaves the page
                            // unfilled and shows no message.
                            if (response != null && response.m_istatus == 1) {
                                showActorInfo(response.m_object);
                            }
                        }
                    }
                });
    }
    private void loadGuards() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AppManager.getInstance().getUserInfo().t_id);
        params.put("coverUserId", actorId);
        OkHttpUtils.post()
                .url(GuardApiPath.GUARD_LIST)
                .addParams("param", ParamEncoder.encode(params))
                .build()
                .execute(new ResponseCallback<BaseResponse<List<GuardUserBean>>>() {
                    @Override
                    public void onResponse(BaseResponse<List<GuardUserBean>> response, int id) {
                        // Same lifecycle and status checks as the info request, so a late guard
                        // reply never reaches the views.
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            if (response != null && response.m_istatus == 1) {
                                showGuards(response.m_object);
                            }
                        }
                    }
                });
    }
    private void showActorInfo(ActorInfoBean<CoverUrlBean, LabelBean, ChargeBean, InfoRoomBean> actorInfo) {
        if (actorInfo != null) {
            this.actorInfo = actorInfo;
            // Each selected state follows its identity flag, where 1 means verified; verified rows
            // also get a solid background and tinted text, and the others get an outlined
            // background.
            binding.verifyPhoneTv.setSelected(actorInfo.phoneIdentity == 1);
            binding.verifyVideoTv.setSelected(actorInfo.videoIdentity == 1);
            binding.verifyIdentityTv.setSelected(actorInfo.idcardIdentity == 1);
            if(actorInfo.phoneIdentity == 1) {
                binding.llVerify1.setBackgroundResource(R.drawable.corner_solid_gray);
                binding.verifyPhoneTv.setTextColor(Color.parseColor("#FF9d82"));
            }else
                binding.llVerify1.setBackgroundResource(R.drawable.corner3_stroke_gray);
            if(actorInfo.videoIdentity == 1) {
                binding.llVerify2.setBackgroundResource(R.drawable.corner_solid_gray);
                binding.verifyVideoTv.setTextColor(Color.parseColor("#FF9d82"));
            }else
                binding.llVerify2.setBackgroundResource(R.drawable.corner3_stroke_gray);
            if(actorInfo.idcardIdentity == 1) {
                binding.llVerify3.setBackgroundResource(R.drawable.corner_solid_gray);
                binding.verifyIdentityTv.setTextColor(Color.parseColor("#FF9d82"));
            }else
                binding.llVerify3.setBackgroundResource(R.drawable.corner3_stroke_gray);
            // Only role 1 gets the call quota line and contact handling; every other role skips
            // straight to showActorDetails, and rlTab is hidden in both branches.
            if (actorInfo.t_role == 1) {
                binding.rlTab.setVisibility(View.GONE);
                // The line joins busy_chat, the standard, busy_chat2 and then minutes used over
                // the standard; for example, callMinute 3 and callStandard 10 give "(3/10)" and
                // keep the chat row visible, while 10 of 10 hides it.
                binding.textMsg1.setText(ResourceUtils.getString(R.string.busy_chat) + actorInfo.callStandard + ResourceUtils.getString(R.string.busy_chat2) + "(" + actorInfo.callMinute + "/" + actorInfo.callStandard + ")");
                if (actorInfo.callMinute >= actorInfo.callStandard)//通话已达到上限
                    binding.llChat.setVisibility(View.GONE);
                else
                    binding.llChat.setVisibility(View.VISIBLE);
                int currentUserId = AppManager.getInstance().getUserInfo().t_idcard;//获取当前用户身份标识
                // Matching t_idcard marks the viewer's own profile, which shows the raw contact
                // values and hides the chat row; other profiles go through the priced tabs
                // instead.
                if (actorInfo.t_idcard != currentUserId) {//如果不是当前用户，展示设定 如果是当前用户，展示实际资料
                    setupContactTabs(actorInfo);
                } else {
                    // Only tabs with a value are brought to full opacity here; empty ones keep
                    // whatever alpha they already have.
                    if (!StringUtils.isEmpty(actorInfo.t_weixin)) {
                        binding.contactWx.setText(actorInfo.t_weixin);
                        binding.llTab1.setAlpha(1f);
                    }
                    if (!StringUtils.isEmpty(actorInfo.t_qq)) {
                        binding.contactQq.setText(actorInfo.t_qq);
                        binding.llTab2.setAlpha(1f);
                    }

                    if (!StringUtils.isEmpty(actorInfo.t_phone)) {
                        binding.contactPhone.setText(actorInfo.t_phone);
                        binding.llTab3.setAlpha(1f);
                    }
                    binding.llChat.setVisibility(View.GONE);
                }
            } else {
                binding.rlTab.setVisibility(View.GONE);
            }
            showActorDetails(actorInfo);
        }
    }

    private void showGuards(List<GuardUserBean> guards) {
        // A null or empty guard list leaves llGuard at whatever visibility the layout gives it.
        if (!StringUtils.isListEmpty(guards)) {
            binding.llGuard.setVisibility(View.VISIBLE);
            // Cleared first so that a repeated call does not stack duplicate guard rows.
            binding.flowLayout2.removeAllViews();
            for (GuardUserBean bean : guards) {
                View tagView = createGuardView(bean);
                binding.flowLayout2.addView(tagView);
            }
        }
    }

    private void showActorDetails(ActorInfoBean actorInfo) {
        List<String> aboutList = new ArrayList<>();
        List<String> tagList = new ArrayList<>();
        // Zero or empty fields are left out; for example, age 25, height 0 and weight 50 produce
        // two entries, an age line and a weight line ending in "kg".
        if (actorInfo.t_age != 0) {
            aboutList.add(getString(R.string.modify_age) + ": " + actorInfo.t_age);
        }
        if (actorInfo.t_height != 0) {
            aboutList.add(getString(R.string.height) + ": " + actorInfo.t_height + "cm");
        }

        if (actorInfo.t_weight != 0) {
            aboutList.add(getString(R.string.weight) + ": " + actorInfo.t_weight + "kg");
        }
        if (!TextUtils.isEmpty(actorInfo.t_vocation)) {
            aboutList.add(getString(R.string.job) + ": " + actorInfo.t_vocation);
        }
        if (!TextUtils.isEmpty(actorInfo.t_marriage)) {
            aboutList.add(getString(R.string.marriage) + ":" + actorInfo.t_marriage);
        }
        // When no detail is present, the old flowLayout content is kept rather than cleared.
        if (!StringUtils.isListEmpty(aboutList)) {
            binding.flowLayout.removeAllViews();
            for (String about : aboutList) {
                View tagView = createInfoTagView(about);
                binding.flowLayout.addView(tagView);
            }
        }
        // 标签
        List<LabelBean> labelList = actorInfo.lable;
        // Each label contributes its t_label_name; with no labels, a single placeholder entry is
        // added, so flowLayout1 always gets at least one tag, styled as index 0.
        if (labelList != null && labelList.size() > 0) {
            for (int i = 0; i < labelList.size(); i++) {
                tagList.add(labelList.get(i).t_label_name);
            }
        } else {
            tagList.add("暂无标签");
        }
        // Unlike flowLayout, this layout is always cleared before it is rebuilt.
        binding.flowLayout1.removeAllViews();
        for (int i = 0; i < tagList.size(); i++) {
            View tagView = createTagView(tagList.get(i), i);
            binding.flowLayout1.addView(tagView);
        }
    }
    @Override
    protected void loadInitialData() {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.text_send:
                // Ignores taps that come before the info reply has arrived, since the chat needs
                // the nickname, t_idcard and avatar from actorInfo.
                if (actorInfo != null) {
                    ChatLauncher.launchChat(getActivity(), actorInfo.t_nickName, actorId, actorInfo.t_idcard, actorInfo.t_handImg);
                }
                break;
        }
    }
}
