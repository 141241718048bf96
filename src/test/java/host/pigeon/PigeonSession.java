package host.pigeon;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.bean.ChatUserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import backend.Backends;
import helper.LocationUtil;
import host.AppHost;
import util.JsonParser;

/**
 * A user of pigeon signed in the way the app stores a login (PhoneLoginActivity.onLoginSuccess),
 * after the agreement was accepted in an earlier run, so that a job's test starts at the job's first
 * screen without passing the agreement and login screens.
 */
public final class PigeonSession {
    private PigeonSession() {
    }

    /**
     * Signs the account with that number in at the backend stand-in (made with the given sex, 1 man
     * or 0 woman, when it has none) and saves the login's user in the app, as a login does.
     *
     * @return the user's id (t_id)
     */
    public static int signIn(String phone, int sex) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(AppHost.app());
        if (!preferences.getBoolean("agree", false)) {
            // the agreement was accepted in an earlier run: the app starts what it holds back until then
            preferences.edit().putBoolean("agree", true).commit();
            AppManager.getInstance().initAfterAgreement();
        }
        try {
            ChatUserInfo userInfo = JsonParser.parseUserInfo(new JSONObject(Backends.pigeon().loginAnswer(phone, sex)));
            AppManager.getInstance().setUserInfo(userInfo);
            LocationUtil.saveUserInfo(AppHost.app(), userInfo);
            return userInfo.t_id;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
