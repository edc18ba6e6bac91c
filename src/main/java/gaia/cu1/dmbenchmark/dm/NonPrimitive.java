/*
 * Declares a GaiaRoot entity with an id, a solution id and two array-valued properties, each read
 * and written through a getter and setter.
 */
package gaia.cu1.dmbenchmark.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface NonPrimitive extends GaiaRoot {
    
    long getId();
    
    void setId(long newId);
    
    long getSolutionId();
    
    void setSolutionId(long newSolutionId);
    
    long[] getLongArray();
    
    void setLongArray(long[] newLongArray);
    
    double[] getDoubleArray();

    void setDoubleArray(double[] newDoubleArray);

}
