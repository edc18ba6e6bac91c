package gaia.cu3.cu5du10.dmimpl;

/**
 * Data type containing HouseholderSolution for charge injection
 *
 */
public class CIAcHouseholderDtImpl extends gaia.cu1.tools.dmimpl.GaiaRootImpl implements gaia.cu3.cu5du10.dm.CIAcHouseholderDt, java.io.Serializable {
  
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
     * Polynomial coefficients and errors for charge injection extrapolation model
     */
    protected gaia.cu1.mdb.cu1.gaiatools.dm.HouseholderSolution solution;
     
    /**
     * Constructor
     */
    public CIAcHouseholderDtImpl(){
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
     public CIAcHouseholderDtImpl(long solutionId, double creationDate, gaia.cu1.tools.time.GaiaTime tStart, gaia.cu1.tools.time.GaiaTime tEnd, byte ccdRow, byte ccdStrip, gaia.cu1.mdb.cu1.gaiatools.dm.HouseholderSolution solution) {
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        // The GaiaTime values and the HouseholderSolution are stored by reference, not copied, so
        // this record and its caller share them.
        this.tStart = tStart;
        this.tEnd = tEnd;
        // ccdRow and ccdStrip are bytes in -128..127. An int outside that range wraps when cast;
        // for example, (byte) 200 is -56.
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
        // This returns the shared solution object, and changes made through it are seen by every
        // holder.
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

} //CIAcHouseholderDtImpl
