package gaia.cu8.splib.dmimpl;

import gaia.cu1.mdb.cu8.dm.GalaxyType;
import gaia.cu1.mdb.cu8.dm.SourceType;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu8.splib.dm.GalaxiesSemiEmp;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This is a plain data holder, and every setter and the full constructor store values unchanged.
 * The only rule it checks is the sfrType range, and only when getParamOutOfRangeValues is called.
 */
public class GalaxiesSemiEmpImpl extends GaiaRootImpl implements GalaxiesSemiEmp, Serializable {

    /** Version number of the Data Model */
    public static final String dmVersion = "8.1.0";
    /** Version ID for serialization */
    public static final long serialVersionUID = 1L;
   
    /** Spectrum ID */
    protected long specId;
    
    /** Template Name */
    protected String nameObsLib;
    
    /** Object Type */
    protected SourceType object;
    
    /** Spectral Type */
    protected String type;
    
    /** Provider */
    protected String provider;
    
    /** Date of template production */
    protected String date;
    
    /** Version of EMP codes */
    protected String versionEmp;
    
    /** Version of SYN_LIB_FIT code */
    protected String versionSynLibFit;
    
    /** Computational code used to generate spectra */
    protected String codeSynLibFit;
    
    /** Indicates normalization Normalization flag (zero-> no norm)*/
    protected int fluxnorm;
    
    /** Resolution (A)*/
    protected float resolution;
    
    /** Number of spectral samplings */
    protected long ntot;
    
    /** Wavelength of the first sampling (A)*/
    protected double lambda0;
    
    /** Wavelength of the last sampling (A)*/
    protected double lambdaEnd;
    
    /** Wavelength step (A)*/
    protected double dlambda;
    
    /** The apparent magnitude in the G band */
    protected double gMag;
        
    /** The galaxy type */
    protected GalaxyType galType;
    
    /** SF1 – Exponential growth early Universe (0-3 Gyr), Constant and 
     * exponential decline (3-14 Gyr) SF2 – Exponential growth early Universe (0-3
     * Gyr), Linear decline (3-14 Gyr) SF3 – Linear growth early Universe (0-3 Gyr),
     * Linear decline (3-14 Gyr)*/
    protected int sfrType;
        
    /** SFR Parameter 1 */
    protected double[] sfrP1;
    
    /** SFR Parameter 2 */
    protected double[] sfrP2;
    
    /** SFR Parameter 3 */
    protected double[] sfrP3;
    
    /** Infall model*/
    protected double[] infall;
    
    /** The total age */
    protected double age;
    
    /** The normalized stellar mass */
    protected double massStarNorm;
    
    /** The normalised gas mass */
    protected double massGasNorm;
    
    /** The present metallicity of the ISM */
    protected double metalISM;
    
    /** The mean mass-weighted stellar metallicity */
    protected double metalStarMeanMass;
    
    /** The normalized bolometric luminosity */
    protected double lumBolNorm;
    
    /** The normalized SFR */
    protected double sfrNorm;
    
    /** The normalized rate of type II SNe */
    protected double snIINorm;
    
    /** The normalized rate of type Ia SNe */
    protected double snIaNorm;
    
    /** A mean stellar age, weighted by luminosity */
    protected double ageStarMeanLumbol;
    
    /** The extinction in the G band */
    protected float aG;
    
    /** The extinction coefficient in the centre of the galaxy (mag/kpc).
     * From E(B-V), assuming Rv=3.1 and mean Milky Way extinction*/
    protected float a0;
    
    /** The extinction decay parameter (kpc) From E(B-V), assuming Rv=3.1 and mean
     * Milky Way extinction*/
    protected float r0;
    
    /** SDSS extracted observations: Ra */
    protected double sdssRa;
    
    /** SDSS extracted observations: Dec */
    protected double sdssDec;
    
    /** SDSS extracted observations: objID */
    protected long sdssObjId;
    
    /** SDSS extracted observations: specObjID */
    protected long sdssSpecObjId;
    
    /** SDSS extracted observations: plate */
    protected int sdssPlate;
    
    /** SDSS extracted observations: mjd */
    protected int sdssMjd;
    
    /** SDSS extracted observations: fiberID */
    protected int sdssFibeID;
    
    /** SDSS extracted observations: extinction */
    protected double sdssEbv;
    
    /** SDSS extracted observations: snr */
    protected double sdssSnr;
    
    /** SDSS extracted observations: fibermag_r */
    protected float sdssFiberMagR;
    
    /** SDSS extracted observations: fibermagErr_r */
    protected float sdssFiberMagErrR;
    
    /** SDSS extracted observations: modelMag_r */
    protected float sdssModelMagR;
    
    /** SDSS extracted observations: modelMagErr_r */
    protected float sdssModelMagErrR;
    
    /** SDSS extracted observations: petroR90_r */
    protected double sdssPetroR90R;
    
    /** SDSS extracted observations: petroR90Err_r */
    protected double sdssPetroR90ErrR;
    
    /** SDSS extracted observations: petroR50_r */
    protected double sdssPetroR50R;
    
    /** SDSS extracted observations: petroR50Err_r */
    protected double sdssPetroR50ErrR;
    
    /** SDSS extracted observations: z */
    protected double sdssRedshift;
    
