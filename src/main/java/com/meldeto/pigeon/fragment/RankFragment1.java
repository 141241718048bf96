/*
 * Shows a ranking screen for one rank type: the top three entries fill fixed header views and the
 * rest go into a RankAdapter list. The rank type comes from the fragment arguments, and the five
 * period tabs set queryType, which loadRankList posts with the user id to that type's URL. On
 * success it computes each entry's gold gap to the entry above, then bindRankList fills the views.
 * For query types 5 and 6 the entries also show a reward state, and claiming a reward calls
 * receiveReward, which reloads the list for the same query type when the claim succeeds. Scrolling
 * the content hides or shows the tab layout of the parent RankGroupFragment.
 */
package com.meldeto.pigeon.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.PersonInfoActivity;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseFragment;
import com.meldeto.pigeon.base.BaseListResponse;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.RankBean;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adapter.RankAdapter;

import api.ApiUrls;

import util.ToastUtils;
import util.ParamEncoder;

import callback.ResponseCallback;

import transform.AvatarTransformation;

import okhttp3.Call;

public class RankFragment1 extends BaseFragment implements View.OnClickListener {
    /**
     * Each constant pairs a numeric id with the endpoint its list is loaded from. initViews picks
     * the constant by its name from the 'type' argument, so the constant names are part of the
     * contract with the hosting fragment.
     */
    public enum RankType {
        Goddess(1, ApiUrls.GODDESS_RANK_LIST), Invitation(2, ApiUrls.INVITATION_RANK_LIST);

        public String apiUrl;

        public int id;

        RankType(int id, String apiUrl) {
            this.id = id;
            this.apiUrl = apiUrl;
        }
    }

    private RankAdapter rankAdapter;

    private RankType rankType;
    private RecyclerView recyclerView;
    public TextView dayTv, weekTv, monthTv, yesterdayTv, lastWeekTv;
    public NestedScrollView scrollView;

    /**
     * Current period filter sent as queryType. It is 1 by default, and onClick sets it to 1, 2, 3,
     * 5 or 6 depending on the tapped tab.
     */
    public int queryType = 1;

