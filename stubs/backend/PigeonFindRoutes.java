/* Stand-in for the pigeon app's backend server (no such server can be had): posts (the Find tab) with
 * their comments and paid files, and the photo/video albums with their feed, uploads and unlocks. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * A paid file (gold &gt; 0) is unlocked once per viewer by paying its gold, half of which the owner
 * earns; the owner and those who unlocked it see it as seen (isConsume / is_see 1).
 */
final class PigeonFindRoutes {

    private PigeonFindRoutes() {
    }

    static void register(PigeonRouter r) {
        // ActiveFragment / FollowActiveFragment / PersonActiveFragment ACTIVE_LIST (reqType 0 all,
        // 1 of those the caller follows; coverUserId = one author's), InfoActiveActivity
        // USER_ACTIVE_LIST (coverUserId, reqType), UserActiveFragment userActiveUrl (own posts)
        r.on(c -> {
            PigeonUser me = c.me();
            PigeonUser author = c.otherOrNull("coverUserId");
            if (author == null && c.path.equals("app/userActive")) {
                author = me;
            }
            int reqType = c.integer("reqType", 0);
            List<PigeonPosts.Active> list = new ArrayList<>();
            for (int i = c.store.posts.actives.size() - 1; i >= 0; i--) {
                PigeonPosts.Active a = c.store.posts.actives.get(i);
                PigeonUser u = c.store.users.byId(a.userId);
                if (u == null || u.disabled || c.store.social.blockedEither(me.id, a.userId)) {
                    continue;
                }
                if (author != null ? a.userId != author.id
                        : reqType == 1 && !c.store.social.follows(me.id, a.userId)) {
                    continue;
                }
                list.add(a);
            }
            return PigeonReply.page(c, list, 10, a -> active(c, a, me));
        }, "app/activeList", "app/userActiveList", "app/userActive");
        // PostActiveActivity POST_ACTIVE (content, isVisible, address, files = "" or PostFileBean[])
        r.on(c -> {
            PigeonUser me = c.me();
            String content = c.str("content", "").trim();
            JsonElement files = c.json("files");
            if (content.isEmpty() && (files == null || !files.isJsonArray() || files.getAsJsonArray().size() == 0)) {
                throw PigeonError.params("请输入内容或选择图片/视频");
            }
            PigeonPosts.Active a = new PigeonPosts.Active();
            a.id = c.store.posts.newId();
            a.userId = me.id;
            a.content = content;
            a.address = c.str("address", "");
            a.time = c.now;
            if (files != null && files.isJsonArray()) {
                for (JsonElement e : files.getAsJsonArray()) {
                    JsonObject f = e.getAsJsonObject();
                    PigeonPosts.File file = new PigeonPosts.File();
                    file.id = c.store.posts.newId();
                    file.type = intOf(f, "fileType");
                    file.url = strOf(f, "fileUrl");
                    file.cover = strOf(f, "t_cover_img_url");
                    file.gold = Math.max(0, intOf(f, "gold"));
                    file.videoTime = strOf(f, "t_video_time");
                    if (file.url.isEmpty()) {
                        throw PigeonError.params("文件上传未完成");
                    }
                    a.files.add(file);
                }
            }
            c.store.posts.actives.add(a);
            return PigeonReply.said("发布成功");
        }, "app/postActive");
        // PostActiveActivity / PriceDialog IMAGE_GOLD_LIST, VIDEO_GOLD_LIST → "0,10,20"
        r.on(c -> c.store.settings.imageGold, "app/imageGoldList");
        r.on(c -> c.store.settings.videoGold, "app/videoGoldList");
        // PostActiveActivity VIDEO_SIGN (userId) → the upload signature its VideoPublisher takes: a
        // one-time token for a video upload to this server's file host
        r.on(c -> {
            c.me();
            return "video/" + UUID.randomUUID().toString().replace("-", "");
        }, "app/videoSign");
        // ActiveCommentActivity ACTIVE_COMMENT_LIST (dynamicId, page) → PageBean<ActiveCommentBean>
        r.on(c -> {
            PigeonUser me = c.me();
            PigeonPosts.Active a = activeOf(c);
            List<PigeonPosts.Comment> list = new ArrayList<>();
            for (int i = a.comments.size() - 1; i >= 0; i--) {
                PigeonPosts.Comment k = a.comments.get(i);
                if (!c.store.social.blocked(me.id, k.userId)) {
                    list.add(k);
                }
            }
            return PigeonReply.page(c, list, 10, k -> comment(c, k));
        }, "app/activeCommentList");
        // ActiveCommentActivity ADD_ACTIVE_COMMENT (coverUserId = the post's author, comment, dynamicId)
        r.on(c -> {
            PigeonUser me = c.me();
            PigeonPosts.Active a = activeOf(c);
            String text = c.str("comment", "").trim();
            if (text.isEmpty()) {
                throw PigeonError.params("请输入评论内容");
            }
            if (c.store.social.blockedEither(me.id, a.userId)) {
                throw PigeonError.refused("对方已将你拉黑");
            }
            PigeonPosts.Comment k = new PigeonPosts.Comment();
            k.id = c.store.posts.newId();
            k.activeId = a.id;
            k.userId = me.id;
            k.text = text;
            k.time = c.now;
            a.comments.add(k);
            if (a.userId != me.id) {
                c.store.messages.send(a.userId, me.nick() + " 评论了你的动态：" + text, c.now);
            }
            return PigeonReply.said("评论成功", comment(c, k));
        }, "app/addActiveComment");
        // ActiveCommentActivity DELETE_ACTIVE_COMMENT (commentId): by its writer or the post's author
        r.on(c -> {
            PigeonUser me = c.me();
            PigeonPosts.Comment k = c.store.posts.comment(c.needInt("commentId"));
            if (k == null) {
                throw PigeonError.refused("评论不存在");
            }
            PigeonPosts.Active a = c.store.posts.active(k.activeId);
            if (k.userId != me.id && (a == null || a.userId != me.id)) {
                throw PigeonError.refused("只能删除自己的评论");
            }
            if (a != null) {
                a.comments.remove(k);
            }
            return PigeonReply.said("删除成功");
        }, "app/deleteActiveComment");
        // UnlockDialog UNLOCK_ACTIVE_FILE_URL (userId, fileId): m_istatus -1 = not enough gold
        r.on(c -> {
            PigeonUser me = c.me();
            PigeonPosts.File f = c.store.posts.file(c.needInt("fileId"));
            if (f == null) {
                throw PigeonError.refused("文件不存在");
            }
            PigeonPosts.Active a = c.store.posts.activeOfFile(f.id);
            if (a.userId == me.id || f.gold <= 0 || f.unlocked.contains(me.id)) {
                return PigeonReply.said("已解锁");
            }
            payOrShort(c, me, f.gold, PigeonWallet.UNLOCK, "解锁动态文件", c.store.users.byId(a.userId));
            f.unlocked.add(me.id);
            return PigeonReply.said("解锁成功");
        }, "app/unlockActiveFile");
        // UnlockDialog UNLOCK_ALBUM_URL (userId, coverConsumeUserId = the owner, fileId = album id)
        r.on(c -> {
            PigeonUser me = c.me();
            PigeonPosts.Album al = c.store.posts.album(c.needInt("fileId"));
            if (al == null) {
                throw PigeonError.refused("文件不存在");
            }
            if (al.userId == me.id || al.gold <= 0 || al.unlocked.contains(me.id)) {
                return PigeonReply.said("已解锁");
            }
            payOrShort(c, me, al.gold, PigeonWallet.UNLOCK, "解锁" + (al.type == 1 ? "视频" : "照片"), c.store.users.byId(al.userId));
            al.unlocked.add(me.id);
            return PigeonReply.said("解锁成功");
        }, "app/unlockAlbum");
        // albumListUrl / ALBUM_LIST: with coverUserId one user's album (fileType 0 pictures, 1
        // videos; none = both); without, the video feed (queryType 0 all, 1 free, 2 paid);
        // FILE_LIST (coverUserId, fileType) the same; pageListUrl the feed's videos
        r.on(c -> {
            PigeonUser me = c.me();
            PigeonUser owner = c.otherOrNull("coverUserId", "anchorId");
            Integer fileType = c.has("fileType") ? c.integer("fileType", 0) : null;
            int queryType = c.integer("queryType", 0);
            boolean feed = owner == null;
            List<PigeonPosts.Album> list = new ArrayList<>();
            for (int i = c.store.posts.albums.size() - 1; i >= 0; i--) {
                PigeonPosts.Album al = c.store.posts.albums.get(i);
                PigeonUser u = c.store.users.byId(al.userId);
                if (u == null || u.disabled || c.store.social.blockedEither(me.id, al.userId)) {
                    continue;
                }
                if (feed) {
                    if (al.type != 1 || queryType == 1 && al.gold > 0 || queryType == 2 && al.gold == 0) {
                        continue;
                    }
                } else if (al.userId != owner.id || fileType != null && al.type != fileType) {
                    continue;
                }
                list.add(al);
            }
            return PigeonReply.page(c, list, 10, al -> album(c, al, me));
        }, "app/albumList", "app/fileList", "app/pageList");
        // VideoPagerActivity recordUrl (fileId): a view
        r.on(c -> {
            c.me();
            PigeonPosts.Album al = c.store.posts.album(c.integer("fileId", 0));
            if (al != null) {
                al.seeCount++;
            }
            return PigeonReply.said("ok");
        }, "app/record");
        // UploadActivity uploadUrl (t_title, type 0 picture / 1 video, gold, url, video_img, fileId)
        r.on(c -> {
            PigeonUser me = c.me();
            PigeonPosts.Album al = new PigeonPosts.Album();
            al.id = c.store.posts.newId();
            al.userId = me.id;
            al.title = c.str("t_title", "");
            al.type = c.integer("type", 0);
            al.url = c.need("url");
            al.videoImg = c.str("video_img", "");
            al.fileId = c.str("fileId", "");
            al.gold = (int) Math.max(0, c.lng("gold", 0));
            al.time = c.now;
            c.store.posts.albums.add(al);
            return PigeonReply.said("上传成功");
        }, "app/upload");
        // UserAlbumListActivity USER_ALBUM_LIST (page, type) → AlbumResponseBean {data, pageCount,
        // imgTotal, videoTotal}
        r.on(c -> {
            PigeonUser me = c.me();
            List<PigeonPosts.Album> mine = c.store.posts.albumsOf(me.id);
            List<PigeonPosts.Album> list = new ArrayList<>();
            int images = 0;
            int videos = 0;
            Integer type = c.has("type") ? c.integer("type", 0) : null;
            for (PigeonPosts.Album al : mine) {
                if (al.type == 1) {
                    videos++;
                } else {
                    images++;
                }
                if (type == null || type == -1 || al.type == type) {
                    list.add(al);
                }
            }
            JsonObject o = PigeonReply.page(c, list, 10, al -> album(c, al, me));
            o.addProperty("imgTotal", images);
            o.addProperty("videoTotal", videos);
            return o;
        }, "app/userAlbumList");
        // UserAlbumListActivity DELETE_PHOTO (photoId) / DELETE_ALBUM (albumId): own files only
        r.on(c -> {
            PigeonUser me = c.me();
            PigeonPosts.Album al = c.store.posts.album(c.integer("photoId", c.integer("albumId", 0)));
            if (al == null || al.userId != me.id) {
                throw PigeonError.refused("文件不存在");
            }
            c.store.posts.albums.remove(al);
            return PigeonReply.said("删除成功");
        }, "app/deletePhoto", "app/deleteAlbum");
    }

