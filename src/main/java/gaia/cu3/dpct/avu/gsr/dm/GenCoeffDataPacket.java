package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu1.mdb.cu1.dm.AstrometricSource;
import gaia.cu1.tools.dm.GaiaRoot;

/**
 * 
          This data model relates to the GenerateCoefficients module, it is used by other GSR submodules.

 */
public interface GenCoeffDataPacket extends GaiaRoot {

	/**
	 * Get the value of astrometricsource field.
	 * @return the value of astrometricsource
	 */
	public AstrometricSource getAstrometricsource();

	/**
	 * Set a value for astrometricsource field.
	 * @param astrometricsource the value to be set for astrometricsource
	 */
	public void setAstrometricsource(AstrometricSource astrometricsource);

	/**
	 * Get the value of gsrAstroElementary field.
	 * @return the value of gsrAstroElementary
	 */
	public GsrAstroElementary getGsrAstroElementary();

	/**
	 * Set a value for gsrAstroElementary field.
	 * @param gsrAstroElementary the value to be set for gsrAstroElementary
	 */
	public void setGsrAstroElementary(GsrAstroElementary gsrAstroElementary);

	/**
	 * Get the value of systemRow field.
	 * @return the value of systemRow
	 */
	public SystemRow getSystemRow();

	/**
	 * Set a value for systemRow field.
	 * @param systemRow the value to be set for systemRow
	 */
	public void setSystemRow(SystemRow systemRow);

}
