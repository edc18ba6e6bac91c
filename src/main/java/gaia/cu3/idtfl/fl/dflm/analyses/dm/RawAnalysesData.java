/*
 * Analyses-side alias of RawDiagnosticData that adds no members of its own.
 */
package gaia.cu3.idtfl.fl.dflm.analyses.dm;

import gaia.cu3.idtfl.fl.dflm.diagnostics.dm.RawDiagnosticData;

public interface RawAnalysesData extends RawDiagnosticData
{

}
