package gaia.cu3.idtfl.fl.odc.odas.dmimpl;

import gaia.cu3.idtfl.fl.odc.odas.dm.Source;

import java.io.Serializable;

/**
 * A source_type defines the fundamental physical characteristics of an object as it would be seen by Gaia.
 */
public class SourceImpl extends gaia.cu1.mdb.cu3.fl.odas.dmimpl.SourceImpl implements Source, Serializable {

  /** DM version for which the code is generated from. */
  public final String dmVersion = "7.2.0";

  /** Serial version UID. */
  public static final long serialVersionUID = 1L;

}
