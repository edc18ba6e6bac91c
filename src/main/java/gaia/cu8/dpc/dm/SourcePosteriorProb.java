/*
 * Adds nothing to SourceProb; AstroSourceImpl keeps it in a field separate from SourcePriorProb.
 */
package gaia.cu8.dpc.dm;

public interface SourcePosteriorProb extends SourceProb {
}
