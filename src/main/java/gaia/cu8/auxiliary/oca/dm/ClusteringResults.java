/*
 * Marker type that adds no members to what GaiaRoot declares.
 */
package gaia.cu8.auxiliary.oca.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface ClusteringResults extends GaiaRoot 
{

}
