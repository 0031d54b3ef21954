/*
 * Wraps a list of media resources into the resource-list type, passing them through a set first.
 */
package com.synetec.capturesdk.bridge.parrotground.util

import com.renrinix.drone.groundsdk.device.peripheral.media.MediaItem
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaResourceList

/**
 * Transforms a [List] of [MediaItem.Resource] into a [MediaResourceList].
 */
internal object MediaListTransformer {

    fun transform(medias: List<MediaItem.Resource>): MediaResourceList {
        // toSet merges resources that are equal, so a list with repeats gives fewer entries; an
        // empty list gives an empty set.
        return MediaResourceList(medias.toSet())
    }
}
