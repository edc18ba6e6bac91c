package gaia.cu8.auxiliary.gspphot.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu8.auxiliary.gspphot.dm.UncertaintyTrain;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Uncertainty estimates derived on the lines of FLAME estimation (sample size
 * is 20 models from each library) Each entry in the tables should be identified
 * with its classifierId (no need for full statistical propagation results).
 */

public class UncertaintyTrainImpl extends GaiaRootImpl implements UncertaintyTrain, Serializable {

    /**
     * Kept fixed so that instances serialized earlier still deserialize; changing it makes reading
     * those streams fail with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    protected int libId;

    protected long classifierId;

    protected long specId;

    protected double gMag;

    /**
     * Parameters are read by position in the order of the accessor comment (teff, logg, meta,
     * ...); reordering the array changes what every reader takes each element to be.
     */
    protected double[] pars;

    protected double[] bpFlux;

    /**
     * Each error array gives the uncertainty of the flux array of the same band, so bpFluxError
     * should match bpFlux in length, and rpFluxError rpFlux.
     */
    protected double[] bpFluxError;

    protected double[] rpFlux;

    protected double[] rpFluxError;

    public static final String dmVersion = "8.1.0";

    /**
     * Create a UncertaintyTrain
     */
    public UncertaintyTrainImpl() {
        //empty constructor
    }

    /**
     * Create a UncertaintyTrain with initial values
     * @param pLibId
     * @param pClassifierId
     * @param pSpecId
     * @param pGMag
     * @param pPars
     * @param pBpFlux
     * @param pBpFluxError
     * @param pRpFlux
     * @param pRpFluxError
     */
    public UncertaintyTrainImpl(final int pLibId, final long pClassifierId, final long pSpecId, final double pGMag, final double[] pPars, final double[] pBpFlux, final double[] pBpFluxError, final double[] pRpFlux, final double[] pRpFluxError) {
        // Arrays are stored by reference, not copied, so later edits to the caller's arrays show
        // here; null arguments are kept as null.
        this.libId = pLibId;
        this.classifierId = pClassifierId;
        this.specId = pSpecId;
        this.gMag = pGMag;
        this.pars = pPars;
        this.bpFlux = pBpFlux;
        this.bpFluxError = pBpFluxError;
        this.rpFlux = pRpFlux;
        this.rpFluxError = pRpFluxError;
    }

    /**
     * Unique ID for the library used to run Apsis
     */
    public int getLibId() {
        return libId;
    }

    /**
     * Unique ID for the library used to run Apsis
     */
    public void setLibId(final int pLibId) {
        this.libId = pLibId;
    }

    /**
     * Classifier id
     */
    public long getClassifierId() {
        return classifierId;
    }

    /**
     * Classifier id
     */
    public void setClassifierId(final long pClassifierId) {
        this.classifierId = pClassifierId;
    }

    /**
     * specId
     */
    public long getSpecId() {
        return specId;
    }

    /**
     * specId
     */
    public void setSpecId(final long pSpecId) {
        this.specId = pSpecId;
    }

    /**
     * gMag
     */
    public double getGMag() {
        return gMag;
    }

    /**
     * gMag
     */
    public void setGMag(final double pGMag) {
        this.gMag = pGMag;
    }

    /**
     * Model parameters for this classifierID (teff, logg, meta,...)
     */
    public double[] getPars() {
        return pars;
    }

    /**
     * Model parameters for this classifierID (teff, logg, meta,...)
     */
    public void setPars(final double[] pPars) {
        this.pars = pPars;
    }

    /**
     * Mean of flux spectrum in BP band
     */
    public double[] getBpFlux() {
        return bpFlux;
    }

    /**
     * Mean of flux spectrum in BP band
     */
    public void setBpFlux(final double[] pBpFlux) {
        this.bpFlux = pBpFlux;
    }

    /**
     * Flux error of spectrum in BP band
     */
    public double[] getBpFluxError() {
        return bpFluxError;
    }

    /**
     * Flux error of spectrum in BP band
     */
    public void setBpFluxError(final double[] pBpFluxError) {
        this.bpFluxError = pBpFluxError;
    }

    /**
     * Mean of flux spectrum in RP band
     */
    public double[] getRpFlux() {
        return rpFlux;
    }

    /**
     * Mean of flux spectrum in RP band
     */
    public void setRpFlux(final double[] pRpFlux) {
        this.rpFlux = pRpFlux;
    }

    /**
     * Flux error of spectrum in RP band
     */
    public double[] getRpFluxError() {
        return rpFluxError;
    }

    /**
     * Flux error of spectrum in RP band
     */
    public void setRpFluxError(final double[] pRpFluxError) {
        this.rpFluxError = pRpFluxError;
    }

    /**
     * Returns a Map with the minimum allowed values for each parameter.
     * The key is the parameter name, the value a Double object with the
     * parameter's minimum value.
     *
     * @return Map<String, Double> containing the parameters' minimum values.
     */
    public Map<String, Double> getParamMinValues() {
        // No parameter ranges are defined for this type, so a new empty map is returned on every
        // call.
        Map<String, Double> minValues = new HashMap<>();
        return minValues;
    }

    /**
     * Returns a Map with the maximum allowed values for each parameter.
     * The key is the parameter name, the value a Double object with the
     * parameter's maximum value.
     *
     * @return Map<String, Double> containing the parameters' maximum values.
     */
    public Map<String, Double> getParamMaxValues() {
        // Always empty for the same reason; callers treat every value as having no upper bound.
        Map<String, Double> maxValues = new HashMap<>();
        return maxValues;
    }

    /**
     * Returns a Map with the values of each parameter that is out of its
     * allowed range. The key is the parameter name, the value a Double
     * object with the parameter's out of range value.
     *
     * @return Map<String, Double> containing the parameters' out of range values.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        // Always empty: no ranges are defined here, so no value is ever reported as out of range.
        Map<String, Double> outOfRangeValues = new HashMap<>();
        return outOfRangeValues;
    }

}
