package gaia.cu3.cu5du10.dmimpl;

/**
 * Type containing Background model components
 *
 */
public class AstroBackgroundComponentsImpl extends gaia.cu1.tools.dmimpl.GaiaRootImpl implements gaia.cu3.cu5du10.dm.AstroBackgroundComponents, java.io.Serializable {
  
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
     * Galaxy background component peak height
     */
    protected double galPeakHeight;
        
    /**
     * Zodiacal light background component peak height
     */
    protected double zlPeakHeight;
     
    /**
     * Constructor
     */
    public AstroBackgroundComponentsImpl(){
        // A default-built record has zero for both peak heights and for the identifiers. These
        // cannot be told apart from genuine zero values.
        super();
    }


    /**
     * Fully argumented constructor
     * 
     * @param solutionId Solution unique identifier.
     * @param creationDate Date of record creation.
     */
     public AstroBackgroundComponentsImpl(long solutionId, double creationDate, double galPeakHeight, double zlPeakHeight) {
        // Every field set here is a primitive, so this record shares no mutable state with its
        // caller. After construction the fields change only through the setters.
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.galPeakHeight = galPeakHeight;
        this.zlPeakHeight = zlPeakHeight;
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
      * Returns the galPeakHeight
      * 
      * @return The galPeakHeight
      */			
     @Override
     public double getGalPeakHeight() {
        return galPeakHeight;
    }

    /**
      * Sets the galPeakHeight
      */			
     @Override
     public void  setGalPeakHeight(double galPeakHeight) {
        this.galPeakHeight = galPeakHeight;
    }

    /**
      * Returns the zlPeakHeight
      * 
      * @return The zlPeakHeight
      */			
     @Override
     public double getZlPeakHeight() {
        return zlPeakHeight;
    }

    /**
      * Sets the zlPeakHeight
      */			
     @Override
     public void  setZlPeakHeight(double zlPeakHeight) {
        this.zlPeakHeight = zlPeakHeight;
    }

} //AstroBackgroundComponentsImpl
