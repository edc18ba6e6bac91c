/*
 * Extends the gaiatools whiteboard Id contract with a long solution id and a double creation date.
 */
package gaia.cu3.dpct.infra.whiteboard.dm;

/**
 * Id domain model interface.
 */
public interface Id extends gaia.cu1.mdb.cu1.gaiatools.wb.dm.Id {

  long getSolutionId();

  void setSolutionId(long _solutionId);

  double getCreationDate();

  void setCreationDate(double _creationDate);

}
