package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.avu.aim.dm.AimPsfTemplate;
import gaia.cu3.dpct.avu.aim.dm.InstrImageFitLibraries;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *  DataModel implementation bean.
 *  Holds a PSF template.
 */
public class AimPsfTemplateImpl extends GaiaRootImpl implements AimPsfTemplate, Serializable{

	/**
	 * Compile-time constant, so classes that read it get the value inlined. A change does not
	 * reach them until they are recompiled.
	 */
	public static final String dmVersion = "8.1.0";
	/**
	 * Fixed at 1 for Java serialization. Changing it makes instances serialized earlier fail to
	 * deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	//-- DataModel Attributes --------------------------------------------------

	/**
	 *  PSF templates ID
	 */
	protected long solutionId;

	/**
	 *  Creation date of the instance of this Data Model
	 */
	protected double creationDate;

	/**
	 *  Effective sample used for the equivalent VECT size
	 */
	protected double effSampleVect;

	/**
	 *  SM VECT bias pixels
	 */
	protected long smSampleBias;

	/**
	 *  AF VECT bias pixels
	 */
	protected long afSampleBias;

	/**
	 *  SM background counts
	 */
	protected float smBackground;

	/**
	 *  AF background counts
	 */
	protected float afBackground;

	/**
	 *  Model sample
	 */
	protected long modelSample;

	/**
	 *  Maximum number of iterations
	 */
	protected int maxIteration;

	/**
	 *  number of pixels around a baricenter to put in the core of a window.
	 */
	protected int numAroundBaricenter;

	/**
	 *  use automatic first estimation
	 */
	protected boolean automaticFirstEstimation;

	/**
	 *  first AL estimation from data
	 */
	protected double dataFirstEstimationAL;

	/**
	 *  first AC estimation from data
	 */
	protected double dataFirstEstimationAC;

	/**
	 *  first LNFLUX estimation from data
	 */
	protected double dataFirstEstimationLnFlux;

	/**
	 *  solver used
	 */
	protected String solver;

	/**
	 *  psf fitter used
	 */
	protected String psfFitter;

	/**
	 *  psf model used
	 */
	protected String psfModel;

	/**
	 *  window used
	 */
	protected String window;

	/**
	 *  Parameters of the image fit
	 */
	protected InstrImageFitLibraries imageFitLibrary;



	//-- Constructors ----------------------------------------------------------
	
	/**
	 *  Default constructor.
	 */
	public AimPsfTemplateImpl() {
		// Leaves every field at its Java default. Numbers are 0 and automaticFirstEstimation is
		// false. Solver, psfFitter, psfModel, window and imageFitLibrary are null until set.
		super();
	}

	/**
	 *  Full parameters constructor.
	 */
	public AimPsfTemplateImpl(long solutionId, double creationDate, double effSampleVect, long smSampleBias, long afSampleBias, float smBackground, float afBackground, long modelSample, int maxIteration, int numAroundBaricenter, boolean automaticFirstEstimation, double dataFirstEstimationAL, double dataFirstEstimationAC, double dataFirstEstimationLnFlux, String solver, String psfFitter, String psfModel, String window, InstrImageFitLibraries imageFitLibrary) {
		// Assigns the arguments as given, with no range or null checks. maxIteration and
		// numAroundBaricenter may be zero or negative, and any string may be null.
		super();
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.effSampleVect = effSampleVect;
		this.smSampleBias = smSampleBias;
		this.afSampleBias = afSampleBias;
		this.smBackground = smBackground;
		this.afBackground = afBackground;
		this.modelSample = modelSample;
		this.maxIteration = maxIteration;
		this.numAroundBaricenter = numAroundBaricenter;
		this.automaticFirstEstimation = automaticFirstEstimation;
		this.dataFirstEstimationAL = dataFirstEstimationAL;
		this.dataFirstEstimationAC = dataFirstEstimationAC;
		this.dataFirstEstimationLnFlux = dataFirstEstimationLnFlux;
		this.solver = solver;
		this.psfFitter = psfFitter;
		this.psfModel = psfModel;
		this.window = window;
		// imageFitLibrary is kept by reference. Later changes to that object, including its
		// coeffSignalModel array, show through this template.
		this.imageFitLibrary = imageFitLibrary;
	}



	//-- Getters and Setters ---------------------------------------------------

	@Override
	public long getSolutionId() {
		return solutionId;
	}

	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	@Override
	public double getCreationDate() {
		return creationDate;
	}
	
