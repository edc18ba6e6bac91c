/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.fl.odas.dmimpl.SourceImpl;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.fl.odas.dmimpl;

import gaia.cu1.mdb.cu3.fl.odas.dm.Source;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

/**
 * Record SourceImpl of the main-database data model.
 */
public class SourceImpl extends GaiaRootImpl implements Source {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;
}
