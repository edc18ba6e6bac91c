package gaia.cu5.dm.du18.dm;

import gaia.cu1.mdb.cu3.localplanecoords.dm.LPC2;

/**
 * <p>Java interface for Data Type SourceEnvironmentAnalyseDT, defined in the Source Environment Package. 
 * <p><b>Data Type Name:</b> SourceEnvironmentAnalyseDT.
 * <p><b>Package:</b> SourceEnvironment.
 * <p><b>Description:</b> Data format for the environment analysis results.
 */
public interface SourceEnvironmentAnalyseDt extends SourceEnvironmentAssessDt {
    /**
     * Get the value of  WinClass .
     * @return  WinClass 
     */
    public byte getWinClass();
    /**
     * Set the value of  WinClass .
     * @param winClass  value.
     */
    public void setWinClass(byte winClass);
        
    /**
     * Get the value of  SmSamples .
     * @return  SmSamples 
     */
    public int getSmSamples();
    /**
     * Set the value of  SmSamples .
     * @param smSamples  value.
     */
    public void setSmSamples(int smSamples);
        
    /**
     * Get the value of  Af2Samples .
     * @return  Af2Samples 
     */
    public int getAf2Samples();
    /**
     * Set the value of  Af2Samples .
     * @param af2Samples  value.
     */
    public void setAf2Samples(int af2Samples);
        
    /**
     * Get the value of  Af5Samples .
     * @return  Af5Samples 
     */
    public int getAf5Samples();
    /**
     * Set the value of  Af5Samples .
     * @param af5Samples  value.
     */
    public void setAf5Samples(int af5Samples);
        
    /**
     * Get the value of  Af8Samples .
     * @return  Af8Samples 
     */
    public int getAf8Samples();
    /**
     * Set the value of  Af8Samples .
     * @param af8Samples  value.
     */
    public void setAf8Samples(int af8Samples);
        
    /**
     * Get the value of  Local Plane Coords .
     * @return  Local Plane Coords 
     */
    public LPC2 getLocalPlaneCoords();
    /**
     * Set the value of  Local Plane Coords .
     * @param localPlaneCoords  value.
     */
    public void setLocalPlaneCoords(LPC2 localPlaneCoords);
        
    /**
     * Get the value of  IntraFeld Conflict .
     * @return  IntraFeld Conflict 
     */
    public byte getIntrafeldConflict();
    /**
     * Set the value of  IntraFeld Conflict .
     * @param intrafeldConflict  value.
     */
    public void setIntrafeldConflict(byte intrafeldConflict);
        
    /**
     * Get the value of  InterField Conflict .
     * @return  InterField Conflict 
     */
    public byte getInterfieldConflict();
    /**
     * Set the value of  InterField Conflict .
     * @param interfieldConflict  value.
     */
    public void setInterfieldConflict(byte interfieldConflict);
        
    /**
     * Get the value of  Calculated Source PSF .
     * @return  Calculated Source PSF 
     */
    public long getCalPSF();
    /**
     * Set the value of  Calculated Source PSF .
     * @param calPSF  value.
     */
    public void setCalPSF(long calPSF);
        
    /**
     * Get the value of  Charge Distortion .
     * @return  Charge Distortion 
     */
    public long getChargeDistort();
    /**
     * Set the value of  Charge Distortion .
     * @param chargeDistort  value.
     */
    public void setChargeDistort(long chargeDistort);
        
}
