package gaia.cu5.dm.du04.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.dm.du04.dm.IngestionFovTransitDt;
import gaia.cu5.dm.du11.dm.SpecCcdTransitDt;
import gaia.cu5.dm.du15.dm.PhotCcdTransitDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Holder implementing IngestionFovTransitDt; its only range logic is the winClass report, which
 * never changes or rejects a value.
 */
public class IngestionFovTransitDtImpl extends GaiaRootImpl implements IngestionFovTransitDt, Serializable {

    /**
     * Same data-model version string as DispersionFunctionDtImpl.
     */
    public static final String dmVersion = "8.1.0";
    /**
     * Serial version UID for class IngestionFovTransitDtImpl
     */
    public static final long serialVersionUID = 1L;

    /**
     * Primitive fields default to zero under the empty constructor, so a zero id or flux cannot be
     * told apart from an unset one.
     */
    protected long transitId;

    protected long sourceId;

    protected int refTime;

    /**
     * A byte can hold -128 to 127; the [0;3] range is only reported by the range maps, never
     * enforced on assignment.
     */
    protected byte winClass;

    /**
     * Object and array fields default to null under the empty constructor; readers must handle
     * null.
     */
    protected PhotCcdTransitDt smCcdTransit;

    /**
     * Held by reference; its length and null entries are not checked.
     */
    protected PhotCcdTransitDt[] afCcdTransit;

    protected PhotCcdTransitDt bpIntTransit;

    protected PhotCcdTransitDt rpIntTransit;

    protected float avgAcMotion;

    protected byte statusFlag;

    protected byte objectType;

    protected short[] bpRawSamples;

    protected short[] rpRawSamples;

    protected long[] deblendedSources;

    protected double wavenumEff;

    protected double wavenumEffError;

    protected double[] shapeCoeffInfo;

    protected SpecCcdTransitDt bpSpecCcdTransit;

    protected SpecCcdTransitDt rpSpecCcdTransit;

    protected double gRefFlux;

    protected double gRefFluxError;

    protected double bpRefFlux;

    protected double bpRefFluxError;

    protected double rpRefFlux;

    protected double rpRefFluxError;

    /**
     * Empty constructor of IngestionFovTransitDtImpl
     */
    public IngestionFovTransitDtImpl() {
    }

    /**
     * Full constructor of IngestionFovTransitDtImpl
     */
    public IngestionFovTransitDtImpl(long transitId, long sourceId, int refTime, byte winClass,
        PhotCcdTransitDt smCcdTransit, PhotCcdTransitDt[] afCcdTransit, PhotCcdTransitDt bpIntTransit,
        PhotCcdTransitDt rpIntTransit, float avgAcMotion, byte statusFlag, byte objectType, short[] bpRawSamples,
        short[] rpRawSamples, long[] deblendedSources, double wavenumEff, double wavenumEffError,
        double[] shapeCoeffInfo, SpecCcdTransitDt bpSpecCcdTransit, SpecCcdTransitDt rpSpecCcdTransit, double gRefFlux,
        double gRefFluxError, double bpRefFlux, double bpRefFluxError, double rpRefFlux, double rpRefFluxError) {
        // Fields are assigned in parameter order with no checks or copies, so arrays and nested
        // transits stay shared with the caller.
        this.transitId = transitId;
        this.sourceId = sourceId;
        this.refTime = refTime;
        this.winClass = winClass;
        this.smCcdTransit = smCcdTransit;
        this.afCcdTransit = afCcdTransit;
        this.bpIntTransit = bpIntTransit;
        this.rpIntTransit = rpIntTransit;
        this.avgAcMotion = avgAcMotion;
        this.statusFlag = statusFlag;
        this.objectType = objectType;
        this.bpRawSamples = bpRawSamples;
        this.rpRawSamples = rpRawSamples;
        this.deblendedSources = deblendedSources;
        this.wavenumEff = wavenumEff;
        this.wavenumEffError = wavenumEffError;
        this.shapeCoeffInfo = shapeCoeffInfo;
        this.bpSpecCcdTransit = bpSpecCcdTransit;
        this.rpSpecCcdTransit = rpSpecCcdTransit;
        this.gRefFlux = gRefFlux;
        this.gRefFluxError = gRefFluxError;
        this.bpRefFlux = bpRefFlux;
        this.bpRefFluxError = bpRefFluxError;
        this.rpRefFlux = rpRefFlux;
        this.rpRefFluxError = rpRefFluxError;
    }

