package event;

/**
 * A WeChat sign-in came back: code is the authorisation code to exchange with the server, ip the
 * phone's address sent with it.
 */
public class LoginEvent {

    public final String code;
    public final String ip;

    public LoginEvent(String code, String ip) {
        this.code = code;
        this.ip = ip;
    }
}
