package payment;

import java.io.Serializable;

/**
 * An order to pay in a WeChat mini program: the app and mini program ids, the page path (ending
 * with "?" or "&", since "token_id=..." is appended), the order token and the mini program type
 * (0 release, 1 test, 2 preview); or, for UnionPay, the transaction number (tn).
 */
public class OrderInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String appId;
    private String userName;
    private String path;
    private String tokenId;
    private String miniProgramType = "0";
    private String tn;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPath() {
        return path == null ? "" : path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPathPrefix() {
        return getPath();
    }

    public String getTokenId() {
        return tokenId;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    /**
     * The UnionPay transaction number, when the order is paid with UnionPay instead.
     */
    public String getTn() {
        return tn;
    }

    public void setTn(String tn) {
        this.tn = tn;
    }

    public String getPayUrl() {
        return getTn();
    }

    public String getMiniProgramType() {
        return miniProgramType == null ? "0" : miniProgramType;
    }

    public void setMiniProgramType(String miniProgramType) {
        this.miniProgramType = miniProgramType;
    }
}
