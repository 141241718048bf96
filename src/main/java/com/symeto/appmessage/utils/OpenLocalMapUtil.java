package com.symeto.appmessage.utils;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.symeto.appmessage.R;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.utils.logger.L;

import java.io.File;

/**
 * 根据经纬度打开百度或者高德地图导航, 地图未安装跳转web高德地图
 */
public class OpenLocalMapUtil {

    private static final String TAG = "OpenLocalMapUtil";

    /**
     * 百度地图-经纬度转换成高德经纬度
     *
     * @param bdLon    百度 google map 经度
     * @param bdLat    百度 google map 纬度
     * @return double[]
     */
    public static double[] bdToGaoDe(double bdLat, double bdLon) {
        double gg_lat,gg_lon;
        // Removes the fixed offsets first, then nudges the polar radius and angle. gaoDeToBaidu
        // applies the same steps in reverse order with the signs flipped.
        double x = bdLon - 0.0065d;
        double y = bdLat - 0.006d;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * 52.35987755982988);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * 52.35987755982988);
        gg_lon = z * Math.cos(theta);
        gg_lat = z * Math.sin(theta);
        // The result is ordered [longitude, latitude], even though the parameters are taken as
        // (lat, lon).
        return new double[]{gg_lon, gg_lat};
    }


    /**
     * 高德经纬度转换成百度地图经纬度
     * @param lon 高德地图 google map 经度
     * @param lat 高德地图 google map 纬度
     * @return double[]  [0] - 经度 ,[1] -纬度
     */
    public static double[] gaoDeToBaidu(double lon, double lat) {
        double x = lon, y = lat;
        // Works in polar form: adjust the radius and angle, then add the fixed offsets back on the
        // way out.
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * 52.35987755982988);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * 52.35987755982988);
        double lng = z * Math.cos(theta) + 0.0065d;
        double lat2  = z * Math.sin(theta) + 0.006d;
        return new double[]{lng, lat2};
    }


    /**
     * 通过百度地图导航
     *
     * @param endlat 经度
     * @param endlon 纬度
     * @param dest   终点名称
     * @param isMarker 是否仅仅是标记
     */
    private static void openBaiduMap(double endlat, double endlon, String dest, boolean isMarker) {
        if (isBaiduMapInstalled()) {
            // Each URI template fills %1$s with the first value passed and %2$s with the second,
            // so swapping arguments swaps the coordinates in the URI.
            String uriString = getBaiduMapUri(String.valueOf(endlon), String.valueOf(endlat), dest, isMarker);
            final Intent intent = new Intent();
            intent.setData(Uri.parse(uriString));
            ActivityUtils.startActivity(intent);
        } else {
            openWebGaoDeMap(endlon, endlat, dest);
        }
    }

    /**
     * 通过高德地图导航
     *
     * @param lon  经度
     * @param lat  纬度
     * @param dest 终点名称
     * @param isMarker 是否仅仅是标记
     */
    private static void openGaoDeRouteMap(double lon, double lat, String dest, boolean isMarker) {
        // The app name is sent as sourceApplication, which the navigation URI requires.
        String sourceApplication = BaseApplication.get().getString(R.string.app_name);
        if (isGdMapInstalled()) {
            String uriString = getGdMapUri(sourceApplication, String.valueOf(lat), String.valueOf(lon), dest, isMarker);
            final Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            // Pinning the package makes the URI open in that app and not in whatever else handles
            // the scheme.
            intent.setPackage("com.autonavi.minimap");
            intent.setData(Uri.parse(uriString));
            ActivityUtils.startActivity(intent);
        } else {
            openWebGaoDeMap(lat, lon, dest);
        }
    }


    /**
     * 开启地图导航
     *
     * @param lon  经度
     * @param lat  纬度
     * @param dest 终点名称
     * @param isMarker 是否仅仅是标记
     */
    public static void openMap(double lon, double lat, String dest, boolean isMarker) {
        // Tries the Gaode app first, then the Baidu app, then the web map. Any exception during
        // launch is turned into a toast plus a log entry, so callers never see a throw.
        try {
            //先判断高德地图的手机是否安装
            if (isGdMapInstalled()) {
                //安装的话直接打开高德
                openGaoDeRouteMap(lon, lat, dest, isMarker);
            } else {
                // 判断百度地图应用是否安装
                if (isBaiduMapInstalled()) {
                    openBaiduMap(lon, lat, dest, isMarker);
                } else {
                    openWebGaoDeMap(lon, lat, dest);
                }
            }
        } catch (Exception e) {
            ToastUtils.showLong("无法打开地图！");
            L.e(TAG, e);
        }

    }

    /**
     * 打开web端高德地图导航
     */
    private static void openWebGaoDeMap(double lon, double lat, String dest) {
        Uri uri = Uri.parse(getWebGaoDeMapUri(lon, lat, dest));
        final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ActivityUtils.startActivity(intent);
    }


    /**
     * 获取百度地图的导航uri
     *
     * @param endlat 纬度
     * @param endlon 经度
     * @param dest   终点名称
     * @param isMarker 是否仅仅是标记
     *
     * @return directionUri(导航uri), nonDirectionUri(非导航uri)
     */
    private static String getBaiduMapUri(String endlat, String endlon, String dest, boolean isMarker) {
        // isMarker picks the marker URI, which only shows the point. Otherwise the driving-route
        // URI is used.
        final String directionUri = "baidumap://map/direction?destination=latlng:%1$s,%2$s|name:%3$s&mode=driving&src=andr.pansidong.psd";
        final String nonDirectionUri = "baidumap://map/marker?location=latlng:%1$s,%2$s&title:%3$s&src=andr.pansidong.psd";
        return String.format(isMarker? nonDirectionUri : directionUri, endlat, endlon, Uri.encode(dest));
    }


    /**
     * 获取高德地图的导航uri
     *
     * @param lat  纬度
     * @param lon  经度
     * @param dest 终点名称
     * @param isMarker 是否仅仅是标记
     * @return nonDirectionUri(非导航uri), directionUri(导航uri)
     */
    private static String getGdMapUri(String sourceApplication, String lat, String lon, String dest, boolean isMarker) {
        // t=2 in the route URI and dev=0 in both URIs are fixed query values. The destination name
        // is URI-encoded.
        final String nonDirectionUri = "androidamap://viewMap?sourceApplication=%1$s&lat=%2$s&lon=%3$s&poiname=%4$s&dev=0";
        final String directionUri = "amapuri://route/plan/?sourceApplication=%1$s&dlat=%2$s&dlon=%3$s&dname=%4$s&dev=0&t=2";
        return String.format(isMarker? nonDirectionUri : directionUri, sourceApplication, lat, lon, Uri.encode(dest));
    }

    /**
     * 获取web端高德地图的uri
     * @param dest 终点名称
     */
    private static String getWebGaoDeMapUri(double lon, double lat, String dest) {
        // coordinate=wgs84 tells the web map how to read the position. callnative=1 lets the page
        // hand off to an installed app.
        final String uri = "https://uri.amap.com/marker?position=%1$s,%2$s&name=%3$s&coordinate=wgs84&callnative=1";
        return String.format(uri, lon, lat, Uri.encode(dest));
    }

    /**
     * 判断百度地图应用是否安装
     *
     * @return 百度
     */

    public static boolean isBaiduMapInstalled() {
        return isInstallPackage("com.baidu.BaiduMap");
    }

    /**
     * 判断高德地图应用是否安装
     *
     * @return 高德
     */

    public static boolean isGdMapInstalled() {
        return isInstallPackage("com.autonavi.minimap");
    }

    /**
     * 判断地图应用是否安装
     */
    private static boolean isInstallPackage(String packageName) {
        // An app counts as installed when the package manager knows the package.
        try {
            BaseApplication.get().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

}
