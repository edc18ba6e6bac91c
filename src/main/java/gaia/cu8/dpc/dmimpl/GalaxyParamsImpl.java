package gaia.cu8.dpc.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu8.dpc.dm.AstroParam;
import gaia.cu8.dpc.dm.GalaxyParams;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Galaxy physical parameters for one source, solution and transit. Each model parameter is an
 * AstroParam, and only its getVal() takes part in the range check. redShift has no bound and is
 * never checked.
 */
public class GalaxyParamsImpl extends BasicSourceImpl implements GalaxyParams, Serializable {

    public static final long serialVersionUID = 1L;
    /** the data model version. **/
    public static final String dmVersion = "8.1.0";

    /** Source parameter solution identifier. **/
    protected long solutionId;
    /** Transit associated identifier. **/
    protected long transitId;
    /** Flag which indicates if the input FoM data item was derived from a multi-epoch FoV transit. **/
    protected boolean multiEpochFlag;
    /** Creation date of the DM object. **/
    protected double creationDate;
    /** Interstellar absorption from QPM. **/
    protected AstroParam ag;
    /** Age from QPM model. **/
    protected AstroParam av;
    /** Redshift from the spectra. **/
    protected AstroParam redShift;
    /** Instability parameter. **/
    protected AstroParam eSfrP1;
    /** SFR parameter. **/
    protected AstroParam eSfrP2;
    /** Infall parameter. **/
    protected AstroParam sInfall;
    /** Ratio between SFR1 and SFR2. **/
    protected AstroParam sSfrP1;
    /** Scalelength of the SFR initial decay in kpc. **/
    protected AstroParam sSfrP2;
    /** Infall for Spirals I galaxies. **/
    protected AstroParam iInfall;
    /** Ratio between SFR1 and SFR2 for exp. SFH. **/
    protected AstroParam iSfrP1;
    /** Scalelength of the SFR initial decay in kpc. **/
    protected AstroParam iSfrP2;
    /** ratio between Spheroid and Disk masses in kpc. **/
    protected AstroParam bInfall;
    /** Metallicity for Bulge * solar metallicity. **/
    protected AstroParam bSfrP1;
    /** Ratio between Spheroid and Disk scalelengths. **/
    protected AstroParam bSfrP2;
    /** Ratio between Spheroid and Secondary Infall masses for DL07 SFH. **/
    protected AstroParam bSfrP3;
    

    /**
     * Default empty constructor.
     */
    public GalaxyParamsImpl() {
    }

    /**
     * Constructor to set meta-data and data fields directly.
     * @param sourceId Gaia source identifier.
     * @param solutionId Source parameter solution identifier.
     * @param transitId Transit associated identifier.
     * @param multiEpochFlag Flag to define if this pre-filtered input was derived from a multi-epoch FoV transit.
     * @param creationDate Creation date of the DM object (expressed as a TCB-based julian year).
     * @param ag Interstellar absorption from QPM.
     * @param av Age from QPM model.
     * @param redShift Redshift from the spectra fitting.
     * @param eSfrP1 instability parameter (E model).
     * @param eSfrP2 SFR parameter (E model).
     * @param sInfall Infall parameter (S model)
     * @param sSfrP1 ratio between initial SFR (S model)
     * @param sSfrP2 scalelength of the SFR (S model).
     * @param iInfall Infall for Spirals I galaxies (DL07)
     * @param iSfrP1 Ratio between SFR1 and SFR2 for exp. SFH (DL07)
     * @param iSfrP2 Scalelength of the SFR initial decay (kpc) (DL07).
     * @param bInfall Ratio between Spheroid and Disk masses.
     * @param bSfrP1 Metallicity for Bulge * solar metallicity.
     * @param bSfrP2 Ratio between Spheroid and Disk scalelengths.
     * @param bSfrP3 Ratio between Spheroid and Secondary Infall masses for DL07 SFH.
     */
    public GalaxyParamsImpl(long sourceId, long solutionId, long transitId, boolean multiEpochFlag,  
    		double creationDate, AstroParam ag, AstroParam av, AstroParam redShift, 
    		AstroParam eSfrP1, AstroParam eSfrP2, AstroParam sInfall, AstroParam sSfrP1, 
    		AstroParam sSfrP2, AstroParam iInfall, AstroParam iSfrP1, AstroParam iSfrP2, 
    		AstroParam bInfall, AstroParam bSfrP1, AstroParam bSfrP2, AstroParam bSfrP3) {
        // sourceId is the field inherited from BasicSourceImpl. Every AstroParam is stored by
        // reference and may be null here, but a null in any bounded parameter makes
        // getParamOutOfRangeValues throw. redShift alone may stay null without that effect.
        this.sourceId = sourceId;
        this.solutionId = solutionId;
        this.transitId = transitId;
        this.multiEpochFlag = multiEpochFlag;
        this.creationDate = creationDate;
        this.ag = ag;
        this.av = av;
        this.redShift = redShift;
        this.eSfrP1 = eSfrP1;
        this.eSfrP2 = eSfrP2;
        this.sInfall = sInfall;
        this.sSfrP1 = sSfrP1;
        this.sSfrP2 = sSfrP2;
        this.iInfall = iInfall;
        this.iSfrP1 = iSfrP1;
        this.iSfrP2 = iSfrP2;
        this.bInfall = bInfall;
        this.bSfrP1 = bSfrP1;
        this.bSfrP2 = bSfrP2;
        this.bSfrP3 = bSfrP3;
    }

