package gaia.cu5.dm.du10.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.dm.du04.dm.TimeIntervalDt;
import gaia.cu5.dm.du10.dm.CcdColumnHealthProfileDt;
import gaia.cu5.dm.du10.dm.CcdHealthProfileDt;

import java.io.Serializable;

/**
 * Plain mutable holder with no validation and no locking. Default construction leaves nObj at 0
 * and every array and the interval null, so readers must handle null arrays. nObj is kept apart
 * from transitId and from the profile arrays, and no method here brings them into agreement.
 */
public class CcdHealthProfileDtImpl extends GaiaRootImpl implements CcdHealthProfileDt, Serializable {

    /**
     * Not static, so each object carries this string and Java serialization writes it with the
     * data. No setter changes it.
     */
    public final String dmVersion = "7.2.0";

    /**
     * Changing this value makes objects serialized before the change unreadable, with
     * InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    /** Solution ID */
    protected long solutionId;

    /** Creation date */
    protected double creationDate;

    /** CCD row identifier */
    protected byte ccdRow;

    /** CCD strip */
    protected byte ccdStrip;

    /** CCD scanning mode */
    protected byte ccdMode;

    /** Time interval over which the information was gathered */
    protected TimeIntervalDt tInterval;

    /** Number of CCD objects */
    protected long nObj;

    /** Unique source transit identifier */
    protected long[] transitId;

    /** AC column health profile */
    protected CcdColumnHealthProfileDt[] ac;

    /** GClass column health profile */
    protected CcdColumnHealthProfileDt[] gclass;

    /** ObjectType column health profile */
    protected CcdColumnHealthProfileDt[] objectType;

    /** Priority column health profile */
    protected CcdColumnHealthProfileDt[] priority;

    /** Gate column health profile */
    protected CcdColumnHealthProfileDt[] gate;

    /** Complex gate column health profile */
    protected CcdColumnHealthProfileDt[] complexGate;

    /** Background first sample column health profile */
    protected CcdColumnHealthProfileDt[] backgroundFirstSample;

    /** Background last sample column health profile */
    protected CcdColumnHealthProfileDt[] backgroundLastSample;

    /** AL centroid column health profile */
    protected CcdColumnHealthProfileDt[] alCentroid;

    /** AL centroid error column health profile */
    protected CcdColumnHealthProfileDt[] alCentroidError;

    /** AL goodness of fit column health profile */
    protected CcdColumnHealthProfileDt[] alGoodnessOfFit;

    /** XP truncation flags column health profile */
    protected CcdColumnHealthProfileDt[] xpTruncatedFlags;

    /** AF truncation flags column health profile */
    protected CcdColumnHealthProfileDt[] afTruncatedFlags;

    /** No XP data column health profile */
    protected CcdColumnHealthProfileDt[] noXpData;

    /** Gate conflict column health profile */
    protected CcdColumnHealthProfileDt[] gateConflict;

    /** AC SM not reliable column health profile */
    protected CcdColumnHealthProfileDt[] acSMNotReliable;

    /** Distance to last CI column health profile */
    protected CcdColumnHealthProfileDt[] distToLastCi;

    /** AC shift column health profile */
    protected CcdColumnHealthProfileDt[] acShift;

    /** Flux column health profile */
    protected CcdColumnHealthProfileDt[] flux;

    /** Flux error column health profile */
    protected CcdColumnHealthProfileDt[] fluxError;

    /**
     * Empty constructor
     */
    public CcdHealthProfileDtImpl() {
        // Do nothing
    }  //end empty constructor

