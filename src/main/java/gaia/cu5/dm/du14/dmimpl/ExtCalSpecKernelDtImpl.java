package gaia.cu5.dm.du14.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.numeric.algebra.GMatrixNd;
import gaia.cu1.tools.numeric.algebra.GVectorNd;
import gaia.cu5.dm.du14.dm.ExtCalSpecKernelDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *          The external spectral calibration kernel DM
 */
public class ExtCalSpecKernelDtImpl extends GaiaRootImpl  implements ExtCalSpecKernelDt, Serializable { 

    /** Data model version. */
	public static final String dmVersion = "8.1.0";
    

    /** The class identifier*/
    public static final long serialVersionUID = 1L;
    
    /**
        * Channel information (bit 0-3 CCD row, bit 4-7 Strip)
        */
    protected byte ccdInfo; 
    
    /**
        * Basic Angle Phase (degrees) - The phase is related to the basic angle by bas_ang=A*sin(alPhase*2PI) 
        where A is the amplitude (provided via the DU13 processing dictionary)
        */
    protected double alPhase; 
    
    /**
        * Al Oversampling Factor corresponds to the ratio of the CCD AL pixel size and the  AL pitch angle
        */
    protected double alOversamplingFactor; 
    
    /**
        * Number of AL samples used to create the spectrum per AL phase window (BasicAngle / OversamplingFactor)
        */
    protected int numAlSamples; 
    
    /**
        * Wavelength grid start value of the instrument kernel in nanometres
        */
    protected double wavelengthStart; 
    
    /**
        * Wavelength grid end value of the instrument kernel in nanometres
        */
    protected double wavelengthEnd; 
    
    /**
        * The B-spline knots (nanometres)
        */
    protected GVectorNd knots; 
    
    /**
        * The order of the B-spline
        */
    protected int order; 
    
    /**
        * Nominal design matrix (NUU,NL)
        */
    protected GMatrixNd redDm; 
    
    /**
        * The error on the corresponding element in redDm (same type, size)
        */
    protected GMatrixNd redDmError; 
    
    /**
        * Number of SPSS used in the estimation (Filled dynamically)
        */
    protected int numSpss; 
    
    /**
        * The final chi squared value
        */
    protected double gof; 
    
		
	/** 
     * Null Constructor. 
     */
	public ExtCalSpecKernelDtImpl() {
        // Leaves every field at its Java default until the setters run: knots, redDm and
        // redDmError are null, and the numbers are zero.
        super();
	} 
	
    /**
     * Full Constructor
     * @param ccdInfo Channel information (bit 0-3 CCD row, bit 4-7 Strip)
     * @param alPhase Basic Angle Phase (degrees) - The phase is related to the basic angle by bas_ang=A*sin(alPhase*2PI) 
where A is the amplitude (provided via the DU13 processing dictionary)
     * @param alOversamplingFactor Al Oversampling Factor corresponds to the ratio of the CCD AL pixel size and the  
AL pitch angle
     * @param numAlSamples Number of AL samples used to create the spectrum per AL phase window 
(BasicAngle / OversamplingFactor)
     * @param wavelengthStart Wavelength grid start value of the instrument kernel in nanometres
     * @param wavelengthEnd Wavelength grid end value of the instrument kernel in nanometres
     * @param knots The B-spline knots (nanometres)
     * @param order The order of the B-spline
     * @param redDm Nominal design matrix (NUU,NL)
     * @param redDmError The error on the corresponding element in redDm (same type, size)
     * @param numSpss Number of SPSS used in the estimation (Filled dynamically)
     * @param gof The final chi squared value
     */
    public ExtCalSpecKernelDtImpl (byte ccdInfo, double alPhase, double alOversamplingFactor, int numAlSamples, 
    		double wavelengthStart, double wavelengthEnd, GVectorNd knots, int order, GMatrixNd redDm, 
    		GMatrixNd redDmError, int numSpss, double gof) {
        // Values are stored exactly as given, with no checks. wavelengthStart may exceed
        // wavelengthEnd, and redDmError need not match redDm in shape. The vector and matrices are
        // kept by reference, so the caller still shares them.
        this.ccdInfo = ccdInfo;
        this.alPhase = alPhase;
        this.alOversamplingFactor = alOversamplingFactor;
        this.numAlSamples = numAlSamples;
        this.wavelengthStart = wavelengthStart;
        this.wavelengthEnd = wavelengthEnd;
        this.knots = knots;
        this.order = order;
        this.redDm = redDm;
        this.redDmError = redDmError; 
        this.numSpss = numSpss; 
        this.gof = gof;
    } 			
		
