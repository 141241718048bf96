/*
 * Builds the signed-in user's profile page: a header filled from the cached user-center record, a
 * four-column grid of function entries, and click routing to other screens. Every HTTP call passes
 * this fragment as its callback, so all results arrive in onResponse keyed by request id (10001,
 * 10003, 10004, 10016). Those results update the cache, the header views and the grid.
 * Pull-to-refresh and a RefreshEvent of type 4 fire the same three requests. certificationType and
 * mentorStatus start at -1 and only the status response (10004) changes them, so grid taps before
 * that response take the "not applied" paths.
 */
package com.meldeto.pigeon.fragment;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.AccountBalanceActivity;
import com.meldeto.pigeon.activity.ActorVerifyingActivity;
import com.meldeto.pigeon.activity.ApplyVerifyHandActivity;
import com.meldeto.pigeon.activity.ChargeActivity;
import com.meldeto.pigeon.activity.GiftActivity;
import com.meldeto.pigeon.activity.HelpCenterActivity;
import com.meldeto.pigeon.activity.InviteActivity;
import com.meldeto.pigeon.activity.InviteEnvelopeActivity;
import com.meldeto.pigeon.activity.InviteMoneryActivity;
import com.meldeto.pigeon.activity.ModifyUserInfoActivity;
import com.meldeto.pigeon.activity.MyActorActivity;
import com.meldeto.pigeon.activity.MyFollowActivity;
import com.meldeto.pigeon.activity.MyVisitorActivity;
import com.meldeto.pigeon.activity.OpinionActivity;
import com.meldeto.pigeon.activity.PhoneNaviActivity;
import com.meldeto.pigeon.activity.ServeListActivity;
import com.meldeto.pigeon.activity.SetBeautyActivity;
import com.meldeto.pigeon.activity.SetChargeActivity;
import com.meldeto.pigeon.activity.SettingActivity;
import com.meldeto.pigeon.activity.WhoSawTaActivity;
import com.meldeto.pigeon.activity.WithDrawActivity;
import com.meldeto.pigeon.activity.wisdom.ApplyingActivity;
import com.meldeto.pigeon.activity.wisdom.CollectionActivity;
import com.meldeto.pigeon.activity.wisdom.OrderListActivity;
import com.meldeto.pigeon.activity.wisdom.PraiseActivity;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewFragment;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.UserCenterBean;
import com.meldeto.pigeon.bean.love.EnvelopBean;
import com.meldeto.pigeon.databinding.FragmentMineChangeBinding;
import com.meldeto.pigeon.dialog.GuildApplyDialog;
import com.meldeto.pigeon.view.recycle.RecycleAdapter;
import com.meldeto.pigeon.view.recycle.RecycleViewHolder;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import cache.CacheUtils;

import http.HttpCallback;
import http.HttpRequest;
import helper.ChatLauncher;
import helper.LoadingDialog;
import helper.LocationUtil;

import api.ApiUrls;
import config.MineMenu;

import event.RefreshEvent;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import util.ResourceUtils;
import util.MathUtils;
import util.StringUtils;
import util.ClipboardUtil;
import util.GoldTextUtil;
import util.GuildUtil;
import util.JsonParser;
import util.LogUtils;
import util.LogoutPopupWindow;
import util.ToastUtils;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * 我的资料
 */

public class MineFragment extends BaseNewFragment<FragmentMineChangeBinding> implements HttpCallback, OnRefreshListener {
  private UserCenterBean userCenterBean;
  /**
   * Certification state from the status response. A value of 0 opens the verifying screen, 1 opens
   * charge settings, and -1 or 2 go through the apply path. It also indexes CERTIFICATION_TITLES
   * at type + 1, so -1 maps to index 0.
   */
  private int                certificationType = -1;
  /**
   * Mentor state from the status response. -1 allows applying, 0 shows a pending toast and 1 opens
   * charge settings.
   */
  private int               mentorStatus = -1;
  private List<FunctionItem> functionItems;
  private RecycleAdapter functionAdapter;
  /**
   * Shared grid entry passed into the female menu; the status response rewrites its title in place
   * and then notifies the adapter.
   */
  private FunctionItem           actorItem;
  /**
   * When true, a failing status response shows its server message; any successful status response
   * resets it to false.
   */
  private boolean           showStatusError;
  /**
   * Red-envelope activity data from response 10016; it stays null until that response arrives, and
   * both envelope screens receive it as an extra.
   */
  private EnvelopBean                    envelopBean;

