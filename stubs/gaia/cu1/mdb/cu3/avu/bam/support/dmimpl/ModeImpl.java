/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.avu.bam.support.dmimpl.ModeImpl;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.avu.bam.support.dmimpl;

import gaia.cu1.mdb.cu3.avu.bam.support.dm.Mode;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

/**
 * Record ModeImpl of the main-database data model.
 */
public class ModeImpl extends GaiaRootImpl implements Mode {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;
}
