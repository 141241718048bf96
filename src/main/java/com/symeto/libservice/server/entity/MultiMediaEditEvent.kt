/*
 * Wraps a nullable list of MediaBean items, and the list reference can be replaced.
 */
package com.symeto.libservice.server.entity

import com.symeto.libservice.component.photo.entity.MediaBean

class MultiMediaEditEvent(var photoList: List<MediaBean>?) {
}
