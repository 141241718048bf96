/* Stand-in for the symeto app's backend server (no such server can be had): accounts, sessions and
 * the SMS codes it issues, kept in memory. */
package backend;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * No SMS is sent: an issued code is logged and kept, so whoever runs the server can read it
 * ({@link #lastCode(String)}).
 */
final class SymetoUsers {

    /** how long an issued code stays valid */
    static final long CODE_TTL_MS = 10 * 60 * 1000L;

    private final SecureRandom random = new SecureRandom();
    private final Map<Long, SymetoUser> byId = new LinkedHashMap<>();
    private final Map<String, SymetoUser> byPhone = new LinkedHashMap<>();
    private final Map<String, SymetoUser> byToken = new LinkedHashMap<>();
    private final Map<String, String> codes = new LinkedHashMap<>();
    private final Map<String, Long> codeTimes = new LinkedHashMap<>();
    private final Map<String, String> uniqueIds = new LinkedHashMap<>();
    /** the id of the first account made; the official ones have ids of their own */
    static final long FIRST_ID = 100001;
    private long nextId = FIRST_ID;

    synchronized String issueCode(String phone) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone, code);
        codeTimes.put(phone, System.currentTimeMillis());
        System.out.println("[symeto] SMS code for " + phone + ": " + code);
        return code;
    }

    synchronized String lastCode(String phone) {
        return codes.get(phone);
    }

    /** a right code is used up; a wrong one stays valid for another try */
    synchronized boolean useCode(String phone, String code) {
        String issued = codes.get(phone);
        Long at = codeTimes.get(phone);
        if (issued == null || code == null || !issued.equals(code.trim())
                || at == null || System.currentTimeMillis() - at > CODE_TTL_MS) {
            return false;
        }
        codes.remove(phone);
        codeTimes.remove(phone);
        return true;
    }

    synchronized SymetoUser byPhone(String phone) {
        return byPhone.get(phone);
    }

    /** the account answers to a new number from now on (the old one is free again) */
    synchronized void changePhone(SymetoUser user, String phone) {
        if (user.phone != null) {
            byPhone.remove(user.phone);
        }
        user.phone = phone;
        byPhone.put(phone, user);
    }

    synchronized SymetoUser byId(long userId) {
        return byId.get(userId);
    }

    synchronized SymetoUser byToken(String token) {
        return byToken.get(token);
    }

    synchronized List<SymetoUser> all() {
        return new ArrayList<>(byId.values());
    }

    synchronized SymetoUser create(String phone) {
        SymetoUser user = new SymetoUser(nextId++, phone, System.currentTimeMillis());
        byId.put(user.userId, user);
        if (phone != null) {
            byPhone.put(phone, user);
        }
        SymetoLive.setUp(user);
        return user;
    }

    /** an account with an id of its own (the official ones) */
    synchronized SymetoUser add(SymetoUser user) {
        byId.put(user.userId, user);
        return user;
    }

    /** a new session; the user's earlier token stops working */
    synchronized String startSession(SymetoUser user) {
        if (user.token != null) {
            byToken.remove(user.token);
        }
        user.token = UUID.randomUUID().toString().replace("-", "");
        byToken.put(user.token, user);
        user.lastOperateTime = System.currentTimeMillis();
        return user.token;
    }

    synchronized void endSession(SymetoUser user) {
        if (user.token != null) {
            byToken.remove(user.token);
            user.token = null;
        }
    }

    /** one id per device, given the first time the device asks */
    synchronized String uniqueId(String device) {
        return uniqueIds.computeIfAbsent(device, d -> "U" + UUID.nameUUIDFromBytes(d.getBytes())
                .toString().replace("-", "").substring(0, 16));
    }
}
