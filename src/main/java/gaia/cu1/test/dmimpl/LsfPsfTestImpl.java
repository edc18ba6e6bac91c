package gaia.cu1.test.dmimpl;

import gaia.cu1.dmbenchmark.dmimpl.NonPrimitiveImpl;
import gaia.cu1.test.dm.LsfPsfTest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class LsfPsfTestImpl extends NonPrimitiveImpl implements LsfPsfTest, Serializable {
    /**
     * Equal to DpcDmVersion.VERSION, both "8.1.0"; change them together.
     */
    public static final String dmVersion = "8.1.0";
    public static final long serialVersionUID = 1L;
    protected double[] coefficients;
    protected double[] metaData;
    protected int[] acSize;
    protected int[] alSize;
    /**
     * This class declares its own id, solutionId, longArray and doubleArray. Every accessor below
     * reads and writes only these fields.
     */
    protected long id;
    
    /** The solutionId. */
    protected long solutionId;
    
    /** The longArray. */
    protected long[] longArray;
    
    /** The doubleArray. */
    protected double[] doubleArray;
    
    /**
     * Default empty constructor.
     */
    public LsfPsfTestImpl() {
        // default empty constructor
    }
    
    /**
     * Constructor with parameters.
     * 
     * @param id
     *            the id
     * @param solutionId
     *            the solutionId
     * @param longArray
     *            the longArray
     * @param doubleArray
     *            the doubleArray
     * @param coefficients
     *            the coefficients
     * @param metaData
     *            the metaData
     * @param acSize
     *            the acSize
     * @param alSize
     *            the alSize
     */
    public LsfPsfTestImpl(long id,long solutionId,long[] longArray, double[] doubleArray, double[] coefficients, double metaData[], int[] acSize, int[] alSize) {
        // Arguments are positional. coefficients and metaData are both double[], and acSize and
        // alSize are both int[], so a swapped pair still compiles.
        this.id=id;
        this.solutionId=solutionId;
        this.longArray=longArray;
        this.doubleArray=doubleArray;
        // Arrays are kept by reference, not copied, so changes the caller makes afterwards show
        // through the getters.
        this.coefficients=coefficients;
        this.metaData=metaData;
        this.acSize=acSize;
        this.alSize=alSize;
    }

    // property coefficients
    @Override
    public double[] getCoefficients(){
        // Returns the stored array itself, or null if none was set.
        return coefficients;
    }
    @Override
    public void setCoefficients(double[] newCoefficients){
        this.coefficients = newCoefficients;
    }
    
    // property metaData
    @Override
    public double[] getMetaData(){
        return metaData;
    }
    @Override
    public void setMetaData(double[] newMetaData){
        this.metaData = newMetaData;
    }
    
    // property acSize
    @Override
    public int[] getAcSize(){
        return acSize;
    }
    @Override
    public void setAcSize(int[] newAcSize){
        this.acSize = newAcSize;
    }
    
 
    // property alSize
    @Override
    public int[] getAlSize(){
        return alSize;
    }
    @Override
    public void setAlSize(int[] newAlSize){
        this.alSize = newAlSize;
    }
    
    @Override
    public long getId() {
        return id;
    }

    @Override
    public void setId(long newId) {
        this.id=newId;
    }

    @Override
    public long getSolutionId() {
        return solutionId;
    }
    
    @Override
    public void setSolutionId(long newSolutionId) {
        this.solutionId=newSolutionId;
    }
    
    @Override
    public long[] getLongArray() {
        return longArray;
    }
    
    @Override
    public void setLongArray(long[] newLongArray) {
        this.longArray=newLongArray;
    }

    @Override
    public double[] getDoubleArray() {
        return doubleArray;
    }

    @Override
    public void setDoubleArray(double[] newDoubleArray) {
        this.doubleArray=newDoubleArray;
    }

    /**
     * Get the map of paramString and its minimum value.
     * 
     * @return an empty map
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // A fresh empty map per call, so callers may modify it without effect on this object.
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }
    
    /**
     * Get the map of paramString and its maximum value.
     * 
     * @return an empty map
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }
    
    /**
     * Get the map of parameter values that are out of range.
     * 
     * @return an empty map
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }
    
}
