/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu8.dm.StarParamsSpec;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu8.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type StarParamsSpec of the main-database data model.
 */
public interface StarParamsSpec extends GaiaRoot {

    /**
     * Get the alphaFe1.
     *
     * @return the alphaFe1
     */
    AstroParam getAlphaFe1();

    /**
     * Set the alphaFe1.
     *
     * @param alphaFe1
     *            the alphaFe1 to set
     */
    void setAlphaFe1(AstroParam alphaFe1);

    /**
     * Get the cH.
     *
     * @return the cH
     */
    AstroParam getCH();

    /**
     * Set the cH.
     *
     * @param cH
     *            the cH to set
     */
    void setCH(AstroParam cH);

    /**
     * Get the caH.
     *
     * @return the caH
     */
    AstroParam getCaH();

    /**
     * Set the caH.
     *
     * @param caH
     *            the caH to set
     */
    void setCaH(AstroParam caH);

    /**
     * Get the feH1.
     *
     * @return the feH1
     */
    AstroParam getFeH1();

    /**
     * Set the feH1.
     *
     * @param feH1
     *            the feH1 to set
     */
    void setFeH1(AstroParam feH1);

    /**
     * Get the logG1.
     *
     * @return the logG1
     */
    AstroParam getLogG1();

    /**
     * Set the logG1.
     *
     * @param logG1
     *            the logG1 to set
     */
    void setLogG1(AstroParam logG1);

    /**
     * Get the metalH.
     *
     * @return the metalH
     */
    AstroParam getMetalH();

    /**
     * Set the metalH.
     *
     * @param metalH
     *            the metalH to set
     */
    void setMetalH(AstroParam metalH);

    /**
     * Get the mgH.
     *
     * @return the mgH
     */
    AstroParam getMgH();

    /**
     * Set the mgH.
     *
     * @param mgH
     *            the mgH to set
     */
    void setMgH(AstroParam mgH);

    /**
     * Get the multiEpochFlag.
     *
     * @return the multiEpochFlag
     */
    boolean getMultiEpochFlag();

    /**
     * Set the multiEpochFlag.
     *
     * @param multiEpochFlag
     *            the multiEpochFlag to set
     */
    void setMultiEpochFlag(boolean multiEpochFlag);

    /**
     * Get the nH.
     *
     * @return the nH
     */
    AstroParam getNH();

    /**
     * Set the nH.
     *
     * @param nH
     *            the nH to set
     */
    void setNH(AstroParam nH);

    /**
     * Get the oH.
     *
     * @return the oH
     */
    AstroParam getOH();

    /**
     * Set the oH.
     *
     * @param oH
     *            the oH to set
     */
    void setOH(AstroParam oH);

    /**
     * Get the siH.
     *
     * @return the siH
     */
    AstroParam getSiH();

    /**
     * Set the siH.
     *
     * @param siH
     *            the siH to set
     */
    void setSiH(AstroParam siH);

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
     * Get the sourceId.
     *
     * @return the sourceId
     */
    long getSourceId();

    /**
     * Set the sourceId.
     *
     * @param sourceId
     *            the sourceId to set
     */
    void setSourceId(long sourceId);

    /**
     * Get the teff1.
     *
     * @return the teff1
     */
    AstroParam getTeff1();

    /**
     * Set the teff1.
     *
     * @param teff1
     *            the teff1 to set
     */
    void setTeff1(AstroParam teff1);

    /**
     * Get the tiH.
     *
     * @return the tiH
     */
    AstroParam getTiH();

    /**
     * Set the tiH.
     *
     * @param tiH
     *            the tiH to set
     */
    void setTiH(AstroParam tiH);

    /**
     * Get the transitId.
     *
     * @return the transitId
     */
    long getTransitId();

    /**
     * Set the transitId.
     *
     * @param transitId
     *            the transitId to set
     */
    void setTransitId(long transitId);

    /**
     * Get the vturb.
     *
     * @return the vturb
     */
    AstroParam getVturb();

    /**
     * Set the vturb.
     *
     * @param vturb
     *            the vturb to set
     */
    void setVturb(AstroParam vturb);
}
