/*
 * Tracks the user's tasks: sign-in, centre tasks (new-user, teacher, cp and live groups) and the
 * live-room task list. Everything is merged into mTasks, keyed by task type. Sign-in time and
 * score are persisted in Hawk user storage, and a watch-time countdown drives the LOOK_LIVE task.
 * State changes are broadcast over RxBus as "tagTaskSignIn", "tagTaskAward", "tagTaskComplete" and
 * "tagLiveTaskReceiveNumChanged". The constructor already fetches centre tasks when a user is
 * logged in, and most lookups return null, false or true for task types that have not been loaded.
 */
package com.symeto.libservice.manager.user;

import android.util.LongSparseArray;

import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RetryWithDelay;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.entity.TaskBean;
import com.symeto.libservice.server.entity.TaskTitleBean;
import com.symeto.libservice.server.entity.UserMyStatBean;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.server.request.TaskAwardRequest;
import com.symeto.libservice.server.request.TaskListRequest;
import com.symeto.libservice.server.request.UserSignInRequest;
import com.symeto.libservice.server.result.SignInResult;
import com.symeto.libservice.server.result.TaskAwardResult;
import com.symeto.libservice.server.result.TaskCentreListResult;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.ServerUtil;
import com.symeto.libservice.utils.UserUtil;
import com.dalrivel.rxbus.RxBus;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 任务管理，管理签到任务和日常任务
 */
public class TaskManager {
    private static final String TAG = "TaskManager";

    /**
     * Keys into HawkUtil per-user storage for the last sign-in timestamp and the score earned by
     * that sign-in.
     */
    private static final String TAG_HAWK_SIGN_IN_TIME = "tagHawkSignInTime";
    private static final String TAG_HAWK_SIGN_IN_SCORE = "tagHawkGignInScore";

    public static final int TASK_SIGN        = 0;// 签到任务
    public static final int TASK_NEW_USER    = 1;// 新用户任务
    public static final int TASK_LIVE        = 2;// 直播间任务
    public static final int TASK_CP          = 3;// cp恋人
    public static final int TASK_TEACHER     = 4;// 师徒关系作为师傅
    public static final int TASK_PUPIL       = 5;// 师徒关系作为徒弟

    /**
     * Task type codes matched against TaskBean.getTaskType(). They are the keys of mTasks.
     * LOOK_LIVE additionally drives the watch-time countdown and the award handling in taskAward.
     */
    public static final int CERTIFIED             = 1;//用户-认证
    public static final int ADD_FRIEND_5          = 3;
    public static final int RECEIVE_GIFT_2000     = 4;
    public static final int UPLOAD_PHOTO_5        = 2;
    public static final int ANSWER_AUDIO_5        = 5;
    public static final int ANSWER_VIDEO_5        = 6;
    public static final int SEND_GIFT_1000        = 7;
    public static final int CALL_AUDIO_5          = 8;
    public static final int CALL_VIDEO_5          = 9;
    public static final int FIRST_ATTENTION_HOST  = 11;
    public static final int FIRST_SEND_GIFT       = 12;
    public static final int FIRST_WINNING         = 13;
    public static final int FIRST_FANS_HOST       = 14;
    public static final int LOOK_LIVE             = 15;

    public static final int COUPLE_VALUE_52000    = 19;// 5.2情侣榜金榜
    public static final int GUIDE_GO_TEACHER_10   = 23;// 引导成为老师
    public static final int RANSOM_APPRENTICE     = 24;// 赎回徒弟
    public static final int MASTER_VALUE_1000     = 25;// 收徒峰值
    public static final int RANSOM_TEACHER_20     = 28;// 赎回师傅
    public static final int COUPLE_VALUE_5000     = 29;// 情侣值峰值
    public static final int TOUCH_TEACHER_1       = 30;// 初见师傅
    public static final int TOUCH_APPRENTICE_1    = 31;// 初见徒弟
    public static final int KEEP_RELATION_15      = 32;// 牵着彼此 15天

    public static final int PREVENTION_OF_FRAUD_QA = 33;// 防欺诈 答题
    public static final int FIRST_RECHARGE = 100;//首冲重置任务
    public static final int USER_COIN = 101;//充值余额重置任务

    private static volatile TaskManager instance;

    /**
     * Filled by requestCentreTask and requestLiveTask. Its entries are mutated in place by
     * lookLiveComplete, requestLiveTask and taskAward, so callers that keep a bean see those
     * changes.
     */
    private LongSparseArray<TaskBean> mTasks = new LongSparseArray<>();

