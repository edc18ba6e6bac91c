package gaia.cu3.idtfl.fl.odc.odas.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.fl.odc.odas.dm.DesignEquationCoreData;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Plain holder for one set of design-equation data. Arrays are kept by reference: the constructor,
 * getters and setters never copy them, so the caller and this object share the same contents.
 */
public class DesignEquationCoreDataImpl extends GaiaRootImpl implements DesignEquationCoreData, Serializable {

    // Fixed version ID given to the class
    public static final long serialVersionUID = 1L;

    // The version of the data model.
    public static final String dmVersion = "8.1.0";

    protected long solutionId;
    protected long sourceId;
    /**
     * The counts are stored on their own. Nothing here derives them from array lengths or checks
     * them, so replacing an array does not update nEquations or nColumns.
     */
    protected int nEquations;
    protected int nColumns;
    protected long[] transitIds;
    protected byte[] ccdStrips;
    protected boolean[] isAlFlags;
    /**
     * Java two-dimensional arrays may have rows of different lengths. designMatrixColumnSize is
     * held separately and is never compared here with the rows of designMatrixData or
     * designMatrixIndices.
     */
    protected double[][] designMatrixData;
    protected int[][] designMatrixIndices;
    protected int[] designMatrixColumnSize;
    protected double[] rightHandSideData;
    protected double[] weightMatrixData;
    protected int[] nonZeroColumnsIndices;

    // Default constructor
    public DesignEquationCoreDataImpl() {}

    /**
     * Full constructor
     * @param solutionId
     * @param sourceId
     * @param nEquations
     * @param nColumns
     * @param transitIds
     * @param ccdStrips
     * @param isAlFlags
     * @param designMatrixData
     * @param designMatrixIndices
     * @param designMatrixColumnSize
     * @param rightHandSideData
     * @param weightMatrixData
     * @param nonZeroColumnsIndices
     */
    public DesignEquationCoreDataImpl(long solutionId, long sourceId, int nEquations, int nColumns, long[] transitIds, byte[] ccdStrips, boolean[] isAlFlags, double[][] designMatrixData, int[][] designMatrixIndices, int[] designMatrixColumnSize, double[] rightHandSideData, double[] weightMatrixData, int[] nonZeroColumnsIndices)
    {
      // Every argument is stored as given, with no checks. Null arrays are accepted, and later
      // writes by the caller into the passed arrays show through the getters.
      this.solutionId = solutionId;
      this.sourceId = sourceId;
      this.nEquations = nEquations;
      this.nColumns = nColumns;
      this.transitIds = transitIds;
      this.ccdStrips = ccdStrips;
      this.isAlFlags = isAlFlags;
      this.designMatrixData = designMatrixData;
      this.designMatrixIndices = designMatrixIndices;
      this.designMatrixColumnSize = designMatrixColumnSize;
      this.rightHandSideData = rightHandSideData;
      this.weightMatrixData = weightMatrixData;
      this.nonZeroColumnsIndices = nonZeroColumnsIndices;
    }




    /**
     * @return the solutionId
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * @param solutionId the solutionId to set
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * @return the sourceId
     */
    @Override
    public long getSourceId() {
        return sourceId;
    }

    /**
     * @param sourceId the sourceId to set
     */
    @Override
    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * @return the nEquations
     */
    @Override
    public int getNEquations() {
        return nEquations;
    }

    /**
     * @param nEquations the nEquations to set
     */
    @Override
    public void setNEquations(int nEquations) {
        this.nEquations = nEquations;
    }

    /**
     * @return the nColumns
     */
    @Override
    public int getNColumns() {
        return nColumns;
    }

    /**
     * @param nColumns the nColumns to set
     */
    @Override
    public void setNColumns(int nColumns) {
        this.nColumns = nColumns;
    }

    /**
     * @return the transitIds
     */
    @Override
    public long[] getTransitIds() {
        // Returns the stored array itself, so a caller that writes into it changes this object.
        return transitIds;
    }

