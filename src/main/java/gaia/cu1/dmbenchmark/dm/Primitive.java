/*
 * Declares a GaiaRoot entity with an id, a solution id and twenty scalar properties, ten long and
 * ten double, each exposed as a getter and setter pair. PrimitiveImpl implements it with one
 * protected field per property and no checks on the values.
 */
package gaia.cu1.dmbenchmark.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface Primitive extends GaiaRoot {
    
    /**
     * The id and solutionId pair also appears in NonPrimitive and NonPrimitiveGrouped, though this
     * interface extends neither of them.
     */
    long getId();
    
    void setId(long newId);
    
    long getSolutionId();
    
    void setSolutionId(long newSolutionId);
    
    /**
     * longVal1 to longVal10 all follow one pattern: the getter returns the stored field and the
     * setter overwrites it, so any long value is accepted.
     */
    long getLongVal1();
    
    void setLongVal1(long newLongVal1);
    
    long getLongVal2();
    
    void setLongVal2(long newLongVal2);
    
    long getLongVal3();
    
    void setLongVal3(long newLongVal3);
    
    long getLongVal4();
    
    void setLongVal4(long newLongVal4);
    
    /**
     * Interface methods are implicitly public, so the explicit modifier here and on setLongVal9
     * changes nothing.
     */
    public long getLongVal5();
    
    void setLongVal5(long newLongVal5);
    
    long getLongVal6();
    
    void setLongVal6(long newLongVal6);
    
    long getLongVal7();
    
    void setLongVal7(long newLongVal7);
    
    long getLongVal8();
    
    void setLongVal8(long newLongVal8);
    
    long getLongVal9();
    
    public void setLongVal9(long newLongVal9);
    
    long getLongVal10();
    
    void setLongVal10(long newLongVal10);
    
    /**
     * In PrimitiveImpl's no-argument constructor these double properties stay 0.0, since Java
     * zero-initialises fields.
     */
    double getDoubleVal1();
    
    void setDoubleVal1(double newDoubleVal1);
    
    double getDoubleVal2();
    
    void setDoubleVal2(double newDoubleVal2);
    
    double getDoubleVal3();
    
    void setDoubleVal3(double newDoubleVal3);
    
    double getDoubleVal4();
    
    void setDoubleVal4(double newDoubleVal4);
    
    double getDoubleVal5();
    
    void setDoubleVal5(double newDoubleVal5);
    
    double getDoubleVal6();
    
    void setDoubleVal6(double newDoubleVal6);
    
    double getDoubleVal7();
    
    void setDoubleVal7(double newDoubleVal7);
    
    double getDoubleVal8();
    
    void setDoubleVal8(double newDoubleVal8);
    
    double getDoubleVal9();
    
    void setDoubleVal9(double newDoubleVal9);
    
    double getDoubleVal10();
    
    void setDoubleVal10(double newDoubleVal10);
}
