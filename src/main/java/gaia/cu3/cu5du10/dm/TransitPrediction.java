/*
 * Declares accessors for one record located by CCD row and strip. It holds a long tContact with an
 * int error, and an AC coordinate with its error, muAc, muAl and gFlux, the last five all stored
 * as floats.
 */
package gaia.cu3.cu5du10.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface TransitPrediction extends GaiaRoot {
  public long getSolutionId();
  public void setSolutionId (final long value);

  public double getCreationDate();
  public void setCreationDate (final double value);

  public long getTContact();
  public void setTContact (final long value);

  public int getTContactErr();
  public void setTContactErr (final int value);

  public byte getCcdRow();
  public void setCcdRow (final byte value);

  public byte getCcdStrip();
  public void setCcdStrip (final byte value);

  public float getAcCoord();
  public void setAcCoord (final float value);

  public float getAcCoordsErr();
  public void setAcCoordsErr (final float value);

  public float getMuAc();
  public void setMuAc (final float value);

  public float getMuAl();
  public void setMuAl (final float value);

  public float getGFlux();
  public void setGFlux (final float value);

}
