package gaia.cu5.dm.du11.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu5.dm.du15.dm.PhotCcdTransitDt;

/** 
 * All specific spectra information needed by Spectro/Dispersion 
 * calibration for one FovTransit.
 * (FovTransit: The entities used for the DM do not match the physical
 * entity in the instrument. Hardware considerations dictated
 * a data organisation that splits the data resulting from a single
 * Field-of-View (FoV) transit into several data types.)
 */
public interface SpecFovTransitDt extends GaiaRoot {
    
    public long getSourceId();

    public void setSourceId(long value);
    
    /**
     * (irrespective of the CCD object or FoV).
     */
    public long getTransitId();

    public void setTransitId(long value);
    
    /**
     * @gsrtool.visibility=internal
     */
    public byte getWinClass();

    public void setWinClass(byte value);
    
    /**
     * Averaged acweighted along-scan AC motion centroid (samples unit)
     * @gsrtool.visibility=internal
     */
    public float getAvgAcMotion();

    public void setAvgAcMotion(float value);
    
    /**
     * Binary flags to define information on overall transit quality.
     * @gsrtool.visibility=internal
     */
    public byte getStatusFlag();

    public void setStatusFlag(byte value);
    
    /**
     * enumerated type variable for object classification:
    * 0: normal (real) object (or non-confirmed CRVS spectra)
    * 1: object downloaded without spectra due to a CRVS defect corruption
    * 2: object affected by CRVS defect, but the spectra were not marked as corrupted.
    * 3: object affected by CRVS defect and the spectra were not included.
    * 4: non-real object (test/simulation object, i.e. MDA)
     * @gsrtool.visibility=internal
     */
    public byte getObjectType();

    /**
     * Only values 0 to 4 are defined, and 4 marks a non-real object.
     */
    public void setObjectType(byte value);
    
    /**
     * Raw spectro samples arriving with transit (ADU): 
    * p-vector (DOUBLET x nWlDim) in sky order for each spectrum.
    * The spectro field order in the array depends on the CCD strip of the source.
     */
    public short[] getBpRawSamples();

    /**
     * The length is DOUBLET times nWlDim, in sky order. Which spectro field comes first depends on
     * the CCD strip, so the strip must be known before the array is sliced.
     */
    public void setBpRawSamples(short[] value);
    
    /**
     * Raw Spectro samples arriving with transit (ADU): 
    * p' vector (DOUBLET x nWpDim) in sky order for each spectrum.
    * This information is used for window classification. It is zero if the Blue and Red
    * Photometers windows of the transit as not split.
     */
    public short[] getRpRawSamples();

    /**
     * All-zero content means the BP and RP windows were not split; it does not mean a zero signal.
     */
    public void setRpRawSamples(short[] value);
    
    /**
     * List of SourceIds for sources constituting the deblended transits.
     */
    public long[] getDeblendedSources();

    public void setDeblendedSources(long[] value);
    
    /**
     * IntegratedBP transit corresponding to this SpecFovTransit
     */
    public PhotCcdTransitDt getBpIntTransit();

    /**
     * BP and RP each have an integrated transit and a spectral CCD transit, giving four separate
     * references.
     */
    public void setBpIntTransit(PhotCcdTransitDt value);
    
    /**
     * IntegratedRP transit corresponding to this SpecFovTransit
     */
    public PhotCcdTransitDt getRpIntTransit();

    public void setRpIntTransit(PhotCcdTransitDt value);
    
    public SpecCcdTransitDt getBpSpecCcdTransit();

    public void setBpSpecCcdTransit(SpecCcdTransitDt value);
    
    public SpecCcdTransitDt getRpSpecCcdTransit();

    public void setRpSpecCcdTransit(SpecCcdTransitDt value);
    
    /**
     * Scaled Effective wavenumber = 10^7/wlEffwl, (1/cm)
     * 
     */
    public double getWavenumEff();

    /**
     * Derived from the effective wavelength in nm; for example, 10^7 / 500 nm gives 20000 1/cm. A
     * shorter wavelength gives a larger value.
     */
    public void setWavenumEff(double value);
    
    /**
     * error on wn (1/cm)
     * 
     */
    public double getWavenumEffError();

    /**
     * This has the same unit as the value, 1/cm.
     */
    public void setWavenumEffError(double value);
    
    /**
     * CU7 dummy-type parameter 
     * (TBD: SrcColor in Caldet,
     * StarClass in DU04,...)
     */
    public double[] getShapeCoeffInfo();

    public void setShapeCoeffInfo(double[] value);
    
}
