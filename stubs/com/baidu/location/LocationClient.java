/* Stand-in for the Baidu location SDK (com.baidu.location; no registry serves it here, and locating needs Baidu's
 * cloud). start() answers one fix at a fixed test position, taken from a setting, through the registered listeners on
 * the main thread:
 *   position: the Java system property "standin.location" or else the SharedPreferences file "baidu_location_standin",
 *             key "position", as "latitude,longitude" (e.g. "39.9087,116.3975"); default 0,0;
 *   places:   when the option asks for them, the system property "standin.location.pois" or else the key "pois" of
 *             that file, place names separated by '|'; default none.
 * As in the SDK, a client can only be made once the user agreed to the privacy terms (setAgreePrivacy(true)). */
package com.baidu.location;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LocationClient {
    public static final String PROPERTY_POSITION = "standin.location";
    public static final String PROPERTY_POIS = "standin.location.pois";
    public static final String PREFS = "baidu_location_standin";
    public static final String KEY_POSITION = "position";
    public static final String KEY_POIS = "pois";

    private static volatile boolean sAgreePrivacy;

    private final Context mContext;
    private final Handler mMain = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> mListeners = new CopyOnWriteArrayList<>();
    private LocationClientOption mOption = new LocationClientOption();
    private boolean mStarted;

    public static void setAgreePrivacy(boolean agree) {
        sAgreePrivacy = agree;
    }

    public LocationClient(Context context) throws Exception {
        if (!sAgreePrivacy) {
            throw new Exception("the privacy terms must be agreed first: LocationClient.setAgreePrivacy(true)");
        }
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void setLocOption(LocationClientOption option) {
        if (option != null) {
            mOption = option;
        }
    }

    public void start() {
        mStarted = true;
        BDLocation location = fix();
        mMain.post(() -> {
            if (!mStarted) {
                return;
            }
            for (BDAbstractLocationListener listener : mListeners) {
                listener.onReceiveLocation(location);
            }
        });
    }

    public void stop() {
        mStarted = false;
    }

    private BDLocation fix() {
        SharedPreferences prefs = mContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String position = System.getProperty(PROPERTY_POSITION, prefs.getString(KEY_POSITION, "0,0"));
        double latitude = 0;
        double longitude = 0;
        String[] parts = position.split(",");
        if (parts.length == 2) {
            try {
                latitude = Double.parseDouble(parts[0].trim());
                longitude = Double.parseDouble(parts[1].trim());
            } catch (NumberFormatException ignored) {
                latitude = 0;
                longitude = 0;
            }
        }
        BDLocation location = new BDLocation();
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setLocType(BDLocation.TypeNetWorkLocation);
        location.setNrlResult("stand-in fix " + latitude + "," + longitude);
        List<Poi> pois = new ArrayList<>();
        if (mOption.isNeedLocationPoiList()) {
            String names = System.getProperty(PROPERTY_POIS, prefs.getString(KEY_POIS, ""));
            int rank = 0;
            for (String name : names.split("\\|")) {
                if (!name.trim().isEmpty()) {
                    pois.add(new Poi(String.valueOf(rank), name.trim(), rank));
                    rank++;
                }
            }
        }
        location.setPoiList(pois);
        return location;
    }
}
