/*
 * Static helpers for the live-room feature, built around SmartFox room and user variables. Room
 * variables are copied into a LiveBean, and user variables into LiveUserBean objects. The path
 * runs from loadLiveBean or loadSeatVariable through writeRoomVariable, and from parseUserBean or
 * loadLiveUserBean through writeUserVariable. Both writers read values only through the typed
 * get*Variable readers, which never throw on a wrong type or a null value. Other helpers answer
 * role and room-mode questions against a LiveBean or the shared LiveCache held by LiveManager.
 * toLive routes the user into a live screen after checking CallMessageProcess flags and
 * StateManager, then hands the cache to LiveManager before navigating with ARouter.
 */
package com.symeto.applive.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.symeto.applive.activity.LiveRtcActivity;
import com.symeto.applive.manager.LiveManager;
import com.symeto.applive.server.entity.LiveBean;
import com.symeto.applive.server.entity.LiveCache;
import com.symeto.applive.server.entity.LiveHostUserBean;
import com.symeto.applive.server.entity.LiveListBean;
import com.symeto.applive.server.entity.LiveMultiWheatBean;
import com.symeto.applive.server.entity.LivePKInfoBean;
import com.symeto.applive.server.entity.LiveUserBean;
import com.symeto.applive.server.entity.LiveVoiceSeatBean;
import com.symeto.applive.server.request.EnterLiveRequest;
import com.symeto.applive.server.result.LiveEnterResult;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libbase.utils.view.ActivityUtil;
import com.symeto.libservice.component.floatwindow.log.LogWindowService;
import com.symeto.libservice.manager.media.FloatWindowManager;
import com.symeto.libservice.manager.message.core.SfsUtil;
import com.symeto.libservice.manager.message.core.entity.message.LiveMessage;
import com.symeto.libservice.manager.message.core.entity.message.PublicMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.manager.message.im.helper.process.CallMessageProcess;
import com.symeto.libservice.manager.message.im.helper.process.LiveMessageProcess;
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.libservice.manager.user.TaskManager;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.UserStatBean;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.track.ITrack;
import com.smartfoxserver.v2.entities.data.SFSArray;
import com.smartfoxserver.v2.entities.data.SFSDataWrapper;
import com.smartfoxserver.v2.entities.data.SFSObject;
import com.dalrivel.rxbus.RxBus;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import sfs2x.client.entities.Room;
import sfs2x.client.entities.SFSUser;
import sfs2x.client.entities.User;
import sfs2x.client.entities.variables.RoomVariable;
import sfs2x.client.entities.variables.SFSUserVariable;
import sfs2x.client.entities.variables.UserVariable;
import sfs2x.client.entities.variables.Variable;

public class LiveUtil {
    /**
     * Log tag passed to L.e by the error paths in this class.
     */
    private static final String TAG = "LiveUtil";

    /**
     * No instances; every member is static.
     */
    private LiveUtil() {
    }

    /**
     * Parses the JSON array in linkApplyUserIds, such as "[12,34]", into ids and resolves each one
     * with parseUserBean(LiveBean, long), which checks the bean's user cache first and then the
     * room. Ids that resolve to null are dropped, so if 34 is in neither place the result holds
     * only user 12. An empty string or an unparseable array gives an empty list, never null.
     */
    @NonNull
    public static List<LiveUserBean> formatLinkIds(LiveBean liveBean) {
        List<LiveUserBean> list = new ArrayList<>();
        String ids = liveBean.getLinkApplyUserIds();
        if (TextUtils.isEmpty(ids)) {
            return list;
        }
        // A null parse result is handled the same way as an empty id string.
        List<Long> idList = GsonUtil.fromJsonArray(ids, Long.class);
        if (idList == null) {
            return list;
        }
        int len = idList.size();
        for (int i = 0; i < len; i++) {
            LiveUserBean userBean = parseUserBean(liveBean, idList.get(i).longValue());
            if (userBean != null) {
                list.add(userBean);
            }
        }
        return list;
    }

    /**
     * Returns the array only when the variable's declared type matches. Any other type, or a null
     * variable, yields null rather than a conversion.
     */
    public static SFSArray getArrayVariable(Variable variable) {
        if (variable == null) {
            return null;
        }
        // type 6: SFSArray
        if (variable.getType() == 6) {
            return (SFSArray) variable.getSFSArrayValue();
        }
        return null;
    }

    /**
     * Variables of other types fall back to getIntVariable, so an int 1 reads as true and 0 or 2
     * reads as false. A double 1.5 truncates to 1 and also reads as true.
     */
    public static boolean getBooleanVariable(Variable variable) {
        if (variable == null) {
            return false;
        }
        // type 1: boolean
        if (variable.getType() == 1) {
            return variable.getBoolValue();
        }
        return getIntVariable(variable) == 1;
    }

    /**
     * Looks up the rank under the live id written as a decimal string, so liveId 42 reads key
     * "42". It falls back to 100 when the bean or map is null or empty, the key is absent, or the
     * stored rank is 0 or negative. With {"42":3}, liveId 42 gives 3 and liveId 7 gives 100.
     */
    public static int getDayRank(LiveBean liveBean, long liveId) {
        int dayRank = 100;
        if (liveBean != null && liveBean.getDayRank() != null && liveBean.getDayRank().size() > 0) {
            Integer rank = liveBean.getDayRank().get(String.valueOf(liveId));
            if (rank != null && rank > 0) {
                dayRank = rank;
            }
        }
        return dayRank;
    }

    /**
     * Doubles are truncated by intValue, so 2.9 gives 2 and -2.9 gives -2. String variables are
     * parsed with NumberUtil.parseInt. Booleans, objects and arrays yield 0, because
     * getStringVariable returns null for them.
     */
    public static int getIntVariable(Variable variable) {
        if (variable == null) {
            return 0;
        }
        // type 2: int, type 3: double
        if (variable.getType() == 2) {
            return variable.getIntValue();
        }
        if (variable.getType() == 3) {
            return variable.getDoubleValue().intValue();
        }
        String value = getStringVariable(variable);
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        return NumberUtil.parseInt(value);
    }

