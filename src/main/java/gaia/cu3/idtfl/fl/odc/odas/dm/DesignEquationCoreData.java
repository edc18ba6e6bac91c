package gaia.cu3.idtfl.fl.odc.odas.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * This class represents ODAS Design Equations data
 * 
 */
public interface DesignEquationCoreData extends GaiaRoot {

    /**
     * Gets the solutionId
     * 
     * @return the solutionId
     */
    public long getSolutionId();

    /**
     * Sets the solutionId.
     * 
     * @param solutionId
     *            the solutionId
     */
    public void setSolutionId(long solutionId);

    /**
     * Gets the primary Source Id
     * 
     * @return the sourceId
     */
    public long getSourceId();

    /**
     * Sets the primary Source Id
     * 
     * @param sourceId
     *            the sourceId
     */
    public void setSourceId(long sourceId);

    /**
     * Gets the number of equations. It is equal to number of rows of the design
     * matrix
     * 
     * @return the number of equations. It is equal to number of rows of the
     *         design matrix
     */
    public int getNEquations();

    /**
     * Sets the number of equations. It is equal to number of rows of the design
     * matrix
     * 
     * @param nEquations
     *            the number of equations. It is equal to number of rows of the
     *            design matrix
     */
    public void setNEquations(int nEquations);

    /**
     * Gets the number of columns. It is equal to number unknowns of the design
     * matrix
     * 
     * @return the number of columns. It is equal to number unknowns of the
     *         design matrix
     */
    public int getNColumns();

    /**
     * Sets the number of columns. It is equal to number unknowns of the design
     * matrix
     * 
     * @param nColumns
     *            the number of columns. It is equal to number unknowns of the
     *            design matrix
     */
    public void setNColumns(int nColumns);

    /**
     * Gets the transit Ids
     * 
     * @return the transit Ids
     */
    public long[] getTransitIds();

    /**
     * Sets the transit Ids
     * 
     * @param transitIds
     *            the transit Ids
     */
    public void setTransitIds(long[] transitIds);

    /**
     * Gets the CCD column
     * 
     * @return the CCD column
     */
    public byte[] getCcdStrips();

    /**
     * Sets the CCD column
     * 
     * @param ccdStrips
     *            the CCD column
     */
    public void setCcdStrips(byte[] ccdStrips);

    /**
     * Gets if the equation corresponds to an AL or AC measurement
     * 
     * @return if the equation corresponds to an AL or AC measurement
     */
    public boolean[] getIsAlFlags();

    /**
     * Sets if the equation corresponds to an AL or AC measurement
     * 
     * @param isAlFlags
     *            if the equation corresponds to an AL or AC measurement
     */
    public void setIsAlFlags(boolean[] isAlFlags);

    /**
     * Gets the design matrix data
     * 
     * @return the design matrix data
     */
    public double[][] getDesignMatrixData();

    /**
     * Sets the design matrix data
     * 
     * @param designMatrixData
     *            the design matrix data
     */
    public void setDesignMatrixData(double[][] designMatrixData);

    /**
     * Gets the column indices of the design matrix
     * 
     * @return the column indices of the design matrix
     */
    public int[][] getDesignMatrixIndices();

    /**
     * Sets the column indices of the design matrix
     * 
     * @param designMatrixIndices
     *            the column indices of the design matrix
     */
    public void setDesignMatrixIndices(int[][] designMatrixIndices);

    /**
     * Gets the column sizes of the design matrix
     * 
     * @return the column sizes of the design matrix
     */
    public int[] getDesignMatrixColumnSize();

    /**
     * Sets the column sizes of the design matrix
     * 
     * @param designMatrixColumnSize
     *            the column sizes of the design matrix
     */
    public void setDesignMatrixColumnSize(int[] designMatrixColumnSize);

    /**
     * Gets the right hand side vector
     * 
     * @return the right hand side vector
     */
    public double[] getRightHandSideData();

    /**
     * Sets the right hand side vector
     * 
     * @param rightHandSide
     *            the right hand side vector
     */
    public void setRightHandSideData(double[] rightHandSide);

    /**
     * Gets the diagonal of the weight matrix as vector
     * 
     * @return the diagonal of the weight matrix as vector
     */
    public double[] getWeightMatrixData();

    /**
     * Sets the diagonal of the weight matrix as vector
     * 
     * @param weightMatrix
     *            the diagonal of the weight matrix as vector
     */
    public void setWeightMatrixData(double[] weightMatrix);

    /**
     * Gets the non-zero columns indices. It represents the list of columns that
     * are present in the design matrix, i.e there are observations that depend
     * on these columns.
     * 
     * @return the non-zero columns indices. It represents the list of columns
     *         that are present in the design matrix, i.e there are observations
     *         that depend on these columns.
     */
    public int[] getNonZeroColumnsIndices();

    /**
     * Sets the non-zero columns indices. It represents the list of columns that
     * are present in the design matrix, i.e there are observations that depend
     * on these columns.
     * 
     * @param nonZeroColumnsIndices
     *            the non-zero columns indices. It represents the list of
     *            columns that are present in the design matrix, i.e there are
     *            observations that depend on these columns.
     */
    public void setNonZeroColumnsIndices(int[] nonZeroColumnsIndices);
}
