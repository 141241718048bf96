/*
 * Periodically takes stale say-hello sessions out of the session list and records each one as not
 * replied in the database. The constructor reads the recycle window in minutes from the app config
 * and starts a repeating RxUtil.countUp(60) subscription. Each emission runs updateData over the
 * adapter supplied by the listener. stop ends the subscription, and doTimingUpdateData can start
 * it again.
 */
package com.symeto.appmessage.helper;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.symeto.appmessage.ui.adapter.SessionAdapter;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.component.enums.SystemMsgTypeEnum;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.database.entity.im.SessionMessage;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.manager.message.im.session.dao.SessionDao;
import com.symeto.libservice.manager.user.FriendManager;
import com.symeto.libservice.server.impl.ServerParams;

import io.reactivex.disposables.Disposable;

import java.util.Iterator;
import java.util.List;

public class NoReplyMessageRecycleHelper {
    private static final String TAG = "NoReplyMessageRecycleHelper";
    private SessionDao mDao;

    private long mLastRecycleTime;
    private Disposable mDisposable;

    /**
     * Supplies the adapter whose data list is scanned, and is called after each session is
     * recycled so that the say-hello count can be refreshed.
     */
    public interface OnRefreshMessageListener{
        /***
         * 有新消息回收之后的提示
         * */
        void refreshSayHelloCount();

        SessionAdapter getListAdapter();
    }

    private OnRefreshMessageListener mListener;
    private RecyclerView mRecyclerView;
    /**
     * A value of 0, from a missing config or an unset field, is replaced by 60 * 24 = 1440 minutes
     * in the constructor.
     */
    private int mResetSayHelloTime;//分钟为单位


    public NoReplyMessageRecycleHelper(OnRefreshMessageListener listener, RecyclerView recyclerView, SessionDao dao) {
        this.mListener = listener;
        this.mRecyclerView = recyclerView;
        this.mDao = dao;
        if (AppInfoManager.get().getConfig() != null) {
            mResetSayHelloTime = AppInfoManager.get().getConfig().getResetSayHelloTime();
        }
        if (mResetSayHelloTime == 0) {
            mResetSayHelloTime = 60 * 24;
        }

        // The timer starts as soon as the helper is built, so stop must be called to end it.
        doTimingUpdateData();

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
    }

    /**
     * Removes entries from the adapter's own list through the iterator, which avoids a
     * ConcurrentModificationException during the pass. A missing adapter or an empty list ends the
     * pass at once.
     */
    private void updateData() {
        SessionAdapter adapter = mListener.getListAdapter();
        if (adapter == null) {
            return;
        }

        List<SessionMessage> data = adapter.getData();
        if (ListUtil.isEmpty(data)) {
            return;
        }

        Iterator<SessionMessage> iterator = data.iterator();
        while (iterator.hasNext()) {
            SessionMessage next = iterator.next();
            if (!ImUtil.isChatMessage(next)) {//跳过非聊天消息
                continue;
            }

            if (!next.isSayHello()) {//跳过非打招呼消息
                continue;
            }

            // A say-hello session with a hot level, a female fine message type, or a friend
            // recipient is skipped; sessions after it are still checked in the same pass.
            if (next.getHotLevel() > 0) {
                continue;
            }

            if (next.getSystemMsgType() != null && next.getSystemMsgType() == SystemMsgTypeEnum.FEMALE_FINE_MSG.getType()) {
                continue;
            }

            // The session's recipient is parsed as a uid, and a session whose uid is a friend is
            // kept.
            long selfUid = NumberUtil.parseLong(next.getRecipient());
            if (FriendManager.get().contains(selfUid)) {
                continue;
            }
            //上次会话时间到现在是否已经超过回收时长
            if (ServerParams.get().getTimestamp() - next.getTimestamp() > mResetSayHelloTime * 60 * 1000L) {
                // Each recycled session is saved and removed, the adapter is notified, and the
                // listener is called. A single pass can therefore fire these calls several times.
                next.setNotReplied(true);
                mDao.saveSessionMessage(next);
                iterator.remove();
                adapter.notifyItemRangeChanged();
                mLastRecycleTime = ServerParams.get().getTimestamp();
                mListener.refreshSayHelloCount();
            }
        }
    }

    public void doTimingUpdateData() {
        // Subscribes only when no subscription is held, so repeated calls do not stack timers.
        // Errors are logged under TAG.
        if (mDisposable == null) {
            mDisposable = RxUtil.countUp(60)
                    .subscribe(count -> updateData(), e -> {
                        L.e(TAG, e);
                    });
        }
    }

    public void stop() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            // The field is cleared so that a later doTimingUpdateData call can subscribe again.
            mDisposable = null;
        }
    }
}