    /**
     * Resolves the Activity behind the context. Only an Activity that implements ITrack supplies a
     * name; every other case gives null.
     */
    public static String getLiveTrackName(Context context) {
        Activity activity = ActivityUtil.getActivityFromContext(context);
        if (activity == null) {
            return null;
        }
        if (activity instanceof ITrack) {
            return ((ITrack) activity).getTrackName();
        }
        return null;
    }

    /**
     * A null bean maps to the video page name. The audio state is checked before multi-audio, and
     * every other state falls through to the video page as well.
     */
    public static String getLiveTrackPage(LiveBean liveBean) {
        if (liveBean == null) {
            return "LiveVideoPage";
        }
        if (isAudio(liveBean)) {
            return "LiveAudioPage";
        }
        if (isMultiAudio(liveBean)) {
            return "LiveMultiAudioPage";
        }
        return "LiveVideoPage";
    }

    /**
     * Uses the same type codes as getIntVariable. Int values widen to long, doubles truncate
     * through longValue, and string values go to NumberUtil.parseLong.
     */
    public static long getLongVariable(Variable variable) {
        if (variable == null) {
            return 0;
        }
        if (variable.getType() == 2) {
            return variable.getIntValue();
        }
        if (variable.getType() == 3) {
            return variable.getDoubleValue().longValue();
        }
        String value = getStringVariable(variable);
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        return NumberUtil.parseLong(value);
    }

    /**
     * Only type 5 variables are returned. Anything else, including null, gives null.
     */
    public static SFSObject getSFSObjectVariable(Variable variable) {
        if (variable == null) {
            return null;
        }
        // type 5: SFSObject
        if (variable.getType() == 5) {
            return (SFSObject) variable.getSFSObjectValue();
        }
        return null;
    }

    /**
     * Does no conversion: an int or double variable returns null here, not its text. This is why
     * the numeric readers test their own types before falling back to this method.
     */
    public static String getStringVariable(Variable variable) {
        if (variable == null) {
            return null;
        }
        // type 4: string
        if (variable.getType() == 4) {
            return variable.getStringValue();
        }
        return null;
    }

    /**
     * Same lookup and fallback of 100 as getDayRank, applied to the totalRank map.
     */
    public static int getTotalRank(LiveBean liveBean, long liveId) {
        int totalRank = 100;
        if (liveBean != null && liveBean.getTotalRank() != null && liveBean.getTotalRank().size() > 0) {
            Integer rank = liveBean.getTotalRank().get(String.valueOf(liveId));
            if (rank != null && rank > 0) {
                totalRank = rank;
            }
        }
        return totalRank;
    }

    /**
     * SmartFox user names carry the numeric user id. An empty name returns -1, which both
     * parseUserBean overloads treat as "not a user". The user argument must be non-null because
     * its name is read directly.
     */
    public static long getUserId(User user) {
        String name = user.getName();
        if (TextUtils.isEmpty(name)) {
            return -1;
        }
        return NumberUtil.parseLong(name);
    }

    /**
     * Compares the bean's state with LiveBean.AUDIO; the bean must be non-null.
     */
    public static boolean isAudio(LiveBean bean) {
        return bean.getState() == LiveBean.AUDIO;
    }

    /**
     * True for both single-audio and multi-audio states.
     */
    public static boolean isAudioRender(LiveBean liveBean) {
        return isAudio(liveBean) || isMultiAudio(liveBean);
    }

    /**
     * Checks that the host is present in the SmartFox room by looking up a room user whose name is
     * the host bean's user id. A null bean or a null room gives false.
     */
    public static boolean isContainsHost(LiveBean liveCache) {
        if (liveCache == null) {
            return false;
        }
        Room room = liveCache.getRoom();
        if (room == null) {
            return false;
        }
        User user = room.getUserByName(String.valueOf(liveCache.getHostUserBean().getUserId()));
        return (user != null);
    }

    /**
     * Compares the bean's CP user id with the given user's id; either argument being null gives
     * false.
     */
    public static boolean isCP(LiveBean liveBean, LiveUserBean liveUserBean) {
        if (liveBean == null || liveUserBean == null) {
            return false;
        }
        return liveBean.getCpUserId() == liveUserBean.getUserId();
    }

    /**
     * Tests the action or status value against code 2 through ImUtil.isType. loadSeatInfo applies
     * this test and isLockSeat's code-1 test to the same seat status.
     */
    public static boolean isCloseWheat(int actionType) {
        return ImUtil.isType(actionType, 2);
    }

    /**
     * True when the content is null or empty; the message itself must be non-null.
     */
    public static boolean isContentEmpty(PublicMessage message) {
        return TextUtils.isEmpty(message.getContent());
    }

    public static boolean isExtEmpty(PublicMessage message) {
        return TextUtils.isEmpty(message.getExt());
    }

    public static boolean isExtEmpty(LiveMessage message) {
        return TextUtils.isEmpty(message.getExt());
    }

    /**
     * One-shot flag read through HawkUtil.getUser with a default of true, then overwritten with
     * false. The first call returns true and later calls return false, so calling it only to check
     * still consumes the flag.
     */
    public static boolean isFirstOpenLive() {
        boolean isFirst = HawkUtil.getUser("tagHawkLiveFirstMenu", Boolean.TRUE);
        HawkUtil.putUser("tagHawkLiveFirstMenu", Boolean.FALSE);
        return isFirst;
    }

    /**
     * Unlike isHost, this accepts a null bean and treats it as a guest.
     */
    public static boolean isGuest(LiveBean liveBean) {
        if (liveBean == null) {
            return true;
        }
        return liveBean.getType() == LiveBean.GUEST;
    }

    public static boolean isHost(LiveBean bean) {
        return bean.getType() == LiveBean.HOST;
    }

    /**
     * A link user id of 0 means no mic link; any non-zero id counts as linking.
     */
    public static boolean isLinking(LiveBean bean) {
        return bean.getLinkUserId() != 0;
    }

