package util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.meldeto.pigeon.bean.ActiveBean;
import com.meldeto.pigeon.bean.AlbumBean;
import com.meldeto.pigeon.bean.Banner;
import com.meldeto.pigeon.bean.BannerBean;
import com.meldeto.pigeon.bean.BlackBean;
import com.meldeto.pigeon.bean.BrowedBean;
import com.meldeto.pigeon.bean.ChatRoomIdBean;
import com.meldeto.pigeon.bean.ChatRoomInfoBean;
import com.meldeto.pigeon.bean.ChatUserInfo;
import com.meldeto.pigeon.bean.CompanyBean;
import com.meldeto.pigeon.bean.CouserBean;
import com.meldeto.pigeon.bean.DirectoryBean;
import com.meldeto.pigeon.bean.FansBean;
import com.meldeto.pigeon.bean.FocusBean;
import com.meldeto.pigeon.bean.GiftBean;
import com.meldeto.pigeon.bean.GirlListBean;
import com.meldeto.pigeon.bean.GroupListBean;
import com.meldeto.pigeon.bean.GuildCountBean;
import com.meldeto.pigeon.bean.HelloBean;
import com.meldeto.pigeon.bean.HomeNearBean;
import com.meldeto.pigeon.bean.MusicBean;
import com.meldeto.pigeon.bean.NearBean;
import com.meldeto.pigeon.bean.PoisonousInfo;
import com.meldeto.pigeon.bean.RandomAuthorListBean;
import com.meldeto.pigeon.bean.ReceiveBean;
import com.meldeto.pigeon.bean.RedList;
import com.meldeto.pigeon.bean.RoomInfo;
import com.meldeto.pigeon.bean.SkinHelloBean;
import com.meldeto.pigeon.bean.SystemMessageBean;
import com.meldeto.pigeon.bean.UserBean;
import com.meldeto.pigeon.bean.UserCenterBean;
import com.meldeto.pigeon.bean.VerfyrsBean;
import com.meldeto.pigeon.bean.VipBean;
import com.meldeto.pigeon.bean.WisBean;
import com.meldeto.pigeon.bean.WithDrawBean;
import com.meldeto.pigeon.bean.love.CollectBean;
import com.meldeto.pigeon.bean.love.CommodityListDTO;
import com.meldeto.pigeon.bean.love.CourseAbleBean;
import com.meldeto.pigeon.bean.love.CourseListBean;
import com.meldeto.pigeon.bean.love.EnterBowBean;
import com.meldeto.pigeon.bean.love.EnvelopBean;
import com.meldeto.pigeon.bean.love.HotBean;
import com.meldeto.pigeon.bean.love.LoveBean;
import com.meldeto.pigeon.bean.love.LoveInfo;
import com.meldeto.pigeon.bean.love.OneBean;
import com.meldeto.pigeon.bean.love.OrderBean;
import com.meldeto.pigeon.bean.love.PoisonousBean;
import com.meldeto.pigeon.bean.love.PraiseBean;
import com.meldeto.pigeon.bean.love.RainBean;
import com.meldeto.pigeon.bean.love.RecommendBean;
import com.meldeto.pigeon.bean.love.TravelBean;
import com.meldeto.pigeon.bean.love.WistListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the data of a pigeon API reply into the screens' beans.
 *
 * <p>Every method takes the reply as the screens have it: the whole envelope
 * {"m_istatus", "m_strMessage", "m_object"} as an org.json JSONObject, a fastjson JSONObject or its
 * JSON text (a bare m_object, without the envelope, is read too). The data is m_object:
 * <ul>
 *   <li>a list method reads m_object when it is an array, or else the first array among its
 *       "data", "list", "rows" and "records" (a page: {"data": [...], ...});</li>
 *   <li>an object method reads m_object when it is an object (or JSON text of one);</li>
 *   <li>a room-info reply has m_object {"roomInfo": {...}, "userList": [...], "seatList": [...]}:
 *       parseRoomInfo, parseUserList/parseAnchors and parseSeats/parseMicSeats each read their
 *       part.</li>
 * </ul>
 * Beans are filled by fastjson, field by field. A missing, empty or unreadable part gives an empty
 * list or null, never an exception.
 */
public final class JsonParser {

    private JsonParser() {
    }

    /**
     * The signed-in user of a login reply, or null.
     */
    public static ChatUserInfo parseUserInfo(Object reply) {
        return object(reply, null, ChatUserInfo.class);
    }

