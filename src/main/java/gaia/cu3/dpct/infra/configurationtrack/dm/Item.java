/*
 * Contract for an item over GaiaRoot, carrying a long id and name, type and subsystem strings
 * through paired accessors.
 */
package gaia.cu3.dpct.infra.configurationtrack.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Item domain model interface.
 */
public interface Item extends GaiaRoot {

  long getId();

  void setId(long _id);

  String getName();

  void setName(String _name);

  String getType();

  void setType(String _type);

  String getSubsystem();

  void setSubsystem(String _subsystem);

}
