/*
 * Shows a pull-to-refresh list of placards and lets the user chat with a placard's author, open
 * the author's homepage or open a listed pupil's homepage. A chat tap goes through a chain of
 * calls: a local check, a presenter permission check, then takeApprentice or takeMasters with an
 * input dialog. After that comes presenter charPassCheck, then charPassCheckSuccess and the
 * presenter send, and finally the "tagMessageSendSuccess" bus event, which opens the chat page or
 * shows a toast. mPlacardBean is set on each item tap and read by every later step of that chain.
 * Only one voice clip plays at a time: mVoiceItemView and mVoicePosition track it, and stopVoice
 * clears both on scroll-away, pause, hide, completion or error. findView must run before initView,
 * and initView before initListener, because each uses what the previous one created.
 */
package com.symeto.appcommunity.ui.fragment;

import android.content.DialogInterface;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.ui.adapter.ApprenticeSquareListAdapter;
import com.symeto.appcommunity.ui.contract.ApprenticeSquareListContract;
import com.symeto.appcommunity.ui.presenter.ApprenticeSquareListPresenter;
import com.symeto.appcommunity.utils.ApprenticeSquareListUtil;
import com.symeto.libbase.base.fragment.BasePresenterFragment;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.widget.recyclerView.RecyclerUtil;
import com.symeto.libbase.widget.recyclerView.intefaces.OnAutoRefreshListener;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.component.VoiceView;
import com.symeto.libservice.databinding.ViewRefreshListBinding;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.helper.media.AudioPlayerHelper;
import com.symeto.libservice.helper.media.VoicePlayerHelper;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.message.im.entity.MessageSendResult;
import com.symeto.libservice.manager.message.im.entity.MessageSendTarget;
import com.symeto.libservice.server.entity.PlacardBean;
import com.symeto.libservice.server.entity.PupilInfosBean;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.Subscribe;

/**
 * Reachable through this route. mType and mSexType come from the route arguments, and the
 * presenter reads them back through getApprenticeType and getSexType.
 */
@Route(path = "/community/apprentice/square/list")
public class ApprenticeSquareListFragment extends BasePresenterFragment<ViewRefreshListBinding, ApprenticeSquareListPresenter> implements ApprenticeSquareListContract.IView, OnAutoRefreshListener {

    /**
     * A value of 0 gives the track name "ApprenticeSquareList", and any other value gives
     * "MasterSquareList".
     */
    @Autowired(name = "type")
    int mType;

    /**
     * Stays at 2 unless the route supplies "sexType" or a sort-type bus event replaces it.
     */
    @Autowired(name = "sexType")
    int mSexType = 2;

    /**
     * The element type is Object, so adapter items are cast to PlacardBean wherever they are used.
     */
    private ListDataHelper<ApprenticeSquareListAdapter, Object> mListDataHelper;

    private ApprenticeSquareListAdapter mAdapter;
    /**
     * -1 means nothing is playing. It is set together with mVoiceItemView and cleared with it in
     * stopVoice.
     */
    private int mVoicePosition = -1;
    private VoicePlayerHelper mAudioPlayerHelper;
    private VoiceView mVoiceItemView;
    /**
     * The placard from the last child tap, kept for the asynchronous check, dialog and send
     * callbacks that follow it.
     */
    private PlacardBean mPlacardBean;

    @Subscribe(tag = "tagMessageApprenticeSortType")
    public void busMessageApprenticeSortType(Integer sexType){
        // The new value is read by the presenter through getSexType during the refresh started
        // below, so it must be assigned first.
        mSexType = sexType;
        mBinding.recycler.getRecyclerView().scrollToPosition(0);
        mBinding.recycler.autoRefresh();
    }

    @Override
    public void charPassCheckSuccess(int inputType, String content) {
        // 1 comes from the takeApprentice dialog and 0 from takeMasters. Any value other than 1
        // sends the master message.
        if(1 == inputType){
            getPresenter().sendTakeApprenticeMessage(content);
        }else {
            getPresenter().sendTakeMastersMessage(content);
        }
    }

    @Override
    protected void findView() {
        super.findView();
        mAudioPlayerHelper = new VoicePlayerHelper(this);
        // Builds the adapter that initView later takes, so this must run before initView. The
        // presenter is wrapped with ApprenticeSquareListUtil's comparator.
        mListDataHelper = new ListDataHelper<>(mBinding.recycler,
                ApprenticeSquareListAdapter.class, ListDataHelper.excludeData((ListResultDataListener) getPresenter(),
                ApprenticeSquareListUtil.getApprenticeSquareComparator()));
    }

    @Override
    protected void initData() {
        super.initData();
        mBinding.recycler.autoRefresh();
    }