    /**
     * Getter method for transit id
     *
     * @return the transit id
     */
    public long getTransitId() {
        return transitId;
    }

    /**
     * Setter method for transit id
     *
     * @param transitId value to set
     */
    public void setTransitId(long transitId) {
        this.transitId = transitId;
    }

    /**
     * Getter method for source id
     *
     * @return the source id
     */
    public long getSourceId() {
        return sourceId;
    }

    /**
     * Setter method for source id
     *
     * @param sourceId value to set
     */
    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * Getter method for ref time
     *
     * @return the ref time
     */
    public int getRefTime() {
        return refTime;
    }

    /**
     * Setter method for ref time
     *
     * @param refTime value to set
     */
    public void setRefTime(int refTime) {
        this.refTime = refTime;
    }

    /**
     * Getter method for win class
     *
     * @return the win class
     */
    public byte getWinClass() {
        return winClass;
    }

    /**
     * Setter method for win class
     *
     * @param winClass value to set
     */
    public void setWinClass(byte winClass) {
        this.winClass = winClass;
    }

    /**
     * Getter method for sm ccd transit
     *
     * @return the sm ccd transit
     */
    public PhotCcdTransitDt getSmCcdTransit() {
        return smCcdTransit;
    }

    /**
     * Setter method for sm ccd transit
     *
     * @param smCcdTransit value to set
     */
    public void setSmCcdTransit(PhotCcdTransitDt smCcdTransit) {
        this.smCcdTransit = smCcdTransit;
    }

    /**
     * Getter method for af ccd transit
     *
     * @return the af ccd transit
     */
    public PhotCcdTransitDt[] getAfCcdTransit() {
        // Returns the stored array, not a copy; writes into it change this transit.
        return afCcdTransit;
    }

    /**
     * Setter method for af ccd transit
     *
     * @param afCcdTransit value to set
     */
    public void setAfCcdTransit(PhotCcdTransitDt[] afCcdTransit) {
        // Keeps the caller's array; later writes to it are visible here.
        this.afCcdTransit = afCcdTransit;
    }

    /**
     * Getter method for bp int transit
     *
     * @return the bp int transit
     */
    public PhotCcdTransitDt getBpIntTransit() {
        return bpIntTransit;
    }

    /**
     * Setter method for bp int transit
     *
     * @param bpIntTransit value to set
     */
    public void setBpIntTransit(PhotCcdTransitDt bpIntTransit) {
        this.bpIntTransit = bpIntTransit;
    }

    /**
     * Getter method for rp int transit
     *
     * @return the rp int transit
     */
    public PhotCcdTransitDt getRpIntTransit() {
        return rpIntTransit;
    }

    /**
     * Setter method for rp int transit
     *
     * @param rpIntTransit value to set
     */
    public void setRpIntTransit(PhotCcdTransitDt rpIntTransit) {
        this.rpIntTransit = rpIntTransit;
    }

    /**
     * Getter method for avg ac motion
     *
     * @return the avg ac motion
     */
    public float getAvgAcMotion() {
        return avgAcMotion;
    }

    /**
     * Setter method for avg ac motion
     *
     * @param avgAcMotion value to set
     */
    public void setAvgAcMotion(float avgAcMotion) {
        this.avgAcMotion = avgAcMotion;
    }

    /**
     * Getter method for status flag
     *
     * @return the status flag
     */
    public byte getStatusFlag() {
        return statusFlag;
    }

