/*
 * Holds one numeric flag for whether the sex status is shown.
 */
package com.symeto.appuser.server.result

class ShowSexStatusResult {
    /**
     * 1显示2不显示
     */
    var exhibition = 0
}
