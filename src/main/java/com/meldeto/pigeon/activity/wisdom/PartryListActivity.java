/*
 * Shows a paged, pull-to-refresh list of rooms of one type and lets the user join one. initData
 * reads the room type from the launching intent and requests page 1, and onRefresh and onLoadMore
 * reset or advance pageNum before reusing the same request. onResponse routes each reply by
 * request code: 10002 for the list, 10003 for creating a room and 41005 for entering one. Tapping
 * a row runs joinGroup, which asks for camera and microphone permission and then either creates
 * the room, when the current user is its anchor, or asks the server to enter it; both replies end
 * by starting the party screen that matches roomType.
 */
package com.meldeto.pigeon.activity.wisdom;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.chat.PartyFriendActivity;
import com.meldeto.pigeon.activity.chat.PartyRoomActivity;
import com.meldeto.pigeon.activity.chat.PartyVideoActivity;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.ChatRoomIdBean;
import com.meldeto.pigeon.bean.GroupListBean;
import com.meldeto.pigeon.databinding.ActivityPartryRoomBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import adapter.GroupAdapter;
import adapter.RoomAdapter;

import http.HttpCallback;
import http.HttpRequest;
import helper.LoadingDialog;

import api.ApiUrls;

import util.JsonParser;
import util.ResourceUtils;
import util.StringUtils;
import util.ToastUtils;

import org.json.JSONObject;

/**
 * 直播列表
 */
