/*
 * Shows one user's profile page: a looping cover carousel, ID, nickname with a badge, call prices,
 * online state, follow state, signature, an optional voice intro, and a three-tab pager holding a
 * PersonDataFragment tab and two PersonAlbumFragment tabs. onActivityCreated reads the target id
 * from the host intent. loadActorInfo then takes the profile from a PersonInfoActivity host or
 * fetches it over HTTP, and bindActorInfo fills the views from it. The shared actorInfo field
 * gates every button except back, and follow, greeting and block each go through a request helper
 * whose callback reports the outcome. The MediaPlayer field and the playing flag are shared by
 * playVoiceIntro, the iv_left tap and the completion listener, and the player is released in
 * onDestroy.
 */
package com.meldeto.pigeon.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.PersonInfoActivity;
import com.meldeto.pigeon.activity.ReportActivity;
import com.meldeto.pigeon.activity.ShareActivity;
import com.meldeto.pigeon.activity.SlidePhotoActivity;
import com.meldeto.pigeon.banner.MZBannerView;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseFragment;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.ActorInfoBean;
import com.meldeto.pigeon.bean.ChargeBean;
import com.meldeto.pigeon.bean.CoverUrlBean;
import com.meldeto.pigeon.bean.InfoRoomBean;
import com.meldeto.pigeon.bean.LabelBean;
import com.meldeto.pigeon.dialog.GiftDialog;
import com.meldeto.pigeon.dialog.OptionDialog;
import com.meldeto.pigeon.dialog.ProtectDialog;
import com.meldeto.pigeon.view.tab.TabPagerLayout5;
import com.zhy.http.okhttp.OkHttpUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import holder.BannerHolderCreator;
import holder.BannerViewHolder;

import api.ApiUrls;

import helper.ChatLauncher;
import helper.ImageLoader;
import common.ShareInfoLoader;
import helper.LoadingDialog;

import util.DensityUtil2;
import util.DialogUtils;
import util.ResourceUtils;
import util.StringUtils;
import util.ToastUtils;
import util.ParamEncoder;

import request.BlackListRequest;
import request.FollowRequest;
import callback.ResponseCallback;
import net.RoomApi;

import okhttp3.Call;

