/*
 * Defines the on-disk schema of an ObjectBox database and hands it to a store builder. The schema
 * covers friend lists, devices and their paths, blocked users, several kinds of chat and
 * notification messages, gifts, custom emoticons, logs, group backgrounds and excluded message
 * ids. builder() is the entry point: it serializes the schema through getModel(), then registers
 * the matching underscore-suffixed entity info object for each entity, twenty in both lists. Every
 * entity, property, index and relation carries a small numeric id plus a long uid. When an
 * existing database file is opened, the store compares these with the model saved in that file to
 * map stored data onto the current classes.
 */
package com.symeto.libservice.manager.database.entity;

import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage_;
import com.symeto.libservice.manager.database.entity.im.ChatMessage_;
import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage_;
import com.symeto.libservice.manager.database.entity.im.CommunityMessage_;
import com.symeto.libservice.manager.database.entity.im.CommunityPushMessage_;
import com.symeto.libservice.manager.database.entity.im.FansMessage_;
import com.symeto.libservice.manager.database.entity.im.FriendMessage_;
import com.symeto.libservice.manager.database.entity.im.LikeYouMessage_;
import com.symeto.libservice.manager.database.entity.im.RetractMessage_;
import com.symeto.libservice.manager.database.entity.im.SequenceMessage_;
import com.symeto.libservice.manager.database.entity.im.SessionMessage_;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

/**
 * Holds no state. Both methods are static, and each call to builder() builds a fresh model and a
 * fresh builder.
 */
public class MyObjectBox {

    /**
     * Returns a BoxStoreBuilder that has not been opened yet. Callers add settings such as the
     * Android context or a directory, then call build() to open the store. Each call repeats the
     * whole model construction, so calling it once per store avoids rebuilding the schema bytes
     * again and again.
     */
    public static BoxStoreBuilder builder() {
        // The model bytes go in first, and the entity() calls below attach the Java-side binding
        // for each entity. Each entity declared in getModel() has exactly one registration below,
        // twenty in all, and each registration has a model block. Adding an entity therefore takes
        // both a block in getModel() and a line here.
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        // __INSTANCE is the singleton EntityInfo of each entity class. It supplies the entity's
        // property descriptors and cursor factory, which the store uses to read and write objects
        // of that class.
        builder.entity(FriendBean_.__INSTANCE);
        builder.entity(DeviceBean_.__INSTANCE);
        builder.entity(BlackUserBean_.__INSTANCE);
        // The message entities come from the im subpackage imported above. The remaining entity
        // infos are in this package, so they need no import.
        builder.entity(FriendMessage_.__INSTANCE);
        builder.entity(SequenceMessage_.__INSTANCE);
        builder.entity(CommunityMessage_.__INSTANCE);
        builder.entity(RetractMessage_.__INSTANCE);
        builder.entity(LikeYouMessage_.__INSTANCE);
        builder.entity(SessionMessage_.__INSTANCE);
        builder.entity(FansMessage_.__INSTANCE);
        builder.entity(ChatRoomMessage_.__INSTANCE);
        builder.entity(ChatMessage_.__INSTANCE);
        builder.entity(CommunityPushMessage_.__INSTANCE);
        builder.entity(ChatGroupMessage_.__INSTANCE);
        builder.entity(LogTable_.__INSTANCE);
        builder.entity(GiftBean_.__INSTANCE);
        builder.entity(DevicePath_.__INSTANCE);
        builder.entity(CustomEmoticon_.__INSTANCE);
        builder.entity(GroupBgTable_.__INSTANCE);
        builder.entity(MessageExcludeTable_.__INSTANCE);
        // The builder is returned unbuilt, so this method neither opens nor creates a database
        // file.
        return builder;
    }

    /**
     * Builds the schema as a serialized byte array with ObjectBox's ModelBuilder. The call order
     * is fixed: the global last-id markers come first, then one entity block at a time, each
     * closed by entityDone(), and build() comes last. Opening an existing store compares these ids
     * and uids with what the file already holds. Editing an id or uid here therefore changes which
     * stored data a property or entity maps to.
     */
    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // Records the highest entity id handed out so far, 26 with its uid. A new entity must take
        // id 27, and this marker must move with it. The twenty entities below use ids from 1 to 25
        // with gaps at 16 to 18, 22 and 24, and those gaps are not free for reuse.
        modelBuilder.lastEntityId(26, 3472232429517452024L);
        // The highest index id is 78. The same id and uid pair appears on LikeYouMessage.belongUid
        // below, so a new index would get 79 and this call would change to match. Index ids are
        // global across all entities, not per entity.
        modelBuilder.lastIndexId(78, 2772612661491353182L);
        // Relation ids go up to 2, though only DeviceBean.pathList below declares one, with id 1.
        // A new relation would start at 3.
        modelBuilder.lastRelationId(2, 2718331198030650642L);

