/*
 * Drops repeated deliveries of incoming messages by remembering each message id in an ObjectBox
 * table. For every registered command, onReceiveCommand reads the id from a RetractMessage or
 * IMessage. If contains finds the id, it returns the shared exclusion event; otherwise add stores
 * the id so the next delivery is excluded. The static clearRedundancy deletes records older than
 * thirty days, at most once per day after a successful run, tracked by a Hawk timestamp.
 */
package com.symeto.libservice.manager.message.im.helper.process;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.symeto.libbase.helper.netty.entity.NettyEvent;
import com.symeto.libbase.helper.netty.helper.INettyProcessHelper;
import com.symeto.libbase.helper.netty.process.BaseNettyProcess;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.database.BoxManager;
import com.symeto.libservice.manager.database.entity.MessageExcludeTable;
import com.symeto.libservice.manager.database.entity.MessageExcludeTable_;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage;
import com.symeto.libservice.manager.database.entity.im.CommunityMessage;
import com.symeto.libservice.manager.database.entity.im.FansMessage;
import com.symeto.libservice.manager.database.entity.im.RetractMessage;
import com.symeto.libservice.manager.message.core.entity.message.IMessage;
import com.symeto.libservice.manager.message.core.entity.message.LiveMessage;
import com.symeto.libservice.utils.HawkUtil;

import io.objectbox.Box;
import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ExcludeMessageProcess implements INettyProcessHelper<Object> {

    private static final String TAG = "ImManager";

    /**
     * One shared event is returned for every id already seen; every other outcome reuses the base
     * process's default event.
     */
    private static final NettyEvent EXCLUDE_NETTY_EVENT = new NettyEvent(false);

    private final Box<MessageExcludeTable> mBox;

    public ExcludeMessageProcess() {
        mBox = BoxManager.get().getBox(MessageExcludeTable.class);
    }

    public static void clearRedundancy() {
        long lastTime = HawkUtil.get("tagHawkMessageExcludeTime", -1L);
        long currentTime = System.currentTimeMillis();
        // The stored default of -1 makes the first call always proceed; if the last run was 10
        // hours ago, 36,000,000 ms is below 86,400,000 ms and the cleanup is skipped.
        if (currentTime - lastTime < 24 * 60 * 60 * 1000) {
            return;
        }

        Calendar calendar = Calendar.getInstance();
        // The cutoff is the current date and time minus thirty days; records created strictly
        // before it are removed.
        calendar.add(Calendar.DATE, -30);

        BoxManager.get().getBoxRx(MessageExcludeTable.class)
                .queryRx()
                .less(MessageExcludeTable_.createTime, calendar.getTime())
                .buildRx()
                .remove()
                .subscribeOn(Schedulers.io())
                .subscribe(count -> {
                    // The timestamp is written only after a successful removal, so a failed run is
                    // retried on the next call rather than a day later.
                    HawkUtil.put("tagHawkMessageExcludeTime", currentTime);
                    L.i(TAG, "冗余数据删除成功 count = " + count);
                }, throwable -> L.e(TAG, throwable));
    }

    public void add(String msgId) {
        if (TextUtils.isEmpty(msgId)) {
            return;
        }
        // Each call inserts a new record stamped with the current time; empty ids never reach the
        // table.
        mBox.put(new MessageExcludeTable(msgId, new Date()));
    }

    public boolean contains(String msgId) {
        if (TextUtils.isEmpty(msgId)) {
            return false;
        }

        Query<MessageExcludeTable> query = mBox.query()
                .equal(MessageExcludeTable_.messageId, msgId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build();
        // Matching is exact and case-sensitive; closing the query in finally releases it even if
        // counting throws.
        try {
            return query.count() > 0;
        } finally {
            query.close();
        }
    }

    @Override
    public NettyEvent onReceiveCommand(@NonNull String command, @NonNull Object object) {
        String msgId;
        if (object instanceof RetractMessage) {
            RetractMessage message = (RetractMessage) object;
            msgId = message.getMsgId();
        } else if (object instanceof IMessage) {
            IMessage message = (IMessage) object;
            msgId = message.getMsgId();
        } else {
            // Objects of other types pass on with the default event, and nothing is recorded.
            return BaseNettyProcess.DEFAULT_NETTY_EVENT;
        }

        if (contains(msgId)) {
            L.i(TAG, "contains %s", msgId);
            return EXCLUDE_NETTY_EVENT;
        }

        // On first sighting the id is stored, so a second delivery with the same id is excluded by
        // the check above.
        add(msgId);
        return BaseNettyProcess.DEFAULT_NETTY_EVENT;
    }

    @NonNull
    @Override
    public List<String> registerCommand() {
        // Commands are fully qualified class names, so this filter covers the six message types
        // plus retractions.
        return Arrays.asList(
                ChatMessage.class.getName(),
                ChatGroupMessage.class.getName(),
                ChatRoomMessage.class.getName(),
                CommunityMessage.class.getName(),
                FansMessage.class.getName(),
                LiveMessage.class.getName(),
                RetractMessage.class.getName());
    }
}