	@Override
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}

	@Override
	public double getEffSampleVect() {
		return effSampleVect;
	}
	
	@Override
	public void setEffSampleVect(double effSampleVect) {
		this.effSampleVect = effSampleVect;
	}

	@Override
	public long getSmSampleBias() {
		return smSampleBias;
	}
	
	@Override
	public void setSmSampleBias(long smSampleBias) {
		this.smSampleBias = smSampleBias;
	}

	@Override
	public long getAfSampleBias() {
		return afSampleBias;
	}
	
	@Override
	public void setAfSampleBias(long afSampleBias) {
		this.afSampleBias = afSampleBias;
	}

	@Override
	public float getSmBackground() {
		return smBackground;
	}
	
	/**
	 * Backgrounds are held as float, which keeps about seven significant digits. For example,
	 * 16777217 counts is stored as 16777216.
	 */
	@Override
	public void setSmBackground(float smBackground) {
		this.smBackground = smBackground;
	}

	@Override
	public float getAfBackground() {
		return afBackground;
	}
	
	@Override
	public void setAfBackground(float afBackground) {
		this.afBackground = afBackground;
	}

	@Override
	public long getModelSample() {
		return modelSample;
	}
	
	@Override
	public void setModelSample(long modelSample) {
		this.modelSample = modelSample;
	}

	@Override
	public int getMaxIteration() {
		return maxIteration;
	}
	
	@Override
	public void setMaxIteration(int maxIteration) {
		this.maxIteration = maxIteration;
	}

	@Override
	public int getNumAroundBaricenter() {
		return numAroundBaricenter;
	}
	
	@Override
	public void setNumAroundBaricenter(int numAroundBaricenter) {
		this.numAroundBaricenter = numAroundBaricenter;
	}

	@Override
	public boolean getAutomaticFirstEstimation() {
		return automaticFirstEstimation;
	}
	
	@Override
	public void setAutomaticFirstEstimation(boolean automaticFirstEstimation) {
		this.automaticFirstEstimation = automaticFirstEstimation;
	}

	@Override
	public double getDataFirstEstimationAL() {
		return dataFirstEstimationAL;
	}
	
	@Override
	public void setDataFirstEstimationAL(double dataFirstEstimationAL) {
		this.dataFirstEstimationAL = dataFirstEstimationAL;
	}

	@Override
	public double getDataFirstEstimationAC() {
		return dataFirstEstimationAC;
	}
	
	@Override
	public void setDataFirstEstimationAC(double dataFirstEstimationAC) {
		this.dataFirstEstimationAC = dataFirstEstimationAC;
	}

	@Override
	public double getDataFirstEstimationLnFlux() {
		return dataFirstEstimationLnFlux;
	}
	
	@Override
	public void setDataFirstEstimationLnFlux(double dataFirstEstimationLnFlux) {
		this.dataFirstEstimationLnFlux = dataFirstEstimationLnFlux;
	}

	@Override
	public String getSolver() {
		return solver;
	}
	
	@Override
	public void setSolver(String solver) {
		this.solver = solver;
	}

	@Override
	public String getPsfFitter() {
		return psfFitter;
	}
	
	@Override
	public void setPsfFitter(String psfFitter) {
		this.psfFitter = psfFitter;
	}

	@Override
	public String getPsfModel() {
		return psfModel;
	}
	
	@Override
	public void setPsfModel(String psfModel) {
		this.psfModel = psfModel;
	}

	@Override
	public String getWindow() {
		return window;
	}
	
	@Override
	public void setWindow(String window) {
		this.window = window;
	}

	@Override
	public InstrImageFitLibraries getImageFitLibrary() {
		return imageFitLibrary;
	}
	
	/**
	 * Shares the passed object rather than copying it. Passing null clears the library.
	 */
	@Override
	public void setImageFitLibrary(InstrImageFitLibraries imageFitLibrary) {
		this.imageFitLibrary = imageFitLibrary;
	}



	//-- Checkers --------------------------------------------------------------
	
	/**
	 * Returns the min values of constrained parameters; no parameter is constrained, so the map is empty.
	 */
	public Map<String, Double> getParamMinValues() {
		// A new map is built on every call. Callers may add entries without affecting this bean or
		// later calls.
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	/**
	 * Returns the max values of constrained parameters; no parameter is constrained, so the map is empty.
	 */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	/**
	 * Returns the out of range values of constrained parameters; no parameter is constrained, so the map is empty.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}

}
