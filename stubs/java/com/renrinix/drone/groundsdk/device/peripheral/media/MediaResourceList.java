// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.device.peripheral.media;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** The resources a download takes, in order. */
public final class MediaResourceList implements Iterable<MediaItem.Resource> {

    private final List<MediaItem.Resource> resources;

    public MediaResourceList(Set<MediaItem.Resource> resources) {
        this.resources = new ArrayList<>(resources);
    }

    @Override
    public Iterator<MediaItem.Resource> iterator() {
        return resources.iterator();
    }
}
