package gaia.cu3.idtfl.idt.dm;

import gaia.cu1.mdb.cu3.idt.raw.dm.AstroObservation;

/**
 * Failed Astrometric Observation for CU3 Initial Data Treatment functional element.
 */

public interface FailedAstroObservation extends AstroObservation {

    /**
     * Information about observation, e.g. failure reason, processing phase etc.
     */
    String getFailureInfo();

    /**
     * Information about observation, e.g. failure reason, processing phase etc.
     * 
     * @param failureInfo
     *        Information about observation, e.g. failure reason, processing phase etc.
     */
    void setFailureInfo(String failureInfo);

}