 	/**
 	 * The field comment puts the row in bits 0-3 and the strip in bits 4-7. Byte is signed, so
 	 * read them as ccdInfo & 0x0F and (ccdInfo >> 4) & 0x0F. For example, strip 9 and row 1 are
 	 * stored as 0x91, which reads back as -111.
 	 */
 	public byte getCcdInfo() {
		return ccdInfo; 
	}

    public void setCcdInfo(byte ccdInfo) {
        this.ccdInfo=ccdInfo;
    }
	
 	public double getAlPhase() {
		return alPhase; 
	}

    public void setAlPhase(double alPhase) {
        this.alPhase=alPhase;
    }
	
 	public double getAlOversamplingFactor() {
		return alOversamplingFactor; 
	}

    public void setAlOversamplingFactor(double alOversamplingFactor) {
        this.alOversamplingFactor=alOversamplingFactor;
    }
	
 	public int getNumAlSamples() {
		return numAlSamples; 
	}

    public void setNumAlSamples(int numAlSamples) {
        this.numAlSamples=numAlSamples;
    }
	
 	public double getWavelengthStart() {
		return wavelengthStart; 
	}

    public void setWavelengthStart(double wavelengthStart) {
        this.wavelengthStart=wavelengthStart;
    }
	
 	public double getWavelengthEnd() {
		return wavelengthEnd; 
	}

    public void setWavelengthEnd(double wavelengthEnd) {
        this.wavelengthEnd=wavelengthEnd;
    }
	
 	/**
 	 * Returns the stored vector itself, so changes made through it alter this kernel.
 	 */
 	public GVectorNd getKnots() {
		return knots; 
	}

    public void setKnots(GVectorNd knots) {
        this.knots=knots;
    }
	
 	public int getOrder() {
		return order; 
	}

    public void setOrder(int order) {
        this.order=order;
    }
	
 	/**
 	 * Returns the stored matrix itself. Edits through it change this kernel and are not mirrored
 	 * in redDmError.
 	 */
 	public GMatrixNd getRedDm() {
		return redDm; 
	}

    public void setRedDm(GMatrixNd redDm) {
        this.redDm=redDm;
    }
	
 	public GMatrixNd getRedDmError() {
		return redDmError; 
	}

    public void setRedDmError(GMatrixNd redDmError) {
        this.redDmError=redDmError;
    }
	
 	public int getNumSpss() {
		return numSpss; 
	}

    public void setNumSpss(int numSpss) {
        this.numSpss=numSpss;
    }
	
 	public double getGof() {
		return gof; 
	}

    public void setGof(double gof) {
        this.gof=gof;
    }
			

    /**
     * Builds a new empty map on each call, so no lower limits are declared. A caller that fills
     * the returned map does not affect later calls.
     */
    public Map<String,Double> getParamMinValues() {
		Map<String,Double> minValues = new HashMap<String,Double>();
		return minValues;
	} 
	
	/**
	 * Likewise empty, so no upper limits are declared.
	 */
	public Map<String,Double> getParamMaxValues() {
		Map<String,Double> maxValues = new HashMap<String,Double>();
		return maxValues;
	} 
	
	/**
	 * Likewise empty, so no out-of-range values are declared.
	 */
	public Map<String,Double> getParamOutOfRangeValues() {
		Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
		return outOfRangeValues;
	} 
	
}