    /** SDSS extracted observations: zerr */
    protected double sdssRedshiftErr;
    
    /** SDSS extracted observations: eclass */
    protected double sdssEClass;
    
    /** Sum of the squared differences between observed flux and template.
     * untrimmed solution*/
    protected double x2Diff;
    
    /** A flux-train */
    protected double flux;

    /**
     * Default constructor.
     */
    public GalaxiesSemiEmpImpl() {
    }

    /**
     * Constructor setting all fields.
     * @param specId Spectrum ID
     * @param nameObsLib Template Name
     * @param object Object Type
     * @param type Spectral Type
     * @param provider Provider
     * @param date Date of template production
     * @param versionEmp Version of EMP codes
     * @param versionSynLibFit Version of SYN_LIB_FIT code
     * @param codeSynLibFit Computational code used to generate spectra
     * @param fluxnorm Indicates normalization Normalization flag (zero-> no norm)
     * @param resolution Resolution (A)
     * @param ntot Number of spectral samplings
     * @param lambda0 Wavelength of the first sampling (A)
     * @param lambdaEnd Wavelength of the last sampling (A)
     * @param dlambda Wavelength step (A)
     * @param gMag The apparent magnitude in the G band
     * @param galType The galaxy type
     * @param sfrType SF1 – Exponential growth early Universe (0-3 Gyr), Constant
     * and exponential decline (3-14 Gyr) SF2 – Exponential growth early Universe
     * (0-3 Gyr), Linear decline (3-14 Gyr) SF3 – Linear growth early Universe (0-3
     * Gyr), Linear decline (3-14 Gyr)
     * @param sfrP1 SFR Parameter 1
     * @param sfrP2 SFR Parameter 2
     * @param sfrP3 SFR Parameter 3
     * @param infall Infall model
     * @param age The total age
     * @param massStarNorm The normalized stellar mass
     * @param massGasNorm The normalised gas mass
     * @param metalISM The present metallicity of the ISM
     * @param metalStarMeanMass The mean mass-weighted stellar metallicity
     * @param lumBolNorm The normalized bolometric luminosity
     * @param sfrNorm The normalized SFR
     * @param snIINorm The normalized rate of type II SNe
     * @param snIaNorm The normalized rate of type Ia SNe
     * @param ageStarMeanLumbol A mean stellar age, weighted by luminosity
     * @param aG The extinction in the G band
     * @param a0 The extinction coefficient in the centre of the galaxy (mag/kpc).
     * From E(B-V), assuming Rv=3.1 and mean Milky Way extinction
     * @param r0 The extinction decay parameter (kpc) From E(B-V), assuming Rv=3.1
     * and mean Milky Way extinction
     * @param sdssRa SDSS extracted observations: Ra
     * @param sdssDec SDSS extracted observations: Dec
     * @param sdssObjId SDSS extracted observations: objID
     * @param sdssSpecObjId SDSS extracted observations: specObjID
     * @param sdssPlate SDSS extracted observations: plate
     * @param sdssMjd SDSS extracted observations: mjd
     * @param sdssFibeID SDSS extracted observations: fiberID
     * @param sdssEbv SDSS extracted observations: extinction
     * @param sdssSnr SDSS extracted observations: snr
     * @param sdssFiberMagR SDSS extracted observations: fibermag_r
     * @param sdssFiberMagErrR SDSS extracted observations: fibermagErr_r
     * @param sdssModelMagR SDSS extracted observations: modelMag_r
     * @param sdssModelMagErrR SDSS extracted observations: modelMagErr_r
     * @param sdssPetroR90R SDSS extracted observations: petroR90_r
     * @param sdssPetroR90ErrR SDSS extracted observations: petroR90Err_r
     * @param sdssPetroR50R SDSS extracted observations: petroR50_r
     * @param sdssPetroR50ErrR SDSS extracted observations: petroR50Err_r
     * @param sdssRedshift SDSS extracted observations: z
     * @param sdssRedshiftErr SDSS extracted observations: zerr
     * @param sdssEClass SDSS extracted observations: eclass
     * @param x2Diff Sum of the squared differences between observed flux and
     * template. untrimmed solution
     * @param flux A flux-train
     */
    public GalaxiesSemiEmpImpl(long specId, String nameObsLib, SourceType object,
            String type, String provider, String date, String versionEmp,
            String versionSynLibFit, String codeSynLibFit, int fluxnorm,
            float resolution, long ntot, double lambda0, double lambdaEnd,
            double dlambda, double gMag, GalaxyType galType, int sfrType,
            double[] sfrP1, double[] sfrP2, double[] sfrP3, double[] infall,
            double age, double massStarNorm, double massGasNorm, double metalISM,
            double metalStarMeanMass, double lumBolNorm, double sfrNorm,
            double snIINorm, double snIaNorm, double ageStarMeanLumbol,
            float aG, float a0, float r0, double sdssRa, double sdssDec,
            long sdssObjId, long sdssSpecObjId, int sdssPlate, int sdssMjd,
            int sdssFibeID, double sdssEbv, double sdssSnr,
            float sdssFiberMagR, float sdssFiberMagErrR, float sdssModelMagR,
            float sdssModelMagErrR, double sdssPetroR90R, double sdssPetroR90ErrR,
            double sdssPetroR50R, double sdssPetroR50ErrR, double sdssRedshift,
            double sdssRedshiftErr, double sdssEClass, double x2Diff, double flux) {
        
        this.specId = specId;
        this.nameObsLib = nameObsLib;
        this.object = object;
        this.type = type;
        this.provider = provider;
        this.date = date;
        this.versionEmp = versionEmp;
        this.versionSynLibFit = versionSynLibFit;
        this.codeSynLibFit = codeSynLibFit;
        this.fluxnorm = fluxnorm;
        this.resolution = resolution;
        this.ntot = ntot;
        this.lambda0 = lambda0;
        this.lambdaEnd = lambdaEnd;
        this.dlambda = dlambda;
        this.gMag = gMag;
        this.galType = galType;
        // sfrType is stored without any range check. The range from 1 to 3 is only reported
        // afterwards by getParamOutOfRangeValues.
        this.sfrType = sfrType;
        // The four arrays are stored by reference, not copied. Later changes the caller makes to
        // these arrays are seen through this object, and the reverse is also true.
        this.sfrP1 = sfrP1;
        this.sfrP2 = sfrP2;
        this.sfrP3 = sfrP3;
        this.infall = infall;
        this.age = age;
        this.massStarNorm = massStarNorm;
        this.massGasNorm = massGasNorm;
        this.metalISM = metalISM;
        this.metalStarMeanMass = metalStarMeanMass;
        this.lumBolNorm = lumBolNorm;
        this.sfrNorm = sfrNorm;
        this.snIINorm = snIINorm;
        this.snIaNorm = snIaNorm;
        this.ageStarMeanLumbol = ageStarMeanLumbol;
        this.aG = aG;
        this.a0 = a0;
        this.r0 = r0;
        this.sdssRa = sdssRa;
        this.sdssDec = sdssDec;
        this.sdssObjId = sdssObjId;
        this.sdssSpecObjId = sdssSpecObjId;
        this.sdssPlate = sdssPlate;
        this.sdssMjd = sdssMjd;
        this.sdssFibeID = sdssFibeID;
        this.sdssEbv = sdssEbv;
        this.sdssSnr = sdssSnr;
        this.sdssFiberMagR = sdssFiberMagR;
        this.sdssFiberMagErrR = sdssFiberMagErrR;
        this.sdssModelMagR = sdssModelMagR;
        this.sdssModelMagErrR = sdssModelMagErrR;
        this.sdssPetroR90R = sdssPetroR90R;
        this.sdssPetroR90ErrR = sdssPetroR90ErrR;
        this.sdssPetroR50R = sdssPetroR50R;
        this.sdssPetroR50ErrR = sdssPetroR50ErrR;
        this.sdssRedshift = sdssRedshift;
        this.sdssRedshiftErr = sdssRedshiftErr;
        this.sdssEClass = sdssEClass;
        this.x2Diff = x2Diff;
        this.flux = flux;
    }

