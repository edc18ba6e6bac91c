package gaia.cu5.dm.du14.dmimpl;

import gaia.cu1.tools.numeric.algebra.GVectorNd;
import gaia.cu1.tools.numeric.algebra.GVectorNf;
import gaia.cu5.dm.du13.dm.SpssConstDt;
import gaia.cu5.dm.du13.dm.SpssMagDt;
import gaia.cu5.dm.du13.dmimpl.SpssRefValDtImpl;
import gaia.cu5.dm.du14.dm.ExtCalStandardDt;
import gaia.cu5.dm.du14.dm.ResponseCurveCorrectionDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *          Spectrophotometric standard star
 */
public class ExtCalStandardDtImpl extends SpssRefValDtImpl  implements ExtCalStandardDt, Serializable { 

    /** Data model version. */
	public static final String dmVersion = "8.1.0";
    

    /** The class identifier*/
    public static final long serialVersionUID = 1L;
    
    /**
        * linearly-calibrated G magnitude versus Sun from Gaia photometry [Vega]
        */
    protected double fluxG; 
    
    /**
        * linearly-calibrated G_BP magnitude versus Sun from Gaia photometry [Vega] (subset of AGIS sources & stellar-like solar system objects)
        */
    protected double fluxGbp; 
    
    /**
        * linearly-calibrated G_RP magnitude versus Sun from Gaia photometry [Vega] (subset of AGIS sources & stellar-like solar system objects)
        */
    protected double fluxGrp; 
    
    /**
        * subtracted blue photometer spectral response curve
        */
    protected ResponseCurveCorrectionDt respCurveBp; 
    
    /**
        * subtracted red photometer spectral response curve
        */
    protected ResponseCurveCorrectionDt respCurveRp; 
    
    /**
        * Outlier flag (0 = no outlier)
        */
    protected byte rejectFlag; 
    
    /**
        * The observed BP+RP+RVS cross-calibrated spectro-photometric standard star spectrum (nominal mode window offset) [NCCD-1, NUU] 
        */
    protected GVectorNd spssFlux; 
    
    /**
        * The error on the observed BP+RP+RVS cross-calibrated spectro-photometric standard star spectrum (nominal mode window offset) [NCCD-1, NUU] 
        */
    protected GVectorNd spssFluxError; 
    
    /**
        * The predicted BP standard spectrum using the best-fit response curves & fluxDensititesComb 
        */
    protected GVectorNd predictedBp; 
    
    /**
        * The predicted RP standard spectrum using the best-fit response curves & fluxDensitiesComb
        */
    protected GVectorNd predictedRp; 
    
	
	/** 
     * Null Constructor. 
     */
	public ExtCalStandardDtImpl() {
        // Runs the no-argument SpssRefValDtImpl constructor. Fields declared here keep Java
        // defaults, so the spectra and the response curves start out null.
        super();
	} 
	
