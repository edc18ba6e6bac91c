package gaia.cu8.dpc.dmimpl;

import gaia.cu8.dpc.dm.AstroSourceLabeled;
import gaia.cu8.dpc.dm.BpOneDimSpectrum;
import gaia.cu8.dpc.dm.GalaxyParams;
import gaia.cu8.dpc.dm.GalaxyProb;
import gaia.cu8.dpc.dm.GalaxyType;
import gaia.cu8.dpc.dm.ObjectClusterProb;
import gaia.cu8.dpc.dm.OutlierIdentification;
import gaia.cu8.dpc.dm.ParallaxOneDimSpectrum;
import gaia.cu8.dpc.dm.PhysBinaryParamsFlame;
import gaia.cu8.dpc.dm.PhysBinaryParamsMsc;
import gaia.cu8.dpc.dm.PmOneDimSpectrum;
import gaia.cu8.dpc.dm.QuasarParams;
import gaia.cu8.dpc.dm.QuasarType;
import gaia.cu8.dpc.dm.RpOneDimSpectrum;
import gaia.cu8.dpc.dm.RvsOneDimSpectrum;
import gaia.cu8.dpc.dm.SourcePosteriorProb;
import gaia.cu8.dpc.dm.SourcePriorProb;
import gaia.cu8.dpc.dm.SourceType;
import gaia.cu8.dpc.dm.StarParamsEsp;
import gaia.cu8.dpc.dm.StarParamsFlame;
import gaia.cu8.dpc.dm.StarParamsPhot;
import gaia.cu8.dpc.dm.StarParamsSpec;
import gaia.cu8.dpc.dm.StarType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Labelled source that adds the PCA index vector and four type flags to the inherited source
 * fields. The serialized form depends on serialVersionUID below and on these field names.
 */
public class AstroSourceLabeledImpl extends AstroSourceImpl implements AstroSourceLabeled, Serializable {
    
    /**
     * Changing this value makes instances serialized under 1L fail to deserialize with
     * InvalidClassException. Keep it unless the serialized form is meant to break.
     */
    public static final long serialVersionUID = 1L;
    
    /** the data model version. **/
    public static final String dmVersion = "8.1.0";

    
	
	//Field specific to CU8

    /**
     * PCA index vector.
     */
    protected double[] pars;
    /**
     * Source type flag.
     */
    protected SourceType sourceType;
    /**
     * Star type flag.
     */
    protected StarType starType;
    /**
     * Galaxy type flag.
     */
    protected GalaxyType galaxyType;
    /**
     * Quasar type flag.
     */
    protected QuasarType quasarType;
    

    /**
     * Default empty constructor.
     */
    public AstroSourceLabeledImpl() {
        super();
    }

    /**
     * Constructor to set meta-data and data fields directly.
     * @param sourceId Input source identifier.
     * @param solutionId Source parameter solution identifier.
     * @param creationDate Creation date of the DM object (expressed as a TCB-based julian year).
     * @param bpWavelengths wavelengths of the BP spectrum.
     * @param rpWavelengths wavelengths of the RP spectrum.
     * @param rvsWavelengths wavelengths of the RVS spectrum.
     * @param parallax Parallax one-dimensional spectrum.
     * @param properMotion Proper motion one-dimensional spectrum.
     * @param specBp BP spectrum.
     * @param specRp RP spectrum.
     * @param specRvs RVS Spectrum.
     * @param cu6RvsEmission flag to indicate a possible emission feature in the radial velocity spectrum.
     * @param appMag Apparent magnitude.
     * @param dec source Declination.
     * @param ra source right ascension.
     * @param sourcePriorProb contains the prior probability vector used to classify
     * @param sourcePosteriorProb the detected source as a galaxy, a quasar, (etc.).
     * @param starParamsPhot star parameters from Photometry
     * @param starParamsSpec star parameters from Spectroscopy
     * @param starParamsEsp star parameters from Esp
     * @param starParamsFlame star parameters from FLAME
     * @param quasarParams quasar parameters.
     * @param galaxyProb galaxy probability vector (qso filter).
     * @param galaxyParams physical galaxy parameters.
     * @param physBinParamsFlame physical binary parameters (FLAME)
     * @param physBinParamsMsc physical binary parameters (MSC)
     * @param outlierIdentification outlier identification.
     * @param objectClusterProb Object cluster membership probabilities.
     * @param pars PCA index vector.
     * @param sourceType Source type flag.
     * @param starType Star type flag.
     * @param galaxyType Galaxy type flag.
     * @param quasarType Quasar type flag.
     */
    public AstroSourceLabeledImpl(long sourceId, long solutionId, double creationDate, 
    		double[] bpWavelengths, double[] rpWavelengths, double[] rvsWavelengths,
    		ParallaxOneDimSpectrum parallax, PmOneDimSpectrum properMotion, 
    		BpOneDimSpectrum specBp, RpOneDimSpectrum specRp, RvsOneDimSpectrum specRvs, 
    		boolean cu6RvsEmission, double appMag, double dec, double ra, SourcePriorProb sourcePriorProb, 
    		SourcePosteriorProb sourcePosteriorProb, StarParamsPhot starParamsPhot, StarParamsSpec starParamsSpec, 
    		StarParamsEsp starParamsEsp, StarParamsFlame starParamsFlame, QuasarParams quasarParams,
    		GalaxyProb galaxyProb, GalaxyParams galaxyParams,
    		PhysBinaryParamsFlame physBinParamsFlame, PhysBinaryParamsMsc physBinParamsMsc,
    		OutlierIdentification outlierIdentification, ObjectClusterProb objectClusterProb, double[] pars, 
    		SourceType sourceType, StarType starType, GalaxyType galaxyType, QuasarType quasarType) {
        // Assigns the inherited protected fields directly after the implicit no-argument super()
        // call, so no superclass setter runs. Arrays and objects are stored by reference, so later
        // changes made by the caller show through here. Null is accepted for every reference
        // argument.
        this.sourceId = sourceId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.bpWavelengths = bpWavelengths;
        this.rpWavelengths = rpWavelengths;
        this.rvsWavelengths = rvsWavelengths;
        this.parallax = parallax;
        this.properMotion = properMotion;
        this.specBp = specBp;
        this.specRp = specRp;
        this.specRvs = specRvs;
        this.cu6RvsEmission = cu6RvsEmission;
        this.appMag = appMag;
        this.dec = dec;
        this.ra = ra;
        this.sourcePriorProb = sourcePriorProb;
        this.sourcePosteriorProb = sourcePosteriorProb;
        this.starParamsPhot = starParamsPhot;
        this.starParamsSpec = starParamsSpec;
        this.starParamsEsp = starParamsEsp;
        this.starParamsFlame = starParamsFlame;
        this.quasarParams = quasarParams;
        this.galaxyProb = galaxyProb;
        this.galaxyParams = galaxyParams;
        this.physBinParamsFlame = physBinParamsFlame;
        this.physBinParamsMsc = physBinParamsMsc;
        this.outlierIdentification = outlierIdentification;
        this.objectClusterProb = objectClusterProb;
        this.pars = pars;
        this.sourceType = sourceType;
        this.starType = starType;
        this.galaxyType = galaxyType;
        this.quasarType = quasarType;
    }