    /**
     * Reads the shared cache from LiveManager; with no current cache the user is not hosting.
     */
    public static boolean isLiveHost() {
        LiveCache cache = LiveManager.get().getLiveCache();
        if (cache == null) {
            return false;
        }
        return cache.getType() == LiveBean.HOST;
    }

    public static boolean isLockSeat(int actionType) {
        return ImUtil.isType(actionType, 1);
    }

    /**
     * Decided only by the user's roleType; the liveBean argument is not consulted.
     */
    public static boolean isManager(LiveBean liveBean, LiveUserBean liveUserBean) {
        return liveUserBean.getRoleType() == LiveBean.USER_MANAGER;
    }

    public static boolean isMultiAudio(LiveBean bean) {
        return bean.getState() == LiveBean.MULTI_AUDIO;
    }

    /**
     * Compares only the code-2 close test of the two values, so both closed or both open gives
     * true. For example, a closed value paired with an open one gives false; the code-1 lock state
     * is ignored.
     */
    public static boolean isSameCloseWheat(int actionType1, int actionType2) {
        boolean close1 = ImUtil.isType(actionType1, 2);
        boolean close2 = ImUtil.isType(actionType2, 2);
        return close1 == close2;
    }

    /**
     * Compares the numeric id with the logged-in user's id from UserUtil.
     */
    public static boolean isSelf(LiveUserBean liveUser) {
        return liveUser.getUserId() == UserUtil.getUserId();
    }

    /**
     * Compares the SmartFox name as a string with the current id in decimal form. An empty name is
     * false, and a name such as "007" does not match id 7.
     */
    public static boolean isSelf(User sfsUser) {
        String userId = sfsUser.getName();
        return !TextUtils.isEmpty(userId) && userId.equals(String.valueOf(UserUtil.getUserId()));
    }

    /**
     * Looks up the current user's seat in the bean's seat cache, which must be non-null. Not being
     * seated counts as not closed.
     */
    public static boolean isSelfCloseWheat(LiveBean liveBean) {
        LiveMultiWheatBean multiSeatInfo = liveBean.getSeatCache().getWheat(UserUtil.getUserId());
        if (multiSeatInfo == null) {
            return false;
        }
        return LiveUtil.isCloseWheat(multiSeatInfo.getStatus());
    }

    public static boolean isSelfLinkUser(LiveBean bean) {
        return bean.getLinkUserId() == UserUtil.getUserId();
    }

    /**
     * Delegates with the logged-in user's id, so the same multi-audio and seat-cache rules apply.
     */
    public static boolean isSelfUserSitDown(LiveBean liveBean) {
        return isUserSitDown(UserUtil.getUserId(), liveBean);
    }

    /**
     * Same one-shot read-then-clear pattern as isFirstOpenLive, under its own Hawk key.
     */
    public static boolean isShowTip() {
        boolean isShow = HawkUtil.getUser("tagHawkLiveShowTip", Boolean.TRUE);
        HawkUtil.putUser("tagHawkLiveShowTip", Boolean.FALSE);
        return isShow;
    }

    /**
     * Seats exist only in multi-audio rooms, and ids of 0 or below are never seated. An id equal
     * to the bean's live id counts as seated without consulting the seat cache. With liveId 100,
     * user 100 gives true, while user 55 is true only if the seat cache has key 55.
     */
    public static boolean isUserSitDown(long userId, LiveBean liveBean) {
        if (!LiveUtil.isMultiAudio(liveBean)) {
            return false;
        }
        if (userId <= 0) {
            return false;
        }
        if (userId == liveBean.getLiveId()) {
            return true;
        }
        return liveBean.getSeatCache().containsKey(userId);
    }

    public static boolean isVideo(LiveBean bean) {
        return bean.getState() == LiveBean.VIDEO;
    }

    /**
     * Shows a one-button MyDialog with the given text; the button only dismisses it.
     */
    public static void showMyDialog(Context context, String content) {
        MyDialog.Builder.create(context)
                .setContent(content)
                .setPositiveListener("确定", (dialog, which) -> dialog.dismiss()).build().show();
    }

    @CheckResult
    public static Observable<LiveCache> joinLive(int state, long liveId, String liveTitle) {
        EnterLiveRequest enterLiveRequest = new EnterLiveRequest(liveId, null);
        return Observable.zip(ImManager.liveJoinRoom(), ImManager.get().sendLiveMessage("liveJoin", enterLiveRequest, LiveEnterResult.class), (sfsEvent, liveEnterResult) -> {
            Room room = sfsEvent.getRoom();
            String playUrl = getStringVariable(room.getVariable("playUrl"));

            return new LiveCache(state, LiveBean.GUEST, liveId, playUrl, liveTitle, room);
        });
    }

    /**
     * A null room leaves the bean untouched. A null name list copies every room variable. A name
     * list looks up only those names, and a name the room lacks passes null to writeRoomVariable,
     * where the typed readers turn it into 0, false or null. So refreshing ["views"] when that
     * variable is gone sets the user number to 0.
     */
    public static void loadLiveBean(LiveBean liveBean, List<String> variables) {
        Room room = liveBean.getRoom();
        if (room == null) {
            return;
        }
        if (variables == null) {
            List<RoomVariable> roomVariables = room.getVariables();
            for (int i = 0, len = roomVariables.size(); i < len; i++) {
                RoomVariable variable = roomVariables.get(i);
                String name = variable.getName();
                writeRoomVariable(liveBean, name, variable);
            }
        } else {
            for (int i = 0, len = variables.size(); i < len; i++) {
                String name = variables.get(i);
                writeRoomVariable(liveBean, name, room.getVariable(name));
            }
        }
    }