    /**
     * Full Constructor
     * @param spssId Guide source id (Names of SPSSs follow following scheme "spss_(spssId with three leading zeros)")
     * @param name Name of the reference event
     * @param sourceId Source ID
     * @param alpha Right Ascension
     * @param delta Declination
     * @param epoch Epoch of observations
     * @param muAlpha Proper motion in right ascension (mas/yr)
     * @param muAlphaError Error proper motion in right ascension (mas/yr) 
     * @param muDelta Proper motion in declination (mas/yr) 
     * @param muDeltaError Error proper motion in declination (mas/yr)
     * @param parallax Parallax (mas) 
     * @param parallaxError Error Parallax (mas) 
     * @param radVel Radial velocity (km/s) 
     * @param radVelError Error on radial velocity (km/s) 
     * @param magU Photometric U magnitude
     * @param magB Photometric B magnitude
     * @param magV Photometric V magnitude
     * @param magR Photometric R magnitude
     * @param magI Photometric I magnitude
     * @param effTemp Effective temperature (Kelvin) 
     * @param effTempError Error on effective temperature (Kelvin) 
     * @param gravity Gravity, log(g) (/cm2)
     * @param gravityError Error on gravity
     * @param feH Metallicity, [Fe/H] (dex)
     * @param feHError Error on metallicity
     * @param av Extinction
     * @param avError Error on extinction
     * @param specNumSample Number of model spectrum samples
     * @param wlSamples Wavelength grid on which the SPSS spectra are defined. It is a subset of the instrument grid (nm)
     * @param fluxSamples Reference flux used for calibrating the SPSS g = 10^(-2/5 Hs) (nm^-1 cm^-2 s^-1) [NCCD-1, NUU]
     * @param fluxSamplesError Errors on the standard star model 
     * @param shortConstFlag Short constellation flag (e.g. 601 for star originated in 16 Cygni constellation)
     * @param longConstFlag Long constellation flag (like 601 plus information about SPSS type, e.g. 6011 for a star of #n stellar UGC = 16 Cygni, type = 1)
     * @param fluxG linearly-calibrated G magnitude versus Sun from Gaia photometry [Vega]
     * @param fluxGbp linearly-calibrated G_BP magnitude versus Sun from Gaia photometry [Vega]
(subset of AGIS sources & stellar-like solar system objects)
     * @param fluxGrp linearly-calibrated G_RP magnitude versus Sun from Gaia photometry [Vega]
(subset of AGIS sources & stellar-like solar system objects)
     * @param respCurveBp subtracted blue photometer spectral response curve
     * @param respCurveRp subtracted red photometer spectral response curve
     * @param rejectFlag Outlier flag (0 = no outlier)
     * @param spssFlux The observed BP+RP+RVS cross-calibrated spectro-photometric standard star spectrum 
(nominal mode window offset) [NCCD-1, NUU] 
     * @param spssFluxError The error on the observed BP+RP+RVS cross-calibrated spectro-photometric
standard star spectrum (nominal mode window offset) [NCCD-1, NUU] 
     * @param predictedBp The predicted BP standard spectrum using the best-fit response curves & fluxDensititesComb 
     * @param predictedRp The predicted RP standard spectrum using the best-fit response curves & fluxDensitiesComb
     */
    public ExtCalStandardDtImpl (short spssId, String name, long sourceId, double alpha, double delta, double epoch, 
    		float muAlpha, float muAlphaError, float muDelta, float muDeltaError, float parallax, float parallaxError, 
    		float radVel, float radVelError, SpssMagDt magU, SpssMagDt magB, SpssMagDt magV, SpssMagDt magR, SpssMagDt magI, 
    		float effTemp, float effTempError, float gravity, float gravityError, float feH, float feHError, float av, 
    		float avError, int specNumSample, GVectorNf wlSamples, GVectorNd fluxSamples, GVectorNd fluxSamplesError, 
    		SpssConstDt shortConstFlag, SpssConstDt longConstFlag, double fluxG, double fluxGbp, double fluxGrp, 
    		ResponseCurveCorrectionDt respCurveBp, ResponseCurveCorrectionDt respCurveRp, byte rejectFlag, GVectorNd spssFlux, 
    		GVectorNd spssFluxError, GVectorNd predictedBp, GVectorNd predictedRp) {
        // Java runs the parent's no-argument constructor before this body, so these direct
        // assignments to inherited fields overwrite anything it set. Nothing is validated or
        // copied.
        this.spssId = spssId;
        this.name = name;
        this.sourceId = sourceId;
        this.alpha = alpha;
        this.delta = delta;
        this.epoch = epoch;
        this.muAlpha = muAlpha;
        this.muAlphaError = muAlphaError;
        this.muDelta = muDelta;
        this.muDeltaError = muDeltaError;
        this.parallax = parallax;
        this.parallaxError = parallaxError;
        this.radVel = radVel;
        this.radVelError = radVelError;
        // The five SpssMagDt objects are shared with the caller, not copied.
        this.magU = magU;
        this.magB = magB;
        this.magV = magV;
        this.magR = magR;
        this.magI = magI;
        this.effTemp = effTemp;
        this.effTempError = effTempError;
        this.gravity = gravity;
        this.gravityError = gravityError;
        this.feH = feH;
        this.feHError = feHError;
        this.av = av;
        this.avError = avError;
        this.specNumSample = specNumSample;
        // wlSamples is single precision (GVectorNf), while fluxSamples and every spectrum below
        // are double (GVectorNd).
        this.wlSamples = wlSamples;
        this.fluxSamples = fluxSamples;
        this.fluxSamplesError = fluxSamplesError;
        // The short and long constellation flags are independent objects. Nothing checks that the
        // long one extends the short one.
        this.shortConstFlag = shortConstFlag;
        this.longConstFlag = longConstFlag;
        this.fluxG = fluxG;
        this.fluxGbp = fluxGbp;
        this.fluxGrp = fluxGrp;
        // The curves are shared with the caller, not copied, so a later change to either curve
        // object shows up here.
        this.respCurveBp = respCurveBp;
        this.respCurveRp = respCurveRp;
        // One flag covers the whole star, with 0 meaning it is not an outlier.
        // ResponseCurveCorrectionDtImpl instead keeps one flag per sample.
        this.rejectFlag = rejectFlag;
        // spssFlux, spssFluxError and the two predicted spectra are separate vectors. Nothing ties
        // their lengths together.
        this.spssFlux = spssFlux;
        this.spssFluxError = spssFluxError;
        this.predictedBp = predictedBp;
        this.predictedRp = predictedRp;
    } 			
		
