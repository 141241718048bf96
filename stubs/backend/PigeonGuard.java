/* Stand-in for the pigeon app's backend server (no such server can be had): the love-coaching
 * content (guard/...): course subjects, mentors and courses with chapters and sections, talk
 * scripts, compliment and soup cards, soup channels and posts, the EQ test, travel products and the
 * paper-note pictures; with what users do with them (orders, collections, praise, posts). */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The catalogue is the server's content (what its staff would enter), kept under the app's field
 * names; a host can add to it. Pictures are paths on this server ("files/..."), drawn by the file
 * host (the portraits of files/head/).
 */
final class PigeonGuard {

    static final class Order {
        int id;
        String orderNo;
        int userId;
        int courseId;
        long gold;
        long time;
        /** 0 paid, waiting for the buyer's confirmation; 1 confirmed */
        int state;
    }

    static final class Soup {
        int id;
        int channelId;
        int userId;
        String content;
        String images;
        long time;
        final Set<Integer> likes = new LinkedHashSet<>();
    }

    static final class Paper {
        int id;
        int userId;
        String content;
        String images;
        long time;
    }

    /** CouserBean */
    final List<JsonObject> subjects = new ArrayList<>();
    /**
     * RecommendBean (mentorId, userId). The app knows a mentor by userId (the mentor page sends it
     * as mentorId): a mentor who is an app user has both its user id; the server's own mentors,
     * who are no app users, carry their mentor id as userId (below every user id).
     */
    final List<JsonObject> mentors = new ArrayList<>();
    /** CourseAbleBean / CourseListBean fields, with "mentorId", "subjectId" and "chapters" */
    final List<JsonObject> courses = new ArrayList<>();
    /** LoveBean: talk-script kinds with their sub-kinds */
    final JsonArray scriptTypes = new JsonArray();
    /** WisBean with "typeId", "sonId" */
    final List<JsonObject> scripts = new ArrayList<>();
    final List<String> hotWords = new ArrayList<>();
    final List<String> rainbows = new ArrayList<>();
    final List<String> soupCards = new ArrayList<>();
    /** PoisonousBean: soup channels */
    final List<JsonObject> channels = new ArrayList<>();
    final List<Soup> soups = new ArrayList<>();
    /** EnterBowBean questions of the EQ test */
    final JsonArray eqQuestions = new JsonArray();
    /** TravelBean kinds, each with its commodityList */
    final JsonArray travel = new JsonArray();
    /** the paper-note pictures to draw from */
    final List<String> paperImages = new ArrayList<>();
    final List<Paper> papers = new ArrayList<>();
    /** the EQ test scores submitted so far */
    final List<Integer> eqScores = new ArrayList<>();
    final List<Order> orders = new ArrayList<>();
    /** "userId:courseId" collected */
    final Set<String> collected = new LinkedHashSet<>();
    /** user id → channel ids chosen */
    final Map<Integer, List<Integer>> chosenChannels = new LinkedHashMap<>();
    /** user id → today's day and the script searches made that day */
    final Map<Integer, String> searchDay = new LinkedHashMap<>();
    final Map<Integer, Integer> searches = new LinkedHashMap<>();
    /** user id → the scripts looked at, newest last */
    final Map<Integer, List<Integer>> scriptRecord = new LinkedHashMap<>();
    /** user id → mentor application (mentorName, courseSubjectIds, createTheme, mentorIntroduce) */
    final Map<Integer, JsonObject> applications = new LinkedHashMap<>();
    /** free script searches a day for a user without VIP */
    int freeSearches = 5;
    int nextId = 1000;

