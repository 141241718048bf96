/*
 * Shows a party screen with two server lists, up to four people in a four-column grid and a paged
 * list of rooms, and opens or joins a room when one is tapped. Every request goes through
 * HttpRequest with this fragment as the callback, and onResponse branches on the request code:
 * 10002 for rooms, 10004 for people, 10003 for a created room and 41005 for a joined room. Tapping
 * a room first stores its type and local path and asks for camera and microphone permission. It
 * then creates the room when the current user is its anchor and joins it otherwise. The matching
 * response later reads roomType, localPath and roomName to pick and fill the room activity.
 * Pull-to-refresh reloads both lists from page one, while load-more pages only the room list.
 */
package com.meldeto.pigeon.fragment.wisdom;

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
import com.meldeto.pigeon.activity.wisdom.PartryListActivity;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewFragment;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.ChatRoomIdBean;
import com.meldeto.pigeon.bean.GirlListBean;
import com.meldeto.pigeon.bean.GroupListBean;
import com.meldeto.pigeon.databinding.FragmentPartryList1Binding;
import com.meldeto.pigeon.dialog.PushDialog;
import com.meldeto.pigeon.view.GridSpacingDecoration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import adapter.GirlListAdapter;
import adapter.GroupListAdapter;

import api.ApiUrls;

import helper.LocationUtil;
import http.HttpRequest;
import http.HttpCallback;
import helper.LoadingDialog;

import util.JsonParser;
import util.ResourceUtils;
import util.StringUtils;
import util.ToastUtils;

import org.json.JSONObject;

public class PartryFragment extends BaseNewFragment<FragmentPartryList1Binding> implements HttpCallback, OnRefreshListener, OnLoadMoreListener {

    public List<String> stringList = new ArrayList<>();
    public List<GirlListBean> girlList = new ArrayList<>();
    public List<GroupListBean> groupList = new ArrayList<>();
    public GroupListAdapter groupAdapter;
    public GirlListAdapter girlAdapter;
    /**
     * Room-list page sent with each 10002 request; reset to 1 on refresh, raised by load-more, and
     * lowered again in onError while a load-more is pending.
     */
    private int page = 1;
    /**
     * True while the latest room-list request is a load-more, so showGroupList appends instead of
     * replacing and an empty page keeps the current rooms.
     */
    private boolean loadingMore = false;
    /**
     * Set by onLoadMore and cleared when any 10002 response arrives; onError rolls page back only
     * while it is set, so an error after the page has arrived does not undo it.
     */
    private boolean loadMorePending = false;
    public int pageSize = 10;
    /**
     * Type of the last tapped room: "1" opens PartyRoomActivity, "2" opens PartyVideoActivity, and
     * any other value opens PartyFriendActivity.
     */
    private String roomType = "1";
    public String localPath;
    /**
     * Name of the room being created or joined, passed as the "name" extra when the room activity
     * starts.
     */
    private String roomName;
    public GroupListBean selectedGroup;

    /**
     * Sends the current page with a fixed size of 10 and type 0; the reply arrives in onResponse
     * as request code 10002.
     */
    private void loadGroupList() {
        showLoading(getActivity(), false);
        Map<String, Object> map = HttpRequest.newParams();
        map.put("page", page + "");
        map.put("size", "10");
        map.put("type", 0);
        HttpRequest.send(ApiUrls.GROUP_LIST, map, 10002, this);
    }

