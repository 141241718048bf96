package com.symeto.libservice.manager.user;

import android.text.TextUtils;

import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.manager.database.entity.im.FansMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.manager.message.im.helper.process.FansMessageProcess;
import com.symeto.libservice.server.result.FansMessageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 粉丝管理器
 */
public class FansManager implements FansMessageProcess.OnFansMessageListener {
    private final String TAG = getClass().getSimpleName();

    private static volatile FansManager instance = null;
    private int mNewFansCount = 0;
    private List<OnNewFansNumberListener> mNewFansListener;

    private FansManager() {
        ImManager.getFans().getNewReadFansMessage()
                .map(dbMessages -> {
                    FansMessageResult result = new FansMessageResult();
                    result.setNewCount(dbMessages.size());

                    int headUrlCount = 4;
                    int setSize = Math.min(dbMessages.size(), headUrlCount);
                    if (setSize == 0) {
                        return result;
                    }
                    String headUrlParam = "headUrl";
                    List<String> headUrls = new ArrayList<>();
                    for (int i = 0; i < setSize; i++) {
                        String headUrl = ImUtil.parseParams(dbMessages.get(i), headUrlParam);
                        if (!TextUtils.isEmpty(headUrl)) {
                            headUrls.add(headUrl);
                        }
                    }
                    result.setHeadUrls(headUrls);
                    return result;
                })
                .subscribe(result -> {
                    mNewFansCount = result.getNewCount();
                    L.d(TAG, "新增粉丝人数（未读）：" + mNewFansCount);

                    notifyNewFansNumber();
                }, throwable -> L.e(TAG, throwable));
    }

    public static FansManager get() {
        if (instance == null) {
            synchronized (FansManager.class) {
                if (instance == null) {
                    instance = new FansManager();
                }
            }
        }
        return instance;
    }

    private void notifyNewFansNumber() {
        if (mNewFansListener != null) {
            for (OnNewFansNumberListener listener : mNewFansListener) {
                listener.onNewFansNumber(mNewFansCount);
            }
        }
    }

    public void addOnNewFansListener(OnNewFansNumberListener listener) {
        if (mNewFansListener == null) {
            mNewFansListener = new ArrayList<>();
            ImManager.get().addOnFansListener(this);
            L.d(TAG, "init");
        }
        mNewFansListener.add(listener);

        notifyNewFansNumber();
    }

    public void removeOnNewFansListener(OnNewFansNumberListener listener) {
        if (mNewFansListener != null) {
            mNewFansListener.remove(listener);
            if (mNewFansListener.size() <= 0) {
                ImManager.get().removeOnFansListener(this);
                mNewFansListener = null;
                L.d(TAG, "destroy");
            }
        }
    }

    public void updateFansHaveRead() {
        if (mNewFansCount > 0) {
            ImManager.getSession().updateFansHaveRead()
                    .compose(RxUtil.applyScheduler())
                    .subscribe(result -> {
                        mNewFansCount = 0;
                        notifyNewFansNumber();

                        L.d(TAG, "粉丝新增标记为已读");
                    }, throwable -> L.e(TAG, throwable));
        }
    }

    @Override
    public void onMessage(FansMessage dbMessage) throws Exception {
        mNewFansCount++;
        notifyNewFansNumber();
    }

    public int getNewFansCount() {
        return mNewFansCount;
    }

    public interface OnNewFansNumberListener {
        void onNewFansNumber(int count);
    }
}
