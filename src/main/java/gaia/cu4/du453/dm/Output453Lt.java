package gaia.cu4.du453.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * This is a per-transit record of the best photocenter solution. Unlike Output453, every quantity
 * is a single value rather than one per field-of-view, and no member says whether the preceding or
 * the following field of view was used. The shift factors are a shift divided by the PSF sigma, so
 * they carry no unit: a 3 mas along-scan shift with a 60 mas sigma gives 0.05. Their errors are
 * ratios in the same sense. gMagCorr and corrSize, with their errors, already include the
 * photocenter correction. gMagCorr is described for the non-reference star, whereas the gMag in
 * Output453 is predetermined for the reference star.
 */
public interface Output453Lt extends GaiaRoot {

    /**
     * Sets the solution identifier.
     * 
     * @param id solution id.
     */
    void setSolutionId(long id);

    /**
     * Gets the solution identifier.
     * 
     * @return solution identifier.
     */
    long getSolutionId();

    /**
     * Sets the creation date (TCB) of this solution, in MJD.
     * 
     * @param date creation date (TCB) of this solution, in MJD.
     */
    void setCreationDate(double date);

    /**
     * Gets the creation date (TCB) of this solution, in MJD.
     * 
     * @return creation date (TCB) of this solution, in MJD.
     */
    double getCreationDate();

    /**
     * Sets the transit Id.
     * 
     * @param transitId the transit Id.
     */
    void setTransitId(long transitId);

    /**
     * Gets the transit Id.
     * 
     * @return the transit Id.
     */
    long getTransitId();

    /**
     * Sets the along-scan photocenter shift factor Delta (al_shift / psf_sigma) for the
     * preceding (p) or following (f) FoV for the best photocenter solution. This value is
     * corrected by the reference line approximation.
     * 
     * @param alPhotShift along-scan photocenter shift factor, dimensionless.
     */
    void setAlPhotShift(double alPhotShift);

    /**
     * Gets the along-scan photocenter shift factor Delta (al_shift / psf_sigma) for the
     * preceding (p) or following (f) FoV for the best photocenter solution. This value is
     * corrected by the reference line approximation.
     * 
     * @return along-scan photocenter shift factor, dimensionless.
     */
    double getAlPhotShift();

    /**
     * Sets the error in along-scan photocenter shift factor for the preceding (p) or
     * following (f) FoV for the best photocenter solution.
     * 
     * @param errAlPhotShift error in along-scan photocenter shift factor, dimensionless.
     */
    void setErrAlPhotShift(double errAlPhotShift);

    /**
     * Gets the error in along-scan photocenter shift factor for the preceding (p) or
     * following (f) FoV for the best photocenter solution.
     * 
     * @return error in along-scan photocenter shift factor, dimensionless.
     */
    double getErrAlPhotShift();

    /**
     * Sets the across-scan photocenter shift factor Delta (ac_shift / psf_sigma) for the
     * preceding (p) or following (f) FoV for the best photocenter solution. This value is
     * corrected by the reference line approximation.
     * 
     * @param acPhotShift across-scan photocenter shift factor, dimensionless.
     */
    void setAcPhotShift(double acPhotShift);

    /**
     * Gets the across-scan photocenter shift factor Delta (ac_shift / psf_sigma) for the
     * preceding (p) or following (f) FoV for the best photocenter solution. This value is
     * corrected by the reference line approximation.
     * 
     * @return across-scan photocenter shift factor, dimensionless.
     */
    double getAcPhotShift();

    /**
     * Sets the error in across-scan photocenter shift factor for the preceding (p) or
     * following (f) FoV for the best photocenter solution.
     * 
     * @param errAcPhotShift error in across-scan photocenter shift factor, dimensionless.
     */
    void setErrAcPhotShift(double errAcPhotShift);

    /**
     * Gets the error in across-scan photocenter shift factor for the preceding (p) or
     * following (f) FoV for the best photocenter solution.
     * 
     * @return error in across-scan photocenter shift factor, dimensionless.
     */
    double getErrAcPhotShift();

    /**
     * Sets the G magnitude corrected for the photocenter position for the non-reference
     * star.
     * 
     * @param gmagCorr G magnitude corrected for the photocenter position.
     */
    void setGMagCorr(double gmagCorr);

    /**
     * Gets the G magnitude corrected for the photocenter position for the non-reference
     * star.
     * 
     * @return G magnitude corrected for the photocenter position.
     */
    double getGMagCorr();

    /**
     * Sets the error in the G magnitude corrected for the photocenter position for the
     * non-reference star.
     * 
     * @param gmagCorrErr error in the G magnitude corrected for the photocenter position.
     */
    void setGMagCorrErr(double gmagCorrErr);

    /**
     * Gets the error in the G magnitude corrected for the photocenter position for the
     * non-reference star.
     * 
     * @return error in the G magnitude corrected for the photocenter position.
     */
    double getGMagCorrErr();

    /**
     * Sets the source size corrected for photocenter position.
     * 
     * @param corrSize source size corrected for photocenter position.
     */
    void setCorrSize(double corrSize);

    /**
     * Gets the source size corrected for photocenter position.
     * 
     * @return source size corrected for photocenter position.
     */
    double getCorrSize();

    /**
     * Sets the error in the source size corrected for photocenter position.
     * 
     * @param corrSizeErr error in the source size corrected for photocenter position.
     */
    void setCorrSizeErr(double corrSizeErr);

    /**
     * Gets the error in the source size corrected for photocenter position.
     * 
     * @return error in the source size corrected for photocenter position.
     */
    double getCorrSizeErr();

}