public class PartryListActivity extends BaseNewActivity<ActivityPartryRoomBinding>implements HttpCallback, OnRefreshListener, OnLoadMoreListener {
    /**
     * Adapter the list really uses; showGroupList builds it on a fresh first page and reuses it
     * when later pages are appended.
     */
    public GroupAdapter groupAdapter;
    /**
     * Set in initView over the same groupList so the RecyclerView has an adapter before the first
     * reply arrives; showGroupList replaces it with groupAdapter.
     */
    public RoomAdapter roomAdapter;
    public GroupListBean selectedGroup;
    /**
     * Backing list shared with the adapters and read by the item-click listener, so a clicked
     * position indexes into the rows currently shown.
     */
    public List<GroupListBean> groupList = new ArrayList<>();
    /**
     * Set by onLoadMore and cleared by onRefresh; tells showGroupList whether to append to the
     * list or replace it.
     */
    private boolean loadingMore = false;
    private int pageNum = 1;
    /**
     * True only while a load-more request is in flight, so that a failed request can roll back the
     * page number it advanced.
     */
    private boolean loadMorePending = false;
    /**
     * Sent with list requests and used to pick the party screen; joinGroup overwrites it with the
     * tapped room's type.
     */
    private String roomType = "1";
    public String localPath;
    public int pageSize = 10;
    private String roomName;

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_left_btn) {
            finish();
        }
    }

    @Override
    public void initData() {
        // If the extra is absent roomType becomes null, which the screen-picking code treats like
        // any value other than "1" or "2".
        roomType = getIntent().getStringExtra("values");
        requestGroupList();
    }

    @Override
    public void initView() {
        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.include.titleTextTv.setText(getIntent().getStringExtra("name"));
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        roomAdapter = new RoomAdapter(this, groupList);
        binding.recyclerView.setAdapter(roomAdapter);
    }

    /**
     * 获取房间列表
     */
    private void requestGroupList() {
        // Requests one page of rooms under code 10002; pageNum must already have been set by
        // initData, onRefresh or onLoadMore.
        showProgressDialog(this, false);
        Map<String, Object> params = HttpRequest.createParams();
        params.put("page", pageNum + "");
        params.put("type", roomType);
        params.put("size", "10");
        HttpRequest.request(ApiUrls.GROUP_LIST, params, 10002, this);
    }

    /**
     * 创建房间
     */
    public void createChatRoom(String vels, String name) {
        // Sent under code 10003; a successful reply carries the chat room and room ids that
        // openChatRoom passes on.
        showProgressDialog(this, false);
        Map<String, Object> params = HttpRequest.createParams();
        params.put("type", vels);
        params.put("name", name);
        HttpRequest.request(ApiUrls.CREATE_ROOM, params, 10003, this);
    }


    /**
     * 进入对应房间
     */
    private void openChatRoom(ChatRoomIdBean bean) {
        int chatRoomId = bean.getChatRoomId();
        int roomId = bean.getRoomId();
        Intent intent;
        // Type "1" opens PartyRoomActivity, "2" opens PartyVideoActivity, and any other value,
        // null included, opens PartyFriendActivity; the 41005 branch repeats the same mapping.
        if ("1".equals(roomType)) {
            intent = new Intent(this, PartyRoomActivity.class);
        } else if ("2".equals(roomType)) {
            intent = new Intent(this, PartyVideoActivity.class);
        } else {
            intent = new Intent(this, PartyFriendActivity.class);
        }
        intent.putExtra("localPath", localPath);
        intent.putExtra("room_id", String.valueOf(chatRoomId));
        intent.putExtra("t_room_id", String.valueOf(roomId));
        intent.putExtra("name", roomName);
        // Only this creation path marks the user as anchor; the enter-room path passes the
        // server's anchor id instead.
        intent.putExtra("isAnchor", true);
        startActivity(intent);
    }

    /**
     * 房间列表填充数据
     */
    private void showGroupList(List<GroupListBean> apiData) {
        // When appending, the existing adapter gets the grown list; otherwise, as after a
        // pull-to-refresh, the list is cleared and a new adapter is attached.
        if (loadingMore) {
            groupList.addAll(apiData);
            groupAdapter.setData(groupList);
        } else {
            groupList.clear();
            groupList.addAll(apiData);
            groupAdapter = new GroupAdapter(this, groupList);
            binding.recyclerView.setAdapter(groupAdapter);
        }
        // Reattached after every page so the listener stays on whichever adapter instance is
        // current.
        groupAdapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                joinGroup(groupList.get(position));
            }
        });
    }

    @Override
    public void onRequestError(Exception exception) {
        // Undoes the page advance of a failed load-more: pageNum 2 goes back to 1, so the next
        // pull asks for page 2 again.
        if (loadMorePending) {
            loadMorePending = false;
            pageNum = pageNum - 1;
        }
        stopProgressDialog();
        // Both indicators are finished because either gesture could have started the request.
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onRequestFinished() {
        stopProgressDialog();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onResponse(JSONObject response, int requestCode, ApiResult result) {
        // A reply with no response, no result or an empty code skips all handling but still
        // reaches the cleanup at the end.
        if (response != null && result != null &&!StringUtils.isEmpty(result.getCode())) {
            if ("1".equals(result.getCode())) {
                if (requestCode == 10002) {
                    // Clearing the flag here stops the rollback below from undoing a page that
                    // arrived successfully.
                    loadMorePending = false;
                    List<GroupListBean> apiData = JsonParser.parseGroupList(response);
                    if (!StringUtils.isEmptyList(apiData)) {
                        binding.refreshLayout.setVisibility(View.VISIBLE);
                        binding.noDataView.setVisibility(View.GONE);
                        showGroupList(apiData);
                    } else {
                        // An empty later page leaves the list as it is; only an empty first page
                        // swaps in the no-data view.
                        if (pageNum == 1) {
                            binding.noDataView.setVisibility(View.VISIBLE);
                            binding.refreshLayout.setVisibility(View.GONE);
                        }
                    }
                } else if (requestCode == 10003) {
                    ChatRoomIdBean roomBean = JsonParser.parseChatRoomId(response);
                    if (roomBean != null) {
                        openChatRoom(roomBean);
                    }
                } else if (requestCode == 41005) {
                    // Expects the reply to hold an m_object with the anchor, chat room and room
                    // ids, which are passed on as strings.
                    JSONObject m_object = response.optJSONObject("m_object");
                    String actor_id = m_object.optString("anchorId");
                    String chatRoomId = m_object.optString("chatRoomId");
                    String room_id = m_object.optString("roomId");
                    Intent intent;
                    if ("1".equals(roomType)) {
                        intent = new Intent(this, PartyRoomActivity.class);
                    } else if ("2".equals(roomType)) {
                        intent = new Intent(this, PartyVideoActivity.class);
                    } else {
                        intent = new Intent(this, PartyFriendActivity.class);
                    }
                    intent.putExtra("localPath", localPath);
                    intent.putExtra("name", roomName);
                    intent.putExtra("room_id", chatRoomId);
                    intent.putExtra("actor_id", actor_id);
                    intent.putExtra("t_room_id", room_id);
                    startActivity(intent);
                }
            } else {
                ToastUtils.showToast(result.getMessage());
            }
        }
        // Reached with the flag still set only when a list request did not succeed, so the
        // advanced page is rolled back, for example from 3 to 2.
        if (requestCode == 10002 && loadMorePending) {
            loadMorePending = false;
            pageNum = pageNum - 1;
        }
        stopProgressDialog();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }


    /**
     * 向服务器请求进入对应房间
     */
    public void requestEnterRoom(GroupListBean bean) {
        showProgressDialog(this, false);
        this.roomName = bean.name;
        selectedGroup = bean;
        Map<String, Object> params = HttpRequest.createParams();
        params.put("roomId", bean.roomId);
        HttpRequest.request(ApiUrls.ENTER_ROOM, params, 41005, this);
    }


    /**
     * 上拉加载
     */
    @Override
    public void onLoadMore(RefreshLayout layout) {
        // Advances the page before requesting; loadMorePending lets the error and failure paths
        // undo this step.
        loadingMore = true;
        loadMorePending = true;
        pageNum = pageNum + 1;
        requestGroupList();
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh(RefreshLayout layout) {
        loadingMore = false;
        loadMorePending = false;
        // Resets paging so that the reply replaces the list instead of being appended to it.
        pageNum = 1;
        requestGroupList();
    }

    public void joinGroup(GroupListBean group) {
        // Type and local path come from the tapped row, so the screen opened later matches that
        // room rather than the type the list was launched with.
        roomType = group.type;
        localPath = group.localPath;
        // The dialog explains the camera and microphone request and is dismissed in both
        // callbacks.
        LoadingDialog.getInstance().show(this, ResourceUtils.getString(R.string.permission_camera_microphone));
        XXPermissions.with(this).permission(ResourceUtils.getCameraMicrophonePermissions()).request(new OnPermissionCallback() {

            @Override
            public void onGranted(List<String> permissions, boolean all) {
                LoadingDialog.getInstance().dismiss();
                // Compares the row's anchorId with the logged-in user's t_id as strings: a match
                // creates the room (10003) and opens it as anchor, any other value sends an enter
                // request (41005).
                if (group.anchorId.equals(String.valueOf(AppManager.getInstance().getUserInfo().t_id))) {
                    roomName = group.name;
                    createChatRoom(group.type, group.name);
                } else {
                    requestEnterRoom(group);
                }
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                // Runs the library's default denied handling, then dismisses the dialog; no room
                // request is sent.
                OnPermissionCallback.super.onDenied(permissions, never);
                LoadingDialog.getInstance().dismiss();
            }
        });
    }
}
