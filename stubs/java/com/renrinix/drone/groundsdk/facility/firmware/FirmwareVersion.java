// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.facility.firmware;

import java.util.Comparator;

/** A firmware version: major.minor.patch, then a type and build number for non-release versions. */
public final class FirmwareVersion implements Comparable<FirmwareVersion> {

    /** Kind of version, from least to most mature. */
    public enum Type { DEVELOPMENT, ALPHA, BETA, RELEASE_CANDIDATE, RELEASE }

    private static final Comparator<FirmwareVersion> ORDER = Comparator
            .comparingInt((FirmwareVersion v) -> v.major)
            .thenComparingInt(v -> v.minor)
            .thenComparingInt(v -> v.patch)
            .thenComparing(v -> v.type)
            .thenComparingInt(v -> v.build);

    private final int major;

    private final int minor;

    private final int patch;

    private final Type type;

    private final int build;

    public FirmwareVersion(int major, int minor, int patch, Type type, int build) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.type = type;
        this.build = build;
    }

    @Override
    public int compareTo(FirmwareVersion other) {
        return ORDER.compare(this, other);
    }

    /** "1.2.3" for a release, "1.2.3-beta4" otherwise. */
    @Override
    public String toString() {
        String base = major + "." + minor + "." + patch;
        switch (type) {
            case RELEASE:
                return base;
            case RELEASE_CANDIDATE:
                return base + "-rc" + build;
            default:
                return base + "-" + type.name().toLowerCase() + build;
        }
    }
}
