package gaia.cu8.auxiliary.matisse.dmimpl;

import gaia.cu8.auxiliary.matisse.dm.BfProjection;
import gaia.cu8.auxiliary.matisse.dm.Coefficients;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Weight matrix B* computed between the manifolds M1 and M2. Comes as a grid
 * spanning the 16D domain. Each point has its own weight value.
 */

public class BfProjectionImpl extends ProjectionImpl implements BfProjection, Serializable {

    /**
     * Kept fixed so earlier serialized instances still deserialize; changing it breaks reading
     * them.
     */
    public static final long serialVersionUID = 1L;

    protected long solutionId;

    protected long modelId;

    protected String comments;

    public static final String dmVersion = "8.1.0";

    /**
     * Create a BfProjection
     */
    public BfProjectionImpl() {
        //empty constructor
    }

    /**
     * Create a BfProjection with initial values
     * @param pBTeff
     * @param pBLogg
     * @param pBMeta
     * @param pBAlpha
     * @param pBTeffRegrCoeff
     * @param pBLoggRegrCoeff
     * @param pBMetaRegrCoeff
     * @param pBAlphaRegrCoeff
     * @param pSolutionId
     * @param pModelId
     * @param pComments
     */
    public BfProjectionImpl(final double[] pBTeff, final double[] pBLogg, final double[] pBMeta, final double[] pBAlpha, final Coefficients pBTeffRegrCoeff, final Coefficients pBLoggRegrCoeff, final Coefficients pBMetaRegrCoeff, final Coefficients pBAlphaRegrCoeff, final long pSolutionId, final long pModelId, final String pComments) {
        // The first eight fields are inherited from ProjectionImpl; arrays and Coefficients
        // objects are stored by reference, so the caller's later edits to them show here.
        this.bTeff = pBTeff;
        this.bLogg = pBLogg;
        this.bMeta = pBMeta;
        this.bAlpha = pBAlpha;
        this.bTeffRegrCoeff = pBTeffRegrCoeff;
        this.bLoggRegrCoeff = pBLoggRegrCoeff;
        this.bMetaRegrCoeff = pBMetaRegrCoeff;
        this.bAlphaRegrCoeff = pBAlphaRegrCoeff;
        this.solutionId = pSolutionId;
        this.modelId = pModelId;
        this.comments = pComments;
    }

    /**
     * SolutionId
     */
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * SolutionId
     */
    public void setSolutionId(final long pSolutionId) {
        this.solutionId = pSolutionId;
    }

    /**
     * modelId
     */
    public long getModelId() {
        return modelId;
    }

    /**
     * modelId
     */
    public void setModelId(final long pModelId) {
        this.modelId = pModelId;
    }

    /**
     * Comments
     */
    public String getComments() {
        return comments;
    }

    /**
     * Comments
     */
    public void setComments(final String pComments) {
        this.comments = pComments;
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        // These overrides return a new empty map on each call: no parameter ranges are defined for
        // this projection, so getParamOutOfRangeValues never reports anything.
        Map<String, Double> minValues = new HashMap<>();
        return minValues;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<>();
        return maxValues;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<>();
        return outOfRangeValues;
    }
}
