package gaia.cu3.cu5du10.background.dmimpl;

import gaia.cu1.mdb.cu1.gaiatools.dm.HouseholderSolution;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.time.GaiaTime;
import gaia.cu3.cu5du10.background.dm.CIAcHouseholderDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The Householder Decomposition of the measurements (CalInAcq)
 */
public class CIAcHouseholderDtImpl extends GaiaRootImpl
                               implements CIAcHouseholderDt, Serializable {

    public static final String dmVersion = "8.1.0";

    /**
     * Generated serialVersionUID version 1
     */
    public static final long serialVersionUID = 1L;

    /** ESA solution number or simulation number */
    protected long solutionId;
    /** Start of interval of validity of the Householder solution */
    protected GaiaTime tStart;
    /** End of interval of validity of the Householder solution */
    protected GaiaTime tEnd;
    /** CCD row number */
    protected byte ccdRow;
    /** CCD strip number */
    protected byte ccdStrip;
    /** Householder Transformation, Reduced Triangular Decomposition. */
    protected HouseholderSolution solution;

    /**
     * Default empty constructor.
     */
    public CIAcHouseholderDtImpl() {
    }

    /**
     * Constructor
     * @param solutionId ESA solution number or simulation number
     * @param tStart Start of interval of validity of the Householder solution
     * @param tEnd End of interval of validity of the Householder solution
     * @param ccdRow CCD row number
     * @param ccdStrip CCD strip number
     * @param solution Householder Transformation, Reduced Triangular Decomposition.
     */
    public CIAcHouseholderDtImpl(long solutionId,
                        GaiaTime tStart,
                        GaiaTime tEnd,
                        byte ccdRow,
                        byte ccdStrip,
                        HouseholderSolution solution) {
        // Values are stored as given. tStart is not checked against tEnd. The GaiaTime and
        // HouseholderSolution references are shared with the caller, not copied.
        this.solutionId = solutionId;
        this.tStart = tStart;
        this.tEnd = tEnd;
        this.ccdRow = ccdRow;
        this.ccdStrip = ccdStrip;
        this.solution = solution;
    }

    @Override
    public long getSolutionId() {
        return solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    @Override
    public GaiaTime getTStart() {
        return tStart;
    }

    @Override
    public void setTStart(GaiaTime tStart) {
        // Stores the caller's reference, so later changes made through it are seen here.
        this.tStart = tStart;
    }

    @Override
    public GaiaTime getTEnd() {
        return tEnd;
    }

    @Override
    public void setTEnd(GaiaTime tEnd) {
        this.tEnd = tEnd;
    }

    @Override
    public byte getCcdRow() {
        return ccdRow;
    }

    @Override
    public void setCcdRow(byte ccdRow) {
        this.ccdRow = ccdRow;
    }

    @Override
    public byte getCcdStrip() {
        return ccdStrip;
    }

    @Override
    public void setCcdStrip(byte ccdStrip) {
        this.ccdStrip = ccdStrip;
    }

    @Override
    public HouseholderSolution getSolution() {
        return solution;
    }

    @Override
    public void setSolution(HouseholderSolution solution) {
        // The solution is held by reference, so the caller and this object share one
        // HouseholderSolution.
        this.solution = solution;
    }

    /**
     * ccdRow and ccdStrip have no declared ranges here, so this map is always empty.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    /**
     * Always empty, because no upper bounds are declared for this type.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    /**
     * With no bounds nothing can be out of range, so a new empty map comes back on every call.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }

}
