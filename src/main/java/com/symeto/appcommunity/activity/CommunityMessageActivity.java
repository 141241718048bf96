/*
 * Shows the community message list, loads it through the presenter and keeps it current with
 * messages pushed by ImManager. The activity registers itself as the community listener in
 * initListener and removes itself in onDestroy. In between, onMessage moves or inserts each
 * incoming message at the top. The presenter callbacks initMessageSuccess, initMessageFailure and
 * clearSuccess fill the list and drive the error text view, which also serves as the loading and
 * empty-state label. Row and reply taps route through ARouter to detail, chat or promise pages,
 * chosen by the message's object type and operation type.
 */
package com.symeto.appcommunity.activity;

import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.databinding.CommunityActivityDynamicMessageBinding;
import com.symeto.appcommunity.server.entity.message.CommunityExtMessage;
import com.symeto.appcommunity.ui.adapter.CommunityMessageAdapter;
import com.symeto.appcommunity.ui.contract.CommunityMessageContract;
import com.symeto.appcommunity.ui.presenter.CommunityMessagePresenter;
import com.symeto.appcommunity.utils.CommunityUtil;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.widget.recyclerView.RecyclerUtil;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.manager.app.LoveLetterManager;
import com.symeto.libservice.manager.database.entity.im.CommunityMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.helper.process.CommunityMessageProcess;
import com.symeto.libservice.server.entity.LoveLetterBean;
import com.symeto.libservice.server.entity.mind.MindBean;
import com.symeto.libservice.utils.AppInfoUtil;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;

import java.util.List;

