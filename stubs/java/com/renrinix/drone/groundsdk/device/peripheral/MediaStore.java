// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.device.peripheral;

import com.renrinix.drone.groundsdk.Ref;
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaDestination;
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaDownloader;
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaItem;
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaResourceList;

import java.util.List;

/** The media stored on the drone. */
public interface MediaStore extends Peripheral {

    enum DownloadType { PREVIEW, FULL }

    /** Observes the list of media. */
    Ref<List<MediaItem>> browse(Ref.Observer<List<MediaItem>> observer);

    /** Downloads resources to a destination; the observer follows the download. */
    Ref<MediaDownloader> download(MediaResourceList resources, DownloadType type, MediaDestination destination,
                                  Ref.Observer<MediaDownloader> observer);
}
