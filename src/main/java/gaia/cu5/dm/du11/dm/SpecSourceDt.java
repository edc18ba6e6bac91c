package gaia.cu5.dm.du11.dm;

import gaia.cu1.mdb.cu1.dm.AstrometricSource;
import gaia.cu5.dm.du15.dm.AccumDataDt;

/** 
 * Spectro-related information for one astrometric source.
 */
public interface SpecSourceDt extends AstrometricSource  {
    
    /**
     * Integer quantifying the quality of spectra
     * (DPAC/CU7)
     * 0000- 0-3 reserved for CU7
     * 0 1 1 =C7 OK      Initial Estimates computed
     * 1111=C7 OK      Parameters computed
     * 0101= no C7 but C5SSC OK
     * 1010= no C5SSC but BaCoN OK
     * 1110=no C5SSC or BaCoN  anomalies in SpectraS
     * 1101=insufficient valid samples)
     * 4-7 reserved for C5SSC
     * 0 0 1 1 =C5SSC_OK &   BAGS_Call_OK
     * C5SSC_Nocall    call_C5SSC_Fail
     * 1 1 0 0 = NoCall_C5SSC_Excep  Failed_C5SSC
     * (bits [4-7] = 0  no C5SSC call executed)
     * 8-11 reserved for BaCoN
     * 1 0 0 1 = Baconcall_OK
     * 1 1 0 1 = No_BAGS_Call
     * sets to  1  if new Bacon ApSp
     * else q="free"
     */
    public short getIntStdFlag();

    /**
     * The 16 bits form four groups: 0 to 3 for CU7, 4 to 7 for C5SSC, 8 to 11 for BaCoN, and 12 to
     * 15 not assigned. Read a group with (flag >> 4) & 0xF; a zero C5SSC group means C5SSC was not
     * called.
     */
    public void setIntStdFlag(short value);
    
    /**
     * To be updated independently after  step for each
    * spectra observed over all transits,
    * and iterated 3 times (see DU11general).
    * Scaled Effective wavenumber = 10^7/wlEffwl, (1/cm)
    * (stored to avoid Quartile function)
     */
    public double getMeanWavenumEff();

    /**
     * This is stored rather than recomputed. For example, a mean effective wavelength of 600 nm
     * gives 10^7 / 600 = 16666.7 1/cm.
     */
    public void setMeanWavenumEff(double value);
    
    /**
     * Error on / (1/cm)
     */
    public double getMeanWavenumEffError();

    public void setMeanWavenumEffError(double value);
    
    public AccumDataDt getGAccum();

    public void setGAccum(AccumDataDt value);
    
    public AccumDataDt getBpAccum();

    public void setBpAccum(AccumDataDt value);
    
    public AccumDataDt getRpAccum();

    public void setRpAccum(AccumDataDt value);
    
    /**
     * Effective temperature (K)
     */
    public float getEffTemp();

    public void setEffTemp(float value);
    
    /**
     * Extinction (mag)
     */
    public float getAv();

    public void setAv(float value);
    
    /**
     * Tems 
     * [super astrophysical dex]
     */
    public float getGravity();

    public void setGravity(float value);
    
    /**
     * Tems 
     * [super astrophysical dex]
     */
    public float getFeH();

    public void setFeH(float value);
    
    /**
     * (DPAC/CU7)
     */
    public byte getVariFlag();

    public void setVariFlag(byte value);
    
    /**
     * Object Parameters of SSO, like C7 RVS 
    * (DPAC/CU7) 
    * [reserved for C7]
     */
    public float[] getSolSysObjParams();

    public void setSolSysObjParams(float[] value);
    
    /**
     * True if any of the sources is extended
     */
    public boolean getExtended();

    public void setExtended(boolean value);
    
    /**
     * MeanSpectra quality flag
    * (DPAC/CU7)
    * bits [0-3 reserved for C7, 4-7 reserved for SPC]
     */
    public byte getAnomalyFlag();

    /**
     * All eight bits are assigned (0 to 3 for C7, 4 to 7 for SPC), so a set bit 7 makes the Java
     * byte negative; read it as value & 0xFF.
     */
    public void setAnomalyFlag(byte value);
    
    /**
     * CU7 dummy-type parameter 
     * (TBD: SrcColor in Caldet,
     * StarClass in DU04,...)
     */
    public double[] getShapeCoeffInfo();

    public void setShapeCoeffInfo(double[] value);
    
    /**
     * BP 1-D mean spectrum over all assoc BP PhotCcdTr, 
    * For PRSA Io is calculated in PHU.
     */
    public double[] getBpMeanSpectrum();

    public void setBpMeanSpectrum(double[] value);
    
    /**
     * BP 1-D mean spectrum Error
    * (not yet defined in DPCDRD)
     */
    public double[] getBpMeanSpectrumError();

    /**
     * Each error pairs with the BP mean spectrum sample at the same index. The same holds for RP
     * below.
     */
    public void setBpMeanSpectrumError(double[] value);
    
    /**
     * RP 1-D mean spectrum over all assoc RP PhotCcdTr, 
    * For PRSA Io is calculated in PHU.
     */
    public double[] getRpMeanSpectrum();

    public void setRpMeanSpectrum(double[] value);
    
    /**
     * RP 1-D mean spectrum Error
    * (not yet defined in DPCDRD)
     */
    public double[] getRpMeanSpectrumError();

    public void setRpMeanSpectrumError(double[] value);
    
    /**
     * BP zeropoint error of effective wavelength [nm]
    * (DPAC/CU7)
     * @gsrtool.propertygroup required-parameter
     */
    public float getBpWlZeroPoint();

    /**
     * Zero points and their errors are floats here but doubles in SpecTemplateDt and
     * SpecLargeTemplateDt, so copying from there to here narrows precision.
     */
    public void setBpWlZeroPoint(float value);
    
    /**
     * BP wavelength zero point error [nm]
     */
    public float getBpWlZeroPointError();

    public void setBpWlZeroPointError(float value);
    
    /**
     * RP zeropoint error of effective wavelength [nm]
    * (DPAC/CU7)
     * @gsrtool.propertygroup required-parameter
     */
    public float getRpWlZeroPoint();

    public void setRpWlZeroPoint(float value);
    
    /**
     * RP wavelength zero point error [nm]
     */
    public float getRpWlZeroPointError();

    public void setRpWlZeroPointError(float value);
    
}
