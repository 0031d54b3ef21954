// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.device.peripheral.media;

import android.location.Location;

import java.util.Date;
import java.util.List;

/** A media (photo or video) on the drone and its resources (files). */
public final class MediaItem {

    public enum Type { PHOTO, VIDEO }

    private final String uid;

    private final String runUid;

    private final Date creationDate;

    private final String name;

    private final Type type;

    private final List<Resource> resources;

    public MediaItem(String uid, String runUid, Date creationDate, String name, Type type, List<Resource> resources) {
        this.uid = uid;
        this.runUid = runUid;
        this.creationDate = creationDate;
        this.name = name;
        this.type = type;
        this.resources = resources;
    }

    public String getUid() {
        return uid;
    }

    /** Uid of the flight the media was taken in, or null. */
    public String getRunUid() {
        return runUid;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public String getName() {
        return name;
    }

    public Type getType() {
        return type;
    }

    public List<Resource> getResources() {
        return resources;
    }

    /** One file of a media. */
    public static final class Resource {

        public enum Format { JPG, DNG, MP4 }

        private final String uid;

        private final Date creationDate;

        private final long duration;

        private final Location location;

        private final Format format;

        private final long size;

        public Resource(String uid, Date creationDate, long duration, Location location, Format format, long size) {
            this.uid = uid;
            this.creationDate = creationDate;
            this.duration = duration;
            this.location = location;
            this.format = format;
            this.size = size;
        }

        public String getUid() {
            return uid;
        }

        public Date getCreationDate() {
            return creationDate;
        }

        /** Duration in milliseconds (0 for a photo). */
        public long getDuration() {
            return duration;
        }

        /** Where it was taken, or null. */
        public Location getLocation() {
            return location;
        }

        public Format getFormat() {
            return format;
        }

        /** Size in bytes. */
        public long getSize() {
            return size;
        }
    }
}
