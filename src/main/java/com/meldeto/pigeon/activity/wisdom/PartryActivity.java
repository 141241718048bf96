/*
 * Chat-room home screen: a grid of up to four recommended users sits above a paged list of rooms,
 * and category tiles open PartryListActivity. Four requests share one onResponse and are told
 * apart by tag: 10004 for users, 10002 for rooms, 10003 for creating a room and 41005 for joining
 * one. Tapping a room first asks for camera and microphone permission. The room is then created if
 * the current user is its anchor, or joined otherwise. The roomType, localPath and roomName
 * captured along the way decide which room screen the reply opens and what it receives. page and
 * loadingMore page the room list only.
 */
package com.meldeto.pigeon.activity.wisdom;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.PersonInfoActivity;
import com.meldeto.pigeon.activity.chat.PartyFriendActivity;
import com.meldeto.pigeon.activity.chat.PartyRoomActivity;
import com.meldeto.pigeon.activity.chat.PartyVideoActivity;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.BaseResponse;
import com.meldeto.pigeon.bean.ChatRoomIdBean;
import com.meldeto.pigeon.bean.GirlListBean;
import com.meldeto.pigeon.bean.GroupListBean;
import com.meldeto.pigeon.databinding.ActivityPartryListBinding;
import com.meldeto.pigeon.dialog.PushDialog;
import com.meldeto.pigeon.view.GridSpacingDecoration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import adapter.GirlListAdapter;
import adapter.GroupListAdapter;

import api.ApiUrls;

import helper.LoadingDialog;
import helper.LocationUtil;
import http.HttpRequest;
import http.HttpCallback;

import util.JsonParser;
import util.ResourceUtils;
import util.StringUtils;
import util.ToastUtils;

import org.json.JSONObject;

public class PartryActivity extends BaseNewActivity<ActivityPartryListBinding> implements HttpCallback, OnRefreshListener, OnLoadMoreListener {

    public GirlListAdapter girlAdapter;

    public GroupListAdapter groupAdapter;

    /**
     * Type of the last tapped room: "1" opens PartyRoomActivity, "2" opens PartyVideoActivity and
     * any other value opens PartyFriendActivity. It is set in checkPermissionAndEnter before
     * either request is sent.
     */
    private String roomType = "1";
    /**
     * Copied from the tapped room and passed as the localPath extra to whichever room screen
     * opens.
     */
    public String localPath;
    public GroupListBean selectedGroup;
    public List<String> tags = new ArrayList<>();

    public List<GirlListBean> girlList = new ArrayList<>();

    public List<GroupListBean> groupList = new ArrayList<>();

    /**
     * 1-based page of the room list; the user grid always asks for page 1.
     */
    private int page = 1;

    /**
     * True from onLoadMore until the room-list reply or a failure callback; decides whether
     * showGroups appends or replaces.
     */
    private boolean loadingMore = false;


    public int pageSize = 10;

    /**
     * Set by createRoom and joinRoom from the tapped group, and passed on by openChatRoom and the
     * join reply.
     */
    private String roomName;

    /**
     * Room-list request under tag 10002; the size is sent as the literal "10" and the type as the
     * number 0.
     */
    private void loadGroups() {
        showProgressDialog(this, false);
        Map map = HttpRequest.createParams();
        map.put("page", "" + page);
        map.put("size", "10");
        map.put("type", 0);
        HttpRequest.request(ApiUrls.GROUP_LIST, map, 10002, this);

    }

