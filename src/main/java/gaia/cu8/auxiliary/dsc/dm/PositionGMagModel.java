package gaia.cu8.auxiliary.dsc.dm;

import gaia.cu1.mdb.cu8.dm.ProbVector;
import gaia.cu8.auxiliary.classifier.dm.ClassifierModel;

/**
 * PositionGMag Model parameters and metadata. Extends Classifier Model.<br>
 * 
 * <b>solutionId</b> is used to include the solutionId of the DSC module in
 * which this model has been created.<br>
 * It can be <i>NULL</i>.<br>
 * This field needs to be set up by the module itself.<br>
 * <b>rightAscension</b> Right ascension grid of values.<br>
 * Should have the same number of elements declination attribute.<br>
 * This field is <b>required</b>.<br>
 * <b>declination</b> Declination grid of values.<br>
 * Should have the same number of elements rightAscension attribute.<br>
 * This field is <b>required</b>.<br>
 * <b>gMag</b> the values of the <i>G</i> magnitude for each point specified by
 * right ascension + declination pair.<br>
 * This field is <b>required</b>.<br>
 * <b>probVector</b> the vector of corresponding classification probabilities
 * for each point specified by right ascension + declination pair.<br>
 * This field is <b>required</b>.<br>
 */
public interface PositionGMagModel extends ClassifierModel {

    /**
     * Getter. Returns the solutionId.
     * @return Solution Id
     */
    public abstract long getSolutionId();

    /**
     * Setter. Sets the <b>solutionId</b>
     * @param solutionId : solution Id to set
     */
    void setSolutionId(long solutionId);

    /**
     * Getter. Returns the grid of right ascension values.
     * @return right ascension values
     */
    public abstract double[] getRightAscension();

    /**
     * Setter. Sets the grid of right ascension values.
     * @param rightAscension : values array to set
     */
    void setRightAscension(double[] rightAscension);

    /**
     * Getter. Returns the grid of declination values.
     * @return declination values
     */
    public abstract double[] getDeclination();

    /**
     * Setter. Sets the grid of declination values.
     * @param declination : values array to set
     */
    void setDeclination(double[] declination);

    /**
     * Getter. Returns the <i>G</i> magnitude values.
     * @return <i>G</i> magnitude values
     */
    public abstract double[] getGMag();

    /**
     * Setter. Sets the <i>G</i> magnitude values.
     * @param gMag : <i>G</i> magnitude array to set
     */
    void setGMag(double[] gMag);

    /**
     * Getter. Returns the probability vectors for each point.
     * @return probability vectors
     */
    public abstract ProbVector[] getProbVector();

    /**
     * Setter. Sets the probability vectors for each point.
     * @param probVector : probability vectors array to set
     */
    void setProbVector(ProbVector[] probVector);
}
