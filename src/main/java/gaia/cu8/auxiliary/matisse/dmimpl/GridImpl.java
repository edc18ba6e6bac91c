package gaia.cu8.auxiliary.matisse.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu8.auxiliary.matisse.dm.Grid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Grid of parameters (ranges to be discussed) in Teff, logg, M/H and alpha/Fe
 */

public class GridImpl extends GaiaRootImpl implements Grid, Serializable {

    /**
     * Kept fixed so that instances serialized earlier still deserialize; changing it makes reading
     * those streams fail with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Parallel arrays, one element per grid point; getParamOutOfRangeValues dereferences teff,
     * logg, meta and alpha, so all four must be set before it is called.
     */
    protected int[] id;

    protected double[] teff;

    protected double[] logg;

    protected double[] meta;

    protected double[] alpha;

    protected long modelId;

    protected String comments;

    protected long solutionId;

    public static final String dmVersion = "8.1.0";

    /**
     * Create a Grid
     */
    public GridImpl() {
        //empty constructor
    }

    /**
     * Create a Grid with initial values
     * @param pId
     * @param pTeff
     * @param pLogg
     * @param pMeta
     * @param pAlpha
     * @param pModelId
     * @param pComments
     * @param pSolutionId
     */
    public GridImpl(final int[] pId, final double[] pTeff, final double[] pLogg, final double[] pMeta, final double[] pAlpha, final long pModelId, final String pComments, final long pSolutionId) {
        this.id = pId;
        this.teff = pTeff;
        this.logg = pLogg;
        this.meta = pMeta;
        this.alpha = pAlpha;
        this.modelId = pModelId;
        this.comments = pComments;
        this.solutionId = pSolutionId;
    }

    /**
     * id
     */
    public int[] getId() {
        return id;
    }

    /**
     * id
     */
    public void setId(final int[] pId) {
        this.id = pId;
    }

    /**
     * Grid Teff
     */
    public double[] getTeff() {
        return teff;
    }

    /**
     * Grid Teff
     */
    public void setTeff(final double[] pTeff) {
        this.teff = pTeff;
    }

    /**
     * Grid logg
     */
    public double[] getLogg() {
        return logg;
    }

    /**
     * Grid logg
     */
    public void setLogg(final double[] pLogg) {
        this.logg = pLogg;
    }

    /**
     * Grid M/H
     */
    public double[] getMeta() {
        return meta;
    }

    /**
     * Grid M/H
     */
    public void setMeta(final double[] pMeta) {
        this.meta = pMeta;
    }

    /**
     * Grid alpha/Fe
     */
    public double[] getAlpha() {
        return alpha;
    }

    /**
     * Grid alpha/Fe
     */
    public void setAlpha(final double[] pAlpha) {
        this.alpha = pAlpha;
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
     * Returns a Map with the minimum allowed values for each parameter.
     * The key is the parameter name, the value a Double object with the
     * parameter's minimum value.
     *
     * @return Map<String,Double> containing the parameters' minimum values.
     */
    public Map<String, Double> getParamMinValues() {
        // set up a Map with the minimum value allowed for each parameter
        Map<String, Double> minValues = new HashMap<>();
        // These bounds must match the literals in getParamOutOfRangeValues, which repeats them
        // instead of reading this map; change both together.
        minValues.put("teff", 1000.0);
        minValues.put("logg", -1.5);
        minValues.put("meta", -1.0);
        minValues.put("alpha", -1.0);
        return minValues;
    }

    /**
     * Returns a Map with the maximum allowed values for each parameter.
     * The key is the parameter name, the value a Double object with the
     * parameter's maximum value.
     *
     * @return Map<String,Double> containing the parameters' maximum values.
     */
    public Map<String, Double> getParamMaxValues() {
        // set up a Map with the maximum value allowed for each parameter
        Map<String, Double> maxValues = new HashMap<>();
        // Upper bounds, likewise repeated as literals in getParamOutOfRangeValues; keep the two in
        // step.
        maxValues.put("teff", 150000.0);
        maxValues.put("logg", 12.0);
        maxValues.put("meta", 5.0);
        maxValues.put("alpha", 5.0);
        return maxValues;
    }

    /**
     * Returns a Map with the values of each parameter that is out of its
     * allowed range. The key is the parameter name, the value a Double
     * object with the parameter's out of range value.
     *
     * @return Map<String,Double> containing the parameters' out of range values.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        // set up a Map and fill it with the values of those parameters that are out of their respective range
        Map<String, Double> outOfRangeValues = new HashMap<>();
        // A null teff, logg, meta or alpha throws NullPointerException; empty arrays add nothing.
        // Bounds are exclusive, so teff = 1000.0 is in range, and NaN never compares true and is
        // never reported.
        for (int cnt = 0; cnt < teff.length; cnt++) {
            if (teff[cnt] < 1000.0) {
                // put replaces any earlier value, so only the last low teff is kept; e.g. teff =
                // {500, 800} yields teff -> 800.
                outOfRangeValues.put("teff", teff[cnt]);
            }
        }
        // Runs after the low pass, so a value above 150000 replaces any low value stored for teff;
        // e.g. {500, 200000} yields 200000.
        for (int cnt = 0; cnt < teff.length; cnt++) {
            if (teff[cnt] > 150000.0) {
                outOfRangeValues.put("teff", teff[cnt]);
            }
        }
        // The same rule holds for logg, meta and alpha: one entry per parameter, holding the last
        // offending value found, with the upper-bound pass winning.
        for (int cnt = 0; cnt < logg.length; cnt++) {
            if (logg[cnt] < -1.5) {
                outOfRangeValues.put("logg", logg[cnt]);
            }
        }
        for (int cnt = 0; cnt < logg.length; cnt++) {
            if (logg[cnt] > 12.0) {
                outOfRangeValues.put("logg", logg[cnt]);
            }
        }
        for (int cnt = 0; cnt < meta.length; cnt++) {
            if (meta[cnt] < -1.0) {
                outOfRangeValues.put("meta", meta[cnt]);
            }
        }
        for (int cnt = 0; cnt < meta.length; cnt++) {
            if (meta[cnt] > 5.0) {
                outOfRangeValues.put("meta", meta[cnt]);
            }
        }
        for (int cnt = 0; cnt < alpha.length; cnt++) {
            if (alpha[cnt] < -1.0) {
                outOfRangeValues.put("alpha", alpha[cnt]);
            }
        }
        for (int cnt = 0; cnt < alpha.length; cnt++) {
            if (alpha[cnt] > 5.0) {
                outOfRangeValues.put("alpha", alpha[cnt]);
            }
        }
        // Keys match those of getParamMinValues; a parameter absent from the map had no value
        // outside its range.
        return outOfRangeValues;
    }

}
