package com.synetec.capturesdk.djinni;

import javax.annotation.CheckForNull;

/**
 * Velocity with x, y and z components.
 */
public final class Velocity {

    /**
     * Not Parcelable, unlike Size. Equality is field-wise on x, y and z, using == with no
     * tolerance.
     */
    final double mX;

    final double mY;

    final double mZ;

    /** @param x  Velocity in the x direction.
     *  @param y  Velocity in the y direction.
     *  @param z  Velocity in the z direction.*/
    public Velocity(double x,
                    double y,
                    double z) {
        this.mX = x;
        this.mY = y;
        this.mZ = z;
    }

    /** Velocity in the x direction.*/
    public double getX() {
        return mX;
    }

    /** Velocity in the y direction.*/
    public double getY() {
        return mY;
    }

    /** Velocity in the z direction.*/
    public double getZ() {
        return mZ;
    }

    @Override
    public boolean equals(@CheckForNull Object obj) {
        if (!(obj instanceof Velocity)) {
            return false;
        }
        Velocity other = (Velocity) obj;
        return this.mX == other.mX
                && this.mY == other.mY
                && this.mZ == other.mZ;
    }

    /**
     * Folds x, y and z, in that order, into 17 with multiplier 31. Permuted components, such as
     * (1, 2, 3) and (3, 2, 1), usually hash differently.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + ((Double)this.mX).hashCode();
        result = 31 * result + ((Double)this.mY).hashCode();
        result = 31 * result + ((Double)this.mZ).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Velocity{" +
                "mX=" + mX +
                ",mY=" + mY +
                ",mZ=" + mZ +
                "}";
    }
}
