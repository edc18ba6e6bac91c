/*
 * Declares the full transit record that NewSsoBundleSt456 bundles carry in their transits array.
 * It has every get/set pair of NewSsoTransitSt456 and adds single alpha and delta values,
 * transit-level right ascension, declination and x/y/z values, a one-dimensional transit
 * covariance, a string ssoId and a 2-D partialDeriv array. The two interfaces do not extend one
 * another, so an object of one type cannot be passed where the other is expected.
 */
package gaia.cu4.sso.shortterm.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface SsoTransitSt456  extends GaiaRoot{
	public long getSolutionId();
	public void setSolutionId(long solutionId);
	public double getCreationDate();
	public void setCreationDate(double creationDate);
	public long getTransitId();
	public void setTransitId(long transitId);
	public double getAlpha();
	public void setAlpha(double alpha);
	public double getDelta();
	public void setDelta(double delta);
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
	public double getRightAscTransit();
	public void setRightAscTransit(double rightAscTransit);
	public double getDeclinationTransit();
	public void setDeclinationTransit(double declinationTransit);
	/**
	 * The transit covariance is a flat double[], while getRaDeclApproxCovariance returns a
	 * double[][]; the interface fixes no element count for either.
	 */
	public double[] getRaDeclTransitCovariance();
	public void setRaDeclTransitCovariance(double raDeclTransitCovariance[]);
	public double[] getVxGaia();
	public void setVxGaia(double vxGaia[]);
	public double[] getVyGaia();
	public void setVyGaia(double vyGaia[]);
	public double[] getVzGaia();
	public void setVzGaia(double vzGaia[]);
	public double getXGaiaTransit();
	public void setXGaiaTransit(double xGaiaTransit);
	public double getYGaiaTransit();
	public void setYGaiaTransit(double yGaiaTransit);
	public double getZGaiaTransit();
	public void setZGaiaTransit(double zGaiaTransit);
	public String getSsoId();
	public void setSsoId(String ssoId);
	public double[][] getPartialDeriv();
	public void setPartialDeriv(double partialDeriv[][]);
}