    /**
     * Returns the Spectrum ID.
     * @return the Spectrum ID
     */
    @Override
    public long getSpecId() {
        return specId;
    }

    /**
     * Sets the Spectrum ID.
     * @param specId the Spectrum ID to set
     */
    @Override
    public void setSpecId(long specId) {
        this.specId = specId;
    }

    /**
     * Returns the Template Name.
     * @return the Template Name
     */
    @Override
    public String getNameObsLib() {
        return nameObsLib;
    }

    /**
     * Sets the Template Name.
     * @param nameObsLib the Template Name to set
     */
    @Override
    public void setNameObsLib(String nameObsLib) {
        this.nameObsLib = nameObsLib;
    }

    /**
     * Returns the Object Type.
     * @return the Object Type
     */
    @Override
    public SourceType getObject() {
        return object;
    }

    /**
     * Sets the Object Type.
     * @param object the Object Type to set
     */
    @Override
    public void setObject(SourceType object) {
        this.object = object;
    }

    /**
     * Returns the Spectral Type.
     * @return the Spectral Type
     */
    @Override
    public String getType() {
        return type;
    }

    /**
     * Sets the Spectral Type.
     * @param type the Spectral Type to set
     */
    @Override
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the Provider.
     * @return the Provider
     */
    @Override
    public String getProvider() {
        return provider;
    }

    /**
     * Sets the Provider.
     * @param provider the Provider to set
     */
    @Override
    public void setProvider(String provider) {
        this.provider = provider;
    }

    /**
     * Returns the Date of template production.
     * @return the Date of template production
     */
    @Override
    public String getDate() {
        return date;
    }

    /**
     * Sets the Date of template production.
     * @param date the Date of template production to set
     */
    @Override
    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Returns the Version of EMP codes.
     * @return the Version of EMP codes
     */
    @Override
    public String getVersionEmp() {
        return versionEmp;
    }

    /**
     * Sets the Version of EMP codes.
     * @param versionEmp the Version of EMP codes to set
     */
    @Override
    public void setVersionEmp(String versionEmp) {
        this.versionEmp = versionEmp;
    }

    /**
     * Returns the Version of SYN_LIB_FIT code.
     * @return the Version of SYN_LIB_FIT code
     */
    @Override
    public String getVersionSynLibFit() {
        return versionSynLibFit;
    }