import tabs.TabItem;
import tab.TabLabel;
import tabs.TabAdapter;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public class PersonInfoFragment extends BaseFragment {

    /**
     * ButterKnife routes taps on each listed id here once onCreateView has bound the view, so a
     * view that the layout lacks simply never calls in.
     */
    @OnClick({
            R.id.back_iv
            , R.id.dian_black_iv
            , R.id.share_btn
            , R.id.chat_call
            , R.id.chat_im
            , R.id.chat_gift
            , R.id.chat_hello
            , R.id.follow_iv
            , R.id.chat_protect
            , R.id.iv_left
    })
    public void onClick(View v) {
        // Back is handled before the profile check so the page can still be closed while the
        // profile is loading or failed to load.
        if (v.getId() == R.id.back_iv) {
            getActivity().finish();
            return;
        }
        // With no profile held, getActorInfo starts a load. The load fills actorInfo at once when
        // the host activity holds a profile, and otherwise only after the request returns, so a
        // null here drops this tap rather than queueing it.
        if (getActorInfo() == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.follow_iv:
                // The follow icon's selected flag is set by bindActorInfo and updateFollowState, and it decides
                // whether this tap follows or unfollows.
                toggleFollow(v.isSelected());
                break;
            case R.id.chat_protect:
                // The protect dialog, call, gift, greeting and chat all stop when the same-sex
                // check on the profile's t_sex returns true.
                if(AppManager.getInstance().getUserInfo().isSameSexToast(getActivity(), actorInfo.t_sex)){
                    return;
                }
                new ProtectDialog(getActivity(), actorId).show();
                break;

            case R.id.chat_call:
                if (AppManager.getInstance().getUserInfo().isSameSexToast(getActivity(), actorInfo.t_sex)) {
                    return;
                }
                // The call is not placed here; requestCallPermission asks for the call permissions
                // first and launches RoomApi from its granted callback.
                requestCallPermission();
                break;

            case R.id.chat_gift:
                if (AppManager.getInstance().getUserInfo().isSameSexToast(getActivity(), actorInfo.t_sex)) {
                    return;
                }
                new GiftDialog(getActivity(), actorId).show();;
                break;

            case R.id.chat_hello:
                if (AppManager.getInstance().getUserInfo().isSameSexToast(getActivity(), actorInfo.t_sex)) {
                    return;
                }
                // sendGreeting sets isGreet to 1 on a successful reply, so a second tap in the
                // same session shows mutual_day without sending another request.
                if (actorInfo.isGreet == 1) {
                    ToastUtils.showToast(getString(R.string.mutual_day));
                    return;
                }
                sendGreeting();
                break;

            case R.id.dian_black_iv:
                // The order of the item array fixes the which index below: 0 shares, 1 opens the
                // report screen, 2 asks to confirm adding this user to the black list.
                new OptionDialog.Builder(getActivity())
                        .setItems(new String[]{getString(R.string.share)
                                        , getString(R.string.report_one)
                                        , getString(R.string.share_add_ok)
                                }
                                , new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(final DialogInterface dialog, int which) {
                                        switch (which) {
                                            case 0:
                                                if (getActorInfo() == null) return;
                                                String contentUrl = ShareInfoLoader.getShareUrl(true);
                                                // An empty share URL ends the action with no
                                                // message.
                                                if (TextUtils.isEmpty(contentUrl)) return;
                                                // String.replace swaps every "#" in share_title for
                                                // the nickname, so a template "# is here" with
                                                // nickname "Ann" gives "Ann is here".
                                                ShareActivity.start(getActivity(), new ShareActivity.ShareParams()
                                                        .typeTextImage()
                                                        .setImageUrl(actorInfo.t_handImg)
                                                        .setTitle(getString(R.string.share_title).replace("#", actorInfo.t_nickName))
                                                        .setSummary(getString(R.string.please_check))
                                                        .setContentUrl(contentUrl), "1");
                                                break;
                                            case 1:
                                                Intent intent = new Intent(getActivity(), ReportActivity.class);
                                                // The report screen gets the target under
                                                // "actor_id", the same extra name this fragment
                                                // reads from its own intent.
                                                intent.putExtra("actor_id", actorId);
                                                startActivity(intent);
                                                break;
                                            case 2:
                                                final AlertDialog ad = new AlertDialog.Builder(getActivity())
                                                        .setMessage(getString(R.string.black_alert).replace("#", actorInfo.t_nickName))
                                                        .setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
                                                            @Override
                                                            public void onClick(final DialogInterface dialog, int which) {
                                                                // execute(actorId, true) asks for an add; onResult
                                                                // shows black_add_ok and closes the confirm dialog.
                                                                new BlackListRequest() {

                                                                    @Override
                                                                    public void onResult(BaseResponse response, boolean isAdd) {
                                                                        ToastUtils.showToastRes(R.string.black_add_ok);
                                                                        dialog.dismiss();
                                                                    }
                                                                }.execute(actorId, true);
                                                            }
                                                        })
                                                        .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                                                            @Override
                                                            public void onClick(DialogInterface dialog, int which) {
                                                                dialog.dismiss();
                                                            }
                                                        }).create();
                                                ad.show();
                                                // Styling is applied after show(), which is when an
                                                // AlertDialog has built its button views.
                                                DialogUtils.applyStyle(ad);
                                                break;
                                        }
                                    }
                                })
                        .show();
                break;

            case R.id.chat_im:
                if (AppManager.getInstance().getUserInfo().isSameSexToast(getActivity(), actorInfo.t_sex)) {
                    return;
                }
                // Chat opens with the nickname, the numeric id, t_idcard and the avatar URL taken
                // from the loaded profile.
                ChatLauncher.startChat(getActivity(), actorInfo.t_nickName, actorId
                        , actorInfo.t_idcard, actorInfo.t_handImg);
                break;

            // The share button repeats item 0 of the overflow menu.
            case R.id.share_btn:
                if (getActorInfo() == null) return;
                String contentUrl = ShareInfoLoader.getShareUrl(true);
                if (TextUtils.isEmpty(contentUrl)) return;
                ShareActivity.start(getActivity(), new ShareActivity.ShareParams()
                        .typeTextImage()
                        .setImageUrl(actorInfo.t_handImg)
                        .setTitle(getString(R.string.share_title).replace("#", actorInfo.t_nickName))
                        .setSummary(getString(R.string.please_check))
                        .setContentUrl(contentUrl), "1");
                break;


            case R.id.iv_left:
                // The iv_left tap pauses or resumes the voice intro. The playing flag, not the
                // player alone, picks the branch, and the icon, the gif and the player are
                // switched together so they stay in step.
                final GifDrawable drawableGif = (GifDrawable) gifBackground.getDrawable();
                if (playing) {
                    // While playing is true but the player has not started yet (it is still
                    // preparing), this check fails and the tap does nothing.
                    if (mediaPlayer.isPlaying()) {
                        leftImage.setImageResource(R.drawable.group2285);
                        drawableGif.pause();
                        playing = false;
                        mediaPlayer.pause();
                        playing = false;
                    }

                } else {
                    // The resume path needs a voice URL and a gif drawable. After a completed
                    // playback the completion listener has already rewound the player to 0 and
                    // cleared playing, so this tap replays the intro from the start.
                    if (!mediaPlayer.isPlaying() && !StringUtils.isEmpty(actorInfo.url)) {
                        if (drawableGif != null) {
                            leftImage.setImageResource(R.drawable.group2283);
                            drawableGif.start();
                            mediaPlayer.start();
                            playing = true;
                        }
                    }
                }
                break;
        }
    }

    /**
     * Released in onDestroyView after the view is gone.
     */
    Unbinder unbinder;
    /**
     * Read from the host intent's "actor_id" extra, which defaults to 0. It is sent with every
     * request and compared with the logged-in user's t_id.
     */
    private int actorId;
    /**
     * Null until loadActorInfo or bindActorInfo sets it, and most click branches depend on it.
     */
    private ActorInfoBean<CoverUrlBean, LabelBean, ChargeBean, InfoRoomBean> actorInfo;
    public ImageView followImage;
    /**
     * One player serves the whole fragment. playVoiceIntro resets it for each source and onDestroy
     * releases it.
     */
    public MediaPlayer mediaPlayer = new MediaPlayer();
    public RelativeLayout soundLayout;
    public ImageView leftImage;
    public GifImageView gifBackground;
    public TextView distanceText;
    /**
     * Marks whether the intro is meant to be playing. It is set true before the player has
     * prepared and cleared on error, on completion and on pause.
     */
    boolean playing = false;
    /**
     * Holds the URL of the first cover each time loadBanners gets a non-empty list.
     */
    String coverUrl;


    /**
     * An empty or null list skips all setup. bindActorInfo always passes at least one entry,
     * because it adds a default cover when none exist.
     */
    private void loadBanners(List<CoverUrlBean> list) {
        if (list == null || list.size() == 0) {
            return;
        }
        coverUrl = list.get(0).t_img_url;

        MZBannerView bannerVew = findView(R.id.my_banner);
        // A banner that already carries a tag is left as it is, so the listeners, pages and
        // autoplay below are set only on an untagged banner.
        if (bannerVew.getTag() != null) {
            return;
        }
        bannerVew.setIndicatorRes(R.drawable.banner_indicator_point_unselected
                , R.drawable.banner_indicator_point_selected);
        // A tap opens the full-screen photo viewer with every cover URL and the tapped position.
        bannerVew.setBannerPageClickListener(new MZBannerView.OnBannerClickListener() {
            @Override
            public void onBannerClick(View view, int position) {
                ArrayList<String> imageList = new ArrayList<>();
                for (CoverUrlBean coverInfo : list) {
                    imageList.add(coverInfo.t_img_url);
                }
                SlidePhotoActivity.start(getActivity(), imageList, position);
            }
        });
        bannerVew.setIndicatorVisible(false);
        TextView bannerNumTV = findView(R.id.banner_index_tv);
        final int count = list.size();
        // The counter is 1-based. With three covers it starts at "1/3", and when page position 2
        // is selected it shows "3/3".
        bannerNumTV.setText(String.format("%1$s/%2$s", 1, count));
        bannerVew.addPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                bannerNumTV.setText(String.format("%1$s/%2$s", position + 1, count));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });


        bannerVew.setIndicatorAlign(MZBannerView.IndicatorAlign.CENTER);
        // Each page is drawn by a BannerImageHolder made by this creator.
        bannerVew.setPages(list, new BannerHolderCreator<BannerImageHolder>() {
            @Override
            public BannerImageHolder createHolder() {
                return new BannerImageHolder();
            }
        });
        // Looping and autoplay start only after the pages are set.
        bannerVew.setCanLoop(true);
        bannerVew.start();
    }


    /**
     * The host PersonInfoActivity's profile is used first, which avoids a request. Otherwise a
     * POST is sent with userId and coverUserId encoded together into one "param" field.
     */
    private void loadActorInfo() {
        if (getActivity() instanceof PersonInfoActivity) {
            actorInfo = ((PersonInfoActivity) getActivity()).getActorInfo();
        }
        if (actorInfo == null) {
            Map<String, Object> params = new HashMap<>();
            params.put("userId", AppManager.getInstance().getUserInfo().t_id);
            params.put("coverUserId", actorId);
            OkHttpUtils.post()
                    .url(ApiUrls.GET_ACTOR_INFO)
                    .addParams("param", ParamEncoder.encode(params))
                    .build()
                    .execute(new ResponseCallback<BaseResponse<ActorInfoBean<CoverUrlBean, LabelBean, ChargeBean, InfoRoomBean>>>() {
                        @Override
                        public void onResponse(BaseResponse<ActorInfoBean<CoverUrlBean, LabelBean, ChargeBean, InfoRoomBean>> response, int id) {
                            // The reply is ignored once the activity is gone or finishing, so
                            // views are never bound on a dead screen.
                            if (getActivity() == null || getActivity().isFinishing()) return;
                            // Only a reply with m_istatus 1 is bound. Other replies leave
                            // actorInfo null, so the next tap tries again through getActorInfo.
                            if (response != null && response.m_istatus == 1) {
                                bindActorInfo(response.m_object);
                            }
                        }
                    });
        } else {
            bindActorInfo(actorInfo);
        }
    }

    /**
     * The argument is the icon's current selected flag. When the icon is selected (following),
     * cancel is true and follow is false, so the request unfollows and the icon then turns
     * unselected.
     */
    private void toggleFollow(final boolean cancel) {
        final boolean follow = !cancel;
        FollowRequest api = new FollowRequest() {
            @Override
            public void onResult(BaseResponse response, boolean isAdd) {
                // The icon is updated from the requested state once onResult runs, and the server
                // message is shown as a toast.
                if (getActivity() == null || getActivity().isFinishing()) return;
                ToastUtils.showToast(response.m_strMessage);
                updateFollowState(follow);
            }
        };
        api.execute(actorId, follow);
    }

    /**
     * May start a load, and then returns whatever actorInfo holds at that moment, which is still
     * null while a request is in flight.
     */
    private ActorInfoBean getActorInfo() {
        if (actorInfo == null) {
            loadActorInfo();
        }
        return actorInfo;
    }

    /**
     * The greeting request carries the viewer's t_id as userId and the target as anchorUserId,
     * encoded the same way as the profile request.
     */
    private void sendGreeting() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AppManager.getInstance().getUserInfo().t_id);
        params.put("anchorUserId", actorId);
        OkHttpUtils.post().url(ApiUrls.SEND_GREET)
                .addParams("param", ParamEncoder.encode(params))
                .build()
                .execute(new ResponseCallback<BaseResponse<String>>() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (getActivity() == null || getActivity().isFinishing()) return;
                        ToastUtils.showToast("打招呼失败");
                    }

                    @Override
                    public void onResponse(BaseResponse<String> response, int id) {
                        if (getActivity() == null || getActivity().isFinishing()) return;
                        if (response != null) {
                            // On success a chat_en text goes to the target's t_idcard, and isGreet
                            // is set locally so the greeting button blocks a repeat.
                            if (response.m_istatus == 1) {
                                ChatLauncher.sendText(actorInfo.t_idcard, getString(R.string.chat_en), null);
                                actorInfo.isGreet = 1;
                            }
                            // The server message is shown for any non-null reply, whether it
                            // succeeded or not.
                            ToastUtils.showToast(response.m_strMessage);
                        }
                    }
                });
    }

    /**
     * The tabs are built in pager order. The two PersonAlbumFragment tabs differ only by the
     * fileType argument, 1 and then 0.
     */
    private void initViewPager() {
        ViewPager viewPager = findView(R.id.view_pager);

        TabPagerLayout5 layout = findView(R.id.person_info_tl);
        new TabAdapter(getChildFragmentManager(), viewPager)
                .setTabs(TabItem.builder()
                                .setTitle(getString(R.string.edit_info))
                                .setFragment(PersonDataFragment.class)
                                .setTabView(new TabLabel(layout))
                                .build()
                                ,
                        TabItem.builder()
                                .setTitle(getString(R.string.video_des_one))
                                .putArg("fileType", 1)
                                .setFragment(PersonAlbumFragment.class)
                                .setTabView(new TabLabel(layout))
                                .build(),
                        TabItem.builder()
                                .setTitle(getString(R.string.photo_tsp))
                                .putArg("fileType", 0)
                                .setFragment(PersonAlbumFragment.class)
                                .setTabView(new TabLabel(layout))
                                .build());
        // The tab strip is attached after the adapter has set the tabs, so it can read the pager's
        // pages.
        layout.setViewPager(viewPager);
    }


    /**
     * A null profile is ignored. Otherwise the profile is stored and every profile view is filled
     * from it.
     */
    private void bindActorInfo(ActorInfoBean<CoverUrlBean, LabelBean, ChargeBean, InfoRoomBean> actorInfo) {
        if (actorInfo == null) return;
        this.actorInfo = actorInfo;
        List<CoverUrlBean> banners = this.actorInfo.lunbotu;
        // With no covers, one default cover URL is chosen by t_sex (1 or anything else) so the
        // carousel always has a page.
        if (banners == null || banners.size() == 0) {
            this.actorInfo.lunbotu = new ArrayList<>();
            CoverUrlBean coverUrlBean = new CoverUrlBean();
            if(actorInfo.t_sex==1){
                coverUrlBean.t_img_url="https://images.example/static/202005210537223834.png";
            }else{
                coverUrlBean.t_img_url="https://images.example/static/202005210537423174.png";
            }
            this.actorInfo.lunbotu.add(coverUrlBean);
        }
        loadBanners(this.actorInfo.lunbotu);
        ((TextView) findView(R.id.id_tv)).setText(actorInfo.t_idcard + "");
        if (!StringUtils.isEmpty(actorInfo.url)) {
            playVoiceIntro(actorInfo.url);// 播放语音介绍
        }

        final TextView nickTv = findView(R.id.nick_tv);
        nickTv.setText(actorInfo.t_nickName);
        //是否为vip
        if (actorInfo.t_is_svip == 0) {
            nickTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.group_165, 0);
        } else if (actorInfo.t_is_vip == 0) {
            nickTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.group_168, 0);
        } else {
            nickTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        }

        try {

            // For role 1 the first anchorSetup entry gives the video and voice prices. A null or
            // empty list throws, and the catch below keeps that from stopping the rest of the
            // binding.
            if (this.actorInfo.t_role == 1) {
                final TextView priceTV = findView(R.id.price_tv);
                final TextView audioTV = findView(R.id.audio_tv);
                priceTV.setText(String.valueOf(actorInfo.anchorSetup.get(0).t_video_gold));
                audioTV.setText(String.valueOf(actorInfo.anchorSetup.get(0).t_voice_gold));
            } else {
                findView(R.id.price_ll).setVisibility(View.GONE);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // The online state, follow icon and signature are set after the prices, so a failure in
        // the price block still leaves them filled.
        updateOnlineStatus(actorInfo.t_onLine);
        // The selected flag stored here is what the follow tap reads to choose between following
        // and unfollowing.
        followImage.setSelected(actorInfo.isFollow == 1);
        if (actorInfo.isFollow == 1) {
            followImage.setImageResource(R.drawable.person_info_follow_selected);
        } else {
            followImage.setImageResource(R.drawable.person_info_follow_unselected);
        }
        ((TextView) findView(R.id.sign_tv)).setText(
                !TextUtils.isEmpty(actorInfo.t_autograph) ? actorInfo.t_autograph : getString(R.string.lazy));
    }

    /**
     * Runs when viewing one's own profile. The bottom bar is removed, the follow icon is hidden
     * but keeps its space, and the pager loses its bottom margin so it fills the freed area.
     */
    private void hideSelfActions() {
        if (actorId == AppManager.getInstance().getUserInfo().t_id) {
            findView(R.id.bottom_ll).setVisibility(View.GONE);
            findView(R.id.follow_iv).setVisibility(View.INVISIBLE);
            View viewPager = findView(R.id.view_pager);
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) viewPager.getLayoutParams();
            marginLayoutParams.bottomMargin = 0;
            viewPager.requestLayout();
        }
    }

    /**
     * Keeps the selected flag and the image in step in the same way that bindActorInfo does.
     */
    private void updateFollowState(boolean isFollow) {
        followImage.setSelected(isFollow);
        followImage.setImageResource(isFollow ? R.drawable.person_info_follow_selected
                : R.drawable.person_info_follow_unselected);
    }

    /**
     * Only 0, 1 and 2 index the four parallel arrays. Any other value returns early and leaves
     * status_tv as it was. For example, 2 gives the offline text in grey #868686 with the offline
     * background and point.
     */
    private void updateOnlineStatus(int onLive) {
        if (onLive < 0 || onLive > 2) return;
        String[] stateString = new String[]{
                getString(R.string.free)
                , getString(R.string.busy)
                , getString(R.string.offline)
        };

        int[] stateColor = new int[]{
                Color.parseColor("#ffffff")
                , Color.parseColor("#ffffff")
                , Color.parseColor("#868686")
        };

        int[] stateBackground = new int[]{
                R.drawable.state_online
                , R.drawable.state_busy
                , R.drawable.state_offline
        };

        int[] statePoint = new int[]{
                R.drawable.state_point_online
                , R.drawable.state_point_busy
                , R.drawable.state_point_offline
        };

        TextView stateTV = findView(R.id.status_tv);
        stateTV.setVisibility(View.VISIBLE);
        stateTV.setText(stateString[onLive]);
        stateTV.setTextColor(stateColor[onLive]);
        stateTV.setBackgroundResource(stateBackground[onLive]);
        stateTV.setCompoundDrawablesWithIntrinsicBounds(statePoint[onLive], 0, 0, 0);
    }

    /**
     * A loading dialog shows the permission message while the request is pending, and both
     * callbacks dismiss it.
     */
    protected void requestCallPermission() {
        LoadingDialog.getInstance().show(getContext(), ResourceUtils.getString(R.string.permission_camera_microphone));
        XXPermissions.with(this)
                .permission(ResourceUtils.getCallPermissions())
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        LoadingDialog.getInstance().dismiss();
                        // Calls getActorInfo, which starts a fresh load when actorInfo is null,
                        // and passes whether the target's role is 1.
                        new RoomApi(getActivity(), getActorInfo().t_role == 1, actorId, actorInfo.t_idcard).launch();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // The library's default denial handling runs before the dialog is
                        // dismissed.
                        OnPermissionCallback.super.onDenied(permissions, never);
                        LoadingDialog.getInstance().dismiss();
                    }
                });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding happens on the inflated view so the @OnClick method is wired to these ids.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * 播放语音介绍
     */
    public void playVoiceIntro(String audio) {
        // The intro controls are shown and playing is set before the source is ready, so a tap in
        // that gap finds the player not playing and is ignored.
        try {
            soundLayout.setVisibility(View.VISIBLE);
            gifBackground.setImageResource(R.drawable.group_2282);//设置播放声音的背景动画
            leftImage.setImageResource(R.drawable.group2283);
            // The duration label is built from the profile's distance field followed by "s".
            distanceText.setText(actorInfo.distance + "s");//设置播放时长
            playing = true;

            // setDataSource is valid only on an idle player, so the player is reset first.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(audio);
            // prepareAsync() returns at once; playback starts when the source is ready.
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                }
            });
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener; the intro row is hidden instead.
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
                    playing = false;
                    soundLayout.setVisibility(View.GONE);
                    return true;
                }
            });
            mediaPlayer.prepareAsync();
            // 播放完成恢复初始状态
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // On completion the player is rewound, the animation halted and playing
                    // cleared, so the next tap takes the resume path.
                    mediaPlayer.seekTo(0);
                    GifDrawable drawable = (GifDrawable) gifBackground.getDrawable();
                    // The isRecycled check covers a drawable already recycled by onDestroy, and
                    // reset followed by stop returns the gif to its first frame and halts it.
                    if (drawable != null && !drawable.isRecycled()) {
                        drawable.reset();
                        drawable.stop();
                    }
                    playing = false;
                }
            });

        } catch (RuntimeException runtimeException) {
            runtimeException.printStackTrace();
            playing = false;
            soundLayout.setVisibility(View.GONE);
        } catch (IOException e) {
            e.printStackTrace();
            playing = false;
            soundLayout.setVisibility(View.GONE);
        }
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The views are looked up before loadActorInfo, because bindActorInfo can run right away
        // when the host already holds the profile and it uses these fields.
        super.onActivityCreated(savedInstanceState);
        followImage = findView(R.id.follow_iv);
        this.gifBackground = findView(R.id.gif_bg);
        this.distanceText = findView(R.id.text_distance);
        this.soundLayout = findView(R.id.rl_sound);
        this.leftImage = findView(R.id.iv_left);
        // actorId must be set before loading, since the request and hideSelfActions both read it.
        actorId = requireActivity().getIntent().getIntExtra("actor_id", 0);
        loadActorInfo();
        hideSelfActions();
        // The false call is made here, ahead of the true calls in the share actions.
        ShareInfoLoader.getShareUrl(false);
        initViewPager();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is released once the fragment is destroyed; the gif is recycled only when the
        // intro row is still visible, meaning it was set up and not hidden by an error.
        mediaPlayer.release();
        if (soundLayout.getVisibility() == View.VISIBLE) {
            final GifDrawable drawableGif = (GifDrawable) gifBackground.getDrawable();
            if (drawableGif != null) {
                drawableGif.recycle();
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Autoplay is paused before the view goes away, but only on a banner that carries a tag.
        MZBannerView bannerVew = findView(R.id.my_banner);
        if (bannerVew != null && bannerVew.getTag() != null) {
            bannerVew.pause();
        }
        super.onDestroyView();
        // Unbinding comes after super has run, which ends the ButterKnife bindings made in
        // onCreateView.
        unbinder.unbind();
    }

    @Override
    protected int getLayoutId() {
        // The layout that holds every id this fragment looks up.
        return R.layout.fragment_person_info;
    }

    /**
     * The class is static, so it holds no reference to the fragment. onBind uses the ImageView
     * that createView stored on the same holder, so createView has to run first.
     */
    static class BannerImageHolder implements BannerViewHolder<CoverUrlBean> {
        private ImageView imageView;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_info_image_vp_layout, null);
            imageView = view.findViewById(R.id.content_iv);
            return view;
        }

        @Override
        public void onBind(Context context, int position, CoverUrlBean data) {
            // Null data or an empty URL leaves the page blank. Otherwise the image loads at screen
            // width and 360 dp converted to pixels.
            if (data == null || TextUtils.isEmpty(data.t_img_url)) return;
            ImageLoader.load(data.t_img_url, imageView
                    , DensityUtil2.getScreenWidth(AppManager.getInstance())
                    , DensityUtil2.dp2px(AppManager.getInstance(), 360.0F));
        }
    }


}
