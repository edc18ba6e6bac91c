/*
 * Carries DFLM diagnostic-array metadata for analyses-limits results under the FL-facing
 * interface, reusing the fields of DiagnosticArrayMetadataImpl. The full constructor fills those
 * inherited fields in one call, while the no-argument constructor leaves them at their inherited
 * defaults. The three parameter-range methods report that no parameter has a minimum, maximum or
 * out-of-range value.
 */
package gaia.cu3.idtfl.fl.dfle.analyseslimits.dmimpl;

import gaia.cu3.idtfl.fl.dfle.analyseslimits.dm.AnalysesLimitsArrayMetadata;
import gaia.cu3.idtfl.fl.dflm.diagnostics.dmimpl.DiagnosticArrayMetadataImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Makes DFLM common diagnostics available to the FL Framework.
 * 
 * 
 */
public class AnalysesLimitsArrayMetadataImpl extends DiagnosticArrayMetadataImpl implements AnalysesLimitsArrayMetadata,
        Serializable {

    public static final String dmVersion = "8.1.0";

    /**
     * Fixed identifier of the serial form; changing it makes previously serialized instances fail
     * to load with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    public AnalysesLimitsArrayMetadataImpl() {
    }

    /**
     * @param solutionId
     * @param inputDataBegin
     * @param inputDataEnd
     * @param taskName
     * @param dflmArrayIndex
     * @param dflmArrayDimensions
     * @param dflmArrayCounters
     * @param dflmArrayExceptions
     * @param dimensionLabels
     * @param dimensionNames
     * @param dimensionTypes
     * @param diagnostics
     * @param diagnosticsFlags
     */
    public AnalysesLimitsArrayMetadataImpl(long solutionId, long inputDataBegin, long inputDataEnd,
            String taskName, short dflmArrayIndex, int[] dflmArrayDimensions, int[][] dflmArrayCounters,
            int[][] dflmArrayExceptions, String[][] dimensionLabels, String[] dimensionNames,
            String[] dimensionTypes, int diagnostics, int[] diagnosticsFlags) {
        super();
        this.solutionId = solutionId;
        this.inputDataBegin = inputDataBegin;
        this.inputDataEnd = inputDataEnd;
        this.taskName = taskName;
        this.dflmArrayIndex = dflmArrayIndex;
        // Arrays are stored by reference, not copied, so later changes the caller makes to these
        // arrays, or to their inner rows, show through this object.
        this.dflmArrayDimensions = dflmArrayDimensions;
        this.dflmArrayCounters = dflmArrayCounters;
        this.dflmArrayExceptions = dflmArrayExceptions;
        this.dimensionLabels = dimensionLabels;
        this.dimensionNames = dimensionNames;
        this.dimensionTypes = dimensionTypes;
        this.diagnostics = diagnostics;
        this.diagnosticsFlags = diagnosticsFlags;
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        // A new empty map on each call, so a caller that adds entries to the result changes only
        // its own map and never what later calls return.
        HashMap<String, Double> minValues = new HashMap<String, Double>();
        // no parameter to set
        return minValues;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        HashMap<String, Double> maxValues = new HashMap<String, Double>();
        // no parameter to set
        return maxValues;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        HashMap<String, Double> outOfRangeValues = new HashMap<String, Double>();
        // no parameter to set
        return outOfRangeValues;
    }

}
