package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.avu.aim.dm.MonitDiagnosticOutputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Raw task diagnostic outputs: solution, creation date, number of data used, task identifier and ten free task parameters.
 */
public class MonitDiagnosticOutputsImpl extends GaiaRootImpl implements MonitDiagnosticOutputs, Serializable {

    /** Unique identifier of the pipeline algorithm solution. */
    protected long solutionId;
    /** Date of creation of the table row. */
    protected double creationDate;
    /** Number of data effectively used in processing. */
    protected long nDataUsed;
    /** Task number identifier. */
    protected int taskNumId;
    /** First task free parameter. */
    protected double taskParam1;
    /** Second task free parameter. */
    protected double taskParam2;
    /** Third task free parameter. */
    protected double taskParam3;
    /** Fourth task free parameter. */
    protected double taskParam4;
    /** Fifth task free parameter. */
    protected double taskParam5;
    /** Sixth task free parameter. */
    protected double taskParam6;
    /** Seventh task free parameter. */
    protected double taskParam7;
    /** Eighth task free parameter. */
    protected double taskParam8;
    /** Ninth task free parameter. */
    protected double taskParam9;
    /** Tenth task free parameter. */
    protected double taskParam10;
    /** Data model version */
    public static final String dmVersion = "8.1.0";
    /** Serial version UID (used for serialisation) */
    public static final long serialVersionUID = 1L;

    /**
     * Leaves every field at its Java default until a setter or the full constructor fills it. The
     * identifiers, the count and all ten task parameters therefore read as zero.
     */
    public MonitDiagnosticOutputsImpl() {
    }

    /**
     * Constructor of a full data model entry
     */
    public MonitDiagnosticOutputsImpl(long solutionId, double creationDate, long nDataUsed, int taskNumId, double taskParam1, double taskParam2, double taskParam3, double taskParam4, double taskParam5, double taskParam6, double taskParam7, double taskParam8, double taskParam9, double taskParam10) {
        // Arguments are taken in field order. The ten task parameters are adjacent doubles, so
        // swapping two of them still compiles and silently exchanges their values. No argument is
        // checked or rejected here.
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.nDataUsed = nDataUsed;
        this.taskNumId = taskNumId;
        this.taskParam1 = taskParam1;
        this.taskParam2 = taskParam2;
        this.taskParam3 = taskParam3;
        this.taskParam4 = taskParam4;
        this.taskParam5 = taskParam5;
        this.taskParam6 = taskParam6;
        this.taskParam7 = taskParam7;
        this.taskParam8 = taskParam8;
        this.taskParam9 = taskParam9;
        this.taskParam10 = taskParam10;
    }

    /**
     * Get the 'Solution Identifier' field.
     * Unique identifier of the pipeline algorithm solution.
     *
     * @return <code>long</code> solutionId
     */
    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    /**
     * Set the 'Solution Identifier' meta data.
     * Unique identifier of the pipeline algorithm solution.
     *
     * @param solutionId
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Get the 'Creation Date' field.
     * Date of creation of the table row.
     *
     * @return <code>double</code> creationDate
     */
    @Override
    public double getCreationDate() {
        return this.creationDate;
    }

    /**
     * Set the 'Creation Date' meta data.
     * Date of creation of the table row.
     *
     * @param creationDate
     "unit": "d"
     */
    @Override
    public void setCreationDate(double creationDate) {
        // Stored as given, in days per the setter's unit tag. Nothing here ties it to solutionId
        // or nDataUsed.
        this.creationDate = creationDate;
    }

    /**
     * Get the 'Number of data effectively used in processing.' field.
     * Number of data effectively used in processing.
     *
     * @return <code>long</code> nDataUsed
     */
    @Override
    public long getNDataUsed() {
        return this.nDataUsed;
    }

    /**
     * Set the 'Number of data effectively used in processing.' meta data.
     * Number of data effectively used in processing.
     *
     * @param nDataUsed
     "unit": "dimensionless"
     */
    @Override
    public void setNDataUsed(long nDataUsed) {
        // Any long is accepted, including negative values, because this class puts no range on the
        // count.
        this.nDataUsed = nDataUsed;
    }

    /**
     * Get the 'Task number identifier.' field.
     * Task number identifier.
     *
     * @return <code>int</code> taskNumId
     */
    @Override
    public int getTaskNumId() {
        return this.taskNumId;
    }

    /**
     * Set the 'Task number identifier.' meta data.
     * Task number identifier.
     *
     * @param taskNumId
     "unit": "dimensionless"
     */
    @Override
    public void setTaskNumId(int taskNumId) {
        this.taskNumId = taskNumId;
    }

    /**
     * Get the 'First task free parameter.' field.
     * First task free parameter.
     *
     * @return <code>double</code> taskParam1
     */
    @Override
    public double getTaskParam1() {
        return this.taskParam1;
    }

    /**
     * Set the 'First task free parameter.' meta data.
     * First task free parameter.
     *
     * @param taskParam1
     "unit": "dimensionless"
     */
    @Override
    public void setTaskParam1(double taskParam1) {
        // The ten task parameters are independent doubles with no fixed meaning in this class. NaN
        // and infinities are stored unchanged in all of them.
        this.taskParam1 = taskParam1;
    }

    /**
     * Get the 'Second task free parameter.' field.
     * Second task free parameter.
     *
     * @return <code>double</code> taskParam2
     */
    @Override
    public double getTaskParam2() {
        return this.taskParam2;
    }