    /**
     * Get the Source parameter solution identifier.
      * @return long.
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * Set the Source parameter solution identifier.
     * @param solutionId long.
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Get the transit associated identifier.
      * @return long.
     */
    @Override
    public long getTransitId() {
        return transitId;
    }

    /**
     * Set the transit associated identifier.
     * @param transitId long.
     */
    @Override
    public void setTransitId(long transitId) {
        this.transitId = transitId;
    }

    /**
     * Get the flag to define if this pre-filtered input was derived from a multi-epoch FoV transit.
     * @return boolean
     */
    @Override
    public boolean getMultiEpochFlag() {
        return multiEpochFlag;
    }

    /**
     * Set the flag to define if this pre-filtered input was derived from a multi-epoch FoV transit.
     * @param multiEpochFlag boolean.
     */
    @Override
    public void setMultiEpochFlag(boolean multiEpochFlag) {
        this.multiEpochFlag = multiEpochFlag;
    }

    /**
     * Get the creation date of the DM object.
      * @return double.
     */
    @Override
    public double getCreationDate() {
        return creationDate;
    }

    /**
     * Set the creation date of the DM object.
     * @param creationDate double.
     */
    @Override
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * Get the interstellar absorption from QPM.
      * @return AstroParam.
     */
    @Override
    public AstroParam getAg() {
        // Returns the stored AstroParam itself, so changing its value changes what the range check
        // sees.
        return ag;
    }

    /**
     * Set the interstellar absorption from QPM.
     * @param ag AstroParam.
     */
    @Override
    public void setAg(AstroParam ag) {
        // Setting null here makes getParamOutOfRangeValues throw NullPointerException at its first
        // check.
        this.ag = ag;
    }

    /**
     * Get the age from QPM model.
      * @return AstroParam.
     */
    @Override
    public AstroParam getAv() {
        return av;
    }

    /**
     * Set the age from QPM model.
     * @param av AstroParam.
     */
    @Override
    public void setAv(AstroParam av) {
        this.av = av;
    }

    /**
     * Get the redshift from the spectra fitting.
      * @return AstroParam.
     */
    @Override
    public AstroParam getRedShift() {
        return redShift;
    }

    /**
     * Set the redshift from the spectra fitting.
     * @param redShift AstroParam.
     */
    @Override
    public void setRedShift(AstroParam redShift) {
        // redShift is outside the range check, so a null or negative value here is never reported.
        this.redShift = redShift;
    }

    /**
     * Get the instability parameter (E model).
      * @return AstroParam.
     */
    @Override
    public AstroParam getESfrP1() {
        return eSfrP1;
    }

    /**
     * Set the instability parameter (E model).
     * @param eSfrP1 AstroParam.
     */
    @Override
    public void setESfrP1(AstroParam eSfrP1) {
        this.eSfrP1 = eSfrP1;
    }

    /**
     * Get the SFR parameter (E model).
      * @return AstroParam.
     */
    @Override
    public AstroParam getESfrP2() {
        return eSfrP2;
    }

    /**
     * Set the SFR parameter (E model).
     * @param eSfrP2 AstroParam.
     */
    @Override
    public void setESfrP2(AstroParam eSfrP2) {
        this.eSfrP2 = eSfrP2;
    }

