/*
 * Declares accessors for one modelled window, kept as parallel SM and AF double arrays for CDM
 * input, background and source. AF bias is an array while SM bias is a single double, and there is
 * one float chroma value. ModelDamagedWindow carries the matching CDM output arrays.
 */
package gaia.cu3.cu5du10.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Data extracted from a calibration sample when modelling damaged windows
 */
public interface ModelCleanWindow extends GaiaRoot {
  public long getSolutionId();
  public void setSolutionId (final long value);

  public double getCreationDate();
  public void setCreationDate (final double value);

  public double[] getModelSmCdmInput();
  public void setModelSmCdmInput (final double[] value);

  public double[] getModelAfCdmInput();
  public void setModelAfCdmInput (final double[] value);

  public float getPsflsfChroma();
  public void setPsflsfChroma (final float value);

  public double[] getModelSmBkg();
  public void setModelSmBkg (final double[] value);

  public double[] getModelAfBkg();
  public void setModelAfBkg (final double[] value);

  public double[] getModelSmSrc();
  public void setModelSmSrc (final double[] value);

  public double[] getModelAfSrc();
  public void setModelAfSrc (final double[] value);

  public double[] getModelAfBias();
  public void setModelAfBias (final double[] value);

  public double getModelSmBias();
  public void setModelSmBias (final double value);

}
