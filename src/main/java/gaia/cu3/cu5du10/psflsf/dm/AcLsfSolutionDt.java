/*
 * Library AcLsfSolutionDt contract, re-exposed here with solution id accessors.
 */
package gaia.cu3.cu5du10.psflsf.dm;

public interface AcLsfSolutionDt extends gaia.cu1.mdb.cu3.psflsflibrary.dm.AcLsfSolutionDt {

    long getSolutionId();

    void setSolutionId(long solutionId);
}