        // 好友数据库
        ModelBuilder.EntityBuilder FriendBean = modelBuilder.entity("FriendBean");
        // Entity id 5. lastPropertyId 29 with its uid equals the userPower property below, the
        // highest property id in this entity. Ids 10 to 13, 15, 17, 18 and 20 do not appear among
        // FriendBean's properties. A new field would get 30, and this call would become (30, that
        // field's uid).
        FriendBean.id(5, 143780963706370000L).lastPropertyId(29, 5187979794698040663L);
        // Entity flag 1 is ObjectBox's USE_NO_ARG_CONSTRUCTOR. Objects are created through the
        // class's no-argument constructor and then filled in property by property, so the entity
        // class has to provide that constructor.
        FriendBean.flags(1);
        // In ObjectBox type codes, 6 is Long, 9 is String, 5 is Int, 1 is Bool, 2 is Byte, 8 is
        // Double and 10 is Date. Flag 1 = ID: this long is the primary key, and 0 on put means
        // "assign a new id".
        FriendBean.property("id", 6).id(1, 1737262745106892765L).flags(1);
        // Flags 12 is 4 plus 8, which means NOT_NULL and INDEXED. This is a plain value index on
        // the long, so queries can filter the table by owning user without a full scan and can
        // also use it for range conditions. Index id 4 belongs to this property alone.
        FriendBean.property("belongUid", 6).id(2, 2811049544416459787L).flags(12).indexId(4, 4163964414064275946L);
        // userId gets its own value index (id 5), so one friend entry can be found directly.
        // Together with belongUid it describes a friend per owner. No UNIQUE flag (32) is set on
        // either column, so the schema itself does not prevent duplicate pairs.
        FriendBean.property("userId", 6).id(3, 4080629783678586710L).flags(12).indexId(5, 6683250744092464839L);
        // String properties carry no flags here. They may hold null and are not indexed, so a
        // query filtering on nickname has to scan every FriendBean row.
        FriendBean.property("nickname", 9).id(4, 8073480902605859599L);
        FriendBean.property("headUrl", 9).id(6, 6817521400623803469L);
        FriendBean.property("mySign", 9).id(14, 4978133878251802689L);
        // Flag 4 is NOT_NULL and marks primitive fields such as int sex. The value is never null,
        // and a field left at the Java default is stored as 0.
        FriendBean.property("sex", 5).id(9, 6332840888586243684L).flags(4);
        FriendBean.property("birthday", 6).id(21, 6537187545452270912L).flags(4);
        FriendBean.property("vipType", 5).id(19, 8878583543165604079L).flags(4);
        FriendBean.property("vipExpiringTime", 6).id(22, 9103189156180051637L).flags(4);
        FriendBean.property("official", 5).id(28, 4731106120364181639L).flags(4);
        FriendBean.property("userPower", 5).id(29, 5187979794698040663L).flags(4);
        FriendBean.property("realCertified", 5).id(23, 4077636023540440990L).flags(4);
        FriendBean.property("certified", 5).id(24, 5864768441061205014L).flags(4);
        // Flag 2 alone is NON_PRIMITIVE_TYPE. The field is a boxed Long rather than a long, so
        // unlike timestamp below it may be null and reads back as null when never set.
        FriendBean.property("lastOperateTime", 6).id(25, 6467415450279299186L).flags(2);
        FriendBean.property("remark", 9).id(5, 1935726312278188999L);
        // Type 1 with NOT_NULL is a primitive boolean, which defaults to false when a row never
        // sets it.
        FriendBean.property("otherChatToll", 1).id(7, 4900504746456906654L).flags(4);
        FriendBean.property("timestamp", 6).id(8, 9208429021186097634L).flags(4);
        FriendBean.property("scoreLevel", 5).id(16, 5671993608392501476L).flags(4);
        FriendBean.property("charms", 6).id(26, 3280923244893350559L).flags(4);
        FriendBean.property("richs", 6).id(27, 4624783138715393484L).flags(4);
        // entityDone() closes this entity's block. All of its properties must be declared before
        // this call and before the next entity starts.
        FriendBean.entityDone();

        // 设备数据库
        ModelBuilder.EntityBuilder DeviceBean = modelBuilder.entity("DeviceBean");
        // Entity id 3 with property ids up to 36. Id 34 is absent between verifiedCode (33) and
        // address (35) and stays unused.
        DeviceBean.id(3, 593245668119741143L).lastPropertyId(36, 8710268584692304618L);
        DeviceBean.flags(1);
        DeviceBean.property("id", 6).id(1, 5233486329437669261L).flags(1);
        DeviceBean.property("brandLogoUrl", 9).id(2, 7864521653103875370L);
        DeviceBean.property("createTime", 6).id(3, 4319960057882918889L).flags(4);
        // Type 8 stores these price fields as doubles. Arithmetic on them follows binary floating
        // point; for example, 0.1 + 0.2 gives 0.30000000000000004.
        DeviceBean.property("deductionPrice", 8).id(4, 2830802565523213804L).flags(4);
        DeviceBean.property("deviceCode", 9).id(5, 8437924143461210892L);
        DeviceBean.property("deviceDetail", 9).id(6, 6547482866566950344L);
        DeviceBean.property("deviceName", 9).id(7, 1685938996292021186L);
        DeviceBean.property("deviceId", 6).id(8, 1791607669935782689L).flags(4);
        DeviceBean.property("deviceVersion", 9).id(9, 3545408911732347138L);
        DeviceBean.property("factoryId", 6).id(10, 2694142812018097741L).flags(4);
        DeviceBean.property("factoryName", 9).id(11, 671109036106910239L);
        DeviceBean.property("goodsId", 6).id(12, 967530025546738580L).flags(4);
        // Type 2 is a single byte, so heated and isNew range from -128 to 127 in Java. Because
        // they are NOT_NULL, they are read back as primitive bytes.
        DeviceBean.property("heated", 2).id(13, 3840525774898697392L).flags(4);
        DeviceBean.property("hits", 6).id(14, 6287268328703765750L).flags(4);
        DeviceBean.property("iconUrl", 9).id(15, 5931642675720704250L);
        DeviceBean.property("iconUrlGray", 9).id(16, 1786083722316304151L);
        DeviceBean.property("isNew", 2).id(17, 6783062170740130002L).flags(4);
        DeviceBean.property("logoUrl", 9).id(18, 6187844812799438333L);
        DeviceBean.property("onlineBackgroundPic", 9).id(19, 4594396940503686759L);
        DeviceBean.property("onlineBackgroundPicS", 9).id(20, 6089813740164780207L);
        DeviceBean.property("sellingPrice", 8).id(21, 6767890978687951345L).flags(4);
        DeviceBean.property("seq", 6).id(22, 1864453498543096544L).flags(4);
        DeviceBean.property("pathNum", 5).id(23, 2980052132303247319L).flags(4);
        DeviceBean.property("price", 8).id(24, 1104889467854690099L).flags(4);
        DeviceBean.property("remark", 9).id(25, 8366021569348644755L);
        DeviceBean.property("rotate", 5).id(26, 5133308742393860894L).flags(4);
        DeviceBean.property("sellNums", 5).id(27, 2221261433060735319L).flags(4);
        DeviceBean.property("singleBackgroundPic", 9).id(28, 6177553449140083137L);
        DeviceBean.property("status", 5).id(29, 5341647324258360773L).flags(4);
        DeviceBean.property("url", 9).id(30, 6776122844089040608L);
        DeviceBean.property("usableScore", 5).id(31, 81628024516738711L).flags(4);
        DeviceBean.property("verified", 5).id(32, 1272006856946752256L).flags(4);
        DeviceBean.property("verifiedCode", 9).id(33, 2543948641516842563L);
        DeviceBean.property("address", 9).id(35, 924368494751175693L);
        DeviceBean.property("protocol", 5).id(36, 8710268584692304618L).flags(4);
        // Declares a to-many relation named pathList with relation id 1. Its target is entity id 4
        // with that entity's uid, which match the DevicePath block further down. ObjectBox keeps
        // the link pairs outside both entities, so DevicePath needs no column pointing back to its
        // device.
        DeviceBean.relation("pathList", 1, 2589215918676248462L, 4, 6263337417855716004L);
        DeviceBean.entityDone();

