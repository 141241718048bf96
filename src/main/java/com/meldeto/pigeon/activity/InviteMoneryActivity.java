/*
 * Invite-and-earn screen that lists reward tiers in a grid and shows a looping list of users who
 * received rewards, along with a short activity note. initView sets the title, reads the note from
 * the "activity_introduce" extra and prepares both lists. initData posts the tier and receiver
 * requests, and onResult routes each reply by the tag given to HttpRequest.post. Tapping a
 * qualifying tier posts a claim, and a successful claim reloads both lists. Both the share button
 * and the red button ask for permissions and then open the share dialog.
 */
package com.meldeto.pigeon.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.ReceiveBean;
import com.meldeto.pigeon.bean.RedList;
import com.meldeto.pigeon.databinding.ActivityInviteMoneryBinding;
import com.meldeto.pigeon.dialog.ShareDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import adapter.ResultListAdapter;
import adapter.ReceiveAdapter;

import api.ApiUrls;

import helper.LoadingDialog;
import http.HttpRequest;
import http.HttpCallback;

import util.JsonParser;
import util.ResourceUtils;
import util.StringUtils;
import util.ToastUtils;

import org.json.JSONObject;

public class InviteMoneryActivity extends BaseNewActivity<ActivityInviteMoneryBinding> implements HttpCallback {
    private List<ReceiveBean> receiveList = new ArrayList<>();
    public RedList redList;
    /**
     * The grid's click listener reads this field when a tier is tapped, so positions index the
     * most recent tier list.
     */
    private List<RedList.ResultListDTO> resultList = new ArrayList<>();
    public ReceiveAdapter receiveAdapter;
    /**
     * Taken from the launching intent; when it is null or empty, the note row is hidden.
     */
    public String activityIntroduce;
    public ResultListAdapter resultAdapter;
    @Override
    public void initData() {
        // Both requests show the progress dialog. onResult and onError stop it; onFinish here is
        // empty.
        loadRedList();
        loadReceiveList();
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        activityIntroduce = intent.getStringExtra("activity_introduce");
        binding.titleTextTv.setText(ResourceUtils.getString(R.string.invite_earn));
        binding.titleLeftBtn.setOnClickListener(this);
        binding.textShare.setOnClickListener(this);
        binding.textRed.setOnClickListener(this);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView1.setLayoutManager(linearLayoutManager1);
        // With no note, the whole llTab row is hidden. Otherwise the note is shown after a "* "
        // prefix, so "Invite three friends" appears as "* Invite three friends".
        if (StringUtils.isEmpty(activityIntroduce)){
            binding.llTab.setVisibility(View.GONE);
        }else {
            binding.textName.setText("* "+activityIntroduce);
        }
        // Tiers sit four to a row, so eight tiers make two full rows.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        binding.recycleView.setLayoutManager(layoutManager);
    }

