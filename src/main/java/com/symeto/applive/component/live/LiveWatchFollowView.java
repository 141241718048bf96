/*
 * Shows a timed prompt to a guest in a live room, asking them to follow the host or, once
 * following, to join the host's fans group. The viewEnter command starts a delayed check against
 * mLiveBean's user state, and for the fans case also fetches the joined-fans list; if the
 * conditions still hold, show reveals the matching group, fades the view and then hides it. Taps
 * on either button send the follow request or the fans-join live message and hide the view when
 * that finishes. The viewExit command calls unbindEvent(this), the counterpart of the
 * bindEvent(this) composed into every chain here.
 */
package com.symeto.applive.component.live;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.symeto.applive.R;
import com.symeto.applive.component.live.command.LiveBaseNettyView;
import com.symeto.applive.databinding.LiveViewWatchLiveFollowBinding;
import com.symeto.applive.server.request.LiveLinkRequest;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.image.anim.AnimUtil;
import com.symeto.libbase.utils.image.anim.intefaces.SimpleOnAnimatorListener;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.manager.message.core.entity.message.LiveMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.utils.RequestOperateUtil;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.Arrays;
import java.util.List;

public class LiveWatchFollowView extends LiveBaseNettyView<LiveViewWatchLiveFollowBinding> {
    /**
     * Per instance and built from the runtime class, so a subclass logs under its own name.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * The fans prompt shows only while the joined-fans list has fewer than this many entries; with
     * exactly 10 or more it stays hidden.
     */
    private static final int MAX_JOIN_FANS_GROUP_NUM = 10; // 超过10个，不显示加入粉丝团

    /**
     * Delays are in seconds and multiplied by 1000L at use, so 60 becomes 60000 ms and 180 becomes
     * 180000 ms.
     */
    private static final int WAIT_FOLLOW_SHOW_TIME = 60;         // 等待关注显示时长，60秒
    private static final int WAIT_FANS_GROUP_SHOW_TIME = 180;    // 等待关注后显示加入粉丝团显示时长，首次进入房间3分钟后

    public LiveWatchFollowView(@NonNull Context context) {
        super(context);
    }

    public LiveWatchFollowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveWatchFollowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView() {
        // Hidden until show decides a prompt is due.
        setVisibility(GONE);
    }

    @NonNull
    @Override
    public List<String> registerCommand() {
        // Only these two commands are handled in onReceive; any other command string falls through
        // the switch and does nothing.
        return Arrays.asList("viewEnter", "viewExit");
    }

    @Override
    public void onReceive(@NonNull String command, @NonNull Object data) {
        switch (command) {
            case "viewEnter":
                enterView();
                break;
            case "viewExit":
                exitView();
                break;
        }
    }

    private void enterView() {
        // Non-guests get no prompt. The follow branch takes precedence: the fans prompt is only
        // scheduled when the user already follows at entry.
        if (LiveUtil.isGuest(mLiveBean)) {
            if(!mLiveBean.getUserBean().isFollow()){     // 未关注
                // 等待关注显示时长，60秒
                RxUtil.waitMain(WAIT_FOLLOW_SHOW_TIME * 1000L)
                        .compose(bindUntilEventDetach())
                        .compose(bindEvent(this))
                        .subscribe(aLong -> {
                            // Re-checked after the wait because the user may have followed during
                            // those 60 seconds.
                            if(!mLiveBean.getUserBean().isFollow()){  // 仍未关注，显示
                                show(true);
                            }
                        });
            }else if(!mLiveBean.getUserBean().isFansJoin()){  // 未加入粉丝团
                // 等待关注后显示加入粉丝团显示时长，首次进入房间3分钟后
                RxUtil.waitMain(WAIT_FANS_GROUP_SHOW_TIME * 1000L)
                        .compose(bindUntilEventDetach())
                        .compose(bindEvent(this))
                        .flatMap(new Function<Long, ObservableSource<Integer>>() {
                            @Override
                            public ObservableSource<Integer> apply(Long aLong) throws Exception {
                                // Only the list's size is used, turned into an Integer for the
                                // check below.
                                return InfoApiServer.get().getJoinFansList()
                                        .map(new Function<List<?>, Integer>() {
                                            @Override
                                            public Integer apply(List<?> objects) throws Exception {
                                                return objects.size();
                                            }
                                        });
                            }
                        })
                        .subscribe(num -> {
                            // Follow state and fans state are both read again at fire time, since
                            // either may have changed in the three minutes; an error from the
                            // fetch is only logged.
                            if(num < MAX_JOIN_FANS_GROUP_NUM  // 未超过10个
                                    && mLiveBean.getUserBean().isFollow()  // 已关注
                                    && !mLiveBean.getUserBean().isFansJoin()){  // 未加入粉丝团
                                show(false);
                            }
                        }, e -> L.e(TAG, e));
            }
        }
    }

    /**
     * followView true reveals groupFollow, false reveals groupFans; the other group's visibility
     * is left as it is.
     */
    private void show(boolean followView){
        if(followView){
            mBinding.groupFollow.setVisibility(VISIBLE);
        }else{
            mBinding.groupFans.setVisibility(VISIBLE);
        }
        setVisibility(VISIBLE);

        // 显示一会再隐藏
        AnimUtil.alphaAnim(this).addListener(new SimpleOnAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Hides the whole view once the alpha animation returned by AnimUtil ends, so the
                // prompt needs no separate timer.
                setVisibility(GONE);
            }
        });
    }

    @OnClick({R.id.tvFollow, R.id.tvJoinFans})
    public void onClick(View view) {
        // Both ids reach this method through the binding class; any other id does nothing.
        if(view.getId() == R.id.tvFollow){
            // Follows the host under this live's track page; doFinally hides the prompt after
            // success or error, and on error a ServerException shows its own message while any
            // other error shows a fixed one.
            RequestOperateUtil.attention(mLiveBean.getHostUserBean().getUserId(), LiveUtil.getLiveTrackPage(mLiveBean))
                    .compose(bindUntilEventDetach())
                    .compose(bindEvent(this))
                    .doFinally(()->setVisibility(GONE))
                    .subscribe((NullResult result) -> {
                    }, e -> {
                        if (e instanceof ServerException) {
                            showMessage(e.getMessage());
                        } else {
                            showMessage("\u5173\u6ce8\u4e3b\u64ad\u5931\u8d25\uff01");
                        }
                        L.e(TAG, e.getMessage());
                    });
        }else if(view.getId() == R.id.tvJoinFans){
            // Joining the fans group goes as a "liveFansJoin" live message carrying the live id;
            // hiding and error messages follow the same pattern as the follow request.
            ImManager.get().sendLiveMessage("liveFansJoin", new LiveLinkRequest(mLiveBean.getLiveId()))
                    .compose(bindUntilEventDetach())
                    .compose(bindEvent(this))
                    .doFinally(()->setVisibility(GONE))
                    .subscribe((LiveMessage message) -> {
                    }, e -> {
                        if (e instanceof ServerException) {
                            showMessage(e.getMessage());
                        } else {
                            showMessage("\u52a0\u5165\u7c89\u4e1d\u56e2\u5931\u8d25\uff01");
                        }
                        L.e(TAG, e);
                    });
        }
    }

    private void exitView(){
        unbindEvent(this);
    }
}