    /**
     * Builds a detached SFSUser with id 0 whose name is the given id, loads it from a JSON map of
     * variables, and then converts it through loadLiveUserBean(User). Null map values are skipped.
     * A failure on one key is logged and skipped, so the remaining keys still load. An empty or
     * null string yields a bean that carries only the parsed id.
     */
    @NonNull
    public static LiveUserBean loadLiveUserBean(long liveId, String variable) {
        User user = new SFSUser(0, String.valueOf(liveId));

        if (!TextUtils.isEmpty(variable)) {
            Map<String, Object> userVariable = GsonUtil.toMap(variable);
            if (MapUtils.isNotEmpty(userVariable)) {
                Iterator<String> keys = userVariable.keySet().iterator();
                while (keys.hasNext()) {
                    String key = keys.next();
                    Object value = userVariable.get(key);
                    if (value == null) {
                        continue;
                    }
                    try {
                        // Long values are wrapped as Double so that the variable gets a double
                        // type, which getIntVariable and getLongVariable read through their type-3
                        // branch.
                        if (value instanceof Long) {
                            Double aDouble = Double.valueOf(((Long) value).doubleValue());
                            user.setVariable(new SFSUserVariable(key, aDouble));
                        } else {
                            user.setVariable(new SFSUserVariable(key, value));
                        }
                    } catch (Exception e) {
                        L.e(TAG, "UserVariable解析异常-key：" + key);
                    }
                }
            }
        }
        return loadLiveUserBean(user);
    }

    /**
     * Copies one seat's state into the view bean, in a fixed order. The ban flag comes first, then
     * status -1 for a locked seat, then status 1 for any occupant, so an occupied seat shows 1
     * even when it is locked. With no occupant and no lock, status keeps its previous value. A
     * null seat info leaves voiceSeatBean unchanged.
     */
    public static void loadSeatInfo(@NonNull LiveVoiceSeatBean voiceSeatBean, @Nullable LiveMultiWheatBean multiSeatInfo, LiveBean liveBean) {
        if (multiSeatInfo == null) {
            return;
        }

        voiceSeatBean.isBan = LiveUtil.isCloseWheat(multiSeatInfo.getStatus());
        if (LiveUtil.isLockSeat(multiSeatInfo.getStatus())) {
            voiceSeatBean.status = -1;
        }

        voiceSeatBean.userId = multiSeatInfo.getUserId();
        if (voiceSeatBean.userId > 0) {
            voiceSeatBean.status = 1;
            // The occupant is taken from the room's user cache when present. Otherwise a
            // placeholder bean is built from the seat's own id and head URL.
            voiceSeatBean.userBean = liveBean.getUser(voiceSeatBean.userId);
            if (voiceSeatBean.userBean == null) {
                voiceSeatBean.userBean = new LiveUserBean();
                voiceSeatBean.userBean.setUserId(voiceSeatBean.userId);
                if (TextUtils.isEmpty(voiceSeatBean.userBean.getHeadUrl())) {
                    voiceSeatBean.userBean.setHeadUrl(multiSeatInfo.getHeadUrl());
                }
            }
        }
    }

    /**
     * Refreshes only the names listed in LiveMessageProcess.PARAM_MULTIS, each routed through
     * writeRoomVariable. Names that method does not handle fall into its default branch and change
     * nothing.
     */
    public static void loadSeatVariable(LiveBean liveBean) {
        Room room = liveBean.getRoom();
        if (room == null) {
            return;
        }
        for (int i = 0, len = LiveMessageProcess.PARAM_MULTIS.length; i < len; i++) {
            String name = LiveMessageProcess.PARAM_MULTIS[i];
            writeRoomVariable(liveBean, name, room.getVariable(name));
        }
    }

    /**
     * Routes the parsed id, held in liveId, to the bean it belongs to: the current user's bean,
     * the host bean when it equals the live id, or the cached user bean. Only this last path
     * writes the result back with putUser. A user seen for the first time gets a fresh bean filled
     * from every variable and is then cached. For a known user, only the listed names are
     * refreshed.
     */
    @Nullable
    public static LiveUserBean parseUserBean(LiveBean liveCache, User sfsUser, List<String> variables) {
        long liveId = getUserId(sfsUser);
        if (liveId == -1) {
            return null;
        }
        LiveUserBean liveUserBean;
        if (liveId == liveCache.getUserId()) {
            liveUserBean = loadLiveUserBean(liveCache.getUserBean(), sfsUser, variables);
        } else if (liveId == liveCache.getLiveId()) {
            liveUserBean = loadLiveUserBean(liveCache.getHostUserBean(), sfsUser, variables);
        } else {
            liveUserBean = loadLiveUserBean(liveCache.getUser(liveId), sfsUser, variables);
            liveCache.putUser(liveId, liveUserBean);
        }

        return liveUserBean;
    }

    /**
     * A cached bean is returned as is, without re-reading variables. Otherwise the user is looked
     * up in the bean's room, which must be non-null, by the id as a name. A room miss gives null,
     * and the result is not added to the cache.
     */
    @Nullable
    public static LiveUserBean parseUserBean(LiveBean liveCache, long userId) {
        LiveUserBean liveUserBean = liveCache.getUser(userId);
        if (liveUserBean != null) {
            return liveUserBean;
        }
        User sfsUser = liveCache.getRoom().getUserByName(String.valueOf(userId));
        if (sfsUser == null) {
            return null;
        }
        return parseUserBean(liveCache, sfsUser);
    }

    /**
     * Passes an empty name list, so an existing self, host or cached bean comes back without any
     * variable being rewritten. Only a missing bean is created and filled from all variables,
     * because loadLiveUserBean then switches to reading every variable. Nothing is stored in the
     * cache.
     */
    @Nullable
    public static LiveUserBean parseUserBean(LiveBean liveCache, User sfsUser) {
        long userId = getUserId(sfsUser);
        if (userId == -1) {
            return null;
        }
        if (userId == liveCache.getUserId()) {
            return loadLiveUserBean(liveCache.getUserBean(), sfsUser, new ArrayList<>());
        }
        if (userId == liveCache.getLiveId()) {
            return loadLiveUserBean(liveCache.getHostUserBean(), sfsUser, new ArrayList<>());
        }
        return loadLiveUserBean(liveCache.getUser(userId), sfsUser, new ArrayList<>());
    }

