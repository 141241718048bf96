/* Stand-in for ByteDance's AppLog analytics SDK (com.bytedance.applog; no registry serves it here, and its work needs
 * ByteDance's cloud). Receives the device's OAID. */
package com.bytedance.applog;

public interface IOaidObserver {

    /** An OAID; id is empty when the device has none. */
    class Oaid {
        public final String id;

        public Oaid(String id) {
            this.id = id;
        }
    }

    void onOaidLoaded(Oaid oaid);
}
