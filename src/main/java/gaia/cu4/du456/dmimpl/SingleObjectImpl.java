/*
 * Holds one object's solution record as a plain serializable bean: ids, creation date, epoch, a
 * model flag, a least-squares orbital solution with its covariance, a Monte Carlo trial population
 * with per-trial scores, an interest marker, per-observation usage flags and two counts. The full
 * constructor or the setters fill protected fields, and the getters return them unchanged. No
 * method validates, derives or links one field to another, so keeping the arrays and counts
 * consistent falls to the caller.
 */
package gaia.cu4.du456.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.du456.dm.SingleObject;

import java.io.Serializable;

/**
 * Main DM SingleObject.
 */
@SuppressWarnings({
    "PMD.BeanMembersShouldSerialize"
})
public class SingleObjectImpl extends GaiaRootImpl implements SingleObject, Serializable {

    // An instance field rather than a static one, so every object carries it, and because it is
    // neither static nor transient it is serialized with the rest of the state.
    public final String dmVersion = "7.2.0";

    // Changing this value makes Java deserialization of streams written with the old value fail
    // with InvalidClassException.
    public static final long serialVersionUID = 1L;

    protected long solutionId;

    protected double creationDate;

    protected String objectId;

    protected double solutionEpoch;

    protected String modelFlag;

    // This array and the ones below are stored and returned by reference, so mutating an array
    // that was passed in or obtained from a getter changes this object too.
    protected double[] compOrbLS;

    protected double[][] compOrbLSCov;

    protected double[][] compOrbMC;

    // One score per trial of compOrbMC is expected, but nothing here ties the two lengths
    // together.
    protected double[] compWeiOrbMC;

    protected String interestObject;

    protected boolean[] obsRADecUsed;

    // Plain stored counts: they are not computed from the array lengths and do not change when
    // obsRADecUsed or the solution arrays are replaced.
    protected int numOfSol;

    protected int numOfObs;

    // Leaves the numbers at 0 and objectId, modelFlag, interestObject and every array null, so
    // those getters return null until set.
    public SingleObjectImpl() {

    }

    /**
     * SingleObjectImpl constructor.
     *
     * @param solutionId
     * @param creationDate
     * @param objectId
     * @param solutionEpoch
     * @param modelFlag
     * @param compOrbLS
     * @param compOrbLSCov
     * @param compOrbMc
     * @param compWeiOrbMc
     * @param interestObject
     * @param obsRADecUsed
     * @param numOfSol
     * @param numOfObs
     */
    public SingleObjectImpl(
        long solutionId,
        double creationDate,
        String objectId,
        double solutionEpoch,
        String modelFlag,
        double[] compOrbLS,
        double[][] compOrbLSCov,
        double[][] compOrbMc,
        double[] compWeiOrbMc,
        String interestObject,
        boolean[] obsRADecUsed,
        int numOfSol,
        int numOfObs) {
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.objectId = objectId;
        this.solutionEpoch = solutionEpoch;
        this.modelFlag = modelFlag;
        this.compOrbLS = compOrbLS;
        this.compOrbLSCov = compOrbLSCov;
        this.compOrbMC = compOrbMc;
        this.compWeiOrbMC = compWeiOrbMc;
        this.interestObject = interestObject;
        this.obsRADecUsed = obsRADecUsed;
        this.numOfSol = numOfSol;
        this.numOfObs = numOfObs;
    }

    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    @Override
    public double getCreationDate() {
        return this.creationDate;
    }

    @Override
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    @Override
    public String getObjectId() {
        return this.objectId;
    }

    @Override
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    @Override
    public double getSolutionEpoch() {
        return this.solutionEpoch;
    }

    @Override
    public void setSolutionEpoch(double solutionEpoch) {
        this.solutionEpoch = solutionEpoch;
    }

    @Override
    public String getModelFlag() {
        return this.modelFlag;
    }

    @Override
    public void setModelFlag(String modelFlag) {
        this.modelFlag = modelFlag;
    }

    @Override
    public double[] getCompOrbLS() {
        return this.compOrbLS;
    }

    @Override
    public void setCompOrbLS(double[] compOrbLS) {
        this.compOrbLS = compOrbLS;
    }

    @Override
    public double[][] getCompOrbLSCov() {
        return this.compOrbLSCov;
    }

    @Override
    public void setCompOrbLSCov(double[][] compOrbLSCov) {
        this.compOrbLSCov = compOrbLSCov;
    }

    @Override
    public double[][] getCompOrbMC() {
        return this.compOrbMC;
    }

    @Override
    public void setCompOrbMC(double[][] compOrbMc) {
        this.compOrbMC = compOrbMc;
    }

    @Override
    public double[] getCompWeiOrbMC() {
        return this.compWeiOrbMC;
    }

    @Override
    public void setCompWeiOrbMC(double[] compWeiOrbMc) {
        this.compWeiOrbMC = compWeiOrbMc;
    }

    @Override
    public String getInterestObject() {
        return this.interestObject;
    }

    @Override
    public void setInterestObject(String interestObject) {
        this.interestObject = interestObject;
    }

    @Override
    public boolean[] getObsRADecUsed() {
        return this.obsRADecUsed;
    }

    @Override
    public void setObsRADecUsed(boolean[] obsRADecUsed) {
        this.obsRADecUsed = obsRADecUsed;
    }

    @Override
    public int getNumOfSol() {
        return this.numOfSol;
    }

    @Override
    public void setNumOfSol(int numOfSol) {
        this.numOfSol = numOfSol;
    }

    @Override
    public int getNumOfObs() {
        return this.numOfObs;
    }

    @Override
    public void setNumOfObs(int numOfObs) {
        this.numOfObs = numOfObs;
    }

}
