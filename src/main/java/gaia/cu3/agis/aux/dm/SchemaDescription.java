package gaia.cu3.agis.aux.dm;

/**
 * Schema Description object stores a textual description.
 */
public interface SchemaDescription  extends  gaia.cu1.tools.dm.GaiaRoot {
  /**
   * The whole object is this one description string.
   */
  String getDescription();
  void setDescription(String description);
}
