package gaia.cu3.idtfl.fl.dfle.analyseslimits.dm;

import gaia.cu3.idtfl.fl.dflm.diagnostics.dm.DiagnosticArrayMetadata;

/**
 * Makes DFLM common diagnostics available to the FL Framework.
 * 
 * 
 */
public interface AnalysesLimitsArrayMetadata extends DiagnosticArrayMetadata {
    // intentionally empty, to make all common diagnosis information
    // accessible to FL
}
