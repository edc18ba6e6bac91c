package gaia.cu3.cu5du10.dmimpl;

/**
 * Type containing a Look-up table of presence of a dead WFS pixel for a given strip and CCD mode.
 *
 */
public class AfCcdHealthImpl extends gaia.cu1.tools.dmimpl.GaiaRootImpl implements gaia.cu3.cu5du10.dm.AfCcdHealth, java.io.Serializable {
  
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
     * CCD row number
     */
    protected byte ccdRow;
        
    /**
     * WFS strip number
     */
    protected byte afStrip;
        
    /**
     * CCD mode
     */
    protected byte ccdMode;
        
    /**
     * Presence of a dead pixel at the WFS strip position
     */
    protected boolean[] afDeadLut;
     
    /**
     * Constructor
     */
    public AfCcdHealthImpl(){
        // A record built this way has a null afDeadLut until it is set. In that state getAfDeadLut
        // returns null rather than an empty array.
        super();
    }


    /**
     * Fully argumented constructor
     * 
     * @param solutionId Solution unique identifier.
     * @param creationDate Date of record creation.
     */
     public AfCcdHealthImpl(long solutionId, double creationDate, byte ccdRow, byte afStrip, byte ccdMode, boolean[] afDeadLut) {
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        // ccdRow, afStrip and ccdMode are bytes in -128..127. Casting a larger int wraps; for
        // example, (byte) 130 is -126.
        this.ccdRow = ccdRow;
        this.afStrip = afStrip;
        this.ccdMode = ccdMode;
        // The look-up table is stored by reference, not copied. The caller and this record share
        // one array, so flipping an entry elsewhere changes this record.
        this.afDeadLut = afDeadLut;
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
      * Returns the afStrip
      * 
      * @return The afStrip
      */			
     @Override
     public byte getAfStrip() {
        return afStrip;
    }

    /**
      * Sets the afStrip
      */			
     @Override
     public void  setAfStrip(byte afStrip) {
        this.afStrip = afStrip;
    }

    /**
      * Returns the ccdMode
      * 
      * @return The ccdMode
      */			
     @Override
     public byte getCcdMode() {
        return ccdMode;
    }

    /**
      * Sets the ccdMode
      */			
     @Override
     public void  setCcdMode(byte ccdMode) {
        this.ccdMode = ccdMode;
    }

    /**
      * Returns the afDeadLut
      * 
      * @return The afDeadLut
      */			
     @Override
     public boolean[] getAfDeadLut() {
        // This returns the stored array itself, so writing into it alters the record.
        return afDeadLut;
    }

    /**
      * Sets the afDeadLut
      */			
     @Override
     public void  setAfDeadLut(boolean[] afDeadLut) {
        // Any array, including null or one of a different length, replaces the current table
        // without checks.
        this.afDeadLut = afDeadLut;
    }

} //AfCcdHealthImpl
