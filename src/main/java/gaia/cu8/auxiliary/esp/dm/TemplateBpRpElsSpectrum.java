package gaia.cu8.auxiliary.esp.dm;

/**
 * TemplateBpRpElsSpectrum contains resolution-degraded model spectra for Gaia BP and RP dispersed stellar spectra for
 * GSP-Spec Stage 1. This data model is re-ingested into GSP-Spec itself.
 */
public interface TemplateBpRpElsSpectrum extends TemplateBpRpSummary {

}
