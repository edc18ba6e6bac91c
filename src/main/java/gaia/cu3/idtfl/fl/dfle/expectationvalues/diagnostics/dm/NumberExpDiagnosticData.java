/*
 * Adds no members; it only gives NumberDiagnosticData a distinct subtype.
 */
package gaia.cu3.idtfl.fl.dfle.expectationvalues.diagnostics.dm;

import gaia.cu3.idtfl.fl.dflm.diagnostics.dm.NumberDiagnosticData;

public interface NumberExpDiagnosticData extends NumberDiagnosticData {

}
