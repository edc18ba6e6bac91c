/*
 * Bundles the residuals of one observation of a source: along-scan residuals as an array, their
 * stored maximum, one across-scan residual, an observing time, a magnitude and a short type code.
 * Fields are filled by the full constructor or by setters and read back through getters, with no
 * validation. The parameter-range methods return a new empty map on each call.
 */
package gaia.cu3.agis.gassload.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.agis.gassload.dm.ResidualInfo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Msg type to store time series residuals.
 *
 */
public class ResidualInfoImpl extends GaiaRootImpl implements ResidualInfo, Serializable {

	public static final long serialVersionUID = 1L;
	public static final String dmVersion = "8.1.0";
	protected long sourceId;
	protected long elementaryId;
	protected double[] alResiduals;
	/**
	 * Kept as its own field rather than computed from alResiduals, so after setAlResiduals it
	 * keeps its old value unless setMaxAlRes is also called.
	 */
	protected double maxAlRes;
	protected double acResidual;
	protected long smObservingTime;
	protected double gMag;
	/**
	 * sType is a short, so a caller holding a wider value must narrow it into -32768 to 32767
	 * before storing.
	 */
	protected short sType;

	/* Getters and setters */
	public ResidualInfoImpl() {
	}

	/**
	 * Arguments are assigned in order with no range checks; for example a null residual array is
	 * accepted and getAlResiduals later returns null.
	 */
	public ResidualInfoImpl(
			long sourceId, 
			long elementaryId, 
			double[] alResiduals, 
			double maxAlRes, 
			double acResidual, 
			long smObservingTime, 
			double gMag, 
			short sType
)  {
		super();
		this.sourceId = sourceId;
		this.elementaryId = elementaryId;
		this.alResiduals = alResiduals;
		this.maxAlRes = maxAlRes;
		this.acResidual = acResidual;
		this.smObservingTime = smObservingTime;
		this.gMag = gMag;
		this.sType = sType;
	}

	public long getSourceId() {
		return sourceId;
	}	
	public void setSourceId(long sourceId) {
		this.sourceId = sourceId;
	}

	public long getElementaryId() {
		return elementaryId;
	}	
	public void setElementaryId(long elementaryId) {
		this.elementaryId = elementaryId;
	}

	public double[] getAlResiduals() {
		return alResiduals;
	}	
	public void setAlResiduals(double[] alResiduals) {
		this.alResiduals = alResiduals;
	}

	public double getMaxAlRes() {
		return maxAlRes;
	}	
	public void setMaxAlRes(double maxAlRes) {
		this.maxAlRes = maxAlRes;
	}

	public double getAcResidual() {
		return acResidual;
	}	
	public void setAcResidual(double acResidual) {
		this.acResidual = acResidual;
	}

	public long getSmObservingTime() {
		return smObservingTime;
	}	
	public void setSmObservingTime(long smObservingTime) {
		this.smObservingTime = smObservingTime;
	}

	public double getGMag() {
		return gMag;
	}	
	public void setGMag(double gMag) {
		this.gMag = gMag;
	}

	public short getSType() {
		return sType;
	}	
	public void setSType(short sType) {
		this.sType = sType;
	}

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