    /**
     * Constructor for CcdHealthProfileDtImpl with no inherited objects
     *
     * @param solutionId solution ID
     * @param creationDate creation date
     * @param ccdRow CCD row identifier
     * @param ccdStrip CCD strip
     * @param ccdMode CCD scanning mode
     * @param tInterval time interval over which the information was gathered
     * @param nObj number of CCD objects
     * @param transitId unique source transit identifier
     * @param ac AC column health profile
     * @param gclass gClass column health profile
     * @param objectType objectType column health profile
     * @param priority priority column health profile
     * @param gate gate column health profile
     * @param complexGate complex gate column health profile
     * @param backgroundFirstSample background first sample column health profile
     * @param backgroundLastSample background last sample column health profile
     * @param alCentroid AL centroid column health profile
     * @param alCentroidError AL centroid error column health profile
     * @param alGoodnessOfFit AL goodness of fit column health profile
     * @param xpTruncatedFlags XP truncation flags column health profile
     * @param afTruncatedFlags AF truncation flags column health profile
     * @param noXpData no XP data column health profile
     * @param gateConflict gate conflict column health profile
     * @param acSMNotReliable AC SM not reliable column health profile
     * @param distToLastCi distance to last CI column health profile
     * @param acShift AC shift column health profile
     * @param flux flux column health profile
     * @param fluxError flux error column health profile
     */
    public CcdHealthProfileDtImpl(long solutionId, double creationDate, byte ccdRow, byte ccdStrip, byte ccdMode, TimeIntervalDt tInterval, long nObj, long[] transitId, CcdColumnHealthProfileDt[] ac, CcdColumnHealthProfileDt[] gclass, CcdColumnHealthProfileDt[] objectType, CcdColumnHealthProfileDt[] priority, CcdColumnHealthProfileDt[] gate, CcdColumnHealthProfileDt[] complexGate, CcdColumnHealthProfileDt[] backgroundFirstSample, CcdColumnHealthProfileDt[] backgroundLastSample, CcdColumnHealthProfileDt[] alCentroid, CcdColumnHealthProfileDt[] alCentroidError, CcdColumnHealthProfileDt[] alGoodnessOfFit, CcdColumnHealthProfileDt[] xpTruncatedFlags, CcdColumnHealthProfileDt[] afTruncatedFlags, CcdColumnHealthProfileDt[] noXpData, CcdColumnHealthProfileDt[] gateConflict, CcdColumnHealthProfileDt[] acSMNotReliable, CcdColumnHealthProfileDt[] distToLastCi, CcdColumnHealthProfileDt[] acShift, CcdColumnHealthProfileDt[] flux, CcdColumnHealthProfileDt[] fluxError) {
        // Stores all 28 arguments as given, with no null or length checks and no copies. Every
        // array stays shared with the caller.
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.ccdRow = ccdRow;
        this.ccdStrip = ccdStrip;
        this.ccdMode = ccdMode;
        this.tInterval = tInterval;
        // nObj is taken as passed and not compared with transitId.length. A caller that builds
        // both must keep them consistent itself.
        this.nObj = nObj;
        this.transitId = transitId;
        // The twenty profile arrays follow the parameter order, which matches the field order. All
        // have the same type, so swapping two arguments compiles without error and stores profiles
        // under the wrong quantity.
        this.ac = ac;
        this.gclass = gclass;
        this.objectType = objectType;
        this.priority = priority;
        this.gate = gate;
        this.complexGate = complexGate;
        this.backgroundFirstSample = backgroundFirstSample;
        this.backgroundLastSample = backgroundLastSample;
        this.alCentroid = alCentroid;
        this.alCentroidError = alCentroidError;
        this.alGoodnessOfFit = alGoodnessOfFit;
        this.xpTruncatedFlags = xpTruncatedFlags;
        this.afTruncatedFlags = afTruncatedFlags;
        this.noXpData = noXpData;
        this.gateConflict = gateConflict;
        this.acSMNotReliable = acSMNotReliable;
        this.distToLastCi = distToLastCi;
        this.acShift = acShift;
        this.flux = flux;
        // Any field left out of this list stays at its default: 0 for numbers, null for arrays and
        // objects.
        this.fluxError = fluxError;
    }  //end constructor CcdHealthProfileDtImpl

    /**
     * @return Solution ID
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }  //end getSolutionId()

    /**
     * @param solutionId Solution ID
     */
    @Override
    public void setSolutionId(long solutionId) {
        // Does not reach the column profiles, which hold their own solutionId.
        this.solutionId = solutionId;
    }  //end setSolutionId(long)

    /**
     * @return Creation date
     */
    @Override
    public double getCreationDate() {
        return creationDate;
    }  //end getCreationDate()