  /**
   * Reads the item from the adapter's data by position rather than using the passed item, then
   * routes by its target class; it does nothing when no user-center record is cached.
   */
  private void onFunctionItemClick(View view, Object item, int position) {
    RecycleAdapter adapter = functionAdapter;
    FunctionItem menuItem = (FunctionItem) adapter.getData().get(position);
    UserCenterBean mUserCenterBean = CacheUtils.getUserCenter();
    if (mUserCenterBean == null) {
      return;
    }
    final Class target = menuItem.target;
    // Object.class is used as a marker target that shows the logout popup instead of starting an
    // activity.
    if (target == Object.class) {
      LogoutPopupWindow.show(getActivity());

    } else if (target == ApplyVerifyHandActivity.class) {

      // For example, certificationType 0 opens ActorVerifyingActivity and 1 opens
      // SetChargeActivity. For -1 or 2, a user with t_sex 1 gets a toast and anyone else is asked
      // for camera permission. Any other value does nothing.
      if (certificationType != -1 && certificationType != 2) {
        if (certificationType == 0) {
          startActivity(new Intent(getContext(), ActorVerifyingActivity.class));

        } else if (certificationType == 1) {
          startActivity(new Intent(getContext(), SetChargeActivity.class));
        }

      } else {
        if (mUserCenterBean.getT_sex() == 1) {
          ToastUtils.showRes(R.string.male_not);
        } else {
          requestVerifyPermission();
        }
      }

    } else if (target == ApplyingActivity.class) {
      // Values of mentorStatus other than -1, 0 and 1 fall through with no action.
      if (mentorStatus == -1) {

        if (mUserCenterBean.getT_sex() == 1) {
          ToastUtils.showRes(R.string.male_not);
        } else {
          startActivity(new Intent(getContext(), ApplyingActivity.class));
        }

      } else if (mentorStatus == 0) {
        ToastUtils.showRes(R.string.identity_authentication5);

      } else if (mentorStatus == 1) {
        startActivity(new Intent(getContext(), SetChargeActivity.class));

      }

    } else if (target == MyActorActivity.class) {
      // isGuild 0 offers to join, 1 means pending, and 3 means removed; any other value, such as
      // 2, opens MyActorActivity.
      int isGuild = mUserCenterBean.isGuild;
      if (isGuild == 0) {
        GuildUtil.showJoinGuildDialog(getActivity());
      } else if (isGuild == 1) {
        ToastUtils.showRes(R.string.apply_company_ing_des); //申请中
      } else if (isGuild == 3) {//被公会解除
        ToastUtils.showRes(R.string.company_down);
      } else {
        startActivity(new Intent(getContext(), MyActorActivity.class));
      }

    } else if (target.getCanonicalName().contains("SetBeautyActivity")) {
      startWithCameraAndMic(target);

    } else {
      // Every other entry opens its target directly.
      startActivity(new Intent(getContext(), target));
    }
  }

