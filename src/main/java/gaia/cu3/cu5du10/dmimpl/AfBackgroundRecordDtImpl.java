package gaia.cu3.cu5du10.dmimpl;

/**
 * Type containing Background model components.
 *
 */
public class AfBackgroundRecordDtImpl extends gaia.cu3.cu5du10.dmimpl.AstroBackgroundBisplineImpl implements gaia.cu3.cu5du10.dm.AfBackgroundRecordDt, java.io.Serializable {
  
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
     * Date of record creation.
     */
    protected double creationDate;
        
    /**
     * Spline interval start time
     */
    protected long tStart;
        
    /**
     * Spline interval end time
     */
    protected long tEnd;
        
    /**
     * CCD row number
     */
    protected byte ccdRow;
        
    /**
     * Number of trap types in use
     */
    protected byte nTrapTypes;
        
    /**
     * Polynomial order for charge relative amplitude
     */
    protected int relAmplOrder;
        
    /**
     * Polynomial coefficients for charge relative amplitudes
     */
    protected double[] coeffChargeRelAmpl;
        
    /**
     * Uncertainties on the estimated coefficients for charge relative amplitudes
     */
    protected double[] coeffErrChargeRelAmpl;
        
    /**
     * List of trap release time constants (one per trap type)
     */
    protected double[] chargeRelTC;
        
    /**
     * Flag whether the time constants are assumed fixed
     */
    protected boolean areTimeConstFix;
        
    /**
     * Final root-mean square error
     */
    protected double rms;
        
    /**
     * Final Chi square
     */
    protected float chisq;
        
    /**
     * Number of data points (pixel rows)
     */
    protected int numDataPoints;
        
    /**
     * Number of fitting algorithm iterations
     */
    protected int numIterations;
        
    /**
     * Release response gradient
     */
    protected double releaseResponseGradient;
        
    /**
     * Status Flag
     */
    protected String recordStatus;
     
    /**
     * Constructor
     */
    public AfBackgroundRecordDtImpl(){
        // A record built this way has null arrays (including the inherited spline arrays) and a
        // null recordStatus, zero for every number and false for areTimeConstFix. Callers must
        // fill these fields before reading them.
        super();
    }


