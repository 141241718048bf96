/*
 * Writes CustomEmoticon objects into the ObjectBox store and copies the assigned id back onto the
 * entity. It follows the same layout as BlackUserBeanCursor, but four long fields force the write
 * into two native calls. Its Factory and id getter tie it to CustomEmoticon_.
 */
package com.symeto.libservice.manager.database.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor class for {@link CustomEmoticon}.
 */
public final class CustomEmoticonCursor extends Cursor<CustomEmoticon> {

    // Codes for referencing properties:
    private final static int __ID_belongUid = CustomEmoticon_.belongUid.id;
    private final static int __ID_emojiId = CustomEmoticon_.emojiId.id;
    private final static int __ID_pic = CustomEmoticon_.pic.id;
    private final static int __ID_picTip = CustomEmoticon_.picTip.id;
    private final static int __ID_seq = CustomEmoticon_.seq.id;
    private final static int __ID_createTime = CustomEmoticon_.createTime.id;


    @Override
    public final long getId(CustomEmoticon entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(CustomEmoticon entity) {
        String pic = entity.getPic();
        // Null strings are passed with property id 0, so their slots are skipped.
        int __id3 = pic != null ? __ID_pic : 0;
        String picTip = entity.getPicTip();
        int __id4 = picTip != null ? __ID_picTip : 0;

        // The first call starts the put, the second completes it and yields the assigned id
        collect313311(cursor, 0, 1, __id3, pic, __id4, picTip, 0, null, 0,
                null, __ID_belongUid, entity.getBelongUid(), __ID_emojiId, entity.getEmojiId(),
                __ID_seq, entity.getSeq(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // collect313311 has only three long slots, which belongUid, emojiId and seq fill, so
        // createTime, the fourth long, goes through collect004000. The entity id is passed only in
        // this completing call, and an id of 0 gets a new one assigned.
        long __assignedId = collect004000(cursor, entity.getId(), 2, __ID_createTime, entity.getCreateTime(), 0, 0, 0, 0, 0, 0);
        entity.setId(__assignedId);
        return __assignedId;
    }

    public CustomEmoticonCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, CustomEmoticon_.__INSTANCE, boxStore);
    }

    @Internal
    static final class Factory implements CursorFactory<CustomEmoticon> {
        @Override
        public Cursor<CustomEmoticon> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new CustomEmoticonCursor(tx, cursor, boxStore);
        }
    }

    private static final CustomEmoticon_.CustomEmoticonIdGetter ID_GETTER = CustomEmoticon_.__ID_GETTER;

}
