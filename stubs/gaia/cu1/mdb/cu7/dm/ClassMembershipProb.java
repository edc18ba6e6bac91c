/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu7.dm.ClassMembershipProb;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu7.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type ClassMembershipProb of the main-database data model.
 */
public interface ClassMembershipProb extends GaiaRoot {

}