@Route(path = "/community/dynamicMessage")
public class CommunityMessageActivity extends BasePresenterActivity<CommunityActivityDynamicMessageBinding, CommunityMessagePresenter>
        implements CommunityMessageContract.IView, CommunityMessageProcess.OnCommunityMessageListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener{

    /**
     * Created in findView and used by initListener, initView and every list callback, so findView
     * must run before them.
     */
    private CommunityMessageAdapter mAdapter;

    @Override
    protected void findView() {
        super.findView();
        mAdapter = new CommunityMessageAdapter(this);
    }

    @Override
    protected void initListener() {
        // Paired with the removal in onDestroy; without that removal ImManager would keep calling
        // onMessage on a finished activity.
        ImManager.get().addOnCommunityListener(this);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initMessageSuccess(List<CommunityExtMessage> dataList) {
        // Replaces the whole list. On an empty result the error view stays visible and only its
        // text changes to the empty-state text.
        mAdapter.setNewData(dataList);
        if (!dataList.isEmpty()) {
            mBinding.error.setVisibility(View.GONE);
        }else {
            mBinding.error.setText("您还没有任何消息哦~");
        }
    }

    @Override
    protected void initView() {
        super.initView();
        getPresenter().initMessage();
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));
        mBinding.recycler.setAdapter(mAdapter);
        // Loading label, shown until a presenter callback hides the view or replaces the text.
        mBinding.error.setText("获取消息中……");
    }

    /**
     * Handles both the back icon and the title. A title tap only asks the presenter to clear after
     * confirmation; the list itself is emptied later in clearSuccess.
     */
    @OnClick({R2.id.left_image, R2.id.title})
    void onClick(View view){
        onTrack(view);
        if (view.getId() == R.id.left_image){
            finish();
        }else if (view.getId() == R.id.title){
            MyDialog.Builder.create(this)
                    .setContent("确定清空所有消息？")
                    .setPositiveListener("清空", (dialog, which) -> {
                        getPresenter().clearMessage();
                        dialog.dismiss();
                    })
                    .setNegativeListener("取消")
                    .build().show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ImManager.get().removeOnCommunityListener(this);
    }

    /**
     * Banned users only get a notice. Operation type 2 opens a private chat with the message's
     * user, types 1 and 10 open the inline reply view, and any other type does nothing.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        CommunityExtMessage bean = mAdapter.getItem(position);
        if (bean == null){
            return;
        }
        if (view.getId() == R.id.tvReply){
            if (AppInfoUtil.isBanSpeakCommend()){
                showMessage("您已被禁言");
            }else {
                if (bean.getOperationType() == 2){
                    ARouter.getInstance().build("/message/chat")
                            .withLong("friendId", bean.getUserBasic().getUserId())
                            .withString("friendName", bean.getUserBasic().getNickname())
                            .withParcelable("friendBean", new BaseUserMessage(bean.getUserBasic()))
                            .withString("pageSource", getTrackName())
                            .navigation();
                }else if (bean.getOperationType() == 1 || bean.getOperationType() == 10){
                    Tracker.get().trackItemClick(this, "send_comment");
                    showReplyDialog(bean);
                }
            }
        }
    }

    private void showReplyDialog(CommunityExtMessage bean) {
        // reply(bean) decides whether this message can be answered; the view is shown only when it
        // returns true.
        if (mBinding.replyView.reply(bean)){
            mBinding.replyView.show();
        }else {
            showMessage("数据异常");
        }
    }

    /**
     * Object type 1 opens a CP hand-account detail when cpId is non-zero, else a dynamic detail.
     * Object type 2 opens a CP promise when confessionId is positive, else a mind view. Other
     * object types are ignored.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        CommunityExtMessage bean = mAdapter.getItem(position);
        if (bean == null){
            return;
        }
        if (bean.getObjectType() == 1){
            //动态
            if (bean.dynamicBean.getCpId() != 0){
                Tracker.get().trackItemClick(this, "cp_hand");
                ARouter.getInstance().build("/community/cp/handAccount/detail")
                        .withParcelable("dynamic", bean.dynamicBean)
                        .navigation();
            }else {
                Tracker.get().trackItemClick(this, "dynamic_detail", new TrackExtBean("postId", bean.dynamicBean.getPostId()));
                ARouter.getInstance().build("/community/dynamicDetail")
                        .withParcelable("dynamic", bean.dynamicBean)
                        .navigation();
            }
        }else if (bean.getObjectType() == 2){
            //正念
            MindBean mindBean = bean.mindBean;
            if (mindBean.getConfessionId() > 0){
                //表白
                LoveLetterBean loveConfig = LoveLetterManager.get().getLoveConfig(mindBean.getGiftId());
                // The promise page needs the love-letter config for the gift; when
                // LoveLetterManager has none for this giftId, the tap is dropped without feedback.
                if (loveConfig == null){
                    return;
                }
                Tracker.get().trackItemClick(this, "cp_promise", new TrackExtBean("mindId", mindBean.getMindId()));
                ARouter.getInstance().build("/community/cpPromise")
                        .withParcelable("love", loveConfig)
                        .withLong("friendId", mindBean.getSender().getUserId())
                        .withLong("mindId", mindBean.getMindId())
                        .withParcelable("mind", mindBean)
                        .navigation();
            }else {
                //正念
                Tracker.get().trackItemClick(this, "mind_detail", new TrackExtBean("mindId", mindBean.getMindId()));
                ARouter.getInstance().build("/community/mindView")
                        .withLong("mindId", mindBean.getMindId())
                        .withParcelable("mind", mindBean)
                        .navigation();
            }
        }
    }

    /**
     * A message whose id is already listed is removed and its newly parsed copy is put at the top;
     * a new id is inserted at index 0. Example: with ids [5, 3, 9] and an update for 3, the list
     * becomes [3, 5, 9].
     */
    @Override
    public void onMessage(CommunityMessage message) {
        CommunityExtMessage bean = CommunityUtil.parseExtMessage(message);
        if (bean == null){
            return;
        }
        List<CommunityExtMessage> dataList = mAdapter.getData();
        int position = -1;
        for (int i = 0, size = dataList.size(); i < size; i++) {
            CommunityExtMessage item = dataList.get(i);
            if (message.getId() == item.getId()){
                position = i;
                break;
            }
        }
        if (position != -1 && !dataList.isEmpty()) {
            dataList.remove(position);
            dataList.add(0, bean);
            mAdapter.notifyDataSetChanged();
        }else {
            mAdapter.addData(0, bean);
            // Auto-scrolls only when the user is near the top. A first visible position of 0 or 1
            // scrolls to the new item; a user at position 2 or beyond keeps their place.
            int firstPosition = RecyclerUtil.getFirstPosition(mBinding.recycler);
            if (firstPosition < 2){
                mBinding.recycler.smoothScrollToPosition(0);
            }
        }
        if (mBinding.error.getVisibility() == View.VISIBLE) {
            mBinding.error.setVisibility(View.GONE);
        }
    }

    /**
     * 获取消息失败
     */
    @Override
    public void initMessageFailure(String errorMessage) {
        // The error view stays visible and shows the presenter's message in place of the loading
        // text.
        mBinding.error.setText(errorMessage);
    }

    @Override
    public void clearSuccess() {
        mAdapter.clear();
        mAdapter.notifyDataSetChanged();
        showMessage("消息清空成功");
        // Forced visible again because initMessageSuccess or onMessage may have hidden it earlier.
        if (mBinding.error.getVisibility() != View.VISIBLE){
            mBinding.error.setVisibility(View.VISIBLE);
        }
        mBinding.error.setText("您还没有任何消息哦~");
    }
}
