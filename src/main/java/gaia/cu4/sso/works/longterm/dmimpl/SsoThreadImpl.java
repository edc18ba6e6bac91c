package gaia.cu4.sso.works.longterm.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.sso.works.longterm.dm.SsoThread;
import gaia.cu4.sso.works.shortterm.dm.SsoBundleSt;

import java.io.Serializable;

/**
 * Plain data holder with no checks, copies or derived values. Arrays are shared with callers in
 * both directions.
 */
public class SsoThreadImpl extends GaiaRootImpl implements SsoThread, Serializable {

    /**
     * The data-model version is 7.2.0.
     */
    public final String dmVersion = "7.2.0";

    /** Class version ID for serialization. */
    public static final long serialVersionUID = 1L;

    protected long solutionId;

    protected double creationDate;

    protected long threadId;

    protected double qualFit;

    /**
     * A byte holds only -128 to 127. A wider int needs a cast that wraps, so 200 is stored as -56.
     */
    protected byte elementsType;

    protected double a;

    protected double d_a;

    protected double e;

    protected double d_e;

    protected double inc;

    protected double d_inc;

    protected double node;

    protected double d_node;

    protected double peri;

    protected double d_peri;

    protected double timePeri;

    protected double d_timePeri;

    /**
     * May be null, jagged or of any size. Nothing here relates its dimensions to the other fields.
     */
    protected double[][] covar;

    /**
     * Stored apart from bundleIds.length and never updated by setBundleIds. For example, after
     * setBundleIds with 3 entries, getNBundleIds still returns whatever count was set before.
     */
    protected int nBundleIds;

    /**
     * Holds SsoBundleSt references shared with the caller.
     */
    protected SsoBundleSt[] bundleIds;

    /**
     * Its row count is not tied to bundleIds.length or nBundleIds.
     */
    protected double[][] bundleError;

    /** Default constructor. */
    public SsoThreadImpl() {
    }

    /** Constructor with parameters. */
    public SsoThreadImpl(long solutionId, double creationDate, long threadId, double qualFit,
            byte elementsType, double a, double d_a, double e, double d_e, double inc, double d_inc,
            double node, double d_node, double peri, double d_peri, double timePeri, double d_timePeri,
            double[][] covar, int nBundleIds, SsoBundleSt[] bundleIds, double[][] bundleError) {
        // Assigned as given. Null arrays and NaN values are accepted, and covar, bundleIds and
        // bundleError are not copied.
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
        this.covar = covar;
        this.nBundleIds = nBundleIds;
        this.bundleIds = bundleIds;
        this.bundleError = bundleError;
    }

    /**
     * @return the solutionId
     */
    public long getSolutionId() {
        return this.solutionId;
    }

    /**
     * @param solutionId
     *            the solutionId to set
     */
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * @return the creationDate
     */
    public double getCreationDate() {
        return this.creationDate;
    }

    /**
     * @param creationDate
     *            the creationDate to set
     */
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * @return the threadId
     */
    public long getThreadId() {
        return this.threadId;
    }

    /**
     * @param threadId
     *            the threadId to set
     */
    public void setThreadId(long threadId) {
        this.threadId = threadId;
    }

    /**
     * @return the qualFit
     */
    public double getQualFit() {
        return this.qualFit;
    }

    /**
     * @param qualFit
     *            the qualFit to set
     */
    public void setQualFit(double qualFit) {
        this.qualFit = qualFit;
    }

    /**
     * @return the elementsType
     */
    public byte getElementsType() {
        return this.elementsType;
    }

    /**
     * @param elementsType
     *            the elementsType to set
     */
    public void setElementsType(byte elementsType) {
        this.elementsType = elementsType;
    }

    /**
     * @return the a
     */
    public double getA() {
        return this.a;
    }

    /**
     * @param a
     *            the a to set
     */
    public void setA(double a) {
        this.a = a;
    }

    /**
     * @return the d_a
     */
    public double getD_a() {
        return this.d_a;
    }

