/* Stand-in for the pigeon app's backend server (no such server can be had): the love-coaching
 * content (guard/...): mentors, courses, talk scripts, cards, soup posts, travel products, orders
 * and collections. */
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

final class PigeonGuard {

    static final class Order {
        int id;
        int userId;
        int courseId;
        long gold;
        long time;
        /** 0 paid, waiting for confirmation; 1 confirmed */
        int state;
    }

    /** courses (CourseListBean / CourseAbleBean fields), by t_id */
    final List<JsonObject> courses = new ArrayList<>();
    final List<Order> orders = new ArrayList<>();
    /** "userId:courseId" collected */
    final Set<String> collected = new LinkedHashSet<>();
    /** soup posts (PoisonousInfo fields) */
    final List<JsonObject> soups = new ArrayList<>();
    /** "userId:soupId" praised */
    final Set<String> praised = new LinkedHashSet<>();
    /** "userId:channelId" chosen channels */
    final Set<String> channels = new LinkedHashSet<>();
    int nextId = 1;
}
