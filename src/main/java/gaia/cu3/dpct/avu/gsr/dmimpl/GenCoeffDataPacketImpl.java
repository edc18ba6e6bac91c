package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu1.mdb.cu1.dm.AstrometricSource;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.avu.gsr.dm.GenCoeffDataPacket;
import gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary;
import gaia.cu3.dpct.avu.gsr.dm.SystemRow;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 
          This data model relates to the GenerateCoefficients module, it is used by other GSR submodules.

 */
public class GenCoeffDataPacketImpl extends GaiaRootImpl implements GenCoeffDataPacket, Serializable {
	public static final String dmVersion = "8.1.0";

	/**
	 * Java serialization also writes the three referenced objects. Each must itself be
	 * serializable, or writing this packet fails.
	 */
	public static final long serialVersionUID = 1L;

	protected AstrometricSource astrometricsource;
	protected GsrAstroElementary gsrAstroElementary;
	protected SystemRow systemRow;

	/**
	 * All three parts stay null until set.
	 */
	public GenCoeffDataPacketImpl() {}

	/**
	 * The three references are kept as given, without copying, so later changes to those objects
	 * show through this packet. Nulls are accepted, since nothing here checks them.
	 */
	public GenCoeffDataPacketImpl(AstrometricSource astrometricsource,
			GsrAstroElementary gsrAstroElementary, SystemRow systemRow) {
		this.astrometricsource = astrometricsource;
		this.gsrAstroElementary = gsrAstroElementary;
		this.systemRow = systemRow;
	}

	/**
	 * Get the value of astrometricsource field.
	 * @return the value of astrometricsource
	 */
	@Override
	public AstrometricSource getAstrometricsource() {
		return astrometricsource;
	}
	
	/**
	 * Set a value for astrometricsource field.
	 * @param astrometricsource the value to be set for astrometricsource
	 */
	@Override
	public void setAstrometricsource(AstrometricSource astrometricsource) {
		this.astrometricsource = astrometricsource;
	}
	
	/**
	 * Get the value of gsrAstroElementary field.
	 * @return the value of gsrAstroElementary
	 */
	@Override
	public GsrAstroElementary getGsrAstroElementary() {
		return gsrAstroElementary;
	}
	
	/**
	 * Set a value for gsrAstroElementary field.
	 * @param gsrAstroElementary the value to be set for gsrAstroElementary
	 */
	@Override
	public void setGsrAstroElementary(GsrAstroElementary gsrAstroElementary) {
		this.gsrAstroElementary = gsrAstroElementary;
	}
	
	/**
	 * Get the value of systemRow field.
	 * @return the value of systemRow
	 */
	@Override
	public SystemRow getSystemRow() {
		return systemRow;
	}
	
	/**
	 * Set a value for systemRow field.
	 * @param systemRow the value to be set for systemRow
	 */
	@Override
	public void setSystemRow(SystemRow systemRow) {
		this.systemRow = systemRow;
	}

	/**
	 * This method and the two below return a fresh empty map on each call, so the packet reports
	 * no bounds or out-of-range values of its own.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}	

}
