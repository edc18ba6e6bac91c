/*
 * Interface for one field-of-view transit used for alerts, extending GaiaRoot. It holds transit
 * and source identifiers, a float average AC motion and a byte status flag. It also holds
 * photometric transit data as PhotCcdTransitDt: one for SM, an array for AF, and one integrated
 * value for each of BP and RP.
 */
package gaia.cu5.dm.du17.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu5.dm.du15.dm.PhotCcdTransitDt;

/*
========================= Alert FoV Transit =============================
*/


public interface AlertFovTransitDt extends GaiaRoot {

  public long getTransitId();

  public void setTransitId(long transitId);

  public long getSourceId();

  public void setSourceId(long sourceId);

  public float getAvgAcMotion();

  public void setAvgAcMotion(float avgAcMotion);

  public byte getStatusFlag();

  public void setStatusFlag(byte statusFlag);

  public PhotCcdTransitDt getSmCcdTransit();

  public void setSmCcdTransit(PhotCcdTransitDt smCcdTransit);

  /**
   * The interface fixes no array length; callers get whatever array was last set.
   */
  public PhotCcdTransitDt[] getAfCcdTransit();

  public void setAfCcdTransit(PhotCcdTransitDt[] afCcdTransit);

  public PhotCcdTransitDt getBpIntTransit();

  public void setBpIntTransit(PhotCcdTransitDt bpIntTransit);

  public PhotCcdTransitDt getRpIntTransit();

  public void setRpIntTransit(PhotCcdTransitDt rpIntTransit);

}
