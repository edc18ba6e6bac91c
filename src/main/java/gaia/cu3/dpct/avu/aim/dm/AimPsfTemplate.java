/*
 * Declares a fit-settings record as getter/setter pairs only. It holds numeric settings (an
 * effective sample vector value, SM and AF sample biases and backgrounds, a model sample, an
 * iteration limit and a count around the baricenter), a first-estimation flag with AL, AC and
 * LnFlux starting values, and four String selectors. It also holds a link to an
 * InstrImageFitLibraries record. The interface does not tie the automatic flag to the three
 * starting values, so an implementation stores all four whatever the flag says.
 */
package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface AimPsfTemplate extends GaiaRoot {

	public long getSolutionId();

	public void setSolutionId(long solutionId);

	public double getCreationDate();

	public void setCreationDate(double creationDate);

	public double getEffSampleVect();

	public void setEffSampleVect(double effSampleVect);

	public long getSmSampleBias();

	public void setSmSampleBias(long smSampleBias);

	public long getAfSampleBias();

	public void setAfSampleBias(long afSampleBias);

	public float getSmBackground();

	public void setSmBackground(float smBackground);

	public float getAfBackground();

	public void setAfBackground(float afBackground);

	public long getModelSample();

	public void setModelSample(long modelSample);

	public int getMaxIteration();

	public void setMaxIteration(int maxIteration);

	public int getNumAroundBaricenter();

	public void setNumAroundBaricenter(int numAroundBaricenter);

	public boolean getAutomaticFirstEstimation();

	public void setAutomaticFirstEstimation(boolean automaticFirstEstimation);

	public double getDataFirstEstimationAL();

	public void setDataFirstEstimationAL(double dataFirstEstimationAL);

	public double getDataFirstEstimationAC();

	public void setDataFirstEstimationAC(double dataFirstEstimationAC);

	public double getDataFirstEstimationLnFlux();

	public void setDataFirstEstimationLnFlux(double dataFirstEstimationLnFlux);

	/**
	 * The four String selectors are free text here: the interface names no allowed values and no
	 * null rule.
	 */
	public String getSolver();

	public void setSolver(String solver);

	public String getPsfFitter();

	public void setPsfFitter(String psfFitter);

	public String getPsfModel();

	public void setPsfModel(String psfModel);

	public String getWindow();

	public void setWindow(String window);

	/**
	 * Points to a separate InstrImageFitLibraries record, which carries its own solution id and
	 * creation date that need not match this one.
	 */
	public InstrImageFitLibraries getImageFitLibrary();

	public void setImageFitLibrary(InstrImageFitLibraries imageFitLibrary);
}
