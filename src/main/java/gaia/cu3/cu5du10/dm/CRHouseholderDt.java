/*
 * Declares accessors for a time-bounded per-CCD record holding one HouseholderSolution. It matches
 * CIAcHouseholderDt member for member, but the two types are unrelated, so one cannot be used
 * where the other is expected.
 */
package gaia.cu3.cu5du10.dm;

import gaia.cu1.mdb.cu1.gaiatools.dm.HouseholderSolution;
import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.time.GaiaTime;

/**
 * CR high level model parameters, holding their solution in the Householder vector space.
 */
public interface CRHouseholderDt extends GaiaRoot {
  public long getSolutionId();
  public void setSolutionId (final long value);

  public double getCreationDate();
  public void setCreationDate (final double value);

  public GaiaTime getTStart();
  public void setTStart (final GaiaTime value);

  public GaiaTime getTEnd();
  public void setTEnd (final GaiaTime value);

  public byte getCcdRow();
  public void setCcdRow (final byte value);

  public byte getCcdStrip();
  public void setCcdStrip (final byte value);

  public HouseholderSolution getSolution();
  public void setSolution (final HouseholderSolution value);

}
