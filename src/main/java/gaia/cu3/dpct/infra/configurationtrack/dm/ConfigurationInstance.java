/*
 * Contract for a configuration instance over GaiaRoot: a long id, a double start time, node,
 * message and version strings, and a link to its configuration held as a plain long rather than a
 * Configuration object.
 */
package gaia.cu3.dpct.infra.configurationtrack.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * ConfigurationInstance domain model interface.
 */
public interface ConfigurationInstance extends GaiaRoot {

  long getId();

  void setId(long _id);

  double getStartTime();

  void setStartTime(double _startTime);

  String getNode();

  void setNode(String _node);

  String getMessage();

  void setMessage(String _message);

  String getVersion();

  void setVersion(String _version);

  long getConfiguration();

  void setConfiguration(long _configuration);

}
