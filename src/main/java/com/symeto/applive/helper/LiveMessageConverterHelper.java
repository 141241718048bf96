/*
 * Converts live-room server messages into LiveChatMessage entries and appends them to the chat
 * list held by a LiveCache. The constructor wraps the cache in a LiveBean and attaches to the
 * cache's chat list, creating and storing one if it is absent. It then seeds the bean's user map
 * from the users already in the room, marking them as entered so that later updates do not
 * announce them. Room messages handle user variable updates and enter announcements, while public
 * messages with various type codes become text, user or gift entries. Every entry is appended
 * through addMessage, which caps the list.
 */
package com.symeto.applive.helper;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.symeto.applive.server.entity.LiveBean;
import com.symeto.applive.server.entity.LiveCache;
import com.symeto.applive.server.entity.LiveUserBean;
import com.symeto.applive.server.entity.message.GiftMessage;
import com.symeto.applive.server.entity.message.LiveChatMessage;
import com.symeto.applive.server.entity.message.LivePublicBulletMessage;
import com.symeto.applive.server.entity.message.UserGiftBean;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libservice.manager.message.core.entity.message.LiveMessage;
import com.symeto.libservice.manager.message.core.entity.message.PublicMessage;
import com.symeto.libservice.manager.message.core.entity.message.RoomMessage;
import com.symeto.libservice.utils.UserUtil;

import java.util.ArrayList;
import java.util.List;

import sfs2x.client.entities.User;

public class LiveMessageConverterHelper {
    private LiveCache mLiveCache;
    private LiveBean mLiveBean;
    /**
     * Same list object as the cache's chat messages, so entries appended here are visible through
     * the cache.
     */
    private List<LiveChatMessage> mMessage;

    public LiveMessageConverterHelper(LiveCache cache){
        mLiveCache = cache;
        mLiveBean = new LiveBean(cache);
        mMessage = mLiveCache.getChatMessages();
        // Storing the new list back into the cache keeps the helper and the cache sharing one
        // list.
        if(mMessage == null){
            mMessage = new ArrayList<>();
            mLiveCache.setChatMessages(mMessage);
        }
        // Runs last because it reads the LiveBean built above.
        loadRoomInfo();
    }

    private void loadRoomInfo(){
        LiveBean liveBean = mLiveBean;
        //先将当前用户加入user列表中
        long userId = UserUtil.getUserId();
        long hostUserId = liveBean.getHostUserBean().getUserId();
        LiveUserBean curUserBean = liveBean.getUserBean();
        // Clears any earlier state before refilling the current user from the room user whose name
        // is the user id as a string.
        curUserBean.reset();
        curUserBean.setUserId(userId);
        User curUser = liveBean.getRoom().getUserByName(String.valueOf(userId));
        LiveUtil.loadLiveUserBean(curUserBean, curUser, null);
        // The host is never put in the user map; the current user is added only when not the host.
        if(userId != hostUserId){
            liveBean.putUser(userId, curUserBean);
        }
        for(User user : liveBean.getRoom().getUserList()){
            long curId = LiveUtil.getUserId(user);
            // Host and current user were handled above. Marking the others as initialized and
            // entered means a later 131077 update for them adds no enter entry.
            if(curId != hostUserId && curId != userId){
                LiveUserBean roomUserBean = LiveUtil.loadLiveUserBean(user);
                roomUserBean.isInitialize = true;
                roomUserBean.isEnterCall = true;
                liveBean.putUser(curId, roomUserBean);
            }
        }
    }

    /**
     * Intentionally empty; LiveMessage input produces no entry.
     */
    public void convertChatMessage(LiveMessage message){
    }

    public void convertChatMessage(RoomMessage message){
        message.getRoom();
        User user = message.getUser();
        List<String> changeVars = message.getChangeVars();
        long type = message.getType();
        // Only users whose lastJoinLiveId matches this live are processed; their changed variables
        // are applied through parseUserBean.
        if(type == 131077L){
            if(user == null) return;
            if(!isCurUserLive(user)){
                return;//不属于本次直播
            }
            LiveUserBean liveUserBean = parseUserBean(user, changeVars);
            if(liveUserBean == null) return;
            // When the current user comes back from a reconnect, the flag is cleared and the user
            // is marked as entered without adding an enter entry.
            if(liveUserBean.isReconnect() && liveUserBean.getUserId() == mLiveBean.getUserId()){
                liveUserBean.setReconnect(false);
                liveUserBean.isInitialize = true;
                liveUserBean.isEnterCall = true;
                return;
            }
            // The first update for a user marks it initialized, and an enter entry is added only
            // if none was added before.
            if(!liveUserBean.isInitialize){
                liveUserBean.isInitialize = true;
                if(!liveUserBean.isEnterCall){
                    onMessageEnter(liveUserBean);
                }
            }
        } else if(type == 131078L){
            LiveUserBean liveUserBean = parseUserBean(user, null);
            if(liveUserBean != null && liveUserBean.isInitialize){
                onMessageEnter(liveUserBean);
            }
        }
    }

    private boolean isCurUserLive(User user){
        // Returns false for a null user; otherwise it compares the user's lastJoinLiveId variable,
        // read as a long, with this live's id.
        return user != null && LiveUtil.getLongVariable(user.getVariable("lastJoinLiveId")) == mLiveBean.getLiveId();
    }

