package gaia.cu4.sso.works.shortterm.dm;

import gaia.cu4.sso.works.dm.SsObject;

/**
 * Adds a solution id, a creation date and a transit array to SsObject. The transits are the full
 * SsoTransitSt type, not the reduced SsoTransitSt455 that SsoBundle holds.
 */
public  interface SsoObjectSt extends SsObject {

    /**
     * Getter for member variable 'solutionId'
     * @return solutionId
     */
    public long getSolutionId();

    /**
     * Setter for member variable 'solutionId'
     * @param solutionId
     */
    public void setSolutionId(long solutionId);
    /**
     * Getter for member variable 'creationDate'
     * @return creationDate
     */
    public double getCreationDate();

    /**
     * Setter for member variable 'creationDate'
     * @param creationDate
     */
    public void setCreationDate(double creationDate);
    /**
     * Getter for member variable 'transits'
     * @return transits
     */
    public SsoTransitSt [] getTransits();

    /**
     * Setter for member variable 'transits'
     * @param transits
     */
    public void setTransits(SsoTransitSt [] transits);

}
