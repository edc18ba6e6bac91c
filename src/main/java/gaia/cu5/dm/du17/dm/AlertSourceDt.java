/*
 * Interface for an alert source: a BasicSource extended with alpha and delta coordinates and one
 * AccumDataDt per G, BP and RP band, with getter and setter pairs.
 */
package gaia.cu5.dm.du17.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;
import gaia.cu5.dm.du15.dm.AccumDataDt;

public interface AlertSourceDt extends BasicSource {

  /**
   * AlertSourceDtImpl accepts alpha in 0..2π and delta in -π/2..π/2.
   */
  public double getAlpha();

  public void setAlpha(double alpha);

  public double getDelta();

  public void setDelta(double delta);

  public AccumDataDt getGAccum();

  public void setGAccum(AccumDataDt gAccum);

  public AccumDataDt getBpAccum();

  public void setBpAccum(AccumDataDt bpAccum);

  public AccumDataDt getRpAccum();

  public void setRpAccum(AccumDataDt rpAccum);

}
