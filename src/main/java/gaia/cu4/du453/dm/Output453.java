package gaia.cu4.du453.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * This is a per-transit output record. alPos, alPosErr, acPos and acPosErr hold one entry per
 * field-of-view, so index i in each of the four arrays refers to the same field of view, and the
 * four are expected to share one length. Positions and their errors are in mas, while alVel, acVel
 * and their errors are in mas/s. Turning a velocity into a displacement needs the time span in
 * seconds: for example, alVel 0.5 mas/s over 4 s gives 2 mas. Each error carries the unit of the
 * value it belongs to. The creation date is a fractional day count, so 0.25 of it is six hours.
 * Nothing here bounds nOfCcds or qualityCode, and this interface gives no meaning to individual
 * quality codes.
 */
public interface Output453 extends GaiaRoot {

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
     * @param date creation date of this solution.
     */
    void setCreationDate(double date);

    /**
     * Gets the creation date (TCB) of this solution, in MJD.
     * 
     * @return creation date of this solution.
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
     * Sets the along-scan position(s) of the transit target, as measured at field
     * position(s) along the transit, with respect to the average position. One value per
     * field-of-view.
     * 
     * @param alPos along-scan position(s) of the transit target with respect to the
     * average position, in mas.
     */
    void setAlPos(double[] alPos);

    /**
     * Gets the along-scan position(s) of the transit target, as measured at field
     * position(s) along the transit, with respect to the average position. One value per
     * field-of-view.
     * 
     * @return along-scan position(s) of the transit target with respect to the average
     * position, in mas.
     */
    double[] getAlPos();

    /**
     * Sets the errors in along-scan position(s) of the transit target, as measured at
     * field position(s) along the transit. One value per field-of-view.
     * 
     * @param alPosErr errors in along-scan position(s) of the transit target, in mas.
     */
    void setAlPosErr(double[] alPosErr);

    /**
     * Gets the errors in along-scan position(s) of the transit target, as measured at
     * field position(s) along the transit. One value per field-of-view.
     * 
     * @return errors in along-scan position(s) of the transit target, in mas.
     */
    double[] getAlPosErr();

    /**
     * Sets the across-scan position(s) of the transit target, as measured at field
     * position(s) along the transit, with respect to the average position. One value per
     * field-of-view.
     * 
     * @param acPos across-scan position(s) of the transit target at respect to the
     * average position, in mas.
     */
    void setAcPos(double[] acPos);

    /**
     * Gets the across-scan position(s) of the transit target, as measured at field
     * position(s) along the transit, with respect to the average position. One value per
     * field-of-view.
     * 
     * @return across-scan position(s) of the transit target at respect to the average
     * position, in mas.
     */
    double[] getAcPos();

    /**
     * Sets the errors in across-scan position(s) of the transit target, as measured at
     * field position(s) along the transit. One value per field-of-view.
     * 
     * @param acPosErr errors in across-scan position(s) of the transit target, in mas.
     */
    void setAcPosErr(double[] acPosErr);

    /**
     * Gets the errors in across-scan position(s) of the transit target, as measured at
     * field position(s) along the transit. One value per field-of-view.
     * 
     * @return errors in across-scan position(s) of the transit target, in mas.
     */
    double[] getAcPosErr();

    /**
     * Sets the along scan proper motion of the transit target.
     * 
     * @param alVel along scan proper motion of the transit target, in mas/s.
     */
    void setAlVel(double alVel);

    /**
     * Gets the along scan proper motion of the transit target.
     * 
     * @return along scan proper motion of the transit target, in mas/s.
     */
    double getAlVel();

    /**
     * Sets the errors in the along scan proper motion of the transit target.
     * 
     * @param alVelErr errors in the along scan proper motion of the transit target, in
     * mas/s.
     */
    void setAlVelErr(double alVelErr);

    /**
     * Gets the errors in the along scan proper motion of the transit target.
     * 
     * @return errors in the along scan proper motion of the transit target, in mas/s.
     */
    double getAlVelErr();

    /**
     * Sets the across scan proper motion of the transit target.
     * 
     * @param acVel across scan proper motion of the transit target, in mas/s.
     */
    void setAcVel(double acVel);

    /**
     * Gets the across scan proper motion of the transit target.
     * 
     * @return across scan proper motion of the transit target, in mas/s.
     */
    double getAcVel();

    /**
     * Sets the errors in the across scan proper motion of the transit target.
     * 
     * @param acVelErr errors in across scan proper motion of the transit target, in
     * mas/s.
     */
    void setAcVelErr(double acVelErr);

    /**
     * Gets the errors in the across scan proper motion of the transit target.
     * 
     * @return errors in across scan proper motion of the transit target, in mas/s.
     */
    double getAcVelErr();

    /**
     * Sets the target G magnitude. predetermined for reference star.
     * 
     * @param gMag G magnitude.
     */
    void setGMag(double gMag);

    /**
     * Gets the target G magnitude. predetermined for reference star.
     * 
     * @return G magnitude.
     */
    double getGMag();

    /**
     * Sets the error in the target G magnitude.
     * 
     * @param gMagErr error in G magnitude.
     */
    void setGMagErr(double gMagErr);

    /**
     * Gets the error in the target G magnitude.
     * 
     * @return error in G magnitude.
     */
    double getGMagErr();

    /**
     * Sets the preliminary size estimation.
     * 
     * @param prelSize preliminary size estimation in mas.
     */
    void setPrelSize(double prelSize);

    /**
     * Gets the preliminary size estimation.
     * 
     * @return preliminary size estimation in mas.
     */
    double getPrelSize();

    /**
     * Sets the error in the preliminary size estimation.
     * 
     * @param prelSizeErr error in the preliminary size estimation in mas.
     */
    void setPrelSizeErr(double prelSizeErr);

    /**
     * Gets the error in the preliminary size estimation.
     * 
     * @return error in the preliminary size estimation in mas.
     */
    double getPrelSizeErr();

    /**
     * Sets the number of crossed CCDs.
     * 
     * @param nOfCcds number of crossed CCDs.
     */
    void setNOfCcds(int nOfCcds);

    /**
     * Gets the number of crossed CCDs.
     * 
     * @return number of crossed CCDs.
     */
    int getNOfCcds();

    /**
     * Sets the code quality of the determined parameters.
     * 
     * @param qualityCode code quality of determined parameters.
     */
    void setQualityCode(int qualityCode);

    /**
     * Gets the code quality of the determined parameters.
     * 
     * @return code quality of the determined parameters.
     */
    int getQualityCode();

}
