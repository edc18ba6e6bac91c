/*
 * Analyses-side alias of DiagnosticArrayMetadata that adds no members of its own.
 */
package gaia.cu3.idtfl.fl.dflm.analyses.dm;

import gaia.cu3.idtfl.fl.dflm.diagnostics.dm.DiagnosticArrayMetadata;

public interface AnalysesArrayMetadata extends DiagnosticArrayMetadata
{

}
