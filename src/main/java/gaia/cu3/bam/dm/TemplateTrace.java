/*
 * Template trace record keyed by a solution identifier. It groups acquisition bounds, fit
 * outcomes, envelope and fringe shape values, iteration limits, first-estimate settings, and the
 * names of the solver, PSF fitter, PSF model and window used. It declares only accessor pairs, so
 * storage, defaults and any checks belong to the implementing class.
 */
package gaia.cu3.bam.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * This interface models the bam dataset TemplateTrace.
 * 
 * 
 *         Information on the template (only for analytical templates)
 */
public interface TemplateTrace extends GaiaRoot {

	/**
	 * The solution identifier
	 */
	public long getSolutionId();

	public void setSolutionId(long value);

	/**
	 * The interface fixes neither the array length nor whether the array is copied, so callers
	 * should assume neither.
	 */
	public double[] getBasicVett();

	public void setBasicVett(double[] value);

	public long getAcqTimeStart();

	public void setAcqTimeStart(long value);

	public long getAcqTimeStop();

	public void setAcqTimeStop(long value);

	public long getNumDataProcessed();

	public void setNumDataProcessed(long value);

	public float getGoodness();

	public void setGoodness(float value);

	public double getBackGround();

	public void setBackGround(double value);

	public double getEnvelopeAmplitude();

	public void setEnvelopeAmplitude(double value);

	public double getEnvelopeWidth();

	public void setEnvelopeWidth(double value);

	public double getVisibility();

	public void setVisibility(double value);

	public double getPeriod();

	public void setPeriod(double value);

	public double getBasicAngleVar();

	public void setBasicAngleVar(double value);

	public double getEnvelopePhase();

	public void setEnvelopePhase(double value);

	public int getMaxIteration();

	public void setMaxIteration(int value);

	public int getNumAroundBaricenter();

	public void setNumAroundBaricenter(int value);

	public boolean getAutomaticFirstEstimation();

	public void setAutomaticFirstEstimation(boolean value);

	/**
	 * The three first-estimation values are plain doubles with no link, at this level, to the
	 * automatic-estimation flag; any relation between them is left to implementers.
	 */
	public double getDataFirstEstimationAL();

	public void setDataFirstEstimationAL(double value);

	public double getDataFirstEstimationAC();

	public void setDataFirstEstimationAC(double value);

	public double getDataFirstEstimationLnFlux();

	public void setDataFirstEstimationLnFlux(double value);

	public String getSolver();

	public void setSolver(String value);

	public String getPsfFitter();

	public void setPsfFitter(String value);

	public String getPsfModel();

	public void setPsfModel(String value);

	public String getWindow();

	public void setWindow(String value);

}
