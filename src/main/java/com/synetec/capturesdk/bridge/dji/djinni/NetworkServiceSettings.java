/*
 * Groups the settings needed to connect to a network service: server address, int port, user name,
 * password and mount point. All five are stored as given; the constructor does no validation, and
 * the port is not limited to any range.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import javax.annotation.Nonnull;

public final class NetworkServiceSettings {
    
    /*package*/ final String mServerAddress;
    
    /*package*/ final int mPort;
    
    /*package*/ final String mUserName;
    
    /*package*/ final String mPassword;
    
    /*package*/ final String mMountPoint;
    
    public NetworkServiceSettings(
            @Nonnull String serverAddress,
            int port,
            @Nonnull String userName,
            @Nonnull String password,
            @Nonnull String mountPoint) {
        this.mServerAddress = serverAddress;
        this.mPort = port;
        this.mUserName = userName;
        this.mPassword = password;
        this.mMountPoint = mountPoint;
    }

    @Nonnull
    public String getServerAddress() {
        return mServerAddress;
    }

    public int getPort() {
        return mPort;
    }

    @Nonnull
    public String getUserName() {
        return mUserName;
    }

    @Nonnull
    public String getPassword() {
        return mPassword;
    }

    @Nonnull
    public String getMountPoint() {
        return mMountPoint;
    }

    @Override
    public String toString() {
        // Prints all five fields in declaration order, unquoted and separated by commas with no
        // spaces.
        return "NetworkServiceSettings{" +
                "mServerAddress=" + mServerAddress +
                "," + "mPort=" + mPort +
                "," + "mUserName=" + mUserName +
                "," + "mPassword=" + mPassword +
                "," + "mMountPoint=" + mMountPoint +
        "}";
    }

}
