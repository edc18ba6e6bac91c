package gaia.cu3.cu5du10.dmimpl;

/**
 * Data type containing bias function
 *
 */
public class BiasRecordDtImpl extends gaia.cu1.tools.dmimpl.GaiaRootImpl implements gaia.cu3.cu5du10.dm.BiasRecordDt, java.io.Serializable {
  
	/**
	 * DataModel version tag.
	 */
	public final String dmVersion = "7.2.0";
    /**
     * Serial version UID for object serialisation.
     */
    public static final long serialVersionUID = 1L;

    
    /**
     * Solution unique identifier.
     */
    protected long solutionId;
        
    /**
     * Creation date of the solution.
     */
    protected double creationDate;
        
    /**
     * CCD row number
     */
    protected byte ccdRow;
        
    /**
     * Strip number
     */
    protected byte ccdStrip;
        
    /**
     * Spline interval start time
     */
    protected gaia.cu1.tools.time.GaiaTime tStart;
        
    /**
     * Spline interval end time
     */
    protected gaia.cu1.tools.time.GaiaTime tEnd;
        
    /**
     * Polynomial order
     */
    protected int splineOrder;
        
    /**
     * Number of intervals
     */
    protected int numIntervals;
        
    /**
     * Time of knots in binned interval
     */
    protected gaia.cu1.tools.time.GaiaTime[] tKnots;
        
    /**
     * Polynomial spline coefficients
     */
    protected double[] splineCoeffs;
        
    /**
     * Errors on the spline coefficients
     */
    protected double[] coeffErrors;
        
    /**
     * Final RMS for the solution
     */
    protected double fitRms;
        
    /**
     * Number of data points 
     */
    protected int numDataPoints;
        
    /**
     * Number of fitting algorithm iterations
     */
    protected int numIterations;
        
    /**
     * Status Flag
     */
    protected String recordStatus;
     
    /**
     * Constructor
     */
    public BiasRecordDtImpl(){
        // Until they are set, tStart, tEnd, tKnots, both coefficient arrays and recordStatus are
        // null, so readers must handle null.
        super();
    }


    /**
     * Fully argumented constructor
     * 
     * @param solutionId Solution unique identifier.
     * @param creationDate Creation date of the solution.
     */
     public BiasRecordDtImpl(long solutionId, double creationDate, byte ccdRow, byte ccdStrip, gaia.cu1.tools.time.GaiaTime tStart, gaia.cu1.tools.time.GaiaTime tEnd, int splineOrder, int numIntervals, gaia.cu1.tools.time.GaiaTime[] tKnots, double[] splineCoeffs, double[] coeffErrors, double fitRms, int numDataPoints, int numIterations, String recordStatus) {
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        // ccdRow and ccdStrip are bytes in -128..127. Larger ints wrap when cast; for example,
        // (byte) 129 is -127.
        this.ccdRow = ccdRow;
        this.ccdStrip = ccdStrip;
        // tStart and tEnd are GaiaTime references stored without copying. Nothing here checks that
        // tStart precedes tEnd or that the knots lie between them.
        this.tStart = tStart;
        this.tEnd = tEnd;
        // splineOrder and numIntervals are stored independently of the lengths of tKnots,
        // splineCoeffs and coeffErrors. Update them together when any of these is replaced.
        this.splineOrder = splineOrder;
        this.numIntervals = numIntervals;
        // tKnots and both coefficient arrays are kept by reference, so the caller's later writes
        // into them change this record.
        this.tKnots = tKnots;
        this.splineCoeffs = splineCoeffs;
        this.coeffErrors = coeffErrors;
        // fitRms is stored as given with no range check, so negative or NaN values pass through.
        this.fitRms = fitRms;
        this.numDataPoints = numDataPoints;
        this.numIterations = numIterations;
        this.recordStatus = recordStatus;
     }
 
    /**
      * Returns the solutionId
      * 
      * @return The solutionId
      */			
     @Override
     public long getSolutionId() {
        return solutionId;
    }

    /**
      * Sets the solutionId
      */			
     @Override
     public void  setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
      * Returns the creationDate
      * 
      * @return The creationDate
      */			
     @Override
     public double getCreationDate() {
        return creationDate;
    }

    /**
      * Sets the creationDate
      */			
     @Override
     public void  setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    /**
      * Returns the ccdRow
      * 
      * @return The ccdRow
      */			
     @Override
     public byte getCcdRow() {
        return ccdRow;
    }

