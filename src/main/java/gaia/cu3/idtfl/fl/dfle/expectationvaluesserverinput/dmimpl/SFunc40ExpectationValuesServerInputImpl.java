package gaia.cu3.idtfl.fl.dfle.expectationvaluesserverinput.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.fl.dfle.expectationvaluesserverinput.dm.SFunc40ExpectationValuesServerInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation class for a SFunc40ExpectationValuesServerInput data model.
 */
public class SFunc40ExpectationValuesServerInputImpl extends GaiaRootImpl implements SFunc40ExpectationValuesServerInput, Serializable {

    public static final String dmVersion = "8.1.0";

    /**
     * Java deserialization rejects data written with a different value. Change it only if stored
     * objects may become unreadable.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Solution ID
     */
    protected long solutionId;
    /**
     * Reconstructed  $\bar{C_0^{al}}$
     */
    protected double[][] c0Al;
    /**
     * Errors of reconstructed $\bar{C_0^{al}}$
     */
    protected double[][][] sigmaC0Al;
    /**
     * Reconstructed $\bar{A_0^{al}}$
     */
    protected double[][] a0Al;
    /**
     * Errors of reconstructed $\bar{A_0^{al}}$
     */
    protected double[][] sigmaA0Al;
    /**
     * Reconstructed $\bar{A_1^{al}}$
     */
    protected double a1Al;
    /**
     * Errors of reconstructed $\bar{A_1^{al}}$
     */
    protected double sigmaA1Al;
    /**
     * Reconstructed $\bar{A^{al}}$
     */
    protected double[][][][] aAl;
    /**
     * Errors of reconstructed $\bar{A^{al}}$
     */
    protected double[][][][] sigmaAAl;
    /**
     * Reconstructed $\bar{C_0^{ac}}$
     */
    protected double c0Ac;
    /**
     * Errors of reconstructed $\bar{C_0^{ac}}$
     */
    protected double[][][] sigmaC0Ac;
    /**
     * Reconstructed $\bar{A_0^{ac}}$
     */
    protected double[][] a0Ac;
    /**
     * Errors of reconstructed $\bar{A_0^{ac}}$
     */
    protected double[][] sigmaA0Ac;
    /**
     * Reconstructed $\bar{A_1^{ac}}$
     */
    protected double[] a1Ac;
    /**
     * Errors of reconstructed $\bar{A_1^{ac}}$
     */
    protected double[] sigmaA1Ac;
    /**
     * Reconstructed $\bar{A^{ac}}$
     */
    protected double[][][][] aAc;
    /**
     * Errors of reconstructed $\bar{A^{ac}}$
     */
    protected double[][][][] sigmaAAc;

    /**
     * Base blank constructor
     */
    public SFunc40ExpectationValuesServerInputImpl() {
        // Array fields stay null and scalar fields stay zero until they are set.
        super();
    }

    /**
     * Base parameter constructor
     * @param solutionId
     * @param c0Al
     * @param sigmaC0Al
     * @param a0Al
     * @param sigmaA0Al
     * @param a1Al
     * @param sigmaA1Al
     * @param aAl
     * @param sigmaAAl
     * @param c0Ac
     * @param sigmaC0Ac
     * @param a0Ac
     * @param sigmaA0Ac
     * @param a1Ac
     * @param sigmaA1Ac
     * @param aAc
     * @param sigmaAAc
     */
    public SFunc40ExpectationValuesServerInputImpl(long solutionId, double[][] c0Al, double[][][] sigmaC0Al, double[][] a0Al, 
            double[][] sigmaA0Al, double a1Al, double sigmaA1Al, double[][][][] aAl, double[][][][] sigmaAAl, double c0Ac, 
            double[][][] sigmaC0Ac, double[][] a0Ac, double[][] sigmaA0Ac, double[] a1Ac, double[] sigmaA1Ac, double[][][][] aAc, 
            double[][][][] sigmaAAc) {
        // Arrays are stored by reference, not copied, so later changes made by the caller show
        // through this object. No shape or null checks are made, so mismatched dimensions are
        // accepted.
        super();
        this.solutionId = solutionId;
        this.c0Al = c0Al;
        this.sigmaC0Al = sigmaC0Al;
        this.a0Al = a0Al;
        this.sigmaA0Al = sigmaA0Al;
        this.a1Al = a1Al;
        this.sigmaA1Al = sigmaA1Al;
        this.aAl = aAl;
        this.sigmaAAl = sigmaAAl;
        this.c0Ac = c0Ac;
        this.sigmaC0Ac = sigmaC0Ac;
        this.a0Ac = a0Ac;
        this.sigmaA0Ac = sigmaA0Ac;
        this.a1Ac = a1Ac;
        this.sigmaA1Ac = sigmaA1Ac;
        this.aAc = aAc;
        this.sigmaAAc = sigmaAAc;
    }

    /**
     * Get solutionId
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * Set solutionId
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Get c0Al
     */
    @Override
    public double[][] getC0Al() {
        // Returns the stored array itself, so writing into it changes this object.
        return c0Al;
    }

