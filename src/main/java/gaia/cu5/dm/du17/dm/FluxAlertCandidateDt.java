/*
 * Interface for a flux alert candidate, extending GaiaRoot. It ties an alert transit id and an
 * alert source id to an AlertSourceDt object. It carries ongoing and new-data booleans, byte
 * classification and priority, and a float threshold. It also exposes the list of
 * AlertFovTransitDt transits behind the candidate.
 */
package gaia.cu5.dm.du17.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.List;

/*
=============================== Flux Alert Candidate =================================
*/


public interface FluxAlertCandidateDt extends GaiaRoot {

  public long getAlertTransitId();

  public void setAlertTransitId(long alertTransitId);

  public long getAlertSourceId();

  public void setAlertSourceId(long alertSourceId);

  public AlertSourceDt getAlertSource();

  public void setAlertSource(AlertSourceDt alertSource);

  public boolean getIsOngoing();

  public void setIsOngoing(boolean isOngoing);

  public boolean getHasNewData();

  public void setHasNewData(boolean hasNewData);

  public byte getClassification();

  public void setClassification(byte classification);

  public byte getPriority();

  public void setPriority(byte priority);

  public float getThreshold();

  public void setThreshold(float threshold);

  /**
   * Returns the list of transits grouped under this candidate.
   */
  public List<AlertFovTransitDt> getTransits();

  public void setTransits(List<AlertFovTransitDt> transits);

}
