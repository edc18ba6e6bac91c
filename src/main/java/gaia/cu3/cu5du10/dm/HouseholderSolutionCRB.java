package gaia.cu3.cu5du10.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record of a CRB solution in the Householder vector space, holding the right-hand side
 * vector and the triangular decomposition of the normal matrix.
 */
public interface HouseholderSolutionCRB extends GaiaRoot {
  public long getSolutionId();
  public void setSolutionId (final long value);

  public double getCreationDate();
  public void setCreationDate (final double value);

  public long getTStart();
  public void setTStart (final long value);

  public long getTEnd();
  public void setTEnd (final long value);

  /**
   * Counts are ints set independently of the arrays; the interface checks them neither against
   * each other nor against the array lengths.
   */
  public int getNParameters();
  public void setNParameters (final int value);

  public int getNObservations();
  public void setNObservations (final int value);

  public int getNRejected();
  public void setNRejected (final int value);

  /**
   * Per the type comment, these hold the triangular decomposition and right-hand side, flattened
   * into one-dimensional double arrays.
   */
  public double[] getLhsInfoArray();
  public void setLhsInfoArray (final double[] value);

  public double[] getRhsInfoArray();
  public void setRhsInfoArray (final double[] value);

  public double getSqResidual();
  public void setSqResidual (final double value);

}
