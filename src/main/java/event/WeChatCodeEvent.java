package event;

/**
 * A WeChat authorisation for binding the account came back with this code.
 */
public class WeChatCodeEvent {

    public final String code;

    public WeChatCodeEvent(String code) {
        this.code = code;
    }
}