    /**
     * Always produces a new bean filled from every variable of the user.
     */
    @NonNull
    public static LiveUserBean loadLiveUserBean(User sfsUser) {
        return loadLiveUserBean(null, sfsUser, null);
    }

    /**
     * A null SmartFox user returns the given bean unchanged. When no bean is given, a new one is
     * created with its id parsed from the user name, and the list is forced to null so a new bean
     * is always filled completely. A given bean is updated in place. Listed names missing on the
     * user are written as null and reset to defaults.
     */
    @NonNull
    public static LiveUserBean loadLiveUserBean(LiveUserBean liveUserBean, User sfsUser, List<String> variables) {
        if (sfsUser == null) {
            return liveUserBean;
        }
        if (liveUserBean == null) {
            liveUserBean = new LiveUserBean();
            liveUserBean.setUserId(NumberUtil.parseLong(sfsUser.getName()));
            variables = null;
        }

        if (variables == null) {
            List<UserVariable> roomVariables = sfsUser.getVariables();
            for (int i = 0, len = roomVariables.size(); i < len; i++) {
                UserVariable variable = roomVariables.get(i);
                String name = variable.getName();
                writeUserVariable(liveUserBean, name, variable);
            }
        } else {
            for (int i = 0, len = variables.size(); i < len; i++) {
                String name = variables.get(i);
                writeUserVariable(liveUserBean, name, sfsUser.getVariable(name));
            }
        }
        return liveUserBean;
    }

    /**
     * Only broadcasts code 1 under the close tag on RxBus. Unlike shutdownLive, it stops nothing
     * itself.
     */
    public static void finishLive() {
        RxBus.get().post(1, "tagLiveNoticeClose");
    }

    /**
     * Runs three steps in order: restart the look-live task, stop the live in LiveManager, then
     * leave the live state in StateManager.
     */
    public static void shutdownLive() {
        TaskManager.get().restartLookLive();
        LiveManager.get().stopLive();
        StateManager.get().exitState(StateManager.EXIT_LIVE);
    }

    /**
     * Overload with no guide list; it passes the game flag and game URL through.
     */
    public static void toLive(long liveId, String name, int id, boolean isGameIntent, String gameUrl, int entryType) {
        toLive(liveId, name, null, id, isGameIntent, gameUrl, entryType);
    }

    /**
     * Only reorders the id and guide-list arguments for the overload below.
     */
    public static void toLive(long liveId, String name, int id, List<LiveListBean> guideVideo, int entryType) {
        toLive(liveId, name, guideVideo, id, entryType);
    }

    /**
     * Overload with no game intent and a null game URL.
     */
    public static void toLive(long liveId, String name, List<LiveListBean> guideVideo, int id, int entryType) {
        toLive(liveId, name, guideVideo, id, false, null, entryType);
    }

    /**
     * Entry point for every toLive overload. Web-call and video-match states block entry with a
     * toast. The user's own id takes the hosting path. An existing cache either blocks entry (when
     * hosting), reopens the same room, or hands a new room to a LiveRtcActivity already on top.
     * Otherwise the current live is shut down and a new watch session starts once StateManager
     * allows entering the live state.
     */
    public static void toLive(long liveId, String name, List<LiveListBean> guideVideo, int id, boolean isGameIntent, String gameUrl, int entryType) {
        if (CallMessageProcess.isWebCallState) {
            ToastUtils.showLong("当前正在活动中，无法前往！");
            return;
        }

        if (CallMessageProcess.isVideoMatchState) {
            ToastUtils.showLong("当前正在视频速配中，无法前往！");
            return;
        }

        // The target room is the user's own. An id of 0 or more starts a broadcast and is passed
        // as "state", while a negative id shows a toast that the user cannot enter their own
        // offline room.
        if (liveId == UserUtil.getUserId()) {
            if (id >= 0) {
                StateManager.get().enterState(StateManager.ENTER_LIVE).subscribe(data -> {
                    ARouter.getInstance().build("/live/bootLive")
                            .withInt("state", id)
                            .navigation();
                }, throwable -> {
                    // When entering the state fails with the fixed "already live" message and
                    // LiveRtcActivity has been started, the live screen is reopened instead of
                    // showing the error.
                    if ("当前正在直播中，请您退出再试！".equals(throwable.getMessage())) {
                        if (ActivityCollector.get().isStart(LiveRtcActivity.class)) {
                            ARouter.getInstance().build("/live/live/rtc")
                                    .withBoolean("gameIntent", isGameIntent)
                                    .withInt("entryMode", entryType)
                                    .navigation();
                            return;
                        }
                    }
                    ToastUtils.showLong(throwable.getMessage());
                    L.e(TAG, throwable);
                });
            } else {
                ToastUtils.showLong("您不能进入自己离线的直播间！");
            }
            return;
        }

        LiveCache liveCache = LiveManager.get().getLiveCache();
        if (liveCache != null) {
            // Type HOST in the cache means this user is hosting, so watching another room is
            // blocked until that stops.
            if (liveCache.getType() == LiveBean.HOST) {
                ToastUtils.showLong("您当前正在直播！");
                return;
            }
            // Same room as the cache: the floating window is stopped and the live screen reopened
            // without passing a cache extra.
            if (liveCache.getLiveId() == liveId) {
                FloatWindowManager.get().stopCurrentService();
                ARouter.getInstance()
                        .build("/live/live/rtc")
                        .withBoolean("gameIntent", isGameIntent)
                        .navigation();
                return;
            } else {
                // Different room while the most recent activity, according to ActivityCollector,
                // is LiveRtcActivity. A new guest cache is passed as a parcelable extra, and the
                // current live is not shut down here.
                if (ActivityCollector.get().getLastActivity() instanceof LiveRtcActivity) {
                    LiveCache cache = new LiveCache(LiveBean.GUEST, liveId, name, 0, id, null);
                    FloatWindowManager.get().stopCurrentService();
                    ARouter.getInstance().build("/live/live/rtc")
                            .withParcelable("cache", cache)
                            .withBoolean("gameIntent", isGameIntent)
                            .withInt("entryMode", entryType)
                            .navigation();
                    return;
                }
            }

            // Any other case with an existing cache stops the current live and its floating window
            // before the new one starts.
            shutdownLive();
            if (FloatWindowManager.get().isCurrentService()) {
                FloatWindowManager.get().stopCurrentService();
            }
        }

        // The guide list is filtered to live types 0, 1 and 5, and watchId becomes the target
        // room's index in the filtered list, or 0 if absent. For example, guides (type 1, id 10),
        // (type 3, id 11), (type 0, id 12) with liveId 12 filter to ids 10 and 12, giving watchId
        // 1.
        StateManager.get().enterState(StateManager.ENTER_LIVE, StateManager.ENTER_SOURCE_JOIN_LIVE).subscribe(data -> {
            int watchId = 0;
            List<LiveListBean> guides = null;
            if (guideVideo != null) {
                guides = new ArrayList<>();
                for (int i = 0, len = guideVideo.size(); i < len; i++) {
                    LiveListBean bean = guideVideo.get(i);
                    switch (bean.getLiveType()) {
                        case 0:
                        case 1:
                        case 5:
                            guides.add(bean);
                            break;
                    }
                }
                for (int i = 0, len = guides.size(); i < len; i++) {
                    LiveListBean bean = guides.get(i);
                    if (bean.getLiveId() != liveId) {
                        continue;
                    }
                    watchId = i;
                    break;
                }
            }

            // The new cache is registered with LiveManager before navigation starts.
            LiveManager.get().startLive(new LiveCache(1, liveId, name, watchId, id, guides));
            ARouter.getInstance().build("/live/live/rtc")
                    .withBoolean("gameIntent", isGameIntent)
                    .withString("gameUrl", gameUrl)
                    .withInt("entryMode", entryType)
                    .navigation();
        }, throwable -> {
            ToastUtils.showLong(throwable.getMessage());
            L.e(TAG, throwable);
        });
    }

