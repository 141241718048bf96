/*
 * Caches chat room data in memory, keyed by room id. The data comes from ChatRoomBean events
 * posted to RxBus under the tag tagChatRoomUpdate and is read back through getRoomData. The
 * constructor registers with RxBus, so each instance built, including the lazy singleton from get,
 * receives events from then on. The map is a plain HashMap without locking.
 */
package com.symeto.appmessage.manager;

import androidx.annotation.Nullable;

import com.symeto.libbase.utils.ListUtil;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatRoomBean;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.Subscribe;

import java.util.HashMap;
import java.util.Map;

public class ChatRoomManager {


    private static volatile ChatRoomManager instance;

    public static ChatRoomManager get() {
        if (instance == null) {
            synchronized (ChatRoomManager.class) {
                if (instance == null) {
                    instance = new ChatRoomManager();
                }
            }
        }
        return instance;
    }

    private Map<Long, ChatRoomBean> mDates;

    public ChatRoomManager() {
        mDates = new HashMap<>();
        RxBus.get().register(this);
    }

    private static final String TAG = "ChatRoomManager";

    @Subscribe(tag = "tagChatRoomUpdate")
    public void busChatRoomUpdate(ChatRoomBean roomBean) {
        if (roomBean == null) {
            return;
        }
        // An update whose user list is empty first takes the cached room's users and then replaces
        // the cached bean, so a partial update keeps the member list.
        if (ListUtil.isEmpty(roomBean.getUsers()) && mDates.containsKey(roomBean.getRoomId())) {
            roomBean.setUsers(mDates.get(roomBean.getRoomId()).getUsers());
        }
        mDates.put(roomBean.getRoomId(), roomBean);
    }

    public void clear() {
        mDates.clear();
    }

    public void clearRoomData(long roomId) {
        mDates.remove(roomId);
    }

    @Nullable
    public ChatRoomBean getRoomData(long roomId) {
        return mDates.get(roomId);
    }


}