    /**
     * Set the 'Second task free parameter.' meta data.
     * Second task free parameter.
     *
     * @param taskParam2
     "unit": "dimensionless"
     */
    @Override
    public void setTaskParam2(double taskParam2) {
        this.taskParam2 = taskParam2;
    }

    /**
     * Get the 'Third task free parameter.' field.
     * Third task free parameter.
     *
     * @return <code>double</code> taskParam3
     */
    @Override
    public double getTaskParam3() {
        return this.taskParam3;
    }

    /**
     * Set the 'Third task free parameter.' meta data.
     * Third task free parameter.
     *
     * @param taskParam3
     "unit": "dimensionless"
     */
    @Override
    public void setTaskParam3(double taskParam3) {
        this.taskParam3 = taskParam3;
    }

    /**
     * Get the 'Fourth task free parameter.' field.
     * Fourth task free parameter.
     *
     * @return <code>double</code> taskParam4
     */
    @Override
    public double getTaskParam4() {
        return this.taskParam4;
    }

    /**
     * Set the 'Fourth task free parameter.' meta data.
     * Fourth task free parameter.
     *
     * @param taskParam4
     "unit": "dimensionless"
     */
    @Override
    public void setTaskParam4(double taskParam4) {
        this.taskParam4 = taskParam4;
    }

    /**
     * Get the 'Fifth task free parameter.' field.
     * Fifth task free parameter.
     *
     * @return <code>double</code> taskParam5
     */
    @Override
    public double getTaskParam5() {
        return this.taskParam5;
    }

    /**
     * Set the 'Fifth task free parameter.' meta data.
     * Fifth task free parameter.
     *
     * @param taskParam5
     "unit": "dimensionless"
     */
    @Override
    public void setTaskParam5(double taskParam5) {
        this.taskParam5 = taskParam5;
    }

    /**
     * Get the 'Sixth task free parameter.' field.
     * Sixth task free parameter.
     *
     * @return <code>double</code> taskParam6
     */
    @Override
    public double getTaskParam6() {
        return this.taskParam6;
    }

    /**
     * Set the 'Sixth task free parameter.' meta data.
     * Sixth task free parameter.
     *
     * @param taskParam6
     "unit": "dimensionless"
     */
    @Override
    public void setTaskParam6(double taskParam6) {
        this.taskParam6 = taskParam6;
    }

    /**
     * Get the 'Seventh task free parameter.' field.
     * Seventh task free parameter.
     *
     * @return <code>double</code> taskParam7
     */
    @Override
    public double getTaskParam7() {
        return this.taskParam7;
    }

    /**
     * Set the 'Seventh task free parameter.' meta data.
     * Seventh task free parameter.
     *
     * @param taskParam7
     "unit": "dimensionless"
     */
    @Override
    public void setTaskParam7(double taskParam7) {
        this.taskParam7 = taskParam7;
    }

    /**
     * Get the 'Eighth task free parameter.' field.
     * Eighth task free parameter.
     *
     * @return <code>double</code> taskParam8
     */
    @Override
    public double getTaskParam8() {
        return this.taskParam8;
    }

    /**
     * Set the 'Eighth task free parameter.' meta data.
     * Eighth task free parameter.
     *
     * @param taskParam8
     "unit": "dimensionless"
     */
    @Override
    public void setTaskParam8(double taskParam8) {
        this.taskParam8 = taskParam8;
    }

    /**
     * Get the 'Ninth task free parameter.' field.
     * Ninth task free parameter.
     *
     * @return <code>double</code> taskParam9
     */
    @Override
    public double getTaskParam9() {
        return this.taskParam9;
    }

    /**
     * Set the 'Ninth task free parameter.' meta data.
     * Ninth task free parameter.
     *
     * @param taskParam9
     "unit": "dimensionless"
     */
    @Override
    public void setTaskParam9(double taskParam9) {
        this.taskParam9 = taskParam9;
    }

    /**
     * Get the 'Tenth task free parameter.' field.
     * Tenth task free parameter.
     *
     * @return <code>double</code> taskParam10
     */
    @Override
    public double getTaskParam10() {
        return this.taskParam10;
    }

    /**
     * Set the 'Tenth task free parameter.' meta data.
     * Tenth task free parameter.
     *
     * @param taskParam10
     "unit": "dimensionless"
     */
    @Override
    public void setTaskParam10(double taskParam10) {
        this.taskParam10 = taskParam10;
    }

    /**
     * Retrieve the 'minimum values' of all constrained parameters.
     *
     * @return <code>Map<String,Double></code> minValues
     */
    public Map<String,Double> getParamMinValues() {
        // No parameter of this row is constrained, so a fresh empty map is returned on every call.
        // Callers may fill or clear it without affecting this object or later calls.
        Map<String,Double> minValues = new HashMap<String,Double>();
        return minValues;
    }

    /**
     * Retrieve the 'maximum values' of all constrained parameters.
     *
     * @return <code>Map<String,Double></code> maxValues
     */
    public Map<String,Double> getParamMaxValues() {
        // Always empty for the same reason as the minimum map, so no field has an upper bound to
        // look up.
        Map<String,Double> maxValues = new HashMap<String,Double>();
        return maxValues;
    }

    /**
     * Retrieve the out of range values of all constrained parameters.
     *
     * @return <code>Map<String,Double></code> outOfRangeValues
     */
    public Map<String,Double> getParamOutOfRangeValues() {
        // With no constrained parameters nothing is ever tested. The map is always empty whatever
        // the field values hold, including a negative nDataUsed or NaN task parameters.
        Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
        return outOfRangeValues;
    }

}
