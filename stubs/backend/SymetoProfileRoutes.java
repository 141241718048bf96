/* Stand-in for the symeto app's backend server (no such server can be had): the profile screens'
 * lists (the tag catalogue with the user's own tags marked, the photo library and the pictures of
 * the user's posts, announcements) and the start-up configs they rest on. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

final class SymetoProfileRoutes {

    /** the server's tag catalogue, by kind (profile field, tag type) */
    private static final String[] FAVORITE = {"温柔", "幽默", "高冷", "阳光", "文艺", "成熟"};
    private static final String[] TOGETHER = {"看电影", "逛街", "旅行", "打游戏", "吃美食", "聊天"};
    private static final String[] SETTINGS = {"颜值控", "吃货", "夜猫子", "健身达人", "宅", "音乐迷"};
    private static final String[] HOT_CITIES = {"北京", "上海", "广州", "深圳", "杭州", "成都"};

    private SymetoProfileRoutes() {
    }

    static void register(SymetoRouter r) {
        // UserNewApi.getAnnouncement → ListResult<AnnouncementBean>: the notices the server holds
        // (each with the picture it names on this server's file host, as the ads have)
        r.get("store/ads/notice/list", c -> SymetoReply.page(c, c.store.mine.notices, null, o -> {
            JsonObject v = o.deepCopy();
            v.addProperty("pics", c.origin() + "/files/" + o.get("pics").getAsString());
            return v;
        }));
        // InfoApi.getModifyTagList → ModifyTagListResult: the catalogue, the user's own marked shown
        r.get("user/v2/information/tags", c -> {
            SymetoUser me = c.me();
            JsonObject o = new JsonObject();
            o.add("favoriteTypeTags", tags(c, FAVORITE, 1, me.text("favoriteType")));
            o.add("togetherTags", tags(c, TOGETHER, 2, me.text("togetherDo")));
            o.add("userSettingTags", tags(c, SETTINGS, 3, me.text("userSettings")));
            JsonArray cities = new JsonArray();
            for (String city : HOT_CITIES) {
                cities.add(city);
            }
            o.add("hotCitys", cities);
            return o;
        });
        // InfoApi.getModifyTagListRandom (filterIds, tagTypes, sex) → ListResult<TagBean>: 换一换, a
        // random page of one kind, less the tags chosen (filterIds): 我的标签 asks the user's own sex,
        // 喜欢的TA the other's
        r.get("user/v1/tag/list/random", c -> {
            SymetoUser me = c.me();
            boolean mine = c.integer("sex", me.sex()) == me.sex();
            String[] names = mine ? SETTINGS : FAVORITE;
            int kind = mine ? 3 : 1;
            List<JsonObject> list = kind(names, kind, c.str("filterIds", ""));
            list.removeIf(t -> t.get("show").getAsBoolean());
            Collections.shuffle(list);
            return SymetoReply.page(c, list, null, o -> o);
        });
        // InfoApi.getDeployTags → UserTagsDeployResult: every tag of the catalogue
        r.get("user/v1/tags/info/all", c -> {
            JsonArray list = new JsonArray();
            long id = 1;
            for (String[] kind : Arrays.asList(FAVORITE, TOGETHER, SETTINGS)) {
                for (String name : kind) {
                    list.add(tag(id++, name, 2, false));
                }
            }
            JsonObject o = new JsonObject();
            o.add("list", list);
            return o;
        });
        // UserApi.getShowSexStatus → ShowSexStatusResult: the sex, once chosen, is not changed here
        r.get("user/modify/sex/button/status", c -> {
            c.me();
            JsonObject o = new JsonObject();
            o.addProperty("exhibition", 0);
            return o;
        });
        // UserNewApi.maleIntoFemaleHomePage (womanUserId): a man opened a woman's homepage (the
        // visit itself is kept by v2/user/info)
        r.get("user/into/home/page", c -> {
            c.me();
            SymetoUserRoutes.other(c, "womanUserId");
            return SymetoReply.empty();
        });
        // UserApi.album (UserShowLibraryRequest: userId) → AlbumResult: the photo library the user
        // keeps (store/v3/user/show/library) and the review state
        r.get("v1/user/show/library", c -> {
            SymetoUser u = c.has("userId") ? SymetoUserRoutes.other(c, "userId") : c.me();
            JsonObject o = new JsonObject();
            o.add("showLibrarys", u.profile.has("showLibrary") ? u.profile.get("showLibrary").deepCopy() : new JsonArray());
            o.add("auditingPis", new JsonArray());
            o.addProperty("certifiedStatus", (int) u.number("certifiedStatus"));
            return o;
        });
        // UserApi.albumEdit (AlbumEditRequest: showLibrarys added, delShowLibrarysIds removed) →
        // AlbumEditResult: the user's photo library kept (ShowLibraryBean), no photo refused
        r.post("store/v3/user/show/library", c -> {
            SymetoUser me = c.me();
            JsonArray library = me.profile.has("showLibrary") ? me.profile.getAsJsonArray("showLibrary") : new JsonArray();
            java.util.Set<String> gone = new java.util.HashSet<>(java.util.Arrays.asList(c.str("delShowLibrarysIds", "").split(",")));
            JsonArray kept = new JsonArray();
            long next = 1;
            for (com.google.gson.JsonElement e : library) {
                next = Math.max(next, e.getAsJsonObject().get("detailId").getAsLong() + 1);
                if (!gone.contains(e.getAsJsonObject().get("detailId").getAsString())) {
                    kept.add(e);
                }
            }
            if (c.params.has("showLibrarys") && c.params.get("showLibrarys").isJsonArray()) {
                for (com.google.gson.JsonElement e : c.params.getAsJsonArray("showLibrarys")) {
                    JsonObject item = e.getAsJsonObject().deepCopy();
                    item.addProperty("detailId", next++);
                    item.addProperty("userId", me.userId);
                    item.addProperty("createTime", c.now);
                    item.addProperty("status", 1);
                    kept.add(item);
                }
            }
            me.profile.add("showLibrary", kept);
            JsonObject o = new JsonObject();
            o.add("errorMsg", new JsonArray());
            return o;
        });
        // UserApi.albumDynamicPhoto (userId, lastId) → ListResult<AlbumDynamicPhotoBean>: the
        // pictures of the user's posts, latest first
        r.get("community/v1/post/library", c -> {
            SymetoUser u = c.has("userId") ? SymetoUserRoutes.other(c, "userId") : c.me();
            List<JsonObject> pics = new ArrayList<>();
            List<SymetoCommunity.Post> posts = new ArrayList<>(c.store.community.posts);
            java.util.Collections.reverse(posts);
            for (SymetoCommunity.Post p : posts) {
                if (p.userId != u.userId || !p.data.has("pics")) {
                    continue;
                }
                for (String url : p.data.get("pics").getAsString().split("[,;]")) {
                    if (!url.trim().isEmpty()) {
                        JsonObject o = new JsonObject();
                        o.addProperty("postId", p.postId);
                        o.addProperty("url", url.trim());
                        pics.add(o);
                    }
                }
            }
            return SymetoReply.page(c, pics, null, o -> o);
        });
        // InfoApi.callColorTypeConfig → CallColorTypeConfigResult: no paid call colours are sold
        r.get("store/v1/call/color/type/config", c -> {
            JsonObject o = new JsonObject();
            o.add("videoConfig", new JsonArray());
            o.add("voiceConfig", new JsonArray());
            return o;
        });
    }

    /** a tag of the catalogue by its id (numbered in order, as user/v1/tags/info/all gives them), null if none */
    static String tagName(long id) {
        long n = 1;
        for (String[] kind : Arrays.asList(FAVORITE, TOGETHER, SETTINGS)) {
            for (String name : kind) {
                if (n++ == id) {
                    return name;
                }
            }
        }
        return null;
    }

    /** ListResult of TagBean: one kind of the catalogue, those in the user's field (their ids) shown */
    private static JsonObject tags(SymetoCall c, String[] names, int kind, String chosen) {
        return SymetoReply.page(c, kind(names, kind, chosen), null, o -> o);
    }

    /** one kind of the catalogue as TagBeans, those among the chosen ids shown */
    private static List<JsonObject> kind(String[] names, int kind, String chosen) {
        List<String> mine = chosen == null ? new ArrayList<>() : Arrays.asList(chosen.split(","));
        List<JsonObject> list = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            // the catalogue's id, as user/v1/tags/info/all numbers it (six a kind): what the app sends back when saved
            long id = (kind - 1) * names.length + i + 1;
            list.add(tag(id, names[i], 2, mine.contains(String.valueOf(id))));
        }
        return list;
    }

    private static JsonObject tag(long id, String name, int type, boolean show) {
        JsonObject o = new JsonObject();
        o.addProperty("tagId", id);
        o.addProperty("tagName", name);
        o.addProperty("tagType", type);
        o.addProperty("show", show);
        return o;
    }
}
