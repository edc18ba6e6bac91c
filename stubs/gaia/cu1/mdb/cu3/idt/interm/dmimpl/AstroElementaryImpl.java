/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.idt.interm.dmimpl.AstroElementaryImpl;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.idt.interm.dmimpl;

import gaia.cu1.mdb.cu3.idt.interm.dm.AstroElementary;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

/**
 * Record AstroElementaryImpl of the main-database data model.
 */
public class AstroElementaryImpl extends GaiaRootImpl implements AstroElementary {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;
}
