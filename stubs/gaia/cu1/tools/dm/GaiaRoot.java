/*
 * Stand-in for the outside tools-library type gaia.cu1.tools.dm.GaiaRoot;
 * holds only the members this data model uses (none).
 */
package gaia.cu1.tools.dm;

/**
 * The root of every dm interface.
 */
public interface GaiaRoot {
}
