/*
 * Extends the gaiatools whiteboard Whiteboard contract with a long solution id and a double
 * creation date.
 */
package gaia.cu3.dpct.infra.whiteboard.dm;

/**
 * Whiteboard domain model interface.
 */
public interface Whiteboard extends gaia.cu1.mdb.cu1.gaiatools.wb.dm.Whiteboard {

  long getSolutionId();

  void setSolutionId(long _solutionId);

  double getCreationDate();

  void setCreationDate(double _creationDate);

}
