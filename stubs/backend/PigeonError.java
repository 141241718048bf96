/* Stand-in for the pigeon app's backend server (no such server can be had): a refused call, answered
 * as the envelope {m_istatus, m_strMessage} whose text the app shows. */
package backend;

final class PigeonError extends RuntimeException {

    static final int OK = 1;
    /** refused; the screens show m_strMessage */
    static final int REFUSED = 0;
    /** the account is closed (t_disable): the login screens show their "account closed" dialog */
    static final int CLOSED = -1;
    /** the login screens show their own "7 days" text */
    static final int SEVEN_DAYS = -200;

    final int status;

    PigeonError(int status, String message) {
        super(message);
        this.status = status;
    }

    static PigeonError refused(String message) {
        return new PigeonError(REFUSED, message);
    }

    static PigeonError params(String message) {
        return new PigeonError(REFUSED, message);
    }

    static PigeonError login() {
        return new PigeonError(REFUSED, "账号不存在，请重新登录");
    }
}
