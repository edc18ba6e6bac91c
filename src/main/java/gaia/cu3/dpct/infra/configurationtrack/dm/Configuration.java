/*
 * Contract for a configuration record on top of GaiaRoot: a long id plus name, description and
 * subsystem strings, each read and written through a paired getter and setter.
 */
package gaia.cu3.dpct.infra.configurationtrack.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Generated domain model interface.
 */
public interface Configuration extends GaiaRoot {

  long getId();

  void setId(long _id);

  String getDescription();

  void setDescription(String _description);

  String getName();

  void setName(String _name);

  String getSubsystem();

  void setSubsystem(String _subsystem);

}