    /**
     * With no ids given, the generated binding ties this handler to the root view it was passed,
     * alongside the listeners set in initView.
     */
    @OnClick
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.text_share:
            // Both buttons fall through to the same permission-then-share flow.
            case R.id.text_red:
                showSharePanel();
                break;
            case R.id.title_left_btn:
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.recyclerView1.cancelLongPress();
    }

    @Override
    public void onError(Exception e) {
        stopProgressDialog();
    }

    @Override
    public void onFinish() {

    }
    @Override
    public void onResult(JSONObject object, int apiTag, ApiResult apiResult) {
        //异常判断
        if (null == object || null == apiResult || StringUtils.isEmpty(apiResult.getCode())) {
            stopProgressDialog();
            return;
        }
        // Only code "1" is treated as success; any other code shows the server's message and
        // changes nothing.
        if ("1".equals(apiResult.getCode())) {
            switch (apiTag) {
                case 10015://红包列表
                    redList = JsonParser.parseRedList(object);
                    if (!StringUtils.isNull(redList)){
                        showRedList(redList);
                    }
                    break;
                case 10018://领取用户列表
                    // If the new receiver list is empty, the previous adapter and its looping list
                    // stay on screen.
                    receiveList = JsonParser.parseReceiveList(object);
                    if (!StringUtils.isEmptyList(receiveList)){
                        initReceiveList();
                    }
                    break;
                // A successful claim re-requests both lists so the tier statuses and receivers
                // reflect it. Each reload opens the progress dialog again.
                case 10017:
                    ToastUtils.showToast(apiResult.getMessage());
                    loadReceiveList();
                    loadRedList();
                    break;
            }
        } else {
            ToastUtils.showToast(apiResult.getMessage());
        }
        // Closes the dialog after every handled reply, on success or failure code alike.
        stopProgressDialog();

    }

    private void initReceiveList(){
        receiveAdapter = new ReceiveAdapter(InviteMoneryActivity.this,receiveList);
        binding.recyclerView1.setAdapter(receiveAdapter);
        // Looping is enabled before start so the receiver list cycles from its first pass.
        binding.recyclerView1.setLoopEnabled(true);
        binding.recyclerView1.start();
    }

    protected void showSharePanel() {
        // The loading text shows while permissions are requested. Both callbacks dismiss it, but
        // only a grant goes on to the share menu.
        LoadingDialog.getInstance().show(this, ResourceUtils.getString(R.string.permission_camera));
        XXPermissions.with(this).
                permission(ResourceUtils.getRequiredPermissions()).
                request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        LoadingDialog.getInstance().dismiss();
                        showShareMenu();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        OnPermissionCallback.super.onDenied(permissions, never);
                        LoadingDialog.getInstance().dismiss();
                    }
                });
    }

    private void showShareMenu() {
        // Each option joins an icon, a label and the share item that acts when it is picked,
        // listed in dialog order.
        List<ShareDialog.ShareOption> shareOptions = Arrays.asList(
                new ShareDialog.ShareOption(R.drawable.share_we_chat, getString(R.string.wx_friends), new share.WeChatShareItem()),
                new ShareDialog.ShareOption(R.drawable.share_we_circle, getString(R.string.wx_friends_quan), new share.WeChatCircleShareItem()),
                new ShareDialog.ShareOption(R.drawable.share_poster1, getString(R.string.wx_friends_book), new share.PosterShareItem()),
                new ShareDialog.ShareOption(R.drawable.share_copy, getString(R.string.wx_friends_copy), new share.CopyShareItem())
        );

        // 显示对话框
        ShareDialog dialog = new ShareDialog(activity, shareOptions);
        dialog.show();
    }

    private void showRedList(RedList redList){
        resultList = redList.resultList;
        // An empty tier list leaves the grid's existing adapter in place.
        if (!StringUtils.isEmptyList(resultList)){
            resultAdapter = new ResultListAdapter(InviteMoneryActivity.this,resultList);
            binding.recycleView.setAdapter(resultAdapter);
            resultAdapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    RedList.ResultListDTO tier = resultList.get(position);
                    // Only tiers with qualify_status 1 send a claim; taps on any other tier are
                    // ignored.
                    if (1==tier.qualify_status){
                        claimReward(tier.id);
                    }
                }
            });
        }
    }

    //领取奖励
    public void claimReward(String rewardConfigId){
        showProgressDialog(this, false);
        Map<String, String> params = HttpRequest.createParams();
        // The user id is turned into a string by concatenation and needs a logged-in user whose
        // info is not null.
        params.put("userId", AppManager.getInstance().getUserInfo().t_id + "");
        params.put("rewardConfigId",  rewardConfigId);
        HttpRequest.post(ApiUrls.REWARD_CLAIM, params, 10017, this);
    }
    //获取红包列表
    public void loadRedList() {
        showProgressDialog(this, false);
        Map<String, String> params = HttpRequest.createParams();
        params.put("userId", AppManager.getInstance().getUserInfo().t_id + "");
        HttpRequest.post(ApiUrls.RED_LIST, params, 10015, this);
    }

    //获取领取人列表
    public void loadReceiveList() {
        showProgressDialog(this, false);
        Map<String, String> params = HttpRequest.createParams();
        params.put("userId", AppManager.getInstance().getUserInfo().t_id + "");
        // Only page one of the receivers is requested, so the looping list never shows later
        // pages.
        params.put("page", "1");
        HttpRequest.post(ApiUrls.RECEIVE_LIST, params, 10018, this);
    }
}
