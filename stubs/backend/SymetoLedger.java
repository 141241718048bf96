/* Stand-in for the symeto app's backend server (no such server can be had): every change of a
 * balance, kept so the coin statements (CoinDetailBean lists) come from what happened. */
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class SymetoLedger {

    /** CoinDetailRequest.coinType: bought coins, earned coins */
    static final int COIN = 0;
    static final int BEAN = 1;

    static final class Entry {
        final long detailId;
        final long userId;
        final int coinType;
        final long coin;
        final String operateTypeName;
        final String remark;
        final long createTime;

        Entry(long detailId, long userId, int coinType, long coin, String operateTypeName, String remark, long createTime) {
            this.detailId = detailId;
            this.userId = userId;
            this.coinType = coinType;
            this.coin = coin;
            this.operateTypeName = operateTypeName;
            this.remark = remark;
            this.createTime = createTime;
        }

        /** CoinDetailBean */
        JsonObject view() {
            JsonObject o = new JsonObject();
            o.addProperty("detailId", detailId);
            o.addProperty("coinType", coinType);
            o.addProperty("coin", coin);
            o.addProperty("coinDecimal", coin);
            o.addProperty("operateTypeName", operateTypeName);
            o.addProperty("remark", remark);
            o.addProperty("createTime", createTime);
            return o;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    void add(long userId, int coinType, long coin, String operateTypeName, String remark, long now) {
        if (coin != 0) {
            entries.add(new Entry(entries.size() + 1, userId, coinType, coin, operateTypeName, remark, now));
        }
    }

    /** a user's entries of one kind, newest first */
    List<Entry> of(long userId, int coinType) {
        List<Entry> out = new ArrayList<>();
        for (int i = entries.size() - 1; i >= 0; i--) {
            Entry e = entries.get(i);
            if (e.userId == userId && e.coinType == coinType) {
                out.add(e);
            }
        }
        return out;
    }
}