    /**
      * Sets the ccdRow
      */			
     @Override
     public void  setCcdRow(byte ccdRow) {
        this.ccdRow = ccdRow;
    }

    /**
      * Returns the ccdStrip
      * 
      * @return The ccdStrip
      */			
     @Override
     public byte getCcdStrip() {
        return ccdStrip;
    }

    /**
      * Sets the ccdStrip
      */			
     @Override
     public void  setCcdStrip(byte ccdStrip) {
        this.ccdStrip = ccdStrip;
    }

    /**
      * Returns the tStart
      * 
      * @return The tStart
      */			
     @Override
     public gaia.cu1.tools.time.GaiaTime getTStart() {
        return tStart;
    }

    /**
      * Sets the tStart
      */			
     @Override
     public void  setTStart(gaia.cu1.tools.time.GaiaTime tStart) {
        this.tStart = tStart;
    }

    /**
      * Returns the tEnd
      * 
      * @return The tEnd
      */			
     @Override
     public gaia.cu1.tools.time.GaiaTime getTEnd() {
        return tEnd;
    }

    /**
      * Sets the tEnd
      */			
     @Override
     public void  setTEnd(gaia.cu1.tools.time.GaiaTime tEnd) {
        this.tEnd = tEnd;
    }

    /**
      * Returns the splineOrder
      * 
      * @return The splineOrder
      */			
     @Override
     public int getSplineOrder() {
        return splineOrder;
    }

    /**
      * Sets the splineOrder
      */			
     @Override
     public void  setSplineOrder(int splineOrder) {
        this.splineOrder = splineOrder;
    }

    /**
      * Returns the numIntervals
      * 
      * @return The numIntervals
      */			
     @Override
     public int getNumIntervals() {
        return numIntervals;
    }

    /**
      * Sets the numIntervals
      */			
     @Override
     public void  setNumIntervals(int numIntervals) {
        this.numIntervals = numIntervals;
    }

    /**
      * Returns the tKnots
      * 
      * @return The tKnots
      */			
     @Override
     public gaia.cu1.tools.time.GaiaTime[] getTKnots() {
        // This returns the stored knot array itself, so replacing an element changes this record.
        return tKnots;
    }

    /**
      * Sets the tKnots
      */			
     @Override
     public void  setTKnots(gaia.cu1.tools.time.GaiaTime[] tKnots) {
        this.tKnots = tKnots;
    }

    /**
      * Returns the splineCoeffs
      * 
      * @return The splineCoeffs
      */			
     @Override
     public double[] getSplineCoeffs() {
        // This returns the stored array, so writing into it alters the solution held here.
        return splineCoeffs;
    }

    /**
      * Sets the splineCoeffs
      */			
     @Override
     public void  setSplineCoeffs(double[] splineCoeffs) {
        this.splineCoeffs = splineCoeffs;
    }

    /**
      * Returns the coeffErrors
      * 
      * @return The coeffErrors
      */			
     @Override
     public double[] getCoeffErrors() {
        return coeffErrors;
    }

    /**
      * Sets the coeffErrors
      */			
     @Override
     public void  setCoeffErrors(double[] coeffErrors) {
        this.coeffErrors = coeffErrors;
    }

    /**
      * Returns the fitRms
      * 
      * @return The fitRms
      */			
     @Override
     public double getFitRms() {
        return fitRms;
    }

    /**
      * Sets the fitRms
      */			
     @Override
     public void  setFitRms(double fitRms) {
        this.fitRms = fitRms;
    }

    /**
      * Returns the numDataPoints
      * 
      * @return The numDataPoints
      */			
     @Override
     public int getNumDataPoints() {
        return numDataPoints;
    }

    /**
      * Sets the numDataPoints
      */			
     @Override
     public void  setNumDataPoints(int numDataPoints) {
        this.numDataPoints = numDataPoints;
    }

    /**
      * Returns the numIterations
      * 
      * @return The numIterations
      */			
     @Override
     public int getNumIterations() {
        return numIterations;
    }

    /**
      * Sets the numIterations
      */			
     @Override
     public void  setNumIterations(int numIterations) {
        this.numIterations = numIterations;
    }

    /**
      * Returns the recordStatus
      * 
      * @return The recordStatus
      */			
     @Override
     public String getRecordStatus() {
        return recordStatus;
    }

    /**
      * Sets the recordStatus
      */			
     @Override
     public void  setRecordStatus(String recordStatus) {
        // Null is accepted, and the record keeps it until another status is set.
        this.recordStatus = recordStatus;
    }

} //BiasRecordDtImpl
