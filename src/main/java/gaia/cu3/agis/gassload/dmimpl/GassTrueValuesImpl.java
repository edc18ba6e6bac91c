/*
 * Carries one simulated transit of a source: its transit and source ids plus observation times,
 * eta values and across-scan positions held as arrays. Values arrive through the full constructor
 * or the setters and leave through the getters, with no checks or conversions in between. The
 * arrays are stored and returned by reference, so a caller that edits an array after passing it in
 * also changes this object.
 */
package gaia.cu3.agis.gassload.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.agis.gassload.dm.GassTrueValues;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Storing simulated time series. No gauge errors applied.
 *
 */
public class GassTrueValuesImpl extends GaiaRootImpl implements GassTrueValues, Serializable {

	public static final long serialVersionUID = 1L;
	public static final String dmVersion = "8.1.0";
	protected long transitId;
	protected long sourceId;
	protected long[] observationTimes;
	protected double[] etaObs;
	protected double[] acPositions;

	/* Getters and setters */
	public GassTrueValuesImpl() {
	}

	/**
	 * No lengths are compared, so the three arrays need not match; code that reads them index by
	 * index must check that itself.
	 */
	public GassTrueValuesImpl(
			long transitId, 
			long sourceId, 
			long[] observationTimes, 
			double[] etaObs, 
			double[] acPositions
) {
		super();
		this.transitId = transitId;
		this.sourceId = sourceId;
		this.observationTimes = observationTimes;
		this.etaObs = etaObs;
		this.acPositions = acPositions;
	}

	public long getTransitId() {
		return transitId;
	}	
	public void setTransitId(long transitId) {
		this.transitId = transitId;
	}

	public long getSourceId() {
		return sourceId;
	}	
	public void setSourceId(long sourceId) {
		this.sourceId = sourceId;
	}

	public long[] getObservationTimes() {
		return observationTimes;
	}	
	public void setObservationTimes(long[] observationTimes) {
		this.observationTimes = observationTimes;
	}

	public double[] getEtaObs() {
		return etaObs;
	}	
	public void setEtaObs(double[] etaObs) {
		this.etaObs = etaObs;
	}

	public double[] getAcPositions() {
		return acPositions;
	}	
	public void setAcPositions(double[] acPositions) {
		this.acPositions = acPositions;
	}

	/**
	 * Each call returns a fresh, empty HashMap, so a caller may modify it without affecting later
	 * calls.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<>();
		
		return minValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<>();
		
		return maxValues;
	}

	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<>();
		
		return outOfRangeValues;
	}

}
