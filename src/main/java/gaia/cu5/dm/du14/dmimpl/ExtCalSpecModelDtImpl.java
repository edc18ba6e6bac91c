package gaia.cu5.dm.du14.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.dm.du14.dm.ExtCalSpecKernelDt;
import gaia.cu5.dm.du14.dm.ExtCalSpecModelDt;
import gaia.cu5.dm.du14.dm.ResponseCurveCorrectionDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *          The output model of the external spectral calibration algorithm for one Gaia CCD
 */
public class ExtCalSpecModelDtImpl extends GaiaRootImpl  implements ExtCalSpecModelDt, Serializable { 

    /** Data model version. */
	public static final String dmVersion = "8.1.0";
    

    /** The class identifier*/
    public static final long serialVersionUID = 1L;
    
    /**
        * Channel information (bit 0-3 CCD row, bit 4-7 Strip)
        */
    protected byte ccdType; 
    
    /**
        * The spectral response kernel
        */
    protected ExtCalSpecKernelDt kernel; 
    
    /**
        * The spectral response curve corrections (vector has length of nomBpRpCcd). Corrections with same colour, must have same fluxSamples!!
        */
    protected List<ResponseCurveCorrectionDt> rccList; 
    
    /**
        * Number of SPSS used in the estimation of the spectral response correction curve
        */
    protected short numSpss; 
    
    /**
        * The number of SPSS that are used for each colour (only filled partly, when performing colour slice estimation)
        */
    protected short[] numSpssColour; 
    
    /**
        * The final chi squared value
        */
    protected double gof; 
    
		
	/** 
     * Null Constructor. 
     */
	public ExtCalSpecModelDtImpl() {
        // All fields start at Java defaults. rccList and numSpssColour stay null until set, so
        // readers must handle null.
        super();
	} 
	
    /**
     * Full Constructor
     * @param ccdType Channel information (bit 0-3 CCD row, bit 4-7 Strip)
     * @param kernel The spectral response kernel
     * @param rccList The spectral response curve corrections (vector has length of nomBpRpCcd)
Corrections with same colour, must have same fluxSamples!!
     * @param numSpss Number of SPSS used in the estimation of the spectral response correction curve
     * @param numSpssColour The number of SPSS that are used for each colour (only filled partly, when performing 
colour slice estimation)
     * @param gof The final chi squared value
     */
    public ExtCalSpecModelDtImpl (byte ccdType, ExtCalSpecKernelDt kernel, List<ResponseCurveCorrectionDt> rccList, 
    		short numSpss, short[] numSpssColour, double gof) {
        // The list and the array are kept by reference, not copied. Nothing here checks that
        // corrections of the same colour share their fluxSamples.
        this.ccdType = ccdType;
        this.kernel = kernel;
        this.rccList = rccList;
        this.numSpss = numSpss;
        this.numSpssColour = numSpssColour; 
        this.gof = gof;
    } 			
		
 	public byte getCcdType() {
		return ccdType; 
	}

    public void setCcdType(byte ccdType) {
        this.ccdType=ccdType;
    }
	
 	public ExtCalSpecKernelDt getKernel() {
		return kernel; 
	}

    public void setKernel(ExtCalSpecKernelDt kernel) {
        this.kernel=kernel;
    }
	
 	/**
 	 * Returns the live list, so adding or removing entries changes this model.
 	 */
 	public List<ResponseCurveCorrectionDt> getRccList() {
		return rccList; 
	}

    public void setRccList(List<ResponseCurveCorrectionDt> rccList) {
        this.rccList=rccList;
    }
	
 	/**
 	 * numSpss is a short here but an int on the kernel. Copying the kernel count needs a cast, and
 	 * counts above 32767 wrap to negative.
 	 */
 	public short getNumSpss() {
		return numSpss; 
	}

    public void setNumSpss(short numSpss) {
        this.numSpss=numSpss;
    }
	
 	/**
 	 * Returns the stored array itself. Slots not written during colour slice estimation read as
 	 * zero.
 	 */
 	public short[] getNumSpssColour() {
		return numSpssColour; 
	}

    public void setNumSpssColour(short[] numSpssColour) {
        this.numSpssColour=numSpssColour;
    }
	
 	public double getGof() {
		return gof; 
	}

    public void setGof(double gof) {
        this.gof=gof;
    }
			

    /**
     * A new empty map on each call, so this model declares no parameter limits.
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