    /**
     * Fully argumented constructor
     * 
     * @param solutionId Solution unique identifier.
     * @param creationDate Date of record creation.
     */
     public AfBackgroundRecordDtImpl(int astSplineOrder, int nAstALintervals, gaia.cu1.tools.time.GaiaTime[] nodeALtimeAst, int nAstACintervals, double[] nodeACposAst, double[] splineCoeffsBack, double[] coeffErrorsBack, long solutionId, double creationDate, long tStart, long tEnd, byte ccdRow, byte nTrapTypes, int relAmplOrder, double[] coeffChargeRelAmpl, double[] coeffErrChargeRelAmpl, double[] chargeRelTC, boolean areTimeConstFix, double rms, float chisq, int numDataPoints, int numIterations, double releaseResponseGradient, String recordStatus) {
        // This constructor implicitly runs the superclass no-argument constructor. It then writes
        // the seven inherited protected fields directly, so the parent's setters are never called
        // here and any logic added to them later is bypassed.
        this.astSplineOrder = astSplineOrder;
        // The AL and AC interval counts are stored apart from the knot arrays. Nothing here checks
        // that the counts match the array lengths, so whoever changes one must keep the other in
        // step.
        this.nAstALintervals = nAstALintervals;
        this.nodeALtimeAst = nodeALtimeAst;
        this.nAstACintervals = nAstACintervals;
        this.nodeACposAst = nodeACposAst;
        this.splineCoeffsBack = splineCoeffsBack;
        this.coeffErrorsBack = coeffErrorsBack;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        // In this type tStart and tEnd are plain long values. The bias and Householder records use
        // GaiaTime for the same names, so values copied between them need an explicit conversion.
        this.tStart = tStart;
        this.tEnd = tEnd;
        // ccdRow and nTrapTypes are bytes, limited to -128..127. An int argument needs a cast, and
        // out-of-range values wrap silently; for example, (byte) 200 becomes -56.
        this.ccdRow = ccdRow;
        // chargeRelTC holds one constant per trap type, but its length is set independently of
        // nTrapTypes. Keep the two equal by hand.
        this.nTrapTypes = nTrapTypes;
        // relAmplOrder is not tied to the lengths of coeffChargeRelAmpl or coeffErrChargeRelAmpl,
        // and no check compares them.
        this.relAmplOrder = relAmplOrder;
        // All four arrays are kept by reference, not copied. Later writes into the caller's array
        // show up in this record, and every holder shares the same data.
        this.coeffChargeRelAmpl = coeffChargeRelAmpl;
        this.coeffErrChargeRelAmpl = coeffErrChargeRelAmpl;
        this.chargeRelTC = chargeRelTC;
        this.areTimeConstFix = areTimeConstFix;
        this.rms = rms;
        // chisq is a float while rms is a double. A double chi-square must be narrowed to fit and
        // keeps only about seven significant digits.
        this.chisq = chisq;
        this.numDataPoints = numDataPoints;
        this.numIterations = numIterations;
        this.releaseResponseGradient = releaseResponseGradient;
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
      * Returns the tStart
      * 
      * @return The tStart
      */			
     @Override
     public long getTStart() {
        return tStart;
    }

    /**
      * Sets the tStart
      */			
     @Override
     public void  setTStart(long tStart) {
        this.tStart = tStart;
    }

    /**
      * Returns the tEnd
      * 
      * @return The tEnd
      */			
     @Override
     public long getTEnd() {
        return tEnd;
    }

    /**
      * Sets the tEnd
      */			
     @Override
     public void  setTEnd(long tEnd) {
        this.tEnd = tEnd;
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
      * Returns the nTrapTypes
      * 
      * @return The nTrapTypes
      */			
     @Override
     public byte getNTrapTypes() {
        return nTrapTypes;
    }

    /**
      * Sets the nTrapTypes
      */			
     @Override
     public void  setNTrapTypes(byte nTrapTypes) {
        this.nTrapTypes = nTrapTypes;
    }

    /**
      * Returns the relAmplOrder
      * 
      * @return The relAmplOrder
      */			
     @Override
     public int getRelAmplOrder() {
        return relAmplOrder;
    }

    /**
      * Sets the relAmplOrder
      */			
     @Override
     public void  setRelAmplOrder(int relAmplOrder) {
        this.relAmplOrder = relAmplOrder;
    }

    /**
      * Returns the coeffChargeRelAmpl
      * 
      * @return The coeffChargeRelAmpl
      */			
     @Override
     public double[] getCoeffChargeRelAmpl() {
        // The getter hands out the stored array itself, so writing into the result changes this
        // record.
        return coeffChargeRelAmpl;
    }

    /**
      * Sets the coeffChargeRelAmpl
      */			
     @Override
     public void  setCoeffChargeRelAmpl(double[] coeffChargeRelAmpl) {
        // Null is accepted and stored as is; the getter then returns null, not an empty array.
        this.coeffChargeRelAmpl = coeffChargeRelAmpl;
    }

    /**
      * Returns the coeffErrChargeRelAmpl
      * 
      * @return The coeffErrChargeRelAmpl
      */			
     @Override
     public double[] getCoeffErrChargeRelAmpl() {
        return coeffErrChargeRelAmpl;
    }

    /**
      * Sets the coeffErrChargeRelAmpl
      */			
     @Override
     public void  setCoeffErrChargeRelAmpl(double[] coeffErrChargeRelAmpl) {
        this.coeffErrChargeRelAmpl = coeffErrChargeRelAmpl;
    }

    /**
      * Returns the chargeRelTC
      * 
      * @return The chargeRelTC
      */			
     @Override
     public double[] getChargeRelTC() {
        return chargeRelTC;
    }

    /**
      * Sets the chargeRelTC
      */			
     @Override
     public void  setChargeRelTC(double[] chargeRelTC) {
        this.chargeRelTC = chargeRelTC;
    }

    /**
      * Returns the areTimeConstFix
      * 
      * @return The areTimeConstFix
      */			
     @Override
     public boolean getAreTimeConstFix() {
        return areTimeConstFix;
    }

    /**
      * Sets the areTimeConstFix
      */			
     @Override
     public void  setAreTimeConstFix(boolean areTimeConstFix) {
        this.areTimeConstFix = areTimeConstFix;
    }

    /**
      * Returns the rms
      * 
      * @return The rms
      */			
     @Override
     public double getRms() {
        return rms;
    }

    /**
      * Sets the rms
      */			
     @Override
     public void  setRms(double rms) {
        this.rms = rms;
    }

    /**
      * Returns the chisq
      * 
      * @return The chisq
      */			
     @Override
     public float getChisq() {
        return chisq;
    }

    /**
      * Sets the chisq
      */			
     @Override
     public void  setChisq(float chisq) {
        this.chisq = chisq;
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
      * Returns the releaseResponseGradient
      * 
      * @return The releaseResponseGradient
      */			
     @Override
     public double getReleaseResponseGradient() {
        return releaseResponseGradient;
    }

    /**
      * Sets the releaseResponseGradient
      */			
     @Override
     public void  setReleaseResponseGradient(double releaseResponseGradient) {
        this.releaseResponseGradient = releaseResponseGradient;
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
        this.recordStatus = recordStatus;
    }

} //AfBackgroundRecordDtImpl
