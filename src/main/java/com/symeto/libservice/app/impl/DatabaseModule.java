/*
 * Builds the database debug tools, each a FunctionModule that pairs a label with an action on the
 * ObjectBox chat-message store. The actions show a row count, wipe the current user's messages
 * through ImUtil, chain two text dialogs that feed BackupHelper.createPassword or a
 * BackupUserHelper restore, bulk-insert generated ChatRoomMessage rows, and time query loops.
 * Every store access goes through the BoxManager singleton. The base class receives
 * ServerConfig::isDebug as its condition.
 */
package com.symeto.libservice.app.impl;

import android.app.Activity;
import android.content.res.AssetManager;
import android.text.InputType;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.app.base.DialogModule;
import com.symeto.libservice.app.base.FunctionModule;
import com.symeto.libservice.app.base.IModule;
import com.symeto.libservice.manager.database.BoxManager;
import com.symeto.libservice.manager.database.backup.BackupHelper;
import com.symeto.libservice.manager.database.backup.BackupUserHelper;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.database.entity.im.ChatMessage_;
import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage;
import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage_;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.server.impl.ServerConfig;
import com.symeto.libservice.utils.UserUtil;

import io.objectbox.Box;
import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

/**
 * 数据库操作
 */
public class DatabaseModule extends DialogModule {

    /**
     * The method reference is passed to the base class uncalled, so the debug check is not made
     * here in the constructor.
     */
    public DatabaseModule(Activity context) {
        super(context, ServerConfig::isDebug);
    }

