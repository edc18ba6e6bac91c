/*
 * Extends the gaiatools whiteboard JobType contract with a long solution id and a double creation
 * date.
 */
package gaia.cu3.dpct.infra.whiteboard.dm;

/**
 * JobType domain model interface.
 */
public interface JobType extends gaia.cu1.mdb.cu1.gaiatools.wb.dm.JobType {

  long getSolutionId();

  void setSolutionId(long _solutionId);

  double getCreationDate();

  void setCreationDate(double _creationDate);

}