        // 黑名单数据库
        ModelBuilder.EntityBuilder BlackUserBean = modelBuilder.entity("BlackUserBean");
        // Entity id 1, the lowest in the model, with six properties numbered 1 to 6 and no gaps.
        BlackUserBean.id(1, 8906409591971244774L).lastPropertyId(6, 2226034372908927680L);
        BlackUserBean.flags(1);
        BlackUserBean.property("id", 6).id(1, 512229890081561607L).flags(1);
        // Uses the same owner-and-user layout as FriendBean, with index ids 1 and 2. Blocked users
        // can therefore be looked up by owner or by target user through an index.
        BlackUserBean.property("belongUid", 6).id(2, 1365220169331211860L).flags(12).indexId(1, 8969494700706777052L);
        BlackUserBean.property("userId", 6).id(3, 1910990545414368769L).flags(12).indexId(2, 1189692810468663729L);
        BlackUserBean.property("headUrl", 9).id(4, 6625429757509659812L);
        BlackUserBean.property("nickname", 9).id(5, 7152797268566147601L);
        BlackUserBean.property("timestamp", 6).id(6, 2226034372908927680L).flags(4);
        BlackUserBean.entityDone();

        // 好友消息表
        ModelBuilder.EntityBuilder FriendMessage = modelBuilder.entity("FriendMessage");
        // Entity id 9 with property ids up to 14. Id 2 does not appear between id (1) and sender
        // (3).
        FriendMessage.id(9, 5503763443818821360L).lastPropertyId(14, 7580759175636650514L);
        FriendMessage.flags(1);
        FriendMessage.property("id", 6).id(1, 5199499443097005009L).flags(1);
        FriendMessage.property("belongUid", 6).id(11, 3084154926618710541L).flags(12).indexId(42, 6995453821062857917L);
        // Flag 2048 is INDEX_HASH. The index stores a hash of the string instead of the full text,
        // which keeps it small and serves equality lookups on sender. It does not serve ordering
        // or prefix matching on the column.
        FriendMessage.property("sender", 9).id(3, 958417041064578912L).flags(2048).indexId(13, 8916171277649445224L);
        FriendMessage.property("content", 9).id(4, 1188372715115447003L);
        FriendMessage.property("msgId", 9).id(5, 8633900171155093870L);
        FriendMessage.property("headUrl", 9).id(6, 3460297562128722596L);
        FriendMessage.property("headFrameId", 5).id(13, 6706281764935829587L).flags(4);
        FriendMessage.property("nickname", 9).id(7, 7834703793869260164L);
        FriendMessage.property("sex", 5).id(8, 8923088262035936044L).flags(4);
        FriendMessage.property("birthday", 6).id(14, 7580759175636650514L).flags(4);
        // type (long) and oldType (int) are separate properties with their own ids. A row that
        // never sets one reads it back as 0, since both are NOT_NULL primitives.
        FriendMessage.property("type", 6).id(12, 4771596944743708196L).flags(4);
        FriendMessage.property("oldType", 5).id(9, 5703766918697637344L).flags(4);
        FriendMessage.property("timestamp", 6).id(10, 556603753619458625L).flags(4);
        FriendMessage.entityDone();

        // 消息序列表
        ModelBuilder.EntityBuilder SequenceMessage = modelBuilder.entity("SequenceMessage");
        // Entity id 12. Its properties are 1 and 3 to 8, with id 2 absent.
        SequenceMessage.id(12, 2044475431625802597L).lastPropertyId(8, 8260355957548441391L);
        SequenceMessage.flags(1);
        SequenceMessage.property("id", 6).id(1, 7492677509910312151L).flags(1);
        SequenceMessage.property("belongUid", 6).id(6, 7959229171255359956L).flags(12).indexId(45, 3799287979509144266L);
        SequenceMessage.property("action", 9).id(3, 2788985227554926398L);
        SequenceMessage.property("seqId", 6).id(4, 5490201185954128523L).flags(4);
        SequenceMessage.property("timestamp", 6).id(8, 8260355957548441391L).flags(4);
        SequenceMessage.property("recipient", 9).id(5, 8303050286806616174L);
        // newCount is a long here (type 6) but an int in SessionMessage (type 5). They are
        // separate columns of separate entities and share nothing.
        SequenceMessage.property("newCount", 6).id(7, 9062275061617451780L).flags(4);
        SequenceMessage.entityDone();

        // 社区消息
        ModelBuilder.EntityBuilder CommunityMessage = modelBuilder.entity("CommunityMessage");
        // Entity id 19 with property ids up to 34. The declaration order does not follow the ids;
        // for example, id (property 1) comes after timestamp. ObjectBox matches properties by id
        // and uid, so reordering these lines does not move data between columns.
        CommunityMessage.id(19, 6555952531102779155L).lastPropertyId(34, 8849501530011507929L);
        CommunityMessage.flags(1);
        CommunityMessage.property("action", 9).id(3, 2987791585232865770L);
        // msgId, sender and recipient each get a hash index (ids 31, 32 and 33). A row can
        // therefore be found by any of these string values with an equality condition.
        CommunityMessage.property("msgId", 9).id(4, 1898519244714223274L).flags(2048).indexId(31, 4177316811372833182L);
        CommunityMessage.property("seqId", 6).id(5, 5662736273365865666L).flags(4);
        CommunityMessage.property("ackMsgId", 9).id(27, 4890425289286768116L);
        CommunityMessage.property("sender", 9).id(7, 317129515359453064L).flags(2048).indexId(32, 43786555254944226L);
        CommunityMessage.property("recipient", 9).id(8, 9128699648767725524L).flags(2048).indexId(33, 2095325090937516852L);
        CommunityMessage.property("toUserId", 9).id(28, 7630698189857494175L);
        CommunityMessage.property("content", 9).id(9, 3880043839624386724L);
        CommunityMessage.property("ext", 9).id(10, 4418097081618410631L);
        // timestamp uses flags 12, a value index rather than a hash. A value index keeps the longs
        // comparable, so it can serve sorting and range queries by time, which a hash index could
        // not.
        CommunityMessage.property("timestamp", 6).id(11, 4018356846607820080L).flags(12).indexId(64, 4972198332542940041L);
        // The primary key is declared in the middle of the list, but its property id is still 1
        // and its flag 1 still marks it as the key.
        CommunityMessage.property("id", 6).id(1, 6554484376989565486L).flags(1);
        CommunityMessage.property("belongUid", 6).id(26, 3274162190235256094L).flags(12).indexId(40, 2148213006597712859L);
        // isRetract and isModify are NOT_NULL booleans, so each row stores an explicit false until
        // it is set.
        CommunityMessage.property("isRetract", 1).id(30, 6737346851683898660L).flags(4);
        CommunityMessage.property("isModify", 1).id(34, 8849501530011507929L).flags(4);
        CommunityMessage.property("status", 5).id(13, 3340228860968363612L).flags(4);
        CommunityMessage.property("nature", 5).id(29, 2563142130641652303L).flags(4);
        CommunityMessage.property("atNicknames", 9).id(32, 4155680795256395514L);
        CommunityMessage.property("type", 6).id(31, 4160278463669524175L).flags(4);
        CommunityMessage.property("oldType", 5).id(6, 6819420292358658469L).flags(4);
        CommunityMessage.property("isRead", 1).id(14, 6599091380576023027L).flags(4);
        CommunityMessage.property("objectType", 5).id(21, 1133645752483461453L).flags(4);
        CommunityMessage.property("operationType", 5).id(22, 4474916149926467548L).flags(4);
        CommunityMessage.property("dynamicId", 6).id(23, 1122916360545973342L).flags(4);
        CommunityMessage.property("mindId", 6).id(24, 3609999855690757061L).flags(4);
        CommunityMessage.property("commentId", 6).id(25, 7290639097176930515L).flags(4);
        CommunityMessage.entityDone();