 	public double getFluxG() {
		return fluxG; 
	}

    public void setFluxG(double fluxG) {
        this.fluxG=fluxG;
    }
	
 	public double getFluxGbp() {
		return fluxGbp; 
	}

    public void setFluxGbp(double fluxGbp) {
        this.fluxGbp=fluxGbp;
    }
	
 	public double getFluxGrp() {
		return fluxGrp; 
	}

    public void setFluxGrp(double fluxGrp) {
        this.fluxGrp=fluxGrp;
    }
	
 	/**
 	 * Returns the shared curve, so edits through it alter this standard.
 	 */
 	public ResponseCurveCorrectionDt getRespCurveBp() {
		return respCurveBp; 
	}

    public void setRespCurveBp(ResponseCurveCorrectionDt respCurveBp) {
        this.respCurveBp=respCurveBp;
    }
	
 	public ResponseCurveCorrectionDt getRespCurveRp() {
		return respCurveRp; 
	}

    public void setRespCurveRp(ResponseCurveCorrectionDt respCurveRp) {
        this.respCurveRp=respCurveRp;
    }
	
 	/**
 	 * Zero means the star is not flagged as an outlier. Any other value marks it as one.
 	 */
 	public byte getRejectFlag() {
		return rejectFlag; 
	}

    public void setRejectFlag(byte rejectFlag) {
        this.rejectFlag=rejectFlag;
    }
	
 	/**
 	 * Returns the stored vector itself, not a copy.
 	 */
 	public GVectorNd getSpssFlux() {
		return spssFlux; 
	}

    public void setSpssFlux(GVectorNd spssFlux) {
        this.spssFlux=spssFlux;
    }
	
 	public GVectorNd getSpssFluxError() {
		return spssFluxError; 
	}

    public void setSpssFluxError(GVectorNd spssFluxError) {
        this.spssFluxError=spssFluxError;
    }
	
 	public GVectorNd getPredictedBp() {
		return predictedBp; 
	}

    public void setPredictedBp(GVectorNd predictedBp) {
        this.predictedBp=predictedBp;
    }
	
 	public GVectorNd getPredictedRp() {
		return predictedRp; 
	}

    public void setPredictedRp(GVectorNd predictedRp) {
        this.predictedRp=predictedRp;
    }
			

    /**
     * Does not call super, so minimum values from any inherited version are not merged in. The
     * result is always a new empty map.
     */
    @Override
	public Map<String,Double> getParamMinValues() {
		Map<String,Double> minValues = new HashMap<String,Double>();
		return minValues;
	} 
	
	/**
	 * Same for maxima: any inherited entries are not included.
	 */
	@Override
	public Map<String,Double> getParamMaxValues() {
		Map<String,Double> maxValues = new HashMap<String,Double>();
		return maxValues;
	} 
	
	/**
	 * Same for out-of-range values.
	 */
	@Override
	public Map<String,Double> getParamOutOfRangeValues() {
		Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
		return outOfRangeValues;
	} 
	
}