    /**
     * Sets the Version of SYN_LIB_FIT code.
     * @param versionSynLibFit the Version of SYN_LIB_FIT code to set
     */
    @Override
    public void setVersionSynLibFit(String versionSynLibFit) {
        this.versionSynLibFit = versionSynLibFit;
    }

    /**
     * Returns the Computational code used to generate spectra.
     * @return the Computational code used to generate spectra
     */
    @Override
    public String getCodeSynLibFit() {
        return codeSynLibFit;
    }

    /**
     * Sets the Computational code used to generate spectra.
     * @param codeSynLibFit the Computational code used to generate spectra to set
     */
    @Override
    public void setCodeSynLibFit(String codeSynLibFit) {
        this.codeSynLibFit = codeSynLibFit;
    }

    /**
     * Returns the Indicates normalization Normalization flag (zero-&gt;
     * no norm).
     * @return the Indicates normalization Normalization flag (zero-&gt; no norm)
     */
    @Override
    public int getFluxnorm() {
        return fluxnorm;
    }

    /**
     * Sets the Indicates normalization Normalization flag (zero-&gt;
     * no norm).
     * @param fluxnorm the Indicates normalization Normalization flag (zero-&gt; 
     * no norm) to set
     */
    @Override
    public void setFluxnorm(int fluxnorm) {
        this.fluxnorm = fluxnorm;
    }

    /**
     * Returns the Resolution (A).
     * @return the Resolution (A)
     */
    @Override
    public float getResolution() {
        return resolution;
    }

    /**
     * Sets the Resolution (A).
     * @param resolution the Resolution (A) to set
     */
    @Override
    public void setResolution(float resolution) {
        this.resolution = resolution;
    }

    /**
     * Returns the Number of spectral samplings.
     * @return the Number of spectral samplings
     */
    @Override
    public long getNtot() {
        return ntot;
    }

    /**
     * Sets the Number of spectral samplings.
     * @param ntot the Number of spectral samplings to set
     */
    @Override
    public void setNtot(long ntot) {
        this.ntot = ntot;
    }

    /**
     * Returns the Wavelength of the first sampling (A).
     * @return the Wavelength of the first sampling (A)
     */
    @Override
    public double getLambda0() {
        return lambda0;
    }

    /**
     * Sets the Wavelength of the first sampling (A).
     * @param lambda0 the Wavelength of the first sampling (A) to set
     */
    @Override
    public void setLambda0(double lambda0) {
        this.lambda0 = lambda0;
    }

    /**
     * Returns the Wavelength of the last sampling (A).
     * @return the Wavelength of the last sampling (A)
     */
    @Override
    public double getLambdaEnd() {
        return lambdaEnd;
    }

    /**
     * Sets the Wavelength of the last sampling (A).
     * @param lambdaEnd the Wavelength of the last sampling (A) to set
     */
    @Override
    public void setLambdaEnd(double lambdaEnd) {
        this.lambdaEnd = lambdaEnd;
    }

    /**
     * Returns the Wavelength step (A).
     * @return the Wavelength step (A)
     */
    @Override
    public double getDlambda() {
        return dlambda;
    }

    /**
     * Sets the Wavelength step (A).
     * @param dlambda the Wavelength step (A) to set
     */
    @Override
    public void setDlambda(double dlambda) {
        this.dlambda = dlambda;
    }

    /**
     * Returns the The apparent magnitude in the G band.
     * @return the The apparent magnitude in the G band
     */
    @Override
    public double getGMag() {
        return gMag;
    }

    /**
     * Sets The apparent magnitude in the G band.
     * @param gMag The apparent magnitude in the G band to set
     */
    @Override
    public void setGMag(double gMag) {
        this.gMag = gMag;
    }

    /**
     * Returns the The galaxy type.
     * @return the The galaxy type
     */
    @Override
    public GalaxyType getGalType() {
        return galType;
    }

    /**
     * Sets the The galaxy type.
     * @param galType The galaxy type to set
     */
    @Override
    public void setGalType(GalaxyType galType) {
        this.galType = galType;
    }

    /**
     * Returns the SF1 – Exponential growth early Universe (0-3 Gyr), Constant and
     * exponential decline (3-14 Gyr) SF2 – Exponential growth early Universe (0-3
     * Gyr), Linear decline (3-14 Gyr) SF3 – Linear growth early Universe (0-3 Gyr),
     * Linear decline (3-14 Gyr).
     * @return the SF1 – Exponential growth early Universe (0-3 Gyr), Constant 
     * and exponential decline (3-14 Gyr) SF2 – Exponential growth early Universe
     * (0-3 Gyr), Linear decline (3-14 Gyr) SF3 – Linear growth early Universe (0-3
     * Gyr), Linear decline (3-14 Gyr)
     */
    @Override
    public int getSfrType() {
        return sfrType;
    }

    /**
     * Sets the SF1 – Exponential growth early Universe (0-3 Gyr), Constant and
     * exponential decline (3-14 Gyr) SF2 – Exponential growth early Universe (0-3
     * Gyr), Linear decline (3-14 Gyr) SF3 – Linear growth early Universe (0-3 Gyr),
     * Linear decline (3-14 Gyr).
     * @param sfrType SF1 – Exponential growth early Universe (0-3 Gyr), Constant 
     * and exponential decline (3-14 Gyr) SF2 – Exponential growth early Universe
     * (0-3 Gyr), Linear decline (3-14 Gyr) SF3 – Linear growth early Universe (0-3
     * Gyr), Linear decline (3-14 Gyr) to set
     */
    @Override
    public void setSfrType(int sfrType) {
        // Any int is accepted here, and a value outside 1 to 3 shows up only in
        // getParamOutOfRangeValues.
        this.sfrType = sfrType;
    }

