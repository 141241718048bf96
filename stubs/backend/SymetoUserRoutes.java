/* Stand-in for the symeto app's backend server (no such server can be had): reading users (own and
 * others' profiles). */
package backend;

import com.google.gson.JsonObject;

final class SymetoUserRoutes {

    private SymetoUserRoutes() {
    }

    static void register(SymetoRouter r) {
        // ServiceApi.getUserBean (UserInfoRequest / MyUserInfoRequest: userId, type) → UserBean; a
        // look at someone else's profile counts as a visit
        r.get("v2/user/info", SymetoUserRoutes::userInfo);
        // InfoApi.userInfo → UserBean
        r.post("user/getMyInfo.htm", SymetoUserRoutes::userInfo);
    }

    static JsonObject userInfo(SymetoCall c) {
        SymetoUser me = c.me();
        long userId = c.lng("userId", 0);
        SymetoUser u = userId <= 0 ? me : c.store.users.byId(userId);
        if (u == null) {
            throw SymetoError.notFound("用户不存在");
        }
        if (u != me) {
            c.store.social.visit(me.userId, u.userId, c.now);
        }
        return SymetoViews.userBean(c.store, u, me);
    }

    static SymetoUser other(SymetoCall c, String key) {
        SymetoUser u = c.store.users.byId(c.lng(key, 0));
        if (u == null) {
            throw SymetoError.notFound("用户不存在");
        }
        return u;
    }
}