    /**
     * @param d_a
     *            the d_a to set
     */
    public void setD_a(double d_a) {
        this.d_a = d_a;
    }

    /**
     * @return the e
     */
    public double getE() {
        return this.e;
    }

    /**
     * @param e
     *            the e to set
     */
    public void setE(double e) {
        this.e = e;
    }

    /**
     * @return the d_e
     */
    public double getD_e() {
        return this.d_e;
    }

    /**
     * @param d_e
     *            the d_e to set
     */
    public void setD_e(double d_e) {
        this.d_e = d_e;
    }

    /**
     * @return the inc
     */
    public double getInc() {
        return this.inc;
    }

    /**
     * @param inc
     *            the inc to set
     */
    public void setInc(double inc) {
        this.inc = inc;
    }

    /**
     * @return the d_inc
     */
    public double getD_inc() {
        return this.d_inc;
    }

    /**
     * @param d_inc
     *            the d_inc to set
     */
    public void setD_inc(double d_inc) {
        this.d_inc = d_inc;
    }

    /**
     * @return the node
     */
    public double getNode() {
        return this.node;
    }

    /**
     * @param node
     *            the node to set
     */
    public void setNode(double node) {
        this.node = node;
    }

    /**
     * @return the d_node
     */
    public double getD_node() {
        return this.d_node;
    }

    /**
     * @param d_node
     *            the d_node to set
     */
    public void setD_node(double d_node) {
        this.d_node = d_node;
    }

    /**
     * @return the peri
     */
    public double getPeri() {
        return this.peri;
    }

    /**
     * @param peri
     *            the peri to set
     */
    public void setPeri(double peri) {
        this.peri = peri;
    }

    /**
     * @return the d_peri
     */
    public double getD_peri() {
        return this.d_peri;
    }

    /**
     * @param d_peri
     *            the d_peri to set
     */
    public void setD_peri(double d_peri) {
        this.d_peri = d_peri;
    }

    /**
     * @return the timePeri
     */
    public double getTimePeri() {
        return this.timePeri;
    }

    /**
     * @param timePeri
     *            the timePeri to set
     */
    public void setTimePeri(double timePeri) {
        this.timePeri = timePeri;
    }

    /**
     * @return the d_timePeri
     */
    public double getD_timePeri() {
        return this.d_timePeri;
    }

    /**
     * @param d_timePeri
     *            the d_timePeri to set
     */
    public void setD_timePeri(double d_timePeri) {
        this.d_timePeri = d_timePeri;
    }

    /**
     * @return the covar
     */
    public double[][] getCovar() {
        // Returns the stored outer array, so writing to its rows changes this object.
        return this.covar;
    }

    /**
     * @param covar
     *            the covar to set
     */
    public void setCovar(double[][] covar) {
        this.covar = covar;
    }

    /**
     * @return the nBundleIds
     */
    public int getNBundleIds() {
        return this.nBundleIds;
    }

    /**
     * @param nBundleIds
     *            the nBundleIds to set
     */
    public void setNBundleIds(int nBundleIds) {
        this.nBundleIds = nBundleIds;
    }

    /**
     * @return the bundleIds
     */
    public SsoBundleSt[] getBundleIds() {
        // Returns the stored array itself. Writing to it does not update nBundleIds.
        return this.bundleIds;
    }

    /**
     * @param bundleIds
     *            the bundleIds to set
     */
    public void setBundleIds(SsoBundleSt[] bundleIds) {
        // Keeps the caller's array and leaves nBundleIds as it was.
        this.bundleIds = bundleIds;
    }

    /**
     * @return the bundleError
     */
    public double[][] getBundleError() {
        return this.bundleError;
    }

    /**
     * @param value
     *            The bundle error to set.
     */
    public void setBundleError(double[][] value) {
        // Keeps the caller's array without copying it. Its row count is not checked against
        // bundleIds.
        this.bundleError = value;
    }

}