    /**
     * Returns the SFR Parameter 1.
     * @return the SFR Parameter 1
     */
    @Override
    public double[] getSfrP1() {
        // This returns the stored array itself, so writing into it changes this record. The same
        // holds for getSfrP2, getSfrP3 and getInfall.
        return sfrP1;
    }

    /**
     * Sets the SFR Parameter 1.
     * @param sfrP1 the SFR Parameter 1 to set
     */
    @Override
    public void setSfrP1(double[] sfrP1) {
        // The given array is kept by reference, and null is stored as is. The same holds for
        // setSfrP2, setSfrP3 and setInfall.
        this.sfrP1 = sfrP1;
    }

    /**
     * Returns the SFR Parameter 2.
     * @return the SFR Parameter 2
     */
    @Override
    public double[] getSfrP2() {
        return sfrP2;
    }

    /**
     * Sets the SFR Parameter 2.
     * @param sfrP2 the SFR Parameter 2 to set
     */
    @Override
    public void setSfrP2(double[] sfrP2) {
        this.sfrP2 = sfrP2;
    }

    /**
     * Returns the SFR Parameter 3.
     * @return the SFR Parameter 3
     */
    @Override
    public double[] getSfrP3() {
        return sfrP3;
    }

    /**
     * Sets the SFR Parameter 3.
     * @param sfrP3 the SFR Parameter 3 to set
     */
    @Override
    public void setSfrP3(double[] sfrP3) {
        this.sfrP3 = sfrP3;
    }

    /**
     * Returns the Infall model.
     * @return the Infall model
     */
    @Override
    public double[] getInfall() {
        return infall;
    }

    /**
     * Sets the Infall model.
     * @param infall the Infall model to set
     */
    @Override
    public void setInfall(double[] infall) {
        this.infall = infall;
    }

    /**
     * Returns the The total age.
     * @return the The total age
     */
    @Override
    public double getAge() {
        return age;
    }

    /**
     * Sets the The total age.
     * @param age the The total age to set
     */
    @Override
    public void setAge(double age) {
        this.age = age;
    }

    /**
     * Returns the The normalized stellar mass.
     * @return the The normalized stellar mass
     */
    @Override
    public double getMassStarNorm() {
        return massStarNorm;
    }

    /**
     * Sets the The normalized stellar mass.
     * @param massStarNorm the The normalized stellar mass to set
     */
    @Override
    public void setMassStarNorm(double massStarNorm) {
        this.massStarNorm = massStarNorm;
    }

    /**
     * Returns the The normalised gas mass.
     * @return the The normalised gas mass
     */
    @Override
    public double getMassGasNorm() {
        return massGasNorm;
    }

    /**
     * Sets the The normalised gas mass.
     * @param massGasNorm the The normalised gas mass to set
     */
    @Override
    public void setMassGasNorm(double massGasNorm) {
        this.massGasNorm = massGasNorm;
    }

    /**
     * Returns the The present metallicity of the ISM.
     * @return the The present metallicity of the ISM
     */
    @Override
    public double getMetalISM() {
        return metalISM;
    }

    /**
     * Sets the The present metallicity of the ISM.
     * @param metalISM the The present metallicity of the ISM to set
     */
    @Override
    public void setMetalISM(double metalISM) {
        this.metalISM = metalISM;
    }

    /**
     * Returns the The mean mass-weighted stellar metallicity.
     * @return the The mean mass-weighted stellar metallicity
     */
    @Override
    public double getMetalStarMeanMass() {
        return metalStarMeanMass;
    }

    /**
     * Sets the The mean mass-weighted stellar metallicity.
     * @param metalStarMeanMass the The mean mass-weighted stellar metallicity to set
     */
    @Override
    public void setMetalStarMeanMass(double metalStarMeanMass) {
        this.metalStarMeanMass = metalStarMeanMass;
    }

    /**
     * Returns the The normalized bolometric luminosity.
     * @return the The normalized bolometric luminosity
     */
    @Override
    public double getLumBolNorm() {
        return lumBolNorm;
    }

    /**
     * Sets the The normalized bolometric luminosity.
     * @param lumBolNorm the The normalized bolometric luminosity to set
     */
    @Override
    public void setLumBolNorm(double lumBolNorm) {
        this.lumBolNorm = lumBolNorm;
    }

    /**
     * Returns the The normalized SFR.
     * @return the The normalized SFR
     */
    @Override
    public double getSfrNorm() {
        return sfrNorm;
    }

    /**
     * Sets the The normalized SFR.
     * @param sfrNorm the The normalized SFR to set
     */
    @Override
    public void setSfrNorm(double sfrNorm) {
        this.sfrNorm = sfrNorm;
    }

    /**
     * Returns the The normalized rate of type II SNe.
     * @return the The normalized rate of type II SNe
     */
    @Override
    public double getSnIINorm() {
        return snIINorm;
    }

