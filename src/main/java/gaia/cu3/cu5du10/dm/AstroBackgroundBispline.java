package gaia.cu3.cu5du10.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.time.GaiaTime;

/**
 * Bi-spline coefficients describing the astrometric (background) component of the gate
 * images in the SM and AF CCDs.
 */
public interface AstroBackgroundBispline extends GaiaRoot {
  public int getAstSplineOrder();
  public void setAstSplineOrder (final int value);

  /**
   * Interval counts and node arrays are set separately; the interface does not keep their lengths
   * consistent.
   */
  public int getNAstALintervals();
  public void setNAstALintervals (final int value);

  /**
   * AL nodes are GaiaTime values while AC nodes are plain doubles, so the two axes use different
   * types.
   */
  public GaiaTime[] getNodeALtimeAst();
  public void setNodeALtimeAst (final GaiaTime[] value);

  public int getNAstACintervals();
  public void setNAstACintervals (final int value);

  public double[] getNodeACposAst();
  public void setNodeACposAst (final double[] value);

  public double[] getSplineCoeffsBack();
  public void setSplineCoeffsBack (final double[] value);

  public double[] getCoeffErrorsBack();
  public void setCoeffErrorsBack (final double[] value);

}
