/*
 * Contract for an item instance over GaiaRoot: a double creation date, a long id, location and
 * version strings, and its parent item as a plain long.
 */
package gaia.cu3.dpct.infra.configurationtrack.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * ItemInstance domain model interface.
 */
public interface ItemInstance extends GaiaRoot {

  double getCreationDate();

  void setCreationDate(double _creationDate);

  long getId();

  void setId(long _id);

  String getLocation();

  void setLocation(String _location);

  long getItem();

  void setItem(long _item);

  String getVersion();

  void setVersion(String _version);

}
