/*
 * Singleton blacklist manager built on the shared user-list base. It pages the server blacklist by
 * the last user id and keeps it in the local box for the current account. Adding or removing a
 * block calls the server first and updates local data only after that call emits a result.
 */
package com.symeto.libservice.manager.user;

import com.symeto.libbase.helper.objectbox.RxBox;
import com.symeto.libservice.manager.database.BoxManager;
import com.symeto.libservice.manager.database.entity.BlackUserBean;
import com.symeto.libservice.manager.database.entity.BlackUserBean_;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.LastIdOnlyRequest;
import com.symeto.libservice.server.request.UserIdRequest;

import io.objectbox.Property;
import io.reactivex.Observable;

import java.util.Comparator;

public class BlackManager extends BaseUserListManager<BlackUserBean>{
    private volatile static BlackManager instance;

    /**
     * Lazily created singleton using double-checked locking on a volatile field.
     */
    public static BlackManager get(){
        if (instance == null){
            synchronized (BlackManager.class){
                if (instance == null){
                    instance = new BlackManager();
                }
            }
        }
        return instance;
    }

    private BlackManager(){}

    @Override
    protected RxBox<BlackUserBean> createBox() {
        return BoxManager.get().getBoxRx(BlackUserBean.class);
    }

    @Override
    protected Property<BlackUserBean> getBelongUid() {
        return BlackUserBean_.belongUid;
    }

    @Override
    protected Property<BlackUserBean> getUserId() {
        return BlackUserBean_.userId;
    }

    @Override
    protected Observable<ListResult<BlackUserBean>> createRequest(int pageIndex) {
        return null;
    }

    @Override
    protected Observable<ListResult<BlackUserBean>> createRequest(Long userId) {
        // The cursor is the last user id from the previous page, or null for the first page.
        return InfoApiServer.get().blacklist(new LastIdOnlyRequest(userId));
    }

    /**
     * Reads only the in-memory map, so it returns false until `request` has loaded the data.
     */
    public boolean isBlack(long userId){
        return get(userId) != null;
    }

    public Observable<BlackUserBean> addBlack(long userId, String nickname, String headUrl){
        // The bean is built from the caller's arguments after the server succeeds and then cached
        // via `put`. Only userId, nickname and headUrl are set here.
        return InfoApiServer.get().addBlack(new UserIdRequest(userId))
                .map(nullResult -> {
                    BlackUserBean blackUserBean = new BlackUserBean();
                    blackUserBean.setUserId(userId);
                    blackUserBean.setNickname(nickname);
                    blackUserBean.setHeadUrl(headUrl);
                    return blackUserBean;
                })
                .doOnNext(this::put);
    }

    public Observable<NullResult> removeBlack(long userId){
        // The local entry is removed only after the server call emits a result. On error, local
        // data is untouched.
        return InfoApiServer.get().removeBlack(new UserIdRequest(userId))
                .doOnNext(nullResult -> remove(userId));
    }

    @Override
    protected Comparator<BlackUserBean> createComparator() {
        // Newest first: for example, timestamps 200 and 100 compare as -1, so 200 sorts before
        // 100. Equal timestamps keep no defined order among themselves.
        return (o1, o2) -> {
            if (o1.getTimestamp() < o2.getTimestamp()){
                return 1;
            }else if (o1.getTimestamp() > o2.getTimestamp()){
                return -1;
            }else {
                return 0;
            }
        };
    }
}