    /**
     * Copies the host's profile into a UserBasicBean, mapping sign to mySign and the VIP flag to 1
     * or 0. The VIP expiry is not copied but set to the server timestamp plus 86,400,000 (24 ×
     * 3,600,000). Rich, charm and score level values go into a nested UserStatBean.
     */
    public static UserBasicBean toUserBasicBean(LiveHostUserBean userBean) {
        UserBasicBean userBasicBean = new UserBasicBean();
        userBasicBean.setUserId(userBean.getUserId());
        userBasicBean.setNickname(userBean.getNickname());
        userBasicBean.setHeadUrl(userBean.getHeadUrl());
        userBasicBean.setBirthday(userBean.getBirthday());
        userBasicBean.setSex(userBean.getSex());
        userBasicBean.setMySign(userBean.getSign());
        userBasicBean.setVipType(userBean.isVipType() ? 1 : 0);
        userBasicBean.setVipExpiringTime(ServerParams.get().getTimestamp() + 24 * 3600000);

        UserStatBean userStatBean = new UserStatBean();
        userStatBean.setRichs(userBean.getRichs());
        userStatBean.setCharms(userBean.getCharms());
        userStatBean.setScoreLevel(userBean.getScoreLevel());
        userBasicBean.setStat(userStatBean);
        return userBasicBean;
    }

