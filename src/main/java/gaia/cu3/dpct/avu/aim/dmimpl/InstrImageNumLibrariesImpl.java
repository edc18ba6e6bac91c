package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.avu.aim.dm.InstrImageNumLibraries;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *  DataModel implementation bean.
 *  The IDT instrument image numerical library is a DM containing simulated data for the image fit.
 */
public class InstrImageNumLibrariesImpl extends GaiaRootImpl implements InstrImageNumLibraries, Serializable{

	/**
	 * Compile-time constant, inlined into the classes that read it. They must be recompiled to see
	 * a change.
	 */
	public static final String dmVersion = "8.1.0";
	/**
	 * Changing this value breaks deserialization of instances serialized with the old value.
	 */
	public static final long serialVersionUID = 1L;

	//-- DataModel Attributes --------------------------------------------------

	/**
	 *  Solution id
	 */
	protected long solutionId;

	/**
	 *  Creation date of the instance of this Data Model
	 */
	protected double creationDate;

	/**
	 *  CCD row
	 */
	protected byte ccdRow;

	/**
	 *  CCD strip
	 */
	protected byte ccdStrip;

	/**
	 *  Object magnitude
	 */
	protected float magObject;

	/**
	 *  Color bands used
	 */
	protected double colorBands;

	/**
	 *  Configuration number
	 */
	protected short confgNumber;

	/**
	 *  Simulated samples
	 */
	protected double[][] simuSamples;

	/**
	 *  Optical id vector
	 */
	protected double[] opticIdVector;

	/**
	 *  Focal plane id vector
	 */
	protected double[] fpIdVector;

	/**
	 *  FoV instrument id
	 */
	protected byte fovInstrId;



	//-- Constructors ----------------------------------------------------------
	
	/**
	 *  Default constructor.
	 */
	public InstrImageNumLibrariesImpl() {
		// Byte and short fields start at 0, and simuSamples, opticIdVector and fpIdVector start
		// null.
		super();
	}

	/**
	 *  Full parameters constructor.
	 */
	public InstrImageNumLibrariesImpl(long solutionId, double creationDate, byte ccdRow, byte ccdStrip, float magObject, double colorBands, short confgNumber, double[][] simuSamples, double[] opticIdVector, double[] fpIdVector, byte fovInstrId) {
		// No checks are made on any argument. The three arrays are kept by reference.
		super();
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		// ccdRow, ccdStrip and fovInstrId are bytes, limited to -128..127. An int such as 200 cast
		// to byte arrives as -56.
		this.ccdRow = ccdRow;
		this.ccdStrip = ccdStrip;
		this.magObject = magObject;
		this.colorBands = colorBands;
		// confgNumber is a short, limited to -32768..32767. An int of 40000 cast to short arrives
		// as -25536.
		this.confgNumber = confgNumber;
		// The outer array and its row arrays are shared with the caller. Rows need not have equal
		// lengths, and any row may be null.
		this.simuSamples = simuSamples;
		this.opticIdVector = opticIdVector;
		this.fpIdVector = fpIdVector;
		this.fovInstrId = fovInstrId;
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
	public byte getCcdRow() {
		return ccdRow;
	}
	
	@Override
	public void setCcdRow(byte ccdRow) {
		this.ccdRow = ccdRow;
	}

	@Override
	public byte getCcdStrip() {
		return ccdStrip;
	}
	
	@Override
	public void setCcdStrip(byte ccdStrip) {
		this.ccdStrip = ccdStrip;
	}

	@Override
	public float getMagObject() {
		return magObject;
	}
	
	@Override
	public void setMagObject(float magObject) {
		this.magObject = magObject;
	}

	@Override
	public double getColorBands() {
		return colorBands;
	}
	
	@Override
	public void setColorBands(double colorBands) {
		this.colorBands = colorBands;
	}

	@Override
	public short getConfgNumber() {
		return confgNumber;
	}
	
	@Override
	public void setConfgNumber(short confgNumber) {
		this.confgNumber = confgNumber;
	}

	@Override
	public double[][] getSimuSamples() {
		// Returns the held arrays themselves. Writing to a row changes this bean's samples.
		return simuSamples;
	}
	
	@Override
	public void setSimuSamples(double[][] simuSamples) {
		this.simuSamples = simuSamples;
	}

	@Override
	public double[] getOpticIdVector() {
		return opticIdVector;
	}
	
	@Override
	public void setOpticIdVector(double[] opticIdVector) {
		this.opticIdVector = opticIdVector;
	}

	@Override
	public double[] getFpIdVector() {
		return fpIdVector;
	}
	
	@Override
	public void setFpIdVector(double[] fpIdVector) {
		this.fpIdVector = fpIdVector;
	}

	@Override
	public byte getFovInstrId() {
		return fovInstrId;
	}
	
	@Override
	public void setFovInstrId(byte fovInstrId) {
		this.fovInstrId = fovInstrId;
	}



	//-- Checkers --------------------------------------------------------------
	
	/**
	 * Returns the min values of constrained parameters; no parameter is constrained, so the map is empty.
	 */
	public Map<String, Double> getParamMinValues() {
		// A fresh map on each call, so entries a caller adds never reach other callers.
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