    /** pays the gold to the owner, or answers m_istatus -1 (the unlock screens open the recharge) */
    static void payOrShort(PigeonCall c, PigeonUser me, long gold, int category, String detail, PigeonUser owner) {
        if (me.gold < gold) {
            throw new PigeonError(PigeonError.CLOSED, "金币不足，请充值");
        }
        c.store.wallet.pay(me, gold, category, detail, owner, c.now);
    }

    static PigeonPosts.Active activeOf(PigeonCall c) {
        PigeonPosts.Active a = c.store.posts.active(c.integer("dynamicId", c.integer("activeId", 0)));
        if (a == null) {
            throw PigeonError.refused("动态不存在或已删除");
        }
        return a;
    }

    /** bean.ActiveBean */
    static JsonObject active(PigeonCall c, PigeonPosts.Active a, PigeonUser viewer) {
        PigeonUser u = c.store.users.byId(a.userId);
        JsonObject o = new JsonObject();
        o.addProperty("t_id", u.id);
        o.addProperty("dynamicId", a.id);
        o.addProperty("t_content", a.content);
        o.addProperty("t_address", a.address);
        o.addProperty("t_idcard", u.idCard);
        o.addProperty("t_handImg", PigeonViews.head(c, u));
        o.addProperty("t_nickName", u.nick());
        o.addProperty("t_sex", u.sex);
        o.addProperty("t_age", u.age());
        o.addProperty("t_create_time", a.time / 1000);
        o.addProperty("isFollow", viewer.id == u.id || c.store.social.follows(viewer.id, u.id) ? 1 : 0);
        o.addProperty("commentCount", a.comments.size());
        o.addProperty("praiseCount", a.praises.size());
        o.addProperty("isPraise", a.praises.contains(viewer.id) ? 1 : 0);
        JsonArray files = new JsonArray();
        for (PigeonPosts.File f : a.files) {
            JsonObject fo = new JsonObject();
            fo.addProperty("t_id", f.id);
            fo.addProperty("t_file_type", f.type);
            fo.addProperty("t_idcard", u.idCard);
            fo.addProperty("t_gold", f.gold);
            fo.addProperty("t_is_private", f.gold > 0 ? 1 : 0);
            boolean seen = f.gold <= 0 || viewer.id == u.id || f.unlocked.contains(viewer.id);
            fo.addProperty("isConsume", seen ? 1 : 0);
            fo.addProperty("t_file_url", c.url(f.url));
            fo.addProperty("t_cover_img_url", c.url(f.cover));
            fo.addProperty("t_video_time", f.videoTime);
            files.add(fo);
        }
        o.add("dynamicFiles", files);
        return o;
    }

