/*
 * Extends the gaiatools whiteboard SolutionBL contract with a long solution id and a double
 * creation date.
 */
package gaia.cu3.dpct.infra.whiteboard.dm;

/**
 * SolutionBL domain model interface.
 */
public interface SolutionBL extends gaia.cu1.mdb.cu1.gaiatools.wb.dm.SolutionBL {

  long getSolutionId();

  void setSolutionId(long _solutionId);

  double getCreationDate();

  void setCreationDate(double _creationDate);

}
