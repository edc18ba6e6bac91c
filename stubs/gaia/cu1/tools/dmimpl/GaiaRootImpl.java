/*
 * Stand-in for the outside tools-library type gaia.cu1.tools.dmimpl.GaiaRootImpl;
 * holds only the members this data model uses (none).
 */
package gaia.cu1.tools.dmimpl;

import gaia.cu1.tools.dm.GaiaRoot;

import java.io.Serializable;

/**
 * The root of every dm implementation.
 */
public class GaiaRootImpl implements GaiaRoot, Serializable {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;
}
