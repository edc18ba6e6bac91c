/*
 * Interface for a selected calibration source: a BasicSource extended with one AccumDataDt per
 * band (G, BP, RP) and a short intStdFlag, each exposed through a getter and setter pair.
 */
package gaia.cu5.dm.du16.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;
import gaia.cu5.dm.du15.dm.AccumDataDt;

/*
======================== Selected Calibration Sources ===========================
*/

public interface SelCalSourceDt extends BasicSource {

  public AccumDataDt getGAccum();

  public void setGAccum(AccumDataDt gAccum);

  public AccumDataDt getBpAccum();

  public void setBpAccum(AccumDataDt bpAccum);

  public AccumDataDt getRpAccum();

  public void setRpAccum(AccumDataDt rpAccum);

  public short getIntStdFlag();

  public void setIntStdFlag(short intStdFlag);

}
