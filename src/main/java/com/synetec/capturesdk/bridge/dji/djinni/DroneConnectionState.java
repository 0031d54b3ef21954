/*
 * Immutable value pairing a connection flag with a drone model. It has value equality: equals
 * compares both fields and hashCode combines them, so equal states hash alike and can serve as map
 * keys or set members.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

public final class DroneConnectionState {

    /*package*/ final boolean mConnected;

    /*package*/ final DroneModelName mModel;

    public DroneConnectionState(boolean Connected, @Nonnull DroneModelName Model) {
        this.mConnected = Connected;
        this.mModel = Model;
    }

    public boolean getConnected() {
        return mConnected;
    }

    public @Nonnull DroneModelName getModel() {
        return mModel;
    }

    @Override
    public boolean equals(@CheckForNull Object obj) {
        if (!(obj instanceof DroneConnectionState))
            return false;
        DroneConnectionState other = (DroneConnectionState) obj;
        return true
            && java.util.Objects.equals(this.mConnected, other.mConnected)
            && java.util.Objects.equals(this.mModel, other.mModel);
    }

    @Override
    public int hashCode() {
        int hashCode = 17;
        hashCode = hashCode * 31 + (mConnected ? 1 : 0);
        // This dereferences mModel, so Model must be non-null when the state is built. With
        // connected true the running value is 17*31+1 = 528 before the model's hash is added,
        // giving 528*31 + hash.
        hashCode = hashCode * 31 + mModel.hashCode();
        return hashCode;
    }

    @Override
    public String toString() {
        StringBuilder output = new StringBuilder();
        output.append("DroneConnectionState");
        output.append("{mConnected=").append(this.mConnected);
        output.append(",mModel=").append(this.mModel);
        output.append("}");
        return output.toString();
    }
}
