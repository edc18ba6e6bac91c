/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu8.dm.PhysBinaryParamsMsc;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu8.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type PhysBinaryParamsMsc of the main-database data model.
 */
public interface PhysBinaryParamsMsc extends GaiaRoot {

    /**
     * Get the a0.
     *
     * @return the a0
     */
    AstroParam getA0();

    /**
     * Set the a0.
     *
     * @param a0
     *            the a0 to set
     */
    void setA0(AstroParam a0);

    /**
     * Get the ag.
     *
     * @return the ag
     */
    AstroParam getAg();

    /**
     * Set the ag.
     *
     * @param ag
     *            the ag to set
     */
    void setAg(AstroParam ag);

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
     * Get the alphaFe2.
     *
     * @return the alphaFe2
     */
    AstroParam getAlphaFe2();

    /**
     * Set the alphaFe2.
     *
     * @param alphaFe2
     *            the alphaFe2 to set
     */
    void setAlphaFe2(AstroParam alphaFe2);

    /**
     * Get the brightnessRatio.
     *
     * @return the brightnessRatio
     */
    AstroParam getBrightnessRatio();

    /**
     * Set the brightnessRatio.
     *
     * @param brightnessRatio
     *            the brightnessRatio to set
     */
    void setBrightnessRatio(AstroParam brightnessRatio);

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
     * Get the feH2.
     *
     * @return the feH2
     */
    AstroParam getFeH2();

    /**
     * Set the feH2.
     *
     * @param feH2
     *            the feH2 to set
     */
    void setFeH2(AstroParam feH2);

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
     * Get the logG2.
     *
     * @return the logG2
     */
    AstroParam getLogG2();

    /**
     * Set the logG2.
     *
     * @param logG2
     *            the logG2 to set
     */
    void setLogG2(AstroParam logG2);

    /**
     * Get the lum1.
     *
     * @return the lum1
     */
    AstroParam getLum1();

    /**
     * Set the lum1.
     *
     * @param lum1
     *            the lum1 to set
     */
    void setLum1(AstroParam lum1);

    /**
     * Get the lum2.
     *
     * @return the lum2
     */
    AstroParam getLum2();

    /**
     * Set the lum2.
     *
     * @param lum2
     *            the lum2 to set
     */
    void setLum2(AstroParam lum2);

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
     * Get the r0.
     *
     * @return the r0
     */
    AstroParam getR0();

    /**
     * Set the r0.
     *
     * @param r0
     *            the r0 to set
     */
    void setR0(AstroParam r0);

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
     * Get the teff2.
     *
     * @return the teff2
     */
    AstroParam getTeff2();

    /**
     * Set the teff2.
     *
     * @param teff2
     *            the teff2 to set
     */
    void setTeff2(AstroParam teff2);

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
}