    /**
     * The user center (profile, balance, VIP, city), or null.
     */
    public static UserCenterBean parseUserCenter(Object reply) {
        return object(reply, null, UserCenterBean.class);
    }

    /**
     * Another user's short profile, or null.
     */
    public static UserBean parseUser(Object reply) {
        return object(reply, null, UserBean.class);
    }

    /**
     * The room and chat-group ids of a created or joined room, or null.
     */
    public static ChatRoomIdBean parseChatRoomId(Object reply) {
        return object(reply, null, ChatRoomIdBean.class);
    }

    /**
     * The room of a room-info reply (its "roomInfo"), or null.
     */
    public static RoomInfo parseRoomInfo(Object reply) {
        return object(reply, "roomInfo", RoomInfo.class);
    }

    /**
     * The people in a room (room-info reply's "userList").
     */
    public static List<ChatRoomInfoBean> parseUserList(Object reply) {
        return list(reply, "userList", ChatRoomInfoBean.class);
    }

    /**
     * The people in a room (room-info reply's "userList").
     */
    public static List<ChatRoomInfoBean> parseAnchors(Object reply) {
        return list(reply, "userList", ChatRoomInfoBean.class);
    }

    /**
     * The people in a room (room-info reply's "userList").
     */
    public static List<ChatRoomInfoBean> parseUsers(Object reply) {
        return list(reply, "userList", ChatRoomInfoBean.class);
    }

    /**
     * The mic seats of a room (room-info reply's "seatList").
     */
    public static List<ChatRoomInfoBean> parseSeats(Object reply) {
        return list(reply, "seatList", ChatRoomInfoBean.class);
    }

    /**
     * The mic seats of a room (room-info reply's "seatList").
     */
    public static List<ChatRoomInfoBean> parseMicSeats(Object reply) {
        return list(reply, "seatList", ChatRoomInfoBean.class);
    }

    /**
     * A banner block, or null.
     */
    public static Banner parseBanner(Object reply) {
        return object(reply, null, Banner.class);
    }

    /**
     * Banners.
     */
    public static List<BannerBean> parseBannerList(Object reply) {
        return list(reply, null, BannerBean.class);
    }

    /**
     * Banners.
     */
    public static List<BannerBean> parseBanners(Object reply) {
        return list(reply, null, BannerBean.class);
    }

    /**
     * System messages.
     */
    public static List<SystemMessageBean> parseSystemMessages(Object reply) {
        return list(reply, null, SystemMessageBean.class);
    }

    /**
     * Ready-made greetings.
     */
    public static List<HelloBean> parseHelloList(Object reply) {
        return list(reply, null, HelloBean.class);
    }

    /**
     * Ready-made greetings.
     */
    public static List<HelloBean> parseHellos(Object reply) {
        return list(reply, null, HelloBean.class);
    }

    /**
     * Greeting stickers.
     */
    public static List<SkinHelloBean> parseSkinHellos(Object reply) {
        return list(reply, null, SkinHelloBean.class);
    }

    /**
     * Posts.
     */
    public static List<ActiveBean> parseActives(Object reply) {
        return list(reply, null, ActiveBean.class);
    }

    /**
     * Posts.
     */
    public static List<ActiveBean> parseActiveList(Object reply) {
        return list(reply, null, ActiveBean.class);
    }

    /**
     * Photo/video albums.
     */
    public static List<AlbumBean> parseAlbums(Object reply) {
        return list(reply, null, AlbumBean.class);
    }

    /**
     * The blacklist.
     */
    public static List<BlackBean> parseList(Object reply) {
        return list(reply, null, BlackBean.class);
    }

    /**
     * The gift catalogue.
     */
    public static List<GiftBean> parseGiftList(Object reply) {
        return list(reply, null, GiftBean.class);
    }

    /**
     * Visitors.
     */
    public static List<BrowedBean> parseBrowedList(Object reply) {
        return list(reply, null, BrowedBean.class);
    }

    /**
     * Guild anchors.
     */
    public static List<CompanyBean> parseCompanies(Object reply) {
        return list(reply, null, CompanyBean.class);
    }

    /**
     * Guild counts, or null.
     */
    public static GuildCountBean parseGuildCount(Object reply) {
        return object(reply, null, GuildCountBean.class);
    }

    /**
     * Fans.
     */
    public static List<FansBean> parseFans(Object reply) {
        return list(reply, null, FansBean.class);
    }