    /**
     * Maps one room variable name onto the LiveBean or its host user bean; unknown names are
     * ignored. A null value gives 0, false or null through the typed readers, so most fields are
     * cleared when their variable is missing. treasureCarIdList and the mmic cases return early
     * instead and keep their previous value.
     */
    private static void writeRoomVariable(LiveBean liveBean, String name, Variable value) {
        switch (name) {
            case "headUrl":
                liveBean.getHostUserBean().setHeadUrl(getStringVariable(value));
                break;
            case "birthday":
                liveBean.getHostUserBean().setBirthday(getLongVariable(value));
                break;
            case "charms":
                liveBean.getHostUserBean().setCharms(getIntVariable(value));
                break;
            case "sex":
                liveBean.getHostUserBean().setSex(getIntVariable(value));
                break;
            case "anchorId":
                liveBean.getHostUserBean().setUserId(getLongVariable(value));
                break;
            case "position":
                liveBean.getHostUserBean().setLocation(getStringVariable(value));
                break;
            case "nickname":
                liveBean.getHostUserBean().setNickname(getStringVariable(value));
                break;
            case "richs":
                liveBean.getHostUserBean().setRichs(getLongVariable(value));
                break;
            case "mySign":
                liveBean.getHostUserBean().setSign(getStringVariable(value));
                break;
            case "views":
                liveBean.setUserNumber(getIntVariable(value));
                break;
            case "startTime":
                liveBean.setCreateTime(getLongVariable(value));
                break;
            case "fansName":
                liveBean.setFansName(getStringVariable(value));
                break;
            case "fansNum":
                liveBean.setFansNumber(getIntVariable(value));
                break;
            case "liveId":
                liveBean.setLiveId(getLongVariable(value));
                break;
            case "mic":
                liveBean.setLinkAgree(getBooleanVariable(value));
                break;
            case "micUsers":
                liveBean.setLinkApplyUserIds(getStringVariable(value));
                break;
            case "micUserId":
                liveBean.setLinkUserId(getLongVariable(value));
                break;
            case "banAll":
                liveBean.setGagRoom(getBooleanVariable(value));
                break;
            case "notice":
                liveBean.setNotice(getStringVariable(value));
                break;
            case "liveType":
                liveBean.setState(getIntVariable(value));
                break;
            case "liveTitle":
                liveBean.setTitle(getStringVariable(value));
                break;
            case "praises":
                liveBean.setSupportNumber(getIntVariable(value));
                break;
            case "medals":
                liveBean.getHostUserBean().setMedals(getStringVariable(value));
                break;
            case "headFrameId":
                liveBean.getHostUserBean().setHeadFrameId(getLongVariable(value));
                break;
            case "totalRechargeAmount":
                liveBean.getHostUserBean().setTotalRechargeAmount(getLongVariable(value));
                break;
            case "vipType":
                liveBean.getHostUserBean().setVipType(getBooleanVariable(value));
                break;

            case "playUrl":
                liveBean.setPlayUrl(getStringVariable(value));
                break;

            case "coverUrl":
                liveBean.setCover(getStringVariable(value));
                break;
            // An initCoin of -1 marks "not yet set", so only the first coins value seeds it. After
            // coins 500 and then 650, coin is 650 while initCoin stays 500.
            case "coins":
                liveBean.setCoin(getLongVariable(value));
                if (liveBean.getInitCoin() == -1) {
                    liveBean.setInitCoin(liveBean.getCoin());
                }
                break;

            // A non-object or missing value stores a null map, which getTotalRank then answers
            // with its fallback of 100.
            case "totalRank":
                SFSObject totalRank = getSFSObjectVariable(value);
                Map<String, Integer> trMap = null;
                if (totalRank != null) {
                    trMap = SfsUtil.sfsObjectToMap(totalRank, Integer.class);
                }
                liveBean.setTotalRank(trMap);
                break;
            case "treasureStatus":
                liveBean.setTreasureStatus(getIntVariable(value));
                break;
            case "car":
                liveBean.getHostUserBean().setCar(getLongVariable(value));
                break;
            case "dayRank":
                SFSObject dayRank = getSFSObjectVariable(value);
                Map<String, Integer> drMap = null;
                if (dayRank != null) {
                    drMap = SfsUtil.sfsObjectToMap(dayRank, Integer.class);
                }
                liveBean.setDayRank(drMap);
                break;
            case "scoreLevel":
                liveBean.getHostUserBean().setScoreLevel(getIntVariable(value));
                break;
            case "cpUserId":
                liveBean.setCpUserId(getLongVariable(value));
                break;
            case "magicPoolLiveId":
                liveBean.setMagicPoolLiveId(getLongVariable(value));
                break;
            case "magicPoolStatus":
                liveBean.setMagicPoolStatus(getIntVariable(value));
                break;
            case "magicPoolExpireTime":
                liveBean.setMagicPoolExpireTime(getLongVariable(value));
                break;
            //红包
            case "liveRedPacketNum":
                liveBean.setLiveRedPacketNum(getLongVariable(value));
                break;
            case "extraPacketNum":
                liveBean.setExtraPacketNum(getLongVariable(value));
                break;

            //老板
            case "liveBossInfo":
                // An empty string is stored as null, so the setter never receives an empty string.
                String liveBossInfo = getStringVariable(value);
                if (TextUtils.isEmpty(liveBossInfo)) {
                    liveBean.setLiveBossInfo(null);
                } else {
                    liveBean.setLiveBossInfo(liveBossInfo);
                }
                break;

            case "liveBossEndTime":
                liveBean.setLiveBossEndTime(getLongVariable(value));
                break;
            case "liveBossResidualBlood":
                liveBean.setLiveBossResidualBlood(getStringVariable(value));
                break;
            case "liveBossPool":
                liveBean.setLiveBossPool(getLongVariable(value));
                break;
            case "liveBossWeak":
                liveBean.setLiveBossWeak(getBooleanVariable(value));
                break;
            case "liveBubble":
                liveBean.getHostUserBean().setLiveBubble(getLongVariable(value));
                break;
            case "bulletSkin":
                liveBean.getHostUserBean().setBulletSkin(getIntVariable(value));
                break;
            case "pkStatus":
                liveBean.setInPK(getBooleanVariable(value));
                break;
            case "pkContributionValue":
                liveBean.setPkOurContributionValue(getLongVariable(value));
                break;
            case "pkOtherContributionValue":
                liveBean.setPkOtherContributionValue(getLongVariable(value));
                break;
            // Converted to LivePKInfoBean through SfsUtil; a missing or non-object value stores
            // null.
            case "pkEpochInfo":
                SFSObject pkEpochInfo = getSFSObjectVariable(value);
                LivePKInfoBean pkEpochInfoBean = null;
                if (pkEpochInfo != null) {
                    pkEpochInfoBean = SfsUtil.sfsObjectToObject(pkEpochInfo, LivePKInfoBean.class);
                }
                liveBean.setPkEpochInfo(pkEpochInfoBean);
                break;
            // A missing or non-array value stores a null list rather than an empty one.
            case "pkContributeUsers":
                SFSArray contributionUsers = getArrayVariable(value);
                List<LiveUserBean> ourUsers = null;
                if (contributionUsers != null) {
                    ourUsers = SfsUtil.sfsArrayToList(contributionUsers, LiveUserBean.class);
                }
                liveBean.setPkOurContributeUsers(ourUsers);
                break;
            case "pkOtherContributeUsers":
                SFSArray pkOtherContributeUsers = getArrayVariable(value);
                List<LiveUserBean> otherUsers = null;
                if (pkOtherContributeUsers != null) {
                    otherUsers = SfsUtil.sfsArrayToList(pkOtherContributeUsers, LiveUserBean.class);
                }
                liveBean.setPkOtherContributeUsers(otherUsers);
                break;
            case "pkResult":
                liveBean.setPkResult(getIntVariable(value));
                break;
            case "treasureId":
                liveBean.setTreasureId(getLongVariable(value));
                break;
            // An empty string or an empty parsed list leaves the previous vehicle ids in place.
            case "treasureCarIdList":
                String ids = getStringVariable(value);
                if (TextUtils.isEmpty(ids)) {
                    break;
                }
                List<Long> vehicleIds = GsonUtil.fromJsonArray(ids, Long.class);
                if (ListUtil.isEmpty(vehicleIds)) {
                    break;
                }
                liveBean.setVehicleIds(vehicleIds);
                break;
            case "numberId":
                liveBean.getHostUserBean().setNumberId(getIntVariable(value));
                break;
            // Seat variables hold JSON for one LiveMultiWheatBean and are stored under their
            // variable name. Empty or unparseable JSON leaves the previous seat entry untouched.
            case "mmic1":
            case "mmic2":
            case "mmic3":
            case "mmic4":
            case "mmic5":
            case "mmic6":
            case "mmic7":
            case "mmic8":
                String multi = getStringVariable(value);
                if (TextUtils.isEmpty(multi)) {
                    break;
                }
                LiveMultiWheatBean wheat = GsonUtil.fromJson(multi, LiveMultiWheatBean.class);
                if (wheat == null) {
                    break;
                }
                liveBean.putSeatInfo(name, wheat);
                break;
            default:
                break;
        }
    }

