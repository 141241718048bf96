package listener;

/**
 * Told which way the user chose to sign in: 1 phone, 2 QQ, 3 WeChat, 4 one-key (carrier).
 */
public interface LoginTypeListener {

    void onLoginTypeSelected(int type);
}
