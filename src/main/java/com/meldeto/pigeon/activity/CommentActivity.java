/*
 * Lets the user rate the person given by the actor_id extra with stars and a four-column grid of
 * labels, then posts the score and the chosen label ids. initView reads the id and sets up clicks
 * and the adapter. initData fetches the labels into that adapter, picking two of them at random.
 * submitComment later reads the selected labels back from the same adapter. The back button and a
 * successful submit both close any VideoChatActivity and WaitActorActivity on the activity stack.
 * The complain link opens ReportActivity with the same id.
 */
package com.meldeto.pigeon.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseListResponse;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.LabelBean;
import com.meldeto.pigeon.databinding.ActivityCommentLayoutBinding;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import adapter.LabelAdapter;

import api.ApiUrls;

import util.ToastUtils;
import util.ParamEncoder;

import callback.ResponseCallback;

import bus.EventBusHelper;

import listener.DefaultListener;

import okhttp3.Call;

public class CommentActivity extends BaseNewActivity<ActivityCommentLayoutBinding> {
    /**
     * Id of the user being rated, read from the actor_id extra; it is 0 when the extra is absent,
     * and it is sent both to the label query and to the comment.
     */
    private int actorId;
    /**
     * Holds the fetched labels and their selected flags; loadLabels fills it and submitComment
     * reads the selected ones back.
     */
    private LabelAdapter adapter;

    @Override
    public void initView() {
        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.complainTv.setOnClickListener(this);
        binding.submitTv.setOnClickListener(this);
        binding.include.titleTextTv.setText(R.string.send_comment);
        actorId = getIntent().getIntExtra("actor_id", 0);
        // Four labels per row.
        GridLayoutManager layoutManager = new GridLayoutManager(getBaseContext(), 4);
        binding.contentRv.setLayoutManager(layoutManager);
        adapter = new LabelAdapter(this);
        binding.contentRv.setAdapter(adapter);
        // Registers a new DefaultListener each time initView runs.
        EventBusHelper.getInstance().register(new DefaultListener());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_left_btn:
                // Also closes any VideoChatActivity and WaitActorActivity on the stack, so this
                // back press leaves those screens too, just as a successful submit does.
                util.ActivityStack.getInstance().finishActivity(VideoChatActivity.class);
                util.ActivityStack.getInstance().finishActivity(WaitActorActivity.class);
                finish();
                break;
            case R.id.submit_tv:
                submitComment();
                break;
            case R.id.complain_tv:
                Intent intent = new Intent(getApplicationContext(), ReportActivity.class);
                intent.putExtra("actor_id", actorId);
                startActivity(intent);
                break;
        }
    }

    private void loadLabels() {
        Map<String ,Object> params = new HashMap<>();
        params.put("userId", actorId);
        params.put("useType", 2);
        // ParamEncoder packs every request field into one form field named param.
        OkHttpUtils.post().url(ApiUrls.labelsUrl).addParams("param", ParamEncoder.encode(params)).build()
                .execute(new ResponseCallback<BaseListResponse<LabelBean>>() {
                    @Override
                    public void onResponse(BaseListResponse<LabelBean> response, int id) {
                        // Only status 1 with a non-empty list updates the grid; any other reply
                        // leaves it as it was.
                        if (response != null && response.m_istatus == 1) {
                            List<LabelBean> list = response.m_object;
                            if (list != null && list.size() > 0) {
                                // Preselect two random labels
                                Random random = new Random();
                                // Clears any flags the server sent, so that at most two labels
                                // start out selected.
                                for (LabelBean labelBean : list) {
                                    labelBean.selected = false;
                                }
                                int selectedIndex1 = random.nextInt(list.size());
                                int selectedIndex2 = random.nextInt(list.size());
                                list.get(selectedIndex1).selected = true;
                                // When both draws hit the same index, the next label is taken
                                // instead, or the previous one at the end of the list. With five
                                // labels and both draws 4, index 5 equals the size, so label 3 is
                                // chosen. A one-label list ends with just one label selected.
                                if (selectedIndex1 != selectedIndex2) {
                                    list.get(selectedIndex2).selected = true;
                                } else {
                                    int nextIndex = selectedIndex2 + 1;
                                    if (nextIndex != list.size())
                                        list.get(nextIndex).selected = true;
                                    else if (selectedIndex2 > 0)
                                        list.get(selectedIndex2 - 1).selected = true;
                                }
                                adapter.setData(list);
                            }
                        }
                    }
                });
    }

    @Override
    public void initData() {
        loadLabels();
    }

    private void submitComment() {
        List<LabelBean> list = adapter.getSelectedLabels();
        // The star rating is truncated to a whole number, so 3.5 becomes 3.
        int commentScore = (int) binding.starRb.getRating();
        StringBuilder bs = new StringBuilder();
        if (list != null && list.size() > 0) {
            Iterator<LabelBean> it = list.iterator();
            while (it.hasNext()) {
                // Every id gets a trailing comma: ids 3 and 7 give "3,7,".
                bs.append(it.next().t_id + ",");
            }
        }
        // Shown before posting, and stopped on both the error path and the response path.
        showProgressDialog(this, false);

        Map<String ,Object> params = new HashMap<>();
        params.put("userId", getUserId_2());
        params.put("coverCommUserId", String.valueOf(actorId));
        params.put("commScore", String.valueOf(commentScore));
        // With no labels selected, an empty string is sent.
        params.put("lables", TextUtils.isEmpty(bs) ? "" : bs.toString());
        OkHttpUtils.post().url(ApiUrls.commentUrl).addParams("param", ParamEncoder.encode(params)).build()
                .execute(new ResponseCallback<BaseResponse>() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        super.onError(call, e, id);
                        ToastUtils.show(R.string.comment_fail);
                        stopProgressDialog();
                    }

                    @Override
                    public void onResponse(BaseResponse response, int id) {
                        stopProgressDialog();
                        // On status 1 the same two screens as on back are closed before this one;
                        // any other status keeps the screen open with the rating still entered.
                        if (response != null && response.m_istatus == 1){
                            util.ActivityStack.getInstance().finishActivity(VideoChatActivity.class);
                            util.ActivityStack.getInstance().finishActivity(WaitActorActivity.class);
                            ToastUtils.show(R.string.comment_success);
                            finish();
                        }else{
                            ToastUtils.show(R.string.comment_fail);
                        }
                    }
                });
    }
}