    /**
     * Maps one user variable name onto the LiveUserBean. Unknown names are ignored, and null
     * values become 0, false or null through the typed readers.
     */
    private static void writeUserVariable(LiveUserBean liveUserBean, String name, UserVariable value) {
        switch (name) {
            case "car":
                liveUserBean.setCar(getLongVariable(value));
                break;
            case "headUrl":
                liveUserBean.setHeadUrl(getStringVariable(value));
                break;
            case "birthday":
                liveUserBean.setBirthday(getLongVariable(value));
                break;
            case "sex":
                liveUserBean.setSex(getIntVariable(value));
                break;
            case "ban":
                liveUserBean.setGag(getBooleanVariable(value));
                break;
            case "banEndTime":
                liveUserBean.setGagEndTime(getLongVariable(value));
                break;
            case "nickname":
                liveUserBean.setNickname(getStringVariable(value));
                break;
            case "richs":
                liveUserBean.setRichs(getLongVariable(value));
                break;
            // Outside production release builds, the user id and token are also printed to the
            // LogWindowService console.
            case "agoraToken":
                liveUserBean.setToken(getStringVariable(value));
                if (!FlavorUtil.isProdRelease()) {
                    LogWindowService.consolePrint(String.format("from UserVariable userId:%s rtcToken:%s", liveUserBean.getUserId(), liveUserBean.getToken()));
                }
                break;

            case "follow":
                liveUserBean.setFollow(getBooleanVariable(value));
                break;

            case "medals":
                liveUserBean.setMedals(getStringVariable(value));
                break;
            case "titleUrls":
                liveUserBean.setTitleUrls(getStringVariable(value));
                break;

            case "headFrameId":
                liveUserBean.setHeadFrameId(getLongVariable(value));
                break;
            case "liveBubble":
                liveUserBean.setLiveBubble(getLongVariable(value));
                break;

            case "bulletSkin":
                liveUserBean.setBulletSkin(getIntVariable(value));
                break;

            case "roleType":
                liveUserBean.setRoleType(getIntVariable(value));
                break;

            case "newUser":
                liveUserBean.setNewUser(getBooleanVariable(value));
                break;
            case "medalUrls":
                liveUserBean.setMedalUrls(getStringVariable(value));
                break;
            case "agoraPullToken":
                liveUserBean.setAgoraPullToken(getStringVariable(value));
                break;
            case "totalRechargeAmount":
                liveUserBean.setTotalRechargeAmount(getLongVariable(value));
                break;
            // Only the nested headFrameId entry is used, and it overrides any headFrameId already
            // set. The wrapped value is cast to Long, so it must be stored as a long in the
            // SFSObject.
            case "treasureResource":
                SFSObject treasure = getSFSObjectVariable(value);
                if (treasure == null) {
                    break;
                }
                SFSDataWrapper object = treasure.get("headFrameId");
                if (object == null) {
                    break;
                }
                liveUserBean.setHeadFrameId((Long) object.getObject());
                break;
            case "millionPrize":
                liveUserBean.setMillionPrize(getIntVariable(value));
                break;
            case "blessingStar":
                liveUserBean.setBlessingStar(getBooleanVariable(value));
                break;
            case "totalCoin":
                liveUserBean.setTotalCoin(getLongVariable(value));
                break;
            case "hasJoinFans":
                liveUserBean.setFansJoin(getBooleanVariable(value));
                break;
            case "myFansName":
                liveUserBean.setFansName(getStringVariable(value));
                break;
            //魔法池交互
            case "hasMagicPool":
                liveUserBean.setHasMagicPool(getBooleanVariable(value));
                break;
            case "magicPoolExpireTime":
                liveUserBean.setMagicPoolExpireTime(getLongVariable(value));
                break;
            case "giftBagType":
                liveUserBean.setGiftBagType(getIntVariable(value));
                break;
            case "liveBagType":
                liveUserBean.setLiveBagType(getIntVariable(value));
                break;
            case "reconnect":
                liveUserBean.setReconnect(getBooleanVariable(value));
                break;
            case "micApply":
                liveUserBean.setLinkApply(getBooleanVariable(value));
                break;
            case "micApplyTime":
                liveUserBean.setLinkApplyTime(getLongVariable(value));
                break;
            case "entranceEffects":
                liveUserBean.setEntranceEffects(getLongVariable(value));
                break;
            case "liveBossRank":
                liveUserBean.setLiveBossRank(getIntVariable(value));
                break;
            case "numberId":
                liveUserBean.setNumberId(getIntVariable(value));
                break;
            case "teacherRelation":
                liveUserBean.setTeacherRelation(getIntVariable(value));
                break;
            // This value is not stored on the user bean. It is written to the shared LiveCache
            // only when the bean is the current user and a cache exists; for anyone else it is
            // dropped.
            case "giftMsgVisibility":
                if (UserUtil.isMe(liveUserBean.getUserId())) {
                    LiveCache liveCache = LiveManager.get().getLiveCache();
                    if (liveCache != null) {
                        liveCache.setGiftMsgVisibility(getBooleanVariable(value));
                    }
                }
                break;
            case "hasExperienceGiftSeniority":
                liveUserBean.setHasExperienceGiftSeniority(getBooleanVariable(value));
                break;
            default:
                break;
        }
    }
}
