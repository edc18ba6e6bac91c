/*
 * Contract for per-job bookkeeping over GaiaRoot: solution and job ids, a creation date, processed
 * and stored object counts, three restart flags and a second pair of long counters.
 */
package gaia.cu3.dpct.infra.whiteboard.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * JobManagementInfo domain model interface.
 */
public interface JobManagementInfo extends GaiaRoot {

  long getSolutionId();

  void setSolutionId(long _solutionId);

  double getCreationDate();

  void setCreationDate(double _creationDate);

  long getJobId();

  void setJobId(long _jobId);

  long getProcessedObjs();

  void setProcessedObjs(long _processedObjs);

  long getStoredObjs();

  void setStoredObjs(long _storedObjs);

  /**
   * Boolean properties use the get prefix rather than is, and implementations must match these
   * exact names.
   */
  boolean getAbleToRestart();

  void setAbleToRestart(boolean _ableToRestart);

  boolean getRestarted();

  void setRestarted(boolean _restarted);

  boolean getRestartMode();

  void setRestartMode(boolean _restartMode);

  long getLProcessedObj();

  void setLProcessedObj(long _lProcessedObj);

  long getLStoredObj();

  void setLStoredObj(long _lStoredObj);

}
