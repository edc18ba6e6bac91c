package gaia.cu3.cu5du10.cti.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Most SM and AF values are arrays. The SM bias is a single value, while the AF bias is an array.
 * The PSF chromaticity is a float, while every other value is a double.
 */
public interface ModelCleanWindow extends GaiaRoot {
	
	/**
	 * Solution identifier.
	 */
	public long getSolutionId();
	public void setSolutionId(long solutionId);
	
	/**
	 * SM model CDM input.
	 */
	public double[] getModelSmCdmInput();
	public void setModelSmCdmInput(double[] modelSmCdmInput);
	
	/**
	 * AF model CDM input.
	 */
	public double[] getModelAfCdmInput();
	public void setModelAfCdmInput(double[] modelAfCdmInput);

	/**
	 * Chromaticity of the Point Spread Function.
	 */
	public float getPsflsfChroma();
	public void setPsflsfChroma(float psflsfChroma);

	/**
	 * Estimated SM background.
	 */
	public double[] getModelSmBkg();
	public void setModelSmBkg(double[] modelSmBkg);

	/**
	 * Estimated AF background.
	 */
	public double[] getModelAfBkg();
	public void setModelAfBkg(double[] modelAfBkg);
	
	/**
	 * Estimated SM source.
	 */
	public double[] getModelSmSrc();
	public void setModelSmSrc(double[] modelSmSrc);

	/**
	 * Estimated AF source.
	 */
	public double[] getModelAfSrc();
	public void setModelAfSrc(double[] modelAfSrc);

	/**
	 * Estimated AF bias column.
	 */
	public double[] getModelAfBias();
	public void setModelAfBias(double[] modelAfBias);

	/**
	 * Estimated SM bias column.
	 */
	public double getModelSmBias();
	/**
	 * A scalar, unlike getModelAfBias, which returns an array.
	 */
	public void setModelSmBias(double modelSmBias);
}
