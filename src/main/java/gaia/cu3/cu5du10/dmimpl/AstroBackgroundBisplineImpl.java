package gaia.cu3.cu5du10.dmimpl;

/**
 * Base type for Background model components
 *
 */
public class AstroBackgroundBisplineImpl extends gaia.cu1.tools.dmimpl.GaiaRootImpl implements gaia.cu3.cu5du10.dm.AstroBackgroundBispline, java.io.Serializable {
  
	/**
	 * DataModel version tag.
	 */
	public final String dmVersion = "7.2.0";
    /**
     * Serial version UID for object serialisation.
     */
    public static final long serialVersionUID = 1L;

    
    /**
     * Polynomial order for the background component
     */
    protected int astSplineOrder;
        
    /**
     * Number of AL intervals defined
     */
    protected int nAstALintervals;
        
    /**
     * List of time knots (AL binning intervals)
     */
    protected gaia.cu1.tools.time.GaiaTime[] nodeALtimeAst;
        
    /**
     * Number of AC intervals defined
     */
    protected int nAstACintervals;
        
    /**
     * List of AC position knots (AC binning intervals)
     */
    protected double[] nodeACposAst;
        
    /**
     * Polynomial spline parameters for the background component
     */
    protected double[] splineCoeffsBack;
        
    /**
     * Errors on the polynomial spline parameters
     */
    protected double[] coeffErrorsBack;
     
    /**
     * Constructor
     */
    public AstroBackgroundBisplineImpl(){
        // Fields start null or zero. AfBackgroundRecordDtImpl calls this constructor implicitly
        // and then fills the protected fields itself.
        super();
    }


    /**
     * Fully argumented constructor
     */
     public AstroBackgroundBisplineImpl(int astSplineOrder, int nAstALintervals, gaia.cu1.tools.time.GaiaTime[] nodeALtimeAst, int nAstACintervals, double[] nodeACposAst, double[] splineCoeffsBack, double[] coeffErrorsBack) {
        // No argument is checked. Null arrays, negative counts or an order that does not fit the
        // coefficient count are all stored as given.
        this.astSplineOrder = astSplineOrder;
        // nAstALintervals and nAstACintervals are independent of the lengths of nodeALtimeAst and
        // nodeACposAst. Keep them consistent by hand when either side changes.
        this.nAstALintervals = nAstALintervals;
        // The arrays are kept by reference. Changes to the caller's arrays, or to arrays returned
        // by the getters, are seen by this object.
        this.nodeALtimeAst = nodeALtimeAst;
        this.nAstACintervals = nAstACintervals;
        this.nodeACposAst = nodeACposAst;
        this.splineCoeffsBack = splineCoeffsBack;
        this.coeffErrorsBack = coeffErrorsBack;
     }
 
    /**
      * Returns the astSplineOrder
      * 
      * @return The astSplineOrder
      */			
     @Override
     public int getAstSplineOrder() {
        return astSplineOrder;
    }

    /**
      * Sets the astSplineOrder
      */			
     @Override
     public void  setAstSplineOrder(int astSplineOrder) {
        this.astSplineOrder = astSplineOrder;
    }

    /**
      * Returns the nAstALintervals
      * 
      * @return The nAstALintervals
      */			
     @Override
     public int getNAstALintervals() {
        return nAstALintervals;
    }

    /**
      * Sets the nAstALintervals
      */			
     @Override
     public void  setNAstALintervals(int nAstALintervals) {
        this.nAstALintervals = nAstALintervals;
    }

    /**
      * Returns the nodeALtimeAst
      * 
      * @return The nodeALtimeAst
      */			
     @Override
     public gaia.cu1.tools.time.GaiaTime[] getNodeALtimeAst() {
        // This returns the stored knot array, not a copy.
        return nodeALtimeAst;
    }

    /**
      * Sets the nodeALtimeAst
      */			
     @Override
     public void  setNodeALtimeAst(gaia.cu1.tools.time.GaiaTime[] nodeALtimeAst) {
        this.nodeALtimeAst = nodeALtimeAst;
    }

    /**
      * Returns the nAstACintervals
      * 
      * @return The nAstACintervals
      */			
     @Override
     public int getNAstACintervals() {
        return nAstACintervals;
    }

    /**
      * Sets the nAstACintervals
      */			
     @Override
     public void  setNAstACintervals(int nAstACintervals) {
        this.nAstACintervals = nAstACintervals;
    }

    /**
      * Returns the nodeACposAst
      * 
      * @return The nodeACposAst
      */			
     @Override
     public double[] getNodeACposAst() {
        return nodeACposAst;
    }

    /**
      * Sets the nodeACposAst
      */			
     @Override
     public void  setNodeACposAst(double[] nodeACposAst) {
        this.nodeACposAst = nodeACposAst;
    }

    /**
      * Returns the splineCoeffsBack
      * 
      * @return The splineCoeffsBack
      */			
     @Override
     public double[] getSplineCoeffsBack() {
        // Writing into the returned coefficient array changes the background model held here.
        return splineCoeffsBack;
    }

    /**
      * Sets the splineCoeffsBack
      */			
     @Override
     public void  setSplineCoeffsBack(double[] splineCoeffsBack) {
        this.splineCoeffsBack = splineCoeffsBack;
    }

    /**
      * Returns the coeffErrorsBack
      * 
      * @return The coeffErrorsBack
      */			
     @Override
     public double[] getCoeffErrorsBack() {
        return coeffErrorsBack;
    }

    /**
      * Sets the coeffErrorsBack
      */			
     @Override
     public void  setCoeffErrorsBack(double[] coeffErrorsBack) {
        this.coeffErrorsBack = coeffErrorsBack;
    }

} //AstroBackgroundBisplineImpl
