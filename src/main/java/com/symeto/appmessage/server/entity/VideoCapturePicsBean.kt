/*
 * Holds a cover path, set on construction, and a capture-paths string.
 */
package com.symeto.appmessage.server.entity

class VideoCapturePicsBean {

    var coverPath: String? = null
    var capturePaths: String? = null

    constructor(coverPath: String?) {
        this.coverPath = coverPath
    }
}