    /**
     * Get the infall parameter (S model).
      * @return AstroParam.
     */
    @Override
    public AstroParam getSInfall() {
        return sInfall;
    }

    /**
     * Set the infall parameter (S model).
     * @param sInfall AstroParam.
     */
    @Override
    public void setSInfall(AstroParam sInfall) {
        this.sInfall = sInfall;
    }

    /**
     * Get the ratio between SFR1 and SFR2 (S model).
      * @return AstroParam.
     */
    @Override
    public AstroParam getSSfrP1() {
        return sSfrP1;
    }

    /**
     * Set the ratio between SFR1 and SFR2 (S model).
     * @param sSfrP1 AstroParam.
     */
    @Override
    public void setSSfrP1(AstroParam sSfrP1) {
        this.sSfrP1 = sSfrP1;
    }

    /**
     * Get the scalelength of the SFR initial decay (kpc)  (S model).
      * @return AstroParam.
     */
    @Override
    public AstroParam getSSfrP2() {
        return sSfrP2;
    }

    /**
     * Set the scalelength of the SFR initial decay (kpc)  (S model).
     * @param sSfrP2 AstroParam.
     */
    @Override
    public void setSSfrP2(AstroParam sSfrP2) {
        this.sSfrP2 = sSfrP2;
    }

    /**
     * Get the infall for Spirals I galaxies (DL07).
      * @return AstroParam.
     */
    @Override
    public AstroParam getIInfall() {
        return iInfall;
    }

    /**
     * Set the infall for Spirals I galaxies (DL07).
     * @param iInfall AstroParam.
     */
    @Override
    public void setIInfall(AstroParam iInfall) {
        this.iInfall = iInfall;
    }

    /**
     * Ratio between SFR1 and SFR2 for exp. SFH (DL07).
      * @return AstroParam.
     */
    @Override
    public AstroParam getISfrP1() {
        return iSfrP1;
    }

    /**
     * Ratio between SFR1 and SFR2 for exp. SFH (DL07).
     * @param iSfrP1 AstroParam.
     */
    @Override
    public void setISfrP1(AstroParam iSfrP1) {
        this.iSfrP1 = iSfrP1;
    }

    /**
     * Get the scalelength of the SFR initial decay (kpc) (DL07).
      * @return AstroParam.
     */
    @Override
    public AstroParam getISfrP2() {
        return iSfrP2;
    }

    /**
     * Set the scalelength of the SFR initial decay (kpc) (DL07).
     * @param iSfrP2 AstroParam.
     */
    @Override
    public void setISfrP2(AstroParam iSfrP2) {
        this.iSfrP2 = iSfrP2;
    }

    /**
     * Get the ratio between Spheroid and Disk masses in kpc.
      * @return AstroParam.
     */
    @Override
    public AstroParam getBInfall() {
        return bInfall;
    }

    /**
     * Set the ratio between Spheroid and Disk masses in kpc.
     * @param bInfall AstroParam.
     */
    @Override
    public void setBInfall(AstroParam bInfall) {
        this.bInfall = bInfall;
    }

    /**
     * Get the metallicity for Bulge * solar metallicity.
      * @return AstroParam.
     */
    @Override
    public AstroParam getBSfrP1() {
        return bSfrP1;
    }

    /**
     * Set the metallicity for Bulge * solar metallicity.
     * @param bSfrP1 AstroParam.
     */
    @Override
    public void setBSfrP1(AstroParam bSfrP1) {
        this.bSfrP1 = bSfrP1;
    }

    /**
     * Get the ratio between Spheroid and Disk scalelengths.
      * @return AstroParam.
     */
    @Override
    public AstroParam getBSfrP2() {
        return bSfrP2;
    }

    /**
     * Set the ratio between Spheroid and Disk scalelengths.
     * @param bSfrP2 AstroParam.
     */
    @Override
    public void setBSfrP2(AstroParam bSfrP2) {
        this.bSfrP2 = bSfrP2;
    }

    /**
     * Get the ratio between Spheroid and Secondary Infall masses for DL07 SFH.
      * @return AstroParam.
     */
    @Override
    public AstroParam getBSfrP3() {
        return bSfrP3;

    }