    private long mLastLookLiveTime;// 已观看直播的秒数
    private long mLastLookLiveTimeMillis;// 上次倒计时结束时的时间戳（毫秒）
    /**
     * Millisecond timestamp of the last successful sign-in, kept in sync with Hawk. requestSignIn
     * compares it with the server time to allow at most one sign-in per day.
     */
    private long mLastSignInTime;
    /**
     * Number of live tasks whose taskStatus was COMPLETE in the last requestLiveTask response. It
     * is 0 until that method has run.
     */
    private int mLiveReceiveNum;

    /**
     * Blocks overlapping request() calls. It is cleared in doFinally, whether the request succeeds
     * or fails.
     */
    private boolean mRequesting;

    public static TaskManager get() {
        if (instance == null) {
            synchronized (TaskManager.class) {
                if (instance == null) {
                    instance = new TaskManager();
                }
            }
        }
        return instance;
    }

    /**
     * Loads the persisted sign-in time first, so requestSignIn works even before request() runs.
     */
    private TaskManager() {
        mLastSignInTime = HawkUtil.getUser(TAG_HAWK_SIGN_IN_TIME, 0L);
        if (UserUtil.isLogin()) {
            request();
        }
    }

    /**
     * Returns silently if the LOOK_LIVE task is not loaded. Otherwise it resets the watch
     * counters, marks both status fields COMPLETE and posts "tagTaskComplete".
     */
    private void lookLiveComplete() {
        TaskBean taskBean = mTasks.get(LOOK_LIVE);
        if (taskBean == null) {
            return;
        }
        restartLookLive();
        taskBean.setStatus(TaskBean.COMPLETE);
        taskBean.setTaskStatus(TaskBean.COMPLETE);
        noticeTaskComplete(taskBean);
    }

    /**
     * Updates the star bean so that getSignTask sees today's sign-in without a refetch.
     */
    private void saveSignInTask(SignInResult result) {
        UserUtil.getStarBean().setLastSigninTime(result.getLastSigninTime());
    }

    /**
     * A task type that is not loaded reports false.
     */
    public boolean checkTaskComplete(int taskType) {
        TaskBean taskBean = mTasks.get(taskType);
        if (taskBean == null) {
            return false;
        }
        return taskBean.getStatus() == TaskBean.COMPLETE;
    }

    /**
     * A task type that is not loaded reports true, which is the opposite default to
     * checkTaskComplete.
     */
    public boolean checkTaskDisabled(int taskType) {
        TaskBean taskBean = mTasks.get(taskType);
        if (taskBean == null) {
            return true;
        }
        return taskBean.getStatus() == TaskBean.DISABLED;
    }

    /**
     * Builds a display-only sign-in TaskBean from the star bean. A last sign-in time of 0 means
     * never signed in. The same-day check uses the device clock, and the score text comes from the
     * value stored at sign-in, defaulting to 0.
     */
    public TaskBean getSignTask() {
        UserMyStatBean starBean = UserUtil.getStarBean();
        String allDay = String.valueOf(starBean.getSigninDays());
        if (starBean.getLastSigninTime() != 0 && TimeUtil.isSameDay(new Date(), new Date(starBean.getLastSigninTime()))) {
            String dayScore = String.format("今日已获得 %s 积分", HawkUtil.getUser(TAG_HAWK_SIGN_IN_SCORE, 0));
            return new TaskBean(TASK_SIGN, allDay, dayScore);
        }
        return new TaskBean(TASK_SIGN, allDay, "今日尚未签到");
    }

    /**
     * Reloads the sign-in time on every call, even when a request is already in flight. The
     * emitted result is ignored, because the effect that matters is requestCentreTask filling
     * mTasks. Failures are retried as RetryWithDelay decides, then logged.
     */
    public void request() {
        mLastSignInTime = HawkUtil.getUser(TAG_HAWK_SIGN_IN_TIME, 0L);
        if (mRequesting) {
            return;
        }
        mRequesting = true;
        requestCentreTask()
                .retryWhen(new RetryWithDelay(5))
                .doFinally(() -> mRequesting = false)
                .subscribe(result -> {

                }, e -> L.e(TAG, e));
    }

