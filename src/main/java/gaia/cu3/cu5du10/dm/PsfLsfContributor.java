/*
 * Declares accessors for one exposure's contribution, keyed by a long transit id. Unlike in
 * ModelDamagedWindow, its samples, damage vectors, bias terms and ssc are single doubles rather
 * than arrays, so each record carries exactly one value per field, plus a byte of flags.
 */
package gaia.cu3.cu5du10.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Minimal information from an exposure used for building synthetic LSF
 */
public interface PsfLsfContributor extends GaiaRoot {
  public long getSolutionId();
  public void setSolutionId (final long value);

  public double getCreationDate();
  public void setCreationDate (final double value);

  public double getAfSamples();
  public void setAfSamples (final double value);

  public double getSmSamples();
  public void setSmSamples (final double value);

  public double getAfDamageVector();
  public void setAfDamageVector (final double value);

  public double getSmDamageVector();
  public void setSmDamageVector (final double value);

  public double getAfBiasVector();
  public void setAfBiasVector (final double value);

  public double getSmBias();
  public void setSmBias (final double value);

  public double getSsc();
  public void setSsc (final double value);

  public byte getFlags();
  public void setFlags (final byte value);

  public long getTransitId();
  public void setTransitId (final long value);

}
