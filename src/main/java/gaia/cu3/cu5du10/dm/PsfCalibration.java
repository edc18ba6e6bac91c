/*
 * Extends LsfCalibration with an AC size byte and redeclares the inherited solution id and
 * creation date accessors, which have the same signatures, so one implementation satisfies both.
 */
package gaia.cu3.cu5du10.dm;

public interface PsfCalibration extends LsfCalibration {
  public long getSolutionId();
  public void setSolutionId (final long value);

  public double getCreationDate();
  public void setCreationDate (final double value);

  public byte getMaxAcSize();
  public void setMaxAcSize (final byte value);

}