        // 撤回消息表
        ModelBuilder.EntityBuilder RetractMessage = modelBuilder.entity("RetractMessage");
        // Entity id 23 with six properties numbered 1 to 6.
        RetractMessage.id(23, 1952507465545648818L).lastPropertyId(6, 8049020457548160968L);
        RetractMessage.flags(1);
        RetractMessage.property("id", 6).id(1, 4523777551934227104L).flags(1);
        RetractMessage.property("belongUid", 6).id(2, 6975597503953198080L).flags(12).indexId(70, 7205613174500993236L);
        RetractMessage.property("seqId", 6).id(3, 7585661168266165555L).flags(4);
        // msgId and retractMsgId are both hash-indexed (71 and 72). A row can be found by an
        // equality match on either string column.
        RetractMessage.property("msgId", 9).id(4, 3825955577777289311L).flags(2048).indexId(71, 6223543383369630634L);
        RetractMessage.property("action", 9).id(5, 7158382860837629995L);
        RetractMessage.property("retractMsgId", 9).id(6, 8049020457548160968L).flags(2048).indexId(72, 4519869346122322866L);
        RetractMessage.entityDone();

        // 喜欢你表
        ModelBuilder.EntityBuilder LikeYouMessage = modelBuilder.entity("LikeYouMessage");
        // Entity id 25 is the highest entity id in use. Property ids run from 1 to 18 plus 21,
        // leaving 19 and 20 unused, and lastPropertyId points at isModify (21).
        LikeYouMessage.id(25, 4738808147660749024L).lastPropertyId(21, 9159537172908473726L);
        LikeYouMessage.flags(1);
        LikeYouMessage.property("action", 9).id(1, 1582717527319159203L);
        LikeYouMessage.property("msgId", 9).id(2, 3201980372027779359L).flags(2048).indexId(74, 2416661486195881108L);
        LikeYouMessage.property("seqId", 6).id(3, 8510326526089475281L).flags(4);
        LikeYouMessage.property("ackMsgId", 9).id(4, 8086608756477892964L);
        LikeYouMessage.property("sender", 9).id(5, 4625152455961089825L).flags(2048).indexId(75, 1620446741996471372L);
        LikeYouMessage.property("recipient", 9).id(6, 1648472174072815113L).flags(2048).indexId(76, 7212461443740650212L);
        LikeYouMessage.property("toUserId", 9).id(7, 2222526849185205998L);
        LikeYouMessage.property("content", 9).id(8, 3064704503693751421L);
        LikeYouMessage.property("ext", 9).id(9, 5607764704815134104L);
        LikeYouMessage.property("timestamp", 6).id(10, 5671223431122377342L).flags(12).indexId(77, 7098962864048062655L);
        LikeYouMessage.property("id", 6).id(11, 8916599902646096827L).flags(1);
        // This index id and uid, 78, are exactly what lastIndexId records at the top of the model.
        // Any new index elsewhere must take 79.
        LikeYouMessage.property("belongUid", 6).id(12, 5199587695735103858L).flags(12).indexId(78, 2772612661491353182L);
        LikeYouMessage.property("isRetract", 1).id(13, 3092810757804828860L).flags(4);
        LikeYouMessage.property("isModify", 1).id(21, 9159537172908473726L).flags(4);
        LikeYouMessage.property("status", 5).id(14, 2346513357300582389L).flags(4);
        LikeYouMessage.property("nature", 5).id(15, 380256644212104709L).flags(4);
        LikeYouMessage.property("atNicknames", 9).id(16, 8035518009944557274L);
        LikeYouMessage.property("type", 6).id(17, 2124417945205373299L).flags(4);
        LikeYouMessage.property("haveRead", 1).id(18, 604422505932653255L).flags(4);
        LikeYouMessage.entityDone();

