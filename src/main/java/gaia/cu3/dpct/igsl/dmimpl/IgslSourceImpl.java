/*
 * Holds one source record as plain fields with getters and setters, and reports the valid ranges
 * of alpha and delta. getParamMinValues and getParamMaxValues each build a fresh map keyed by
 * "alpha" and "delta", and getParamOutOfRangeValues compares the current field values against the
 * same bounds, written again as literals. Neither the constructors nor the setters check ranges,
 * so an out-of-range alpha or delta is stored as given and only shows up when
 * getParamOutOfRangeValues is called. Any change to a bound has to be made in both the max/min map
 * methods and the out-of-range checks to keep them in agreement.
 */
package gaia.cu3.dpct.igsl.dmimpl;

import static java.lang.Math.PI;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.igsl.dm.IgslSource;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the interface IgslSource.
 * This class is mainly a bean. It contains the set/get methods for its fields, as well as the
 * constructors. Valid value thresholds are defined for alpha and delta.
 */
public class IgslSourceImpl extends GaiaRootImpl implements IgslSource, Serializable {

    /**
     * Java serialization compares this value when reading a stream; with it fixed at 1, adding,
     * removing or retyping fields is not caught by that check.
     */
    public static final long serialVersionUID = 1L;
    public static final String dmVersion = "8.1.0";

    // members
    protected long solutionId;
    /**
     * After the no-argument constructor every numeric field here is 0 and both boolean fields are
     * false; note that alpha 0 and delta 0 both lie inside the ranges checked below.
     */
    protected long sourceId;
    /**
     * Checked by getParamOutOfRangeValues against 0 and 2*PI, both ends allowed.
     */
    protected double alpha;
    /**
     * Checked by getParamOutOfRangeValues against -PI/2 and PI/2, both ends allowed.
     */
    protected double delta;
    /**
     * The error, epoch, proper-motion and magnitude fields are float while alpha and delta are
     * double, so values passed in as double must be narrowed by the caller.
     */
    protected float alphaError;
    protected float deltaError;
    protected float alphaEpoch;
    protected float deltaEpoch;
    /**
     * This byte field and the other byte fields below are stored as given; no set of allowed codes
     * is enforced.
     */
    protected byte sourcePosition;
    protected float muAlpha;
    protected float muDelta;
    protected float muAlphaError;
    protected float muDeltaError;
    protected byte sourceMu;
    protected float magBJ;
    protected float magBJError;
    protected byte sourceMagBJ;
    protected float magV;
    protected float magVError;
    protected byte sourceMagV;
    protected float magRF;
    protected float magRFError;
    protected byte sourceMagRF;
    protected float maglN;
    protected float maglNError;
    protected byte sourceMaglN;
    protected float magG;
    protected float magGError;
    protected byte sourceMagG;
    protected boolean classification;
    protected boolean auxQSO;

    // implementations
    public IgslSourceImpl() {}

    /**
     * Arguments are assigned strictly by position, and long runs of float parameters sit next to
     * each other, so passing two of them in the wrong order compiles and stores the values in the
     * wrong fields.
     */
    public IgslSourceImpl(long solutionId, long sourceId, double alpha, double delta, float alphaError, float deltaError, float alphaEpoch, float deltaEpoch, byte sourcePosition, float muAlpha, float muDelta, float muAlphaError, float muDeltaError, byte sourceMu, float magBJ, float magBJError, byte sourceMagBJ, float magV, float magVError, byte sourceMagV, float magRF, float magRFError, byte sourceMagRF, float maglN, float maglNError, byte sourceMaglN, float magG, float magGError, byte sourceMagG, boolean classification, boolean auxQSO) {
        // Each field is copied from the matching parameter with no conversion or range check; an
        // alpha outside 0 to 2*PI is kept as is.
        this.solutionId = solutionId;
        this.sourceId = sourceId;
        this.alpha = alpha;
        this.delta = delta;
        this.alphaError = alphaError;
        this.deltaError = deltaError;
        this.alphaEpoch = alphaEpoch;
        this.deltaEpoch = deltaEpoch;
        this.sourcePosition = sourcePosition;
        this.muAlpha = muAlpha;
        this.muDelta = muDelta;
        this.muAlphaError = muAlphaError;
        this.muDeltaError = muDeltaError;
        this.sourceMu = sourceMu;
        this.magBJ = magBJ;
        this.magBJError = magBJError;
        this.sourceMagBJ = sourceMagBJ;
        this.magV = magV;
        this.magVError = magVError;
        this.sourceMagV = sourceMagV;
        this.magRF = magRF;
        this.magRFError = magRFError;
        this.sourceMagRF = sourceMagRF;
        this.maglN = maglN;
        this.maglNError = maglNError;
        this.sourceMaglN = sourceMaglN;
        this.magG = magG;
        this.magGError = magGError;
        this.sourceMagG = sourceMagG;
        this.classification = classification;
        this.auxQSO = auxQSO;
    }