    /**
     * Setter method for status flag
     *
     * @param statusFlag value to set
     */
    public void setStatusFlag(byte statusFlag) {
        this.statusFlag = statusFlag;
    }

    /**
     * Getter method for object type
     *
     * @return the object type
     */
    public byte getObjectType() {
        return objectType;
    }

    /**
     * Setter method for object type
     *
     * @param objectType value to set
     */
    public void setObjectType(byte objectType) {
        this.objectType = objectType;
    }

    /**
     * Getter method for bp raw samples
     *
     * @return the bp raw samples
     */
    public short[] getBpRawSamples() {
        // Returns the stored array; changes by the caller alter this object.
        return bpRawSamples;
    }

    /**
     * Setter method for bp raw samples
     *
     * @param bpRawSamples value to set
     */
    public void setBpRawSamples(short[] bpRawSamples) {
        // Stores the given reference as is; null is accepted.
        this.bpRawSamples = bpRawSamples;
    }

    /**
     * Getter method for rp raw samples
     *
     * @return the rp raw samples
     */
    public short[] getRpRawSamples() {
        return rpRawSamples;
    }

    /**
     * Setter method for rp raw samples
     *
     * @param rpRawSamples value to set
     */
    public void setRpRawSamples(short[] rpRawSamples) {
        this.rpRawSamples = rpRawSamples;
    }

    /**
     * Getter method for deblended sources
     *
     * @return the deblended sources
     */
    public long[] getDeblendedSources() {
        // Returns the stored array, not a copy.
        return deblendedSources;
    }

    /**
     * Setter method for deblended sources
     *
     * @param deblendedSources value to set
     */
    public void setDeblendedSources(long[] deblendedSources) {
        // Stores the given reference as is; duplicate ids are not filtered.
        this.deblendedSources = deblendedSources;
    }

    /**
     * Getter method for wavenum eff
     *
     * @return the wavenum eff
     */
    public double getWavenumEff() {
        return wavenumEff;
    }

    /**
     * Setter method for wavenum eff
     *
     * @param wavenumEff value to set
     */
    public void setWavenumEff(double wavenumEff) {
        this.wavenumEff = wavenumEff;
    }

    /**
     * Getter method for wavenum eff error
     *
     * @return the wavenum eff error
     */
    public double getWavenumEffError() {
        return wavenumEffError;
    }

    /**
     * Setter method for wavenum eff error
     *
     * @param wavenumEffError value to set
     */
    public void setWavenumEffError(double wavenumEffError) {
        this.wavenumEffError = wavenumEffError;
    }

    /**
     * Getter method for shape coeff info
     *
     * @return the shape coeff info
     */
    public double[] getShapeCoeffInfo() {
        // Returns the stored array; its length is not checked anywhere here.
        return shapeCoeffInfo;
    }

    /**
     * Setter method for shape coeff info
     *
     * @param shapeCoeffInfo value to set
     */
    public void setShapeCoeffInfo(double[] shapeCoeffInfo) {
        // Keeps the caller's array rather than a copy.
        this.shapeCoeffInfo = shapeCoeffInfo;
    }

    /**
     * Getter method for bp spec ccd transit
     *
     * @return the bp spec ccd transit
     */
    public SpecCcdTransitDt getBpSpecCcdTransit() {
        return bpSpecCcdTransit;
    }

    /**
     * Setter method for bp spec ccd transit
     *
     * @param bpSpecCcdTransit value to set
     */
    public void setBpSpecCcdTransit(SpecCcdTransitDt bpSpecCcdTransit) {
        this.bpSpecCcdTransit = bpSpecCcdTransit;
    }

    /**
     * Getter method for rp spec ccd transit
     *
     * @return the rp spec ccd transit
     */
    public SpecCcdTransitDt getRpSpecCcdTransit() {
        return rpSpecCcdTransit;
    }

    /**
     * Setter method for rp spec ccd transit
     *
     * @param rpSpecCcdTransit value to set
     */
    public void setRpSpecCcdTransit(SpecCcdTransitDt rpSpecCcdTransit) {
        this.rpSpecCcdTransit = rpSpecCcdTransit;
    }

