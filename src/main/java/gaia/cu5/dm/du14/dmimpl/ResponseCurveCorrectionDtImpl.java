package gaia.cu5.dm.du14.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.numeric.algebra.GVectorNd;
import gaia.cu5.dm.du14.dm.ResponseCurveCorrectionDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *          The spectral response curve correction element
 */
public class ResponseCurveCorrectionDtImpl extends GaiaRootImpl  implements ResponseCurveCorrectionDt, Serializable { 

    /** Data model version. */
	public static final String dmVersion = "8.1.0";
    

    /** The class identifier*/
    public static final long serialVersionUID = 1L;
    
    /**
        * Mean colour of slice
        */
    protected float colour; 
    
    /**
        * The spectral response correction factors (NUU or NL)
        */
    protected GVectorNd curve; 
    
    /**
        * The error on the spectral response correction factors (NUU or NL)
        */
    protected GVectorNd curveError; 
    
    /**
        * Outlier flag (0 = no outlier) for each sample. (NUU or NL)
        */
    protected byte[] rejectFlag; 
    
		
	/** 
     * Null Constructor. 
     */
	public ResponseCurveCorrectionDtImpl() {
        // colour starts at 0, and the vectors and the flag array start at null.
        super();
	} 
	
    /**
     * Full Constructor
     * @param colour Mean colour of slice
     * @param curve The spectral response correction factors (NUU or NL)
     * @param curveError The error on the spectral response correction factors (NUU or NL)
     * @param rejectFlag Outlier flag (0 = no outlier) for each sample. (NUU or NL)
     */
    public ResponseCurveCorrectionDtImpl (float colour, GVectorNd curve, GVectorNd curveError, byte[] rejectFlag) {
        // All three are stored by reference. Nothing checks that curve, curveError and rejectFlag
        // have the same length.
        this.colour = colour;
        this.curve = curve;
        this.curveError = curveError;
        this.rejectFlag = rejectFlag;
    } 			
		
 	public float getColour() {
		return colour; 
	}

    public void setColour(float colour) {
        this.colour=colour;
    }
	
 	/**
 	 * Returns the stored vector itself, so changes through it alter this correction.
 	 */
 	public GVectorNd getCurve() {
		return curve; 
	}

    public void setCurve(GVectorNd curve) {
        this.curve=curve;
    }
	
 	public GVectorNd getCurveError() {
		return curveError; 
	}

    public void setCurveError(GVectorNd curveError) {
        this.curveError=curveError;
    }
	
 	/**
 	 * Returns the array itself, so writing an entry changes that sample's flag here. A value of 0
 	 * means the sample is not an outlier.
 	 */
 	public byte[] getRejectFlag() {
		return rejectFlag; 
	}

    public void setRejectFlag(byte[] rejectFlag) {
        this.rejectFlag=rejectFlag;
    }
			

    /**
     * A new empty map on each call, so no limits are declared for colour or the curves.
     */
    public Map<String,Double> getParamMinValues() {
		Map<String,Double> minValues = new HashMap<String,Double>();
		return minValues;
	} 
	
	public Map<String,Double> getParamMaxValues() {
		Map<String,Double> maxValues = new HashMap<String,Double>();
		return maxValues;
	} 
	
	public Map<String,Double> getParamOutOfRangeValues() {
		Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
		return outOfRangeValues;
	} 
	
}
