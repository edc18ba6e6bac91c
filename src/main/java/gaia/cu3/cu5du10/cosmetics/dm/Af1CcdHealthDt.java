package gaia.cu3.cu5du10.cosmetics.dm;

/**
 * Name: Af1CcdHealthDt.<br>
 * ID: Af1CcdHealthDt.<br>
 * Package: gaia.cu3.cu5du10.cosmetics.dm <br>
 * Release: v8.1 <br>
 * Description: AF1 CCD health status
 * @version 8.1
 *
 */
public interface Af1CcdHealthDt extends gaia.cu1.mdb.cu3.cosmetics.dm.Af1CcdHealthDt {
    /**
     * Retrieves the value of attribute 'solution id'.
     * @return 'solution id'
     */
    public long getSolutionId();
    /**
     * Sets the value of attribute 'solution id'.
     * @param solutionId value to set
     */
    public void setSolutionId(long solutionId);
}
