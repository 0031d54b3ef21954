package com.synetec.capturesdk.djinni;

import javax.annotation.Nonnull;

/**
 * Variant object hosting various SurveyPlans.
 */
public final class SurveyPlanVariant {

    /**
     * Holds one plan of each of eight kinds at once, and the constructor requires all of them.
     * There is no field for DOUBLEGRID or MANUAL plans.
     */
    final PolygonSurveyPlan mPolygonSurveyPlan;

    final Polygon3DSurveyPlan mPolygon3DSurveyPlan;

    final CircularSurveyPlan mCircularSurveyPlan;

    final CylinderSurveyPlan mCylinderSurveyPlan;

    final HelixSurveyPlan mHelixSurveyPlan;

    final ArbitrarySurveyPlan mArbitrarySurveyPlan;

    final GridSurveyPlan mGridSurveyPlan;

    final CorridorSurveyPlan mCorridorSurveyPlan;

    /** @param polygonSurveyPlan          The polygon survey plan
     *  @param polygon3DSurveyPlan        The 3D polygon survey plan
     *  @param circularSurveyPlan         The circular survey plan
     *  @param cylinderSurveyPlan         The cylinder survey plan
     *  @param helixSurveyPlan            The helix survey plan
     *  @param arbitrarySurveyPlan        The arbitrary survey plan
     *  @param gridSurveyPlan             The grid survey plan
     *  @param corridorSurveyPlan         The corridor survey plan */
    public SurveyPlanVariant(@Nonnull PolygonSurveyPlan polygonSurveyPlan,
                             @Nonnull Polygon3DSurveyPlan polygon3DSurveyPlan,
                             @Nonnull CircularSurveyPlan circularSurveyPlan,
                             @Nonnull CylinderSurveyPlan cylinderSurveyPlan,
                             @Nonnull HelixSurveyPlan helixSurveyPlan,
                             @Nonnull ArbitrarySurveyPlan arbitrarySurveyPlan,
                             @Nonnull GridSurveyPlan gridSurveyPlan,
                             @Nonnull CorridorSurveyPlan corridorSurveyPlan) {
        // Arguments are stored as given, and the @Nonnull marks are not enforced here. Parameter
        // order differs from SurveyPlanType order: polygon comes first and grid seventh. Because
        // all eight parameter types differ, the compiler rejects a swapped pair.
        this.mPolygonSurveyPlan = polygonSurveyPlan;
        this.mPolygon3DSurveyPlan = polygon3DSurveyPlan;
        this.mCircularSurveyPlan = circularSurveyPlan;
        this.mCylinderSurveyPlan = cylinderSurveyPlan;
        this.mHelixSurveyPlan = helixSurveyPlan;
        this.mArbitrarySurveyPlan = arbitrarySurveyPlan;
        this.mGridSurveyPlan = gridSurveyPlan;
        this.mCorridorSurveyPlan = corridorSurveyPlan;
    }

    /** The polygon survey plan*/
    @Nonnull
    public PolygonSurveyPlan getPolygonSurveyPlan() {
        return mPolygonSurveyPlan;
    }

    /** The 3D polygon survey plan*/
    @Nonnull
    public Polygon3DSurveyPlan getPolygon3DSurveyPlan() {
        return mPolygon3DSurveyPlan;
    }

    /** The circular survey plan*/
    @Nonnull
    public CircularSurveyPlan getCircularSurveyPlan() {
        return mCircularSurveyPlan;
    }

    /** The cylinder survey plan*/
    @Nonnull
    public CylinderSurveyPlan getCylinderSurveyPlan() {
        return mCylinderSurveyPlan;
    }

    /** The helix survey plan*/
    @Nonnull
    public HelixSurveyPlan getHelixSurveyPlan() {
        return mHelixSurveyPlan;
    }

    /** The arbitrary survey plan*/
    @Nonnull
    public ArbitrarySurveyPlan getArbitrarySurveyPlan() {
        return mArbitrarySurveyPlan;
    }

    /** The grid survey plan*/
    @Nonnull
    public GridSurveyPlan getGridSurveyPlan() {
        return mGridSurveyPlan;
    }

    /** The corridor survey plan*/
    @Nonnull
    public CorridorSurveyPlan getCorridorSurveyPlan() {
        return mCorridorSurveyPlan;
    }

    @Override
    public String toString() {
        // Each nested plan prints through its own toString, so the output grows with the size of
        // every plan.
        return "SurveyPlanVariant{" +
                "mPolygonSurveyPlan=" + mPolygonSurveyPlan +
                ",mPolygon3DSurveyPlan=" + mPolygon3DSurveyPlan +
                ",mCircularSurveyPlan=" + mCircularSurveyPlan +
                ",mCylinderSurveyPlan=" + mCylinderSurveyPlan +
                ",mHelixSurveyPlan=" + mHelixSurveyPlan +
                ",mArbitrarySurveyPlan=" + mArbitrarySurveyPlan +
                ",mGridSurveyPlan=" + mGridSurveyPlan +
                ",mCorridorSurveyPlan=" + mCorridorSurveyPlan +
                "}";
    }
}
