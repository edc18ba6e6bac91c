/*
 * Makes an EpochSpecWavelengthScaleImpl that also satisfies MdbCu5Waves and is serializable,
 * adding only a convenience constructor and empty parameter-range maps. The constructor writes
 * solutionId, bpLambda and rpLambda, which are fields inherited from the superclass, and keeps
 * both arrays by reference without copying them.
 */
package gaia.cu8.sourcein.epoch.dmimpl;

import gaia.cu1.mdb.cu5.dmimpl.EpochSpecWavelengthScaleImpl;
import gaia.cu8.sourcein.epoch.dm.MdbCu5Waves;

import java.util.HashMap;
import java.util.Map;

public class MdbCu5WavesImpl extends EpochSpecWavelengthScaleImpl implements MdbCu5Waves,
        java.io.Serializable {

    public static final String dmVersion = "8.1.0";

    public MdbCu5WavesImpl() {
    }

    public MdbCu5WavesImpl(final long solutionId,
                             final double[] bpLambda,
                             final double[] rpLambda) {
        this.solutionId = solutionId;
        this.bpLambda = bpLambda;
        this.rpLambda = rpLambda;
    } // end of constructor

    /**
     * Returns a newly built empty map on each call; nothing is shared between calls or stored on
     * the object.
     */
    public Map<String, Double> getParamMinValues() {
        final Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    public Map<String, Double> getParamMaxValues() {
        final Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    public Map<String, Double> getParamOutOfRangeValues() {
        final Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }

    public static final long serialVersionUID = 1L;

} // end of MdbCu5WavesImpl
