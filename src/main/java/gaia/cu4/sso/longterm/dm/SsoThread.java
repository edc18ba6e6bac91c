package gaia.cu4.sso.longterm.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu4.sso.shortterm.dm.SsoBundleSt;

/**
 * Orbit-fit record that extends GaiaRoot, not SsObject. Each element value (a, e, inc, node, peri,
 * timePeri) has a d_ counterpart, and covar has no fixed shape. SsoThreadImpl reports elementsType
 * outside 0..2, e outside 0..1, inc outside 0..π, node and peri outside 0..2π, and nBundleIds
 * below 1. The count nBundleIds is set separately from getBundleIds().length, and no method here
 * keeps the two equal. Despite its name, bundleIds holds SsoBundleSt objects, not numbers.
 */
public interface SsoThread
    extends GaiaRoot
{
    /**
     * Method getSolutionId.
     * 
     * @return long
     */
    long getSolutionId();
    /**
     * Method setSolutionId.
     * 
     *@param solutionId
     */
    void setSolutionId( long solutionId );

    /**
     * Method getCreationDate.
     * 
     * @return double
     */
    double getCreationDate();
    /**
     * Method setCreationDate.
     * 
     *@param creationDate
     */
    void setCreationDate( double creationDate );

    /**
     * Method getThreadId.
     * 
     * @return long
     */
    long getThreadId();
    /**
     * Method setThreadId.
     * 
     *@param threadId
     */
    void setThreadId( long threadId );

    /**
     * Method getQualFit.
     * 
     * @return double
     */
    double getQualFit();
    /**
     * Method setQualFit.
     * 
     *@param qualFit
     */
    void setQualFit( double qualFit );

    /**
     * Method getElementsType.
     * 
     * @return byte
     */
    byte getElementsType();
    /**
     * Method setElementsType.
     * 
     *@param elementsType
     */
    void setElementsType( byte elementsType );

    /**
     * Method getA.
     * 
     * @return double
     */
    double getA();
    /**
     * Method setA.
     * 
     *@param a
     */
    void setA( double a );

    /**
     * Method getD_a.
     * 
     * @return double
     */
    double getD_a();
    /**
     * Method setD_a.
     * 
     *@param d_a
     */
    void setD_a( double d_a );

    /**
     * Method getE.
     * 
     * @return double
     */
    double getE();
    /**
     * Method setE.
     * 
     *@param e
     */
    void setE( double e );

    /**
     * Method getD_e.
     * 
     * @return double
     */
    double getD_e();
    /**
     * Method setD_e.
     * 
     *@param d_e
     */
    void setD_e( double d_e );

    /**
     * Method getInc.
     * 
     * @return double
     */
    double getInc();
    /**
     * Method setInc.
     * 
     *@param inc
     */
    void setInc( double inc );

    /**
     * Method getD_inc.
     * 
     * @return double
     */
    double getD_inc();
    /**
     * Method setD_inc.
     * 
     *@param d_inc
     */
    void setD_inc( double d_inc );

    /**
     * Method getNode.
     * 
     * @return double
     */
    double getNode();
    /**
     * Method setNode.
     * 
     *@param node
     */
    void setNode( double node );

    /**
     * Method getD_node.
     * 
     * @return double
     */
    double getD_node();
    /**
     * Method setD_node.
     * 
     *@param d_node
     */
    void setD_node( double d_node );

    /**
     * Method getPeri.
     * 
     * @return double
     */
    double getPeri();
    /**
     * Method setPeri.
     * 
     *@param peri
     */
    void setPeri( double peri );

    /**
     * Method getD_peri.
     * 
     * @return double
     */
    double getD_peri();
    /**
     * Method setD_peri.
     * 
     *@param d_peri
     */
    void setD_peri( double d_peri );

    /**
     * Method getTimePeri.
     * 
     * @return double
     */
    double getTimePeri();
    /**
     * Method setTimePeri.
     * 
     *@param timePeri
     */
    void setTimePeri( double timePeri );

    /**
     * Method getD_timePeri.
     * 
     * @return double
     */
    double getD_timePeri();
    /**
     * Method setD_timePeri.
     * 
     *@param d_timePeri
     */
    void setD_timePeri( double d_timePeri );

    /**
     * Method getCovar.
     * 
     * @return double[][]
     */
    double[][] getCovar();
    /**
     * Method setCovar.
     * 
     *@param covar
     */
    void setCovar( double[][] covar );

    /**
     * Method getNBundleIds.
     * 
     * @return int
     */
    int getNBundleIds();
    /**
     * Method setNBundleIds.
     * 
     *@param nBundleIds
     */
    void setNBundleIds( int nBundleIds );

    /**
     * Method getBundleIds.
     * 
     * @return SsoBundleSt[]
     */
    SsoBundleSt[] getBundleIds();
    /**
     * Method setBundleIds.
     * 
     *@param bundleIds
     */
    void setBundleIds( SsoBundleSt[] bundleIds );

    /**
     * Method getBundleError.
     * 
     * @return double[][]
     */
    double[][] getBundleError();
    /**
     * Method setBundleError.
     * 
     *@param bundleError
     */
    void setBundleError( double[][] bundleError );

}
