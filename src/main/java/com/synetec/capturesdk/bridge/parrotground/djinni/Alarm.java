package com.synetec.capturesdk.bridge.parrotground.djinni;

import javax.annotation.Nonnull;

/**
 * An active alarm: its kind and level. No equals or hashCode, so equal contents still compare unequal.
 */
public final class Alarm {

    @Nonnull
    final AlarmKind mKind;

    @Nonnull
    final AlarmLevel mLevel;

    public Alarm(
            @Nonnull AlarmKind kind,
            @Nonnull AlarmLevel level) {
        mKind = kind;
        mLevel = level;
    }

    @Nonnull
    public AlarmKind getKind() {
        return mKind;
    }

    @Nonnull
    public AlarmLevel getLevel() {
        return mLevel;
    }

    @Override
    public String toString() {
        return "Alarm{" +
                "mKind=" + mKind + "," +
                "mLevel=" + mLevel +
        "}";
    }

}