    PigeonGuard() {
        String[][] subject = {{"脱单", "从认识到确立关系"}, {"恋爱", "让感情更稳定"}, {"挽回", "修复破裂的关系"}, {"婚姻", "经营长久的婚姻"}};
        for (int i = 0; i < subject.length; i++) {
            JsonObject s = new JsonObject();
            s.addProperty("id", String.valueOf(i + 1));
            s.addProperty("courseSubjectName", subject[i][0]);
            s.addProperty("courseSubjectIntroduce", subject[i][1]);
            s.addProperty("courseSubjectImg", "files/banner/" + (i % 3 + 1) + ".png");
            subjects.add(s);
        }
        mentor(1, "林老师", "情感咨询师，十年婚恋辅导经验", 1, "1,2");
        mentor(2, "苏老师", "心理学硕士，擅长沟通与关系修复", 2, "2,3,4");
        course(1, "从零开始的脱单课", "认识、聊天、邀约的每一步", 1, 1, 199, 99,
                new String[]{"认识自己", "开启聊天"}, new String[][]{{"你想找什么样的人", "展示真实的自己"}, {"第一句话怎么说", "让聊天继续下去"}});
        course(2, "恋爱沟通的七个习惯", "吵架之后怎么办", 1, 2, 299, 149,
                new String[]{"倾听", "表达"}, new String[][]{{"听懂对方的情绪", "不打断的练习"}, {"说出需要而不是指责", "一起做决定"}});
        course(3, "关系修复指南", "冷静期与重新联系", 2, 3, 399, 199,
                new String[]{"冷静期", "重新联系"}, new String[][]{{"冷静期该做什么"}, {"第一条消息", "见面的准备"}});
        course(4, "婚姻里的小事", "家务、金钱与陪伴", 2, 4, 0, 0,
                new String[]{"日常"}, new String[][]{{"家务分工", "一起管钱"}});
        String[][] types = {{"开场白", "初次聊天", "日常问候"}, {"幽默", "接话", "调侃"}, {"约会", "邀约", "见面"}};
        for (int i = 0; i < types.length; i++) {
            JsonObject t = new JsonObject();
            t.addProperty("id", String.valueOf(i + 1));
            t.addProperty("speechcraftTypeName", types[i][0]);
            t.addProperty("typeIntroduce", types[i][0] + "话术");
            JsonArray sons = new JsonArray();
            for (int j = 1; j < types[i].length; j++) {
                JsonObject s = new JsonObject();
                s.addProperty("id", String.valueOf((i + 1) * 10 + j));
                s.addProperty("speechcraftTypeName", types[i][j]);
                sons.add(s);
            }
            t.add("speechcraftSonTypeList", sons);
            scriptTypes.add(t);
        }
        script(1, 11, "她说：在干嘛呢", "在想今天遇到的一件趣事，要不要听？", "刚忙完，正好想找人聊聊天。");
        script(1, 12, "她说：早安", "早安！今天的第一句话给你了。", "早，昨晚睡得好吗？");
        script(2, 21, "她说：你好无聊", "那你来教教我怎么有趣？", "被你发现了，我得赶紧补救一下。");
        script(2, 22, "她说：你是不是对谁都这样", "只对聊得来的人这样。", "你是第一个这么问我的人。");
        script(3, 31, "想约她出来", "周末有家新开的店，一起去试试？", "听说你喜欢看电影，这周六有空吗？");
        script(3, 32, "第一次见面前", "到了给我发消息，我在门口等你。", "别紧张，就当见个老朋友。");
        hotWords.add("开场白");
        hotWords.add("早安");
        hotWords.add("约会");
        hotWords.add("无聊");
        for (String s : new String[]{"你笑起来的样子，让整个世界都变温柔了。", "和你聊天的时候，时间总是过得特别快。",
                "你身上有一种让人安心的力量。", "你的认真，是我见过最好看的样子。", "遇见你，是今天最好的事。"}) {
            rainbows.add(s);
        }
        for (String s : new String[]{"生活不会辜负每一个认真的人。", "慢慢来，比较快。", "所有的努力，都会在某个时刻回报你。",
                "今天的你，比昨天更好一点就够了。", "别怕，总有人会偷偷为你加油。"}) {
            soupCards.add(s);
        }
        String[] channel = {"毒鸡汤", "情感", "职场", "生活"};
        for (int i = 0; i < channel.length; i++) {
            JsonObject ch = new JsonObject();
            ch.addProperty("id", String.valueOf(i + 1));
            ch.addProperty("channelName", channel[i]);
            ch.addProperty("channelImg", "files/banner/" + (i % 3 + 1) + ".png");
            channels.add(ch);
        }
        String[][] eq = {{"朋友向你倾诉烦恼，你会", "认真听完再说看法:3", "马上给出解决办法:2", "转移话题:1"},
                {"和伴侣意见不同时，你会", "先了解对方的想法:3", "坚持自己的观点:1", "暂时不说，之后再谈:2"},
                {"被别人批评时，你的第一反应是", "想想对方说得对不对:3", "觉得委屈:2", "立刻反驳:1"},
                {"约会迟到了，你会", "提前告知并道歉:3", "到了再解释:2", "不提这件事:1"}};
        for (int i = 0; i < eq.length; i++) {
            JsonObject q = new JsonObject();
            q.addProperty("id", i + 1);
            q.addProperty("eqTestProblem", eq[i][0]);
            JsonArray options = new JsonArray();
            for (int j = 1; j < eq[i].length; j++) {
                String[] os = eq[i][j].split(":");
                JsonObject o = new JsonObject();
                o.addProperty("id", (i + 1) * 10 + j);
                o.addProperty("eqTestOptionName", os[0]);
                o.addProperty("eqTestOptionCharacter", String.valueOf((char) ('A' + j - 1)));
                o.addProperty("type", j);
                o.addProperty("eqTestOptionScore", Integer.parseInt(os[1]));
                options.add(o);
            }
            q.add("eqTestOptionList", options);
            eqQuestions.add(q);
        }
        travel("1", "海岛", "阳光沙滩，适合两个人的旅行", new String[][]{{"三亚五日游", "2999", "3999"}, {"涠洲岛三日游", "1599", "1999"}});
        travel("2", "古镇", "慢下来，一起走走", new String[][]{{"乌镇两日游", "899", "1199"}, {"凤凰古城三日游", "1299", "1599"}});
        for (int i = 1; i <= 9; i++) {
            paperImages.add("files/head/" + (i % 2 == 0 ? "w" : "m") + i + ".png");
        }
    }

