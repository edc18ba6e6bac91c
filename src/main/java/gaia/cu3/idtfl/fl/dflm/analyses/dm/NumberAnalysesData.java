/*
 * Analyses-side alias of NumberDiagnosticData that adds no members of its own.
 */
package gaia.cu3.idtfl.fl.dflm.analyses.dm;

import gaia.cu3.idtfl.fl.dflm.diagnostics.dm.NumberDiagnosticData;

public interface NumberAnalysesData extends NumberDiagnosticData
{

}