    /**
     * Set the ratio between Spheroid and Secondary Infall masses for DL07 SFH.
     * @param bSfrP3 AstroParam.
     */
    @Override
    public void setBSfrP3(AstroParam bSfrP3) {
        this.bSfrP3 = bSfrP3;

    }

 
    /**
     * Parameters with minimum allowed values.
     * @return Map&lt;String,Double&gt;.
     */
    public Map<String, Double> getParamMinValues() {
        // Sets a lower bound of 0.0 for every parameter except redShift. The keys must match the
        // names put by getParamOutOfRangeValues so that a reported name can be looked up here.
        Map<String, Double> minValues = new HashMap<String, Double>();
        // 0.0 itself is in range, because the check uses a strict less-than.
        minValues.put("ag", 0.0);
        minValues.put("av", 0.0);
        minValues.put("eSfrP1", 0.0);
        minValues.put("eSfrP2", 0.0);
        minValues.put("sInfall", 0.0);
        minValues.put("sSfrP1", 0.0);
        minValues.put("sSfrP2", 0.0);    
        minValues.put("iInfall", 0.0);
        minValues.put("iSfrP1", 0.0);
        minValues.put("iSfrP2", 0.0);
        minValues.put("bInfall", 0.0);
        minValues.put("bSfrP1", 0.0);
        minValues.put("bSfrP2", 0.0);
        minValues.put("bSfrP3", 0.0);
        return minValues;
    }
    
    /**
     * Parameters with maximum allowed values.
     * @return Map&lt;String,Double&gt;.
     */
     public Map<String, Double> getParamMaxValues() {
        // No upper bounds are set, so a large positive value is never reported.
        Map<String, Double> maxValues = new HashMap<String, Double>();
        //No specified max values for parameter in this DM object.
        return maxValues;
    }
    
    /**
     * Parameters with values out of allowed range are checked and returned as paramname-value pair.
     * Empty map of no value found out of range.
     * @return Map&lt;String,Double&gt; of parameters
     * and their values out of allowed range.
     */
     public Map<String, Double> getParamOutOfRangeValues() {
        // Precondition: all 14 bounded AstroParam fields are non-null. The default constructor
        // leaves them null, so calling this on such an object throws NullPointerException at the
        // ag check. The test is strict, so 0.0 passes, and a NaN compares false and is not
        // reported. Example: ag.getVal() = -0.2 and sSfrP2.getVal() = 0.0 give {ag=-0.2}.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        // Each field has its own key, so check order does not change the result, and the returned
        // HashMap keeps no order.
        if (ag.getVal() < 0.0) {
            outOfRangeValues.put("ag", ag.getVal());
        }
        if (av.getVal() < 0.0) {
            outOfRangeValues.put("av", av.getVal());
        }
        if (eSfrP1.getVal() < 0.0) {
            outOfRangeValues.put("eSfrP1", eSfrP1.getVal());
        }        
        if (eSfrP2.getVal() < 0.0) {
            outOfRangeValues.put("eSfrP2", eSfrP2.getVal());
        }        
        if (sInfall.getVal() < 0.0) {
            outOfRangeValues.put("sInfall", sInfall.getVal());
        }           
        if (sSfrP1.getVal() < 0.0) {
            outOfRangeValues.put("sSfrP1", sSfrP1.getVal());
        }        
        if (sSfrP2.getVal() < 0.0) {
            outOfRangeValues.put("sSfrP2", sSfrP2.getVal());
        }      
        if (iInfall.getVal() < 0.0) {
            outOfRangeValues.put("iInfall", iInfall.getVal());
        } 
        if (iSfrP1.getVal() < 0.0) {
            outOfRangeValues.put("iSfrP1", iSfrP1.getVal());
        } 
        if (iSfrP2.getVal() < 0.0) {
            outOfRangeValues.put("iSfrP2", iSfrP2.getVal());
        } 
        if (bInfall.getVal() < 0.0) {
            outOfRangeValues.put("bInfall", bInfall.getVal());
        } 
        if (bSfrP1.getVal() < 0.0) {
            outOfRangeValues.put("bSfrP1", bSfrP1.getVal());
        } 
        if (bSfrP2.getVal() < 0.0) {
            outOfRangeValues.put("bSfrP2", bSfrP2.getVal());
        } 
        if (bSfrP3.getVal() < 0.0) {
            outOfRangeValues.put("bSfrP3", bSfrP3.getVal());
        }        
        return outOfRangeValues;
    }
}
