/* Stand-in for the pigeon app's backend server (no such server can be had): the love-coaching
 * content (guard/... and app/loveList): mentors and courses (detail, directory, sections, purchase,
 * orders, collections), talk scripts with their daily free searches, cards, soup channels and posts
 * with praise, the EQ test, travel products, paper notes, and the mentor application. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A paid section (sectionIsCharge 1) opens only after the course is bought (its current price in
 * gold, the mentor's share going to a mentor who is a user); VIP users search the talk scripts
 * without a daily limit.
 */
final class PigeonGuardRoutes {

    private PigeonGuardRoutes() {
    }

    static void register(PigeonRouter r) {
        // ApplyingActivity COURSE_SUBJECTS, RecommendFragment MENTOR_TAGS → CouserBean list
        r.on(c -> {
            JsonArray list = new JsonArray();
            for (JsonObject s : c.store.guard.subjects) {
                JsonObject o = s.deepCopy();
                o.addProperty("courseSubjectImg", c.url(s.get("courseSubjectImg").getAsString()));
                list.add(o);
            }
            return list;
        }, "guard/courseSubjects", "guard/mentorTags");
        // RecommendFragment MENTOR_LIST (page, size) → RecommendBean list
        r.on(c -> PigeonReply.page(c, c.store.guard.mentors, 10, m -> mentor(c, m)), "guard/mentorList");
        // CourseAbleActivity COURSE_LIST, CourseAbleListActivity courseListUrl (courseSubjectId),
        // CourseListActivity courseList, RecommendFragment: the courses, most popular first; each row
        // carries its mentor too (CourseListActivity reads them as RecommendBean)
        r.on(c -> {
            String subject = c.str("courseSubjectId");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject course : c.store.guard.courses) {
                if (subject == null || subject.isEmpty() || subject.equals(course.get("subjectId").getAsString())) {
                    list.add(course);
                }
            }
            list.sort((a, b) -> heat(c, b) - heat(c, a));
            return PigeonReply.page(c, list, 10, course -> course(c, course));
        }, "guard/courseList");
        // TeachingFragment MENTOR_COURSE_LIST (mentorId, courseType, page, size)
        r.on(c -> {
            int mentorId = c.integer("mentorId", 0);
            int type = c.integer("courseType", 0);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject course : c.store.guard.courses) {
                if (course.get("mentorId").getAsInt() == mentorId && (type == 0 || course.get("courseType").getAsInt() == type)) {
                    list.add(course);
                }
            }
            return PigeonReply.page(c, list, 10, course -> course(c, course));
        }, "guard/mentorCourseList");
        // TeachingActivity COURSE_DETAIL (courseId) → CourseAbleBean
        r.on(c -> course(c, courseOf(c)), "guard/courseDetail");
        // COURSE_DIRECTORY / COLUMN_DIRECTORY, DirectoryFragment COURSE_SECTION_INFO / COURSE_OUTLINE
        // (courseId) → DirectoryBean list
        r.on(c -> {
            JsonObject course = courseOf(c);
            JsonArray out = new JsonArray();
            for (JsonElement ch : course.getAsJsonArray("chapters")) {
                JsonObject o = ch.getAsJsonObject().deepCopy();
                for (JsonElement s : o.getAsJsonArray("courseSectionInfo")) {
                    s.getAsJsonObject().remove("sectionImageText");
                    // a free section's video, or any once the course is bought (TeachingActivity plays the first)
                    if (open(c, s.getAsJsonObject(), course)) {
                        s.getAsJsonObject().addProperty("sectionUrl", c.url(s.getAsJsonObject().get("sectionUrl").getAsString()));
                    } else {
                        s.getAsJsonObject().remove("sectionUrl");
                    }
                }
                out.add(o);
            }
            return out;
        }, "guard/courseDirectory", "guard/columnDirectory", "guard/courseSectionInfo", "guard/courseOutline");
        // SINGLE_SECTION, DirectoryFragment COURSE_CHAPTERS (courseId) → OneBean: the first section
        r.on(c -> {
            JsonObject course = courseOf(c);
            JsonObject first = course.getAsJsonArray("chapters").get(0).getAsJsonObject()
                    .getAsJsonArray("courseSectionInfo").get(0).getAsJsonObject();
            return section(c, first, course);
        }, "guard/singleSection", "guard/courseChapters");
        // TeachingActivity SECTION_DETAIL (courseSectionId) → OneBean; a paid one only once bought
        r.on(c -> {
            JsonObject[] found = c.store.guard.section(c.needInt("courseSectionId"));
            if (found == null) {
                throw PigeonError.refused("章节不存在");
            }
            return section(c, found[0], found[1]);
        }, "guard/sectionDetail");
        // TeachingActivity COURSE_COLLECT (courseId): collects, or uncollects when collected
        r.on(c -> {
            PigeonUser me = c.me();
            JsonObject course = courseOf(c);
            String key = me.id + ":" + course.get("id").getAsInt();
            if (c.store.guard.collected.remove(key)) {
                return PigeonReply.said("已取消收藏");
            }
            c.store.guard.collected.add(key);
            return PigeonReply.said("收藏成功");
        }, "guard/courseCollect");
        // CollectionActivity COLLECT_LIST (page, size) → CollectBean list
        r.on(c -> {
            PigeonUser me = c.me();
            List<JsonObject> list = new ArrayList<>();
            for (String key : c.store.guard.collected) {
                String[] p = key.split(":");
                if (Integer.parseInt(p[0]) == me.id) {
                    JsonObject course = c.store.guard.course(Integer.parseInt(p[1]));
                    if (course != null) {
                        list.add(0, course);
                    }
                }
            }
            return PigeonReply.page(c, list, 10, course -> course(c, course));
        }, "guard/collectList");
        // PayActivity BUY_COURSE (courseId, courseCurrentPrice): paid in gold; non-1 = go recharge
        r.on(c -> {
            PigeonUser me = c.me();
            JsonObject course = courseOf(c);
            int courseId = course.get("id").getAsInt();
            if (c.store.guard.paid(me.id, courseId)) {
                throw PigeonError.refused("你已购买该课程");
            }
            long price = (long) course.get("courseCurrentPrice").getAsDouble();
            if (c.has("courseCurrentPrice") && (long) c.dbl("courseCurrentPrice", price) != price) {
                throw PigeonError.refused("课程价格已变化，请刷新后重试");
            }
            if (me.gold < price) {
                throw PigeonError.refused("金币不足，请先充值");
            }
            c.store.wallet.pay(me, price, PigeonWallet.COURSE, "购买课程《" + course.get("courseTitle").getAsString() + "》",
                    mentorUser(c, course), c.now);
            PigeonGuard.Order o = new PigeonGuard.Order();
            o.id = c.store.guard.nextId++;
            o.orderNo = "GC" + c.now + o.id;
            o.userId = me.id;
            o.courseId = courseId;
            o.gold = price;
            o.time = c.now;
            c.store.guard.orders.add(o);
            return PigeonReply.said("购买成功");
        }, "guard/buyCourse");
        // OrderListActivity ORDER_LIST (page, size) → OrderBean list; ORDER_CONFIRM (orderId)
        r.on(c -> {
            PigeonUser me = c.me();
            List<PigeonGuard.Order> list = new ArrayList<>();
            for (PigeonGuard.Order o : c.store.guard.orders) {
                if (o.userId == me.id) {
                    list.add(0, o);
                }
            }
            return PigeonReply.page(c, list, 10, o -> {
                JsonObject row = course(c, c.store.guard.course(o.courseId));
                row.addProperty("id", o.id);
                row.addProperty("orderId", o.orderNo);
                row.addProperty("orderState", o.state);
                row.addProperty("courseCurrentPrice", (int) o.gold);
                return row;
            });
        }, "guard/orderList");
        r.on(c -> {
            PigeonUser me = c.me();
            int id = c.needInt("orderId");
            for (PigeonGuard.Order o : c.store.guard.orders) {
                if (o.id == id && o.userId == me.id) {
                    o.state = 1;
                    return PigeonReply.said("已确认");
                }
            }
            throw PigeonError.refused("订单不存在");
        }, "guard/orderConfirm");
        // ApplyingActivity APPLY_MENTOR (mentorName, smsCode for the account's phone,
        // courseSubjectIds "3,7,", createTheme, mentorIntroduce): kept for review
        r.on(c -> {
            PigeonUser me = c.me();
            if (me.sex == 1) {
                throw PigeonError.refused("暂只接受女性导师申请");
            }
            if (me.mentorStatus == 1) {
                throw PigeonError.refused("你已是导师");
            }
            if (me.mentorStatus == 0) {
                throw PigeonError.refused("申请审核中，请耐心等待");
            }
            String phone = c.str("phone", me.phone);
            if (phone == null || !c.store.users.useCode(phone, c.str("smsCode"))) {
                throw PigeonError.refused("验证码错误或已过期");
            }
            JsonObject app = new JsonObject();
            for (String k : new String[]{"mentorName", "courseSubjectIds", "createTheme", "mentorIntroduce"}) {
                app.addProperty(k, c.need(k));
            }
            c.store.guard.applications.put(me.id, app);
            me.mentorStatus = 0;
            return PigeonReply.said("申请已提交，请等待审核");
        }, "guard/applyMentor");
        // WisdomFragment LOVE_LIST → LoveBean list (talk-script kinds)
        r.on(c -> c.store.guard.scriptTypes.deepCopy(), "app/loveList");
        // WisActivity WIS_LIST (speechcraftTypeId, speechcraftSonTypeId, page, size) and
        // SearchLoveActivity SEARCH_LOVE (searchName too) → {data: WisBean list, freeSearchCount,
        // userSearchCount (left today), t_is_vip, t_is_svip}; type -1: the sub-type's, of any type
        r.on(c -> {
            PigeonUser me = c.me();
            boolean vip = me.isVip(c.now) || me.isSvip(c.now);
            String q = c.str("searchName", "").trim();
            boolean search = c.path.equals("guard/searchLove");
            PigeonGuard g = c.store.guard;
            String today = PigeonViews.day(c.now);
            if (!today.equals(g.searchDay.get(me.id))) {
                g.searchDay.put(me.id, today);
                g.searches.put(me.id, 0);
            }
            int used = g.searches.get(me.id);
            if (search && c.page() == 1 && !q.isEmpty()) {
                if (!vip && used >= g.freeSearches) {
                    throw PigeonError.refused("今日免费搜索次数已用完，开通会员无限搜索");
                }
                if (!vip) {
                    used++;
                    g.searches.put(me.id, used);
                }
            }
            String type = c.str("speechcraftTypeId", "");
            String son = c.str("speechcraftSonTypeId", "");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject s : g.scripts) {
                if (!type.isEmpty() && !type.equals("-1") && !type.equals(s.get("typeId").getAsString())) {
                    continue;
                }
                if (!son.isEmpty() && !son.equals(s.get("sonId").getAsString())) {
                    continue;
                }
                if (!q.isEmpty() && !s.toString().contains(q)) {
                    continue;
                }
                list.add(s);
            }
            JsonObject o = PigeonReply.page(c, list, 10, s -> {
                List<Integer> record = g.scriptRecord.computeIfAbsent(me.id, k -> new ArrayList<>());
                Integer id = s.get("id").getAsInt();
                record.remove(id);
                record.add(id);
                JsonObject row = s.deepCopy();
                row.remove("typeId");
                row.remove("sonId");
                return row;
            });
            o.addProperty("freeSearchCount", String.valueOf(g.freeSearches));
            o.addProperty("userSearchCount", String.valueOf(vip ? g.freeSearches : Math.max(0, g.freeSearches - used)));
            o.addProperty("t_is_vip", me.isVip(c.now) ? "0" : "1");
            o.addProperty("t_is_svip", me.isSvip(c.now) ? "0" : "1");
            return o;
        }, "guard/wisList", "guard/searchLove");
        // WisListActivity WIS_LIST_RECORD → WistListBean list: the scripts looked at, newest first
        r.on(c -> {
            PigeonUser me = c.me();
            List<Integer> record = new ArrayList<>(c.store.guard.scriptRecord.getOrDefault(me.id, new ArrayList<>()));
            Collections.reverse(record);
            return PigeonReply.page(c, record, 10, id -> {
                JsonObject s = c.store.guard.scripts.get(id - 1);
                JsonObject o = new JsonObject();
                o.addProperty("id", id);
                o.addProperty("speechcraftContent", s.get("speechcraftContent").getAsString());
                return o;
            });
        }, "guard/wisListRecord");
        // SearchLoveActivity HOT_WORDS → HotBean list
        r.on(c -> {
            JsonArray list = new JsonArray();
            for (int i = 0; i < c.store.guard.hotWords.size(); i++) {
                JsonObject o = new JsonObject();
                o.addProperty("id", i + 1);
                o.addProperty("searchContent", c.store.guard.hotWords.get(i));
                list.add(o);
            }
            return list;
        }, "guard/hotWords");
        // RainbowActivity RANDOM_RAINBOW / SoupActivity RANDOM_SOUPS (randomCount) → RainBean list,
        // shuffled
        r.on(c -> {
            List<String> cards = new ArrayList<>(c.path.equals("guard/randomRainbow") ? c.store.guard.rainbows : c.store.guard.soupCards);
            Collections.shuffle(cards);
            int count = Math.max(1, Math.min(cards.size(), c.integer("randomCount", cards.size())));
            JsonArray list = new JsonArray();
            for (int i = 0; i < count; i++) {
                JsonObject o = new JsonObject();
                o.addProperty("rainbows", cards.get(i));
                list.add(o);
            }
            return list;
        }, "guard/randomRainbow", "guard/randomSoups");
        // PoisonousActivity / TopicDialog POISONOUS_TYPES, CustomizedActivity channels (the caller's
        // chosen channels, all until chosen) / recommendChannels (the others) → PoisonousBean list
        r.on(c -> channels(c, c.path.equals("guard/recommendChannels") ? Boolean.FALSE
                : c.path.equals("guard/channels") ? Boolean.TRUE : null), "guard/poisonousTypes", "guard/channels", "guard/recommendChannels");
        // CustomizedActivity saveSelected (channelIds: the chosen set) / saveRecommend (channelIds added)
        r.on(c -> {
            PigeonUser me = c.me();
            List<Integer> chosen = new ArrayList<>();
            if (c.path.equals("guard/saveRecommend")) {
                chosen.addAll(chosen(c, me));
            }
            for (String s : c.strings("channelIds")) {
                try {
                    int id = Integer.parseInt(s);
                    if (channel(c, id) != null && !chosen.contains(id)) {
                        chosen.add(id);
                    }
                } catch (NumberFormatException ignored) {
                    // not a channel id
                }
            }
            c.store.guard.chosenChannels.put(me.id, chosen);
            return PigeonReply.said("保存成功");
        }, "guard/saveSelected", "guard/saveRecommend");
        // PoisonousFragment CHICKEN_SOUP_LIST (chickenSoupChannelId, page, size) → PoisonousInfo list
        r.on(c -> {
            PigeonUser me = c.me();
            int channel = c.integer("chickenSoupChannelId", 0);
            List<PigeonGuard.Soup> list = new ArrayList<>();
            for (PigeonGuard.Soup s : c.store.guard.soups) {
                if ((channel == 0 || s.channelId == channel) && !c.store.social.blockedEither(me.id, s.userId)) {
                    list.add(0, s);
                }
            }
            return PigeonReply.page(c, list, 10, s -> soup(c, s, me));
        }, "guard/chickenSoupList");
        // PUBLISH_CHICKEN_SOUP (chickenSoupImg "a,b,", chickenSoupContent, chickenSoupChannelId)
        r.on(c -> {
            PigeonUser me = c.me();
            String content = c.str("chickenSoupContent", "").trim();
            if (content.isEmpty()) {
                throw PigeonError.params("请输入内容");
            }
            int channel = c.integer("chickenSoupChannelId", 0);
            if (channel(c, channel) == null) {
                throw PigeonError.params("请选择话题");
            }
            PigeonGuard.Soup s = new PigeonGuard.Soup();
            s.id = c.store.guard.nextId++;
            s.channelId = channel;
            s.userId = me.id;
            s.content = content;
            s.images = String.join(",", c.strings("chickenSoupImg"));
            s.time = c.now;
            c.store.guard.soups.add(s);
            return PigeonReply.said("发布成功");
        }, "guard/publishChickenSoup");
        // CHICKEN_SOUP_PRAISE / CHICKEN_SOUP_CANCEL_PRAISE (chickenSoupId)
        r.on(c -> {
            PigeonUser me = c.me();
            PigeonGuard.Soup s = soupOf(c);
            boolean praise = c.path.equals("guard/chickenSoupPraise");
            if (praise ? !s.likes.add(me.id) : !s.likes.remove(me.id)) {
                throw PigeonError.refused(praise ? "已经点过赞了" : "尚未点赞");
            }
            return PigeonReply.said(praise ? "点赞成功" : "已取消点赞");
        }, "guard/chickenSoupPraise", "guard/chickenSoupCancelPraise");
        // PraiseActivity PRAISE_LIST (page, size) → PraiseBean list: praise on the caller's posts
        r.on(c -> {
            PigeonUser me = c.me();
            List<int[]> list = new ArrayList<>();
            for (PigeonGuard.Soup s : c.store.guard.soups) {
                if (s.userId == me.id) {
                    for (int liker : s.likes) {
                        list.add(0, new int[]{s.id, liker});
                    }
                }
            }
            return PigeonReply.page(c, list, 10, p -> {
                PigeonGuard.Soup s = soupById(c, p[0]);
                PigeonUser liker = c.store.users.byId(p[1]);
                JsonObject o = new JsonObject();
                o.addProperty("id", s.id * 100000 + liker.id);
                o.addProperty("chickenSoupId", s.id);
                o.addProperty("chickenSoupContent", s.content);
                o.addProperty("chickenSoupImg", firstImage(c, s.images));
                o.addProperty("chickenSoupChannel", s.channelId);
                JsonObject ch = channel(c, s.channelId);
                o.addProperty("channelName", ch == null ? "" : ch.get("channelName").getAsString());
                o.addProperty("createTime", PigeonViews.time(s.time));
                o.addProperty("likeUserId", liker.id);
                o.addProperty("likeUserNickName", liker.nick());
                o.addProperty("likeUserHandImg", PigeonViews.head(c, liker));
                o.addProperty("chickenSoupIsCheck", 1);
                o.addProperty("chickenSoupIsDel", 0);
                return o;
            });
        }, "guard/praiseList");
        // EQRainbowActivity eqTest → {eqTestId, data: EnterBowBean list}; eqTestSubmit (eqTestScore,
        // eqTestId) → LoveInfo, with the share of earlier results beaten
        r.on(c -> {
            c.me();
            JsonObject o = new JsonObject();
            o.addProperty("eqTestId", "1");
            o.add("data", c.store.guard.eqQuestions.deepCopy());
            return o;
        }, "guard/eqTest");
        r.on(c -> {
            PigeonUser me = c.me();
            int max = 0;
            for (JsonElement q : c.store.guard.eqQuestions) {
                int best = 0;
                for (JsonElement opt : q.getAsJsonObject().getAsJsonArray("eqTestOptionList")) {
                    best = Math.max(best, opt.getAsJsonObject().get("eqTestOptionScore").getAsInt());
                }
                max += best;
            }
            int score = c.integer("eqTestScore", -1);
            if (score < 0 || score > max) {
                throw PigeonError.params("测试成绩不正确");
            }
            List<Integer> scores = c.store.guard.eqScores;
            int beaten = 0;
            for (int s : scores) {
                if (s < score) {
                    beaten++;
                }
            }
            int percent = scores.isEmpty() ? 50 : beaten * 100 / scores.size();
            scores.add(score);
            JsonObject o = new JsonObject();
            int pct = max == 0 ? 0 : score * 100 / max;
            o.addProperty("eqTestScore", pct);
            o.addProperty("eqTestResultTitle", pct >= 80 ? "情商达人" : pct >= 60 ? "善解人意" : "还需修炼");
            o.addProperty("eqTestResultOutline", pct >= 80 ? "你懂得照顾别人的感受，也能清楚表达自己。"
                    : pct >= 60 ? "你愿意理解别人，遇到分歧时再多一点耐心会更好。" : "试着先听完对方的话，再说出自己的想法。");
            o.addProperty("eqRandomExceedUser", percent);
            return o;
        }, "guard/eqTestSubmit");
        // TravelFragment TRAVEL_LIST → TravelBean list; TravelActivity COMMODITIES (commodityTypeId)
        r.on(c -> {
            JsonArray list = new JsonArray();
            for (JsonElement t : c.store.guard.travel) {
                JsonObject o = t.getAsJsonObject().deepCopy();
                for (JsonElement item : o.getAsJsonArray("commodityList")) {
                    JsonObject io = item.getAsJsonObject();
                    io.addProperty("commodityImg", c.url(io.get("commodityImg").getAsString()));
                }
                list.add(o);
            }
            return list;
        }, "guard/travelList");
        r.on(c -> {
            String type = c.need("commodityTypeId");
            List<JsonObject> items = new ArrayList<>();
            for (JsonElement t : c.store.guard.travel) {
                if (type.equals(t.getAsJsonObject().get("id").getAsString())) {
                    for (JsonElement item : t.getAsJsonObject().getAsJsonArray("commodityList")) {
                        items.add(item.getAsJsonObject());
                    }
                }
            }
            return PigeonReply.page(c, items, 10, item -> {
                JsonObject io = item.deepCopy();
                io.addProperty("commodityImg", c.url(io.get("commodityImg").getAsString()));
                return io;
            });
        }, "guard/commodities");
        // DrawFragment DRAW_IMAGES (page, size): the pictures to draw a note with; PutFragment
        // PUT_LIST: the caller's notes; ImageDialog putPaper (content, images)
        r.on(c -> {
            c.me();
            return PigeonReply.page(c, c.store.guard.paperImages, 9, p -> {
                JsonObject o = new JsonObject();
                o.addProperty("imageUrl", c.url(p));
                return o;
            });
        }, "guard/drawImages");
        r.on(c -> {
            PigeonUser me = c.me();
            List<PigeonGuard.Paper> list = new ArrayList<>();
            for (PigeonGuard.Paper p : c.store.guard.papers) {
                if (p.userId == me.id) {
                    list.add(0, p);
                }
            }
            return PigeonReply.page(c, list, 10, p -> {
                JsonObject o = new JsonObject();
                o.addProperty("id", p.id);
                o.addProperty("content", p.content);
                o.addProperty("imageUrl", firstImage(c, p.images));
                o.addProperty("images", p.images);
                o.addProperty("createTime", PigeonViews.time(p.time));
                return o;
            });
        }, "guard/putList");
        r.on(c -> {
            PigeonUser me = c.me();
            String content = c.str("content", "").trim();
            if (content.isEmpty() && !c.has("images")) {
                throw PigeonError.params("请写下内容或选择图片");
            }
            PigeonGuard.Paper p = new PigeonGuard.Paper();
            p.id = c.store.guard.nextId++;
            p.userId = me.id;
            p.content = content;
            p.images = c.str("images", "");
            p.time = c.now;
            c.store.guard.papers.add(p);
            return PigeonReply.said("投放成功");
        }, "guard/putPaper");
    }

    static JsonObject courseOf(PigeonCall c) {
        JsonObject course = c.store.guard.course(c.needInt("courseId"));
        if (course == null) {
            throw PigeonError.refused("课程不存在");
        }
        return course;
    }

    /** the mentor of a course when that mentor is an app user, else null */
    static PigeonUser mentorUser(PigeonCall c, JsonObject course) {
        JsonObject m = c.store.guard.mentor(course.get("mentorId").getAsInt());
        int userId = m == null ? 0 : m.get("userId").getAsInt();
        return userId == 0 ? null : c.store.users.byId(userId);
    }

    /** the people who bought or collected the course, each once (the app shows it as N人学过) */
    static int heat(PigeonCall c, JsonObject course) {
        int id = course.get("id").getAsInt();
        Set<String> people = new HashSet<>();
        for (PigeonGuard.Order o : c.store.guard.orders) {
            if (o.courseId == id) {
                people.add(String.valueOf(o.userId));
            }
        }
        for (String k : c.store.guard.collected) {
            if (k.endsWith(":" + id)) {
                people.add(k.substring(0, k.indexOf(':')));
            }
        }
        return people.size();
    }

    /** CourseAbleBean / CourseListBean / OrderBean / CollectBean / RecommendBean fields of a course */
    static JsonObject course(PigeonCall c, JsonObject course) {
        JsonObject o = course.deepCopy();
        o.remove("chapters");
        o.addProperty("courseImg", c.url(course.get("courseImg").getAsString()));
        o.addProperty("courseHeat", heat(c, course));
        JsonObject m = c.store.guard.mentor(course.get("mentorId").getAsInt());
        if (m != null) {
            JsonObject mv = mentor(c, m);
            for (String k : new String[]{"mentorName", "mentorNickName", "mentorIntroduce", "mentorImg", "mentorHandImg",
                    "mentorIdCard", "userId", "isFollow", "createTheme"}) {
                o.add(k, mv.get(k));
            }
            o.addProperty("mentorIdCard", mv.get("mentorIdCard").getAsInt());
            o.addProperty("userId", mv.get("userId").getAsInt());
        }
        for (JsonObject s : c.store.guard.subjects) {
            if (s.get("id").getAsString().equals(course.get("subjectId").getAsString())) {
                o.addProperty("courseSubjectName", s.get("courseSubjectName").getAsString());
            }
        }
        int id = course.get("id").getAsInt();
        PigeonUser me = c.user;
        boolean free = course.get("courseCurrentPrice").getAsDouble() <= 0;
        o.addProperty("isPay", me != null && (free || c.store.guard.paid(me.id, id)) ? 1 : 0);
        o.addProperty("isCollect", me != null && c.store.guard.collected.contains(me.id + ":" + id) ? 1 : 0);
        o.addProperty("sectionIsCharge", free ? 0 : 1);
        return o;
    }

    /** RecommendBean of a mentor */
    static JsonObject mentor(PigeonCall c, JsonObject m) {
        JsonObject o = m.deepCopy();
        o.addProperty("mentorImg", c.url(m.get("mentorImg").getAsString()));
        o.addProperty("mentorHandImg", c.url(m.get("mentorHandImg").getAsString()));
        int userId = m.get("userId").getAsInt();
        PigeonUser u = userId == 0 ? null : c.store.users.byId(userId);
        if (u != null) {
            o.addProperty("mentorIdCard", String.valueOf(u.idCard));
            o.addProperty("mentorHandImg", PigeonViews.head(c, u));
        }
        o.addProperty("isFollow", u != null && c.user != null && c.store.social.follows(c.user.id, u.id) ? 1 : 0);
        JsonArray subjects = new JsonArray();
        for (String id : m.get("subjectIds").getAsString().split(",")) {
            for (JsonObject s : c.store.guard.subjects) {
                if (s.get("id").getAsString().equals(id.trim())) {
                    JsonObject so = s.deepCopy();
                    so.addProperty("courseSubjectImg", c.url(s.get("courseSubjectImg").getAsString()));
                    subjects.add(so);
                }
            }
        }
        o.add("courseSubjectList", subjects);
        return o;
    }

    /** OneBean; the content of a paid section only for its buyers */
    static JsonObject section(PigeonCall c, JsonObject section, JsonObject course) {
        PigeonUser me = c.me();
        if (!open(c, section, course)) {
            throw PigeonError.refused("购买课程后即可学习本节");
        }
        JsonObject o = section.deepCopy();
        o.addProperty("userId", me.id);
        o.addProperty("sectionUrl", c.url(section.get("sectionUrl").getAsString()));
        return o;
    }

    /** a free section, or a paid one the caller has bought the course of */
    static boolean open(PigeonCall c, JsonObject section, JsonObject course) {
        return section.get("sectionIsCharge").getAsInt() == 0
                || c.user != null && c.store.guard.paid(c.user.id, course.get("id").getAsInt());
    }

    static JsonArray channels(PigeonCall c, Boolean chosenOnly) {
        PigeonUser me = c.user;
        List<Integer> chosen = me == null ? null : c.store.guard.chosenChannels.get(me.id);
        JsonArray list = new JsonArray();
        for (JsonObject ch : c.store.guard.channels) {
            int id = ch.get("id").getAsInt();
            boolean isChosen = chosen == null || chosen.contains(id);
            if (chosenOnly != null && chosenOnly != isChosen) {
                continue;
            }
            JsonObject o = ch.deepCopy();
            o.addProperty("channelImg", c.url(ch.get("channelImg").getAsString()));
            o.addProperty("isChoose", isChosen);
            list.add(o);
        }
        return list;
    }

    static List<Integer> chosen(PigeonCall c, PigeonUser me) {
        List<Integer> chosen = c.store.guard.chosenChannels.get(me.id);
        if (chosen != null) {
            return chosen;
        }
        List<Integer> all = new ArrayList<>();
        for (JsonObject ch : c.store.guard.channels) {
            all.add(ch.get("id").getAsInt());
        }
        return all;
    }

    static JsonObject channel(PigeonCall c, int id) {
        for (JsonObject ch : c.store.guard.channels) {
            if (ch.get("id").getAsInt() == id) {
                return ch;
            }
        }
        return null;
    }

    static PigeonGuard.Soup soupById(PigeonCall c, int id) {
        for (PigeonGuard.Soup s : c.store.guard.soups) {
            if (s.id == id) {
                return s;
            }
        }
        return null;
    }

    static PigeonGuard.Soup soupOf(PigeonCall c) {
        PigeonGuard.Soup s = soupById(c, c.needInt("chickenSoupId"));
        if (s == null) {
            throw PigeonError.refused("内容不存在");
        }
        return s;
    }

    static String firstImage(PigeonCall c, String images) {
        if (images == null || images.isEmpty()) {
            return "";
        }
        return c.url(images.split(",")[0].trim());
    }

    /** PoisonousInfo */
    static JsonObject soup(PigeonCall c, PigeonGuard.Soup s, PigeonUser viewer) {
        PigeonUser u = c.store.users.byId(s.userId);
        JsonObject o = new JsonObject();
        o.addProperty("id", s.id);
        o.addProperty("chickenSoupContent", s.content);
        o.addProperty("chickenSoupImg", firstImage(c, s.images));
        o.addProperty("creatrTime", PigeonViews.time(s.time));
        o.addProperty("releaseUserId", u.id);
        o.addProperty("releaseUserNickName", u.nick());
        o.addProperty("releaseUserHandImg", PigeonViews.head(c, u));
        o.addProperty("chickenSoupIsLike", s.likes.contains(viewer.id) ? 1 : 0);
        o.addProperty("likeCount", s.likes.size());
        return o;
    }
}
