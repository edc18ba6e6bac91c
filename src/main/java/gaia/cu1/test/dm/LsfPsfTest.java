/*
 * Extends NonPrimitive with two double arrays and two int arrays. LsfPsfTestImpl stores each array
 * reference exactly as passed, with no copying or length checks.
 */
package gaia.cu1.test.dm;

import gaia.cu1.dmbenchmark.dm.NonPrimitive;

public interface LsfPsfTest extends NonPrimitive{

    public double[] getCoefficients();
    
    public void setCoefficients(double[] newCoefficients);
    
    public double[] getMetaData();
    
    public void setMetaData(double[] newMetaData);
    
    public int[] getAcSize();
    
    public void    setAcSize(int [] newAcSize);
    
    public int[] getAlSize();
    
    public void    setAlSize(int [] newAlSize);
    
    /**
     * These redeclare the inherited NonPrimitive methods unchanged, and LsfPsfTestImpl backs them
     * with fields it declares itself.
     */
    @Override
    public long getId();
    
    @Override
    public void setId(long newId);
    
    @Override
    public long getSolutionId();
    
    @Override
    public void setSolutionId(long newSolutionId);
    
    @Override
    public long[] getLongArray();
    
    @Override
    public void setLongArray(long[] newLongArray);
    
    @Override
    public double[] getDoubleArray();

    @Override
    public void setDoubleArray(double[] newDoubleArray);
}
