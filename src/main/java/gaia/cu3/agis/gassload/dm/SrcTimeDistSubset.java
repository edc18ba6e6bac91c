/*
 * Data-model entity exposing only a source identifier, through one getter and one setter.
 */
package gaia.cu3.agis.gassload.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface SrcTimeDistSubset extends GaiaRoot {

    public long getSourceId();
    
    public void setSourceId(long sourceId);
    
}