    private void mentor(int id, String name, String intro, int theme, String subjectIds) {
        JsonObject m = new JsonObject();
        m.addProperty("mentorId", id);
        m.addProperty("userId", String.valueOf(id));
        m.addProperty("mentorIdCard", "0");
        m.addProperty("mentorName", name);
        m.addProperty("mentorNickName", name);
        m.addProperty("mentorIntroduce", intro);
        m.addProperty("mentorImg", "files/head/" + (id % 2 == 0 ? "w" : "m") + (id + 4) + ".png");
        m.addProperty("mentorHandImg", "files/head/" + (id % 2 == 0 ? "w" : "m") + (id + 4) + ".png");
        m.addProperty("createTheme", theme);
        m.addProperty("subjectIds", subjectIds);
        mentors.add(m);
    }

    private void course(int id, String title, String intro, int mentorId, int subjectId, int original, int price,
                        String[] chapterTitles, String[][] sectionTitles) {
        JsonObject c = new JsonObject();
        c.addProperty("id", id);
        c.addProperty("courseTitle", title);
        c.addProperty("courseIntroduce", intro);
        c.addProperty("courseImg", "files/banner/" + (id % 3 + 1) + ".png");
        c.addProperty("courseType", chapterTitles.length > 1 ? 2 : 1);
        c.addProperty("courseHeat", 0);
        c.addProperty("courseOriginalPrice", original);
        c.addProperty("courseCurrentPrice", price);
        c.addProperty("mentorId", mentorId);
        c.addProperty("subjectId", subjectId);
        JsonArray chapters = new JsonArray();
        int n = 0;
        for (int i = 0; i < chapterTitles.length; i++) {
            JsonObject ch = new JsonObject();
            ch.addProperty("seasonTitle", chapterTitles[i]);
            ch.addProperty("seasonIntroduce", "第" + (i + 1) + "章");
            ch.addProperty("seasonIndex", i + 1);
            JsonArray sections = new JsonArray();
            for (int j = 0; j < sectionTitles[i].length; j++) {
                JsonObject s = new JsonObject();
                s.addProperty("id", id * 100 + (++n));
                s.addProperty("sectionTitle", sectionTitles[i][j]);
                s.addProperty("sectionType", 0);
                s.addProperty("sectionIntroduce", sectionTitles[i][j]);
                s.addProperty("sectionUrl", "files/course/" + (id * 100 + n) + ".mp4");
                s.addProperty("sectionImageText", "<p>" + sectionTitles[i][j] + "：本节讲解" + intro + "中的要点与练习。</p>");
                s.addProperty("sectionIsCharge", price > 0 && n > 1 ? 1 : 0);
                s.addProperty("sectionIndex", n);
                s.addProperty("courseSeasonId", id * 10 + i + 1);
                s.addProperty("courseId", id);
                s.addProperty("courseSectionDuration", 300L);
                sections.add(s);
            }
            ch.add("courseSectionInfo", sections);
            chapters.add(ch);
        }
        c.add("chapters", chapters);
        c.addProperty("courseSectionNum", n);
        courses.add(c);
    }

