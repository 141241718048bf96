/*
 * Title-only ITabEntity whose mutable title is reported as the tab title, while the index, image
 * and icon getters return fixed constants.
 */
package com.symeto.libbase.widget.tab

class TabBean(var title: String) : ITabEntity {
    override fun getIndex(): String {
        return ""
    }

    override fun getImageRes(): Int {
        return 0
    }

    override fun getTabTitle(): String {
        return title
    }

    override fun getTabSelectedIcon(): Int {
        return 0
    }

    override fun getTabUnselectedIcon(): Int {
        return 0
    }
}