        // Entity id 13 is the widest entity in the model. It holds 59 properties covering message
        // fields, sender profile, room and group display data, and per-session counters.
        ModelBuilder.EntityBuilder SessionMessage = modelBuilder.entity("SessionMessage");
        // lastPropertyId 68 matches hasSelfReply below. The ids in use skip 2, 28 to 30, 48, 49,
        // 53, 58 and 59. A new property takes 69, and none of the skipped values can be reused.
        SessionMessage.id(13, 8378269324846332585L).lastPropertyId(68, 4256530428142345045L);
        SessionMessage.flags(1);
        SessionMessage.property("action", 9).id(3, 6558403196018333912L);
        SessionMessage.property("msgId", 9).id(4, 8132995498958339192L).flags(2048).indexId(50, 3061167680270326718L);
        SessionMessage.property("seqId", 6).id(37, 4045588542668444458L).flags(4);
        SessionMessage.property("ackMsgId", 9).id(38, 6968876518420062721L);
        SessionMessage.property("sender", 9).id(27, 332661508282094539L).flags(2048).indexId(51, 8888387485909169008L);
        // recipient's hash index has id 24, far below the other indexes of this entity (46 to 68).
        // This is because index ids are numbered across the whole model.
        SessionMessage.property("recipient", 9).id(6, 7321051924279124117L).flags(2048).indexId(24, 2203934808562483182L);
        SessionMessage.property("toUserId", 9).id(34, 826217858040980223L);
        SessionMessage.property("content", 9).id(7, 1430720169132638777L);
        SessionMessage.property("ext", 9).id(39, 3933594794685916755L);
        SessionMessage.property("timestamp", 6).id(8, 1938083491895011137L).flags(12).indexId(68, 3685598886741982033L);
        // The key again sits in the middle of the list. Property id 1 with flag 1 is what makes it
        // the key, not its position.
        SessionMessage.property("id", 6).id(1, 7327469545779280143L).flags(1);
        SessionMessage.property("belongUid", 6).id(33, 4306690466367572050L).flags(12).indexId(46, 8329909585321862908L);
        SessionMessage.property("isRetract", 1).id(45, 7369081003433947295L).flags(4);
        SessionMessage.property("isModify", 1).id(62, 8351564526277991027L).flags(4);
        SessionMessage.property("type", 6).id(44, 8054406520523772824L).flags(4);
        SessionMessage.property("oldType", 5).id(5, 3905292739243024375L).flags(4);
        SessionMessage.property("headUrl", 9).id(9, 8819268741418292309L);
        SessionMessage.property("headFrameId", 5).id(46, 6797620666619611561L).flags(4);
        SessionMessage.property("nickname", 9).id(10, 5914596939549480693L);
        SessionMessage.property("sex", 5).id(11, 4927252173078368619L).flags(4);
        SessionMessage.property("birthday", 6).id(56, 1373607898456543812L).flags(4);
        SessionMessage.property("packetId", 9).id(50, 1804410411250146761L);
        SessionMessage.property("expireTime", 6).id(51, 8137001772059966515L).flags(4);
        SessionMessage.property("packetMsgId", 9).id(52, 6798336027215593879L);
        SessionMessage.property("endTime", 6).id(57, 1618658218516510030L).flags(4);
        SessionMessage.property("extTitle", 9).id(31, 2926427390273302148L);
        SessionMessage.property("shareUpdateTime", 6).id(32, 5482515684182901949L).flags(4);
        // Flags and counters such as isMute, atCount, callCount and newCount are NOT_NULL
        // primitives. A fresh session row holds false and 0 until it is updated.
        SessionMessage.property("isMute", 1).id(12, 7416063232833026440L).flags(4);
        SessionMessage.property("atCount", 5).id(13, 7790246380660838L).flags(4);
        SessionMessage.property("callCount", 5).id(14, 3492481256118812019L).flags(4);
        SessionMessage.property("newCount", 5).id(15, 7803193142586041175L).flags(4);
        SessionMessage.property("showNewCount", 1).id(60, 8690463245934735450L).flags(4);
        SessionMessage.property("otherCounts", 5).id(63, 3412269297675632707L).flags(4);
        SessionMessage.property("draft", 9).id(42, 5888376178674431269L);
        SessionMessage.property("isSayHello", 1).id(16, 6946139437287360264L).flags(4);
        SessionMessage.property("isNotReplied", 1).id(54, 1715373987924806957L).flags(4);
        SessionMessage.property("isInit", 1).id(17, 2725061076268674842L).flags(4);
        SessionMessage.property("chatToll", 1).id(18, 2736626248955526752L).flags(4);
        SessionMessage.property("vipType", 5).id(19, 3648460960115997228L).flags(4);
        SessionMessage.property("vipExpiringTime", 6).id(20, 6436550127301860408L).flags(4);
        SessionMessage.property("registerTime", 6).id(55, 648506565556428413L).flags(4);
        SessionMessage.property("official", 5).id(35, 5566295607127234235L).flags(4);
        SessionMessage.property("userPower", 5).id(36, 8906215281392882851L).flags(4);
        SessionMessage.property("roomHeadUrl", 9).id(21, 8196401967866204464L);
        SessionMessage.property("roomName", 9).id(22, 7882527845192369057L);
        SessionMessage.property("roomRoleType", 5).id(23, 2750985409551672776L).flags(4);
        SessionMessage.property("groupName", 9).id(24, 8966774140647764140L);
        SessionMessage.property("groupHeadUrls", 9).id(25, 64602175566524736L);
        SessionMessage.property("bgUrl", 9).id(26, 5448363244452559471L);
        SessionMessage.property("isTop", 1).id(40, 4285404797374247953L).flags(4);
        SessionMessage.property("cpType", 5).id(43, 6702782405804842257L).flags(4);
        SessionMessage.property("hotLevel", 5).id(66, 2528021406408429502L).flags(4);
        SessionMessage.property("status", 5).id(41, 5289823836485319130L).flags(4);
        SessionMessage.property("likeYou", 1).id(47, 925808398088077507L).flags(4);
        SessionMessage.property("autoGreetingMsg", 1).id(61, 8879096163172420320L).flags(4);
        // systemMsgType is a nullable Integer (flag 2), unlike the NOT_NULL int fields around it.
        // A row that never sets it reads back null rather than 0, so readers have to handle null.
        SessionMessage.property("systemMsgType", 5).id(65, 7064750148422020172L).flags(2);
        SessionMessage.property("firstReplyFemaleSysMsg", 1).id(64, 7225481810758983002L).flags(4);
        SessionMessage.property("hasSelfReply", 1).id(68, 4256530428142345045L).flags(4);
        SessionMessage.property("sessionCreateTime", 6).id(67, 4360838093036745940L).flags(4);
        SessionMessage.entityDone();

        ModelBuilder.EntityBuilder FansMessage = modelBuilder.entity("FansMessage");
        // Entity id 20 with property ids up to 22. Ids 2 and 21 are unused.
        FansMessage.id(20, 1345415021219296916L).lastPropertyId(22, 5965856949020901250L);
        FansMessage.flags(1);
        FansMessage.property("action", 9).id(3, 7678204956751555060L);
        FansMessage.property("msgId", 9).id(4, 7977285848216114605L).flags(2048).indexId(36, 6514952920052114135L);
        FansMessage.property("seqId", 6).id(5, 6332640230833058266L).flags(4);
        FansMessage.property("ackMsgId", 9).id(15, 7621820679358287844L);
        FansMessage.property("sender", 9).id(7, 5030547941023157380L).flags(2048).indexId(37, 1495115440386864746L);
        FansMessage.property("recipient", 9).id(8, 272583444144167111L).flags(2048).indexId(38, 8126353792489714593L);
        FansMessage.property("toUserId", 9).id(16, 3398078598647942826L);
        FansMessage.property("content", 9).id(9, 87030319546275269L);
        FansMessage.property("ext", 9).id(10, 8006818641889024738L);
        // This is the same value-index pattern as the other message timestamps, with index id 65.
        // It supports time ordering and range queries within this entity.
        FansMessage.property("timestamp", 6).id(11, 552892172447637734L).flags(12).indexId(65, 1046855072854356761L);
        FansMessage.property("id", 6).id(1, 5562143751008688190L).flags(1);
        FansMessage.property("belongUid", 6).id(13, 8371913405613337008L).flags(12).indexId(41, 3540728227666862374L);
        FansMessage.property("isRetract", 1).id(18, 2278883607555746698L).flags(4);
        FansMessage.property("isModify", 1).id(22, 5965856949020901250L).flags(4);
        FansMessage.property("status", 5).id(12, 1945069400168200511L).flags(4);
        FansMessage.property("nature", 5).id(17, 6340769558154015622L).flags(4);
        FansMessage.property("atNicknames", 9).id(20, 698411115052446065L);
        FansMessage.property("type", 6).id(19, 8600433166724071575L).flags(4);
        FansMessage.property("oldType", 5).id(6, 3238729013803416385L).flags(4);
        // Read state is named haveRead here and in LikeYouMessage, but isRead in CommunityMessage.
        // Each is a NOT_NULL boolean in its own entity.
        FansMessage.property("haveRead", 1).id(14, 7590368630304140173L).flags(4);
        FansMessage.entityDone();

