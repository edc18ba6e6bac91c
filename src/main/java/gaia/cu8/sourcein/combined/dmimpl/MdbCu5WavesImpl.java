/*
 * Wavelength-scale record that adds no fields, only a constructor filling the inherited solution
 * identifier and BP/RP wavelength arrays, plus methods returning empty parameter-limit maps.
 */
package gaia.cu8.sourcein.combined.dmimpl;

import gaia.cu1.mdb.cu5.dmimpl.MeanSpecWavelengthScaleImpl;
import gaia.cu8.sourcein.combined.dm.MdbCu5Waves;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * GUMS database Cu5 class Waves. The wavelength lambda grid for cu5.
 *
 */
public class MdbCu5WavesImpl extends MeanSpecWavelengthScaleImpl implements MdbCu5Waves, Serializable{
   public static final String dmVersion = "8.1.0";

	public static final long serialVersionUID = 1;

	/**
	 * Constructs a new MdbCu5WavesImpl.
	 */
	public MdbCu5WavesImpl(){
		super();
	}

	/**
	 * Constructs a new MdbCu5WavesImpl with all the parameters.
	 */
	public MdbCu5WavesImpl(long solutionId, double[] bpLambda, double[] rpLambda){
		super();

		// Fields are inherited; the arrays are kept by reference, not copied.
		this.solutionId = solutionId;
		this.bpLambda = bpLambda;
		this.rpLambda = rpLambda;
	}

	/**
	 * Each call returns a new empty map, so no limits are declared and callers may modify it; the
	 * two methods below behave the same way.
	 */
	public Map<String, Double> getParamMinValues(){
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	public Map<String, Double> getParamMaxValues(){
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	public Map<String, Double> getParamOutOfRangeValues(){
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}

}
