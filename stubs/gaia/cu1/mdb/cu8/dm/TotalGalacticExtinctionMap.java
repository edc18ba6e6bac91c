/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu8.dm.TotalGalacticExtinctionMap;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu8.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type TotalGalacticExtinctionMap of the main-database data model.
 */
public interface TotalGalacticExtinctionMap extends GaiaRoot {

    /**
     * Get the a0Tge.
     *
     * @return the a0Tge
     */
    double getA0Tge();

    /**
     * Set the a0Tge.
     *
     * @param a0Tge
     *            the a0Tge to set
     */
    void setA0Tge(double a0Tge);

    /**
     * Get the a0TgeChiSqr.
     *
     * @return the a0TgeChiSqr
     */
    double getA0TgeChiSqr();

    /**
     * Set the a0TgeChiSqr.
     *
     * @param a0TgeChiSqr
     *            the a0TgeChiSqr to set
     */
    void setA0TgeChiSqr(double a0TgeChiSqr);

    /**
     * Get the a0TgeRange.
     *
     * @return the a0TgeRange
     */
    double getA0TgeRange();

    /**
     * Set the a0TgeRange.
     *
     * @param a0TgeRange
     *            the a0TgeRange to set
     */
    void setA0TgeRange(double a0TgeRange);

    /**
     * Get the a0TgeUncertainty.
     *
     * @return the a0TgeUncertainty
     */
    double getA0TgeUncertainty();

    /**
     * Set the a0TgeUncertainty.
     *
     * @param a0TgeUncertainty
     *            the a0TgeUncertainty to set
     */
    void setA0TgeUncertainty(double a0TgeUncertainty);

    /**
     * Get the healpixId.
     *
     * @return the healpixId
     */
    long getHealpixId();

    /**
     * Set the healpixId.
     *
     * @param healpixId
     *            the healpixId to set
     */
    void setHealpixId(long healpixId);

    /**
     * Get the healpixLevel.
     *
     * @return the healpixLevel
     */
    int getHealpixLevel();

    /**
     * Set the healpixLevel.
     *
     * @param healpixLevel
     *            the healpixLevel to set
     */
    void setHealpixLevel(int healpixLevel);

    /**
     * Get the nbrTracersUsed.
     *
     * @return the nbrTracersUsed
     */
    int getNbrTracersUsed();

    /**
     * Set the nbrTracersUsed.
     *
     * @param nbrTracersUsed
     *            the nbrTracersUsed to set
     */
    void setNbrTracersUsed(int nbrTracersUsed);

    /**
     * Get the r0Tge.
     *
     * @return the r0Tge
     */
    double getR0Tge();

    /**
     * Set the r0Tge.
     *
     * @param r0Tge
     *            the r0Tge to set
     */
    void setR0Tge(double r0Tge);

    /**
     * Get the r0TgeChiSqr.
     *
     * @return the r0TgeChiSqr
     */
    double getR0TgeChiSqr();

    /**
     * Set the r0TgeChiSqr.
     *
     * @param r0TgeChiSqr
     *            the r0TgeChiSqr to set
     */
    void setR0TgeChiSqr(double r0TgeChiSqr);

    /**
     * Get the r0TgeRange.
     *
     * @return the r0TgeRange
     */
    double getR0TgeRange();

    /**
     * Set the r0TgeRange.
     *
     * @param r0TgeRange
     *            the r0TgeRange to set
     */
    void setR0TgeRange(double r0TgeRange);

    /**
     * Get the r0TgeUncertainty.
     *
     * @return the r0TgeUncertainty
     */
    double getR0TgeUncertainty();

    /**
     * Set the r0TgeUncertainty.
     *
     * @param r0TgeUncertainty
     *            the r0TgeUncertainty to set
     */
    void setR0TgeUncertainty(double r0TgeUncertainty);

    /**
     * Get the solutionId.
     *
     * @return the solutionId
     */
    long getSolutionId();

    /**
     * Set the solutionId.
     *
     * @param solutionId
     *            the solutionId to set
     */
    void setSolutionId(long solutionId);

    /**
     * Get the sourceIdFurthestTracer.
     *
     * @return the sourceIdFurthestTracer
     */
    long getSourceIdFurthestTracer();

    /**
     * Set the sourceIdFurthestTracer.
     *
     * @param sourceIdFurthestTracer
     *            the sourceIdFurthestTracer to set
     */
    void setSourceIdFurthestTracer(long sourceIdFurthestTracer);
}
