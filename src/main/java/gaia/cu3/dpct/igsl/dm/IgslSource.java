package gaia.cu3.dpct.igsl.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * An interface to instantiate the DM representation of the object IgslSource, which also extends the
 * interface GaiaRoot.
 */
public interface IgslSource extends GaiaRoot {

    /**
     * Getter for the field solutionId.
     */
    long getSolutionId();

    /**
     * Setter for the field solutionId.
     */
    void setSolutionId(long solutionId);

    /**
     * Getter for the field sourceId.
     */
    long getSourceId();

    /**
     * Setter for the field sourceId.
     */
    void setSourceId(long sourceId);

    /**
     * Getter for the field alpha.
     */
    double getAlpha();

    /**
     * Setter for the field alpha.
     */
    void setAlpha(double alpha);

    /**
     * Getter for the field delta.
     */
    double getDelta();

    /**
     * Setter for the field delta.
     */
    void setDelta(double delta);

    /**
     * Getter for the field alphaError.
     */
    float getAlphaError();

    /**
     * Setter for the field alphaError.
     */
    void setAlphaError(float alphaError);

    /**
     * Getter for the field deltaError.
     */
    float getDeltaError();

    /**
     * Setter for the field deltaError.
     */
    void setDeltaError(float deltaError);

    /**
     * Getter for the field alphaEpoch.
     */
    float getAlphaEpoch();

    /**
     * Setter for the field alphaEpoch.
     */
    void setAlphaEpoch(float alphaEpoch);

    /**
     * Getter for the field deltaEpoch.
     */
    float getDeltaEpoch();

    /**
     * Setter for the field deltaEpoch.
     */
    void setDeltaEpoch(float deltaEpoch);

    /**
     * Getter for the field sourcePosition.
     */
    byte getSourcePosition();

    /**
     * Setter for the field sourcePosition.
     */
    void setSourcePosition(byte sourcePosition);

    /**
     * Getter for the field muAlpha.
     */
    float getMuAlpha();

    /**
     * Setter for the field muAlpha.
     */
    void setMuAlpha(float muAlpha);

    /**
     * Getter for the field muDelta.
     */
    float getMuDelta();

    /**
     * Setter for the field muDelta.
     */
    void setMuDelta(float muDelta);

    /**
     * Getter for the field muAlphaError.
     */
    float getMuAlphaError();

    /**
     * Setter for the field muAlphaError.
     */
    void setMuAlphaError(float muAlphaError);

    /**
     * Getter for the field muDeltaError.
     */
    float getMuDeltaError();

    /**
     * Setter for the field muDeltaError.
     */
    void setMuDeltaError(float muDeltaError);

    /**
     * Getter for the field sourceMu.
     */
    byte getSourceMu();

    /**
     * Setter for the field sourceMu.
     */
    void setSourceMu(byte sourceMu);

    /**
     * Getter for the field magBJ.
     */
    float getMagBJ();

    /**
     * Setter for the field magBJ.
     */
    void setMagBJ(float magBJ);

    /**
     * Getter for the field magBJError.
     */
    float getMagBJError();

    /**
     * Setter for the field magBJError.
     */
    void setMagBJError(float magBJError);

    /**
     * Getter for the field sourceMagBJ.
     */
    byte getSourceMagBJ();

    /**
     * Setter for the field sourceMagBJ.
     */
    void setSourceMagBJ(byte sourceMagBJ);

    /**
     * Getter for the field magV.
     */
    float getMagV();

    /**
     * Setter for the field magV.
     */
    void setMagV(float magV);

    /**
     * Getter for the field magVError.
     */
    float getMagVError();

    /**
     * Setter for the field magVError.
     */
    void setMagVError(float magVError);

    /**
     * Getter for the field sourceMagV.
     */
    byte getSourceMagV();

    /**
     * Setter for the field sourceMagV.
     */
    void setSourceMagV(byte sourceMagV);

    /**
     * Getter for the field magRF.
     */
    float getMagRF();

    /**
     * Setter for the field magRF.
     */
    void setMagRF(float magRF);

    /**
     * Getter for the field magRFError.
     */
    float getMagRFError();

    /**
     * Setter for the field magRFError.
     */
    void setMagRFError(float magRFError);

    /**
     * Getter for the field sourceMagRF.
     */
    byte getSourceMagRF();

    /**
     * Setter for the field sourceMagRF.
     */
    void setSourceMagRF(byte sourceMagRF);

    /**
     * Getter for the field maglN.
     */
    float getMaglN();

    /**
     * Setter for the field maglN.
     */
    void setMaglN(float maglN);

    /**
     * Getter for the field maglNError.
     */
    float getMaglNError();

    /**
     * Setter for the field maglNError.
     */
    void setMaglNError(float maglNError);

    /**
     * Getter for the field sourceMaglN.
     */
    byte getSourceMaglN();

    /**
     * Setter for the field sourceMaglN.
     */
    void setSourceMaglN(byte sourceMaglN);

    /**
     * Getter for the field magG.
     */
    float getMagG();

    /**
     * Setter for the field magG.
     */
    void setMagG(float magG);

    /**
     * Getter for the field magGError.
     */
    float getMagGError();

    /**
     * Setter for the field magGError.
     */
    void setMagGError(float magGError);

    /**
     * Getter for the field sourceMagG.
     */
    byte getSourceMagG();

    /**
     * Setter for the field sourceMagG.
     */
    void setSourceMagG(byte sourceMagG);

    /**
     * Getter for the field classification.
     */
    boolean getClassification();

    /**
     * Setter for the field classification.
     */
    void setClassification(boolean classification);

    /**
     * Getter for the field auxQSO.
     */
    boolean getAuxQSO();

    /**
     * Setter for the field auxQSO.
     */
    void setAuxQSO(boolean auxQSO);

}