    /**
     * Followed users.
     */
    public static List<FocusBean> parseFocus(Object reply) {
        return list(reply, null, FocusBean.class);
    }

    /**
     * Followed users.
     */
    public static List<FocusBean> parseFollows(Object reply) {
        return list(reply, null, FocusBean.class);
    }

    /**
     * People to meet.
     */
    public static List<GirlListBean> parseGirlList(Object reply) {
        return list(reply, null, GirlListBean.class);
    }

    /**
     * Party rooms.
     */
    public static List<GroupListBean> parseGroupList(Object reply) {
        return list(reply, null, GroupListBean.class);
    }

    /**
     * Nearby people (recommended).
     */
    public static List<HomeNearBean> parseHomeNearList(Object reply) {
        return list(reply, null, HomeNearBean.class);
    }

    /**
     * Nearby people.
     */
    public static List<NearBean> parseNearList(Object reply) {
        return list(reply, null, NearBean.class);
    }

    /**
     * Recommended anchors.
     */
    public static List<RandomAuthorListBean> parseRandomAuthors(Object reply) {
        return list(reply, null, RandomAuthorListBean.class);
    }

    /**
     * Red envelope receivers.
     */
    public static List<ReceiveBean> parseReceiveList(Object reply) {
        return list(reply, null, ReceiveBean.class);
    }

    /**
     * Red envelope tiers, or null.
     */
    public static RedList parseRedList(Object reply) {
        return object(reply, null, RedList.class);
    }

    /**
     * Verification states, or null.
     */
    public static VerfyrsBean parseVerifyStatus(Object reply) {
        return object(reply, null, VerfyrsBean.class);
    }

    /**
     * VIP plans.
     */
    public static List<VipBean> parseVipList(Object reply) {
        return list(reply, null, VipBean.class);
    }

    /**
     * Withdraw account info, or null.
     */
    public static WithDrawBean parseWithDraw(Object reply) {
        return object(reply, null, WithDrawBean.class);
    }

    /**
     * Talk scripts.
     */
    public static List<WisBean> parseWisList(Object reply) {
        return list(reply, null, WisBean.class);
    }

    /**
     * Songs.
     */
    public static List<MusicBean> parseMusicBeans(Object reply) {
        return list(reply, null, MusicBean.class);
    }

    /**
     * Course directory.
     */
    public static List<DirectoryBean> parseDirectories(Object reply) {
        return list(reply, null, DirectoryBean.class);
    }

    /**
     * Course directory.
     */
    public static List<DirectoryBean> parseDirectoryList(Object reply) {
        return list(reply, null, DirectoryBean.class);
    }

    /**
     * Course subjects.
     */
    public static List<CouserBean> parseCouserList(Object reply) {
        return list(reply, null, CouserBean.class);
    }

    /**
     * Soup posts.
     */
    public static List<PoisonousInfo> parsePoisonousInfoList(Object reply) {
        return list(reply, null, PoisonousInfo.class);
    }

    /**
     * Collections.
     */
    public static List<CollectBean> parseCollects(Object reply) {
        return list(reply, null, CollectBean.class);
    }

    /**
     * Travel products.
     */
    public static List<CommodityListDTO> parseCommodities(Object reply) {
        return list(reply, null, CommodityListDTO.class);
    }

    /**
     * A course, or null.
     */
    public static CourseAbleBean parseCourse(Object reply) {
        return object(reply, null, CourseAbleBean.class);
    }

    /**
     * A course, or null.
     */
    public static CourseAbleBean parseCourseAble(Object reply) {
        return object(reply, null, CourseAbleBean.class);
    }

    /**
     * A course, or null.
     */
    public static CourseAbleBean parseCourseDetail(Object reply) {
        return object(reply, null, CourseAbleBean.class);
    }

    /**
     * Courses.
     */
    public static List<CourseListBean> parseCourseList(Object reply) {
        return list(reply, null, CourseListBean.class);
    }

    /**
     * Recommended courses.
     */
    public static List<RecommendBean> parseCourses(Object reply) {
        return list(reply, null, RecommendBean.class);
    }

    /**
     * Recommended courses.
     */
    public static List<RecommendBean> parseRecommendList(Object reply) {
        return list(reply, null, RecommendBean.class);
    }

    /**
     * EQ test questions.
     */
    public static List<EnterBowBean> parseEnterList(Object reply) {
        return list(reply, null, EnterBowBean.class);
    }