    /**
     * @param creationDate Creation date
     */
    @Override
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }  //end setCreationDate(double)

    /**
     * @return CCD row identifier
     */
    @Override
    public byte getCcdRow() {
        return ccdRow;
    }  //end getCcdRow()

    /**
     * @param ccdRow CCD row identifier
     */
    @Override
    public void setCcdRow(byte ccdRow) {
        // Changes only this profile's row. The row stored in each column profile element stays as
        // it was.
        this.ccdRow = ccdRow;
    }  //end setCcdRow(byte)

    /**
     * @return CCD strip
     */
    @Override
    public byte getCcdStrip() {
        return ccdStrip;
    }  //end getCcdStrip()

    /**
     * @param ccdStrip CCD strip
     */
    @Override
    public void setCcdStrip(byte ccdStrip) {
        // Changes only this profile's strip. Elements of the profile arrays keep their own strip
        // values.
        this.ccdStrip = ccdStrip;
    }  //end setCcdStrip(byte)

    /**
     * @return CCD scanning mode
     */
    @Override
    public byte getCcdMode() {
        return ccdMode;
    }  //end getCcdMode()

    /**
     * @param ccdMode CCD scanning mode
     */
    @Override
    public void setCcdMode(byte ccdMode) {
        this.ccdMode = ccdMode;
    }  //end setCcdMode(byte)

    /**
     * @return Time interval over which the information was gathered
     */
    @Override
    public TimeIntervalDt getTInterval() {
        // Returns the shared interval object, which is null after default construction.
        return tInterval;
    }  //end getTInterval()

    /**
     * @param tInterval Time interval over which the information was gathered
     */
    @Override
    public void setTInterval(TimeIntervalDt tInterval) {
        // Keeps the interval object by reference. The column profiles keep their own intervals,
        // which this setter does not update.
        this.tInterval = tInterval;
    }  //end setTInterval(TimeIntervalDt)

    /**
     * @return Number of CCD objects
     */
    @Override
    public long getNObj() {
        // Returns the stored count, which may differ from transitId.length since the two are set
        // separately.
        return nObj;
    }  //end getNObj()

    /**
     * @param nObj Number of CCD objects
     */
    @Override
    public void setNObj(long nObj) {
        // Does not touch transitId, so update both together to keep count and identifiers in
        // agreement.
        this.nObj = nObj;
    }  //end setNObj(long)

    /**
     * @return Unique source transit identifier
     */
    @Override
    public long[] getTransitId() {
        // Returns the stored array itself, or null if never set. Writes to it change this profile.
        return transitId;
    }  //end getTransitId()

    /**
     * @param transitId Unique source transit identifier
     */
    @Override
    public void setTransitId(long[] transitId) {
        // Keeps the caller's array, not a copy, and leaves nObj unchanged.
        this.transitId = transitId;
    }  //end setTransitId(long[])

    /**
     * @return AC column health profile
     */
    @Override
    public CcdColumnHealthProfileDt[] getAc() {
        // Returns the shared array, or null if never set. The element objects are shared too, so
        // changing one changes this profile.
        return ac;
    }  //end getAc()

    /**
     * @param ac AC column health profile
     */
    @Override
    public void setAc(CcdColumnHealthProfileDt[] ac) {
        // Replaces the whole array by reference. The previous array is no longer held here, and
        // the other quantities' arrays are left as they were.
        this.ac = ac;
    }  //end setAc(CcdColumnHealthProfileDt[])

    /**
     * @return GClass column health profile
     */
    @Override
    public CcdColumnHealthProfileDt[] getGclass() {
        return gclass;
    }  //end getGclass()

    /**
     * @param gclass GClass column health profile
     */
    @Override
    public void setGclass(CcdColumnHealthProfileDt[] gclass) {
        this.gclass = gclass;
    }  //end setGclass(CcdColumnHealthProfileDt[])

    /**
     * @return ObjectType column health profile
     */
    @Override
    public CcdColumnHealthProfileDt[] getObjectType() {
        return objectType;
    }  //end getObjectType()

    /**
     * @param objectType ObjectType column health profile
     */
    @Override
    public void setObjectType(CcdColumnHealthProfileDt[] objectType) {
        this.objectType = objectType;
    }  //end setObjectType(CcdColumnHealthProfileDt[])

    /**
     * @return Priority column health profile
     */
    @Override
    public CcdColumnHealthProfileDt[] getPriority() {
        return priority;
    }  //end getPriority()

    /**
     * @param priority Priority column health profile
     */
    @Override
    public void setPriority(CcdColumnHealthProfileDt[] priority) {
        this.priority = priority;
    }  //end setPriority(CcdColumnHealthProfileDt[])

    /**
     * @return Gate column health profile
     */
    @Override
    public CcdColumnHealthProfileDt[] getGate() {
        return gate;
    }  //end getGate()

    /**
     * @param gate Gate column health profile
     */
    @Override
    public void setGate(CcdColumnHealthProfileDt[] gate) {
        this.gate = gate;
    }  //end setGate(CcdColumnHealthProfileDt[])

    /**
     * @return Complex gate column health profile
     */
    @Override
    public CcdColumnHealthProfileDt[] getComplexGate() {
        return complexGate;
    }  //end getComplexGate()

    /**
     * @param complexGate Complex gate column health profile
     */
    @Override
    public void setComplexGate(CcdColumnHealthProfileDt[] complexGate) {
        this.complexGate = complexGate;
    }  //end setComplexGate(CcdColumnHealthProfileDt[])

    /**
     * @return Background first sample column health profile
     */
    @Override
    public CcdColumnHealthProfileDt[] getBackgroundFirstSample() {
        return backgroundFirstSample;
    }  //end getBackgroundFirstSample()

    /**
     * @param backgroundFirstSample Background first sample column health profile
     */
    @Override
    public void setBackgroundFirstSample(CcdColumnHealthProfileDt[] backgroundFirstSample) {
        // Independent of backgroundLastSample, so either may be null while the other is set.
        this.backgroundFirstSample = backgroundFirstSample;
    }  //end setBackgroundFirstSample(CcdColumnHealthProfileDt[])

    /**
     * @return Background last sample column health profile
     */
    @Override
    public CcdColumnHealthProfileDt[] getBackgroundLastSample() {
        return backgroundLastSample;
    }  //end getBackgroundLastSample()

    /**
     * @param backgroundLastSample Background last sample column health profile
     */
    @Override
    public void setBackgroundLastSample(CcdColumnHealthProfileDt[] backgroundLastSample) {
        // Independent of backgroundFirstSample. The caller's array is kept, not copied.
        this.backgroundLastSample = backgroundLastSample;
    }  //end setBackgroundLastSample(CcdColumnHealthProfileDt[])

    /**
     * @return AL centroid column health profile
     */
    @Override
    public CcdColumnHealthProfileDt[] getAlCentroid() {
        return alCentroid;
    }  //end getAlCentroid()

    /**
     * @param alCentroid AL centroid column health profile
     */
    @Override
    public void setAlCentroid(CcdColumnHealthProfileDt[] alCentroid) {
        // Stored independently of alCentroidError, so the two may differ in length or one may be
        // null without the other.
        this.alCentroid = alCentroid;
    }  //end setAlCentroid(CcdColumnHealthProfileDt[])

    /**
     * @return AL centroid error column health profile
     */
    @Override
    public CcdColumnHealthProfileDt[] getAlCentroidError() {
        return alCentroidError;
    }  //end getAlCentroidError()

    /**
     * @param alCentroidError AL centroid error column health profile
     */
    @Override
    public void setAlCentroidError(CcdColumnHealthProfileDt[] alCentroidError) {
        // As with the other setters, the caller's array is kept, not copied.
        this.alCentroidError = alCentroidError;
    }  //end setAlCentroidError(CcdColumnHealthProfileDt[])

    /**
     * @return AL goodness of fit column health profile
     */
    @Override
    public CcdColumnHealthProfileDt[] getAlGoodnessOfFit() {
        return alGoodnessOfFit;
    }  //end getAlGoodnessOfFit()

    /**
     * @param alGoodnessOfFit AL goodness of fit column health profile
     */
    @Override
    public void setAlGoodnessOfFit(CcdColumnHealthProfileDt[] alGoodnessOfFit) {
        this.alGoodnessOfFit = alGoodnessOfFit;
    }  //end setAlGoodnessOfFit(CcdColumnHealthProfileDt[])

    /**
     * @return XP truncation flags column health profile
     */
    @Override
    public CcdColumnHealthProfileDt[] getXpTruncatedFlags() {
        return xpTruncatedFlags;
    }  //end getXpTruncatedFlags()

    /**
     * @param xpTruncatedFlags XP truncation flags column health profile
     */
    @Override
    public void setXpTruncatedFlags(CcdColumnHealthProfileDt[] xpTruncatedFlags) {
        this.xpTruncatedFlags = xpTruncatedFlags;
    }  //end setXpTruncatedFlags(CcdColumnHealthProfileDt[])

    /**
     * @return AF truncation flags column health profile
     */
    @Override
    public CcdColumnHealthProfileDt[] getAfTruncatedFlags() {
        return afTruncatedFlags;
    }  //end getAfTruncatedFlags()

    /**
     * @param afTruncatedFlags AF truncation flags column health profile
     */
    @Override
    public void setAfTruncatedFlags(CcdColumnHealthProfileDt[] afTruncatedFlags) {
        this.afTruncatedFlags = afTruncatedFlags;
    }  //end setAfTruncatedFlags(CcdColumnHealthProfileDt[])

    /**
     * @return No XP data column health profile
     */
    @Override
    public CcdColumnHealthProfileDt[] getNoXpData() {
        return noXpData;
    }  //end getNoXpData()

    /**
     * @param noXpData No XP data column health profile
     */
    @Override
    public void setNoXpData(CcdColumnHealthProfileDt[] noXpData) {
        this.noXpData = noXpData;
    }  //end setNoXpData(CcdColumnHealthProfileDt[])

    /**
     * @return Gate conflict column health profile
     */
    @Override
    public CcdColumnHealthProfileDt[] getGateConflict() {
        return gateConflict;
    }  //end getGateConflict()

    /**
     * @param gateConflict Gate conflict column health profile
     */
    @Override
    public void setGateConflict(CcdColumnHealthProfileDt[] gateConflict) {
        this.gateConflict = gateConflict;
    }  //end setGateConflict(CcdColumnHealthProfileDt[])

    /**
     * @return AC SM not reliable column health profile
     */
    @Override
    public CcdColumnHealthProfileDt[] getAcSMNotReliable() {
        return acSMNotReliable;
    }  //end getAcSMNotReliable()

    /**
     * @param acSMNotReliable AC SM not reliable column health profile
     */
    @Override
    public void setAcSMNotReliable(CcdColumnHealthProfileDt[] acSMNotReliable) {
        this.acSMNotReliable = acSMNotReliable;
    }  //end setAcSMNotReliable(CcdColumnHealthProfileDt[])

    /**
     * @return Distance to last CI column health profile
     */
    @Override
    public CcdColumnHealthProfileDt[] getDistToLastCi() {
        return distToLastCi;
    }  //end getDistToLastCi()

    /**
     * @param distToLastCi Distance to last CI column health profile
     */
    @Override
    public void setDistToLastCi(CcdColumnHealthProfileDt[] distToLastCi) {
        this.distToLastCi = distToLastCi;
    }  //end setDistToLastCi(CcdColumnHealthProfileDt[])

    /**
     * @return AC shift column health profile
     */
    @Override
    public CcdColumnHealthProfileDt[] getAcShift() {
        return acShift;
    }  //end getAcShift()

    /**
     * @param acShift AC shift column health profile
     */
    @Override
    public void setAcShift(CcdColumnHealthProfileDt[] acShift) {
        this.acShift = acShift;
    }  //end setAcShift(CcdColumnHealthProfileDt[])

    /**
     * @return Flux column health profile
     */
    @Override
    public CcdColumnHealthProfileDt[] getFlux() {
        // Returns the shared array. Nothing here pairs its elements with those of getFluxError by
        // index.
        return flux;
    }  //end getFlux()

    /**
     * @param flux Flux column health profile
     */
    @Override
    public void setFlux(CcdColumnHealthProfileDt[] flux) {
        // Stored independently of fluxError, so the two arrays may differ in length.
        this.flux = flux;
    }  //end setFlux(CcdColumnHealthProfileDt[])

    /**
     * @return Flux error column health profile
     */
    @Override
    public CcdColumnHealthProfileDt[] getFluxError() {
        // Returns the shared array, or null if never set. Its length is not tied to that of
        // getFlux.
        return fluxError;
    }  //end getFluxError()

    /**
     * @param fluxError Flux error column health profile
     */
    @Override
    public void setFluxError(CcdColumnHealthProfileDt[] fluxError) {
        this.fluxError = fluxError;
    }  //end setFluxError(CcdColumnHealthProfileDt[])

}  //end class CcdHealthProfileDtImpl