    /**
     * 新手，cp，和主播任务
     */
    public Observable<TaskCentreListResult> requestCentreTask() {
        // mTasks is cleared first, so task types absent from the new response disappear. The
        // groups are merged in the order new, teacher, cp, live, and a later group overwrites an
        // earlier entry with the same task type.
        return InfoApiServer.get()
                .taskCentreList(new TaskListRequest(Integer.valueOf(UserUtil.getSex()), 0, 1))
                .doOnNext(result -> {
                    mTasks.clear();

                    List<TaskTitleBean> newTasks = result.getNewTasks();
                    if (!ListUtil.isEmpty(newTasks)) {
                        for (TaskTitleBean item : newTasks) {
                            for (TaskBean bean : item.getTasks()) {
                                mTasks.put(bean.getTaskType(), bean);
                            }
                        }
                    }

                    List<TaskTitleBean> teacherTasks = result.getTeacherTasks();
                    if (!ListUtil.isEmpty(teacherTasks)) {
                        for (TaskTitleBean item : teacherTasks) {
                            for (TaskBean bean : item.getTasks()) {
                                mTasks.put(bean.getTaskType(), bean);
                            }
                        }
                    }

                    List<TaskTitleBean> cpTasks = result.getCpTasks();
                    if (!ListUtil.isEmpty(cpTasks)) {
                        for (TaskTitleBean item : cpTasks) {
                            for (TaskBean bean : item.getTasks()) {
                                mTasks.put(bean.getTaskType(), bean);
                            }
                        }
                    }

                    // Emptying the response's own live list keeps live tasks out of mTasks and
                    // also hides them from subscribers of this observable.
                    if(UserUtil.getSpecialData().isHideLiveTask()){
                        result.getLiveTasks().clear();
                    }
                    List<TaskTitleBean> liveTasks = result.getLiveTasks();
                    if (!ListUtil.isEmpty(liveTasks)) {
                        for (TaskTitleBean item : liveTasks) {
                            for (TaskBean bean : item.getTasks()) {
                                mTasks.put(bean.getTaskType(), bean);
                            }
                        }
                    }
                }).onErrorReturn(e -> null);
    }

    /**
     * 直播间任务
     */
    public Observable<List<TaskBean>> requestLiveTask() {
        // Runs three steps in order. First, the list is emptied when live tasks are hidden, and an
        // empty list is passed to ServerUtil.throwServerErrorNull. Next, completed entries are
        // counted. Finally, the list is merged into mTasks.
        return InfoApiServer.get().taskLiveList()
                .map(result -> {
                    if(UserUtil.getSpecialData().isHideLiveTask()){
                        result.getUserTaskInfoList().clear();
                    }
                    List<TaskBean> data = result.getUserTaskInfoList();
                    if (ListUtil.isEmpty(data)) {
                        ServerUtil.throwServerErrorNull();
                    }
                    return data;
                })
                .map(data -> {
                    int receiveNum = 0;
                    for (TaskBean item : data) {
                        if (item.getTaskStatus() == TaskBean.COMPLETE) {
                            receiveNum++;
                        }
                    }
                    // Posts only on change. For example, going from 1 to 2 completed tasks posts
                    // 2, while a repeat count of 2 posts nothing.
                    if (mLiveReceiveNum != receiveNum) {
                        mLiveReceiveNum = receiveNum;
                        RxBus.get().post(mLiveReceiveNum, "tagLiveTaskReceiveNumChanged");
                    }
                    return data;
                })
                .map(list -> {
                    // The returned list is rebuilt in place. Known types are replaced by the
                    // cached instance after update(bean), so callers and mTasks share one object.
                    // Unknown types are inserted as they are.
                    if (mTasks.size() == 0) {
                        for (TaskBean bean : list) {
                            mTasks.put(bean.getTaskType(), bean);
                        }
                    } else {
                        List<TaskBean> temp = new ArrayList<>(list);
                        list.clear();
                        for (TaskBean bean : temp) {
                            TaskBean taskBean = mTasks.get(bean.getTaskType());
                            if (taskBean == null) {
                                mTasks.put(bean.getTaskType(), bean);
                                list.add(bean);
                            } else {
                                int status = taskBean.getStatus();
                                taskBean.update(bean);
                                // LOOK_LIVE keeps its local status, because its completion comes
                                // from the local countdown rather than the server value. The count
                                // above was taken before this restore.
                                if (taskBean.getTaskType() == LOOK_LIVE) {
                                    taskBean.setStatus(status);
                                    taskBean.setTaskStatus(status);
                                }
                                list.add(taskBean);
                            }
                        }
                    }
                    return list;
                });
    }

