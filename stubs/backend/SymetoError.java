/* Stand-in for the symeto app's backend server (no such server can be had): a refused call, answered
 * as the envelope {code, errorMsg} that the app turns into ServerException(code, errorMsg). */
package backend;

final class SymetoError extends RuntimeException {

    /** The app's own text for a lost session (ServerUtil.throwServerErrorToken). */
    static final int TOKEN_INVALID = -10000;
    static final int BAD_PARAMS = 10001;
    static final int BAD_BODY = 10002;
    static final int BAD_SIGN = 10003;
    static final int NOT_FOUND = 10004;
    static final int NOT_SERVED = 404;
    static final int SERVER = 500;

    final int code;

    SymetoError(int code, String message) {
        super(message);
        this.code = code;
    }

    static SymetoError params(String message) {
        return new SymetoError(BAD_PARAMS, message);
    }

    static SymetoError notFound(String message) {
        return new SymetoError(NOT_FOUND, message);
    }

    static SymetoError login() {
        return new SymetoError(TOKEN_INVALID, "Token失效，请重新登录");
    }
}