    public void convertChatMessage(PublicMessage message){
        long type = message.getType();
        // Type 1 has no user: a kind 0 entry carrying only the content, skipped when the content
        // is empty.
        if(type == 1){
            if(LiveUtil.isContentEmpty(message)) return;
            LiveChatMessage chatMessage = new LiveChatMessage(0, message.getContent());
            addMessage(chatMessage);
        } else if(type == 4L){
            if(LiveUtil.isContentEmpty(message)) return;
            LiveUserBean liveUserBean = parseUserBean(message.getUser());
            if(liveUserBean == null) return;
            LiveChatMessage chatMessage = new LiveChatMessage(9, liveUserBean, message.getContent());
            addMessage(chatMessage);
        } else if(type == 8L){
            if(LiveUtil.isContentEmpty(message)) return;
            LiveUserBean liveUserBean = parseUserBean(message.getUser());
            if(liveUserBean == null) return;
            LiveChatMessage chatMessage = new LiveChatMessage(9, liveUserBean, message.getContent());
            addMessage(chatMessage);
        } else if(type == 8388608L){
            LiveUserBean liveUserBean = parseUserBean(message.getUser());
            if(liveUserBean == null) return;
            LivePublicBulletMessage bulletMessage = GsonUtil.fromJson(message.getExt(), LivePublicBulletMessage.class);
            if(bulletMessage == null) return;
            LiveChatMessage chatMessage = new LiveChatMessage(9, liveUserBean, bulletMessage.getAllRoomContent());
            addMessage(chatMessage);
        } else if(type == 32L){
            LiveUserBean liveUserBean = parseUserBean(message.getUser());
            if(liveUserBean == null) return;
            LiveChatMessage chatMessage = new LiveChatMessage(8, liveUserBean);
            addMessage(chatMessage);
        } else if(type == 64L){
            LiveUserBean liveUserBean = parseUserBean(message.getUser());
            if(liveUserBean == null) return;
            LiveChatMessage chatMessage = new LiveChatMessage(7, liveUserBean);
            addMessage(chatMessage);
        } else if(type == 16L){
            // A gift needs a non-empty ext that parses into a GiftMessage with gift info, plus a
            // resolvable sender; otherwise nothing is added.
            if(LiveUtil.isExtEmpty(message)) return;
            GiftMessage giftMessage = GsonUtil.fromJson(message.getExt(), GiftMessage.class);
            if(giftMessage == null) return;
            UserGiftBean giftInfo = giftMessage.getGiftInfo();
            if(giftInfo == null) return;
            LiveUserBean liveUserBean = parseUserBean(message.getUser());
            if(liveUserBean == null) return;
            // Gift type 7 is shown with the fixed name "变变变" and its change picture instead of the
            // gift's own name and picture.
            boolean changeGift = giftInfo.getType() == 7;
            String extMsg = null;
            // A blind-box extra message is passed only for gift types 10 and 12 and only when it
            // is non-empty; otherwise it stays null.
            if(giftMessage.getBlindBox() != null && !TextUtils.isEmpty(giftMessage.getBlindBox().getExtMsg())
                    && (giftInfo.getType() == 10 || giftInfo
                    .getType() == 12)){
                extMsg = giftMessage.getBlindBox().getExtMsg();
            }

            // The recipient text prefers toNicknames and falls back to toNickname when it is
            // empty; the combo flag is passed as 1 or 0.
            LiveChatMessage chatMessage = new LiveChatMessage(liveUserBean, giftInfo.getCount(),
                    changeGift ? "变变变" : giftInfo.getName(), changeGift ? giftInfo.getChangeGiftPic() : giftInfo
                    .getPic(), giftInfo.isCombo() ? 1 : 0, giftInfo.getRewardAmount(),
                    TUtils.isEmpty(giftInfo.toNicknames) ? giftInfo.toNickname : giftInfo.toNicknames,
                    giftMessage.getToHeadUrl(), giftInfo.hasProp, giftInfo.num, giftInfo.propName, giftInfo
                    .getPropPic(), giftInfo.getType(), extMsg);
            addMessage(chatMessage);
        }
    }

    /**
     * 转化用户信息为LiveUserBean
     * @param user user
     * @return 转化后的用户信息
     */
    @Nullable
    private LiveUserBean parseUserBean(User user){
        return LiveUtil.parseUserBean(mLiveBean, user);
    }

    /**
     * 转化用户信息为LiveUserBean
     * @param user user
     * @param changeVars 改变的变量
     * @return 转化后的用户信息
     */
    @Nullable
    private LiveUserBean parseUserBean(User user, List<String> changeVars){
        return LiveUtil.parseUserBean(mLiveBean, user, changeVars);
    }

    /**
     * 用户进场
     * @param liveUserBean 用户信息
     */
    private void onMessageEnter(LiveUserBean liveUserBean){
        // Setting isEnterCall before adding the entry stops the 131077 path from announcing the
        // same user again.
        liveUserBean.isEnterCall = true;
        LiveChatMessage chatMessage = new LiveChatMessage(1, liveUserBean);
        addMessage(chatMessage);
    }

    /**
     * 加入聊天记录,超过350条时移除最早的一条
     * @param message 聊天消息
     */
    private void addMessage(LiveChatMessage message){
        // Keeps at most 350 entries. For example, with 350 stored, the oldest at index 0 is
        // removed and the new one appended, so the size stays 350.
        if(mMessage.size() >= 350){
            mMessage.remove(0);
        }
        mMessage.add(message);
    }

}