    /**
     * Posts the encoded user id and reward id to the claim endpoint. On status 1 it reloads the
     * ranking with the given query type, so the claimed entry comes back with its new reward
     * state. Any other status, or a request error, shows the message as a toast and leaves the
     * list as it is.
     */
    private void receiveReward(final int rewardId, final int queryType) {
        Map<String, String> params = new HashMap<>();
        params.put("userId", AppManager.getInstance().getUserId_2());
        params.put("t_rank_reward_id", rewardId + "");
        OkHttpUtils.post()
                .url(ApiUrls.RECEIVE_RANK_REWARD)
                .addParams("param", ParamEncoder.encode(params))
                .build()
                .execute(new ResponseCallback<BaseResponse<String>>() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        super.onError(call, e, id);
                        ToastUtils.showToast(e.getMessage());
                    }

                    @Override
                    public void onResponse(BaseResponse response, int id) {
                        if (response.m_istatus == 1) {
                            loadRankList(queryType);
                        } else {
                            ToastUtils.showToast(response.m_strMessage);
                        }
                    }
                });
    }

    /**
     * Fills the three fixed top slots from the first three entries and hands the rest to the
     * adapter. For example, a list of 5 puts entries 0 to 2 in the slots and entries 3 and 4 in
     * the adapter, while a list of 2 fills two slots, blanks the third and gives the adapter an
     * empty list. It ends by dismissing the loading dialog that loadRankList opened.
     */
    private void bindRankList(String apiUrl, final int queryType, List<RankBean> list) {
        // The six id arrays are indexed by slot, so index i across all of them refers to the views
        // of rank i + 1.
        final int[] headIds = new int[]{R.id.one_head_iv, R.id.two_head_iv, R.id.three_head_iv};
        final int[] nickIds = new int[]{R.id.one_nick_tv, R.id.two_nick_tv, R.id.three_nick_tv};
        final int[] chatNumberIds = new int[]{R.id.one_chat_number_tv, R.id.two_chat_number_tv, R.id.three_chat_number_tv};
        final int[] goldIds = new int[]{R.id.one_gold_tv, R.id.two_gold_tv, R.id.three_gold_tv};
        final int[] receiveNumberIds = new int[]{R.id.tv_one_receive_number, R.id.tv_two_receive_number, R.id.tv_three_receive_number};
        final int[] receiveStateIds = new int[]{R.id.tv_one_is_receive, R.id.tv_two_is_receive, R.id.tv_three_is_receive};
        // bind top 3 rank
        for (int i = 0; i < 3; i++) {
            final TextView nickTv = getView().findViewById(nickIds[i]);
            final TextView chatNumberTv = getView().findViewById(chatNumberIds[i]);
            final ImageView headIv = getView().findViewById(headIds[i]);
            final TextView goldTv = getView().findViewById(goldIds[i]);
            final TextView receiveNumberTv = getView().findViewById(receiveNumberIds[i]);
            final TextView receiveStateTv = getView().findViewById(receiveStateIds[i]);
            // Clears the image and every click listener first, so a slot that is now empty or
            // bound to another entry keeps no listener from a previous bind.
            headIv.setImageResource(0);
            headIv.setOnClickListener(null);
            nickTv.setOnClickListener(null);
            goldTv.setOnClickListener(null);
            receiveStateTv.setOnClickListener(null);
            if (list != null && list.size() > i) {
                final RankBean bean = list.get(i);
                nickTv.setText(bean.t_nickName);
                chatNumberTv.setText(String.format("ID: %s",bean.t_idcard));
                // The ID text is set, but the view is hidden for both rank types.
                chatNumberTv.setVisibility(View.GONE);

                // The invitation ranking masks each name to its first character followed by three
                // asterisks, so 'abc' becomes 'a***'. A null or empty name keeps the text set
                // above.
                if(rankType==RankType.Invitation){
                    chatNumberTv.setText(null);
                    if(bean.t_nickName!=null && bean.t_nickName.length()>0){
                        nickTv.setText(bean.t_nickName.substring(0, 1));
                        nickTv.append("***");
                    }
                }
                // Query types 5 and 6 are the only ones that show the reward amount and the claim
                // state.
                if (queryType == 5 || queryType == 6) {
                    receiveNumberTv.setVisibility(View.VISIBLE);
                    receiveStateTv.setVisibility(View.VISIBLE);

                    receiveNumberTv.setText(getActivity().getResources().getText(R.string.award) + ": " + bean.t_rank_gold);

                    // A t_is_receive of 1 shows the claimed look with no click listener. Any other
                    // value shows the unclaimed look with a claim action.
                    if (bean.t_is_receive == 1) {
                        receiveStateTv.setText(R.string.ranking_list_receive);
                        receiveStateTv.setTextColor(Color.parseColor("#999999"));
                        receiveStateTv.setBackgroundResource(R.drawable.bg_receive);
                    } else {
                        receiveStateTv.setTextColor(Color.parseColor("#ffffff"));
                        receiveStateTv.setText(R.string.ranking_list_not_receive);
                        receiveStateTv.setBackgroundResource(R.drawable.bg_not_receive);
                        receiveStateTv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Only the entry that belongs to the signed-in user can be
                                // claimed; tapping any other entry shows a toast instead.
                                if (AppManager.getInstance().getUserInfo().t_id != bean.t_id) {
                                    ToastUtils.showToast(getActivity().getString(R.string.not_reward));
                                    return;
                                }
                                if (bean.t_is_receive == 1) {
                                    ToastUtils.showToast(getActivity().getString(R.string.isaward));
                                } else {
                                    receiveReward(bean.t_rank_reward_id, queryType);
                                }
                            }
                        });
                    }
                } else {
                    receiveNumberTv.setVisibility(View.GONE);
                    // INVISIBLE rather than GONE keeps the claim button's space in the slot
                    // layout.
                    receiveStateTv.setVisibility(View.INVISIBLE);
                }

                Glide.with(getActivity())
                        .load(bean.t_handImg)
                        .placeholder(R.drawable.default_head)
                        .override(headIv.getWidth(), headIv.getHeight())
                        .transform(new AvatarTransformation(getActivity()))
                        .into(headIv);

                // Shows the gold_gap label followed by the bean's off-gold value. loadRankList
                // fills off_gold for every entry after the first.
                goldTv.setText(getActivity().getString(R.string.gold_gap) + bean.getOffGold());
                goldTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
                // Head and nickname share one listener, so both taps go through openPersonInfo.
                View.OnClickListener personInfoListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openPersonInfo(bean);
                    }
                };
                headIv.setOnClickListener(personInfoListener);
                nickTv.setOnClickListener(personInfoListener);
            } else {
                goldTv.setText(null);
                nickTv.setText(null);
                chatNumberTv.setText(null);
                receiveNumberTv.setVisibility(View.GONE);
                receiveStateTv.setVisibility(View.INVISIBLE);
                headIv.setImageResource(R.drawable.default_head_img);
            }
        }
        rankAdapter.setRankType(rankType);
        // rank list
        if (list.size() > 3) {
            list = list.subList(3, list.size());
            rankAdapter.setData(list, queryType);
        } else {
            list = new ArrayList<>();
            rankAdapter.setData(list, queryType);
        }
        dismissLoadingDialog();
    }

    /**
     * Stores the query type in the field so later reloads use it, shows the progress dialog, and
     * posts the encoded user id and query type to the current rank type's URL. Each response
     * branch ends with the dialog dismissed, either directly or at the end of bindRankList.
     */
    private void loadRankList(final int queryType) {
        this.queryType = queryType;
        showProgressDialog(getActivity(), false);
        Map<String, String> params = new HashMap<>();
        params.put("userId", AppManager.getInstance().getUserId_2());
        params.put("queryType", String.valueOf(queryType));
        OkHttpUtils.post()
                .url(rankType.apiUrl)
                .addParams("param", ParamEncoder.encode(params))
                .build()
                .execute(new ResponseCallback<BaseListResponse<RankBean>>() {

                    @Override
                    public void onResponse(BaseListResponse<RankBean> response, int id) {
                        // The response may arrive after the fragment's activity or view is gone.
                        // Binding would then touch missing views, so it only dismisses the
                        // dialog.
                        if (getActivity() == null || getActivity().isFinishing() || getView() == null) {
                            dismissLoadingDialog();
                            return;
                        }
                        // A null response, or a status other than 1, only dismisses the dialog;
                        // the latter also shows the server message as a toast. In both cases the
                        // views keep their previous contents.
                        if (response != null) {
                            if (response.m_istatus == 1 && response.m_object != null) {
                                List<RankBean> list = response.m_object;
                                RankBean prev = null;
                                // gold gap to the entry ranked right above
                                for (RankBean item : list) {
                                    // For example, golds of 500, 320 and 300 give an off_gold of
                                    // 180 for the second entry and 20 for the third. The first
                                    // entry has no entry above it, so its field is left unchanged.
                                    if (prev != null) {
                                        item.off_gold = prev.gold - item.gold;
                                    }
                                    prev = item;
                                }
                                bindRankList(rankType.apiUrl, queryType, list);
                            } else {
                                dismissLoadingDialog();
                                ToastUtils.showToast(response.m_strMessage);
                            }
                        } else {
                            dismissLoadingDialog();
                        }
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        super.onError(call, e, id);
                        dismissLoadingDialog();
                    }
                });
    }

    /**
     * Only Goddess entries open the profile screen, looked up by the entry's t_id; for the
     * invitation ranking the call does nothing.
     */
    private void openPersonInfo(RankBean bean) {
        if (rankType == RankType.Goddess) {
            PersonInfoActivity.startById(getActivity(), bean.t_id);
        }
    }

    /**
     * Wires the five period tabs to onClick, reads the rank type, and sets up the adapter and the
     * scroll listener. The arguments must hold a 'type' string equal to a RankType constant name,
     * since valueOf throws otherwise. The parent fragment must be a RankGroupFragment or absent,
     * or the cast fails.
     */
    @Override
    protected void initViews(View view, Bundle savedInstanceState) {
        dayTv = view.findViewById(R.id.day_tv);
        weekTv = view.findViewById(R.id.week_tv);
        monthTv = view.findViewById(R.id.month_tv);
        yesterdayTv = view.findViewById(R.id.yesterday_tv);
        lastWeekTv = view.findViewById(R.id.last_week_tv);
        dayTv.setOnClickListener(this);
        weekTv.setOnClickListener(this);
        monthTv.setOnClickListener(this);
        yesterdayTv.setOnClickListener(this);
        lastWeekTv.setOnClickListener(this);

        RankGroupFragment parentFragment = (RankGroupFragment) getParentFragment();
        rankType = RankType.valueOf(getArguments().getString("type"));
        recyclerView = view.findViewById(R.id.content_rv);
        // Nested scrolling is turned off so the list scrolls with the surrounding NestedScrollView
        // instead of on its own.
        recyclerView.setNestedScrollingEnabled(false);
        scrollView = view.findViewById(R.id.mNestedScrollView);

        recyclerView.setNestedScrollingEnabled(false);
        LinearLayoutManager rankLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(rankLayoutManager);
        rankAdapter = new RankAdapter(getActivity(), false);
        recyclerView.setAdapter(rankAdapter);
        rankAdapter.setOnItemClickListener(new RankAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RankBean bean) {
            }
        });
        // Rows past the top three claim rewards and open profiles through the same methods as the
        // top slots.
        rankAdapter.setOnActionListener(new RankAdapter.OnActionListener() {
            @Override
            public void onReceive(int t_rank_reward_id, int t_type) {
                receiveReward(t_rank_reward_id, t_type);
            }

            @Override
            public void onHeadClick(RankBean bean) {
                openPersonInfo(bean);
            }
        });
        //设置滑动状态监听
        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if(null!=parentFragment){
                    // Scrolling more than 357 pixels down hides the parent's tab layout, and
                    // scrolling back to that point or above shows it again.
                    if (scrollY > 357) {
                        parentFragment.tabLayout.setVisibility(View.GONE);
                    } else {
                        parentFragment.tabLayout.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    /**
     * The first load uses the current queryType, which is 1 unless a tab was tapped earlier.
     */
    @Override
    protected void loadData() {
        super.loadData();
        loadRankList(queryType);
    }

    /**
     * Resets all five tabs to no background and white text, so that selectTab can then highlight
     * exactly one of them.
     */
    public void resetTabStyles() {
        dayTv.setBackgroundResource(0);
        dayTv.setTextColor(Color.parseColor("#FFFFFF"));

        weekTv.setBackgroundResource(0);
        weekTv.setTextColor(Color.parseColor("#FFFFFF"));

        monthTv.setBackgroundResource(0);
        monthTv.setTextColor(Color.parseColor("#FFFFFF"));

        yesterdayTv.setBackgroundResource(0);
        yesterdayTv.setTextColor(Color.parseColor("#FFFFFF"));

        lastWeekTv.setBackgroundResource(0);
        lastWeekTv.setTextColor(Color.parseColor("#FFFFFF"));
    }

    /**
     * Highlights the tab for the given type; values other than 1, 2, 3, 5 and 6 leave all tabs
     * plain. It then reloads the ranking using the queryType field.
     */
    public void selectTab(int type) {
        resetTabStyles();
        switch (type) {
            case 1:
                dayTv.setBackgroundResource(R.drawable.corner_purple_7948fb);
                dayTv.setTextColor(Color.parseColor("#FF9d82"));
                break;
            case 2:
                weekTv.setBackgroundResource(R.drawable.corner_purple_7948fb);
                weekTv.setTextColor(Color.parseColor("#FF9d82"));
                break;
            case 3:
                monthTv.setBackgroundResource(R.drawable.corner_purple_7948fb);
                monthTv.setTextColor(Color.parseColor("#FF9d82"));
                break;
            case 5:
                yesterdayTv.setBackgroundResource(R.drawable.corner_purple_7948fb);
                yesterdayTv.setTextColor(Color.parseColor("#FF9d82"));
                break;
            case 6:
                lastWeekTv.setBackgroundResource(R.drawable.corner_purple_7948fb);
                lastWeekTv.setTextColor(Color.parseColor("#FF9d82"));
                break;
        }
        loadRankList(queryType);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_beauty_rank_layout;
    }

    /**
     * Maps the tapped tab to its query type; an id outside the five tabs keeps the previous value.
     * selectTab then restyles the tabs and reloads the list.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.day_tv:
                queryType = 1;
                break;
            case R.id.week_tv:
                queryType = 2;
                break;
            case R.id.month_tv:
                queryType = 3;
                break;
            case R.id.yesterday_tv:
                queryType = 5;
                break;
            case R.id.last_week_tv:
                queryType = 6;
                break;
        }
        selectTab(queryType);
    }
}
