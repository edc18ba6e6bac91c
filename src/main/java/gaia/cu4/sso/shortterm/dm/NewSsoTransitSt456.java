/*
 * Declares a transit record reached only through get/set pairs: identifiers, a creation date, a
 * byte count, arrays of approximate right ascension and declination with a 2-D covariance, an
 * epoch array, and x/y/z position and velocity arrays. Nothing in the interface ties the array
 * lengths to each other or to the byte count.
 */
package gaia.cu4.sso.shortterm.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface NewSsoTransitSt456  extends GaiaRoot{
	public long getSolutionId();
	public void setSolutionId(long solutionId);
	public double getCreationDate();
	public void setCreationDate(double creationDate);
	public long getTransitId();
	public void setTransitId(long transitId);
	public byte getNOfCcds454();
	public void setNOfCcds454(byte nCcds454);
	public double[] getRightAscApprox();
	public void setRightAscApprox(double rightAscApprox[]);
	public double[] getDeclinationApprox();
	public void setDeclinationApprox(double declinationApprox[]);
	public double[][] getRaDeclApproxCovariance();
	public void setRaDeclApproxCovariance(double raDeclApproxCovariance[][]);
	public double[] getEpoch();
	public void setEpoch(double epoch[]);
	public double[] getXGaia();
	public void setXGaia(double xGaia[]);
	public double[] getYGaia();
	public void setYGaia(double yGaia[]);
	public double[] getZGaia();
	public void setZGaia(double zGaia[]);
	public double[] getVxGaia();
	public void setVxGaia(double vxGaia[]);
	public double[] getVyGaia();
	public void setVyGaia(double vyGaia[]);
	public double[] getVzGaia();
	public void setVzGaia(double vzGaia[]);
}
