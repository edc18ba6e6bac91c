/*
 * Declares accessors for the damaged side of a window model: SM and AF sample arrays, damage
 * vectors, initial and final state-variable arrays and CDM output arrays. All of them are plain
 * double arrays tagged with a solution id and a creation date. It shares its naming with
 * ModelCleanWindow, but the two interfaces are unrelated types.
 */
package gaia.cu3.cu5du10.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Data extracted from a calibration sample when modelling damaged windows
 */
public interface ModelDamagedWindow extends GaiaRoot {
  public long getSolutionId();
  public void setSolutionId (final long value);

  public double getCreationDate();
  public void setCreationDate (final double value);

  public double[] getModelSmSamples();
  public void setModelSmSamples (final double[] value);

  public double[] getModelAfSamples();
  public void setModelAfSamples (final double[] value);

  public double[] getAfInitialStateVariable();
  public void setAfInitialStateVariable (final double[] value);

  public double[] getAfFinalStateVariable();
  public void setAfFinalStateVariable (final double[] value);

  public double[] getAfDamageVector();
  public void setAfDamageVector (final double[] value);

  public double[] getSmDamageVector();
  public void setSmDamageVector (final double[] value);

  public double[] getSmInitialStateVariable();
  public void setSmInitialStateVariable (final double[] value);

  public double[] getSmFinalStateVariable();
  public void setSmFinalStateVariable (final double[] value);

  public double[] getModelAfCdmOutput();
  public void setModelAfCdmOutput (final double[] value);

  public double[] getModelSmCdmOutput();
  public void setModelSmCdmOutput (final double[] value);

}
