/*
 * Room helpers built on numeric role codes (0 ordinary member, 1 owner, 2 visitor, 3 manager, 4
 * blacklisted). They pull a clickable route out of a notice's JSON text-to-route map and decide
 * whether one role may manage another member. They also decode key=value route parameters into a
 * RedPacketRouterBean and test a role code or a member's role.
 */
package com.symeto.appmessage.utils;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.symeto.appmessage.server.entity.RedPacketRouterBean;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.manager.message.core.entity.message.impl.MessageBasicUserBean;
import com.symeto.libservice.manager.message.im.entity.RoomFormatBean;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.utils.UserUtil;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

public class RoomUtil {
    /**
     * 公告跳转路径
     * @param notice  公告
     * @param formatRoute 路由
     */
    public static void formatNotice(String notice, String formatRoute, @NonNull OnRoomFormatListener listener) {
        // formatRoute maps a piece of notice text to its route; only the first entry with a
        // non-null value and a non-empty router action is reported, through exactly one listener
        // call, and nothing is reported when the JSON does not parse or no entry qualifies.
        JsonObject jsonObject = GsonUtil.fromJson(formatRoute);
        if (jsonObject != null) {
            for (Map.Entry<String, JsonElement> entry : jsonObject.entrySet()) {
                String text = entry.getKey();
                JsonElement jsonElement = entry.getValue();
                if (jsonElement != null && !jsonElement.isJsonNull()) {
                    String route = jsonElement.getAsString();
                    String action = RouterUtil.filterAction(route);
                    if (TextUtils.isEmpty(action)) {
                        continue;
                    }
                    int indexOf = notice.indexOf(text);
                    // The range is end-exclusive: for notice "See event now" and key "event" it is
                    // 4 to 9; text missing from the notice gives -1, -1.
                    if (indexOf != -1) {
                        listener.onRoomFormat(new RoomFormatBean(text, route, action, indexOf, indexOf + text.length()));
                        return;
                    } else {
                        listener.onRoomFormat(new RoomFormatBean(text, route, action, -1, -1));
                        return;
                    }
                }
            }
        }
    }

    /**
     * Unlike formatNotice, returns the first non-null route without checking its router action, or
     * null.
     */
    public static String formatNoticeRoute(String formatRoute) {
        JsonObject jsonObject = GsonUtil.fromJson(formatRoute);
        if (jsonObject != null) {
            for (Map.Entry<String, JsonElement> entry : jsonObject.entrySet()) {
                JsonElement jsonElement = entry.getValue();
                if (jsonElement != null && !jsonElement.isJsonNull()) {
                    return jsonElement.getAsString();
                }
            }
        }
        return null;
    }

    /**
     * 类型是否有限制
     * @param roomInfoType 当前房间信息
     * @param bean  其他成员信息
     * @return 限制true,不限制false
     */
    public static boolean isHasLimits(int roomInfoType, MessageBasicUserBean bean) {
        // An owner may manage every member except itself; for its own entry the checks below give
        // false because roomInfoType is not 3.
        if (roomInfoType == 1 && UserUtil.getUserId() != bean.getUserId()) { //如果是群主,可管理除自己外所有对象
            return true;
        }
        int targetType = bean.getRoleType();
        if (roomInfoType == 3) { //如果是副群主
            // A manager may manage anyone but owners and managers, e.g. true for a visitor (2),
            // false for the owner (1).
            return !(targetType == 1 || targetType == 3);
        }
        return false;
    }

    public static int parseInt(String roleType) {
        if (TextUtils.isEmpty(roleType)) {
            return 0;
        }
        return NumberUtil.parseInt(roleType);
    }

    /**
     * 解析 key=value&key=value 形式的路由参数
     */
    public static RedPacketRouterBean pauseOperateRouter(String route) {
        if (TextUtils.isEmpty(route)) {
            return null;
        }
        // For "type=1&name=a%20b" the map is type to "1" and name to "a b"; pieces that do not
        // split into exactly two parts, such as "flag", "a=" or "a=b=c", are dropped, and a
        // repeated key keeps its last value.
        String[] data = route.split("&");
        Map<String,Object> map = new HashMap<>();
        for (String s : data) {
            String[] d = s.split("=");
            if (d.length == 2) {
                String value = URLDecoder.decode(d[1]);
                map.put(d[0],value);
            }
        }
       return GsonUtil.mapToObject(map,RedPacketRouterBean.class);
    }


    public interface OnRoomFormatListener {
        void onRoomFormat(RoomFormatBean bean);
    }

    /**
     * 黑名单类型
     */
    public static boolean isBlackUser(MessageBasicUserBean bean){
        if (bean == null) {
            return false;
        }
        return bean.getRoleType() == 4;
    }


    /**
     * 副群主 群主 普通用户
     */
    public static boolean isDefault(int role) {
        // Visitors (2) and blacklisted users (4) are the roles that give false.
        return role == 3
                || role == 1
                || role == 0;
    }

    /**加入黑名单 */
    public static boolean isBlackUser(int roleType) {
       return roleType == 4;
    }

    /**游客用户 */
    public static boolean isVisitorUser(int roleType) {
        return roleType == 2;
    }

    /** 群主 */
    public static boolean isOwner(int roleType) {
        return roleType == 1;
    }

    /** 群主 */
    public static boolean isOwner(MessageBasicUserBean bean) {
        if (bean == null) {
            return false;
        }
        return bean.getRoleType() == 1;
    }

    /** 管理员 */
    public static boolean isManager(int roleType) {
        return roleType == 3;
    }


    /** 管理员 */
    public static boolean isManager(MessageBasicUserBean bean) {
        if (bean == null) {
            return false;
        }
        return bean.getRoleType() == 3;
    }

}