    /**
     * Get the PCA index vector.
      * @return Array of doubles.
     */
    @Override
    public double[] getPars() {
        // Returns the stored array itself, not a copy, so writing into it changes this object.
        return pars;
    }

    /**
     * Set the PCA index vector.
     * @param pars Array of doubles.
     */
    @Override
    public void setPars(double[] pars) {
        // Keeps the caller's array by reference. Null is accepted and is handed back as is by
        // getPars.
        this.pars = pars;
    }

    /**
     * Get the source type flag.
      * @return SourceType.
     */
    @Override
    public SourceType getSourceType() {
        return sourceType;
    }

    /**
     * Set the source type flag.
     * @param sourceType SourceType.
     */
    @Override
    public void setSourceType(SourceType sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * Get the star type flag.
     * @return StarType.
     */
    @Override
    public StarType getStarType() {
        return starType;
    }

    /**
     * Set the star type flag.
     * @param starType StarType.
     */
    @Override
    public void setStarType(StarType starType) {
        this.starType = starType;
    }

    /**
     * Get the galaxy type flag.
      * @return GalaxyType.
     */
    @Override
    public GalaxyType getGalaxyType() {
        return galaxyType;
    }

    /**
     * Set the galaxy type flag.
     * @param galaxyType GalaxyType
     */
    @Override
    public void setGalaxyType(GalaxyType galaxyType) {
        this.galaxyType = galaxyType;
    }

    /**
     * Get the quasar type flag.
      * @return QuasarType.
     */
    @Override
    public QuasarType getQuasarType() {
        return quasarType;
    }

    /**
     * Set the quasar type flag.
     * @param quasarType QuasarType.
     */
    @Override
    public void setQuasarType(QuasarType quasarType) {
        this.quasarType = quasarType;
    }

    /**
     * Parameters with minimum allowed values.
     * @return Map&lt;String,Double&gt;.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // Builds a new empty map on every call, so a caller may add to it without affecting other
        // calls. An empty map means no field here has a lower bound.
        Map<String, Double> minValues = new HashMap<String, Double>();
        //No specified min/max values for parameter in this DM object.
        return minValues;
    }
    
    /**
     * Parameters with maximum allowed values.
     * @return Map&lt;String,Double&gt;.
     */
     @Override
     public Map<String, Double> getParamMaxValues() {
        // Empty for the same reason: no field here has an upper bound.
        Map<String, Double> maxValues = new HashMap<String, Double>();
        //No specified min/max values for parameter in this DM object.
        return maxValues;
    }
    
    /**
     * Parameters with values out of allowed range are checked and returned as paramname-value pair.
     * Empty map of no value found out of range.
     * @return Map&lt;String,Double&gt; of parameters
     * and their values out of allowed range.
     */
     @Override
     public Map<String, Double> getParamOutOfRangeValues() {
        // Always empty, because with no bounds there is nothing to report. No field is read, so
        // unset fields cannot make this fail.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        //No specified min/max values for parameter in this DM object.
        return outOfRangeValues;
    }
}
