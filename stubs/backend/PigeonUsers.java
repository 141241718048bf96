/* Stand-in for the pigeon app's backend server (no such server can be had): accounts, the SMS and
 * image codes it issues, kept in memory. */
package backend;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * No SMS is sent: an issued code is logged and kept, so whoever runs the server can read it
 * ({@link #lastCode(String)}). The image code a number needs before an SMS is drawn by
 * app/imageCode and kept the same way.
 */
final class PigeonUsers {

    /** how long an issued SMS code stays valid */
    static final long CODE_TTL_MS = 10 * 60 * 1000L;
    /** a user who called the server this recently counts as online */
    static final long ONLINE_MS = 5 * 60 * 1000L;

    private final SecureRandom random = new SecureRandom();
    private final Map<Integer, PigeonUser> byId = new LinkedHashMap<>();
    private final Map<Integer, PigeonUser> byIdCard = new LinkedHashMap<>();
    private final Map<String, PigeonUser> byPhone = new LinkedHashMap<>();
    private final Map<String, PigeonUser> byKey = new LinkedHashMap<>();
    private final Map<String, String> codes = new LinkedHashMap<>();
    private final Map<String, Long> codeTimes = new LinkedHashMap<>();
    private final Map<String, String> imageCodes = new LinkedHashMap<>();
    private int nextId = 10001;

    synchronized String issueCode(String phone) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone, code);
        codeTimes.put(phone, System.currentTimeMillis());
        System.out.println("[pigeon] SMS code for " + phone + ": " + code);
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

    /** a new 4-digit image code for the number (the previous one stops working) */
    synchronized String issueImageCode(String phone) {
        String code = String.format("%04d", random.nextInt(10_000));
        imageCodes.put(phone, code);
        System.out.println("[pigeon] image code for " + phone + ": " + code);
        return code;
    }

    synchronized String lastImageCode(String phone) {
        return imageCodes.get(phone);
    }

    /** whether the code is the one last drawn for the number (case and spaces ignored) */
    synchronized boolean imageCodeRight(String phone, String code) {
        String drawn = imageCodes.get(phone);
        return drawn != null && code != null && drawn.equalsIgnoreCase(code.trim());
    }

    /** the image code is used up by the SMS it let through */
    synchronized void useImageCode(String phone) {
        imageCodes.remove(phone);
    }

    synchronized PigeonUser byPhone(String phone) {
        return phone == null ? null : byPhone.get(phone);
    }

    synchronized PigeonUser byId(int id) {
        return byId.get(id);
    }

    synchronized PigeonUser byIdCard(int idCard) {
        return byIdCard.get(idCard);
    }

    /** an account reached by an outside sign-in (WeChat code, carrier token ...) */
    synchronized PigeonUser byKey(String key) {
        return byKey.get(key);
    }

    synchronized PigeonUser byInviteCode(String code) {
        if (code == null) {
            return null;
        }
        for (PigeonUser u : byId.values()) {
            if (code.trim().equalsIgnoreCase(u.inviteCode) || code.trim().equals(String.valueOf(u.idCard))) {
                return u;
            }
        }
        return null;
    }

    synchronized List<PigeonUser> all() {
        return new ArrayList<>(byId.values());
    }

    synchronized PigeonUser create(String phone, long now) {
        int id = nextId++;
        PigeonUser user = new PigeonUser(id, 100000 + id * 7 % 900000, phone, now);
        user.inviteCode = Integer.toString(id * 31 + 7, 36).toUpperCase();
        user.token = UUID.randomUUID().toString().replace("-", "");
        byId.put(user.id, user);
        byIdCard.put(user.idCard, user);
        if (phone != null) {
            byPhone.put(phone, user);
        }
        return user;
    }

    synchronized void bindKey(String key, PigeonUser user) {
        byKey.put(key, user);
    }

    /** a changed or newly bound phone number */
    synchronized void setPhone(PigeonUser user, String phone) {
        if (user.phone != null) {
            byPhone.remove(user.phone);
        }
        user.phone = phone;
        byPhone.put(phone, user);
    }

    /** a new IM secret on each login; the earlier one stops working */
    synchronized String newToken(PigeonUser user) {
        user.token = UUID.randomUUID().toString().replace("-", "");
        return user.token;
    }
}