    /**
     * Sets the The normalized rate of type II SNe.
     * @param snIINorm the The normalized rate of type II SNe to set
     */
    @Override
    public void setSnIINorm(double snIINorm) {
        this.snIINorm = snIINorm;
    }

    /**
     * Returns the The normalized rate of type Ia SNe.
     * @return the The normalized rate of type Ia SNe
     */
    @Override
    public double getSnIaNorm() {
        return snIaNorm;
    }

    /**
     * Sets the The normalized rate of type Ia SNe.
     * @param snIaNorm the The normalized rate of type Ia SNe to set
     */
    @Override
    public void setSnIaNorm(double snIaNorm) {
        this.snIaNorm = snIaNorm;
    }

    /**
     * Returns the A mean stellar age, weighted by luminosity.
     * @return the A mean stellar age, weighted by luminosity
     */
    @Override
    public double getAgeStarMeanLumbol() {
        return ageStarMeanLumbol;
    }

    /**
     * Sets the A mean stellar age, weighted by luminosity.
     * @param ageStarMeanLumbol the A mean stellar age, weighted by luminosity to set
     */
    @Override
    public void setAgeStarMeanLumbol(double ageStarMeanLumbol) {
        this.ageStarMeanLumbol = ageStarMeanLumbol;
    }

    /**
     * Returns the The extinction in the G band.
     * @return the The extinction in the G band
     */
    @Override
    public float getAG() {
        return aG;
    }

    /**
     * Sets the The extinction in the G band.
     * @param aG the The extinction in the G band to set
     */
    @Override
    public void setAG(float aG) {
        this.aG = aG;
    }

    /**
     * Returns the The extinction coefficient in the centre of the galaxy (mag/kpc).
     * From E(B-V), assuming Rv=3.1 and mean Milky Way extinction.
     * @return the The extinction coefficient in the centre of the galaxy (mag/kpc).
     * From E(B-V), assuming Rv=3.1 and mean Milky Way extinction
     */
    @Override
    public float getA0() {
        return a0;
    }

    /**
     * Sets the The extinction coefficient in the centre of the galaxy (mag/kpc).
     * From E(B-V), assuming Rv=3.1 and mean Milky Way extinction.
     * @param a0 the The extinction coefficient in the centre of the galaxy (mag/kpc).
     * From E(B-V), assuming Rv=3.1 and mean Milky Way extinction to set
     */
    @Override
    public void setA0(float a0) {
        this.a0 = a0;
    }

    /**
     * Returns the The extinction decay parameter (kpc) From E(B-V), assuming Rv=3.1
     * and mean Milky Way extinction.
     * @return the The extinction decay parameter (kpc) From E(B-V), assuming Rv=3.1
     * and mean Milky Way extinction
     */
    @Override
    public float getR0() {
        return r0;
    }

    /**
     * Sets the The extinction decay parameter (kpc) From E(B-V), assuming Rv=3.1
     * and mean Milky Way extinction.
     * @param r0 the The extinction decay parameter (kpc) From E(B-V), assuming 
     * Rv=3.1 and mean Milky Way extinction to set
     */
    @Override
    public void setR0(float r0) {
        this.r0 = r0;
    }

    /**
     * Returns the SDSS extracted observations: Ra.
     * @return the SDSS extracted observations: Ra
     */
    @Override
    public double getSdssRa() {
        return sdssRa;
    }

    /**
     * Sets the SDSS extracted observations: Ra.
     * @param sdssRa the SDSS extracted observations: Ra to set
     */
    @Override
    public void setSdssRa(double sdssRa) {
        this.sdssRa = sdssRa;
    }

    /**
     * Returns the SDSS extracted observations: Dec.
     * @return the SDSS extracted observations: Dec
     */
    @Override
    public double getSdssDec() {
        return sdssDec;
    }

    /**
     * Sets the SDSS extracted observations: Dec.
     * @param sdssDec the SDSS extracted observations: Dec to set
     */
    @Override
    public void setSdssDec(double sdssDec) {
        this.sdssDec = sdssDec;
    }

    /**
     * Returns the SDSS extracted observations: objID.
     * @return the SDSS extracted observations: objID
     */
    @Override
    public long getSdssObjId() {
        return sdssObjId;
    }

    /**
     * Sets the SDSS extracted observations: objID.
     * @param sdssObjId the SDSS extracted observations: objID to set
     */
    @Override
    public void setSdssObjId(long sdssObjId) {
        this.sdssObjId = sdssObjId;
    }

    /**
     * Returns the SDSS extracted observations: specObjID.
     * @return the SDSS extracted observations: specObjID
     */
    @Override
    public long getSdssSpecObjId() {
        return sdssSpecObjId;
    }

    /**
     * Sets the SDSS extracted observations: specObjID.
     * @param sdssSpecObjId the SDSS extracted observations: specObjID to set
     */
    @Override
    public void setSdssSpecObjId(long sdssSpecObjId) {
        this.sdssSpecObjId = sdssSpecObjId;
    }

    /**
     * Returns the SDSS extracted observations: plate.
     * @return the SDSS extracted observations: plate
     */
    @Override
    public int getSdssPlate() {
        return sdssPlate;
    }