        // 聊天室聊天记录
        ModelBuilder.EntityBuilder ChatRoomMessage = modelBuilder.entity("ChatRoomMessage");
        // Entity id 11. It uses the same property ids and types as ChatGroupMessage, up to 22,
        // with 2, 14 and 21 absent.
        ChatRoomMessage.id(11, 7349471978939356725L).lastPropertyId(22, 5561587069574022671L);
        ChatRoomMessage.flags(1);
        ChatRoomMessage.property("action", 9).id(3, 3123812574827567522L);
        ChatRoomMessage.property("msgId", 9).id(4, 2405354245551623210L).flags(2048).indexId(19, 6309448690528167617L);
        ChatRoomMessage.property("seqId", 6).id(5, 8950742167391040156L).flags(4);
        ChatRoomMessage.property("ackMsgId", 9).id(6, 4435954194362897839L);
        ChatRoomMessage.property("sender", 9).id(8, 3448114492388159049L).flags(2048).indexId(49, 5175601605109519675L);
        // recipient is hash-indexed (20) and sender too (49), so rows can be matched on either
        // party with equality conditions. Ordering by time goes through the timestamp index (67)
        // instead.
        ChatRoomMessage.property("recipient", 9).id(10, 3795793376983598835L).flags(2048).indexId(20, 1525151924443991100L);
        ChatRoomMessage.property("toUserId", 9).id(9, 7902011817120411885L);
        ChatRoomMessage.property("content", 9).id(11, 360063249982832821L);
        ChatRoomMessage.property("ext", 9).id(12, 8884247100560066711L);
        ChatRoomMessage.property("timestamp", 6).id(13, 6596686168614816276L).flags(12).indexId(67, 5076979798017789451L);
        ChatRoomMessage.property("id", 6).id(1, 6033759378987418208L).flags(1);
        ChatRoomMessage.property("belongUid", 6).id(17, 7954445908618754601L).flags(12).indexId(44, 6880073374947823115L);
        ChatRoomMessage.property("isRetract", 1).id(18, 2372729092093561986L).flags(4);
        ChatRoomMessage.property("isModify", 1).id(22, 5561587069574022671L).flags(4);
        ChatRoomMessage.property("status", 5).id(15, 573103171304591723L).flags(4);
        ChatRoomMessage.property("nature", 5).id(16, 5356137958333330775L).flags(4);
        ChatRoomMessage.property("atNicknames", 9).id(20, 7113711498712815325L);
        ChatRoomMessage.property("type", 6).id(19, 7539192465562760424L).flags(4);
        ChatRoomMessage.property("oldType", 5).id(7, 429377671974831711L).flags(4);
        ChatRoomMessage.entityDone();

        // 聊天消息
        ModelBuilder.EntityBuilder ChatMessage = modelBuilder.entity("ChatMessage");
        // Entity id 8 holds the shared message columns plus coin, tip and greeting fields.
        // Property ids go up to 47 (bizType), and 2, 13, 17, 28, 30, 32, 35, 36 and 46 are unused.
        ChatMessage.id(8, 6060808409281804484L).lastPropertyId(47, 1648210055646829758L);
        ChatMessage.flags(1);
        ChatMessage.property("action", 9).id(3, 3642032847243255979L);
        ChatMessage.property("msgId", 9).id(4, 5034561328093865921L).flags(2048).indexId(9, 6178506572790008808L);
        ChatMessage.property("seqId", 6).id(5, 662999510166872284L).flags(4);
        ChatMessage.property("ackMsgId", 9).id(6, 1625797653263325328L);
        ChatMessage.property("sender", 9).id(8, 1127532839670972237L).flags(2048).indexId(10, 8013601815710008918L);
        ChatMessage.property("recipient", 9).id(9, 8994754454612855070L).flags(2048).indexId(11, 8823654166787844972L);
        ChatMessage.property("toUserId", 9).id(22, 1508364205757466404L);
        ChatMessage.property("content", 9).id(10, 3958136929173239308L);
        ChatMessage.property("ext", 9).id(11, 9089560961756565067L);
        ChatMessage.property("timestamp", 6).id(12, 2619634416667667831L).flags(12).indexId(63, 1873434026342866786L);
        ChatMessage.property("id", 6).id(1, 5418221480954391246L).flags(1);
        ChatMessage.property("belongUid", 6).id(19, 7215518300315888984L).flags(12).indexId(39, 2891086595422360586L);
        ChatMessage.property("isRetract", 1).id(24, 5607504935945474722L).flags(4);
        ChatMessage.property("isModify", 1).id(38, 4979033678639709225L).flags(4);
        ChatMessage.property("status", 5).id(18, 5298975928681729665L).flags(4);
        ChatMessage.property("nature", 5).id(23, 6246637853196471243L).flags(4);
        ChatMessage.property("atNicknames", 9).id(27, 9164971440099140622L);
        ChatMessage.property("type", 6).id(25, 7261136554337156121L).flags(4);
        ChatMessage.property("oldType", 5).id(7, 2534186174904985836L).flags(4);
        ChatMessage.property("payCoin", 6).id(14, 3785683714522450760L).flags(4);
        ChatMessage.property("officialType", 5).id(20, 1687410048305447497L).flags(4);
        ChatMessage.property("sysType", 6).id(26, 6162535554153688768L).flags(4);
        ChatMessage.property("hotLevel", 5).id(15, 5631602157100853029L).flags(4);
        ChatMessage.property("chargeCoin", 5).id(16, 6553655264966707565L).flags(4);
        ChatMessage.property("showCoin", 1).id(21, 7957481541761415525L).flags(4);
        ChatMessage.property("chatPacketId", 9).id(29, 6311888946961560421L);
        ChatMessage.property("greetingWordId", 6).id(31, 882676245079924484L).flags(4);
        // sourceType, bizType, balanceExpTs and systemMsgType are the boxed numeric fields of
        // ChatMessage (flag 2). In these four, a missing value reads as null and is distinct from
        // zero.
        ChatMessage.property("sourceType", 5).id(33, 3885041036005440152L).flags(2);
        ChatMessage.property("bizType", 5).id(47, 1648210055646829758L).flags(2);
        ChatMessage.property("balanceExpTs", 6).id(37, 7849595088000648478L).flags(2);
        // actualGainCoin and invalidGainCoin are longs, while chargeCoin is an int. Values above
        // 2,147,483,647 fit only in the long columns.
        ChatMessage.property("actualGainCoin", 6).id(39, 8497235529066939586L).flags(4);
        ChatMessage.property("invalidGainCoin", 6).id(40, 4585943127655313277L).flags(4);
        ChatMessage.property("autoGreetingMsg", 1).id(34, 2496453795752829160L).flags(4);
        ChatMessage.property("systemMsgType", 5).id(45, 2638172053264881421L).flags(2);
        ChatMessage.property("showCertifiedTips", 1).id(41, 7388614653567085029L).flags(4);
        ChatMessage.property("noneGainTips", 1).id(42, 7481337314255965773L).flags(4);
        ChatMessage.property("showRepCharge", 1).id(44, 5665240871900923916L).flags(4);
        ChatMessage.property("firstReplyFemaleSysMsg", 1).id(43, 3283527923928468603L).flags(4);
        ChatMessage.entityDone();

