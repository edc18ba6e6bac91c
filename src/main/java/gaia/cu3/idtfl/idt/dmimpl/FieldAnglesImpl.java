package gaia.cu3.idtfl.idt.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.idt.dm.FieldAngles;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Field Angles for CU3 Initial Data Treatment functional element.
 */
public class FieldAnglesImpl extends GaiaRootImpl implements FieldAngles, Serializable {

    // Data model version string
    public static final String dmVersion = "8.1.0";

    /**
     * Changing this value stops instances serialized under the current value from being
     * deserialized.
     */
    public static final long serialVersionUID = 1L;

    /* Index to table TRANSIT_RAW */
    protected long transitId; 

    /* Observation time. */
    protected long observationTime; 

    /* Array of attitudes. */
    protected double[] attitude; 

    /* Eta field angle. */
    protected double eta; 

    /* Zeta field angle. */
    protected double zeta; 

    /* Array of SRS positions. */
    protected double[] fovSrs; 

    /* Array of SRS positions. */
    protected double[] oppSrs; 

    /**
     * Default ctor
     */
    public FieldAnglesImpl() {
        // empty
    }

    /**
     * Explicit values ctor
     */
    public FieldAnglesImpl(
         long transitId,
         long observationTime,
         double[] attitude,
         double eta,
         double zeta,
         double[] fovSrs,
         double[] oppSrs
    ) {
            // Nothing is validated here. The three arrays are kept by reference, and no length is
            // checked for attitude, fovSrs or oppSrs.
            this.transitId = transitId;
            this.observationTime = observationTime;
            this.attitude = attitude;
            this.eta = eta;
            this.zeta = zeta;
            this.fovSrs = fovSrs;
            this.oppSrs = oppSrs;
    }


    /*
     * Get/set methods (base properties are inherited)
     */


    @Override
    public long getTransitId() {
        return transitId;
    }

    @Override
    public void setTransitId(long transitId) {
        this.transitId = transitId;
    }


    @Override
    public long getObservationTime() {
        return observationTime;
    }

    @Override
    public void setObservationTime(long observationTime) {
        this.observationTime = observationTime;
    }


    @Override
    public double[] getAttitude() {
        // This returns the stored array itself, so writing into it changes this object.
        return attitude;
    }

    @Override
    public void setAttitude(double[] attitude) {
        // The caller's array is kept without a copy, and null is accepted.
        this.attitude = attitude;
    }


    @Override
    public double getEta() {
        return eta;
    }

    @Override
    public void setEta(double eta) {
        this.eta = eta;
    }


    @Override
    public double getZeta() {
        return zeta;
    }

    @Override
    public void setZeta(double zeta) {
        this.zeta = zeta;
    }


    @Override
    public double[] getFovSrs() {
        // This is the stored array, not a copy.
        return fovSrs;
    }

    @Override
    public void setFovSrs(double[] fovSrs) {
        // This keeps the caller's reference, and null is accepted.
        this.fovSrs = fovSrs;
    }


    @Override
    public double[] getOppSrs() {
        // This is the stored array, not a copy.
        return oppSrs;
    }

    @Override
    public void setOppSrs(double[] oppSrs) {
        // This keeps the caller's reference, and null is accepted.
        this.oppSrs = oppSrs;
    }


    /* Get min values for parameters. 
     */
    public Map<String, Double>getParamMinValues() {
        // A new empty map on each call, so no parameter has a minimum. Editing it does not affect
        // later calls.
        Map<String, Double> minValues = new HashMap<>();

        return minValues;
    }


    /* Get max values for parameters. 
     */
    public Map<String, Double>getParamMaxValues() {
        // Always empty, so no parameter has a maximum.
        Map<String, Double> maxValues = new HashMap<>();

        return maxValues;
    }


    /* Get out of range values for parameters. 
     */
    public Map<String, Double>getParamOutOfRangeValues() {
        // Always empty, so no out-of-range marker values are defined.
        Map<String, Double> outOfRangeValues = new HashMap<>();

        return outOfRangeValues;
    }

}
