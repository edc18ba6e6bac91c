package gaia.cu3.cu5du10.dmimpl;

/**
 * Data type containing HouseholderSolution for CosmicRays
 *
 */
public class CRHouseholderDtImpl extends gaia.cu1.tools.dmimpl.GaiaRootImpl implements gaia.cu3.cu5du10.dm.CRHouseholderDt, java.io.Serializable {
  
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
    protected gaia.cu1.tools.time.GaiaTime tStart;
        
    /**
     * Spline interval end time
     */
    protected gaia.cu1.tools.time.GaiaTime tEnd;
        
    /**
     * CCD row number
     */
    protected byte ccdRow;
        
    /**
     * Strip number
     */
    protected byte ccdStrip;
        
    /**
     * Polynomial coefficients and errors for CosmicRays  extrapolation model
     */
    protected gaia.cu1.mdb.cu1.gaiatools.dm.HouseholderSolution solution;
     
    /**
     * Constructor
     */
    public CRHouseholderDtImpl(){
        // A default-built record has null tStart, tEnd and solution. getSolution returns null
        // until setSolution is called.
        super();
    }


    /**
     * Fully argumented constructor
     * 
     * @param solutionId Solution unique identifier.
     * @param creationDate Date of record creation.
     */
     public CRHouseholderDtImpl(long solutionId, double creationDate, gaia.cu1.tools.time.GaiaTime tStart, gaia.cu1.tools.time.GaiaTime tEnd, byte ccdRow, byte ccdStrip, gaia.cu1.mdb.cu1.gaiatools.dm.HouseholderSolution solution) {
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        // The GaiaTime values and the HouseholderSolution are kept by reference, so the caller and
        // this record share the same objects.
        this.tStart = tStart;
        this.tEnd = tEnd;
        // ccdRow and ccdStrip are bytes in -128..127. A larger int wraps when cast; for example,
        // (byte) 130 is -126.
        this.ccdRow = ccdRow;
        this.ccdStrip = ccdStrip;
        this.solution = solution;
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
      * Returns the solution
      * 
      * @return The solution
      */			
     @Override
     public gaia.cu1.mdb.cu1.gaiatools.dm.HouseholderSolution getSolution() {
        // This returns the stored solution itself, and any change made through it is visible to
        // all holders.
        return solution;
    }

    /**
      * Sets the solution
      */			
     @Override
     public void  setSolution(gaia.cu1.mdb.cu1.gaiatools.dm.HouseholderSolution solution) {
        // Any value, including null, replaces the current solution without checks.
        this.solution = solution;
    }

} //CRHouseholderDtImpl
