/*
 * Extends the inherited global-parameter record with a solution key, a creation date and a
 * separate ppnGammaDiff value, each with interface accessors. The full constructor fills the
 * inherited values, including ppnGamma and id, and the added fields in one call, interleaving them
 * in its parameter order. No bounds are declared, so the range methods always return empty maps.
 */
package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu1.mdb.cu3.agis.dmimpl.GlobalParametersImpl;
import gaia.cu3.dpct.avu.gsr.dm.GsrConvGlobalParameters;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *	Data Model class with added provenance/traceability fields.
 */
public class GsrConvGlobalParametersImpl extends GlobalParametersImpl implements GsrConvGlobalParameters, Serializable {



	public static final String dmVersion = "8.1.0";

	public static final long serialVersionUID = 1L;

	/**
	 * Foreign key to 'GsrSolution'.
 	 * <p>
 	 * Unit: dimensionless
 	 * Range: [-9223372036854775808, 9223372036854775807]
	 */
	protected long solutionId;

	/**
	 * Date of creation of the record.
 	 * <p>
 	 * Unit: dimensionless
	 */
	protected double creationDate;

	/**
	 * Gamma difference PPN parameter.
 	 * <p>
 	 * Unit: dimensionless
	 */
	protected double ppnGammaDiff;


	public GsrConvGlobalParametersImpl() {
	}


	/**
	 * Positional order mixes inherited and added fields; solutionId and id are adjacent longs, and
	 * ppnGamma, creationDate and ppnGammaDiff are doubles, so swaps compile silently. Both arrays
	 * are stored by reference without length checks.
	 */
	public GsrConvGlobalParametersImpl(double ppnGamma, double velocityEphemerisCoefficient, double[] extraParameters, String[] extraParametersDescription, long solutionId, long id, double creationDate, double ppnGammaDiff) {
		this.ppnGamma = ppnGamma;
		this.velocityEphemerisCoefficient = velocityEphemerisCoefficient;
		this.extraParameters = extraParameters;
		this.extraParametersDescription = extraParametersDescription;
		this.solutionId = solutionId;
		this.id = id;
		this.creationDate = creationDate;
		// ppnGammaDiff is stored as given; nothing here derives it from ppnGamma, and
		// setPpnGammaDiff leaves ppnGamma untouched.
		this.ppnGammaDiff = ppnGammaDiff;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrConvGlobalParameters#getSolutionId()
	 */
	@Override
	public long getSolutionId() {
		return this.solutionId;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrConvGlobalParameters#setSolutionId(long)
	 */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrConvGlobalParameters#getCreationDate()
	 */
	@Override
	public double getCreationDate() {
		return this.creationDate;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrConvGlobalParameters#setCreationDate(double)
	 */
	@Override
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrConvGlobalParameters#getPpnGammaDiff()
	 */
	@Override
	public double getPpnGammaDiff() {
		return this.ppnGammaDiff;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrConvGlobalParameters#setPpnGammaDiff(double)
	 */
	@Override
	public void setPpnGammaDiff(double ppnGammaDiff) {
		this.ppnGammaDiff = ppnGammaDiff;
	}


	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		
		return minValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		
		return maxValues;
	}
	
	/**
	 * Always empty whatever the field values, since no bounds are declared; each call builds a new
	 * mutable map.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		
		return outOfRangeValues;
	}


}
