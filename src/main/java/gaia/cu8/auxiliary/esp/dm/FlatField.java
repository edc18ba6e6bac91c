package gaia.cu8.auxiliary.esp.dm;

/**
 * FlatField contains integrated broad-band flux-ratios and flux for Gaia BP and RP dispersed spectra, four stellar
 * parameters, and visual extinction for GSP-Spec Stage 1. This data model is re-ingested into GSP-Spec itself.
 */
public interface FlatField extends TemplateBpRpSummary {

}