    /**
     * Getter method for g ref flux
     *
     * @return the g ref flux
     */
    public double getGRefFlux() {
        return gRefFlux;
    }

    /**
     * Setter method for g ref flux
     *
     * @param gRefFlux value to set
     */
    public void setGRefFlux(double gRefFlux) {
        this.gRefFlux = gRefFlux;
    }

    /**
     * Getter method for g ref flux error
     *
     * @return the g ref flux error
     */
    public double getGRefFluxError() {
        return gRefFluxError;
    }

    /**
     * Setter method for g ref flux error
     *
     * @param gRefFluxError value to set
     */
    public void setGRefFluxError(double gRefFluxError) {
        this.gRefFluxError = gRefFluxError;
    }

    /**
     * Getter method for bp ref flux
     *
     * @return the bp ref flux
     */
    public double getBpRefFlux() {
        return bpRefFlux;
    }

    /**
     * Setter method for bp ref flux
     *
     * @param bpRefFlux value to set
     */
    public void setBpRefFlux(double bpRefFlux) {
        this.bpRefFlux = bpRefFlux;
    }

    /**
     * Getter method for bp ref flux error
     *
     * @return the bp ref flux error
     */
    public double getBpRefFluxError() {
        return bpRefFluxError;
    }

    /**
     * Setter method for bp ref flux error
     *
     * @param bpRefFluxError value to set
     */
    public void setBpRefFluxError(double bpRefFluxError) {
        this.bpRefFluxError = bpRefFluxError;
    }

    /**
     * Getter method for rp ref flux
     *
     * @return the rp ref flux
     */
    public double getRpRefFlux() {
        return rpRefFlux;
    }

    /**
     * Setter method for rp ref flux
     *
     * @param rpRefFlux value to set
     */
    public void setRpRefFlux(double rpRefFlux) {
        this.rpRefFlux = rpRefFlux;
    }

    /**
     * Getter method for rp ref flux error
     *
     * @return the rp ref flux error
     */
    public double getRpRefFluxError() {
        return rpRefFluxError;
    }

    /**
     * Setter method for rp ref flux error
     *
     * @param rpRefFluxError value to set
     */
    public void setRpRefFluxError(double rpRefFluxError) {
        this.rpRefFluxError = rpRefFluxError;
    }

    /**
     * Returns map of double parameter minimum values
     *
     * @return map of parameter minimum values
     */
    public Map<String, Double> getParamMinValues() {
        // A new map on each call, so callers may change it without affecting later calls.
        Map<String, Double> minValues = new HashMap<String, Double>();

        // Attribute winClass has the range [0;3]
        minValues.put("winClass", Double.valueOf(0.0));

        return minValues;
    }

    /**
     * Returns map of double parameter maximum values
     *
     * @return map of parameter maximum values
     */
    public Map<String, Double> getParamMaxValues() {
        // Bounds are held as Double so attributes of any numeric type can share one map; only
        // winClass has a range here.
        Map<String, Double> maxValues = new HashMap<String, Double>();

        // Attribute winClass has the range [0;3]
        maxValues.put("winClass", Double.valueOf(3.0));

        return maxValues;
    }

    /**
     * Returns map of double parameter out of range values
     *
     * @return map of parameters out of their range
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        // The stored byte is widened to double for the map value; e.g. winClass 5 yields the entry
        // winClass=5.0.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        // Attribute winClass has the range [0;3]
        if (winClass < 0) {
            // A negative value such as -1 is reported as -1.0.
            outOfRangeValues.put("winClass", Double.valueOf(winClass));
        }
        // The two checks cannot both hold, so the map has at most one winClass entry; 3 itself is
        // in range and is not reported.
        if (winClass > 3) {
            outOfRangeValues.put("winClass", Double.valueOf(winClass));
        }

        return outOfRangeValues;
    }
}
