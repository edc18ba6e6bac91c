package gaia.cu8.auxiliary.dsc.dmimpl;

import gaia.cu1.mdb.cu8.dm.SourceType;
import gaia.cu1.tools.numeric.algebra.GMatrixNd;
import gaia.cu1.tools.numeric.algebra.GVectorNd;
import gaia.cu8.auxiliary.classifier.dmimpl.ClassifierModelImpl;
import gaia.cu8.auxiliary.dsc.dm.MixtureModel;
import gaia.cu8.auxiliary.normalization.dm.NormalizationModel;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * MixtureModelImpl parameters and metadata. Extends ClassifierModelImpl.<br>
 *
 * <b>solutionId</b> is used to include the solutionId of the DSC module in which
 * this model has been created.<br> It can be <i>NULL</i>.<br> This field needs
 * to be set up by the module itself.<br> <b>sourceTypes</b> determines the
 * classes that are expected to be found in the dataset.<br> Should respect the
 * order given by <b>distributionIds</b> protected variable,<br> inherited from
 * ClassifierModelImpl.<br> This field is <b>required</b>.<br>
 * <b>componentWeights</b> Gaussian component wights.<br> This field is
 * <b>required</b>.<br> <b>means</b> Gaussian distributions mean values.<br> This
 * field is <b>required</b>.<br> <b>covariances</b> Gaussian distributions
 * covariance matrices.<br> This field is <b>required</b>.<br>
 *
 */
public class MixtureModelImpl extends ClassifierModelImpl implements MixtureModel, Serializable {

    /** dm version. */
    public static final String dmVersion = "8.1.0";

    /** Serial version UID (used for serialization). */
    public static final long serialVersionUID = 1L;

    /** The solutionId. */
    protected long solutionId;

    /** Source types. */
    protected SourceType[] sourceTypes;

    /** Gaussian components weights. */
    protected double[] componentWeights;

    /** Gaussian components mean values. */
    protected GVectorNd[] means;

    /** Gaussian components covariance matrices. */
    protected GMatrixNd[] covariances;

    /** Default constructor. */
    public MixtureModelImpl() {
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
     * @param sourceTypesIn : types of sources predicted
     * @param componentWeightsIn : Gaussian component wights
     * @param meansIn : Gaussian distributions mean values
     * @param covariancesIn : Gaussian distributions covarianve matrices
     */
    public MixtureModelImpl(long solutionId, long classifierId,
            String comment, NormalizationModel sourcesNormalization,
            NormalizationModel targetsNormalization, int classesNumber,
            double[] wavelengths, SourceType[] sourceTypesIn,
            double[] componentWeightsIn, GVectorNd[] meansIn,
            GMatrixNd[] covariancesIn) {

        // All arrays are stored by reference, not copied, so later changes the caller makes to
        // them show through this model. Nothing is checked here: null arrays and arrays of
        // differing length are accepted as given.
        this.solutionId = solutionId;
        this.classifierId = classifierId;
        // The comment argument lands in the inherited comments field.
        this.comments = comment;
        this.sourcesNormalization = sourcesNormalization;
        this.targetsNormalization = targetsNormalization;
        this.classesNumber = classesNumber;
        this.wavelengths = wavelengths;
        // Index i of sourceTypes is expected to match the class order of the inherited
        // distributionIds. This constructor neither reorders nor checks it.
        this.sourceTypes = sourceTypesIn;
        // The documented contract treats weights, means and covariances as describing the same
        // Gaussian components, so keep their order consistent when replacing any one of them.
        this.componentWeights = componentWeightsIn;
        this.means = meansIn;
        this.covariances = covariancesIn;
    }

    /**
     * Getter. Returns the solutionId.
     * @return Solution Id
     */
    @Override
    public long getSolutionId() {
        // With the default constructor this stays 0 until setSolutionId is called, since a long
        // field cannot hold null.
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
     * Getter. Returns source types.
     * @return source types array
     */
    @Override
    public SourceType[] getSourceTypes() {
        // This returns the stored array itself, so writing into it changes this model.
        return sourceTypes;
    }

    /**
     * Setter. Sets the <b>sourceTypes</b>.
     * @param sourceTypes : source types array to set
     */
    @Override
    public void setSourceTypes(SourceType[] sourceTypes) {
        // The caller's array is kept as is, and replacing it can break the alignment with
        // distributionIds.
        this.sourceTypes = sourceTypes;
    }

    /**
     * Getter. Returns the Gaussian components weights.
     * @return component weights
     */
    @Override
    public double[] getComponentWeights() {
        return componentWeights;
    }

    /**
     * Setter. Sets the components weights.
     * @param weights : weights array to set
     */
    @Override
    public void setComponentWeights(double[] weights) {
        this.componentWeights = weights;
    }

    /**
     * Getter. Returns the Gaussian distributions mean values.
     * @return mean values
     */
    @Override
    public GVectorNd[] getMeans() {
        return means;
    }

    /**
     * Setter. Sets the Gaussian distributions mean values.
     * @param means : means array to set
     */
    @Override
    public void setMeans(GVectorNd[] means) {
        this.means = means;
    }

    /**
     * Getter. Returns the Gaussian distributions covariance matrices.
     * @return covariance matrices
     */
    @Override
    public GMatrixNd[] getCovariances() {
        return covariances;
    }

    /**
     * Setter. Sets the Gaussian distributions covariance matrices.
     * @param covars : covariance matrices to set
     */
    @Override
    public void setCovariances(GMatrixNd[] covars) {
        this.covariances = covars;
    }

    /**
     * Get parameter min values constraints.
     * @return the minimum values for the parameters.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // A new empty map is returned on each call because this model declares no lower bounds.
        // Callers may modify the result freely.
        Map<String, Double> minValues = new HashMap<String, Double>();

        //No applicable attributes

        return minValues;
    }

    /**
     * Get parameter max values constraints.
     * @return the maximum values for the parameters.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        // The map is empty for the same reason: no upper bounds apply.
        Map<String, Double> maxValues = new HashMap<String, Double>();

        //No applicable attributes

        return maxValues;
    }

    /**
     * Get parameter out of range values constraints.
     * @return the non-compliant values for the parameters.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // The map is always empty, so no field of this model is ever reported as out of range,
        // even when its arrays are null.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        //No applicable attributes

        return outOfRangeValues;
    }

}