    /**
     * @param transitIds the transitIds to set
     */
    @Override
    public void setTransitIds(long[] transitIds) {
        this.transitIds = transitIds;
    }

    /**
     * @return the ccdStrips
     */
    @Override
    public byte[] getCcdStrips() {
        return ccdStrips;
    }

    /**
     * @param ccdStrips the ccdStrips to set
     */
    @Override
    public void setCcdStrips(byte[] ccdStrips) {
        this.ccdStrips = ccdStrips;
    }

    /**
     * @return the isAlFlags
     */
    @Override
    public boolean[] getIsAlFlags() {
        return isAlFlags;
    }

    /**
     * @param isAlFlags the isAlFlags to set
     */
    @Override
    public void setIsAlFlags(boolean[] isAlFlags) {
        this.isAlFlags = isAlFlags;
    }

    /**
     * @return the designMatrixData
     */
    @Override
    public double[][] getDesignMatrixData() {
        return designMatrixData;
    }

    /**
     * @param designMatrixData the designMatrixData to set
     */
    @Override
    public void setDesignMatrixData(double[][] designMatrixData) {
        // Only the outer reference is kept, so the inner rows stay shared with the caller too.
        this.designMatrixData = designMatrixData;
    }

    /**
     * @return the designMatrixIndices
     */
    @Override
    public int[][] getDesignMatrixIndices() {
        return designMatrixIndices;
    }

    /**
     * @param designMatrixIndices the designMatrixIndices to set
     */
    @Override
    public void setDesignMatrixIndices(int[][] designMatrixIndices) {
        this.designMatrixIndices = designMatrixIndices;
    }

    /**
     * @return the designMatrixColumnSize
     */
    @Override
    public int[] getDesignMatrixColumnSize() {
        return designMatrixColumnSize;
    }

    /**
     * @param designMatrixColumnSize the designMatrixColumnSize to set
     */
    @Override
    public void setDesignMatrixColumnSize(int[] designMatrixColumnSize) {
        this.designMatrixColumnSize = designMatrixColumnSize;
    }

    /**
     * @return the rightHandSideData
     */
    @Override
    public double[] getRightHandSideData() {
        return rightHandSideData;
    }

    /**
     * @param rightHandSideData the rightHandSideData to set
     */
    @Override
    public void setRightHandSideData(double[] rightHandSideData) {
        this.rightHandSideData = rightHandSideData;
    }

    /**
     * @return the weightMatrixData
     */
    @Override
    public double[] getWeightMatrixData() {
        return weightMatrixData;
    }

    /**
     * @param weightMatrixData the weightMatrixData to set
     */
    @Override
    public void setWeightMatrixData(double[] weightMatrixData) {
        this.weightMatrixData = weightMatrixData;
    }

    /**
     * @return the nonZeroColumnsIndices
     */
    @Override
    public int[] getNonZeroColumnsIndices() {
        return nonZeroColumnsIndices;
    }

    /**
     * @param nonZeroColumnsIndices the nonZeroColumnsIndices to set
     */
    @Override
    public void setNonZeroColumnsIndices(int[] nonZeroColumnsIndices) {
        this.nonZeroColumnsIndices = nonZeroColumnsIndices;
    }


       public Map<String, Double> getParamMinValues()
       {
          // A new empty map is built on each call, so no field here has a lower bound. A caller
          // may fill the returned map without affecting later calls.
          Map<String,Double> minValues = new HashMap<String,Double>();
          return minValues;
       }

      /**
       * Returns the upper range values associated to the relevant parameter fields.
     */
       public Map<String,Double> getParamMaxValues()
       {
          // A new empty map on each call, so no field here has an upper bound.
          Map<String,Double> maxValues = new HashMap<String,Double>();
          return maxValues;
       }

      /**
       * Returns the values associated to the relevant parameter fields, to be flagged as out of range.
     */
       public Map<String,Double> getParamOutOfRangeValues()
       {
          // A new empty map on each call, so no value of any field is flagged as out of range.
          Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
          return outOfRangeValues;
       }
}
