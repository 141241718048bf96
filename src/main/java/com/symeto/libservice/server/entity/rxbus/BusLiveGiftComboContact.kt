/*
 * Event payload pairing an optional view with the liveToGiftDialog flag.
 */
package com.symeto.libservice.server.entity.rxbus

import android.view.View

class BusLiveGiftComboContact(
    var view: View?,
    var liveToGiftDialog: Boolean
) {
}