        // 社区推送表
        ModelBuilder.EntityBuilder CommunityPushMessage = modelBuilder.entity("CommunityPushMessage");
        // Entity id 21 has four properties numbered 1 to 4, yet lastPropertyId is 5. Id 5 is
        // therefore not available, and a new property would take 6.
        CommunityPushMessage.id(21, 8758164941311318213L).lastPropertyId(5, 1355437495740579414L);
        CommunityPushMessage.flags(1);
        CommunityPushMessage.property("id", 6).id(1, 8024203379071513479L).flags(1);
        CommunityPushMessage.property("belongUid", 6).id(2, 3980166607718897907L).flags(12).indexId(47, 2257050007649159323L);
        CommunityPushMessage.property("postId", 6).id(3, 145030269523228304L).flags(4);
        CommunityPushMessage.property("createTime", 6).id(4, 8900391584478714938L).flags(4);
        CommunityPushMessage.entityDone();

        // 群聊消息
        ModelBuilder.EntityBuilder ChatGroupMessage = modelBuilder.entity("ChatGroupMessage");
        // Entity id 10 has the same property ids and types as ChatRoomMessage but different uids.
        // The two are distinct entities with separate storage.
        ChatGroupMessage.id(10, 1299083729019317407L).lastPropertyId(22, 5185593178880201999L);
        ChatGroupMessage.flags(1);
        ChatGroupMessage.property("action", 9).id(3, 8388058992232612459L);
        ChatGroupMessage.property("msgId", 9).id(4, 3072032408757386391L).flags(2048).indexId(16, 5479831523494400543L);
        ChatGroupMessage.property("seqId", 6).id(5, 5311011184101022168L).flags(4);
        ChatGroupMessage.property("ackMsgId", 9).id(6, 3546611243218217549L);
        ChatGroupMessage.property("sender", 9).id(8, 6972860768854674875L).flags(2048).indexId(48, 8572384493890848714L);
        ChatGroupMessage.property("recipient", 9).id(10, 3025829673179633782L).flags(2048).indexId(17, 8762379735502218912L);
        ChatGroupMessage.property("toUserId", 9).id(9, 8525039541946904269L);
        ChatGroupMessage.property("content", 9).id(11, 5204710887257468559L);
        ChatGroupMessage.property("ext", 9).id(12, 7443226856630846894L);
        ChatGroupMessage.property("timestamp", 6).id(13, 1759239580661110576L).flags(12).indexId(66, 4031490892183131679L);
        ChatGroupMessage.property("id", 6).id(1, 2419685352348857449L).flags(1);
        ChatGroupMessage.property("belongUid", 6).id(17, 2826932036292682895L).flags(12).indexId(43, 8183690859412817049L);
        ChatGroupMessage.property("isRetract", 1).id(18, 5703807954492867936L).flags(4);
        ChatGroupMessage.property("isModify", 1).id(22, 5185593178880201999L).flags(4);
        ChatGroupMessage.property("status", 5).id(15, 8896409388114742527L).flags(4);
        ChatGroupMessage.property("nature", 5).id(16, 5161303961806426834L).flags(4);
        ChatGroupMessage.property("atNicknames", 9).id(20, 3481851442250598449L);
        ChatGroupMessage.property("type", 6).id(19, 8733689716664361584L).flags(4);
        ChatGroupMessage.property("oldType", 5).id(7, 7978174779311694696L).flags(4);
        ChatGroupMessage.entityDone();

        // 日志表
        ModelBuilder.EntityBuilder LogTable = modelBuilder.entity("LogTable");
        // Entity id 14 is a small key/value log with an int priority and five properties numbered
        // 1 to 5.
        LogTable.id(14, 8258471103023722939L).lastPropertyId(5, 2937792918483506537L);
        LogTable.flags(1);
        LogTable.property("id", 6).id(1, 7156955606331199470L).flags(1);
        LogTable.property("priority", 5).id(2, 4959828534734620563L).flags(4);
        LogTable.property("key", 9).id(3, 6155845984415201134L);
        LogTable.property("value", 9).id(4, 641364295169039865L);
        // Type 10 stores a java.util.Date as milliseconds. With no flags, createTime may be null
        // and is read back as null when unset.
        LogTable.property("createTime", 10).id(5, 2937792918483506537L);
        LogTable.entityDone();