    /**
     * The red envelope state, or null.
     */
    public static EnvelopBean parseEnvelope(Object reply) {
        return object(reply, null, EnvelopBean.class);
    }

    /**
     * Hot search words.
     */
    public static List<HotBean> parseHotList(Object reply) {
        return list(reply, null, HotBean.class);
    }

    /**
     * An EQ test, or null.
     */
    public static LoveInfo parseLoveInfo(Object reply) {
        return object(reply, null, LoveInfo.class);
    }

    /**
     * Talk-script categories.
     */
    public static List<LoveBean> parseLoveList(Object reply) {
        return list(reply, null, LoveBean.class);
    }

    /**
     * A course section, or null.
     */
    public static OneBean parseOneBean(Object reply) {
        return object(reply, null, OneBean.class);
    }

    /**
     * A course section, or null.
     */
    public static OneBean parseSection(Object reply) {
        return object(reply, null, OneBean.class);
    }

    /**
     * Orders.
     */
    public static List<OrderBean> parseOrderList(Object reply) {
        return list(reply, null, OrderBean.class);
    }

    /**
     * Soup channels.
     */
    public static List<PoisonousBean> parsePoisonousList(Object reply) {
        return list(reply, null, PoisonousBean.class);
    }

    /**
     * Praises received.
     */
    public static List<PraiseBean> parsePraiseList(Object reply) {
        return list(reply, null, PraiseBean.class);
    }

    /**
     * Compliment/soup cards.
     */
    public static List<RainBean> parseRainList(Object reply) {
        return list(reply, null, RainBean.class);
    }

    /**
     * Travel categories.
     */
    public static List<TravelBean> parseTravelList(Object reply) {
        return list(reply, null, TravelBean.class);
    }

    /**
     * Talk-script records.
     */
    public static List<WistListBean> parseWistList(Object reply) {
        return list(reply, null, WistListBean.class);
    }

    // ---- the common reading

    /**
     * The reply's m_object (or the reply itself when it has no envelope), as fastjson values.
     */
    public static Object data(Object reply) {
        Object json = toFastJson(reply);
        if (json instanceof JSONObject && ((JSONObject) json).containsKey("m_istatus")) {
            return toFastJson(((JSONObject) json).get("m_object"));
        }
        return json;
    }

    private static Object toFastJson(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof JSONObject || value instanceof JSONArray) {
            return value;
        }
        String text = value.toString().trim();
        if (text.startsWith("{") || text.startsWith("[")) {
            try {
                return JSON.parse(text);
            } catch (RuntimeException e) {
                return null;
            }
        }
        return value;
    }

    private static Object part(Object reply, String key) {
        Object data = data(reply);
        if (key != null) {
            data = data instanceof JSONObject ? toFastJson(((JSONObject) data).get(key)) : null;
        }
        return data;
    }

    public static <T> List<T> list(Object reply, String key, Class<T> type) {
        Object data = part(reply, key);
        JSONArray array = null;
        if (data instanceof JSONArray) {
            array = (JSONArray) data;
        } else if (data instanceof JSONObject) {
            for (String k : new String[]{"data", "list", "rows", "records"}) {
                Object v = toFastJson(((JSONObject) data).get(k));
                if (v instanceof JSONArray) {
                    array = (JSONArray) v;
                    break;
                }
            }
        }
        if (array == null) {
            return new ArrayList<>();
        }
        try {
            List<T> list = array.toJavaList(type);
            return list == null ? new ArrayList<>() : new ArrayList<>(list);
        } catch (RuntimeException e) {
            LogUtils.e("JsonParser: unreadable " + type.getSimpleName() + " list", e);
            return new ArrayList<>();
        }
    }

    public static <T> T object(Object reply, String key, Class<T> type) {
        Object data = part(reply, key);
        if (!(data instanceof JSONObject)) {
            return null;
        }
        try {
            // fastjson builds a class with no no-argument constructor through the one it has and
            // fills only that constructor's parameters (UserCenterBean(int t_sex)): Gson fills all
            if (!hasNoArgConstructor(type)) {
                return new com.google.gson.Gson().fromJson(((JSONObject) data).toJSONString(), type);
            }
            return ((JSONObject) data).toJavaObject(type);
        } catch (RuntimeException e) {
            LogUtils.e("JsonParser: unreadable " + type.getSimpleName(), e);
            return null;
        }
    }

    private static boolean hasNoArgConstructor(Class<?> type) {
        try {
            type.getDeclaredConstructor();
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
