/*
 * Shows a mansion screen: a looping banner at the top and a five-column grid of anchors, with
 * create-room and manage buttons. Each time the fragment becomes visible it asks the server for
 * the user's mansion permission and stores it in the shared permission field. A granted
 * permission, or a user whose t_sex is 0, dismisses the permission dialog and loads the anchor
 * list the first time; otherwise the permission dialog is shown. Remove, invite, create room,
 * manage and pull-to-refresh all pass through interceptIfNoPermission first. loadData must run
 * before refresh works, because it builds the grid adapter and installs the refresh listener.
 */
package com.meldeto.pigeon.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.CommonWebViewActivity;
import com.meldeto.pigeon.banner.MZBannerView;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseBean;
import com.meldeto.pigeon.base.BaseFragment;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.BannerBean;
import com.meldeto.pigeon.bean.MansionActorBean;
import com.meldeto.pigeon.dialog.CreateRoomDialog;
import com.meldeto.pigeon.dialog.InviteDialog2;
import com.meldeto.pigeon.dialog.PermissionDialog;
import com.meldeto.pigeon.view.BannerViewHolder;
import com.meldeto.pigeon.view.recycle.RecycleAdapter;
import com.meldeto.pigeon.view.recycle.OnItemClickListener;
import com.meldeto.pigeon.view.recycle.RecycleViewHolder;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import holder.BannerHolderCreator;

import config.AdminConfig;
import api.ApiUrls;

import http.HttpCallback;
import http.HttpRequest;

import callback.ResponseCallback;

import util.DialogUtils;
import util.FileUtils;
import util.JsonParser;
import util.ParamEncoder;
import util.ResourceUtils;
import util.StringUtils;
import util.ToastUtils;

import okhttp3.Call;

import org.json.JSONObject;

/**
 * Implements HttpCallback so the banner response from HttpRequest.post arrives in onDataReceived,
 * tagged with request code 10007.
 */
public class MansionManFragment extends BaseFragment implements HttpCallback {
    @BindView(R.id.refresh_srl)
    SwipeRefreshLayout swipeRefresh;
    @BindView(R.id.manage_btn)
    TextView manageBtn;
    @BindView(R.id.content_rv)
    RecyclerView contentRv;
    @BindView(R.id.my_banner)
    MZBannerView mzBannerView;
    /**
     * Last permission returned by the server, null until the first loadPermission response
     * arrives; interceptIfNoPermission treats null as still loading, and anchor load, remove,
     * invite and create-room read mansionId from it.
     */
    private MansionPermission permission;
    /**
     * True while the grid is in manage mode: bindItem reads it to show remove buttons,
     * onViewClicked toggles it, and every successful list load resets it to false.
     */
    private boolean managing;
    /**
     * Created on the first showPermissionDialog call and reused after that; dismissed when
     * permission is granted and when the view is destroyed.
     */
    private PermissionDialog permissionDialog;