    /** bean.ActiveCommentBean */
    static JsonObject comment(PigeonCall c, PigeonPosts.Comment k) {
        PigeonUser u = c.store.users.byId(k.userId);
        JsonObject o = new JsonObject();
        // the adapter's reading: t_id the comment (what DELETE_ACTIVE_COMMENT takes), comId its writer
        o.addProperty("t_id", k.id);
        o.addProperty("comId", u.id);
        o.addProperty("comType", 0);
        o.addProperty("t_comment", k.text);
        o.addProperty("t_sex", u.sex);
        o.addProperty("t_handImg", PigeonViews.head(c, u));
        o.addProperty("t_nickName", u.nick());
        o.addProperty("t_create_time", k.time / 1000);
        return o;
    }

    /** bean.AlbumBean */
    static JsonObject album(PigeonCall c, PigeonPosts.Album al, PigeonUser viewer) {
        PigeonUser u = c.store.users.byId(al.userId);
        JsonObject o = new JsonObject();
        o.addProperty("t_id", al.id);
        o.addProperty("t_user_id", u.id);
        o.addProperty("t_idcard", u.idCard);
        o.addProperty("t_title", al.title);
        o.addProperty("t_addres_url", c.url(al.url));
        o.addProperty("t_video_img", c.url(al.videoImg));
        o.addProperty("t_file_type", al.type);
        o.addProperty("t_is_private", al.gold > 0 ? 1 : 0);
        o.addProperty("t_money", al.gold);
        o.addProperty("is_see", al.gold <= 0 || viewer.id == u.id || al.unlocked.contains(viewer.id) ? 1 : 0);
        o.addProperty("t_see_count", al.seeCount);
        o.addProperty("t_nickName", u.nick());
        o.addProperty("t_handImg", PigeonViews.head(c, u));
        o.addProperty("t_create_time", PigeonViews.time(al.time));
        return o;
    }

    static int intOf(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) {
            return 0;
        }
        try {
            return (int) Double.parseDouble(e.getAsString());
        } catch (RuntimeException ex) {
            return 0;
        }
    }

    static String strOf(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