    @Override
    public long getSolutionId() {
        return solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    @Override
    public long getSourceId() {
        return sourceId;
    }

    @Override
    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    @Override
    public double getAlpha() {
        return alpha;
    }

    /**
     * No range check happens here; a caller that needs a valid alpha must call
     * getParamOutOfRangeValues after setting it.
     */
    @Override
    public void setAlpha(double alpha) {
        this.alpha = alpha;
    }

    @Override
    public double getDelta() {
        return delta;
    }

    /**
     * No range check happens here, so values beyond plus or minus PI/2 are stored unchanged.
     */
    @Override
    public void setDelta(double delta) {
        this.delta = delta;
    }

    @Override
    public float getAlphaError() {
        return alphaError;
    }

    @Override
    public void setAlphaError(float alphaError) {
        this.alphaError = alphaError;
    }

    @Override
    public float getDeltaError() {
        return deltaError;
    }

    @Override
    public void setDeltaError(float deltaError) {
        this.deltaError = deltaError;
    }

    @Override
    public float getAlphaEpoch() {
        return alphaEpoch;
    }

    @Override
    public void setAlphaEpoch(float alphaEpoch) {
        this.alphaEpoch = alphaEpoch;
    }

    @Override
    public float getDeltaEpoch() {
        return deltaEpoch;
    }

    @Override
    public void setDeltaEpoch(float deltaEpoch) {
        this.deltaEpoch = deltaEpoch;
    }

    @Override
    public byte getSourcePosition() {
        return sourcePosition;
    }

    @Override
    public void setSourcePosition(byte sourcePosition) {
        this.sourcePosition = sourcePosition;
    }

    @Override
    public float getMuAlpha() {
        return muAlpha;
    }

    @Override
    public void setMuAlpha(float muAlpha) {
        this.muAlpha = muAlpha;
    }

    @Override
    public float getMuDelta() {
        return muDelta;
    }

    @Override
    public void setMuDelta(float muDelta) {
        this.muDelta = muDelta;
    }

    @Override
    public float getMuAlphaError() {
        return muAlphaError;
    }

    @Override
    public void setMuAlphaError(float muAlphaError) {
        this.muAlphaError = muAlphaError;
    }

    @Override
    public float getMuDeltaError() {
        return muDeltaError;
    }

    @Override
    public void setMuDeltaError(float muDeltaError) {
        this.muDeltaError = muDeltaError;
    }

    @Override
    public byte getSourceMu() {
        return sourceMu;
    }

    @Override
    public void setSourceMu(byte sourceMu) {
        this.sourceMu = sourceMu;
    }

    @Override
    public float getMagBJ() {
        return magBJ;
    }

    @Override
    public void setMagBJ(float magBJ) {
        this.magBJ = magBJ;
    }

    @Override
    public float getMagBJError() {
        return magBJError;
    }

    @Override
    public void setMagBJError(float magBJError) {
        this.magBJError = magBJError;
    }

    @Override
    public byte getSourceMagBJ() {
        return sourceMagBJ;
    }

    @Override
    public void setSourceMagBJ(byte sourceMagBJ) {
        this.sourceMagBJ = sourceMagBJ;
    }

    @Override
    public float getMagV() {
        return magV;
    }

    @Override
    public void setMagV(float magV) {
        this.magV = magV;
    }

    @Override
    public float getMagVError() {
        return magVError;
    }

    @Override
    public void setMagVError(float magVError) {
        this.magVError = magVError;
    }

    @Override
    public byte getSourceMagV() {
        return sourceMagV;
    }

    @Override
    public void setSourceMagV(byte sourceMagV) {
        this.sourceMagV = sourceMagV;
    }

    @Override
    public float getMagRF() {
        return magRF;
    }

    @Override
    public void setMagRF(float magRF) {
        this.magRF = magRF;
    }

    @Override
    public float getMagRFError() {
        return magRFError;
    }

    @Override
    public void setMagRFError(float magRFError) {
        this.magRFError = magRFError;
    }

    @Override
    public byte getSourceMagRF() {
        return sourceMagRF;
    }

    @Override
    public void setSourceMagRF(byte sourceMagRF) {
        this.sourceMagRF = sourceMagRF;
    }

    @Override
    public float getMaglN() {
        return maglN;
    }

    @Override
    public void setMaglN(float maglN) {
        this.maglN = maglN;
    }

    @Override
    public float getMaglNError() {
        return maglNError;
    }

    @Override
    public void setMaglNError(float maglNError) {
        this.maglNError = maglNError;
    }

    @Override
    public byte getSourceMaglN() {
        return sourceMaglN;
    }

    @Override
    public void setSourceMaglN(byte sourceMaglN) {
        this.sourceMaglN = sourceMaglN;
    }

    @Override
    public float getMagG() {
        return magG;
    }

    @Override
    public void setMagG(float magG) {
        this.magG = magG;
    }

    @Override
    public float getMagGError() {
        return magGError;
    }

    @Override
    public void setMagGError(float magGError) {
        this.magGError = magGError;
    }

    @Override
    public byte getSourceMagG() {
        return sourceMagG;
    }

    @Override
    public void setSourceMagG(byte sourceMagG) {
        this.sourceMagG = sourceMagG;
    }

    @Override
    public boolean getClassification() {
        return classification;
    }

    @Override
    public void setClassification(boolean classification) {
        this.classification = classification;
    }

    /**
     * Follows the get prefix for boolean fields, as getClassification does, rather than an is
     * prefix.
     */
    @Override
    public boolean getAuxQSO() {
        return auxQSO;
    }

    @Override
    public void setAuxQSO(boolean auxQSO) {
        this.auxQSO = auxQSO;
    }

    /**
     * Method that returns the minimum valid values of the parameters of this DM: alpha from 0 and
     * delta from -PI/2.
     *
     * @return map of minimum values
     */
     public Map<String, Double> getParamMinValues() {
        // A new map is built on every call, so a caller may change the returned map without
        // touching any other caller's copy.
        Map<String, Double> minValues = new HashMap<String, Double>();
        minValues.put("alpha", 0.0);
        // -PI / 2 is computed in double, about -1.5708.
        minValues.put("delta", -PI / 2);
        return minValues;
    }

    /**
     * Method that returns the maximum valid values of the parameters of this DM: alpha up to 2*PI
     * and delta up to PI/2.
     *
     * @return map of maximum values
     */
     public Map<String, Double> getParamMaxValues() {
        // Like the minimum map, this is new on each call and has exactly the two keys "alpha" and
        // "delta".
        Map<String, Double> maxValues = new HashMap<String, Double>();
        // 2 * PI is about 6.2832; an alpha of exactly this value still counts as valid because the
        // check below uses a strict greater-than.
        maxValues.put("alpha", 2 * PI);
        maxValues.put("delta", PI / 2);
        return maxValues;
    }

    /**
     * Method that returns the values of the parameters that are outside the ranges given by
     * getParamMinValues and getParamMaxValues.
     *
     * @return map of non valid values
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        // Starts empty, so a record whose alpha and delta are both in range returns an empty map
        // rather than null.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        // The two alpha checks put the same key, and at most one of them can be true for a given
        // value; for example alpha = 7.0 exceeds 6.2832 and yields {"alpha": 7.0}.
        if (alpha < 0.0) {
            outOfRangeValues.put("alpha", alpha);
        }
        // A NaN alpha is false for both comparisons, so NaN is never reported as out of range.
        if (alpha > 2 * PI) {
            outOfRangeValues.put("alpha", alpha);
        }
        // For example delta = -1.6 is below -1.5708 and is reported under the key "delta" with its
        // own value, not the bound.
        if (delta < -PI / 2) {
            outOfRangeValues.put("delta", delta);
        }
        if (delta > PI / 2) {
            outOfRangeValues.put("delta", delta);
        }
        // The map may hold zero, one or two entries, one per parameter that failed, each holding
        // the offending value.
        return outOfRangeValues;
    }

}
