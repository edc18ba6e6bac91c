package gaia.cu8.auxiliary.dsc.dmimpl;

import gaia.cu1.mdb.cu8.dm.ProbVector;
import gaia.cu8.auxiliary.classifier.dmimpl.ClassifierModelImpl;
import gaia.cu8.auxiliary.dsc.dm.PositionGMagModel;
import gaia.cu8.auxiliary.normalization.dm.NormalizationModel;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * PositionGMagModelImpl parameters and metadata. Extends ClassifierModelImpl.<br>
 * 
 * <b>solutionId</b> is used to include the solutionId of the DSC module in which
 * this model has been created.<br>
 * It can be <i>NULL</i>.<br>
 * This field needs to be set up by the module itself.<br>
 * <b>rightAscension</b> Right ascension grid of values.<br>
 * Should have the same number of elements declination attribute.<br> This field
 * is <b>required</b>.<br> <b>declination</b> Declination grid of values.<br>
 * Should have the same number of elements rightAscension attribute.<br> This
 * field is <b>required</b>.<br> <b>gMag</b> the values of the <i>G</i> magnitude
 * for each point specified by right ascension + declination pair.<br> This field
 * is <b>required</b>.<br> <b>probVector</b> the vector of corresponding
 * classification probabilities for each point specified by right ascension +
 * declination pair.<br> This field is <b>required</b>.<br>
 * 
 */
public class PositionGMagModelImpl extends ClassifierModelImpl implements PositionGMagModel,
        Serializable {

    /** dm version. */
    public static final String dmVersion = "8.1.0";

    /** Serial version UID (used for serialization). */
    public static final long serialVersionUID = 1L;

    /** The solutionId. */
    protected long solutionId;

    /** Right ascension values. */
    protected double[] rightAscension;

    /** Declination values. */
    protected double[] declination;

    /** Gaia's G magnitude values. */
    protected double[] gMag;

    /** ProbabilityVector array containing the class probabilities for the x-y points. */
    protected ProbVector[] probVector;

    /** Default constructor. */
    public PositionGMagModelImpl() {
    }

    /**
     * Makes sure all final fields are set.
     * 
     * @param solutionId : solution ID
     * @param classifierId : id value
     * @param comment classify comment
     * @param sourcesNormalization : sources normalization
     * @param targetsNormalization : targets normalization
     * @param classesNumber : number of classes (types) in the training set
     * @param wavelengths : wavelengths array
     * @param rightAscension : right ascension grid of points
     * @param declination : declination grid of points
     * @param gMag : the values of the <i>G</i> magnitude for each point
     * @param probVector : the vector of corresponding classification
     *        probabilities for each point
     */
    public PositionGMagModelImpl(long solutionId, long classifierId, String comment,
            NormalizationModel sourcesNormalization, NormalizationModel targetsNormalization,
            int classesNumber, double[] wavelengths, double[] rightAscension,
            double[] declination, double[] gMag, ProbVector[] probVector) {
        
        // Arrays are kept by reference, not copied, and no lengths are compared. rightAscension,
        // declination, gMag and probVector are taken to line up by index as documented.
        this.solutionId = solutionId;
        this.classifierId = classifierId;
        this.comments = comment;
        this.sourcesNormalization = sourcesNormalization;
        this.targetsNormalization = targetsNormalization;
        this.classesNumber = classesNumber;
        this.wavelengths = wavelengths;
        this.rightAscension = rightAscension;
        this.declination = declination;
        this.gMag = gMag;
        this.probVector = probVector;
    }

    /**
     * Getter. Returns the solutionId.
     * @return Solution Id
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * Setter. Sets the <b>solutionId</b>.
     * @param solutionId to be set
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Getter. Returns right ascension values.
     * @return right ascension values array
     */
    @Override
    public double[] getRightAscension() {
        // This returns the stored array itself, so changes made to it alter the values checked by
        // getParamOutOfRangeValues.
        return rightAscension;
    }

    /**
     * Setter. Sets the <b>rightAscension</b>.
     * @param rightAscension : values array to set
     */
    @Override
    public void setRightAscension(double[] rightAscension) {
        this.rightAscension = rightAscension;
    }

    /**
     * Getter. Returns declination values.
     * @return declination values array
     */
    @Override
    public double[] getDeclination() {
        return declination;
    }

    /**
     * Setter. Sets the <b>declination</b>.
     * @param declination : values array to set
     */
    @Override
    public void setDeclination(double[] declination) {
        this.declination = declination;
    }

    /**
     * Getter. Returns Gaia's G magnitude values.
     * @return G magnitude values array
     */
    @Override
    public double[] getGMag() {
        return gMag;
    }

    /**
     * Setter. Sets the Gaia's <i>G</i> magnitude values.
     * @param gMag : magnitude values array to set
     */
    @Override
    public void setGMag(double[] gMag) {
        this.gMag = gMag;
    }

    /**
     * Getter. Returns probability vectors for every point.
     * @return probability vector array
     */
    @Override
    public ProbVector[] getProbVector() {
        return probVector;
    }

    /**
     * Setter. Sets the probability vectors for every point.
     * @param probVector : array of vectors to set
     */
    @Override
    public void setProbVector(ProbVector[] probVector) {
        this.probVector = probVector;
    }

    /**
     * Get parameter min values constraints.
     * @return the minimum values for the parameters.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();

        // The limits are in degrees: right ascension 0 to 360, declination -90 to 90.
        // getParamOutOfRangeValues hard-codes the same numbers, so change both together.
        minValues.put("rightAscension", 0.);
        minValues.put("declination", -90.);

        return minValues;
    }

    /**
     * Get parameter max values constraints.
     * @return the maximum values for the parameters.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();

        // A new map is built on each call, so callers may change it without affecting the model.
        maxValues.put("rightAscension", 360.);
        maxValues.put("declination", 90.);
        
        return maxValues;
    }

    /**
     * Get parameter out of range values constraints.
     * @return the non-compliant values for the parameters.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        // The limits themselves pass, so 0 and 360 are in range and only values strictly below 0
        // or above 360 are reported. A NaN fails both comparisons and is never reported. A null
        // array, as left by the default constructor, throws NullPointerException here.
        for (int i = 0; i < rightAscension.length; i++) {
            if (rightAscension[i] < 0.) {
                // put overwrites, so the map holds one value per key: the last offending element
                // found, not all of them.
                outOfRangeValues.put("rightAscension", rightAscension[i]);
            }
        }

        // This pass runs after the below-zero pass, so any value above 360 replaces one below 0
        // under the same key. For example, {-5, 370, 10} yields rightAscension = 370.0.
        for (int i = 0; i < rightAscension.length; i++) {
            if (rightAscension[i] > 360.) {
                outOfRangeValues.put("rightAscension", rightAscension[i]);
            }
        }

        // Declination uses the same scheme against -90 and 90. For example, {-95, -100, 95} yields
        // declination = 95.0, because the above-max pass runs last.
        for (int i = 0; i < declination.length; i++) {
            if (declination[i] < -90.) {
                outOfRangeValues.put("declination", declination[i]);
            }
        }

        for (int i = 0; i < declination.length; i++) {
            if (declination[i] > 90.) {
                outOfRangeValues.put("declination", declination[i]);
            }
        }

        // The map is empty when every value is within range or both arrays are empty. Its keys
        // match those of getParamMinValues and getParamMaxValues.
        return outOfRangeValues;
    }

}
