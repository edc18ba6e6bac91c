/*
 * Adds no members; it only gives NumberDiagnosticData a distinct subtype.
 */
package gaia.cu3.idtfl.fl.dfle.expectationvalues.analyses.dm;

import gaia.cu3.idtfl.fl.dflm.diagnostics.dm.NumberDiagnosticData;

public interface NumberExpAnalysesData extends NumberDiagnosticData {

}