    /**
     * On a refresh the list is replaced and a new adapter is attached; on a load-more the page is
     * appended to the same list and handed to the adapter set by an earlier refresh.
     */
    private void showGroupList(List<GroupListBean> groups) {
        if (!loadingMore) {
            groupList.clear();
            groupList.addAll(groups);
            groupAdapter = new GroupListAdapter(getContext(), groupList);
            binding.recyclerview1.setAdapter(groupAdapter);
        } else {
            groupList.addAll(groups);
            groupAdapter.setData(groupList);
        }

        // The listener is set again on every call; it reads groupList at click time, so a position
        // indexes the full appended list.
        groupAdapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                GroupListBean group = groupList.get(position);
                onRoomSelected(group);
            }
        });
    }

    /**
     * Handles a created room (10003). requestRoom is called from onRoomSelected when the current
     * user is the room's anchor, so the activity starts with isAnchor true; both ids are passed as
     * strings.
     */
    private void openRoom(ChatRoomIdBean data) {
        int room_id = data.getChatRoomId();
        int t_room_id = data.getRoomId();
        Intent intent;
        if ("1".equals(roomType)) {
            intent = new Intent(getActivity(), PartyRoomActivity.class);
        } else if ("2".equals(roomType)) {
            intent = new Intent(getContext(), PartyVideoActivity.class);
        } else {
            intent = new Intent(getActivity(), PartyFriendActivity.class);
        }
        intent.putExtra("localPath", localPath);
        intent.putExtra("room_id", String.valueOf(room_id));
        intent.putExtra("t_room_id", String.valueOf(t_room_id));
        intent.putExtra("name", roomName);
        intent.putExtra("isAnchor", true);
        startActivity(intent);
    }

    /**
     * Rebuilds the people grid from scratch on each reply; the four-entry cap matches the four
     * grid columns set in initView.
     */
    private void showGirlList(List<GirlListBean> girlListBeans) {
        girlList.clear();
        // 最多显示 4 个
        for (int i = 0; i < girlListBeans.size(); i++) {
            if (i < 4) {
                girlList.add(girlListBeans.get(i));
            }
        }
        girlAdapter = new GirlListAdapter(getContext(), girlList);
        binding.recyclerView.setAdapter(girlAdapter);

        girlAdapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A tap opens the profile of the person at that position by their t_id.
                GirlListBean girlListBean = girlList.get(position);
                PersonInfoActivity.startById(getContext(), girlListBean.t_id);
            }
        });
    }

    @Override
    public void onError(Exception e) {
        // Example: page is 2, load-more raises it to 3, and the request fails; page returns to 2,
        // so the next load-more asks for page 3 again.
        if (loadMorePending) {
            loadMorePending = false;
            page--;
        }
        dismissLoading();
        // Both indicators are ended because this one callback serves every request, whether it
        // came from a refresh or a load-more.
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onFinish() {
        dismissLoading();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    /**
     * Only code "1" is handled. Any other code shows the server message. An empty room list on a
     * refresh clears the rooms; any other empty list or null room data leaves the views as they are.
     */
    @Override
    public void onResponse(JSONObject jsonObject, int requestCode, ApiResult apiResult) {
        if (jsonObject != null) {
            if (apiResult != null && !StringUtils.isEmpty(apiResult.getCode())) {
                if ("1".equals(apiResult.getCode())) {
                    List<GroupListBean> groups = null;
                    List<GirlListBean> chatGirlListBeans = null;
                    ChatRoomIdBean data = null;
                    switch (requestCode) {
                        case 10002:
                            groups = JsonParser.parseGroupList(jsonObject);
                            if (!StringUtils.isEmptyList(groups))
                                showGroupList(groups);
                            else if (!loadingMore)
                                showGroupList(new ArrayList<>());
                            break;
                        case 10003:// 开房间回调
                            data = JsonParser.parseChatRoomId(jsonObject);
                            if (data != null)
                                openRoom(data);
                            break;
                        case 10004:
                            chatGirlListBeans = JsonParser.parseGirlList(jsonObject);
                            if (!StringUtils.isEmptyList(chatGirlListBeans))
                                showGirlList(chatGirlListBeans);
                            break;
                        case 41005:// 进入房间
                            // Builds the intent from the join reply rather than through openRoom,
                            // adding the anchor id and leaving out isAnchor; roomType, localPath
                            // and roomName were set by onRoomSelected and joinRoom.
                            JSONObject roomObject = jsonObject.optJSONObject("m_object");
                            String actor_id = roomObject.optString("anchorId");
                            String room_id = roomObject.optString("chatRoomId");
                            String t_room_id = roomObject.optString("roomId");
                            Intent intent;
                            if ("1".equals(roomType)) {
                                intent = new Intent(getContext(), PartyRoomActivity.class);
                            } else if ("2".equals(roomType)) {
                                intent = new Intent(getContext
                                        (), PartyVideoActivity.class);
                            } else {
                                intent = new Intent(getContext(), PartyFriendActivity.class);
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
                    ToastUtils.show(apiResult.getMessage());
                }
            }
        }
        // Cleared outside the success checks, so any finished room-list reply, even one with a
        // failure code, stops a later onError from rolling page back.
        if (requestCode == 10002) {
            loadMorePending = false;
        }
        dismissLoading();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh starts both lists over, with the room list taken from page 1 and replaced
        // rather than appended.
        loadingMore = false;
        page = 1;
        loadGirlList();
        loadGroupList();
    }

    @Override
    protected void initData() {
        // The first load uses page's starting value of 1 and loadingMore false, so the room list
        // is built fresh.
        loadGirlList();
        loadGroupList();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Only the room list is paged; the people grid stays as it is.
        loadingMore = true;
        loadMorePending = true;
        page++;
        loadGroupList();
    }

    /**
     * Creates a room of the given type and name; the name is kept for the intent built when the
     * 10003 reply arrives.
     */
    public void requestRoom(String type, String roomName) {
        showLoading(getActivity(), false);
        this.roomName = roomName;
        Map<String, Object> map = HttpRequest.newParams();
        map.put("type", type);
        map.put("name", roomName);
        HttpRequest.send(ApiUrls.CREATE_CHAT_ROOM, map, 10003, this);
    }

    /**
     * Always asks for page 1 of people in the user's city, sending the current user's id; the
     * reply is handled as 10004.
     */
    public void loadGirlList() {
        String userCity = LocationUtil.getCity(getActivity());

        showLoading(getActivity(), false);
        Map<String, Object> map = HttpRequest.newParams();
        map.put("userId", AppManager.getInstance().getUserInfo().t_id + "");
        map.put("queryType", "1");
        map.put("page", String.valueOf(1));
        map.put("t_city", userCity);
        HttpRequest.send(ApiUrls.CHAT_GIRL_LIST, map, 10004, this);
    }

    /**
     * roomType and localPath are stored before the permission prompt, so the later reply can
     * choose and fill the room activity.
     */
    public void onRoomSelected(GroupListBean group) {
        roomType = group.type;
        localPath = group.localPath;
        LoadingDialog.getInstance().show(getContext(), ResourceUtils
                .getString(R.string.permission_camera_microphone));

        XXPermissions.with(this)
                .permission(ResourceUtils.getCameraAudioPermissions())
                .request(new OnPermissionCallback() {
                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        // The loading dialog shown for the permission prompt is closed on denial
                        // as well as on grant.
                        OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                        LoadingDialog.getInstance().dismiss();
                    }

                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        LoadingDialog.getInstance().dismiss();

                        String userId = String.valueOf(AppManager.getInstance().getUserInfo().t_id);
                        String anchorId = group.anchorId;
                        // When the tapped room's anchor id equals the current user's id the room
                        // is created; otherwise it is joined.
                        if (!anchorId.equals(userId)) {
                            joinRoom(group);
                        } else {// 开房间
                            requestRoom(group.type, group.name);
                        }
                    }
                });
    }

    /**
     * Stores the room name and group before joining; the reply arrives as 41005 and starts the
     * room activity.
     */
    public void joinRoom(GroupListBean group) {
        showLoading(getActivity(), false);
        roomName = group.name;
        selectedGroup = group;

        Map<String, Object> map = HttpRequest.newParams();
        map.put("roomId", group.roomId);
        HttpRequest.send(ApiUrls.JOIN_CHAT_ROOM, map, 41005, this);
    }

    @Override
    public void initView() {
        // The fragment itself handles clicks on the four category rows and the more link; see
        // onClick.
        binding.rlAble1.setOnClickListener(this);
        binding.rlAble2.setOnClickListener(this);
        binding.rlAble3.setOnClickListener(this);
        binding.rlAble4.setOnClickListener(this);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.textMore.setOnClickListener(this);

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        binding.recyclerview1.setLayoutManager(manager);

        // Four columns, matching the four-entry cap in showGirlList.
        GridLayoutManager manager2 = new GridLayoutManager(getContext(), 4);
        binding.recyclerView.addItemDecoration(new GridSpacingDecoration(4, 10, 10));
        binding.recyclerView.setLayoutManager(manager2);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Asks for camera and microphone permission, and only on grant starts PushDialog as an
            // activity.
            case R.id.title_right_btn:
                LoadingDialog.getInstance().show(getActivity(), ResourceUtils
                        .getString(R.string.permission_camera_microphone));
                XXPermissions.with(this)
                        .permission(ResourceUtils.getCameraAudioPermissions())
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                                OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                                LoadingDialog.getInstance().dismiss();
                            }

                            @Override
                            public void onGranted(List<String> permissions, boolean allGranted) {
                                LoadingDialog.getInstance().dismiss();
                                startActivity(new Intent(getActivity(), PushDialog.class));
                            }
                        });
                break;
            case R.id.title_left_btn:
                getActivity().finish();
                break;
            case R.id.text_more:
                // Each entry opens PartryListActivity with a title and a category code in
                // "values": the more link sends 0, and rows 1 to 4 send 1, 3, 2 and 4 in that
                // order.
                Intent recommendIntent = new Intent(getContext(), PartryListActivity.class);
                recommendIntent.putExtra("name", "推荐");
                recommendIntent.putExtra("values", "0");
                startActivity(recommendIntent);
                break;
            case R.id.rl_able1:
                Intent intent = new Intent(getContext(), PartryListActivity.class);
                intent.putExtra("name", "唱歌听歌");
                intent.putExtra("values", "1");
                startActivity(intent);
                break;
            case R.id.rl_able2:
                Intent chatIntent = new Intent(getContext(), PartryListActivity.class);
                chatIntent.putExtra("name", "闲聊唠嗑");
                chatIntent.putExtra("values", "3");
                startActivity(chatIntent);
                break;
            case R.id.rl_able3:
                Intent liveIntent = new Intent(getContext(), PartryListActivity.class);
                liveIntent.putExtra("name", "互动直播");
                liveIntent.putExtra("values", "2");
                startActivity(liveIntent);
                break;
            case R.id.rl_able4:
                Intent storyIntent = new Intent(getContext(), PartryListActivity.class);
                storyIntent.putExtra("name", "情感故事");
                storyIntent.putExtra("values", "4");
                startActivity(storyIntent);
                break;
        }
    }
}