    /**
     * 签到
     */
    public void requestSignIn() {
        // Skips the call when the stored sign-in falls on the same day as the server timestamp. A
        // stored 0 maps to the epoch, so the first sign-in always goes ahead.
        if(TimeUtil.isSameDay(new Date(ServerParams.get().getTimestamp()), new Date(mLastSignInTime))){
            return;
        }
        RxUtil.runNotObservable(InfoApiServer.get().signIn(new UserSignInRequest())
                .doOnNext(result -> {
                    mLastSignInTime = result.getLastSigninTime();
                    HawkUtil.putUser(TAG_HAWK_SIGN_IN_SCORE, result.getNowScore());
                    HawkUtil.putUser(TAG_HAWK_SIGN_IN_TIME, mLastSignInTime);
                    saveSignInTask(result);
                    // The sticky "tagTaskSignIn" post happens only when NumberUtil.verifyOff
                    // accepts getSignedIn(). The time, score and star bean are saved in either
                    // case.
                    if (NumberUtil.verifyOff(result.getSignedIn())) {
                        noticeSignSuccess(result);
                    }
                }), TAG);
    }


    public void restartLookLive() {
        mLastLookLiveTime = 0;
        mLastLookLiveTimeMillis = 0;
    }

    /**
     * time is the target in seconds. The wall-clock seconds since the last countdown stopped are
     * first added to the watched total. Example: 100 seconds watched, stopped 30 seconds ago,
     * target 300 gives 130 watched and a 170-second countdown. When the target is already reached,
     * the task completes at once through a single emission of 0, without doFinally.
     */
    public Observable<Long> startLookLive(long time) {
        if (mLastLookLiveTimeMillis != 0) {
            mLastLookLiveTime += (System.currentTimeMillis() - mLastLookLiveTimeMillis) / 1000;
        }
        long remainderTime = time - mLastLookLiveTime;
        if (remainderTime <= 0) {
            return Observable.just(0L)
                    .doOnNext(aLong -> {
                        lookLiveComplete();
                    });
        }
        // Each emitted value is treated as the seconds remaining, so the watched total is time
        // minus that value. doFinally stamps the stop time whether the countdown finishes or is
        // disposed.
        return RxUtil.countdown(0L, remainderTime)
                .doOnNext(countDown -> {
                    mLastLookLiveTime = time - countDown;
                    if (countDown == 0) {
                        lookLiveComplete();
                    }
                })
                .doFinally(() -> {
                    mLastLookLiveTimeMillis = System.currentTimeMillis();
                });
    }


    /**
     * 领取任务
     */
    public Observable<TaskAwardResult> taskAward(int taskType) {
        // Applies the server's status and get time to the cached task. If the type is not cached,
        // it returns before any local update or notice. Claiming LOOK_LIVE also resets the watch
        // counters and adds 10 to the locally held recharge coin.
        return InfoApiServer.get().taskAward(new TaskAwardRequest(taskType))
                .doOnNext(result -> {
                    TaskBean taskBean = mTasks.get(taskType);
                    if (taskBean == null) {
                        return;
                    }
                    taskBean.setStatus(result.getStatus());
                    taskBean.setTaskStatus(result.getStatus());
                    taskBean.setGetTime(result.getGetTime());

                    if (taskType == LOOK_LIVE) {
                        restartLookLive();
                        UserUtil.getUserBean().setRechargeCoin(UserUtil.getRechargeCoin() + 10L);
                    }

                    noticeTaskAward(taskBean);
                });
    }


    // =================================通知=================================

    private void noticeSignSuccess(SignInResult result) {
        // Sticky, so a subscriber that registers after the sign-in still receives the result.
        RxBus.get().postSticky(result, "tagTaskSignIn");
    }

    private void noticeTaskAward(TaskBean taskBean) {
        RxBus.get().post(taskBean, "tagTaskAward");
    }

    private void noticeTaskComplete(TaskBean taskBean) {
        RxBus.get().post(taskBean, "tagTaskComplete");
    }

    public int getLiveReceiveNum() {
        return mLiveReceiveNum;
    }

    /**
     * Returns null for a task type that is not loaded.
     */
    public TaskBean getTaskInfo(int taskType) {
        TaskBean bean = mTasks.get(taskType);
        return bean == null ? null : bean;
    }
}