        // 礼物
        ModelBuilder.EntityBuilder GiftBean = modelBuilder.entity("GiftBean");
        // Entity id 6 with property ids up to 49. Ids 18, 22, 24 to 27, 29 and 46 to 48 are unused
        // and stay unavailable.
        GiftBean.id(6, 7004916275970895268L).lastPropertyId(49, 1391255451523999650L);
        GiftBean.flags(1);
        // The ObjectBox key here is tableId, not id. The store assigns tableId, while the int id
        // below is an ordinary indexed column.
        GiftBean.property("tableId", 6).id(1, 2197662781631020330L).flags(1);
        // id is an int (type 5) with flags 12, NOT_NULL plus a value index with id 6. Lookups by
        // this id go through the index, and since there is no UNIQUE flag, two rows can hold the
        // same value.
        GiftBean.property("id", 5).id(2, 8745842048038157443L).flags(12).indexId(6, 2434724824008312651L);
        GiftBean.property("name", 9).id(3, 3817126212944524857L);
        GiftBean.property("coin", 6).id(4, 5321480413672594740L).flags(4);
        GiftBean.property("pic", 9).id(5, 1333192506852546011L);
        GiftBean.property("status", 5).id(6, 6851871467822668823L).flags(4);
        GiftBean.property("type", 5).id(7, 3959386991920428632L).flags(4);
        GiftBean.property("specType", 5).id(8, 6307802390225277856L).flags(4);
        GiftBean.property("drawType", 5).id(9, 4508266885526219610L).flags(4);
        GiftBean.property("sensitive", 1).id(10, 4642641177840390876L).flags(4);
        GiftBean.property("lucky", 1).id(11, 4691569299190763040L).flags(4);
        GiftBean.property("recall", 1).id(12, 4226994250400723412L).flags(4);
        GiftBean.property("official", 1).id(13, 5934808924547864883L).flags(4);
        GiftBean.property("hot", 1).id(43, 8147100412463766435L).flags(4);
        GiftBean.property("combo", 1).id(14, 8194513326377964111L).flags(4);
        GiftBean.property("floated", 1).id(15, 7674622279643041986L).flags(4);
        GiftBean.property("aimPicSmall", 9).id(16, 8188661960908936172L);
        GiftBean.property("aimPicLarge", 9).id(17, 8981662979105721038L);
        GiftBean.property("aimPicSvga", 9).id(21, 1634301228452027767L);
        GiftBean.property("orderNum", 5).id(19, 7454052733169115827L).flags(4);
        GiftBean.property("colors", 9).id(20, 5992990703132382211L);
        GiftBean.property("discount", 5).id(23, 6851685768438673093L).flags(4);
        GiftBean.property("minRechargeAmount", 5).id(49, 1391255451523999650L).flags(4);
        GiftBean.property("ownCount", 5).id(34, 6442630262326321247L).flags(4);
        GiftBean.property("note", 9).id(30, 2667923834471456986L);
        GiftBean.property("giftCount", 5).id(31, 6105976395199323570L).flags(4);
        GiftBean.property("routeUrl", 9).id(32, 1810792862370018773L);
        GiftBean.property("animationUrl", 9).id(28, 4961417786603309166L);
        GiftBean.property("goodsType", 5).id(33, 6505693733617971701L).flags(4);
        GiftBean.property("effectiveTo", 6).id(42, 7390653263524245687L).flags(4);
        GiftBean.property("msgId", 9).id(35, 55031708704386462L);
        GiftBean.property("batchSendConfig", 9).id(44, 4543748558831239829L);
        GiftBean.property("validScene", 5).id(45, 4400801244074079241L).flags(4);
        GiftBean.property("exclusive", 1).id(41, 7783567822120737793L).flags(4);
        GiftBean.property("endTimestamp", 6).id(36, 1882774676088429751L).flags(4);
        GiftBean.property("headUrl", 9).id(37, 3232414424215726855L);
        GiftBean.property("mine", 5).id(38, 5618901763483166230L).flags(4);
        GiftBean.property("nickname", 9).id(39, 5314523364695927180L);
        GiftBean.property("userId", 6).id(40, 2524892646400404904L).flags(4);
        GiftBean.entityDone();

        //设备道数表
        ModelBuilder.EntityBuilder DevicePath = modelBuilder.entity("DevicePath");
        // Entity id 4 is the target of DeviceBean.pathList. It has no owner column, so its rows
        // connect to a device only through that relation.
        DevicePath.id(4, 6263337417855716004L).lastPropertyId(8, 8156992107121789810L);
        DevicePath.flags(1);
        DevicePath.property("id", 6).id(1, 5677989905435740082L).flags(1);
        DevicePath.property("name", 9).id(2, 2197643849049747814L);
        // pathNo, pause, direction and the three strength values are NOT_NULL ints, so an unset
        // value reads as 0.
        DevicePath.property("pathNo", 5).id(3, 3324445724886181022L).flags(4);
        DevicePath.property("pause", 5).id(4, 7187024097761199172L).flags(4);
        DevicePath.property("direction", 5).id(5, 4999090363649185212L).flags(4);
        DevicePath.property("strengthA", 5).id(6, 4961895318847268468L).flags(4);
        DevicePath.property("strengthB", 5).id(7, 1527416715082171090L).flags(4);
        DevicePath.property("strengthC", 5).id(8, 8156992107121789810L).flags(4);
        DevicePath.entityDone();

        // 自定义表情包
        ModelBuilder.EntityBuilder CustomEmoticon = modelBuilder.entity("CustomEmoticon");
        // Entity id 2 with seven properties numbered 1 to 7 and no gaps.
        CustomEmoticon.id(2, 5740908299146454468L).lastPropertyId(7, 341703381047294440L);
        CustomEmoticon.flags(1);
        CustomEmoticon.property("id", 6).id(1, 4556644560162610918L).flags(1);
        // This belongUid is indexed like the others (index 3), so a user's emoticons can be
        // selected through the index. seq and createTime have no index, so ordering by them is not
        // backed by one.
        CustomEmoticon.property("belongUid", 6).id(2, 4036143693173957839L).flags(12).indexId(3, 1905123091371320562L);
        CustomEmoticon.property("emojiId", 6).id(3, 6503622337736844077L).flags(4);
        CustomEmoticon.property("pic", 9).id(4, 4598103449956179406L);
        CustomEmoticon.property("picTip", 9).id(5, 4269863301082650909L);
        CustomEmoticon.property("seq", 6).id(6, 142840036559759117L).flags(4);
        CustomEmoticon.property("createTime", 6).id(7, 341703381047294440L).flags(4);
        CustomEmoticon.entityDone();

        // 群背景图
        ModelBuilder.EntityBuilder GroupBgTable = modelBuilder.entity("GroupBgTable");
        // Entity id 7 with three properties. groupId carries the only index (7).
        GroupBgTable.id(7, 1137879159457398741L).lastPropertyId(3, 2940696026138939874L);
        GroupBgTable.flags(1);
        GroupBgTable.property("id", 6).id(1, 9111320943883528867L).flags(1);
        // groupId has a value index but no UNIQUE flag, so the schema allows more than one row
        // with the same groupId.
        GroupBgTable.property("groupId", 6).id(2, 5612867823547153840L).flags(12).indexId(7, 1419328311164892264L);
        GroupBgTable.property("bImage", 9).id(3, 2940696026138939874L);
        GroupBgTable.entityDone();

        // 排除的消息id表
        ModelBuilder.EntityBuilder MessageExcludeTable = modelBuilder.entity("MessageExcludeTable");
        // Entity id 15 with three properties numbered 1 to 3.
        MessageExcludeTable.id(15, 2828264593401917501L).lastPropertyId(3, 3839137167729094787L);
        MessageExcludeTable.flags(1);
        MessageExcludeTable.property("id", 6).id(1, 2192138840334694053L).flags(1);
        // messageId is a hash-indexed string (27). This suits checking whether a given message id
        // has a row with an equality condition.
        MessageExcludeTable.property("messageId", 9).id(2, 3519976092900821143L).flags(2048).indexId(27, 1996325275028983403L);
        MessageExcludeTable.property("createTime", 10).id(3, 3839137167729094787L);
        MessageExcludeTable.entityDone();

        // build() serializes every entity block and the global last ids into the FlatBuffers bytes
        // that BoxStoreBuilder takes. Any change to a block above changes these bytes and is
        // checked against the database file when the store opens.
        return modelBuilder.build();
    }

}