    @Override
    protected IModule[] createModules() {
        // Each entry's action is a lambda that runs only when that entry fires; building the array
        // queries nothing.
        return new IModule[]{
                new FunctionModule(mContext, "查看数据库状态",
                        () -> MyDialog.Builder.create(mContext)
                                .setTitle(UserUtil.getNickname())
                                .setContent(String.format("RoomMessage Size = %s", BoxManager.get().getBox(ChatRoomMessage.class).count()))
                                .setNegativeListener("关闭")
                                .build()
                                .show()
                ),
                new FunctionModule(mContext, "清除当前用户Database",
                        () -> {
                            // The wipe runs at once with no confirmation dialog, and the toast is
                            // shown right after removeAllMessage returns.
                            ImUtil.removeAllMessage();
                            ToastUtils.showLong("清除当前用户Database成功！");
                        }
                ),
                new FunctionModule(mContext, "解析",
                        () -> {
                            // Two edit dialogs are chained: the first input, content1, is captured
                            // by the inner listener, so both values reach createPassword only
                            // after the second dialog is confirmed.
                            new MyDialog.Builder(mContext)
                                    .setState(MyDialog.EDIT)
                                    .setInputType(InputType.TYPE_CLASS_TEXT)
                                    .setEditListener("信息1", (dialog1, content1) -> {
                                        new MyDialog.Builder(mContext)
                                                .setState(MyDialog.EDIT)
                                                .setInputType(InputType.TYPE_CLASS_TEXT)
                                                .setEditListener("信息2", (dialog, content) -> {
                                                    // NumberUtil.parseLong turns the second input into a
                                                    // number. The result is only logged through its
                                                    // value1 field, and the subscription is not kept.
                                                    BackupHelper
                                                            .createPassword(content1, NumberUtil.parseLong(content))
                                                            .subscribe(data -> L.i("Tool", "info = " + data.value1));
                                                    dialog.dismiss();
                                                })
                                                .build()
                                                .show();
                                        // The first dialog is dismissed only after the second has
                                        // been built and shown.
                                        dialog1.dismiss();
                                    })
                                    .build()
                                    .show();
                        }
                ),
                new FunctionModule(mContext, "还原",
                        () -> {
                            new MyDialog.Builder(mContext)
                                    .setState(MyDialog.EDIT)
                                    .setInputType(InputType.TYPE_CLASS_TEXT)
                                    .setEditListener("信息1", (dialog1, content1) -> {
                                        new MyDialog.Builder(mContext)
                                                .setState(MyDialog.EDIT)
                                                .setInputType(InputType.TYPE_CLASS_TEXT)
                                                .setEditListener("信息2", (dialog, content) -> {
                                                    // Local messages are cleared before the download
                                                    // starts, so restored data does not mix with what
                                                    // was already there.
                                                    // Long.valueOf throws NumberFormatException on empty
                                                    // or non-numeric input. The cast assumes this module
                                                    // was opened from a BaseActivity.
                                                    Long backupUid;
                                                    try {
                                                        backupUid = Long.valueOf(content);
                                                    } catch (NumberFormatException e) {
                                                        ToastUtils.showLong("信息2格式错误");
                                                        return;
                                                    }
                                                    ImUtil.removeAllMessage();
                                                    new BackupUserHelper((BaseActivity) mContext, backupUid, content1).downloadBackup();
                                                    // This dialog closes only on success; on a parse
                                                    // failure the return above leaves it open so the
                                                    // input can be corrected.
                                                    dialog.dismiss();
                                                })
                                                .build()
                                                .show();
                                        dialog1.dismiss();
                                    })
                                    .build()
                                    .show();
                        }
                ),
                new FunctionModule(mContext, "添加一百万条数据",
                        () -> {
                            // runInTx wraps all one million puts in a single transaction instead
                            // of one transaction per put.
                            BoxManager boxManager = BoxManager.get();
                            boxManager.getBoxStore().runInTx(() -> {
                                Box<ChatRoomMessage> box = boxManager.getBox(ChatRoomMessage.class);
                                String s = "{\"nature\":0,\"status\":0,\"belongUid\":100100132,\"content\":\"送给 tester01 Happy New yearx1\",\"ext\":\"{\\\"atUserIds\\\":\\\"100100132\\\",\\\"extImage\\\":\\\"upload/gift/20181229/upload_a647pk5in4v11qlha7q9y47ij4dumn57.png\\\",\\\"senderCharms\\\":105246,\\\"senderHeadUrl\\\":\\\"/upload/images/20181018/1539862680982_az.jpg\\\",\\\"senderId\\\":0,\\\"senderNickname\\\":\\\"tester01\\\",\\\"senderRichs\\\":70961,\\\"senderScoreLevel\\\":7,\\\"senderSex\\\":1,\\\"senderVipExpiringTime\\\":-1}\",\"msgId\":\"f2f1b1f4-0d09-4389-a198-a29e644a55b7\",\"recipient\":\"100000397\",\"sender\":\"100100132\",\"seqId\":0,\"timestamp\":1550626135360,\"type\":268435488,\"action\":\"chatroomMessage\"}";
                                // One template message is deserialized once and then mutated and
                                // reused for every row; a null result means the JSON could not be
                                // parsed.
                                ChatRoomMessage message = GsonUtil.fromJson(s, ChatRoomMessage.class);
                                if (message == null) {
                                    ToastUtils.showLong("不存在指定聊天室");
                                    return;
                                }
                                long startTime = System.currentTimeMillis();
                                // The base values are captured before the loops start overwriting
                                // the same object.
                                long baseBelongUid = message.getBelongUid();
                                long baseTimestamp = message.getTimestamp();
                                // 100 outer passes × 10,000 inner puts = 1,000,000 rows.
                                for (int i = 0; i < 100; i++) { // roomUsers
                                    // Each pass shifts the owner and recipient by i; for example,
                                    // i = 3 gives belongUid base + 3 and recipient "100000400".
                                    message.setBelongUid(baseBelongUid + i);
                                    message.setRecipient(String.valueOf(100000397 + i));
                                    for (int j = 0; j < 10000; j++) { // chatMessage
                                        // Resetting the id to 0 makes ObjectBox insert a new row
                                        // and assign a fresh id. Without it, every later put would
                                        // overwrite the row written first.
                                        message.setId(0);
                                        // Pass i covers timestamps base − i·10000 through base −
                                        // i·10000 + 9999, so the ranges never overlap; for
                                        // example, i = 2, j = 5 gives base − 19995.
                                        message.setTimestamp(baseTimestamp - (i * 10000) + j);
                                        // A fresh UUID per row keeps msgId distinct across all
                                        // million rows.
                                        message.setMsgId(UUID.randomUUID().toString());
                                        box.put(message);
                                    }
                                }
                                // The log runs inside the transaction body, so the time excludes
                                // the commit that follows.
                                L.is("Tool", (System.currentTimeMillis() - startTime) + "  ms add");
                            });

                        }
                ),
                new FunctionModule(mContext, "测试读取",
                        () -> {
                            // The elapsed time covers building the query as well as find(). The id
                            // values are fixed literals, so the list size depends on whatever rows
                            // exist.
                            long startTime = System.currentTimeMillis();
                            Box<ChatMessage> observableBox = BoxManager.get().getBox(ChatMessage.class);
                            List<ChatMessage> list = observableBox.query()
                                    .equal(ChatMessage_.belongUid, 5887482L)
                                    .equal(ChatMessage_.recipient, "3412369", QueryBuilder.StringOrder.CASE_SENSITIVE)
                                    .equal(ChatMessage_.sender, "5887482", QueryBuilder.StringOrder.CASE_SENSITIVE)
                                    .orderDesc(ChatMessage_.timestamp)
                                    .build()
                                    .find();
                            L.is("Tool", (System.currentTimeMillis() - startTime) + "  ms read " + list.size());
                        }
                ),
                new FunctionModule(mContext, "遍历搜索",
                        () -> {
                            long startTime = System.currentTimeMillis();
                            Box<ChatRoomMessage> boxChatMessage = BoxManager.get().getBox(ChatRoomMessage.class);
                            Query<ChatRoomMessage> query = null;
                            for (int i = 0; i < 30; i++) {
                                // The query is built only on the first pass; later passes reuse
                                // it, so the loop times lookups rather than query construction.
                                if (query == null) {
                                    query = boxChatMessage.query()
                                            .equal(ChatRoomMessage_.belongUid, UserUtil.getUserId())
                                            .equal(ChatRoomMessage_.msgId, UUID.randomUUID().toString(), QueryBuilder.StringOrder.CASE_SENSITIVE)
                                            .build();
                                } else {
                                    // setParameter rebinds the msgId condition of the already
                                    // built query to a new random UUID.
                                    query.setParameter(ChatRoomMessage_.msgId, UUID.randomUUID().toString());
                                }
                                // A random UUID almost certainly matches no row, so each findFirst
                                // measures a miss.
                                ChatRoomMessage find = query.findFirst();
                            }
                            L.is("Tool", (System.currentTimeMillis() - startTime) + "  ms search");
                        }
                )
        };
    }

    /**
     * Streams a top-level JSON array from the app assets and deserializes one element at a time
     * with Gson, handing each to the listener. Whole-file objects are never collected into a list.
     * beginArray throws if the top level is not an array. IOException propagates to the caller,
     * and try-with-resources closes the reader chain in any case.
     */
    private <T> void parseMessage(String fileName, Class<T> clazz, BackupHelper.OnBackupParseListener<T> listener) throws IOException {
        // 获取assets资源管理器
        AssetManager assetManager = mContext.getResources().getAssets();
        // 通过管理器打开文件并读取
        try (InputStream in = assetManager.open(fileName);
             InputStreamReader streamReader = new InputStreamReader(in, StandardCharsets.UTF_8);
             BufferedReader bufferedReader = new BufferedReader(streamReader);
             JsonReader jsonReader = new JsonReader(bufferedReader)) {
            Gson gson = GsonUtil.GSON;
            jsonReader.beginArray();
            while (jsonReader.hasNext()) {
                listener.onBackupParse(gson.fromJson(jsonReader, clazz));
            }
            jsonReader.endArray();
        }
    }


    @Override
    public String getTitle() {
        return "数据库操作";
    }

}
