/*
 * Adds the provider type, id and token to LoginRequest for a third-party login, along with a
 * transient map of profile values from the provider. It is Parcelable, so writeToParcel and the
 * Parcel constructor must handle the same fields in the same order. The head url, nickname and sex
 * getters read from that map.
 */
package com.symeto.libservice.server.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libservice.server.entity.UserBean;

import java.util.HashMap;
import java.util.Map;

/**
 * 第三方授权登录使用的请求体
 */
public class LoginOauthRequest extends LoginRequest implements Parcelable {

    public static final Parcelable.Creator<LoginOauthRequest> CREATOR = new Parcelable.Creator<LoginOauthRequest>() {
        @Override
        public LoginOauthRequest createFromParcel(Parcel source) {
            return new LoginOauthRequest(source);
        }

        @Override
        public LoginOauthRequest[] newArray(int size) {
            return new LoginOauthRequest[size];
        }
    };
    //-------------参数
    private Integer apiType;
    private String  apiId;
    private String  apiToken;
    //-------------Non参数
    public transient Map<String, String> params;
    public transient UserBean            userBean;


    public LoginOauthRequest() {

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue is used because apiType may be null, which writeInt could not carry.
        dest.writeValue(this.apiType);
        dest.writeString(this.apiId);
        dest.writeString(this.apiToken);
        // params must be non-null here, or size() throws NullPointerException; the no-argument
        // constructor leaves it null.
        dest.writeInt(this.params.size());
        for (Map.Entry<String, String> entry : this.params.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeString(entry.getValue());
        }
    }

    /**
     * Reads apiType, apiId, apiToken, the map size and then key/value pairs, in the order
     * writeToParcel writes them. Inherited LoginRequest fields are not in the parcel, and the
     * implicit super() call runs UserUtil.formatLoginParams again. userBean is not restored and
     * stays null.
     */
    protected LoginOauthRequest(Parcel in) {
        this.apiType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.apiId = in.readString();
        this.apiToken = in.readString();
        int paramsSize = in.readInt();
        this.params = new HashMap<>(paramsSize);
        for (int i = 0; i < paramsSize; i++) {
            String key = in.readString();
            String value = in.readString();
            this.params.put(key, value);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getApiId() {
        return apiId;
    }

    public String getApiToken() {
        return apiToken;
    }

    public Integer getApiType() {
        return apiType;
    }

    /**
     * Returns null when the key is absent.
     */
    public String getHeadUrl() {
//        headimgurl 微信 ； profile_image_url 微博
        return params.get("profile_image_url");
    }

    public String getNickname() {
//        nickname 微信 ；screen_name 微博
        return params.get("screen_name");
    }

    public String getSex() {
        return params.get("gender");
    }

    public void setApiId(String apiId) {
        this.apiId = apiId;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public void setApiType(Integer apiType) {
        this.apiType = apiType;
    }
}