    /**
     * Sets the SDSS extracted observations: plate.
     * @param sdssPlate the SDSS extracted observations: plate to set
     */
    @Override
    public void setSdssPlate(int sdssPlate) {
        this.sdssPlate = sdssPlate;
    }

    /**
     * Returns the SDSS extracted observations: mjd.
     * @return the SDSS extracted observations: mjd
     */
    @Override
    public int getSdssMjd() {
        return sdssMjd;
    }

    /**
     * Sets the SDSS extracted observations: mjd.
     * @param sdssMjd the SDSS extracted observations: mjd to set
     */
    @Override
    public void setSdssMjd(int sdssMjd) {
        this.sdssMjd = sdssMjd;
    }

    /**
     * Returns the SDSS extracted observations: fiberID.
     * @return the SDSS extracted observations: fiberID
     */
    @Override
    public int getSdssFibeID() {
        return sdssFibeID;
    }

    /**
     * Sets the SDSS extracted observations: fiberID.
     * @param sdssFibeID the SDSS extracted observations: fiberID to set
     */
    @Override
    public void setSdssFibeID(int sdssFibeID) {
        this.sdssFibeID = sdssFibeID;
    }

    /**
     * Returns the SDSS extracted observations: extinction.
     * @return the SDSS extracted observations: extinction
     */
    @Override
    public double getSdssEbv() {
        return sdssEbv;
    }

    /**
     * Sets the SDSS extracted observations: extinction.
     * @param sdssEbv the SDSS extracted observations: extinction to set
     */
    @Override
    public void setSdssEbv(double sdssEbv) {
        this.sdssEbv = sdssEbv;
    }

    /**
     * Returns the SDSS extracted observations: snr.
     * @return the SDSS extracted observations: snr
     */
    @Override
    public double getSdssSnr() {
        return sdssSnr;
    }

    /**
     * Sets the SDSS extracted observations: snr .
     * @param sdssSnr the SDSS extracted observations: snr to set
     */
    @Override
    public void setSdssSnr(double sdssSnr) {
        this.sdssSnr = sdssSnr;
    }

    /**
     * Returns the SDSS extracted observations: fibermag_r.
     * @return the SDSS extracted observations: fibermag_r
     */
    @Override
    public float getSdssFiberMagR() {
        return sdssFiberMagR;
    }

    /**
     * Sets the SDSS extracted observations: fibermag_r.
     * @param sdssFiberMagR the SDSS extracted observations: fibermag_r to set
     */
    @Override
    public void setSdssFiberMagR(float sdssFiberMagR) {
        this.sdssFiberMagR = sdssFiberMagR;
    }

    /**
     * Returns the SDSS extracted observations: fibermagErr_r.
     * @return the SDSS extracted observations: fibermagErr_r
     */
    @Override
    public float getSdssFiberMagErrR() {
        return sdssFiberMagErrR;
    }

    /**
     * Sets the SDSS extracted observations: fibermagErr_r.
     * @param sdssFiberMagErrR the SDSS extracted observations: fibermagErr_r to set
     */
    @Override
    public void setSdssFiberMagErrR(float sdssFiberMagErrR) {
        this.sdssFiberMagErrR = sdssFiberMagErrR;
    }

    /**
     * Returns the SDSS extracted observations: modelMag_r.
     * @return the SDSS extracted observations: modelMag_r
     */
    @Override
    public float getSdssModelMagR() {
        return sdssModelMagR;
    }

    /**
     * Sets the SDSS extracted observations: modelMag_r.
     * @param sdssModelMagR the SDSS extracted observations: modelMag_r to set
     */
    @Override
    public void setSdssModelMagR(float sdssModelMagR) {
        this.sdssModelMagR = sdssModelMagR;
    }

    /**
     * Returns the SDSS extracted observations: modelMagErr_r.
     * @return the SDSS extracted observations: modelMagErr_r
     */
    @Override
    public float getSdssModelMagErrR() {
        return sdssModelMagErrR;
    }

    /**
     * Sets the SDSS extracted observations: modelMagErr_r .
     * @param sdssModelMagErrR the SDSS extracted observations: modelMagErr_r to set
     */
    @Override
    public void setSdssModelMagErrR(float sdssModelMagErrR) {
        this.sdssModelMagErrR = sdssModelMagErrR;
    }

    /**
     * Returns the SDSS extracted observations: petroR90_r.
     * @return the SDSS extracted observations: petroR90_r
     */
    @Override
    public double getSdssPetroR90R() {
        return sdssPetroR90R;
    }

    /**
     * Sets the SDSS extracted observations: petroR90_r.
     * @param sdssPetroR90R the SDSS extracted observations: petroR90_r to set
     */
    @Override
    public void setSdssPetroR90R(double sdssPetroR90R) {
        this.sdssPetroR90R = sdssPetroR90R;
    }

    /**
     * Returns the SDSS extracted observations: petroR90Err_r.
     * @return the SDSS extracted observations: petroR90Err_r
     */
    @Override
    public double getSdssPetroR90ErrR() {
        return sdssPetroR90ErrR;
    }

    /**
     * Sets the SDSS extracted observations: petroR90Err_r.
     * @param sdssPetroR90ErrR the SDSS extracted observations: petroR90Err_r to set
     */
    @Override
    public void setSdssPetroR90ErrR(double sdssPetroR90ErrR) {
        this.sdssPetroR90ErrR = sdssPetroR90ErrR;
    }

