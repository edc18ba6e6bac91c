/*
 * Adds no members; it only gives DiagnosticArrayMetadata a distinct subtype.
 */
package gaia.cu3.idtfl.fl.dfle.expectationvalues.analyses.dm;

import gaia.cu3.idtfl.fl.dflm.diagnostics.dm.DiagnosticArrayMetadata;

public interface AnalysesExpArrayMetadata extends DiagnosticArrayMetadata {
	
}