    Unbinder unbinder;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mansion_man;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // The unbinder is kept so onDestroyView can null the bound view fields.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // The dialog is dismissed before the view is torn down so it is not left showing over a
        // destroyed view.
        dismissPermissionDialog();
        super.onDestroyView();
        // After unbind the view fields are null, which is why the async callbacks below check
        // contentRv or swipeRefresh for null before touching views.
        unbinder.unbind();
        FileUtils.delete(AdminConfig.TEMP_PATH);
    }

    @Override
    protected void onVisibleChanged(boolean visible) {
        // Permission is fetched again on every visible transition, so a permission change on the
        // server is picked up when the user returns.
        if (visible) {
            loadPermission();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // mzBannerView is null after unbind, so playback is paused only while the view is bound.
        if (mzBannerView != null) {
            mzBannerView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 恢复banner循环播放
        if (mzBannerView != null) {
            mzBannerView.start();
        }
    }

    /**
     * Builds the adapter only once, since the null-adapter check makes later calls do nothing. The
     * three status arrays are indexed by actor.t_onLine, so that value must be 0, 1 or 2; for
     * example, 1 picks the busy text and the busy icon.
     */
    private void initContentView() {
        if (contentRv.getAdapter() == null) {
            final String[] statusTexts = new String[]{
                    getString(R.string.free),
                    getString(R.string.busy),
                    getString(R.string.offline)
            };
            final RecycleAdapter.ItemType[] mTypes = new RecycleAdapter.ItemType[]{
                    new RecycleAdapter.ItemType(R.layout.item_mansion_actor, MansionActorBean.class),
            };
            final int[] statusIcons = new int[]{
                    R.drawable.mansion_online,
                    R.drawable.mansion_busy,
                    R.drawable.mansion_offline
            };
            RecycleAdapter adapter = new RecycleAdapter(mTypes) {
                @Override
                public void bindItem(final RecycleViewHolder holder, Object data) {
                    // Tiles with isChoice set are the invite placeholder appended by
                    // loadMansionActors; they show the add icon and invite text and hide the
                    // remove and status views, even in manage mode.
                    MansionActorBean actor = (MansionActorBean) data;
                    ((TextView) (holder.getView(R.id.nick_name))).setText(actor.t_nickName);
                    // Set before the isChoice branch so real anchors follow the managing flag,
                    // while the branch below forces it to GONE for the placeholder.
                    holder.getView(R.id.remove_btn).setVisibility(managing ? View.VISIBLE : View.GONE);
                    if (actor.isChoice) {
                        ((ImageView) holder.getView(R.id.head_iv)).setImageResource(R.drawable.mansion_add_actor);
                        ((TextView) holder.getView(R.id.nick_name)).setText(getString(R.string.click_invite));
                        holder.getView(R.id.remove_btn).setVisibility(View.GONE);
                        holder.getView(R.id.online_tv).setVisibility(View.GONE);
                        holder.getView(R.id.online_iv).setVisibility(View.GONE);
                    } else {
                        Glide.with(holder.itemView.getContext())
                                .load(actor.t_handImg)
                                .placeholder(R.drawable.default_head)
                                .transform(new CircleCrop())
                                .into((ImageView) holder.getView(R.id.head_iv));
                        // A recycled holder may have hidden these views for a placeholder, so real
                        // anchors set them visible again.
                        holder.getView(R.id.online_tv).setVisibility(View.VISIBLE);
                        ((TextView) holder.getView(R.id.online_tv)).setText(statusTexts[actor.t_onLine]);
                        ((ImageView) holder.getView(R.id.online_iv)).setImageResource(statusIcons[actor.t_onLine]);
                        holder.getView(R.id.online_iv).setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void bindListeners(final RecycleViewHolder holder) {
                    holder.getView(R.id.remove_btn).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (interceptIfNoPermission()) {
                                return;
                            }
                            // Listeners are attached once per holder, so the item is looked up at
                            // click time from holder.getDataPosition and matches what the holder
                            // currently shows.
                            final MansionActorBean actorBean = (MansionActorBean) getData().get(holder.getDataPosition());
                            AlertDialog dialog = new AlertDialog.Builder(getActivity())
                                    .setMessage(String.format("确认移除%s吗？", actorBean.t_nickName))
                                    .setNegativeButton(R.string.cancel, null)
                                    .setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                            // The request carries the user id, mansion id and
                                            // anchor id, packed by ParamEncoder into a single
                                            // "param" field.
                                            Map param = new HashMap();
                                            param.put("userId", AppManager.getInstance().getUserInfo().t_id);
                                            param.put("t_mansion_house_id", permission.mansionId);
                                            param.put("anchorId", actorBean.t_id);
                                            OkHttpUtils.post().url(ApiUrls.REMOVE_MANSION_ANCHOR)
                                                    .addParams("param", ParamEncoder.encode(param))
                                                    .build()
                                                    .execute(new ResponseCallback<BaseResponse>() {
                                                        @Override
                                                        public void onError(Call call, Exception e, int id) {
                                                            // A finished or detached activity means no toast is
                                                            // shown.
                                                            if (getActivity() == null || getActivity().isFinishing()) {
                                                                return;
                                                            }
                                                            ToastUtils.showToast("移除失败");
                                                        }

                                                        @Override
                                                        public void onResponse(BaseResponse response, int id) {
                                                            if (getActivity() == null || getActivity().isFinishing()) {
                                                                return;
                                                            }
                                                            if (response != null) {
                                                                if (response.m_istatus == 1) {
                                                                    ToastUtils.showToast("已移除");
                                                                    // Removes by object rather than by index. The invite
                                                                    // tile is not added here, so with 16 anchors,
                                                                    // removing one leaves 15 tiles and no invite tile
                                                                    // until the next load.
                                                                    getData().remove(actorBean);
                                                                    notifyDataSetChanged();
                                                                } else {
                                                                    ToastUtils.showToast(response.m_strMessage);
                                                                }
                                                            }

                                                        }
                                                    });
                                        }
                                    })
                                    .create();
                            dialog.show();
                            DialogUtils.styleDialog(dialog);
                        }
                    });
                }
            };
            // Five columns: at the 16-tile cap that is three full rows plus one tile.
            contentRv.setLayoutManager(new GridLayoutManager(getContext(), 5));
            contentRv.setAdapter(adapter);
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, Object data, int position) {
                    // Users with t_sex 0 are turned away with a toast before the permission check
                    // runs.
                    if (isFemaleUser()) {
                        ToastUtils.showToastRes(R.string.only_man_can_one_vs_two);
                        return;
                    }
                    if (interceptIfNoPermission()) {
                        return;
                    }
                    MansionActorBean actor = (MansionActorBean) data;
                    // Only the invite tile reacts to taps. The dialog's onInvited hook reloads the
                    // list so the new anchor and the placeholder are rebuilt.
                    if (actor.isChoice) {
                        // 显示邀请主播的弹框
                        new InviteDialog2(getActivity(), permission.mansionId) {
                            @Override
                            protected void onInvited() {
                                loadMansionActors();
                            }
                        }.show();
                    }
                }
            });
        }
    }

    /**
     * Users with t_sex 0 pass even when houseSwitch is not 1. contentRv's tag is set only by a
     * successful loadMansionActors, so a null tag means the list has never loaded; later visits
     * refresh the permission without reloading the list.
     */
    private void loadPermission() {
        // 获取豪宅权限，有权限时加载主播列表，否则弹出无权限对话框
        Map param = new HashMap();
        param.put("userId", AppManager.getInstance().getUserInfo().t_id);
        OkHttpUtils.post().url(ApiUrls.GET_MANSION_PERMISSION)
                .addParams("param", ParamEncoder.encode(param))
                .build()
                .execute(new ResponseCallback<BaseResponse<MansionPermission>>() {
                    @Override
                    public void onResponse(BaseResponse<MansionPermission> response, int id) {
                        // A null contentRv means the view is unbound, so the response is dropped.
                        if (getActivity() == null || getActivity().isFinishing() || contentRv == null) {
                            return;
                        }
                        // A null response or null object keeps the previous permission and changes
                        // nothing on screen.
                        if (response != null && response.m_object != null) {
                            permission = response.m_object;
                            if (permission.havePermission() || isFemaleUser()) {
                                dismissPermissionDialog();
                                if (contentRv.getTag() == null) {
                                    // 首次拉取内容
                                    loadMansionActors();
                                }
                            } else {
                                showPermissionDialog();
                            }
                        }
                    }
                });
    }

    private void requestBanners() {
        // Uses HttpRequest with request code 10007, so the result comes back through
        // onDataReceived rather than through an inline callback.
        Map<String, Object> param = HttpRequest.newParams();
        HttpRequest.post(ApiUrls.GET_BANNER_LIST, param, 10007, this);
    }

    private void dismissPermissionDialog() {
        if (permissionDialog != null) {
            permissionDialog.dismiss();
        }
    }

    /**
     * 查询主播
     */
    private void loadMansionActors() {
        // Reads permission.mansionId; every caller reaches this only with permission set:
        // loadPermission's response, the refresh listener after interceptIfNoPermission, and the
        // invite dialog opened after that same check.
        Map param = new HashMap();
        param.put("userId", AppManager.getInstance().getUserInfo().t_id);
        param.put("t_mansion_house_id", permission.mansionId);
        OkHttpUtils.post().url(ApiUrls.GET_MANSION_ANCHORS)
                .addParams("param", ParamEncoder.encode(param))
                .build()
                .execute(new ResponseCallback<BaseResponse<List<MansionActorBean>>>() {
                    @Override
                    public void onAfter(int id) {
                        // Ends the pull-to-refresh spinner once the request is done, unless the
                        // view is already unbound.
                        if (getActivity() == null || getActivity().isFinishing() || swipeRefresh == null) {
                            return;
                        }
                        swipeRefresh.setRefreshing(false);
                    }

                    @Override
                    public void onResponse(BaseResponse<List<MansionActorBean>> response, int id) {
                        if (getActivity() == null || getActivity().isFinishing() || contentRv == null) {
                            return;
                        }
                        if (response != null && response.m_object != null) {
                            // A fresh list leaves manage mode, so the button text is reset to
                            // match.
                            managing = false;
                            manageBtn.setText(getString(R.string.administration));
                            // A non-null tag marks the list as loaded, which stops loadPermission
                            // from reloading it on later visibility changes.
                            contentRv.setTag("");
                            // Copied into a new list so appending the invite tile leaves
                            // response.m_object unchanged.
                            List<MansionActorBean> data = new ArrayList<>(response.m_object);
                            // At most 16 anchors. An empty list gets the invite tile alone; with 15
                            // anchors the invite tile makes 16 tiles; with 16 or more, no tile is added.
                            if (data.size() < 16) {
                                // 添加"添加主播"选项
                                MansionActorBean bean = new MansionActorBean();
                                bean.isChoice = true;
                                data.add(bean);
                            }
                            if (contentRv.getAdapter() != null) {
                                ((RecycleAdapter) contentRv.getAdapter()).setData(data);
                            }
                        }
                    }
                });

    }

    private void openWebPage(String url) {
        // A null or empty link makes a banner click do nothing.
        if (!TextUtils.isEmpty(url)) {
            Intent intent = new Intent(getActivity(), CommonWebViewActivity.class);
            intent.putExtra("title", ResourceUtils.getString(R.string.app_name));
            intent.putExtra("url", url);
            getActivity().startActivity(intent);
        }
    }

    /**
     * Both buttons check permission before t_sex; the generated binding wires them through
     * debouncing listeners.
     */
    @OnClick({R.id.create_room_btn, R.id.manage_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.create_room_btn:
                if (interceptIfNoPermission()) {
                    return;
                }
                if (isFemaleUser()) {
                    ToastUtils.showToastRes(R.string.only_man_can_one_vs_two);
                    return;
                }
                new CreateRoomDialog(getActivity(), permission.mansionId).show();
                break;
            case R.id.manage_btn:
                if (interceptIfNoPermission()) {
                    return;
                }
                if (isFemaleUser()) {
                    ToastUtils.showToastRes(R.string.only_man_can_one_vs_two);
                    return;
                }
                // Toggling only flips the flag and rebinds every item; bindItem then shows or
                // hides the remove buttons.
                managing = !managing;
                manageBtn.setText(getString(managing ? R.string.cancel : R.string.administration));
                if (contentRv.getAdapter() != null) {
                    contentRv.getAdapter().notifyDataSetChanged();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Returns true when the caller must stop. A null permission shows a wait toast and starts
     * another fetch. Otherwise, with houseSwitch 0 and t_sex 1 the dialog opens and it returns
     * true; with houseSwitch 0 and t_sex 0 it returns false.
     */
    private boolean interceptIfNoPermission() {
        // 如果没有权限弹出无权限对话框，需要先获取权限
        if (permission == null) {
            ToastUtils.showToast("获取权限中，请稍候再试");
            loadPermission();
            return true;
        }
        if (!permission.havePermission() && !isFemaleUser()) {
            showPermissionDialog();
            return true;
        }
        return false;
    }

    private void showPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new PermissionDialog(getActivity());
        }
        // Shown only while the fragment is visible, so a permission response that lands while
        // hidden opens no dialog.
        if (isVisibleNow()) {
            permissionDialog.showPermission(permission);
        }
    }

    private boolean isFemaleUser() {
        // Users with t_sex 0 are exempt from the houseSwitch check but are refused create-room,
        // manage and invite.
        return AppManager.getInstance().getUserInfo().t_sex == 0;
    }

    @Override
    public void onDataReceived(JSONObject data, int whichApi, ApiResult apiResult) {
        // Status "1" means success, and any other non-empty status toasts the server message; the
        // loading dialog is dismissed on every path.
        if (data != null && apiResult != null && !StringUtils.isEmptyText(apiResult.getStatus())) {
            if ("1".equals(apiResult.getStatus())) {
                switch (whichApi) {
                    case 10007:
                        // Only request code 10007 is handled; an empty banner list leaves the
                        // banner unchanged.
                        List<BannerBean> banners = JsonParser.parseBanners(data);
                        if (!StringUtils.isEmptyList(banners) && mzBannerView != null) {
                            showBanners(banners);
                        }
                        break;
                }
            } else {
                ToastUtils.showToast(apiResult.getMessage());
            }

        }
        dismissLoadingDialog();
    }

    public void showBanners(final List<BannerBean> list) {
        mzBannerView.setIndicatorRes(R.drawable.banner_indicator_point_unselected, R.drawable.about_shape_indicor);
        mzBannerView.setBannerPageClickListener(new MZBannerView.OnBannerClickListener() {
            @Override
            public void onBannerClick(View view, int position) {
                // The position indexes the list passed to showBanners, so each page opens its own
                // t_link_url.
                openWebPage(list.get(position).t_link_url);
            }
        });
        mzBannerView.setIndicatorVisible(true);
        mzBannerView.setIndicatorAlign(MZBannerView.IndicatorAlign.CENTER);
        mzBannerView.setTag("");
        mzBannerView.setPages(list, new BannerHolderCreator<BannerViewHolder>() {
            @Override
            public BannerViewHolder createHolder() {
                return new BannerViewHolder();
            }
        });
        // Looping is enabled before start; onPause and onResume then pause and restart this
        // playback.
        mzBannerView.setCanLoop(true);
        mzBannerView.start();
    }

    /**
     * HttpRequest errors and finish events get no handling here; only onDataReceived reacts.
     */
    @Override
    public void onError5(Exception e) {

    }

    @Override
    public void onFinish() {

    }

    @Override
    protected void loadData() {
        super.loadData();
        initContentView();

        requestBanners();

        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (interceptIfNoPermission()) {
                    swipeRefresh.setRefreshing(false);
                } else {
                    loadMansionActors();
                }
            }
        });
    }
    /**
     * Permission payload from the server: houseSwitch 1 grants access, and mansionId identifies
     * the mansion in the list, remove, invite and create-room calls.
     */
    public static class MansionPermission extends BaseBean {

        public int houseSwitch;
        public int mansionId;
        public String t_mansion_house_coverImg;
        public String mansionMoney;

        /**
         * Private, but the enclosing fragment can still call it because this class is nested
         * inside it.
         */
        private boolean havePermission() {
            return houseSwitch == 1;
        }
    }
}
