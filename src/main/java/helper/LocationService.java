package helper;

import android.content.Context;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

import app.BaseApplication;
import bus.EventBusHelper;
import event.RefreshEvent;
import util.LogUtils;

/**
 * Finds where the phone is (Baidu location), once per start(): a fix (GPS 61, network 161, or
 * offline 66) is stored in the user's store (LocationUtil.saveLocation) and a RefreshEvent is
 * posted so the nearby lists reload with it. Any other answer leaves the stored position as it was.
 */
public final class LocationService {

    private static final LocationService INSTANCE = new LocationService();

    private LocationClient client;
    private boolean running;

    private LocationService() {
    }

    public static LocationService getInstance() {
        return INSTANCE;
    }

    public synchronized void start() {
        if (running) {
            return;
        }
        final Context context = BaseApplication.getContext();
        if (context == null) {
            return;
        }
        try {
            if (client == null) {
                // the user agreed to the terms before any page locates (as BaiDuiListActivity does)
                LocationClient.setAgreePrivacy(true);
                client = new LocationClient(context);
                LocationClientOption option = new LocationClientOption();
                option.setIsNeedLocationPoiList(false);
                client.setLocOption(option);
                client.registerLocationListener(new BDAbstractLocationListener() {
                    @Override
                    public void onReceiveLocation(BDLocation location) {
                        onLocation(context, location);
                    }
                });
            }
            running = true;
            client.start();
        } catch (Exception e) {
            running = false;
            LogUtils.d("location not available: " + e.getMessage());
        }
    }

    private synchronized void onLocation(Context context, BDLocation location) {
        running = false;
        if (client != null) {
            client.stop();
        }
        if (location == null) {
            return;
        }
        int type = location.getLocType();
        if (type == 61 || type == BDLocation.TypeNetWorkLocation || type == 66) {
            LocationUtil.saveLocation(context, location.getLatitude(), location.getLongitude(), null);
            EventBusHelper.getInstance().post(new RefreshEvent());
        } else {
            LogUtils.d("no location fix: " + type);
        }
    }

    public synchronized void stop() {
        running = false;
        if (client != null) {
            client.stop();
        }
    }
}
