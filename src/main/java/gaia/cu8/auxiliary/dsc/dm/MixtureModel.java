package gaia.cu8.auxiliary.dsc.dm;

import gaia.cu1.mdb.cu8.dm.SourceType;
import gaia.cu1.tools.numeric.algebra.GMatrixNd;
import gaia.cu1.tools.numeric.algebra.GVectorNd;
import gaia.cu8.auxiliary.classifier.dm.ClassifierModel;

/**
 * Mixture Model parameters and metadata. Extends Classifier Model.<br>
 * 
 * <b>solutionId</b> is used to include the solutionId of the DSC module in
 * which this model has been created.<br>
 * It can be <i>NULL</i>.<br>
 * This field needs to be set up by the module itself.<br>
 * <b>sourceTypes</b> determines the classes that are expected to be found in
 * the dataset.<br>
 * Should respect the order given by <b>distributionIds</b> protected
 * variable,<br>
 * inherited from Classifier Model.<br>
 * This field is <b>required</b>.<br>
 * <b>componentWeights</b> Gaussian component wights.<br>
 * This field is <b>required</b>.<br>
 * <b>means</b> Gaussian distributions mean values.<br>
 * This field is <b>required</b>.<br>
 * <b>covariances</b> Gaussian distributions covarianve matrices.<br>
 * This field is <b>required</b>.<br>
 */
public interface MixtureModel extends ClassifierModel {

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
     * Getter. Returns source types.
     * @return source types
     */
    public abstract SourceType[] getSourceTypes();

    /**
     * Setter. Sets the <b>sourceTypes</b>
     * @param sourceTypes : types array to set
     */
    void setSourceTypes(SourceType[] sourceTypes);

    /**
     * Getter. Returns the Gaussian components weights.
     * @return component weights
     */
    public abstract double[] getComponentWeights();

    /**
     * Setter. Sets the components weights.
     * @param weights : weights array to set
     */
    void setComponentWeights(double[] weights);

    /**
     * Getter. Returns the Gaussian distributions mean values.
     * @return mean values
     */
    public abstract GVectorNd[] getMeans();

    /**
     * Setter. Sets the Gaussian distributions mean values.
     * @param means : means array to set
     */
    void setMeans(GVectorNd[] means);

    /**
     * Getter. Returns the Gaussian distributions covariance matrices.
     * @return covariance matrices
     */
    public abstract GMatrixNd[] getCovariances();

    /**
     * Setter. Sets the Gaussian distributions covariance matrices.
     * @param covars : covariance matrices to set
     */
    void setCovariances(GMatrixNd[] covars);

}
