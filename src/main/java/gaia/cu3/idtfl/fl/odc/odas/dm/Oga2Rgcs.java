package gaia.cu3.idtfl.fl.odc.odas.dm;

/**
 * ODC part. Only the fields differing from base class Oga2, i.e. solution_id and creation_date are included here
 */
public interface Oga2Rgcs extends Oga2 {

  /**
   * Returns solution_id.
   */
  public long getSolutionId();

  /**
   * Sets solution_id.
   */
  public void setSolutionId(long solutionId);

  /**
   * Returns creation_date.
   */
  public double getCreationDate();

  /**
   * Sets creation_date.
   */
  public void setCreationDate(double creationDate);

}