    /**
     * On a refresh or first load, rebuilds the adapter over the replaced list; on load-more,
     * appends and calls setData on the existing adapter. The click listener is attached again on
     * every call and reads groupList at click time, so a position always maps to the current row.
     */
    private void showGroups(List<GroupListBean> groupList) {

        if (!loadingMore) {
            this.groupList.clear();
            this.groupList.addAll(groupList);

            groupAdapter = new GroupListAdapter(this, this.groupList);
            binding.recyclerview1.setAdapter(groupAdapter);
        } else {
            this.groupList.addAll(groupList);
            groupAdapter.setData(this.groupList);
        }
        groupAdapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                checkPermissionAndEnter(PartryActivity.this.groupList.get(position));
            }
        });
    }

    /**
     * Keeps at most the first four users, which fills one row of the four-column grid set up in
     * initView; for example, a reply of 6 users shows items 0 to 3. The list is cleared first, so
     * each reply replaces the grid.
     */
    private void showGirls(List<GirlListBean> girlList) {

        this.girlList.clear();
        // 最多显示前4个
        for (int i = 0; i < girlList.size(); i++) {
            if (i < 4) {
                this.girlList.add(girlList.get(i));
            }
        }

        girlAdapter = new GirlListAdapter(this, this.girlList);
        binding.recyclerView.setAdapter(girlAdapter);

        girlAdapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                GirlListBean girlListBean = PartryActivity.this.girlList.get(position);
                PersonInfoActivity.startById(PartryActivity.this, girlListBean.t_id);
            }
        });
    }

    /**
     * Runs after a successful create reply. It picks the room screen from roomType and passes the
     * server's chat-room id as room_id, its room id as t_room_id, and isAnchor true, since only a
     * room's anchor takes the create path.
     */
    private void openChatRoom(ChatRoomIdBean chatRoomBean) {
        String room_id = String.valueOf(chatRoomBean.getChatRoomId());
        String t_room_id = String.valueOf(chatRoomBean.getRoomId());
        Intent intent = null;
        if ("1".equals(roomType)) {
            intent = new Intent(this, PartyRoomActivity.class);
        } else if ("2".equals(roomType)) {
            intent = new Intent(this, PartyVideoActivity.class);
        } else {
            intent = new Intent(this, PartyFriendActivity.class);
        }

        intent.putExtra("localPath", localPath);
        intent.putExtra("room_id", room_id);
        intent.putExtra("t_room_id", t_room_id);
        intent.putExtra("name", roomName);
        intent.putExtra("isAnchor", true);
        startActivity(intent);

    }


    @Override
    public void initData() {
        // Both requests go out at once; each reply hides the progress dialog and ends the refresh
        // indicators in onResponse.
        loadGirls();
        loadGroups();
    }

    @Override
    public void initView() {

        binding.titleLeftBtn.setOnClickListener(this);
        binding.titleTextTv.setText("聊天场景室");
        // Only users with t_role 1 get the right-hand icon; its click listener below is set
        // whatever the role.
        if (AppManager.getInstance().getUserInfo().t_role == 1) {
            binding.titleRightBtn.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.group_1783, 0, 0, 0);
        } else {
            binding.titleRightBtn.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
        binding.rlAble1.setOnClickListener(this);
        binding.rlAble2.setOnClickListener(this);
        binding.rlAble3.setOnClickListener(this);
        binding.rlAble4.setOnClickListener(this);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.titleRightBtn.setOnClickListener(this);
        binding.textMore.setOnClickListener(this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        binding.recyclerview1.setLayoutManager(manager);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        binding.recyclerView.addItemDecoration(new GridSpacingDecoration(4, 10, 10));
        binding.recyclerView.setLayoutManager(gridLayoutManager);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.title_left_btn:
                finish();
                break;
            // Each category tile opens PartryListActivity with a display name and a category
            // value: singing 1, casual chat 3, interactive live 2, emotional stories 4, and
            // recommended 0.
            case R.id.rl_able1:
                Intent intent = new Intent(PartryActivity.this, PartryListActivity.class);
                intent.putExtra("name", "唱歌听歌");
                intent.putExtra("values", "1");
                startActivity(intent);
                break;
            case R.id.rl_able2:
                Intent chatIntent = new Intent(PartryActivity.this, PartryListActivity.class);
                chatIntent.putExtra("name", "闲聊唠嗑");
                chatIntent.putExtra("values", "3");
                startActivity(chatIntent);
                break;
            case R.id.rl_able3:
                Intent liveIntent = new Intent(PartryActivity.this, PartryListActivity.class);
                liveIntent.putExtra("name", "互动直播");
                liveIntent.putExtra("values", "2");
                startActivity(liveIntent);
                break;
            case R.id.rl_able4:
                Intent storyIntent = new Intent(PartryActivity.this, PartryListActivity.class);
                storyIntent.putExtra("name", "情感故事");
                storyIntent.putExtra("values", "4");
                startActivity(storyIntent);
                break;
            case R.id.text_more://推荐更多
                Intent recommendIntent = new Intent(PartryActivity.this, PartryListActivity.class);
                recommendIntent.putExtra("name", "推荐");
                recommendIntent.putExtra("values", "0");
                startActivity(recommendIntent);
                break;
            case R.id.title_right_btn:

                // Camera and microphone permission is requested before PushDialog opens; the
                // loading dialog shows the reason and is dismissed on either outcome.
                LoadingDialog.getInstance().show(PartryActivity.this, ResourceUtils.getString(R.string.permission_camera_microphone));
                XXPermissions.with(PartryActivity.this)
                        .permission(ResourceUtils.getCameraMicrophonePermissions())
                        .request(new OnPermissionCallback() {

                            @Override
                            public void onGranted(List<String> permissions, boolean all) {

                                LoadingDialog.getInstance().dismiss();
                                Intent pushIntent = new Intent(PartryActivity.this, PushDialog.class);
                                startActivity(pushIntent);
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                OnPermissionCallback.super.onDenied(permissions, never);
                                LoadingDialog.getInstance().dismiss();
                            }
                        });
                break;
        }
    }

    @Override
    public void onRequestFailed(Exception e) {
        // Steps back the page that onLoadMore advanced, so the next load-more retries that page.
        if (loadingMore) {
            page--;
            loadingMore = false;
        }
        stopProgressDialog();
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.finishRefresh();
    }

    @Override
    public void onRequestError() {
        if (loadingMore) {
            page--;
            loadingMore = false;
        }
        stopProgressDialog();
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.finishRefresh();
    }

    @Override
    public void onResponse(JSONObject result, int tag, BaseResponse base) {
        if (result == null || base == null || StringUtils.isEmpty(base.getCode())) {

        } else if ("1".equals(base.getCode())) {
            switch (tag) {
                case 10004://推荐用户列表
                    List<GirlListBean> girlsList = JsonParser.parseGirlList(result);
                    // An empty user list leaves the previous grid as it was.
                    if (!StringUtils.isListEmpty(girlsList)) {
                        showGirls(girlsList);
                    }
                    break;
                case 10002://场景室列表
                    List<GroupListBean> list = JsonParser.parseGroupList(result);
                    if (!StringUtils.isListEmpty(list)) {
                        showGroups(list);
                    } else if (!loadingMore) {
                        showGroups(new ArrayList<>());
                    }
                    break;
                case 10003://创建场景室
                    ChatRoomIdBean bean = JsonParser.parseChatRoomId(result);
                    // If parsing yields no bean, no room screen opens.
                    if (bean != null) {
                        openChatRoom(bean);
                    }
                    break;
                case 41005://加入场景室
                    // The join reply carries the anchor, chat-room and room ids in m_object;
                    // unlike openChatRoom, this path passes actor_id and sets no isAnchor extra.
                    JSONObject jsonObject = result.optJSONObject("m_object");
                    String actor_id = jsonObject.optString("anchorId");
                    String room_id = jsonObject.optString("chatRoomId");
                    String t_room_id = jsonObject.optString("roomId");
                    Intent intent = null;
                    if ("1".equals(roomType)) {
                        intent = new Intent(this, PartyRoomActivity.class);
                    } else if ("2".equals(roomType)) {
                        intent = new Intent(this, PartyVideoActivity.class);
                    } else {
                        intent = new Intent(this, PartyFriendActivity.class);
                    }
                    intent.putExtra("localPath", localPath);
                    intent.putExtra("name", roomName);
                    intent.putExtra("room_id", room_id);
                    intent.putExtra("actor_id", actor_id);
                    intent.putExtra("t_room_id", t_room_id);
                    startActivity(intent);
                    break;

            }
        } else {
            ToastUtils.showToast(base.getMessage());
        }
        // Only the room-list reply clears loadingMore, whatever its code; page stays as onLoadMore
        // left it.
        if (tag == 10002) {
            loadingMore = false;
        }
        // Every reply, including those for other tags, ends the progress dialog and both
        // indicators.
        stopProgressDialog();
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.finishRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh resets paging and reloads both the user grid and the room list from page
        // 1.
        loadingMore = false;
        page = 1;
        loadGirls();
        loadGroups();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Load-more only pages the room list; for example, page 2 becomes 3 before the request and
        // returns to 2 if it fails.
        loadingMore = true;
        page++;
        loadGroups();
    }

    /**
     * Fetches recommended users for the current user's city under tag 10004, with queryType 3 and
     * always page 1.
     */
    public void loadGirls() {
        String city = LocationUtil.getCity(this);
        showProgressDialog(this, false);
        Map map = HttpRequest.createParams();
        map.put("userId", "" + AppManager.getInstance().getUserInfo().t_id);
        map.put("queryType", "3");
        map.put("page", String.valueOf(1));
        map.put("t_city", city);
        HttpRequest.request(ApiUrls.GIRL_LIST, map, 10004, this);

    }

    public void createRoom(String type, String name) {
        showProgressDialog(this, false);
        Map<String, Object> params = HttpRequest.createParams();
        // Stored before sending so that openChatRoom can pass it on when the 10003 reply arrives.
        roomName = name;
        params.put("type", type);
        params.put("name", name);
        HttpRequest.request(ApiUrls.CREATE_ROOM, params, 10003, this);
    }

    /**
     * Sends a join request under tag 41005 using the group's roomId; roomName is kept for the
     * screen the reply opens.
     */
    public void joinRoom(GroupListBean group) {
        showProgressDialog(this, false);
        roomName = group.name;
        selectedGroup = group;
        Map<String, Object> params = HttpRequest.createParams();
        params.put("roomId", group.roomId);
        HttpRequest.request(ApiUrls.JOIN_ROOM, params, 41005, this);

    }

    /**
     * roomType and localPath are captured before the permission prompt, so the later reply knows
     * which screen to open. Once permission is granted, the room is created if its anchorId,
     * compared as text, matches the current user's t_id; otherwise it is joined. A denial only
     * dismisses the loading dialog.
     */
    public void checkPermissionAndEnter(GroupListBean group) {
        roomType = group.type;
        localPath = group.localPath;
        LoadingDialog.getInstance().show(PartryActivity.this, ResourceUtils.getString(R.string.permission_camera_microphone));
        XXPermissions.with(PartryActivity.this)
                .permission(ResourceUtils.getCameraMicrophonePermissions())
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        LoadingDialog.getInstance().dismiss();
                        if (group.anchorId.equals(String.valueOf(AppManager.getInstance().getUserInfo().t_id))) {
                            createRoom(group.type, group.name);
                        } else {
                            joinRoom(group);
                        }

                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        OnPermissionCallback.super.onDenied(permissions, never);
                        LoadingDialog.getInstance().dismiss();
                    }
                });
    }
}