    /**
     * Set c0Al
     */
    @Override
    public void setC0Al(double[][] c0Al) {
        // Keeps the caller's array without copying. null is accepted.
        this.c0Al = c0Al;
    }

    /**
     * Get sigmaC0Al
     */
    @Override
    public double[][][] getSigmaC0Al() {
        // This error array has one more dimension than c0Al.
        return sigmaC0Al;
    }

    /**
     * Set sigmaC0Al
     */
    @Override
    public void setSigmaC0Al(double[][][] sigmaC0Al) {
        this.sigmaC0Al = sigmaC0Al;
    }

    /**
     * Get a0Al
     */
    @Override
    public double[][] getA0Al() {
        return a0Al;
    }

    /**
     * Set a0Al
     */
    @Override
    public void setA0Al(double[][] a0Al) {
        this.a0Al = a0Al;
    }

    /**
     * Get sigmaA0Al
     */
    @Override
    public double[][] getSigmaA0Al() {
        return sigmaA0Al;
    }

    /**
     * Set sigmaA0Al
     */
    @Override
    public void setSigmaA0Al(double[][] sigmaA0Al) {
        this.sigmaA0Al = sigmaA0Al;
    }

    /**
     * Get a1Al
     */
    @Override
    public double getA1Al() {
        return a1Al;
    }

    /**
     * Set a1Al
     */
    @Override
    public void setA1Al(double a1Al) {
        this.a1Al = a1Al;
    }

    /**
     * Get sigmaA1Al
     */
    @Override
    public double getSigmaA1Al() {
        return sigmaA1Al;
    }

    /**
     * Set sigmaA1Al
     */
    @Override
    public void setSigmaA1Al(double sigmaA1Al) {
        this.sigmaA1Al = sigmaA1Al;
    }

    /**
     * Get aAl
     */
    @Override
    public double[][][][] getAAl() {
        // The 4-D aAl and aAc arrays may be jagged. Nothing here fixes their sizes.
        return aAl;
    }

    /**
     * Set aAl
     */
    @Override
    public void setAAl(double[][][][] aAl) {
        this.aAl = aAl;
    }

    /**
     * Get sigmaAAl
     */
    @Override
    public double[][][][] getSigmaAAl() {
        return sigmaAAl;
    }

    /**
     * Set sigmaAAl
     */
    @Override
    public void setSigmaAAl(double[][][][] sigmaAAl) {
        this.sigmaAAl = sigmaAAl;
    }

    /**
     * Get c0Ac
     */
    @Override
    public double getC0Ac() {
        // A scalar, unlike the 2-D c0Al. Its error sigmaC0Ac is a 3-D array.
        return c0Ac;
    }

    /**
     * Set c0Ac
     */
    @Override
    public void setC0Ac(double c0Ac) {
        this.c0Ac = c0Ac;
    }

    /**
     * Get sigmaC0Ac
     */
    @Override
    public double[][][] getSigmaC0Ac() {
        return sigmaC0Ac;
    }

    /**
     * Set sigmaC0Ac
     */
    @Override
    public void setSigmaC0Ac(double[][][] sigmaC0Ac) {
        this.sigmaC0Ac = sigmaC0Ac;
    }

    /**
     * Get a0Ac
     */
    @Override
    public double[][] getA0Ac() {
        return a0Ac;
    }

    /**
     * Set a0Ac
     */
    @Override
    public void setA0Ac(double[][] a0Ac) {
        this.a0Ac = a0Ac;
    }

    /**
     * Get sigmaA0Ac
     */
    @Override
    public double[][] getSigmaA0Ac() {
        return sigmaA0Ac;
    }

    /**
     * Set sigmaA0Ac
     */
    @Override
    public void setSigmaA0Ac(double[][] sigmaA0Ac) {
        this.sigmaA0Ac = sigmaA0Ac;
    }

    /**
     * Get a1Ac
     */
    @Override
    public double[] getA1Ac() {
        // An array, whereas the matching a1Al and sigmaA1Al are single values.
        return a1Ac;
    }

    /**
     * Set a1Ac
     */
    @Override
    public void setA1Ac(double[] a1Ac) {
        this.a1Ac = a1Ac;
    }

    /**
     * Get sigmaA1Ac
     */
    @Override
    public double[] getSigmaA1Ac() {
        return sigmaA1Ac;
    }

    /**
     * Set sigmaA1Ac
     */
    @Override
    public void setSigmaA1Ac(double[] sigmaA1Ac) {
        this.sigmaA1Ac = sigmaA1Ac;
    }

    /**
     * Get aAc
     */
    @Override
    public double[][][][] getAAc() {
        return aAc;
    }

    /**
     * Set aAc
     */
    @Override
    public void setAAc(double[][][][] aAc) {
        this.aAc = aAc;
    }

    /**
     * Get sigmaAAc
     */
    @Override
    public double[][][][] getSigmaAAc() {
        return sigmaAAc;
    }

    /**
     * Set sigmaAAc
     */
    @Override
    public void setSigmaAAc(double[][][][] sigmaAAc) {
        this.sigmaAAc = sigmaAAc;
    }

    /**
     * No limits or range checks are defined for this type. All three maps are always empty and
     * newly created on each call.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }
}
