/*
 * Shows one ranking board inside a parent ranking screen: the top three entries fill fixed header
 * slots and every later entry goes to a RankAdapter list. The kind of board comes from the "type"
 * fragment argument as a RankType, which picks the endpoint, while a period tab (day, week, month,
 * yesterday, last week) supplies the query type. A tab click stores the period in selectedType,
 * restyles the tabs and posts a request; the reply gets per-entry gold gaps and is then bound by
 * bindRankList. Reward claims post to a separate endpoint and reload the same period on success.
 * Scrolling the page toggles the parent's tab bar.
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

import util.ParamEncoder;
import util.ToastUtils;

import callback.ResponseCallback;

import transform.AvatarTransformation;

import okhttp3.Call;

/**
 * Listens for clicks on the five period tabs itself; list rows report back through the RankAdapter
 * listeners set in initViews.
 */
public class RankFragment extends BaseFragment implements View.OnClickListener {
    public TextView monthTv;
    public TextView dayTv;
    public TextView weekTv;

    public TextView yesterdayTv;
    public TextView lastWeekTv;
    /**
     * Query type of the period shown: 1 day, 2 week, 3 month, 5 yesterday, 6 last week, as set in
     * onClick; it starts at 1, so the first load is the day board.
     */
    public int selectedType = 1;
    private RecyclerView recyclerView;
    private RankType rankType;
    private RankAdapter adapter;
    public NestedScrollView scrollView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_beauty_rank_layout;
    }

    @Override
    protected void initViews(View rootView, Bundle savedInstanceState) {

        dayTv = rootView.findViewById(R.id.day_tv);
        weekTv = rootView.findViewById(R.id.week_tv);
        monthTv = rootView.findViewById(R.id.month_tv);

        yesterdayTv = rootView.findViewById(R.id.yesterday_tv);
        lastWeekTv = rootView.findViewById(R.id.last_week_tv);

        dayTv.setOnClickListener(this);
        weekTv.setOnClickListener(this);
        monthTv.setOnClickListener(this);

        yesterdayTv.setOnClickListener(this);
        lastWeekTv.setOnClickListener(this);

        // The parent must be a RankGroupFragment or this cast throws; a null parent only switches
        // off the tab hiding in the scroll listener below.
        RankGroupFragment rankGroupFragment = (RankGroupFragment) getParentFragment();

        // The "type" argument must exactly match a constant name, "Goddess" or "Invitation"; any
        // other string makes valueOf throw IllegalArgumentException, and a missing one throws
        // NullPointerException.
        this.rankType = RankType.valueOf(getArguments().getString("type"));

        recyclerView = rootView.findViewById(R.id.content_rv);
        // Nested scrolling is off so the outer NestedScrollView scrolls the header and the list as
        // one page.
        recyclerView.setNestedScrollingEnabled(false);
        scrollView = rootView.findViewById(R.id.mNestedScrollView);
        recyclerView.setNestedScrollingEnabled(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());

        recyclerView.setLayoutManager(layoutManager);

        adapter = new RankAdapter(getActivity(), false);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new RankAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RankBean v) {

            }
        });

        // Rows of the adapter claim rewards and open profiles through the same methods the three
        // header slots use.
        adapter.setOnRankActionListener(new RankAdapter.OnRankActionListener() {
            @Override
            public void onReceive(int rewardId, int rankId) {
                receiveReward(rewardId, rankId);
            }

            @Override
            public void onOpenPerson(RankBean rankBean) {
                openPersonInfo(rankBean);
            }
        });

        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // hide the parent's tabs once the list is scrolled past the header
                if (rankGroupFragment != null) {
                    // A scroll offset above 357 hides the parent's tab bar; scrolling back to 357
                    // or less shows it again.
                    if (scrollY > 357) {
                        rankGroupFragment.tabLayout.setVisibility(View.GONE);
                    } else {
                        rankGroupFragment.tabLayout.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

    }

    @Override
    protected void loadData() {
        super.loadData();
        // Reloads the period held in selectedType, so a reload keeps the tab the user last picked.
        loadRankList(selectedType);

    }

    /**
     * Sends the user id and reward id to the claim endpoint. rankId is the period query type, not
     * RankType.rankId, and on status 1 it reloads that period so the claimed state is redrawn.
     */
    private void receiveReward(final int rewardId, final int rankId) {
        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("userId", AppManager.getInstance().getUserId_2());
        paramMap.put("t_rank_reward_id", rewardId + "");
        // Both values travel encoded together in one "param" form field, matching the request
        // built in loadRankList.
        OkHttpUtils.post().url(ApiUrls.RECEIVE_RANK_REWARD).addParams("param",
                ParamEncoder.encode(paramMap)).build().execute(new ResponseCallback<BaseResponse<String>>() {
            @Override
            public void onError(Call call, Exception e, int id) {
                super.onError(call, e, id);
                ToastUtils.show(e.getMessage());
            }

            @Override
            public void onResponse(BaseResponse<String> response, int id) {
                // On status 1 the list reloads; any other status shows the server's message and
                // leaves the current board as it is.
                if (response.m_istatus == 1) {
                    loadRankList(rankId);
                } else {
                    ToastUtils.show(response.m_strMessage);
                }
            }
        });
    }

    /**
     * Binds the first three entries to the header slots by index, so slot 0 gets entry 0 and so
     * on, then hands the remaining entries to the adapter. It also closes the dialog that
     * loadRankList opened.
     */
    private void bindRankList(String url, int rankId, List<RankBean> rankBeanList) {
        int[] bgViewIdList = new int[]{R.id.one_head_iv, R.id.two_head_iv, R.id.three_head_iv};

        int[] textIdList = new int[]{R.id.one_nick_tv, R.id.two_nick_tv, R.id.three_nick_tv};
        int[] chatNumViewIdList = new int[]{R.id.one_chat_number_tv, R.id.two_chat_number_tv, R.id.three_chat_number_tv};

        int[] tvTagIdList = new int[]{R.id.one_gold_tv, R.id.two_gold_tv, R.id.three_gold_tv};

        int[] tvReceiveNumberIdList = new int[]{R.id.tv_one_receive_number, R.id.tv_two_receive_number, R.id.tv_three_receive_number};
        int[] tvIsReceiveIdList = new int[]{R.id.tv_one_is_receive, R.id.tv_two_is_receive, R.id.tv_three_is_receive};
        for (int i = 0; i < 3; i++) {
            TextView nick = getView().findViewById(textIdList[i]);
            TextView nickId = getView().findViewById(chatNumViewIdList[i]);
            ImageView bgImage = getView().findViewById(bgViewIdList[i]);
            TextView textView = getView().findViewById(tvTagIdList[i]);
            TextView tvReceiveNumber = getView().findViewById(tvReceiveNumberIdList[i]);
            TextView tvIsReceive = getView().findViewById(tvIsReceiveIdList[i]);

            // Clears the image and every listener before binding, so a slot left empty by a
            // shorter new list keeps no listener from the previous load.
            bgImage.setImageResource(0);
            bgImage.setOnClickListener(null);
            nick.setOnClickListener(null);
            textView.setOnClickListener(null);
            tvIsReceive.setOnClickListener(null);
            // A null list or one with i or fewer entries leaves slot i empty; for example, two
            // entries fill slots 0 and 1 and take the else branch for slot 2.
            if (rankBeanList != null && rankBeanList.size() > i) {
                final RankBean rankBean = rankBeanList.get(i);
                nick.setText(rankBean.t_nickName);
                nickId.setText(String.format("ID: %s", rankBean.t_idcard));
                nickId.setVisibility(View.GONE);

                // The Invitation board masks names to their first character plus "***", so "abc"
                // shows as "a***"; a null or empty name keeps the text set above.
                if (this.rankType == RankType.Invitation) {
                    nickId.setText(null);
                    if (rankBean.t_nickName != null && rankBean.t_nickName.length() > 0) {
                        nick.setText(rankBean.t_nickName.substring(0, 1));
                        nick.append("***");
                    }
                }


                // 领取
                if (rankId == 5 || rankId == 6) {
                    tvReceiveNumber.setVisibility(View.VISIBLE);
                    tvIsReceive.setVisibility(View.VISIBLE);

                    tvReceiveNumber.setText(getActivity().getResources().getText(R.string.award) + ": " + rankBean.t_rank_gold);
                    // A claimed entry gets the grey style and, because its listener was cleared
                    // above, does nothing when tapped.
                    if (rankBean.t_is_receive == 1) {
                        tvIsReceive.setText(R.string.ranking_list_receive);
                        tvIsReceive.setTextColor(Color.parseColor("#999999"));
                        tvIsReceive.setBackgroundResource(R.drawable.bg_receive);
                    } else {
                        tvIsReceive.setTextColor(Color.parseColor("#ffffff"));
                        tvIsReceive.setText(R.string.ranking_list_not_receive);
                        tvIsReceive.setBackgroundResource(R.drawable.bg_not_receive);
                        tvIsReceive.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Only the signed-in user whose t_id equals the entry's t_id can
                                // claim; anyone else gets a toast.
                                if (AppManager.getInstance().getUserInfo().t_id != rankBean.t_id) {
                                    ToastUtils.show(getActivity().getString(R.string.not_reward));
                                } else {
                                    if (rankBean.t_is_receive == 1) {
                                        ToastUtils.show(getActivity().getString(R.string.isaward));
                                    } else {
                                        receiveReward(rankBean.t_rank_reward_id, rankId);
                                    }
                                }
                            }
                        });
                    }
                } else {
                    tvReceiveNumber.setVisibility(View.GONE);
                    tvIsReceive.setVisibility(View.INVISIBLE);
                }

                // Loads the avatar at the image view's current width and height, showing
                // default_head until it arrives.
                Glide.with(getActivity())
                        .load(rankBean.t_handImg)
                        .placeholder(R.drawable.default_head)
                        .override(bgImage.getWidth(), bgImage.getHeight())
                        .transform(new AvatarTransformation(getActivity()))
                        .into(bgImage);

                textView.setText(getActivity().getString(R.string.gold_gap) + rankBean.getOffGold());
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });

                // One listener serves both the avatar and the nickname, so either opens the same
                // profile.
                View.OnClickListener onClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openPersonInfo(rankBean);
                    }
                };
                bgImage.setOnClickListener(onClickListener);
                nick.setOnClickListener(onClickListener);
            } else {
                // An empty slot shows default_head_img and blank texts with the reward views
                // hidden.
                tvReceiveNumber.setVisibility(View.GONE);
                tvIsReceive.setVisibility(View.INVISIBLE);
                textView.setText(null);
                nick.setText(null);
                nickId.setText(null);
                bgImage.setImageResource(R.drawable.default_head_img);
            }
        }
        adapter.setRankType(rankType);
        // Entries after the third go to the adapter; ten entries give subList(3, 10), which holds
        // seven rows. Three or fewer send an empty list, so rows from an earlier load are
        // replaced.
        if (rankBeanList.size() > 3) {
            List<RankBean> otherRankBeanList = rankBeanList.subList(3, rankBeanList.size());
            adapter.setData(otherRankBeanList, rankId);
        } else {
            List<RankBean> otherRankBeanList = new ArrayList<>();
            adapter.setData(otherRankBeanList, rankId);
        }
        dismissLoadingDialog();
    }

    /**
     * selectedType is stored before the request so later reloads ask for the same period. The
     * dialog shown here is dismissed on every path of the callback, either directly or in
     * bindRankList.
     */
    private void loadRankList(final int rankId) {
        selectedType = rankId;
        showProgressDialog(getActivity(), false);
        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("userId", AppManager.getInstance().getUserId_2());
        paramMap.put("queryType", String.valueOf(rankId));
        OkHttpUtils.post().url(rankType.url).addParams("param", ParamEncoder.encode(paramMap)).build()
                .execute(new ResponseCallback<BaseListResponse<RankBean>>() {

                    @Override
                    public void onResponse(BaseListResponse<RankBean> response, int id) {
                        // A response can arrive after the host activity or the view has gone.
                        // Returning here keeps views from being touched, but the dialog is still
                        // dismissed.
                        if (getActivity() == null || getActivity().isFinishing() || getView() == null) {
                            dismissLoadingDialog();
                            return;
                        }
                        // Only status 1 with a non-null list gets bound; a null response, another
                        // status or a null list just closes the dialog and keeps the old board.
                        if (response != null && response.m_istatus == 1) {
                            List<RankBean> rankBeanList = response.m_object;
                            if (rankBeanList != null) {
                                // gold gap of each entry to the one ranked just above it
                                RankBean prev = null;
                                // Each entry's off_gold becomes the previous entry's gold minus
                                // its own; golds 500, 420, 300 give 80 and 120. The first entry is
                                // skipped and keeps the off_gold it arrived with.
                                for (RankBean entry : rankBeanList) {
                                    if (prev != null) {
                                        entry.off_gold = prev.gold - entry.gold;
                                    }
                                    prev = entry;
                                }
                                bindRankList(rankType.url, rankId, rankBeanList);
                            } else {
                                dismissLoadingDialog();
                            }
                        } else {
                            dismissLoadingDialog();
                        }
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // After the base class handles the error, only the dialog is closed;
                        // unlike receiveReward, no toast is shown here.
                        super.onError(call, e, id);
                        dismissLoadingDialog();
                    }
                });
    }

    /**
     * Profiles open only on the Goddess board; on the Invitation board a tap on an avatar,
     * nickname or row does nothing.
     */
    private void openPersonInfo(RankBean rankBean) {
        if (rankType == RankType.Goddess) {
            PersonInfoActivity.startById(getActivity(), rankBean.t_id);

        }

    }

    /**
     * Clears the background and sets white text on all five period tabs, so selectTab can then
     * highlight just one.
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
     * Highlights the tab for type 1, 2, 3, 5 or 6; any other value leaves all five tabs reset. It
     * then reloads the list for selectedType, not for the type argument.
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
        loadRankList(selectedType);

    }

    @Override
    public void onClick(View v) {
        // A view id not listed leaves selectedType as it was, but the tab is still restyled and
        // the list reloaded.
        switch (v.getId()) {
            case R.id.day_tv:
                selectedType = 1;
                break;
            case R.id.week_tv:
                selectedType = 2;
                break;
            case R.id.month_tv:
                selectedType = 3;
                break;
            case R.id.yesterday_tv:
                selectedType = 5;
                break;
            case R.id.last_week_tv:
                selectedType = 6;
                break;
        }
        selectTab(selectedType);

    }

    /**
     * Pairs each board with a number and the endpoint URL that loadRankList posts to; the constant
     * is chosen by name from the "type" argument.
     */
    public enum RankType {
        Goddess(1, ApiUrls.GODDESS_RANK_LIST), Invitation(2, ApiUrls.INVITATION_RANK_LIST);
        public int rankId;
        public String url;

        RankType(int rankId, String url) {
            this.rankId = rankId;
            this.url = url;
        }
    }
}