    @Override
    protected void initListener() {
        super.initListener();
        mListDataHelper.setOnRefreshErrorListener(e -> {
            // State 1 switches the list to its error view. A ServerException shows its own text,
            // and any other error shows a generic retry message.
            mBinding.recycler.setState(1);
            if (e instanceof ServerException) {
                mBinding.recycler.setErrorMessage(e.getMessage());
            } else {
                mBinding.recycler.setErrorMessage("请求数据错误，请稍后再试！");
            }
        });

        mBinding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Visibility is checked only while dragging or settling, because an idle list
                // cannot have moved the playing row off screen.
                if(newState == RecyclerView.SCROLL_STATE_IDLE){
                    return;
                }
                if (mVoicePosition == -1){
                    return;
                }

                int firstPosition = RecyclerUtil.getFirstPosition(mBinding.recycler);
                // The clip stops when its row falls outside the visible range. For example, with
                // rows 5 to 12 visible, a clip at 3 or at 14 is stopped, while one at 8 keeps
                // playing.
                if (mVoicePosition < firstPosition){
                    stopVoice();
                } else {
                    int lastPosition = RecyclerUtil.getLastPosition(mBinding.recycler);
                    if (mVoicePosition > lastPosition){
                        stopVoice();
                    }
                }
            }
        });

        mAdapter.setOnVoicePlayListener((voiceView, data) -> {
            // Tapping the view that is already playing works as a stop toggle.
            if (voiceView == mVoiceItemView){
                stopVoice();
                return;
            }

            // Any previous clip is stopped first, so starting a new one never leaves two views
            // animating.
            stopVoice();
            voiceView.startVoice();
            mAudioPlayerHelper.start(ImageUtil.formatLoadUrl(data.getSoundUrl()));
            mVoiceItemView = voiceView;
            // The adapter must tag each VoiceView with its Integer position; any other tag breaks
            // this cast.
            mVoicePosition = (int) mVoiceItemView.getTag();
            Tracker.get().trackItemClick(this, "play_voice");
        });

        // Both failure and natural completion reset the playing view and position through
        // stopVoice.
        mAudioPlayerHelper.setOnAudioPlayerListener(new AudioPlayerHelper.SimpleOnAudioPlayerListener() {
            @Override
            public void onError(Throwable e) {
                stopVoice();
                showMessage("语音播放失败");
            }

            @Override
            public void onComplete() {
                stopVoice();
            }
        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            //获取当前点击item的信息
            mPlacardBean = (PlacardBean) mAdapter.getItem(position);
            // Items without user info are ignored, so the later callbacks can rely on getUserBasic
            // being present.
            if(mPlacardBean == null || mPlacardBean.getUserBasic() == null){
                return;
            }
            Tracker.get().trackClick(this, view);
            if(view.getId() == R.id.chat){
                if(mPlacardBean.getUserBasic().getUserId() == UserUtil.getUserId()){
                    showMessage("不能与自己聊聊");
                    return;
                }
                // A true verify result takes the master-seeking path, and a false result takes the
                // apprentice path.
                if(NumberUtil.verify(mPlacardBean.getType())){
                    checkTakeMasters();
                }else {
                    checkTakeApprentice();
                }
            }else if(view.getId() == R.id.ivHead){
                TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(getTrackName(),String.valueOf(mPlacardBean.getUserBasic().getUserId()));
                ARouter.getInstance().build("/user/viewHomepage")
                        .withParcelable("userBasic", mPlacardBean.getUserBasic())
                        .navigation();
            }else if(view.getId() == R.id.head1){
                // head1 to head5 map to pupil indexes 0 to 4 of the placard's pupil list.
                toMatchGate(0);
            }else if(view.getId() == R.id.head2){
                toMatchGate(1);
            }else if(view.getId() == R.id.head3){
                toMatchGate(2);
            }else if(view.getId() == R.id.head4){
                toMatchGate(3);
            }else if(view.getId() == R.id.head5){
                toMatchGate(4);
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        // The adapter must be assigned here, before initListener registers listeners on it.
        mAdapter = mListDataHelper.getAdapter();
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        mBinding.recycler.setAdapter(mAdapter);
        mListDataHelper.setRefreshClear(true);
        mListDataHelper.setRefreshEmptyMessage("暂无告示~");
    }

    /**
     * 刷新宣传列表
     */
    @Override
    public void onAutoRefresh() {
        // Skips the call when it arrives before initView has assigned the adapter.
        if(mAdapter == null){
            return;
        }
        mBinding.recycler.getRecyclerView().scrollToPosition(0);
        mBinding.recycler.autoRefresh();
    }


    @Override
    public void onPause() {
        super.onPause();
        stopVoice();
    }

    @Subscribe(tag = "tagMessageSendSuccess")
    public void onSendMessageSuccess(MessageSendResult result) {
        if (mPlacardBean == null || mPlacardBean.getUserBasic() == null) {
            return;
        }
        MessageSendTarget target = result.target;
        if (target.getType() == 1 && target.getRecipient() == mPlacardBean.getUserBasic().getUserId()){
            if(NumberUtil.verify(mPlacardBean.getType())){
                //发送消息成功，并跳转到私聊页面
                ARouter.getInstance().build("/message/chat")
                        .withLong("friendId", mPlacardBean.getUserBasic().getUserId())
                        .withParcelable("friendBean", new BaseUserMessage(mPlacardBean.getUserBasic()))
                        .withObject("placard", mPlacardBean)
                        .withString("pageSource", getTrackName())
                        .navigation();
            }else {
                showMessage("收徒告示发送成功！");
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Leaving the page in a pager stops playback, the same as onPause does.
        if(!isVisibleToUser){
            stopVoice();
        }
    }

    private void stopVoice(){
        // Checked for null because onPause or visibility changes can arrive before findView
        // creates the helper.
        if (mAudioPlayerHelper!= null){
            mAudioPlayerHelper.stop();
        }

        // The position is reset only together with the view, keeping the two fields consistent.
        if (mVoiceItemView != null){
            mVoiceItemView.stopVoice();
            mVoiceItemView = null;
            mVoicePosition = -1;
        }
    }


    /**
     * Rejects the user's own placard and users below community level 8 before asking the
     * presenter, which answers through takeApprentice.
     */
    private void checkTakeApprentice() {
        if (mPlacardBean == null || mPlacardBean.getUserBasic() == null) {
            return;
        }
        if((UserUtil.getUserId() == mPlacardBean.getUserBasic().getUserId())){
            showMessage("不能收自己为徒哦！");
            return;
        }
        if ((UserUtil.getLevel() < 8)) {
            showMessage("社区等级达到8级才能收徒");
            return;
        }

        getPresenter().checkTakeApprentice();
    }

    /**
     * 验证拜师权限
     */
    private void checkTakeMasters() {
        if (mPlacardBean == null || mPlacardBean.getUserBasic() == null) {
            return;
        }
        if((UserUtil.getUserId() == mPlacardBean.getUserBasic().getUserId())){
            showMessage("不能拜自己为师哦！");
            return;
        }
        getPresenter().checkTakeMasters();
    }

    @Override
    public int getApprenticeType() {
        return mType;
    }

    @Override
    public String getTrackName() {
        return mType == 0 ? "ApprenticeSquareList" : "MasterSquareList";
    }

    @Override
    public void takeApprentice() {
        //收徒
        MyDialog.Builder.create(getActivity())
                .setContent("说一下为什么要收TA为徒~")
                .setState(MyDialog.EDIT)
                .setInputType(InputType.TYPE_CLASS_TEXT)
                .setMaxLength(20)
                .setEditListener("发送", (dialog, content) -> {
                    if (TextUtils.isEmpty(content.trim())) {
                        showMessage("内容不能为空");
                        return;
                    }
                    getPresenter().charPassCheck(1, content);
                    dialog.dismiss();
                })
                .setNegativeListener("再想想")
                .build()
                .show();
    }

    @Override
    public void takeMasters() {
        MyDialog.Builder.create(getActivity())
                .setContent("说说TA吸引你拜师的那个点吧~")
                .setState(MyDialog.EDIT)
                .setInputType(InputType.TYPE_CLASS_TEXT)
                .setMaxLength(20)
                .setEditListener("发送", (dialog, content) -> {
                    if (TextUtils.isEmpty(content.trim())) {
                        showMessage("内容不能为空");
                        return;
                    }
                    getPresenter().charPassCheck(0, content);
                    dialog.dismiss();
                })
                .setNegativeListener("再想想")
                .build()
                .show();
    }

    @Override
    public BaseUserMessage getBaseUserMessage() {
        // Reads the placard from the last child tap, so it is only valid after one has been
        // stored.
        return new BaseUserMessage(mPlacardBean.getUserBasic());
    }

    @Override
    public long getRecipientId() {
        // Uses the placard's own user id, not the id inside getUserBasic.
        return mPlacardBean.getUserId();
    }

    @Override
    public int getSexType() {
        return mSexType;
    }


    /**
     * The position must index an existing PupilInfosBean in the placard's pupil list; the same
     * pupil id is tracked and passed to the homepage route.
     */
    private void toMatchGate(int position){
        TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(getTrackName(),String.valueOf(((PupilInfosBean) mPlacardBean.getPupilInfos().get(position)).getPupilId()));
        ARouter.getInstance().build("/user/viewHomepage")
                .withLong("userId", ((PupilInfosBean) mPlacardBean.getPupilInfos().get(position)).getPupilId())
                .navigation();
    }

}
