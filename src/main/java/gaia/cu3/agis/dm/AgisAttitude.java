package gaia.cu3.agis.dm;

import gaia.cu1.mdb.cu3.agis.dm.Attitude;

/**
 * Attitude for AGIS.
 */
public interface AgisAttitude extends Attitude {
  /**
   * Sum of normalized residuals, along-scan and across-scan.
   * @return the accumulatedRes
   */
  double[] getAccumulatedRes();

  /**
   * @param accumulatedRes the accumulatedRes to set
   */
  void setAccumulatedRes(double[] accumulatedRes);

  /**
   * Number of observations per interval, along-scan.
   * @return the nObsPerIntervaAL
   */
  int[] getNObsPerIntervaAL();

  /**
   * @param obsPerIntervaAL the nObsPerIntervaAL to set
   */
  void setNObsPerIntervaAL(int[] obsPerIntervaAL);

  /**
   * Number of observations per interval, across-scan.
   * @return the nObsPerIntervalAC
   */
  int[] getNObsPerIntervalAC();

  /**
   * @param obsPerIntervalAC the nObsPerIntervalAC to set
   */
  void setNObsPerIntervalAC(int[] obsPerIntervalAC);
}
