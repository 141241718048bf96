/* Stand-in for the symeto app's backend server (no such server can be had): the reverse geocoding
 * the app asks for with each location fix (pillar/location/get), answered from the server's own
 * place catalogue. */
package backend;

import com.google.gson.JsonObject;

final class SymetoPlaceRoutes {

    /** the places the server knows: city, province, centre latitude and longitude */
    private static final Object[][] PLACES = {
            {"上海市", "上海市", 31.2304, 121.4737}, {"杭州市", "浙江省", 30.2741, 120.1551},
            {"北京市", "北京市", 39.9042, 116.4074}, {"广州市", "广东省", 23.1291, 113.2644},
            {"深圳市", "广东省", 22.5431, 114.0579}, {"成都市", "四川省", 30.5728, 104.0668}};
    /** how far from a centre (km) a position still counts as that city */
    private static final double RADIUS_KM = 100;

    private SymetoPlaceRoutes() {
    }

    static void register(SymetoRouter r) {
        // InfoApi.getLocality (LocationRequest: longitude, latitude) → LocalityResult: the nearest
        // known city within reach; none (empty fields) elsewhere, so the app keeps the bare position
        r.get("pillar/location/get", c -> {
            double lat = Double.parseDouble(c.need("latitude"));
            double lng = Double.parseDouble(c.need("longitude"));
            Object[] nearest = null;
            double best = RADIUS_KM;
            for (Object[] p : PLACES) {
                double d = SymetoCommunityRoutes.distance(lat, lng, (Double) p[2], (Double) p[3]);
                if (d <= best) {
                    best = d;
                    nearest = p;
                }
            }
            JsonObject o = new JsonObject();
            if (nearest != null) {
                o.addProperty("country", "中国");
                o.addProperty("province", (String) nearest[1]);
                o.addProperty("city", (String) nearest[0]);
                o.addProperty("address", nearest[1].equals(nearest[0]) ? (String) nearest[0] : nearest[1] + " " + nearest[0]);
            }
            return o;
        });
    }
}
