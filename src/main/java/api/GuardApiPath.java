/*
 * Builds the guard endpoint addresses once at class load from ApiUrls.HOST, so they share its
 * server and change only with it, at the next process start. Reading HOST here first loads
 * ApiUrls, which resolves the address before any constant below is built. Several names give the
 * same address, and each is a separate constant.
 */
package api;

/**
 * Endpoints of the love-coaching content (courses, mentors, talk scripts, soups, orders) on the
 * same server as {@link ApiUrls}: HOST + "guard/" + the name in lower camel case with a trailing
 * "Url" word dropped (COURSE_LIST → guard/courseList, courseListUrl → guard/courseList,
 * eqTestSubmit → guard/eqTestSubmit). Same request form and reply envelope as ApiUrls.
 */
public final class GuardApiPath {

    /**
     * HOST is not a compile-time constant, since it comes from a method call, so each constant
     * below is computed at run time and read by callers from this class, not copied into them.
     */
    public static final String HOST = ApiUrls.HOST;

    /**
     * No instances; only the static fields are used.
     */
    private GuardApiPath() {
    }

    public static final String APPLY_MENTOR = HOST + "guard/applyMentor";
    public static final String BUY_COURSE = HOST + "guard/buyCourse";
    public static final String channels = HOST + "guard/channels";
    /**
     * The praise and cancel-praise calls are separate paths, not one toggle.
     */
    public static final String CHICKEN_SOUP_CANCEL_PRAISE = HOST + "guard/chickenSoupCancelPraise";
    public static final String CHICKEN_SOUP_LIST = HOST + "guard/chickenSoupList";
    public static final String CHICKEN_SOUP_PRAISE = HOST + "guard/chickenSoupPraise";
    public static final String COLLECT_LIST = HOST + "guard/collectList";
    public static final String COLUMN_DIRECTORY = HOST + "guard/columnDirectory";
    public static final String COMMODITIES = HOST + "guard/commodities";
    public static final String COURSE_CHAPTERS = HOST + "guard/courseChapters";
    public static final String COURSE_COLLECT = HOST + "guard/courseCollect";
    public static final String COURSE_DETAIL = HOST + "guard/courseDetail";
    public static final String COURSE_DIRECTORY = HOST + "guard/courseDirectory";
    /**
     * COURSE_LIST, courseList and courseListUrl all hold guard/courseList; editing one leaves the
     * other two unchanged.
     */
    public static final String COURSE_LIST = HOST + "guard/courseList";
    public static final String COURSE_OUTLINE = HOST + "guard/courseOutline";
    public static final String COURSE_SECTION_INFO = HOST + "guard/courseSectionInfo";
    public static final String COURSE_SUBJECTS = HOST + "guard/courseSubjects";
    public static final String courseList = HOST + "guard/courseList";
    public static final String courseListUrl = HOST + "guard/courseList";
    public static final String DRAW_IMAGES = HOST + "guard/drawImages";
    /**
     * eqTest and eqTestSubmit are distinct paths; the submit one is not built from the other.
     */
    public static final String eqTest = HOST + "guard/eqTest";
    public static final String eqTestSubmit = HOST + "guard/eqTestSubmit";
    public static final String GUARD_LIST = HOST + "guard/guardList";
    public static final String HOT_WORDS = HOST + "guard/hotWords";
    /**
     * MENTOR_COURSE_LIST is its own path, distinct from COURSE_LIST and MENTOR_LIST.
     */
    public static final String MENTOR_COURSE_LIST = HOST + "guard/mentorCourseList";
    public static final String MENTOR_LIST = HOST + "guard/mentorList";
    public static final String MENTOR_TAGS = HOST + "guard/mentorTags";
    public static final String ORDER_CONFIRM = HOST + "guard/orderConfirm";
    public static final String ORDER_LIST = HOST + "guard/orderList";
    public static final String POISONOUS_TYPES = HOST + "guard/poisonousTypes";
    public static final String PRAISE_LIST = HOST + "guard/praiseList";
    public static final String PUBLISH_CHICKEN_SOUP = HOST + "guard/publishChickenSoup";
    public static final String PUT_LIST = HOST + "guard/putList";
    public static final String RANDOM_RAINBOW = HOST + "guard/randomRainbow";
    public static final String RANDOM_SOUPS = HOST + "guard/randomSoups";
    public static final String recommendChannels = HOST + "guard/recommendChannels";
    public static final String saveRecommend = HOST + "guard/saveRecommend";
    public static final String saveSelected = HOST + "guard/saveSelected";
    public static final String SEARCH_LOVE = HOST + "guard/searchLove";
    public static final String SECTION_DETAIL = HOST + "guard/sectionDetail";
    public static final String SINGLE_SECTION = HOST + "guard/singleSection";
    public static final String TRAVEL_LIST = HOST + "guard/travelList";
    /**
     * WIS_LIST and WIS_LIST_RECORD are separate paths; the second is not a query on the first.
     */
    public static final String WIS_LIST = HOST + "guard/wisList";
    public static final String WIS_LIST_RECORD = HOST + "guard/wisListRecord";
}
