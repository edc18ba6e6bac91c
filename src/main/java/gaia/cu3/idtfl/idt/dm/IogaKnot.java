package gaia.cu3.idtfl.idt.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Quaternions spline (B-spline) coefficients at the knot node for CU3 Initial Data Treatment functional
 * element.
 */

public interface IogaKnot extends GaiaRoot {

    /**
     * ID of solution that produced the fit.
     */
    long getSolutionId();

    /**
     * ID of solution that produced the fit.
     * 
     * @param solutionId
     *        ID of solution that produced the fit.
     */
    void setSolutionId(long solutionId);

    /**
     * Node time in Gaia time at the knot node
     */
    long getNodeTime();

    /**
     * Node time in Gaia time at the knot node
     * 
     * @param nodeTime
     *        Node time in Gaia time at the knot node
     */
    void setNodeTime(long nodeTime);

    /**
     * The fitted B-splines coefficients at this knot node
     */
    double[] getBSplines();

    /**
     * The fitted B-splines coefficients at this knot node
     * 
     * @param bSplines
     *        The fitted B-splines coefficients at this knot node
     */
    void setBSplines(double[] bSplines);

    /**
     * The formal uncertainty of the fitted B-splines coefficients at this knot node
     */
    float[] getSeBSplines();

    /**
     * The formal uncertainty of the fitted B-splines coefficients at this knot node
     * 
     * @param seBSplines
     *        The formal uncertainty of the fitted B-splines coefficients at this knot node
     */
    void setSeBSplines(float[] seBSplines);

    /**
     * Priori quaternion source associated to this quaternion knot.
     */
    byte getQuality();

    /**
     * Priori quaternion source associated to this quaternion knot.
     * 
     * @param quality
     *        Priori quaternion source associated to this quaternion knot.
     */
    void setQuality(byte quality);

}
