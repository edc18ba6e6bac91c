package gaia.cu3.bam.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;

/**
 * This interface models the bam dataset AnalysisResult.
 * 
 * 
 *         This class defines the base for a results object.
 */
public interface AnalysisResult extends GaiaRoot {

	/**
	 * The solution identifier
	 */
	public long getSolutionId();

	public void setSolutionId(long value);

	/**
	 * The algorithm identifier reference the algorithm utilized to generate the analysis result.
	 */
	public byte getAlgorithm();

	/**
	 * This is stored as a byte, so only 256 distinct algorithm identifiers can be told apart.
	 */
	public void setAlgorithm(byte value);

	/**
	 * Identifier of the first input observation used in the analysis. May not be populated if not applicable
	 */
	public long getBeginId();

	/**
	 * beginId and endId may be left unpopulated. Check that they apply before treating them as an
	 * observation range.
	 */
	public void setBeginId(long value);

	/**
	 * Identifier of the last input observation used in the analysis. May not be populated if not applicable
	 */
	public long getEndId();

	public void setEndId(long value);

	/**
	 * Number of observations used in the analysis
	 */
	public long getSampleSize();

	/**
	 * Nothing ties sampleSize to the beginId and endId span.
	 */
	public void setSampleSize(long value);

	/**
	 * Analysis result dataset object. It composes swarm dataset A 1D swarm dataset can be attach to it if
	 * needed.
	 */
	public GaiaDataset getDataset();

	public void setDataset(GaiaDataset value);

	/**
	 * Plot category
	 */
	public byte getPlotcateg();

	public void setPlotcateg(byte value);

}