    /**
     * Returns the SDSS extracted observations: petroR50_r.
     * @return the SDSS extracted observations: petroR50_r
     */
    @Override
    public double getSdssPetroR50R() {
        return sdssPetroR50R;
    }

    /**
     * Sets the SDSS extracted observations: petroR50_r.
     * @param sdssPetroR50R the SDSS extracted observations: petroR50_r to set
     */
    @Override
    public void setSdssPetroR50R(double sdssPetroR50R) {
        this.sdssPetroR50R = sdssPetroR50R;
    }

    /**
     * Returns the SDSS extracted observations: petroR50Err_r.
     * @return the SDSS extracted observations: petroR50Err_r
     */
    @Override
    public double getSdssPetroR50ErrR() {
        return sdssPetroR50ErrR;
    }

    /**
     * Sets the SDSS extracted observations: petroR50Err_r.
     * @param sdssPetroR50ErrR the SDSS extracted observations: petroR50Err_r to set
     */
    @Override
    public void setSdssPetroR50ErrR(double sdssPetroR50ErrR) {
        this.sdssPetroR50ErrR = sdssPetroR50ErrR;
    }

    /**
     * Returns the SDSS extracted observations: z.
     * @return the SDSS extracted observations: z
     */
    @Override
    public double getSdssRedshift() {
        return sdssRedshift;
    }

    /**
     * Sets the SDSS extracted observations: z.
     * @param sdssRedshift the SDSS extracted observations: z to set
     */
    @Override
    public void setSdssRedshift(double sdssRedshift) {
        this.sdssRedshift = sdssRedshift;
    }

    /**
     * Returns the SDSS extracted observations: zerr.
     * @return the SDSS extracted observations: zerr
     */
    @Override
    public double getSdssRedshiftErr() {
        return sdssRedshiftErr;
    }

    /**
     * Sets the SDSS extracted observations: zerr.
     * @param sdssRedshiftErr the SDSS extracted observations: zerr to set
     */
    @Override
    public void setSdssRedshiftErr(double sdssRedshiftErr) {
        this.sdssRedshiftErr = sdssRedshiftErr;
    }

    /**
     * Returns the SDSS extracted observations: eclass.
     * @return the SDSS extracted observations: eclass
     */
    @Override
    public double getSdssEClass() {
        return sdssEClass;
    }

    /**
     * Sets the SDSS extracted observations: eclass.
     * @param sdssEClass the SDSS extracted observations: eclass to set
     */
    @Override
    public void setSdssEClass(double sdssEClass) {
        this.sdssEClass = sdssEClass;
    }

    /**
     * Returns the Sum of the squared differences between observed flux and template.
     * untrimmed solution.
     * @return the Sum of the squared differences between observed flux and
     * template. untrimmed solution
     */
    @Override
    public double getX2Diff() {
        return x2Diff;
    }

    /**
     * Sets the Sum of the squared differences between observed flux and template.
     * untrimmed solution.
     * @param x2Diff the Sum of the squared differences between observed flux and
     * template. untrimmed solution to set
     */
    @Override
    public void setX2Diff(double x2Diff) {
        this.x2Diff = x2Diff;
    }

    /**
     * Returns the A flux-train.
     * @return the A flux-train
     */
    @Override
    public double getFlux() {
        return flux;
    }

    /**
     * Sets the A flux-train.
     * @param flux the A flux-train to set
     */
    @Override
    public void setFlux(double flux) {
        this.flux = flux;
    }

    /**
     * This method returns the min bounds of the parameters.
     * @return Map Minimum bounds 
     */
    public Map<String, Double> getParamMinValues() {
        // A new map is built on every call, so a caller can change the result without touching
        // this object. Only sfrType has an entry, and any other parameter name returns null from
        // the map.
        Map<String, Double> minValues = new HashMap<>();
        // The bounds 1.0 and 3.0 for sfrType must stay equal to the limits tested in
        // getParamOutOfRangeValues. Changing one without the other makes the reported bounds
        // disagree with the check.
        minValues.put("sfrType", 1.0);
        return minValues;
    }

    /**
     * This method returns the max bounds of the parameters.
     * @return Map Maximum bounds 
     */
    public Map<String, Double> getParamMaxValues() {
        // A new map is built on every call, and sfrType is its only key, just as in
        // getParamMinValues.
        Map<String, Double> maxValues = new HashMap<>();
        maxValues.put("sfrType", 3.0);
        return maxValues;
    }

    /**
     * This method checks if the parameters exceed their bounds.
     * @return Map Out of range values 
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<>();

		/* CHECK BOUNDS */
        if (sfrType < 1.0d) {
            outOfRangeValues.put("sfrType", (double) sfrType);
        }
        // This test and the one above cannot both hold, and both write the same key, so the map
        // never has more than one entry.
        if (sfrType > 3.0d) {
            outOfRangeValues.put("sfrType", (double) sfrType);
        }
        // An empty map means every checked parameter lies within the bounds from getParamMinValues
        // and getParamMaxValues. An object built with the default constructor keeps sfrType at 0,
        // so it reports sfrType as out of range until a value from 1 to 3 is set.
        return outOfRangeValues;
    }
}
