package gaia.cu3.idtfl.fl.dflm.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.fl.dflm.dm.LogEntry;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class represents a log entry object.
 */
public class LogEntryImpl extends GaiaRootImpl implements LogEntry, Serializable {

    /** The unique Data Model (DM) version definition */
    public static final String dmVersion = "8.1.0";

    /** The serial version UID. */
    public static final long serialVersionUID = 1L;

    /** The solutionId. */
    protected long solutionId;

    /** The taskName. */
    protected String taskName;

    /** The arrayIndex. */
    protected short arrayIndex;

    /** The cellIndex. */
    protected short cellIndex;

    /** The elementIndex. */
    protected short elementIndex;

    /** The processingFault. */
    protected short processingFault;

    /** The processingItem. */
    protected int processingItem;

    /**
	 * Constructor.
	 */
    public LogEntryImpl() {
        // Leaves the numeric fields at 0 and taskName null until they are set.
        super();
    }

    /**
	 * Constructor.
	 * 
	 * @param solutionId 
	 *            The solutionId
	 * @param taskName 
	 *            The taskName
	 * @param arrayIndex 
	 *            The arrayIndex
	 * @param cellIndex 
	 *            The cellIndex
	 * @param elementIndex 
	 *            The elementIndex
	 * @param processingFault 
	 *            The processingFault
	 * @param processingItem 
	 *            The processingItem
	 */
    public LogEntryImpl(long solutionId, String taskName, short arrayIndex, short cellIndex,
            short elementIndex, short processingFault, int processingItem) {
        // arrayIndex, cellIndex, elementIndex and processingFault are adjacent shorts, so swapping
        // any two of them compiles and is stored silently.
        super();
        this.solutionId = solutionId;
        // taskName is kept as given; null is accepted.
        this.taskName = taskName;
        this.arrayIndex = arrayIndex;
        this.cellIndex = cellIndex;
        this.elementIndex = elementIndex;
        this.processingFault = processingFault;
        this.processingItem = processingItem;
    }

    /**
	 * Gets the solutionId
	 * 
	 * @return solutionId
	 */
    public long getSolutionId() {
        return solutionId;
    }

    /**
	 * Sets the solutionId
	 * 
	 * @param solutionId
     *            The solutionId
	 */
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
	 * Gets the taskName
	 * 
	 * @return taskName
	 */
    public String getTaskName() {
        return taskName;
    }

    /**
	 * Sets the taskName
	 * 
	 * @param taskName
     *            The taskName
	 */
    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    /**
	 * Gets the arrayIndex
	 * 
	 * @return arrayIndex
	 */
    public short getArrayIndex() {
        return arrayIndex;
    }

    /**
	 * Sets the arrayIndex
	 * 
	 * @param arrayIndex
     *            The arrayIndex
	 */
    public void setArrayIndex(short arrayIndex) {
        // A short holds -32768 to 32767. An int passed in needs an explicit cast, which drops the
        // high bits, so (short) 40000 gives -25536.
        this.arrayIndex = arrayIndex;
    }

    /**
	 * Gets the cellIndex
	 * 
	 * @return cellIndex
	 */
    public short getCellIndex() {
        return cellIndex;
    }

    /**
	 * Sets the cellIndex
	 * 
	 * @param cellIndex
     *            The cellIndex
	 */
    public void setCellIndex(short cellIndex) {
        this.cellIndex = cellIndex;
    }

    /**
	 * Gets the elementIndex
	 * 
	 * @return elementIndex
	 */
    public short getElementIndex() {
        return elementIndex;
    }

    /**
	 * Sets the elementIndex
	 * 
	 * @param elementIndex
     *            The elementIndex
	 */
    public void setElementIndex(short elementIndex) {
        this.elementIndex = elementIndex;
    }

    /**
	 * Gets the processingFault
	 * 
	 * @return processingFault
	 */
    public short getProcessingFault() {
        return processingFault;
    }

    /**
	 * Sets the processingFault
	 * 
	 * @param processingFault
     *            The processingFault
	 */
    public void setProcessingFault(short processingFault) {
        // Any short is stored; no range of fault values is enforced here.
        this.processingFault = processingFault;
    }

    /**
	 * Gets the processingItem
	 * 
	 * @return processingItem
	 */
    public int getProcessingItem() {
        return processingItem;
    }

    /**
	 * Sets the processingItem
	 * 
	 * @param processingItem
     *            The processingItem
	 */
    public void setProcessingItem(int processingItem) {
        // processingItem is an int, wider than the short index fields, so it can hold values those
        // fields cannot.
        this.processingItem = processingItem;
    }

    /**
	 * Returns a map with the minimum values for all numeric parameters in the
	 * data model. The parameter names are provided as key, for example,
	 * propertyName.propertyName. The numeric values are provided as Double
	 * object.
	 * 
	 * @return A map with the minimum values for all numeric parameters in the
	 *         data model.
	 */
    public Map<String, Double> getParamMinValues() {
        // A new, empty map on every call, so no parameter has a minimum listed. Filling the
        // returned map does not affect later calls.
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    /**
	 * Returns a map with the maximum values for all numeric parameters in the
	 * data model. The parameter names are provided as key, for example,
	 * propertyName.propertyName. The numeric values are provided as Double
	 * object.
	 * 
	 * @return A map with the maximum values for all numeric parameters in the
	 *         data model.
	 */
    public Map<String, Double> getParamMaxValues() {
        // Same as the minimum map: new and empty on every call.
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    /**
	 * Returns a map with the out of range values for all numeric parameters in
	 * the data model. The parameter names are provided as key, for example,
	 * propertyName.propertyName. The numeric values are provided as Double
	 * object.
	 * 
	 * @return A map with the out of range values for all numeric parameters in
	 *         the data model.
	 */
    public Map<String, Double> getParamOutOfRangeValues() {
        // New and empty on every call, so no parameter of this entry is reported as out of range.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }

}