    private void script(int typeId, int sonId, String content, String man, String woman) {
        JsonObject s = new JsonObject();
        int id = scripts.size() + 1;
        s.addProperty("id", String.valueOf(id));
        s.addProperty("speechcraftContent", content);
        s.addProperty("typeId", typeId);
        s.addProperty("sonId", sonId);
        JsonArray details = new JsonArray();
        String[] replies = {man, woman};
        for (int i = 0; i < replies.length; i++) {
            JsonObject d = new JsonObject();
            d.addProperty("id", String.valueOf(id * 10 + i));
            d.addProperty("speechcraftSex", i == 0 ? 1 : 0);
            d.addProperty("speechcraftContent", replies[i]);
            details.add(d);
        }
        s.add("speechcraftDetailList", details);
        scripts.add(s);
    }

    private void travel(String id, String name, String intro, String[][] items) {
        JsonObject t = new JsonObject();
        t.addProperty("id", id);
        t.addProperty("commodityTypeName", name);
        t.addProperty("commodityTypeIntroduce", intro);
        JsonArray list = new JsonArray();
        for (int i = 0; i < items.length; i++) {
            JsonObject c = new JsonObject();
            c.addProperty("id", Integer.parseInt(id) * 100 + i + 1);
            c.addProperty("commodityTitle", items[i][0]);
            c.addProperty("commodityImg", "files/banner/" + (i % 3 + 1) + ".png");
            c.addProperty("commodityIntroduce", intro);
            c.addProperty("commodityLabel", name);
            c.addProperty("commodityHeat", 0);
            c.addProperty("commoditySold", 0);
            c.addProperty("commodityCurrentPrice", Integer.parseInt(items[i][1]));
            c.addProperty("commodityOriginalPrice", Integer.parseInt(items[i][2]));
            list.add(c);
        }
        t.add("commodityList", list);
        travel.add(t);
    }

    JsonObject course(int id) {
        for (JsonObject c : courses) {
            if (c.get("id").getAsInt() == id) {
                return c;
            }
        }
        return null;
    }

    JsonObject mentor(int id) {
        for (JsonObject m : mentors) {
            if (m.get("mentorId").getAsInt() == id) {
                return m;
            }
        }
        return null;
    }

    /** a section and its course, or null */
    JsonObject[] section(int sectionId) {
        for (JsonObject c : courses) {
            for (com.google.gson.JsonElement ch : c.getAsJsonArray("chapters")) {
                for (com.google.gson.JsonElement s : ch.getAsJsonObject().getAsJsonArray("courseSectionInfo")) {
                    if (s.getAsJsonObject().get("id").getAsInt() == sectionId) {
                        return new JsonObject[]{s.getAsJsonObject(), c};
                    }
                }
            }
        }
        return null;
    }

    boolean paid(int userId, int courseId) {
        for (Order o : orders) {
            if (o.userId == userId && o.courseId == courseId) {
                return true;
            }
        }
        return false;
    }
}