  /**
   * Re-reads the cache so the header reflects what onResponse last saved. The gender styling uses
   * the in-memory user info and runs even when no record is cached.
   */
  private void updateUserViews() {
    userCenterBean = CacheUtils.getUserCenter();
    if(AppManager.getInstance().getUserInfo()
        .t_sex==0) {
      binding.rlTabAge.setBackgroundResource(R.drawable.bg_mine_age1);
      binding.ageTv.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.icon_weman,0,0,0);

    }else{
      binding.rlTabAge.setBackgroundResource(R.drawable.bg_mine_age);
      binding.ageTv.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.icon_boy,0,0,0);

    }
    // Text fields and counters are filled only when a cached record exists; otherwise they keep
    // their previous values.
    if (userCenterBean != null) {
      binding.ageTv.setText(String.valueOf(userCenterBean.t_age));

      // t_is_vip 为 0 时显示 VIP 标识
    if (userCenterBean != null && userCenterBean.t_is_vip == 0) {
      binding.imgVip.setVisibility(View.VISIBLE);
    }else {
      binding.imgVip.setVisibility(View.GONE);
    }

      if (userCenterBean != null && userCenterBean.t_is_svip == 0) {
        binding.imgSvip.setVisibility(View.VISIBLE);
      }else{
        binding.imgSvip.setVisibility(View.GONE);
      }
      binding.nickNameTv.setText(AppManager.getInstance().getUserInfo().t_nickName);

      // Copies the server role into memory and into stored location data only when it differs,
      // which avoids a write on every refresh.
      if (AppManager.getInstance().getUserInfo().t_role != userCenterBean.t_role) {
        AppManager.getInstance().getUserInfo().t_role = userCenterBean.t_role;
        LocationUtil.saveRole(getContext(), userCenterBean.t_role);
      }
      MineMenu.loadAvatar(binding.headIv);

      // An empty signature falls back to the placeholder string.
      String signText = TextUtils.isEmpty(userCenterBean.t_autograph) ? getString(R.string.lazy) : userCenterBean.t_autograph;
      binding.signTv.setText(signText);
      binding.idTv.setText(String.format("ID: %s", userCenterBean.t_idcard));
      binding.fanTv.setText(String.valueOf(userCenterBean.likeMeCount));
      binding.eachLikeTv.setText(String.valueOf(userCenterBean.eachLikeCount));
      binding.followTv.setText(String.valueOf(userCenterBean.myLikeCount));
      binding.victorTv.setText(String.valueOf(userCenterBean.browerCount));
      ChatLauncher.updateSelfInfo(userCenterBean.nickName, userCenterBean.handImg);
      GoldTextUtil.setGold(binding.goldTv1, userCenterBean.amount);
      // goldTv shows the MathUtils.subtract result of amount minus extractGold, truncated to int
      // by intValue. goldTv1 shows the full amount and goldGetTv shows extractGold.
      int goldwithdrew=MathUtils.subtract(new BigDecimal(userCenterBean.amount),new BigDecimal(userCenterBean.extractGold)).intValue();
      GoldTextUtil.setGold(binding.goldTv, goldwithdrew);
      GoldTextUtil.setGold(binding.goldGetTv, userCenterBean.extractGold);
    }

  }

  /**
   * Picks the female or male menu from the in-memory t_sex and then builds a new adapter, which
   * replaces any adapter from an earlier call.
   */
  private void initFunctionList(int type) {
    UUID.randomUUID().toString().toLowerCase();
    if (AppManager.getInstance().getUserInfo().t_sex == 0) {
      if (type == 0) {
        "12322".replaceAll(".", "$0");
      } else {
        System.out.println("      ");
      }
      // The female menu receives actorItem, so title changes made in onResponse reach the grid.
      functionItems = MineMenu.getFemaleItems(getActivity(), actorItem);
    } else {
      functionItems = MineMenu.getMaleItems(getActivity());
    }

    (functionAdapter = new RecycleAdapter(new RecycleAdapter.ItemLayout(R.layout.item_mine_function, FunctionItem.class)) {
      // Each cell is a single TextView with its icon drawn above the title.
      @Override
      public void bindItem(RecycleViewHolder holder, Object data) {
        FunctionItem itemData = (FunctionItem) data;
        final TextView tvImg = (TextView) holder.itemView;
        tvImg.setCompoundDrawablesWithIntrinsicBounds(0, itemData.iconRes, 0, 0);
        tvImg.setText(itemData.title);

        // The PhoneNaviActivity entry is drawn red and bold. Every other entry is explicitly reset
        // to grey and normal weight, because recycled holders would otherwise keep the red style.
        if (itemData.target == PhoneNaviActivity.class) {
          tvImg.setTextColor(0xffff0000);
          tvImg.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
          tvImg.setTextColor(0xff303030);
          tvImg.setTypeface(Typeface.DEFAULT);
        }

      }
    }).setOnItemClickListener((view, data, position) -> {
      // Taps go to onFunctionItemClick, which re-reads the item by position.
      onFunctionItemClick(view, data, position);
    });
    // Re-set on every rebuild; the listener is always this fragment.
    binding.refreshLayout.setOnRefreshListener(this);
    binding.recyclerView.setAdapter(functionAdapter);
    // Data is set after the adapter is attached, so the grid fills as soon as it is bound.
    functionAdapter.setData(functionItems);
  }

  /**
   * Ends the refresh and load-more animations and the loading dialog, so a network error never
   * leaves the page looking busy.
   */
  @Override
  public void onError(final Exception error) {
    binding.refreshLayout.finishRefresh();
    binding.refreshLayout.finishLoadMore();
    dismissLoading();
  }

  @Override
  public void onFailed() {
    // Same cleanup as onError, for a request that failed.
    binding.refreshLayout.finishRefresh();
    binding.refreshLayout.finishLoadMore();
    dismissLoading();
  }

  @Override
  public void onResponse(final JSONObject data, final int apiId, final ApiResult mResult) {
    // Dispatch happens only for non-null data and a non-empty result code; every path still
    // reaches the cleanup at the end.
    if (data != null && mResult != null && !StringUtils.isEmpty(mResult.getCode())) {

      // Code "1" marks success. Request 10002 has no case here, so its only effect is the cleanup.
      if ("1".equals(mResult.getCode())) {
        switch (apiId) {
          case 10001: {
            // A successful user-info response (10001) chains into the sync request (10002).
            requestUserInfoSync();
          }
          break;
          case 10016: { //是否开启了抢红包
            envelopBean = JsonParser.parseEnvelope(data);
            if (!StringUtils.isNull(envelopBean)) {

              // activity_is_open decides whether the envelope entry is shown; when parsing yields
              // null, visibility is left unchanged.
              if (envelopBean.activity_is_open == 1) { //红包是否开启显示（0,隐藏; 1,显示）
                binding.llPage.setVisibility(View.VISIBLE);
              } else {
                binding.llPage.setVisibility(View.GONE);
              }
            }
          }
          break;
          case 10003: { //个人中心信息
            // The record is saved to the cache before updateUserCenter runs, because
            // updateUserViews re-reads the cache rather than this field.
            userCenterBean = JsonParser.parseUserCenter(data);
            if(userCenterBean!=null) {
              CacheUtils.save(userCenterBean);
              updateUserCenter();
            }
          }
          break;
          case 10004: { //认证状态
            // A missing m_object leaves both status fields unchanged, but showStatusError is still
            // cleared below.
            if (!data.isNull("m_object")) {
              JSONObject certification = data.optJSONObject("m_object");
              int type = certification.optInt("t_certification_type");
              mentorStatus = certification.optInt("isMentor");
              // The entry is renamed only when the type changes. For example, type 1 reads
              // CERTIFICATION_TITLES[2] and redraws the grid.
              if (type != certificationType) {
                certificationType = type;
                actorItem.title = getString(MineMenu.CERTIFICATION_TITLES[type + 1]);
                binding.recyclerView.getAdapter().notifyDataSetChanged();
              }

              // Mentor states -1 and 1 rebuild the grid, while 0 only redraws the existing
              // adapter. For mentor state 1 the rebuild argument is 1 only when certificationType
              // is also 1.
              switch (mentorStatus) {
                case -1:
                  getString(MineMenu.MENTOR_TITLES[0]);
                  initFunctionList(0);
                  break;
                case 0:
                  getString(MineMenu.MENTOR_TITLES[1]);
                  binding.recyclerView.getAdapter().notifyDataSetChanged();
                  break;
                case 1:
                  getString(MineMenu.MENTOR_TITLES[2]);
                  if (certificationType == 1) {
                    initFunctionList(1);
                  } else {
                    initFunctionList(0);
                  }
                  break;
                default:
                  break;
              }
            }
            showStatusError = false;
          }
          break;
        }
      } else {
        // Server error messages are shown only for the status request, and only while
        // showStatusError is set.
        if (showStatusError && apiId == 10004) {
          ToastUtils.show("" + mResult.getMessage());
        }

      }
    }

    // Runs for every response, successful or not, so spinners and the loading dialog always end.
    binding.refreshLayout.finishRefresh();
    binding.refreshLayout.finishLoadMore();
    dismissLoading();
  }

  @Override
  public void onRefresh(final RefreshLayout refreshLayout) {
    requestUserCenter();
    requestActorStatus();
    requestUserInfo();
  }

  @Override
  protected void initData() {
    LogUtils.d("******************MineFragment********************");
    userCenterBean = CacheUtils.getUserCenter();
    if (userCenterBean != null) {
      updateUserCenter();
    }

    requestEnvelopeInfo();
  }

  /**
   * 申请相机和麦克风权限后打开目标页面
   */
  protected void startWithCameraAndMic(final Class target) {
    // The loading dialog doubles as an explanation of why the permissions are being requested.
    LoadingDialog hintDialog = LoadingDialog.getInstance();
    hintDialog.show(getActivity(), ResourceUtils.getString(R.string.permission_camera_microphone));

    XXPermissions.with(MineFragment.this)
        .permission(ResourceUtils.getCameraMicPermissions())
        .request(new OnPermissionCallback() {

          @Override
          public void onGranted(List<String> permissions, boolean all) {
            LoadingDialog.getInstance().dismiss();
            // The target opens only when every requested permission was granted; a partial grant
            // just dismisses the dialog.
            if (all) {
              startActivity(new Intent(getContext(), target));
            }
          }

          @Override
          public void onDenied(List<String> permissions, boolean never) {
            // On denial the default handling runs and the dialog closes; nothing else opens.
            OnPermissionCallback.super.onDenied(permissions, never);
            LoadingDialog.getInstance().dismiss();
          }
        });
  }

  /**
   * 获取认证状态
   */
  public void requestActorStatus() {
    // Posts the user id; the reply arrives in onResponse as request 10004.
    Map params = HttpRequest.createParams();
    params.put("userId", "" + AppManager.getInstance().getUserInfo().t_id);
    HttpRequest.post(ApiUrls.ACTOR_STATUS, params, 10004, this);
  }

  public void requestUserCenter() {
    // The reply arrives as request 10003 and refreshes both the cache and the header.
    Map params = HttpRequest.createParams();
    params.put("userId", "" + AppManager.getInstance().getUserInfo().t_id);
    HttpRequest.post(ApiUrls.USER_CENTER, params, 10003, this);
  }

  /**
   * 申请相机权限后进入认证页面
   */
  protected void requestVerifyPermission() {
    // Unlike the camera-and-microphone flow, a grant opens the verification screen whatever the
    // all flag is.
    LoadingDialog hintDialog = LoadingDialog.getInstance();
    hintDialog.show(getActivity(), ResourceUtils.getString(R.string.permission_camera));
    XXPermissions.with(MineFragment.this)
        .permission(ResourceUtils.getCameraPermissions())
        .request(new OnPermissionCallback() {

          @Override
          public void onGranted(List<String> permissions, boolean all) {
            LoadingDialog.getInstance().dismiss();
            startActivity(new Intent(getContext(), ApplyVerifyHandActivity.class));
          }

          @Override
          public void onDenied(List<String> permissions, boolean never) {
            OnPermissionCallback.super.onDenied(permissions, never);
            // On denial the user is told the permission is required and is sent to the app's
            // system settings page.
            ToastUtils.show(ResourceUtils.getString(R.string.permission_required_toast));
            ResourceUtils.openAppSettings(getActivity());
            LoadingDialog.getInstance().dismiss();
          }
        });
  }

  /**
   * 获取红包活动信息
   */
  public void requestEnvelopeInfo() {
    // Built from a plain map rather than createParams, with deviceType "0" and the id from
    // getUserId_2.
    Map<String, Object> params = new HashMap<>();
    params.put("deviceType", "0");
    params.put("userId", AppManager.getInstance().getUserId_2());
    HttpRequest.post(ApiUrls.ENVELOPE_INFO, params, 10016, this);
  }

  public void requestUserInfoSync() {
    // Called only after a successful 10001 response; its reply (10002) has no handler beyond the
    // cleanup.
    Map params = HttpRequest.createParams();
    params.put("userId", "" + AppManager.getInstance().getUserInfo().t_id);

    HttpRequest.post(ApiUrls.USER_INFO_SYNC, params, 10002, this);
  }

  public void requestUserInfo() {
    // The reply arrives as request 10001 and triggers the sync request.
    Map params = HttpRequest.createParams();
    params.put("userId", "" + AppManager.getInstance().getUserInfo().t_id);

    HttpRequest.post(ApiUrls.USER_INFO, params, 10001, this);
  }

  /**
   * 申请相机和麦克风权限后打开美颜设置
   */
  protected void openBeautySetting() {
    // Same permission flow as startWithCameraAndMic, fixed to SetBeautyActivity; the text_lable2
    // click uses it.
    LoadingDialog hintDialog = LoadingDialog.getInstance();
    hintDialog.show(getActivity(), ResourceUtils.getString(R.string.permission_camera_microphone));
    XXPermissions.with(MineFragment.this)
        .permission(ResourceUtils.getCameraMicPermissions())
        .request(new OnPermissionCallback() {

          @Override
          public void onGranted(List<String> permissions, boolean all) {
            LoadingDialog.getInstance().dismiss();
            if (all) {
              startActivity(new Intent(getActivity(), SetBeautyActivity.class));
            }
          }

          @Override
          public void onDenied(List<String> permissions, boolean never) {
            OnPermissionCallback.super.onDenied(permissions, never);
            LoadingDialog.getInstance().dismiss();
          }
        });
  }

  //更新个人中心
  public void updateUserCenter() {
    // Requires a non-null userCenterBean; both callers check this first.
    LocationUtil.saveVipState(getContext(), userCenterBean.t_is_vip, userCenterBean.t_is_svip);
    String url = LocationUtil.getUserInfo(getContext()).headUrl;

    // The head URL is stored whenever the stored value is empty or differs, but memory is updated
    // only with a non-empty URL.
    if (TextUtils.isEmpty(url) || !url.equals(userCenterBean.handImg)) {
      LocationUtil.saveHeadUrl(getContext(), userCenterBean.handImg);
      if (!TextUtils.isEmpty(userCenterBean.handImg)) {
        AppManager.getInstance().getUserInfo().headUrl = userCenterBean.handImg;
      }
    }

    String nickName = userCenterBean.nickName;
    String t_nickName = LocationUtil.getUserInfo(getContext()).t_nickName;
    // The nickname is written to storage and memory before updateUserViews reads it from memory
    // for the header.
    if (TextUtils.isEmpty(t_nickName) || !t_nickName.equals(nickName)) {
      LocationUtil.saveNickName(getContext(), nickName);
      AppManager.getInstance().getUserInfo().t_nickName = nickName;
    }
    // Runs on every update, so the guild dialog reappears on each refresh while isApplyGuild stays
    // 0.
    if (userCenterBean.isApplyGuild == 0) {
      GuildApplyDialog.show(getActivity());
    }

    // The level badge loads only when levelInfo is present; otherwise the previous image stays.
    if(userCenterBean.levelInfo!=null){
        String levelImg = userCenterBean.levelInfo.levelImg;
        com.bumptech.glide.Glide.with(getContext()).load(levelImg).into(binding.imgLevel);
    }
    // Called last so the header reads the values just stored.
    updateUserViews();
  }

  @Override
  protected void initView() {

    // The isRegistered check prevents double registration if the view is created again; onDestroy
    // undoes it.
    if (!EventBusHelper.getInstance().isRegistered(this)) EventBusHelper.getInstance().register(this);
    // Four columns; nested scrolling is turned off so the grid scrolls with the page instead of by
    // itself.
    binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
    binding.recyclerView.setNestedScrollingEnabled(false); //禁止滑动

    // Every clickable header view reports to onClick in this fragment.
    binding.myLikeBtn.setOnClickListener(this);
    binding.eachLikeBtn.setOnClickListener(this);
    binding.followBtn.setOnClickListener(this);
    binding.victorBtn.setOnClickListener(this);
    binding.chargeBtn.setOnClickListener(this);
    binding.withDrawBtn.setOnClickListener(this);
    binding.chargeVBtn.setOnClickListener(this);
    binding.goldLl.setOnClickListener(this);
    binding.getLl.setOnClickListener(this);
    binding.goldLl1.setOnClickListener(this);
    binding.tvMingxi.setOnClickListener(this);
    binding.textSeting.setOnClickListener(this);
    binding.textLable1.setOnClickListener(this);
    binding.textLable2.setOnClickListener(this);
    binding.textLable3.setOnClickListener(this);
    binding.textLable4.setOnClickListener(this);
    binding.textLable5.setOnClickListener(this);
    binding.textLable6.setOnClickListener(this);
    binding.imgLevel.setOnClickListener(this);
    binding.llLove.setOnClickListener(this);
    binding.llRed.setOnClickListener(this);
    binding.llCollection.setOnClickListener(this);
    binding.llOrder.setOnClickListener(this);
    binding.idTv.setOnClickListener(this);
    binding.imgSetting.setOnClickListener(this);
    binding.llPage.setOnClickListener(this);//抢红包
    binding.imgLevel.setOnClickListener(this);

    // Must exist before initFunctionList, because the female menu embeds this item and onResponse
    // later renames it.
    actorItem = new FunctionItem(R.drawable.ic_teacher_bg, getString(R.string.apply_actor), ApplyVerifyHandActivity.class);
    initFunctionList(0);
  }

  @Override
  public void onClick(final View v) {
    switch (v.getId()) {

      case R.id.id_tv: {
        if (userCenterBean != null) {
          ClipboardUtil.copy(String.valueOf(userCenterBean.t_idcard));
          ToastUtils.show("复制成功");
        }
      }
      break;
      case R.id.img_setting: {
        startActivity(new Intent(getActivity(), SettingActivity.class));
      }
      break;
      //粉丝
      case R.id.my_like_btn: {
        MyFollowActivity.start(getActivity(), getString(R.string.my_fans), 0);
      }
      break;
      //相互红心
      case R.id.each_like_btn: {
        MyFollowActivity.start(getActivity(), getString(R.string.my_mutual), 2);
      }
      break;
      //我关注的
      case R.id.follow_btn: {
        MyFollowActivity.start(getActivity(), getString(R.string.my_follow), 1);
      }
      break;
      //谁看过他
      case R.id.victor_btn: {
        // Users for whom isNotSVipRole returns true get MyVisitorActivity; everyone else gets
        // WhoSawTaActivity.
        if (AppManager.getInstance().getUserInfo().isNotSVipRole()) {
          startActivity(new Intent(getContext(), MyVisitorActivity.class));
        } else {
          WhoSawTaActivity.start(getActivity());
        }
      }
      break;
      // This and the gold group below all open AccountBalanceActivity.
      case R.id.get_ll: {
        startActivity(new Intent(getActivity(), AccountBalanceActivity.class));
      }
      break;
      case R.id.gold_ll:
      case R.id.gold_ll1:
      case R.id.tv_mingxi: {
        startActivity(new Intent(getActivity(), AccountBalanceActivity.class));
      }
      break;

      //充值
      case R.id.charge_btn: {
        startActivity(new Intent(getContext(), ChargeActivity.class));
      }
      break;
      //提现
      case R.id.with_draw_btn: {
        startActivity(new Intent(getContext(), WithDrawActivity.class));
      }
      break;
      //我的邀请
      case R.id.charge_v_btn: {
        startActivity(new Intent(getContext(), InviteActivity.class));
      }
      break;
      case R.id.text_lable1: {
        startActivity(new Intent(getActivity(), HelpCenterActivity.class));
      }
      break;

      case R.id.text_lable2: {//美颜设置
        openBeautySetting();
      }
      break;

      case R.id.text_lable3: {
        startActivity(new Intent(getActivity(), ServeListActivity.class));
      }
      break;

      case R.id.text_lable4: {
        startActivity(new Intent(getActivity(), OpinionActivity.class));
      }
      break;
      case R.id.text_lable5: {
        startActivity(new Intent(getActivity(), GiftActivity.class));
      }
      break;
      case R.id.text_lable6: {
        startActivity(new Intent(getActivity(), SettingActivity.class));
      }
      break;
      case R.id.text_seting: {
        startActivity(new Intent(getActivity(), ModifyUserInfoActivity.class));
      }
      break;

      case R.id.ll_love: {
        startActivity(new Intent(getActivity(), PraiseActivity.class));
      }
      break;

      case R.id.ll_red: {//红包详情
        Intent intent = new Intent(getActivity(), InviteMoneryActivity.class);
        intent.putExtra("envelopBean", envelopBean);
        startActivity(intent);
      }
      break;

      case R.id.ll_collection: {//收藏
        startActivity(new Intent(getActivity(), CollectionActivity.class));
      }
      break;
      case R.id.ll_order: {//订单
        startActivity(new Intent(getActivity(), OrderListActivity.class));
      }
      break;

      case R.id.ll_page: {//邀请红包
        Intent intent = new Intent(getActivity(), InviteEnvelopeActivity.class);
        intent.putExtra("envelopBean", envelopBean);
        startActivity(intent);
      }
      break;
    }
  }


  @Override
  public void onDestroy() {
    super.onDestroy();
    // Unregisters so events stop reaching a destroyed fragment.
    if (EventBusHelper.getInstance().isRegistered(this)) EventBusHelper.getInstance().unregister(this);
  }


  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(RefreshEvent event) {
    if (event.type == 4) {
      requestUserInfo();
      requestActorStatus();
        requestUserCenter();
    }
  }

  /**
   * Holds one grid entry. Its fields are package-private so the fragment can rename an entry in
   * place, and a target of Object.class marks the logout entry.
   */
  public static class FunctionItem {
    int     iconRes;
    String  title;
    Class target;

    public FunctionItem(int icon, String name, Class activity) {
      iconRes = icon;
      title = name;
      target = activity;
    }
  }
}
