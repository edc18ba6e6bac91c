package gaia.cu4.sso.longterm.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.sso.longterm.dm.SsoThread;
import gaia.cu4.sso.shortterm.dm.SsoBundleSt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Plain holder for one orbit-fit thread. Its only logic is the range checking in the last three
 * methods.
 */
public class SsoThreadImpl
    extends GaiaRootImpl
    implements SsoThread, Serializable
{

    /**
     * Version number for the data model.
     */
    public static final String dmVersion = "8.1.0";
    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Any new instance of the class shall have a solutionId identifying the solution
     * version.
     */
    protected long solutionId;

    /**
     * Any new instance of the class shall have a creationDate, in particular if an object
     * is newly added, it shall be changed.
     */
    protected double creationDate;

    /**
     * Field threadId.
     */
    protected long threadId;

    /**
     * Field qualFit.
     */
    protected double qualFit;

    /**
     * Field elementsType.
     */
    protected byte elementsType;

    /**
     * Field a.
     */
    protected double a;

    /**
     * Field d_a.
     */
    protected double d_a;

    /**
     * Field e.
     */
    protected double e;

    /**
     * Field d_e.
     */
    protected double d_e;

    /**
     * Field inc.
     */
    protected double inc;

    /**
     * Field d_inc.
     */
    protected double d_inc;

    /**
     * Field node.
     */
    protected double node;

    /**
     * Field d_node.
     */
    protected double d_node;

    /**
     * Field peri.
     */
    protected double peri;

    /**
     * Field d_peri.
     */
    protected double d_peri;

    /**
     * Field timePeri.
     */
    protected double timePeri;

    /**
     * Field d_timePeri.
     */
    protected double d_timePeri;

    /**
     * Field covar.
     */
    protected double[][] covar;

    /**
     * Field nBundleIds.
     */
    protected int nBundleIds;

    /**
     * Field bundleIds.
     */
    protected SsoBundleSt[] bundleIds;

    /**
     * Field bundleError.
     */
    protected double[][] bundleError;

    /**
     * Leaves every number at 0 and every array null. nBundleIds = 0 is below its minimum of 1, so
     * a fresh instance reports nBundleIds = 0.0 until it is set.
     */
    public SsoThreadImpl()
    {
    }

    public SsoThreadImpl(
        long solutionId, double creationDate, long threadId, double qualFit, byte elementsType, double a, double d_a,
        double e, double d_e, double inc, double d_inc, double node, double d_node, double peri, double d_peri,
        double timePeri, double d_timePeri, double[][] covar, int nBundleIds, SsoBundleSt[] bundleIds,
        double[][] bundleError)
    {
        // No value is range-checked here. Use getParamOutOfRangeValues to test the result.
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.threadId = threadId;
        this.qualFit = qualFit;
        this.elementsType = elementsType;
        this.a = a;
        this.d_a = d_a;
        this.e = e;
        this.d_e = d_e;
        this.inc = inc;
        this.d_inc = d_inc;
        this.node = node;
        this.d_node = d_node;
        this.peri = peri;
        this.d_peri = d_peri;
        this.timePeri = timePeri;
        this.d_timePeri = d_timePeri;
        // covar, bundleIds and bundleError are stored by reference, not copied, so later changes
        // by the caller show through the getters.
        this.covar = covar;
        // Stored as given, not derived from bundleIds.length. nBundleIds = 3 with a two-element
        // array is accepted.
        this.nBundleIds = nBundleIds;
        this.bundleIds = bundleIds;
        this.bundleError = bundleError;
    }

    /**
     * Method getSolutionId.
     * 
     * @return long
     */
    public long getSolutionId()
    {
        return solutionId;
    }

    /**
     * Method setSolutionId.
     * 
     * @param solutionId
     */
    public void setSolutionId( long solutionId )
    {
        this.solutionId = solutionId;
    }

    /**
     * Method getCreationDate.
     * 
     * @return double
     */
    public double getCreationDate()
    {
        return creationDate;
    }

    /**
     * Method setCreationDate.
     * 
     * @param creationDate
     */
    public void setCreationDate( double creationDate )
    {
        this.creationDate = creationDate;
    }

    /**
     * Method getThreadId.
     * 
     * @return long
     */
    public long getThreadId()
    {
        return threadId;
    }

    /**
     * Method setThreadId.
     * 
     * @param threadId
     */
    public void setThreadId( long threadId )
    {
        this.threadId = threadId;
    }

    /**
     * Method getQualFit.
     * 
     * @return double
     */
    public double getQualFit()
    {
        return qualFit;
    }

    /**
     * Method setQualFit.
     * 
     * @param qualFit
     */
    public void setQualFit( double qualFit )
    {
        this.qualFit = qualFit;
    }

    /**
     * Method getElementsType.
     * 
     * @return byte
     */
    public byte getElementsType()
    {
        return elementsType;
    }

    /**
     * Method setElementsType.
     * 
     * @param elementsType
     */
    public void setElementsType( byte elementsType )
    {
        this.elementsType = elementsType;
    }

    /**
     * Method getA.
     * 
     * @return double
     */
    public double getA()
    {
        return a;
    }

    /**
     * Method setA.
     * 
     * @param a
     */
    public void setA( double a )
    {
        this.a = a;
    }

    /**
     * Method getD_a.
     * 
     * @return double
     */
    public double getD_a()
    {
        return d_a;
    }

    /**
     * Method setD_a.
     * 
     * @param d_a
     */
    public void setD_a( double d_a )
    {
        this.d_a = d_a;
    }

    /**
     * Method getE.
     * 
     * @return double
     */
    public double getE()
    {
        return e;
    }

    /**
     * Method setE.
     * 
     * @param e
     */
    public void setE( double e )
    {
        this.e = e;
    }

    /**
     * Method getD_e.
     * 
     * @return double
     */
    public double getD_e()
    {
        return d_e;
    }

    /**
     * Method setD_e.
     * 
     * @param d_e
     */
    public void setD_e( double d_e )
    {
        this.d_e = d_e;
    }

    /**
     * Method getInc.
     * 
     * @return double
     */
    public double getInc()
    {
        return inc;
    }

    /**
     * Method setInc.
     * 
     * @param inc
     */
    public void setInc( double inc )
    {
        this.inc = inc;
    }

    /**
     * Method getD_inc.
     * 
     * @return double
     */
    public double getD_inc()
    {
        return d_inc;
    }

    /**
     * Method setD_inc.
     * 
     * @param d_inc
     */
    public void setD_inc( double d_inc )
    {
        this.d_inc = d_inc;
    }

    /**
     * Method getNode.
     * 
     * @return double
     */
    public double getNode()
    {
        return node;
    }

    /**
     * Method setNode.
     * 
     * @param node
     */
    public void setNode( double node )
    {
        this.node = node;
    }

    /**
     * Method getD_node.
     * 
     * @return double
     */
    public double getD_node()
    {
        return d_node;
    }

    /**
     * Method setD_node.
     * 
     * @param d_node
     */
    public void setD_node( double d_node )
    {
        this.d_node = d_node;
    }

    /**
     * Method getPeri.
     * 
     * @return double
     */
    public double getPeri()
    {
        return peri;
    }

    /**
     * Method setPeri.
     * 
     * @param peri
     */
    public void setPeri( double peri )
    {
        this.peri = peri;
    }

    /**
     * Method getD_peri.
     * 
     * @return double
     */
    public double getD_peri()
    {
        return d_peri;
    }

    /**
     * Method setD_peri.
     * 
     * @param d_peri
     */
    public void setD_peri( double d_peri )
    {
        this.d_peri = d_peri;
    }

    /**
     * Method getTimePeri.
     * 
     * @return double
     */
    public double getTimePeri()
    {
        return timePeri;
    }

    /**
     * Method setTimePeri.
     * 
     * @param timePeri
     */
    public void setTimePeri( double timePeri )
    {
        this.timePeri = timePeri;
    }

    /**
     * Method getD_timePeri.
     * 
     * @return double
     */
    public double getD_timePeri()
    {
        return d_timePeri;
    }

    /**
     * Method setD_timePeri.
     * 
     * @param d_timePeri
     */
    public void setD_timePeri( double d_timePeri )
    {
        this.d_timePeri = d_timePeri;
    }

    /**
     * Method getCovar.
     * 
     * @return double[][]
     */
    public double[][] getCovar()
    {
        return covar;
    }

    /**
     * Method setCovar.
     * 
     * @param covar
     */
    public void setCovar( double[][] covar )
    {
        this.covar = covar;
    }

    /**
     * Method getNBundleIds.
     * 
     * @return int
     */
    public int getNBundleIds()
    {
        return nBundleIds;
    }

    /**
     * Method setNBundleIds.
     * 
     * @param nBundleIds
     */
    public void setNBundleIds( int nBundleIds )
    {
        this.nBundleIds = nBundleIds;
    }

    /**
     * Method getBundleIds.
     * 
     * @return SsoBundleSt[]
     */
    public SsoBundleSt[] getBundleIds()
    {
        return bundleIds;
    }

    /**
     * Method setBundleIds.
     * 
     * @param bundleIds
     */
    public void setBundleIds( SsoBundleSt[] bundleIds )
    {
        this.bundleIds = bundleIds;
    }

    /**
     * Method getBundleError.
     * 
     * @return double[][]
     */
    public double[][] getBundleError()
    {
        return bundleError;
    }

    /**
     * Method setBundleError.
     * 
     * @param bundleError
     */
    public void setBundleError( double[][] bundleError )
    {
        this.bundleError = bundleError;
    }

    /**
     * A new map is built on each call. Keys must match those used in getParamOutOfRangeValues and
     * getParamMaxValues. nBundleIds is the only key with a minimum but no maximum.
     */
    public Map<String, Double> getParamMinValues() {
        HashMap<String, Double> minValues = new HashMap<String, Double>();
        minValues.put( "elementsType", 0.0 );
        minValues.put( "e", 0.0 );
        minValues.put( "inc", 0.0 );
        minValues.put( "node", 0.0 );
        minValues.put( "peri", 0.0 );
        minValues.put( "nBundleIds", 1.0 );

        return minValues;
    }

    public Map<String, Double> getParamMaxValues() {
        // There is no nBundleIds entry, so get("nBundleIds") returns null. Callers must read a
        // missing key as no upper bound.
        HashMap<String, Double> maxValues = new HashMap<String, Double>();
        maxValues.put( "elementsType", 2.0 );
        maxValues.put( "e", 1.0 );
        // Angle bounds are in radians: inc up to π ≈ 3.14159, and node and peri up to 2π ≈
        // 6.28319. An inclination of 45 given in degrees is reported as out of range.
        maxValues.put( "inc", Math.PI );
        maxValues.put( "node", 2.0 * Math.PI );
        maxValues.put( "peri", 2.0 * Math.PI );

        return maxValues;
    }

    /**
     * Strict comparisons make the bounds inclusive: e = 1.0 passes, while e = 1.0000001 is
     * reported. A value cannot be both below and above its range, so each key gets at most one
     * entry. NaN fails every comparison and is never reported. a, qualFit, timePeri and the d_
     * values are not checked.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        HashMap<String, Double> outOfRangeValues = new HashMap<String, Double>();

        // elementsType is a byte widened to double, so negative values are reachable. For example,
        // (byte) 200 is stored as −56 and reported as −56.0.
        if ( elementsType < 0.0 )
        {
          outOfRangeValues.put( "elementsType", (double)elementsType );
        }
        if ( elementsType > 2.0 )
        {
          outOfRangeValues.put( "elementsType", (double)elementsType );
        }
        if ( e < 0.0 )
        {
          outOfRangeValues.put( "e", e );
        }
        if ( e > 1.0 )
        {
          outOfRangeValues.put( "e", e );
        }
        if ( inc < 0.0 )
        {
          outOfRangeValues.put( "inc", inc );
        }
        if ( inc > Math.PI )
        {
          outOfRangeValues.put( "inc", inc );
        }
        if ( node < 0.0 )
        {
          outOfRangeValues.put( "node", node );
        }
        if ( node > 2.0 * Math.PI )
        {
          outOfRangeValues.put( "node", node );
        }
        if ( peri < 0.0 )
        {
          outOfRangeValues.put( "peri", peri );
        }
        if ( peri > 2.0 * Math.PI )
        {
          outOfRangeValues.put( "peri", peri );
        }
        // The int is compared with 1.0, so 0 or any negative count is reported, including the
        // default 0 of the no-argument constructor.
        if ( nBundleIds < 1.0 )
        {
          outOfRangeValues.put( "nBundleIds", (double)nBundleIds );
        }

        return outOfRangeValues;
    }

}
