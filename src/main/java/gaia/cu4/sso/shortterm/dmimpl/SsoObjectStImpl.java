/*
 * Extends the base solar-system object record with a solution id, a creation date and an array of
 * transit records, and fills both its own fields and inherited ones from one constructor. Its
 * range-check methods override the inherited ones and return empty maps. For this class,
 * therefore, no bounds are published and no field is ever reported out of range.
 */
package gaia.cu4.sso.shortterm.dmimpl;

import gaia.cu1.mdb.cu4.sso.auxiliarydata.dm.SsObjectAuxData;
import gaia.cu4.sso.dmimpl.SsObjectImpl;
import gaia.cu4.sso.shortterm.dm.SsoObjectSt;
import gaia.cu4.sso.shortterm.dm.SsoTransitSt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SsoObjectStImpl extends SsObjectImpl implements SsoObjectSt, Serializable {

    public static final String dmVersion = "8.1.0";
    public static final long serialVersionUID = 1L;

    protected long solutionId;
    protected double creationDate;
    /**
     * Typed as SsoTransitSt, unlike the bundle class, whose transits are SsoTransitSt455.
     */
    protected SsoTransitSt[] transits;

    public SsoObjectStImpl() {
        super();
    }

    /**
     * Sets inherited fields such as objectId and compOrbMC directly after super(), alongside this
     * class's own three fields. Arrays and the aux-data object are stored by reference, not
     * copied.
     */
    public SsoObjectStImpl(long solutionId, double creationDate, String objectId, double solutionEpoch, String modelFlag, double[][] compOrbMC, double[] compWeiOrbMC,
                            String interestObject, boolean[] obsRADecUsed, int numOfSol, int numOfObs,
                            SsObjectAuxData auxDataObject, SsoTransitSt[] transits) {
        super();

        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.objectId = objectId;
        this.solutionEpoch = solutionEpoch;
        this.modelFlag = modelFlag;
        this.compOrbMC = compOrbMC;
        this.compWeiOrbMC = compWeiOrbMC;
        this.interestObject = interestObject;
        this.obsRADecUsed = obsRADecUsed;
        this.numOfSol = numOfSol;
        this.numOfObs = numOfObs;
        this.auxDataObject = auxDataObject;
        this.transits = transits;
    }

    /**
    * Solution ID
    **/
    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
    * Creation date
    **/
    @Override
    public double getCreationDate() {
        return this.creationDate;
    }

    @Override
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    /**
    * Array of transits
    **/
    @Override
    public SsoTransitSt[] getTransits() {
        return this.transits;
    }

    @Override
    public void setTransits(SsoTransitSt[] transits) {
        this.transits = transits;
    }

    @Override
    public Map<String, Double>  getParamMinValues(){
        Map<String, Double> mm = new HashMap<String, Double>() ;
        return mm ;
    }

    @Override
    public Map<String, Double>  getParamMaxValues(){
        Map<String, Double> mm = new HashMap<String, Double>() ;
        return mm ;
    }

    /**
     * Does not call the superclass version, so any checks it makes on inherited fields are
     * skipped; callers always get a new, empty map.
     */
    @Override
    public Map<String, Double>  getParamOutOfRangeValues(){
        Map<String, Double> mm = new HashMap<String, Double>() ;
        return mm ;
    }

}
