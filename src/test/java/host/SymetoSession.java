package host;

import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libservice.ServiceApplication;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.request.LoginQuickRequest;
import com.symeto.libservice.ui.model.LoginPhoneModel;
import com.symeto.libservice.utils.HawkUtil;

import org.robolectric.shadows.ShadowLooper;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import backend.Backends;

/**
 * A user of symeto signed in the way the app holds a login, so that a job's test starts at the
 * job's first screen without passing the login screens: the privacy terms were agreed in an
 * earlier run (the app then starts its SDKs, as ServiceApplication does), the start's pre-config and
 * the app config are loaded, and the user bean of the server's answer for the session is saved by the app's own login code (LoginPhoneModel.loginSuccess).
 */
public final class SymetoSession {
    private SymetoSession() {
    }

    /**
     * Signs the account with that number in at the backend stand-in (made with the nickname and
     * sex, 1 man or 0 woman, when it has none) and logs the app in with that session.
     *
     * @return the user's id
     */
    public static long signIn(String phone, String nickname, int sex) {
        String[] idToken = Backends.symeto().signIn(phone, nickname, sex);
        if (!HawkUtil.get(ServiceApplication.HAWK_TAG_USER_PROTOCOL, false)) {
            HawkUtil.put(ServiceApplication.HAWK_TAG_USER_PROTOCOL, true);
            BaseApplication.get().getSdkInitHelper().init();
        }
        // the start's pre-config (WelcomePresenter.permissionsAfter) and the app config that a login
        // waits for (LoginPhonePresenter.login), then the server's answer for the session
        await(AppInfoManager.get().requestPreConfig(), phone);
        await(AppInfoManager.get().getConfigObservable(), phone);
        Object answer = await(ServiceApiServer.get().loginQuick(new LoginQuickRequest(idToken[1])), phone);
        new LoginPhoneModel().loginSuccess((UserBean) answer);
        return Long.parseLong(idToken[0]);
    }

    /** the first value of a call of the app's, the main looper run meanwhile (its answers land there) */
    private static Object await(Observable<?> call, String phone) {
        AtomicReference<Object> answer = new AtomicReference<>();
        call.subscribe(answer::set, answer::set);
        long end = System.currentTimeMillis() + 15000;
        while (answer.get() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (answer.get() == null || answer.get() instanceof Throwable) {
            throw new IllegalStateException("no session for " + phone + ": " + answer.get());
        }
        return answer.get();
    }
}
