/*
 * Static helpers that report which product flavor and server environment the running build uses.
 * Most queries first look up the AppFlavorService provider through ARouter via
 * getAppFlavorService. They then compare or pass on its values. When no provider is found, each
 * falls back to a fixed default: false, 0, "serverRelease" or null. The isEnv checks and
 * getReleaseServerUrl build on these fallbacks, so with no provider the environment reads as
 * production and the URL as the first host.
 */
package com.symeto.libbase.utils.flavor;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libbase.utils.logger.L;

import java.util.List;

public class FlavorUtil {
    /**
     * true--debug环境，用于连接测试接口
     * false--release环境，用于连接外网公测服务器
     */
    public static boolean isDebug() {
        // Hard-coded to false, so isRelease always returns true and isProdRelease reduces to
        // isEnvProd.
        return false;
    }

    public static boolean isRelease() {
        return !isDebug();
    }

    public static boolean isPsd() {
        // Each flavor check below uses the same pattern: a missing provider gives false, otherwise
        // an exact equals against one FlavorConstant value. Because the constant is the receiver
        // of equals, a null flavor also gives false.
        AppFlavorService service = getAppFlavorService();
        if (service == null) {
            return false;
        }
        return FlavorConstant.FLAVOR_PRODUCT_PSD.equals(service.getFlavorOfProduct());
    }

    public static boolean isPsdLive() {
        AppFlavorService service = getAppFlavorService();
        if (service == null) {
            return false;
        }
        return FlavorConstant.FLAVOR_PRODUCT_PSD_LIVE.equals(service.getFlavorOfProduct());
    }

    public static boolean isTianaiCity() {
        AppFlavorService service = getAppFlavorService();
        if (service == null) {
            return false;
        }
        return FlavorConstant.FLAVOR_PRODUCT_TIANAI_CITY.equals(service.getFlavorOfProduct());
    }

    public static boolean isQingLiveCity() {
        AppFlavorService service = getAppFlavorService();
        if (service == null) {
            return false;
        }
        return FlavorConstant.FLAVOR_PRODUCT_QINGLIVE_CITY.equals(service.getFlavorOfProduct());
    }

    public static boolean isHehuanCity() {
        AppFlavorService service = getAppFlavorService();
        if (service == null) {
            return false;
        }
        return FlavorConstant.FLAVOR_PRODUCT_HEHUAN_CITY.equals(service.getFlavorOfProduct());
    }

    public static boolean isDoupaoCity() {
        AppFlavorService service = getAppFlavorService();
        if (service == null) {
            return false;
        }
        return FlavorConstant.FLAVOR_PRODUCT_DOUPAO_CITY.equals(service.getFlavorOfProduct());
    }

    public static boolean isKeliaoCity() {
        AppFlavorService service = getAppFlavorService();
        if (service == null) {
            return false;
        }
        return FlavorConstant.FLAVOR_PRODUCT_KELIAO_CITY.equals(service.getFlavorOfProduct());
    }

    public static boolean isLiaoyuCity() {
        AppFlavorService service = getAppFlavorService();
        if (service == null) {
            return false;
        }
        return FlavorConstant.FLAVOR_PRODUCT_LIAOYU_CITY.equals(service.getFlavorOfProduct());
    }

    public static boolean isDouyuanCity() {
        AppFlavorService service = getAppFlavorService();
        if (service == null) {
            return false;
        }
        return FlavorConstant.FLAVOR_PRODUCT_DOUYUAN_CITY.equals(service.getFlavorOfProduct());
    }

    public static boolean isNearBubble() {
        AppFlavorService service = getAppFlavorService();
        if (service == null) {
            return false;
        }
        return FlavorConstant.FLAVOR_PRODUCT_NEAR_BUBBLE.equals(service.getFlavorOfProduct());
    }

    public static int getAppType() {
        AppFlavorService service = getAppFlavorService();
        if (service == null) {
            // 0 is the app type reported when no provider is registered.
            return 0;
        }
        return service.appType();
    }

    public static String getServerEnv() {
        AppFlavorService service = getAppFlavorService();
        if (service == null) {
            // Without a provider the environment defaults to production, which makes isEnvProd
            // true and the other isEnv checks false.
            return "serverRelease";
        }
        return service.getServerEnv();
    }

    public static List<String> getUpYunKey() {
        AppFlavorService service = getAppFlavorService();
        if (service == null) {
            // Callers must handle null here, because it is returned whenever no provider is
            // registered.
            return null;
        }
        return service.getUpYunKey();
    }

    public static String getUpYunNotifyUrl() {
        AppFlavorService service = getAppFlavorService();
        if (service == null) {
            return null;
        }
        return service.getUpYunNotifyUrl();
    }

    public static AppFlavorService getAppFlavorService() {
        // ARouter resolves the provider registered at ROUTER_PATH_SERVICE_APP and the result is
        // cast directly. Every caller in this class treats a null result as no provider.
        return (AppFlavorService) ARouter.getInstance().build(AppFlavorService.ROUTER_PATH_SERVICE_APP).navigation();
    }

    public static String getReleaseServerUrl() {
        // The Tianai and Liaoyu flavors use the second host. Every other flavor uses the first,
        // including the no-provider case, where both checks are false.
        if (isTianaiCity() || isLiaoyuCity()) {
            return "https://api.app-two.example/api/";
        }
        return "https://api.app-one.example/api/";
    }


    public static boolean isEnvTest() {
        // Each isEnv check compares getServerEnv with one literal, so the provider's value must
        // match exactly. For example, "serverBeta" makes only isEnvPre true.
        return getServerEnv().equals("serverTest");
    }

    public static boolean isEnvPre() {
        return getServerEnv().equals("serverBeta");
    }

    public static boolean isEnvProd() {
        return getServerEnv().equals("serverRelease");
    }

    public static boolean isEnvDev() {
        return getServerEnv().equals("serverDebug");
    }

    public static boolean isProdRelease() {
        // Since isDebug is fixed at false, this is true exactly when the environment is
        // "serverRelease".
        return isRelease() && isEnvProd();
    }

    public static boolean isPsdOrPsdLive() {
        AppFlavorService service = getAppFlavorService();
        if (service == null) {
            return false;
        }
        // Logs the flavor at error level on every call, before the comparison.
        L.e("FlavorUtil", "isPsdOrPsdLive: " + service.getFlavorOfProduct());
        // True for either of the two PSD flavors; a null flavor gives false.
        return FlavorConstant.FLAVOR_PRODUCT_PSD_LIVE.equals(service.getFlavorOfProduct()) || FlavorConstant.FLAVOR_PRODUCT_PSD.equals(service.getFlavorOfProduct());
    }

    public static boolean notPsdOrPsdLive() {
        // Also true when no provider is registered, because isPsdOrPsdLive returns false in that
        // case.
        return !isPsdOrPsdLive();
    }
}
