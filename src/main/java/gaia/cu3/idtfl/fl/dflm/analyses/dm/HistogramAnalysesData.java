/*
 * Analyses-side alias of HistogramDiagnosticData that adds no members of its own.
 */
package gaia.cu3.idtfl.fl.dflm.analyses.dm;

import gaia.cu3.idtfl.fl.dflm.diagnostics.dm.HistogramDiagnosticData;

public interface HistogramAnalysesData extends HistogramDiagnosticData
{

}
